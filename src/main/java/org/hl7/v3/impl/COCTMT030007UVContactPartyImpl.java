/*
 * Holds one contact party as an EMF model object. Multi-valued parts (realm codes, template ids,
 * ids, addresses, telecoms) live in containment lists that are created on first access. Single
 * parts (type id, code, status code, effective time, contact person, contact organization) are
 * held in fields and changed through setters that detach the old child, attach the new one and
 * then dispatch all collected notifications together. Contact person, contact organization and
 * class code also keep a set flag, so an explicitly set value differs from one never set. The
 * reflective eGet, eSet, eUnset and eIsSet methods route V3Package feature IDs to these typed
 * accessors.
 */
package org.hl7.v3.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030007UVContactParty;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT030007UV Contact Party</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getContactPerson <em>Contact Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getContactOrganization <em>Contact Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT030007UVContactPartyImpl extends EObjectImpl implements COCTMT030007UVContactParty {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * @see #getAddr()
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getContactPerson() <em>Contact Person</em>}' containment reference.
	 * @see #getContactPerson()
	 */
	protected COCTMT030202UV01Person contactPerson;

	/**
	 * The flag representing whether the contact Person containment reference has been set.
	 */
	protected boolean contactPersonESet;

	/**
	 * The cached value of the '{@link #getContactOrganization() <em>Contact Organization</em>}' containment reference.
	 * @see #getContactOrganization()
	 */
	protected COCTMT150002UV01Organization contactOrganization;

	/**
	 * The flag representing whether the contact Organization containment reference has been set.
	 */
	protected boolean contactOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final RoleClassContact CLASS_CODE_EDEFAULT = RoleClassContact.CON;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected RoleClassContact classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Being protected, this constructor is reachable only from subclasses and from code in the
	 * same package. A new instance starts with null lists and references, classCode at CON,
	 * nullFlavor null and every set flag false.
	 */
	protected COCTMT030007UVContactPartyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the feature IDs used throughout the class are resolved against the
		// metaclass that the package singleton returns here.
		return V3Package.eINSTANCE.getCOCTMT030007UVContactParty();
	}

	public EList<CS1> getRealmCode() {
		// The list is bound to this object and the REALM_CODE feature ID, so an added CS1 gets
		// this object as its container and list changes notify under that feature. Until the first
		// call the field stays null, which eIsSet reads as unset without creating the list.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT030007UV_CONTACT_PARTY__REALM_CODE);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only assigns the field; it does not change the container of the old or new child, so callers
	 * must do that themselves. The SET notification is appended to msgs, or it starts a new chain,
	 * and the caller must dispatch it. setTypeId calls this after the inverse calls, and
	 * eInverseRemove calls it with null when the child leaves this object.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__TYPE_ID, oldTypeId, newTypeId);
			// An ENotificationImpl is itself a NotificationChain, so when no chain exists yet the
			// single notification becomes the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		// The comparison is by identity. When the same object is passed again, including null over
		// null, nothing moves, but listeners still receive a SET whose old and new values are
		// equal.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The feature ID is subtracted from EOPPOSITE_FEATURE_BASE, and the negative result
			// tells the child that this is a containment with no named opposite. Calling
			// eInverseRemove on the old child clears its container link.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__TYPE_ID, null, msgs);
			// Calling eInverseAdd on the new child takes it out of any former container and
			// records this object as its container. That way a child is never held by two parents.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__TYPE_ID, null, msgs);
			// The field is assigned only after both children are updated. The chain then carries
			// the removal, any notification from a former container and the SET, in that order.
			msgs = basicSetTypeId(newTypeId, msgs);
			// msgs stays null when no object in the chain had listeners, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT030007UV_CONTACT_PARTY__TEMPLATE_ID);
		}
		return templateId;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT030007UV_CONTACT_PARTY__ID);
		}
		return id;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Follows the same rule as basicSetTypeId for the code reference: the field changes and a
	 * notification is queued, but the containment of the children is left to the caller.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCode(CE newCode) {
		// Follows the same detach, attach, assign and dispatch order as setTypeId. Passing the
		// current code again only sends a SET with equal old and new values.
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__CODE, newCode, newCode));
	}

	/**
	 * Created lazily, like the other lists. Asking for it through this getter or eGet therefore
	 * allocates an empty list, which eIsSet still reports as unset.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, V3Package.COCTMT030007UV_CONTACT_PARTY__ADDR);
		}
		return addr;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, V3Package.COCTMT030007UV_CONTACT_PARTY__TELECOM);
		}
		return telecom;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Assigns statusCode and queues its SET notification. Callers handle the containment links and
	 * dispatch the chain.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__STATUS_CODE, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStatusCode(CS1 newStatusCode) {
		// Uses the same steps as setTypeId. Passing null when a status code exists detaches that
		// child and sends one SET from the old value to null.
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__STATUS_CODE, newStatusCode, newStatusCode));
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Assigns effectiveTime and queues the notification. It is used by setEffectiveTime and, with
	 * null, by eInverseRemove.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		// Follows the same identity check and ordering as the other single containment setters.
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	public COCTMT030202UV01Person getContactPerson() {
		return contactPerson;
	}

	/**
	 * Besides assigning the field, this marks contact person as set. The last notification
	 * argument is true only when the flag was false before, so listeners can tell a first set from
	 * a replacement.
	 */
	public NotificationChain basicSetContactPerson(COCTMT030202UV01Person newContactPerson, NotificationChain msgs) {
		COCTMT030202UV01Person oldContactPerson = contactPerson;
		contactPerson = newContactPerson;
		boolean oldContactPersonESet = contactPersonESet;
		contactPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON, oldContactPerson, newContactPerson, !oldContactPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContactPerson(COCTMT030202UV01Person newContactPerson) {
		// A different object goes through the detach, attach and assign path, which also sets the
		// flag inside basicSetContactPerson.
		if (newContactPerson != contactPerson) {
			NotificationChain msgs = null;
			if (contactPerson != null)
				msgs = ((InternalEObject)contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON, null, msgs);
			if (newContactPerson != null)
				msgs = ((InternalEObject)newContactPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON, null, msgs);
			msgs = basicSetContactPerson(newContactPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Even with an unchanged value the flag becomes true. For example,
			// setContactPerson(null) on a fresh object leaves getContactPerson null but makes
			// isSetContactPerson true.
			boolean oldContactPersonESet = contactPersonESet;
			contactPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON, newContactPerson, newContactPerson, !oldContactPersonESet));
		}
	}

	/**
	 * Clears both the field and the flag. The UNSET notification carries the old person and
	 * whether the feature had been set, so a repeated unset reports no set-state change.
	 */
	public NotificationChain basicUnsetContactPerson(NotificationChain msgs) {
		COCTMT030202UV01Person oldContactPerson = contactPerson;
		contactPerson = null;
		boolean oldContactPersonESet = contactPersonESet;
		contactPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON, oldContactPerson, null, oldContactPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetContactPerson() {
		// With a current person, the child's container link is removed first and then
		// basicUnsetContactPerson clears the field and flag. Both notifications go out in one
		// dispatch.
		if (contactPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON, null, msgs);
			msgs = basicUnsetContactPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no person, only the flag is cleared. This covers an explicit null set earlier,
			// so unsetting still sends an UNSET that reports whether the flag had been true.
			boolean oldContactPersonESet = contactPersonESet;
			contactPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON, null, null, oldContactPersonESet));
		}
	}

	/**
	 * Reports the flag, not nullness. After setContactPerson(null) this returns true even though
	 * getContactPerson returns null.
	 */
	public boolean isSetContactPerson() {
		return contactPersonESet;
	}

	public COCTMT150002UV01Organization getContactOrganization() {
		return contactOrganization;
	}

	/**
	 * Mirrors basicSetContactPerson for the organization. It sets contactOrganizationESet, and the
	 * notification reports whether the feature was unset before this call.
	 */
	public NotificationChain basicSetContactOrganization(COCTMT150002UV01Organization newContactOrganization, NotificationChain msgs) {
		COCTMT150002UV01Organization oldContactOrganization = contactOrganization;
		contactOrganization = newContactOrganization;
		boolean oldContactOrganizationESet = contactOrganizationESet;
		contactOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION, oldContactOrganization, newContactOrganization, !oldContactOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContactOrganization(COCTMT150002UV01Organization newContactOrganization) {
		// The organization follows the same replace path as setContactPerson: the old child is
		// detached, the new one attached, then the field is assigned and the chain dispatched.
		if (newContactOrganization != contactOrganization) {
			NotificationChain msgs = null;
			if (contactOrganization != null)
				msgs = ((InternalEObject)contactOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION, null, msgs);
			if (newContactOrganization != null)
				msgs = ((InternalEObject)newContactOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION, null, msgs);
			msgs = basicSetContactOrganization(newContactOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object, null included, still marks the feature as set and notifies
			// only about that change in set state.
			boolean oldContactOrganizationESet = contactOrganizationESet;
			contactOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION, newContactOrganization, newContactOrganization, !oldContactOrganizationESet));
		}
	}

	/**
	 * Resets both the organization and its flag. It is used by unsetContactOrganization and by
	 * eInverseRemove when the organization is removed from this object.
	 */
	public NotificationChain basicUnsetContactOrganization(NotificationChain msgs) {
		COCTMT150002UV01Organization oldContactOrganization = contactOrganization;
		contactOrganization = null;
		boolean oldContactOrganizationESet = contactOrganizationESet;
		contactOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION, oldContactOrganization, null, oldContactOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetContactOrganization() {
		// Removes this object as the container of the current organization before clearing the
		// field and flag, then dispatches once.
		if (contactOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)contactOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION, null, msgs);
			msgs = basicUnsetContactOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Without a current organization, only the flag is cleared and an UNSET with null
			// values is sent, reporting whether the flag had been set.
			boolean oldContactOrganizationESet = contactOrganizationESet;
			contactOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION, null, null, oldContactOrganizationESet));
		}
	}

	/**
	 * True after any setContactOrganization call, even with null, until an unset or an inverse
	 * removal clears the flag.
	 */
	public boolean isSetContactOrganization() {
		return contactOrganizationESet;
	}

	public RoleClassContact getClassCode() {
		return classCode;
	}

	/**
	 * A null argument is stored as the default CON rather than null, and the feature is marked
	 * set. So setClassCode(null) gives getClassCode equal to CON with isSetClassCode true.
	 */
	public void setClassCode(RoleClassContact newClassCode) {
		RoleClassContact oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores CON and clears the flag. getClassCode returns CON both before and after, so only
	 * isSetClassCode and toString show the difference.
	 */
	public void unsetClassCode() {
		RoleClassContact oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030007UV_CONTACT_PARTY__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Null flavor has no set flag. It reads as set exactly when it is non-null, because its
	 * default is null.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Stores the value as given, null included, and notifies even if it equals the current value.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030007UV_CONTACT_PARTY__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this object, for example when it is added to
		// another container. List features drop the entry without calling back into the child.
		// Single references are cleared through basicSet with null. Contact person and
		// organization go through basicUnset, so their set flags fall back to false as well.
		switch (featureID) {
			case V3Package.COCTMT030007UV_CONTACT_PARTY__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ADDR:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TELECOM:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__STATUS_CODE:
				return basicSetStatusCode(null, msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON:
				return basicUnsetContactPerson(msgs);
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION:
				return basicUnsetContactOrganization(msgs);
		}
		// Feature IDs not owned by this class are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used here. List features go through their
		// getters, so reading one reflectively creates it if needed.
		switch (featureID) {
			case V3Package.COCTMT030007UV_CONTACT_PARTY__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ID:
				return getId();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CODE:
				return getCode();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ADDR:
				return getAddr();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TELECOM:
				return getTelecom();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__STATUS_CODE:
				return getStatusCode();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON:
				return getContactPerson();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION:
				return getContactOrganization();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case delegates to the typed setter, so containment links, set flags and
		// notifications behave exactly as with direct calls.
		switch (featureID) {
			case V3Package.COCTMT030007UV_CONTACT_PARTY__REALM_CODE:
				// A list feature is replaced by clearing it and then adding every element of the
				// given collection. The unchecked cast throws ClassCastException if newValue is
				// not a Collection.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ADDR:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__STATUS_CODE:
				setStatusCode((CS1)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON:
				// setContactPerson is used even for null, so a reflective set of null marks
				// contact person as set rather than unset.
				setContactPerson((COCTMT030202UV01Person)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION:
				setContactOrganization((COCTMT150002UV01Organization)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CLASS_CODE:
				// A null class code passed here becomes CON with the set flag true, following
				// setClassCode.
				setClassCode((RoleClassContact)newValue);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied but kept as objects. Single references become null through their
		// setters, which detach the old child.
		switch (featureID) {
			case V3Package.COCTMT030007UV_CONTACT_PARTY__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ID:
				getId().clear();
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ADDR:
				getAddr().clear();
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TELECOM:
				getTelecom().clear();
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__STATUS_CODE:
				setStatusCode((CS1)null);
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			// Contact person, contact organization and class code use their unset methods, so
			// their flags are cleared, unlike the null set performed by eSet.
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON:
				unsetContactPerson();
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION:
				unsetContactOrganization();
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__NULL_FLAVOR:
				// Null flavor is unset by storing its null default, which eIsSet then reports as
				// unset.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when they exist and are non-empty. Plain references count as set
		// when non-null.
		switch (featureID) {
			case V3Package.COCTMT030007UV_CONTACT_PARTY__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CODE:
				return code != null;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__ADDR:
				return addr != null && !addr.isEmpty();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__STATUS_CODE:
				return statusCode != null;
			case V3Package.COCTMT030007UV_CONTACT_PARTY__EFFECTIVE_TIME:
				return effectiveTime != null;
			// These three features answer from their flags, so an explicit null contact person or
			// organization counts as set, and an unset class code counts as unset even though it
			// still reads CON.
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_PERSON:
				return isSetContactPerson();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CONTACT_ORGANIZATION:
				return isSetContactOrganization();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT030007UV_CONTACT_PARTY__NULL_FLAVOR:
				// The default is null, so the first branch applies and the result is simply
				// whether nullFlavor is non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text and leaves out the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Class code is printed only when its flag is set. A fresh object yields a suffix of "
		// (classCode: <unset>, nullFlavor: null)", because appending a null object prints null.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT030007UVContactPartyImpl
