/*
 * Implements an EMF model object for a student role. It holds five lazily created containment
 * lists, three single containment references and two attributes, numbered as features 0 to 10. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove route each feature ID to the
 * matching typed accessor. Containment setters detach the old child and attach the new one,
 * collect the resulting notifications in one chain, and dispatch it once at the end.
 * schoolOrganization and classCode each keep a separate set flag, so an explicit set, even to null
 * or to the default, differs from an unset.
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
import org.hl7.v3.COCTMT030007UVStudent;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT030007UV Student</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getSchoolOrganization <em>School Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVStudentImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT030007UVStudentImpl extends EObjectImpl implements COCTMT030007UVStudent {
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
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference list.
	 * @see #getStatusCode()
	 */
	protected EList<CS1> statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getSchoolOrganization() <em>School Organization</em>}' containment reference.
	 * @see #getSchoolOrganization()
	 */
	protected COCTMT150000UV02Organization schoolOrganization;

	/**
	 * True once setSchoolOrganization or basicSetSchoolOrganization has run, even with null or an
	 * unchanged value; only the unset methods clear it. isSetSchoolOrganization and eIsSet(8)
	 * report this flag, so a null organization can still count as set.
	 */
	protected boolean schoolOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "STD");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * True after setClassCode, false after unsetClassCode. toString prints "<unset>" while it is
	 * false, even though classCode then holds CLASS_CODE_EDEFAULT rather than null.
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
	 * All list fields start null and are built on first access by their getters. Single references
	 * and nullFlavor start null, and classCode starts at its default.
	 */
	protected COCTMT030007UVStudentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 10 hard-coded in the switches and notifications below index the
		// features of the class returned here, so they must stay in step with it.
		return V3Package.eINSTANCE.getCOCTMT030007UVStudent();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// The list is created on first call, so callers never see null. The 0 passed here is
			// the feature ID the list uses when it makes this object the container of added
			// elements and when it fires notifications. eIsSet treats a null list and an empty
			// list the same.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only swaps the field and records a SET notification for feature 1. It does not detach or
	 * attach either child. The notification is returned in the chain, or starts a new chain when
	 * msgs is null, so the caller dispatches it together with the containment changes.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For example, replacing child A with child B runs A.eInverseRemove to detach A, then
	 * B.eInverseAdd to attach B here, then basicSetTypeId. EOPPOSITE_FEATURE_BASE minus the
	 * feature ID is how EMF names a containment that has no opposite reference. Passing the same
	 * instance changes nothing and only fires a SET whose old and new values are equal.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatching once, after every step, means listeners only see the finished state.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Feature 2. eSet replaces the whole content, and eUnset empties it.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public EList<II> getId() {
		if (id == null) {
			// Feature 3, holding II elements, the same element type as templateId.
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public EList<AD> getAddr() {
		if (addr == null) {
			// Feature 4.
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			// Feature 5.
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
	}

	public EList<CS1> getStatusCode() {
		if (statusCode == null) {
			// Feature 6. The element type is CS1, the same as realmCode, but the feature ID keeps
			// the two lists apart.
			statusCode = new EObjectContainmentEList<CS1>(CS1.class, this, 6);
		}
		return statusCode;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Works like basicSetTypeId but for feature 7. It is also called with null from eInverseRemove
	 * when the contained time value is taken away elsewhere.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldEffectiveTime, newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, set and dispatch sequence as setTypeId, using feature ID 7.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					newEffectiveTime, newEffectiveTime));
	}

	public COCTMT150000UV02Organization getSchoolOrganization() {
		return schoolOrganization;
	}

	/**
	 * Besides swapping the value, it marks the feature as set. The last notification argument is
	 * true when the feature was unset before. For example, a first set on a fresh object reports
	 * old null, the new organization, and true.
	 */
	public NotificationChain basicSetSchoolOrganization(COCTMT150000UV02Organization newSchoolOrganization,
			NotificationChain msgs) {
		COCTMT150000UV02Organization oldSchoolOrganization = schoolOrganization;
		schoolOrganization = newSchoolOrganization;
		boolean oldSchoolOrganizationESet = schoolOrganizationESet;
		schoolOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldSchoolOrganization,
					newSchoolOrganization, !oldSchoolOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value differs, this runs the containment sequence with feature 8. When it is the
	 * same, the else branch still sets the flag. For example, setSchoolOrganization(null) on a
	 * fresh object leaves the value null but makes isSetSchoolOrganization true, and it notifies
	 * SET null to null with true.
	 */
	public void setSchoolOrganization(COCTMT150000UV02Organization newSchoolOrganization) {
		if (newSchoolOrganization != schoolOrganization) {
			NotificationChain msgs = null;
			if (schoolOrganization != null)
				msgs = ((InternalEObject) schoolOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			if (newSchoolOrganization != null)
				msgs = ((InternalEObject) newSchoolOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			msgs = basicSetSchoolOrganization(newSchoolOrganization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSchoolOrganizationESet = schoolOrganizationESet;
			schoolOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						8, newSchoolOrganization,
						newSchoolOrganization, !oldSchoolOrganizationESet));
		}
	}

	/**
	 * Clears both the value and the set flag and records an UNSET notification carrying the
	 * previous flag. eInverseRemove case 8 calls it, so a child taken away by another container
	 * leaves this feature unset, not merely null.
	 */
	public NotificationChain basicUnsetSchoolOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldSchoolOrganization = schoolOrganization;
		schoolOrganization = null;
		boolean oldSchoolOrganizationESet = schoolOrganizationESet;
		schoolOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					8, oldSchoolOrganization, null,
					oldSchoolOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A present child is detached first so its container link is removed, then the basic unset
	 * runs. With no child, the flag is still cleared and an UNSET is sent, so unset after a null
	 * set is noticed by listeners.
	 */
	public void unsetSchoolOrganization() {
		if (schoolOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) schoolOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 8, null, msgs);
			msgs = basicUnsetSchoolOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSchoolOrganizationESet = schoolOrganizationESet;
			schoolOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						8, null, null, oldSchoolOrganizationESet));
		}
	}

	public boolean isSetSchoolOrganization() {
		return schoolOrganizationESet;
	}

	public Object getClassCode() {
		return classCode;
	}

	/**
	 * There is no check for an unchanged value, so every call marks the attribute as set and
	 * notifies. The last notification argument is true only on the first set after an unset.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores CLASS_CODE_EDEFAULT rather than null, clears the flag and reports the old value and
	 * the previous flag.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * This attribute has no set flag. eIsSet counts it as set exactly when it is non-null, and
	 * eUnset resets it to the null default.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * EMF calls this when a contained child leaves this object. List features drop the element
	 * with basicRemove, which makes no further inverse calls. Single references are cleared
	 * through their basic methods, which only build notifications. Feature IDs not handled here go
	 * to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getStatusCode()).basicRemove(otherEnd, msgs);
		case 7:
			return basicSetEffectiveTime(null, msgs);
		case 8:
			return basicUnsetSchoolOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used for these features. Features 0 to 6 call the lazy getters,
	 * so they return an empty list rather than null.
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
			return getSchoolOrganization();
		case 9:
			return getClassCode();
		case 10:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features the whole content is replaced by clear then addAll, so newValue must
		// be a Collection of the element type, or the unchecked cast fails with
		// ClassCastException. Passing the list's own instance would clear it before copying.
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			getId().clear();
			getId().addAll((Collection<? extends II>) newValue);
			return;
		case 4:
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case 5:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case 6:
			getStatusCode().clear();
			getStatusCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 7:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 8:
			setSchoolOrganization((COCTMT150000UV02Organization) newValue);
			return;
		case 9:
			setClassCode(newValue);
			return;
		case 10:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// typeId and effectiveTime have no set flag, so unsetting them means setting them to null,
		// which also detaches the child. schoolOrganization and classCode use their unset methods
		// so their flags drop to false.
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			setTypeId((II) null);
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
			getStatusCode().clear();
			return;
		case 7:
			setEffectiveTime((IVLTS) null);
			return;
		case 8:
			unsetSchoolOrganization();
			return;
		case 9:
			unsetClassCode();
			return;
		case 10:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when they exist and are non-empty. Features 8 and 9 report the
		// explicit flags rather than the values. Case 10 tests the default in the generic pattern:
		// because NULL_FLAVOR_EDEFAULT is null, it reduces to nullFlavor != null.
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
			return statusCode != null && !statusCode.isEmpty();
		case 7:
			return effectiveTime != null;
		case 8:
			return isSetSchoolOrganization();
		case 9:
			return isSetClassCode();
		case 10:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass form is printed, without the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Only the two attributes are printed. classCode is shown as "<unset>" whenever its flag
		// is false, whatever value the field holds.
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT030007UVStudentImpl
