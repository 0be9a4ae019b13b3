/*
 * Implements an EMF model object that holds two containment lists (realm codes and template ids),
 * three single containment references (type id, code and generalized medicine class), and two
 * attributes (a class code enum defaulting to GEN and a null-flavor enumerator). Each
 * single-reference setter first detaches the old child with eInverseRemove and attaches the new
 * one with eInverseAdd. It then calls the matching basicSet method, which stores the value and
 * queues a notification, and dispatches the whole chain once at the end. The reflective eGet,
 * eSet, eUnset and eIsSet methods map V3Package feature IDs onto these typed accessors. The
 * generalized medicine class and the class code keep an explicit set flag beside their value, so
 * "unset" is a different state from null or the default.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT230100UVMedicineClass;
import org.hl7.v3.COCTMT230100UVSpecializedKind;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassIsSpeciesEntity;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>COCTMT230100UV Specialized Kind</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT230100UVSpecializedKindImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT230100UVSpecializedKindImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT230100UVSpecializedKindImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT230100UVSpecializedKindImpl#getCode
 * <em>Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT230100UVSpecializedKindImpl#getGeneralizedMedicineClass
 * <em>Generalized Medicine Class</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT230100UVSpecializedKindImpl#getClassCode
 * <em>Class Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT230100UVSpecializedKindImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT230100UVSpecializedKindImpl extends EObjectImpl
		implements COCTMT230100UVSpecializedKind {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
	 * containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}'
	 * containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}'
	 * containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment
	 * reference.
	 * 
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getGeneralizedMedicineClass()
	 * <em>Generalized Medicine Class</em>}' containment reference.
	 * 
	 * @see #getGeneralizedMedicineClass()
	 */
	protected COCTMT230100UVMedicineClass generalizedMedicineClass;

	/**
	 * Whether the feature '{@link #getGeneralizedMedicineClass()
	 * <em>Generalized Medicine Class</em>}' containment reference is set.
	 * 
	 * @see #getGeneralizedMedicineClass()
	 */
	protected boolean generalizedMedicineClassESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected static final RoleClassIsSpeciesEntity CLASS_CODE_EDEFAULT = RoleClassIsSpeciesEntity.GEN;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected RoleClassIsSpeciesEntity classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the feature '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute is set.
	 * 
	 * @see #getClassCode()
	 */
	protected boolean classCodeESet;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Each feature starts at its field initializer: the lists stay null until first read, the
	 * class code is GEN but not marked set, and the null flavor is null.
	 */
	protected COCTMT230100UVSpecializedKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective framework reads feature metadata from this EClass, fetched from the
		// package singleton; the feature ID constants used below index into it.
		return V3Package.eINSTANCE.getCOCTMT230100UVSpecializedKind();
	}

	public EList<CS1> getRealmCode() {
		// The list is created lazily so that eIsSet can test for null or empty without forcing it
		// into existence. Because it is a containment list owned by this object under the
		// realm-code feature ID, adding a CS1 to it makes this object that element's container.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT230100UV_SPECIALIZED_KIND__REALM_CODE);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only assigns the field and records a SET notification; it does not touch the child's
	 * container link. Its callers, setTypeId and eInverseRemove, take care of that link.
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					V3Package.COCTMT230100UV_SPECIALIZED_KIND__TYPE_ID,
					oldTypeId, newTypeId);
			// When no chain was passed in, this notification becomes the head of a new chain;
			// otherwise it is appended so the caller can dispatch everything together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		// Identity comparison: passing the current object changes no containment, yet listeners
		// still receive a SET notification whose old and new values are the same object.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child that the
			// link being cut is its container link for this feature, not a named opposite
			// reference.
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT230100UV_SPECIALIZED_KIND__TYPE_ID,
						null, msgs);
			// EMF's eInverseAdd for a container link first removes the new child from any previous
			// container, so a type id cannot end up held by two owners.
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT230100UV_SPECIALIZED_KIND__TYPE_ID,
						null, msgs);
			// The field is assigned only after both inverse steps. Dispatching once afterwards
			// lets listeners see the fully updated state rather than a half-moved child.
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT230100UV_SPECIALIZED_KIND__TYPE_ID,
					newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT230100UV_SPECIALIZED_KIND__TEMPLATE_ID);
		}
		return templateId;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Same pattern as basicSetTypeId, for the code reference: it assigns the field and appends a
	 * SET notification to the chain without updating the child.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					V3Package.COCTMT230100UV_SPECIALIZED_KIND__CODE, oldCode,
					newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCode(CE newCode) {
		// Follows the same detach, attach, basicSet and dispatch order as setTypeId, using the
		// code feature ID.
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT230100UV_SPECIALIZED_KIND__CODE,
						null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT230100UV_SPECIALIZED_KIND__CODE,
						null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT230100UV_SPECIALIZED_KIND__CODE, newCode,
					newCode));
	}

	public COCTMT230100UVMedicineClass getGeneralizedMedicineClass() {
		return generalizedMedicineClass;
	}

	/**
	 * Also marks the feature as set. The notification's final argument is true only when the
	 * feature was unset before; for example, the first assignment after construction reports a
	 * change in set state.
	 */
	public NotificationChain basicSetGeneralizedMedicineClass(
			COCTMT230100UVMedicineClass newGeneralizedMedicineClass,
			NotificationChain msgs) {
		COCTMT230100UVMedicineClass oldGeneralizedMedicineClass = generalizedMedicineClass;
		generalizedMedicineClass = newGeneralizedMedicineClass;
		boolean oldGeneralizedMedicineClassESet = generalizedMedicineClassESet;
		generalizedMedicineClassESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS,
					oldGeneralizedMedicineClass, newGeneralizedMedicineClass,
					!oldGeneralizedMedicineClassESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setGeneralizedMedicineClass(
			COCTMT230100UVMedicineClass newGeneralizedMedicineClass) {
		// When the value changes, the old child is detached and the new one attached before the
		// field and flag are written.
		if (newGeneralizedMedicineClass != generalizedMedicineClass) {
			NotificationChain msgs = null;
			if (generalizedMedicineClass != null)
				msgs = ((InternalEObject) generalizedMedicineClass).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS,
						null, msgs);
			if (newGeneralizedMedicineClass != null)
				msgs = ((InternalEObject) newGeneralizedMedicineClass).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS,
						null, msgs);
			msgs = basicSetGeneralizedMedicineClass(newGeneralizedMedicineClass,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Same-object branch: the flag still becomes true, so
			// setGeneralizedMedicineClass(null) on an already-null, unset feature turns it into
			// "set to null" and isSetGeneralizedMedicineClass then returns true.
			boolean oldGeneralizedMedicineClassESet = generalizedMedicineClassESet;
			generalizedMedicineClassESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS,
						newGeneralizedMedicineClass,
						newGeneralizedMedicineClass,
						!oldGeneralizedMedicineClassESet));
		}
	}

	/**
	 * Clears both the value and the set flag. The UNSET notification reports a set-state change
	 * only if the feature was set beforehand.
	 */
	public NotificationChain basicUnsetGeneralizedMedicineClass(
			NotificationChain msgs) {
		COCTMT230100UVMedicineClass oldGeneralizedMedicineClass = generalizedMedicineClass;
		generalizedMedicineClass = null;
		boolean oldGeneralizedMedicineClassESet = generalizedMedicineClassESet;
		generalizedMedicineClassESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.UNSET,
					V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS,
					oldGeneralizedMedicineClass, null,
					oldGeneralizedMedicineClassESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void unsetGeneralizedMedicineClass() {
		// A contained child must release its container link before the field is cleared. With no
		// child, only the flag is reset, and listeners are told whether it had been set.
		if (generalizedMedicineClass != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) generalizedMedicineClass).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
							- V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS,
					null, msgs);
			msgs = basicUnsetGeneralizedMedicineClass(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldGeneralizedMedicineClassESet = generalizedMedicineClassESet;
			generalizedMedicineClassESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS,
						null, null, oldGeneralizedMedicineClassESet));
		}
	}

	/**
	 * Reflects the flag rather than the value: after setGeneralizedMedicineClass(null) this
	 * returns true, and after unsetGeneralizedMedicineClass it returns false.
	 */
	public boolean isSetGeneralizedMedicineClass() {
		return generalizedMedicineClassESet;
	}

	public RoleClassIsSpeciesEntity getClassCode() {
		return classCode;
	}

	/**
	 * A null argument is replaced by the GEN default, so classCode never holds null. Example:
	 * setClassCode(null) leaves classCode as GEN with isSetClassCode true.
	 */
	public void setClassCode(RoleClassIsSpeciesEntity newClassCode) {
		RoleClassIsSpeciesEntity oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT230100UV_SPECIALIZED_KIND__CLASS_CODE,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores GEN and clears the flag. The notification carries the previous value and whether it
	 * had been set, and toString then prints "<unset>".
	 */
	public void unsetClassCode() {
		RoleClassIsSpeciesEntity oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT230100UV_SPECIALIZED_KIND__CLASS_CODE,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Null flavor has no set flag; eIsSet treats any non-null value as set.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT230100UV_SPECIALIZED_KIND__NULL_FLAVOR,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * The framework calls this when a child leaves this object, for example on being moved to
	 * another container. Lists use basicRemove, and single references use basicSet or basicUnset,
	 * which do not call back into the child and so avoid a loop. Removing the medicine class this
	 * way also clears its set flag.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__REALM_CODE:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
					msgs);
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TEMPLATE_ID:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
					msgs);
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__CODE:
			return basicSetCode(null, msgs);
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS:
			return basicUnsetGeneralizedMedicineClass(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType arguments have no effect on these features; only IDs not listed
	 * here go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__REALM_CODE:
			return getRealmCode();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TYPE_ID:
			return getTypeId();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__CODE:
			return getCode();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS:
			return getGeneralizedMedicineClass();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__CLASS_CODE:
			return getClassCode();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__NULL_FLAVOR:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list feature is replaced wholesale: it is cleared first, then filled from the supplied
	 * collection. Single features go through their typed setters, so containment and notifications
	 * behave as they do in direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TYPE_ID:
			setTypeId((II) newValue);
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__CODE:
			setCode((CE) newValue);
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS:
			setGeneralizedMedicineClass((COCTMT230100UVMedicineClass) newValue);
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__CLASS_CODE:
			setClassCode((RoleClassIsSpeciesEntity) newValue);
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and plain references set to null. The medicine class and class code go
	 * through their unset methods so their flags drop to false, and the null flavor returns to its
	 * null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TYPE_ID:
			setTypeId((II) null);
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__CODE:
			setCode((CE) null);
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS:
			unsetGeneralizedMedicineClass();
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__CLASS_CODE:
			unsetClassCode();
			return;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they hold at least one element. Medicine class and class code
	 * report their flags, so the class code at GEN reads as set only after an explicit
	 * setClassCode. Because the null-flavor default is null, its test reduces to nullFlavor !=
	 * null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TYPE_ID:
			return typeId != null;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__CODE:
			return code != null;
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__GENERALIZED_MEDICINE_CLASS:
			return isSetGeneralizedMedicineClass();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__CLASS_CODE:
			return isSetClassCode();
		case V3Package.COCTMT230100UV_SPECIALIZED_KIND__NULL_FLAVOR:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the two attributes are appended, and the
	 * class code shows "<unset>" whenever its flag is false, even though the field then holds GEN.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT230100UVSpecializedKindImpl
