/*
 * Holds one assigned-person record as an EMF model object: five lazily created containment lists,
 * four single containment references, two single containment references that also carry an
 * explicit "set" flag, and two enumerated attributes. Each typed setter stores the new value and,
 * when listeners are attached, fires a change notification. Containment setters first detach the
 * old child and attach the new one, collecting notifications in a chain that is dispatched once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods route an integer feature ID to the
 * typed accessors, and eInverseRemove lets a child detach itself from this container; these IDs
 * must stay in step with the metaclass returned by eStaticClass.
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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.COCTMT090100UV01Person;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT090100UV01 Assigned Person</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getTypeId <em>Type Id</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getTemplateId <em>Template Id</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getId <em>Id</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getCode <em>Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getAddr <em>Addr</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getTelecom <em>Telecom</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getCertificateText <em>Certificate Text</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getClassCode <em>Class Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   </ul>
 * </p>
 */
public class COCTMT090100UV01AssignedPersonImpl extends EObjectImpl implements COCTMT090100UV01AssignedPerson {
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
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getCertificateText() <em>Certificate Text</em>}' containment reference.
	 * @see #getCertificateText()
	 */
	protected ED certificateText;

	/**
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * @see #getAssignedPerson()
	 */
	protected COCTMT090100UV01Person assignedPerson;

	/**
	 * Whether the Assigned Person reference has been set.
	 */
	protected boolean assignedPersonESet;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * @see #getRepresentedOrganization()
	 */
	protected COCTMT150000UV02Organization representedOrganization;

	/**
	 * Whether the Represented Organization reference has been set.
	 */
	protected boolean representedOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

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
	 * Protected, so only subclasses and code in this package can call it directly; every field
	 * starts empty, with both set flags false and both enumerators at their null defaults.
	 */
	protected COCTMT090100UV01AssignedPersonImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF's reflective machinery reads; the hard-coded feature IDs 0
	 * to 12 used throughout this class must match that metaclass's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT090100UV01AssignedPerson();
	}

	/**
	 * The list is created on first access, so a fresh object holds no list at all; the third
	 * constructor argument (0) is the feature ID the list reports in its notifications and uses
	 * when it adopts or releases its CS1 children.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Returns the field as stored, with no lazy creation and no proxy resolution, so null means no
	 * type id is present.
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field without touching the child's container link and appends the SET notification
	 * to msgs instead of sending it, so a caller can batch it with the matching inverse-add or
	 * inverse-remove notifications.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			// Starts a new chain when none was passed in, otherwise appends, so the caller
			// receives every pending notification in one object.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Completes a containment change in three steps: release the old child, adopt the new one,
	 * then store the field, and only then dispatch every notification together.
	 */
	public void setTypeId(II newTypeId) {
		// Compared by reference; assigning the same instance skips the containment work and emits
		// only a SET whose old and new values are equal.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The subtraction tells the child it was held through this object's feature 1 with no
			// opposite reference, which is how EMF encodes a one-way containment link.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Adopting the new child can remove it from its previous container first, and that
			// container's notifications join the same chain.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// A null chain means no listener wanted anything, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Lazily created like realmCode but registered under feature ID 2; the same ID appears in
	 * eInverseRemove, eGet, eSet, eUnset and eIsSet.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Feature ID 3, another lazily created containment list of II values, kept apart from
	 * templateId.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Same chain-building pattern as basicSetTypeId, using feature ID 4.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the release, adopt, store, dispatch order of setTypeId, encoding feature 4 for the
	 * child.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Feature ID 5; adding an AD here makes this object its container, and the list's removal
	 * releases it again.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	/**
	 * Feature ID 6, lazily created containment list of TEL values.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Feature ID 7; stores the interval value and queues the SET notification without dispatching
	 * it.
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
	 * Same sequence as setTypeId for feature 7; passing null detaches the current child and leaves
	 * the field null.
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

	public ED getCertificateText() {
		return certificateText;
	}

	/**
	 * Feature ID 8; stores the ED value and queues its SET notification.
	 */
	public NotificationChain basicSetCertificateText(ED newCertificateText, NotificationChain msgs) {
		ED oldCertificateText = certificateText;
		certificateText = newCertificateText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCertificateText, newCertificateText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setTypeId for feature 8.
	 */
	public void setCertificateText(ED newCertificateText) {
		if (newCertificateText != certificateText) {
			NotificationChain msgs = null;
			if (certificateText != null)
				msgs = ((InternalEObject)certificateText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCertificateText != null)
				msgs = ((InternalEObject)newCertificateText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCertificateText(newCertificateText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCertificateText, newCertificateText));
	}

	public COCTMT090100UV01Person getAssignedPerson() {
		return assignedPerson;
	}

	/**
	 * Unlike the plain setters, this also marks the feature as explicitly set, so a later null
	 * assignment still counts as set until an unset call clears the flag.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090100UV01Person newAssignedPerson, NotificationChain msgs) {
		COCTMT090100UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			// The final argument reports whether the set state changed: on the first set the old
			// flag is false, so the notification says true; on later sets it says false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value is unchanged, the else branch still flips the set flag to true, so
	 * setAssignedPerson(null) on a fresh object makes isSetAssignedPerson return true.
	 */
	public void setAssignedPerson(COCTMT090100UV01Person newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	/**
	 * Clears both the value and the set flag and queues an UNSET notification whose last argument
	 * is the previous flag, so listeners learn whether anything was actually set.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090100UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldAssignedPerson, null, oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a held child, the child is released first and then the fields are cleared; with no
	 * child, only the flag is cleared and an UNSET still goes out if listeners exist.
	 */
	public void unsetAssignedPerson() {
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldAssignedPersonESet));
		}
	}

	/**
	 * Reports the flag rather than testing for null, because null can be an explicitly set value
	 * here.
	 */
	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
	}

	public COCTMT150000UV02Organization getRepresentedOrganization() {
		return representedOrganization;
	}

	/**
	 * Mirrors basicSetAssignedPerson for feature 10, marking the organization reference as
	 * explicitly set.
	 */
	public NotificationChain basicSetRepresentedOrganization(COCTMT150000UV02Organization newRepresentedOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setAssignedPerson for feature 10, including raising the set flag when the
	 * same instance or null is assigned again.
	 */
	public void setRepresentedOrganization(COCTMT150000UV02Organization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
		}
	}

	/**
	 * Mirrors basicUnsetAssignedPerson for feature 10: value to null, flag to false, UNSET queued
	 * with the previous flag.
	 */
	public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-branch logic as unsetAssignedPerson, releasing any held organization before
	 * clearing the field and flag.
	 */
	public void unsetRepresentedOrganization() {
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldRepresentedOrganizationESet));
		}
	}

	/**
	 * Returns the flag only; a null organization set through setRepresentedOrganization still
	 * reports true here.
	 */
	public boolean isSetRepresentedOrganization() {
		return representedOrganizationESet;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * No equality check, so every call fires a SET notification when listeners exist, even when
	 * the value does not change.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassCode, classCode));
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Same as setClassCode for feature 12: no containment work, one immediate notification.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor, nullFlavor));
	}

	// Feature IDs 0-12 follow the declaration order of the features listed above.
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is being detached from this container, for example when it is moved
		// elsewhere; each branch clears the link without repeating the inverse handshake, which
		// would otherwise recurse back into the child.
		switch (featureID) {
			case 0:
				// basicRemove drops otherEnd from the list without calling back into it, because
				// the child is already tearing down its side of the link.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// The single-valued case ignores otherEnd and simply nulls the field, since only
				// one child can sit there.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetEffectiveTime(null, msgs);
			case 8:
				return basicSetCertificateText(null, msgs);
			case 9:
				// Uses the unset variant, so detaching the person also clears its set flag and
				// eIsSet(9) becomes false.
				return basicUnsetAssignedPerson(msgs);
			case 10:
				return basicUnsetRepresentedOrganization(msgs);
		}
		// IDs 11 and 12 are attributes with no children to detach, so they fall through here with
		// all unknown IDs.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted, so each case returns exactly what the
		// typed getter returns; list cases return the live list, creating it if needed.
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
				return getCode();
			case 5:
				return getAddr();
			case 6:
				return getTelecom();
			case 7:
				return getEffectiveTime();
			case 8:
				return getCertificateText();
			case 9:
				return getAssignedPerson();
			case 10:
				return getRepresentedOrganization();
			case 11:
				return getClassCode();
			case 12:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case replaces the whole content: clearing first releases every current child,
		// then the collection's elements are adopted in order; newValue must be a Collection of
		// the right element type, as the unchecked casts assume.
		switch (featureID) {
			case 0:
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
				setCode((CE)newValue);
				return;
			case 5:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case 6:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 7:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 8:
				setCertificateText((ED)newValue);
				return;
			case 9:
				// Goes through the typed setter, so a reflective null still marks the person
				// feature as set.
				setAssignedPerson((COCTMT090100UV01Person)newValue);
				return;
			case 10:
				setRepresentedOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 11:
				setClassCode((Enumerator)newValue);
				return;
			case 12:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Unknown IDs go to the superclass, which decides how to handle them.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Returns each feature to its empty state: lists are cleared rather than discarded, single
		// references are set to null, and the two flagged references are truly unset.
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// Setting null detaches the current child through the normal setter path, so
				// eIsSet(1) afterwards is false.
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				getId().clear();
				return;
			case 4:
				setCode((CE)null);
				return;
			case 5:
				getAddr().clear();
				return;
			case 6:
				getTelecom().clear();
				return;
			case 7:
				setEffectiveTime((IVLTS)null);
				return;
			case 8:
				setCertificateText((ED)null);
				return;
			case 9:
				// Unlike eSet with null, this clears the set flag, so eIsSet(9) becomes false.
				unsetAssignedPerson();
				return;
			case 10:
				unsetRepresentedOrganization();
				return;
			case 11:
				// Resets to the declared default, which is null, so eIsSet(11) becomes false.
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 12:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The list cases test the field before calling isEmpty, so asking whether a never-read
		// list is set does not create it.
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
				return code != null;
			case 5:
				return addr != null && !addr.isEmpty();
			case 6:
				return telecom != null && !telecom.isEmpty();
			case 7:
				return effectiveTime != null;
			case 8:
				return certificateText != null;
			case 9:
				// Uses the flag rather than a null test, matching the unsettable behaviour of
				// setAssignedPerson and unsetAssignedPerson.
				return isSetAssignedPerson();
			case 10:
				return isSetRepresentedOrganization();
			case 11:
				// With a null default the first branch always applies, so this reduces to
				// classCode != null; the equals branch covers a non-null default.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 12:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading the attribute fields.
		if (eIsProxy()) return super.toString();

		// Only the two enumerated attributes are appended, giving for example "... (classCode: X,
		// nullFlavor: null)"; contained children are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT090100UV01AssignedPersonImpl
