/*
 * Implements an EMF model object for a guarantor role with twelve features, numbered 0 to 11. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches route each number to the typed
 * accessors. Ten features are containments: five lists created on first access, three single
 * references cleared to null, and two single references that keep an explicit set flag. Setters of
 * single containments detach the old child and attach the new one through inverse calls, then
 * gather every resulting notification in one chain and dispatch it once. The two attributes hold
 * plain values; classCode also has a parsed default and its own set flag.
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
import org.hl7.v3.COCTMT030007UVGuarantor;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT030007UV Guarantor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getGuarantorPerson <em>Guarantor Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getGuarantorOrganization <em>Guarantor Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT030007UVGuarantorImpl extends EObjectImpl implements COCTMT030007UVGuarantor {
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
	 * The cached value of the '{@link #getGuarantorPerson() <em>Guarantor Person</em>}' containment reference.
	 * @see #getGuarantorPerson()
	 */
	protected COCTMT030202UV01Person guarantorPerson;

	/**
	 * This is true if the Guarantor Person containment reference has been set.
	 */
	protected boolean guarantorPersonESet;

	/**
	 * The cached value of the '{@link #getGuarantorOrganization() <em>Guarantor Organization</em>}' containment reference.
	 * @see #getGuarantorOrganization()
	 */
	protected COCTMT150002UV01Organization guarantorOrganization;

	/**
	 * This is true if the Guarantor Organization containment reference has been set.
	 */
	protected boolean guarantorOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "GUAR");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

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
	 * Only this package and subclasses can call it; every list field starts null, and classCode
	 * starts at its default with its set flag false.
	 */
	protected COCTMT030007UVGuarantorImpl() {
		super();
	}

	/**
	 * The numeric feature IDs in this class's switches and notifications are positions within the
	 * metaclass returned here, so they must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030007UVGuarantor();
	}

	/**
	 * Creates the list on the first call, so callers never get null. Being a containment list
	 * bound to feature 0, it makes this object the container of each added element and sends its
	 * own add and remove notifications.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stores the new value without touching inverse links and adds a SET notification for feature
	 * 1 to msgs, or starts the chain with it when msgs is null. The caller must dispatch the
	 * returned chain, which may still be null when no listener needs notifications.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		// Compares by identity, not equals; the else branch still sends a SET with equal old and
		// new values when the same instance is set again.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The old child is told it left this container and the new child that it joined, with
			// EOPPOSITE_FEATURE_BASE minus the feature ID naming the container side. Each inverse
			// call may add to msgs rather than notifying at once.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// One dispatch delivers every queued notification after the field and both container
			// links agree; null means nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Lazily created containment list for feature 2, following the same pattern as getRealmCode.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Lazily created containment list for feature 3.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	/**
	 * Lazily created containment list for feature 4.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	/**
	 * Lazily created containment list for feature 5.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Same contract as basicSetTypeId, for feature 6: stores the value, queues a SET notification
	 * and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and single-dispatch sequence as setTypeId, using feature 6.
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Same contract as basicSetTypeId, for feature 7.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and single-dispatch sequence as setTypeId, using feature 7.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	public COCTMT030202UV01Person getGuarantorPerson() {
		return guarantorPerson;
	}

	/**
	 * Besides storing the child, raises the set flag. The notification's last argument tells
	 * listeners whether the set state changed, so it is true only when the flag goes from false to
	 * true.
	 */
	public NotificationChain basicSetGuarantorPerson(COCTMT030202UV01Person newGuarantorPerson, NotificationChain msgs) {
		COCTMT030202UV01Person oldGuarantorPerson = guarantorPerson;
		guarantorPerson = newGuarantorPerson;
		boolean oldGuarantorPersonESet = guarantorPersonESet;
		guarantorPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldGuarantorPerson, newGuarantorPerson, !oldGuarantorPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the plain setters, both branches leave guarantorPersonESet true, so any call to this
	 * method marks the feature as set.
	 */
	public void setGuarantorPerson(COCTMT030202UV01Person newGuarantorPerson) {
		if (newGuarantorPerson != guarantorPerson) {
			NotificationChain msgs = null;
			if (guarantorPerson != null)
				msgs = ((InternalEObject)guarantorPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newGuarantorPerson != null)
				msgs = ((InternalEObject)newGuarantorPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetGuarantorPerson(newGuarantorPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance: the reference is untouched, but the flag is still raised. For
			// example, setGuarantorPerson(null) on a fresh object leaves the value null, yet
			// isSetGuarantorPerson then returns true.
			boolean oldGuarantorPersonESet = guarantorPersonESet;
			guarantorPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newGuarantorPerson, newGuarantorPerson, !oldGuarantorPersonESet));
		}
	}

	/**
	 * Clears both the reference and its set flag without any inverse call. The UNSET notification
	 * carries the old child and reports a set-state change only if the flag was true before.
	 */
	public NotificationChain basicUnsetGuarantorPerson(NotificationChain msgs) {
		COCTMT030202UV01Person oldGuarantorPerson = guarantorPerson;
		guarantorPerson = null;
		boolean oldGuarantorPersonESet = guarantorPersonESet;
		guarantorPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldGuarantorPerson, null, oldGuarantorPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When a child is present, it is first detached through eInverseRemove and then cleared, and
	 * both notifications go out in one dispatch.
	 */
	public void unsetGuarantorPerson() {
		if (guarantorPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)guarantorPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetGuarantorPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No child to detach, so only the flag is lowered; an UNSET notification with null
			// values is still sent when listeners exist.
			boolean oldGuarantorPersonESet = guarantorPersonESet;
			guarantorPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldGuarantorPersonESet));
		}
	}

	/**
	 * Reads the flag, not the value, so an explicit set to null counts as set.
	 */
	public boolean isSetGuarantorPerson() {
		return guarantorPersonESet;
	}

	public COCTMT150002UV01Organization getGuarantorOrganization() {
		return guarantorOrganization;
	}

	/**
	 * Mirrors basicSetGuarantorPerson for feature 9, with its own set flag.
	 */
	public NotificationChain basicSetGuarantorOrganization(COCTMT150002UV01Organization newGuarantorOrganization, NotificationChain msgs) {
		COCTMT150002UV01Organization oldGuarantorOrganization = guarantorOrganization;
		guarantorOrganization = newGuarantorOrganization;
		boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
		guarantorOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGuarantorOrganization, newGuarantorOrganization, !oldGuarantorOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setGuarantorPerson: every call leaves guarantorOrganizationESet true, including a
	 * repeated set of the same instance.
	 */
	public void setGuarantorOrganization(COCTMT150002UV01Organization newGuarantorOrganization) {
		if (newGuarantorOrganization != guarantorOrganization) {
			NotificationChain msgs = null;
			if (guarantorOrganization != null)
				msgs = ((InternalEObject)guarantorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newGuarantorOrganization != null)
				msgs = ((InternalEObject)newGuarantorOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetGuarantorOrganization(newGuarantorOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance, often null: only the flag is raised, with a notification that reports
			// whether the set state changed.
			boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
			guarantorOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newGuarantorOrganization, newGuarantorOrganization, !oldGuarantorOrganizationESet));
		}
	}

	/**
	 * Mirrors basicUnsetGuarantorPerson for feature 9: reference and flag are cleared together
	 * without inverse calls.
	 */
	public NotificationChain basicUnsetGuarantorOrganization(NotificationChain msgs) {
		COCTMT150002UV01Organization oldGuarantorOrganization = guarantorOrganization;
		guarantorOrganization = null;
		boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
		guarantorOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldGuarantorOrganization, null, oldGuarantorOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches an existing child before clearing it; with no child, only the flag is lowered.
	 */
	public void unsetGuarantorOrganization() {
		if (guarantorOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)guarantorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetGuarantorOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
			guarantorOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldGuarantorOrganizationESet));
		}
	}

	/**
	 * True after any setGuarantorOrganization call until the next unset or inverse removal.
	 */
	public boolean isSetGuarantorOrganization() {
		return guarantorOrganizationESet;
	}

	/**
	 * Holds CLASS_CODE_EDEFAULT, parsed once when the class loads from the string GUAR through the
	 * RoleClass data type, until a value is set.
	 */
	public Object getClassCode() {
		return classCode;
	}

	/**
	 * No equality check: every call raises the flag and notifies, even with an unchanged value.
	 * The set-change argument is true only for the first set after construction or after an unset.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores the default rather than null and lowers the flag, so eIsSet reports false even
	 * though getClassCode still returns a value.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Only the flag is read, so explicitly setting classCode to its default value still counts as
	 * set.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * nullFlavor keeps no set flag; eIsSet treats any non-null value as set and null as unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}

	/**
	 * Runs when a contained child is detached from this object, for example when it is added to
	 * another container. List features drop that child, plain single references are nulled through
	 * the basic setters, and the two flagged references are unset, which also lowers their flags.
	 * The returned chain is dispatched by the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetStatusCode(null, msgs);
			case 7:
				return basicSetEffectiveTime(null, msgs);
			case 8:
				return basicUnsetGuarantorPerson(msgs);
			case 9:
				return basicUnsetGuarantorOrganization(msgs);
		}
		// IDs outside 0 to 9 belong to no containment here and go to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Reading a list feature creates its empty list as a side
	 * effect; resolve and coreType are only passed to the superclass for unknown IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getId();
			case 4:
				return getAddr();
			case 5:
				return getTelecom();
			case 6:
				return getStatusCode();
			case 7:
				return getEffectiveTime();
			case 8:
				return getGuarantorPerson();
			case 9:
				return getGuarantorOrganization();
			case 10:
				return getClassCode();
			case 11:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For list features newValue must be a Collection, or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first removes the old elements from this container, so the list then
				// holds exactly the supplied elements, each taken into this object as its
				// container.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case 3:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case 4:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case 5:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 6:
				setStatusCode((CS1)newValue);
				return;
			case 7:
				setEffectiveTime((IVLTS)newValue);
				return;
			// Single references go through the public setters, so inverse links and set flags are
			// kept there; a null value for feature 8 or 9 therefore sets the feature rather than
			// unsetting it.
			case 8:
				setGuarantorPerson((COCTMT030202UV01Person)newValue);
				return;
			case 9:
				setGuarantorOrganization((COCTMT150002UV01Organization)newValue);
				return;
			case 10:
				setClassCode(newValue);
				return;
			case 11:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Unknown IDs are handled by EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and plain single references set to null. Features 8, 9 and 10 go through
	 * their unset methods, which lower the flags that eIsSet checks.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				getId().clear();
				return;
			case 4:
				getAddr().clear();
				return;
			case 5:
				getTelecom().clear();
				return;
			case 6:
				setStatusCode((CS1)null);
				return;
			case 7:
				setEffectiveTime((IVLTS)null);
				return;
			case 8:
				unsetGuarantorPerson();
				return;
			case 9:
				unsetGuarantorOrganization();
				return;
			case 10:
				unsetClassCode();
				return;
			case 11:
				// The default is null, so this clears nullFlavor and sends a SET notification.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List features count as set only when non-empty, so a list created by a getter but left empty
	 * reads as unset. Features 8 to 10 report their flags rather than their values.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return id != null && !id.isEmpty();
			case 4:
				return addr != null && !addr.isEmpty();
			case 5:
				return telecom != null && !telecom.isEmpty();
			case 6:
				return statusCode != null;
			case 7:
				return effectiveTime != null;
			case 8:
				return isSetGuarantorPerson();
			case 9:
				return isSetGuarantorOrganization();
			case 10:
				return isSetClassCode();
			case 11:
				// The default is null, so this reduces to nullFlavor != null; the equals branch
				// would apply only to a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For example, a new object prints the superclass text followed by " (classCode: <unset>,
	 * nullFlavor: null)", because the flag is false and a null Enumerator is appended as null.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT030007UVGuarantorImpl
