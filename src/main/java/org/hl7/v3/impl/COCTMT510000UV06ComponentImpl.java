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
import org.hl7.v3.ActRelationshipHasComponent;
import org.hl7.v3.COCTMT510000UV06Component;
import org.hl7.v3.COCTMT510000UV06PolicyOrProgram;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT510000UV06 Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class COCTMT510000UV06ComponentImpl extends EObjectImpl implements COCTMT510000UV06Component {
	/**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRealmCode()
   * @generated
   * @ordered
   */
	protected EList<CS1> realmCode;

	/**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeId()
   * @generated
   * @ordered
   */
	protected II typeId;

	/**
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTemplateId()
   * @generated
   * @ordered
   */
	protected EList<II> templateId;

	/**
   * The cached value of the '{@link #getPriorityNumber() <em>Priority Number</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPriorityNumber()
   * @generated
   * @ordered
   */
	protected INT1 priorityNumber;

	/**
   * The cached value of the '{@link #getPolicyOrProgram() <em>Policy Or Program</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPolicyOrProgram()
   * @generated
   * @ordered
   */
	protected COCTMT510000UV06PolicyOrProgram policyOrProgram;

	/**
   * A flag indicating if the value of '{@link #getPolicyOrProgram() <em>Policy Or Program</em>}' containment reference has
   * been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPolicyOrProgram()
   * @generated
   * @ordered
   */
	protected boolean policyOrProgramESet;

	/**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
	protected static final ActRelationshipHasComponent TYPE_CODE_EDEFAULT = ActRelationshipHasComponent.COMP;

	/**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
	protected ActRelationshipHasComponent typeCode = TYPE_CODE_EDEFAULT;

	/**
   * A flag indicating if the value of '{@link #getTypeCode() <em>Type Code</em>}' attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
	protected boolean typeCodeESet;

	protected COCTMT510000UV06ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06Component();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	public INT1 getPriorityNumber() {
		return priorityNumber;
	}

	public NotificationChain basicSetPriorityNumber(INT1 newPriorityNumber,
			NotificationChain msgs) {
		INT1 oldPriorityNumber = priorityNumber;
		priorityNumber = newPriorityNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3, oldPriorityNumber, newPriorityNumber);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void setPriorityNumber(INT1 newPriorityNumber) {
		if (newPriorityNumber != priorityNumber) {
			NotificationChain msgs = null;
			if (priorityNumber != null)
				msgs = ((InternalEObject)priorityNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPriorityNumber != null)
				msgs = ((InternalEObject)newPriorityNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPriorityNumber(newPriorityNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPriorityNumber, newPriorityNumber));
	}

	public COCTMT510000UV06PolicyOrProgram getPolicyOrProgram() {
		return policyOrProgram;
	}

	public NotificationChain basicSetPolicyOrProgram(
			COCTMT510000UV06PolicyOrProgram newPolicyOrProgram,
			NotificationChain msgs) {
		COCTMT510000UV06PolicyOrProgram oldPolicyOrProgram = policyOrProgram;
		policyOrProgram = newPolicyOrProgram;
		boolean oldPolicyOrProgramESet = policyOrProgramESet;
		policyOrProgramESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldPolicyOrProgram, newPolicyOrProgram, !oldPolicyOrProgramESet);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void setPolicyOrProgram(COCTMT510000UV06PolicyOrProgram newPolicyOrProgram) {
		if (newPolicyOrProgram != policyOrProgram) {
			NotificationChain msgs = null;
			if (policyOrProgram != null)
				msgs = ((InternalEObject)policyOrProgram).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPolicyOrProgram != null)
				msgs = ((InternalEObject)newPolicyOrProgram).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPolicyOrProgram(newPolicyOrProgram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPolicyOrProgramESet = policyOrProgramESet;
			policyOrProgramESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newPolicyOrProgram, newPolicyOrProgram, !oldPolicyOrProgramESet));
		}
	}

	public NotificationChain basicUnsetPolicyOrProgram(NotificationChain msgs) {
		COCTMT510000UV06PolicyOrProgram oldPolicyOrProgram = policyOrProgram;
		policyOrProgram = null;
		boolean oldPolicyOrProgramESet = policyOrProgramESet;
		policyOrProgramESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 4, oldPolicyOrProgram, null, oldPolicyOrProgramESet);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetPolicyOrProgram() {
		if (policyOrProgram != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)policyOrProgram).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetPolicyOrProgram(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPolicyOrProgramESet = policyOrProgramESet;
			policyOrProgramESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldPolicyOrProgramESet));
		}
	}

	public boolean isSetPolicyOrProgram() {
		return policyOrProgramESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
	}

	public ActRelationshipHasComponent getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(ActRelationshipHasComponent newTypeCode) {
		ActRelationshipHasComponent oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	public void unsetTypeCode() {
		ActRelationshipHasComponent oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetPriorityNumber(null, msgs);
			case 4:
				return basicUnsetPolicyOrProgram(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return getPriorityNumber();
			case 4:
				return getPolicyOrProgram();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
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
				setPriorityNumber((INT1)newValue);
				return;
			case 4:
				setPolicyOrProgram((COCTMT510000UV06PolicyOrProgram)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
				return;
			case 6:
				setTypeCode((ActRelationshipHasComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				setPriorityNumber((INT1)null);
				return;
			case 4:
				unsetPolicyOrProgram();
				return;
			case 5:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 6:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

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
				return priorityNumber != null;
			case 4:
				return isSetPolicyOrProgram();
			case 5:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 6:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //COCTMT510000UV06ComponentImpl
