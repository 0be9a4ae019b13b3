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
import org.hl7.v3.COCTMT060000UV01RoleTransport;
import org.hl7.v3.COCTMT060000UV01Subject;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT060000UV01 Subject</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01SubjectImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01SubjectImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01SubjectImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01SubjectImpl#getRoleTransport <em>Role Transport</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01SubjectImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01SubjectImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT060000UV01SubjectImpl extends EObjectImpl implements COCTMT060000UV01Subject {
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
	 * The cached value of the '{@link #getRoleTransport() <em>Role Transport</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleTransport()
	 * @generated
	 * @ordered
	 */
	protected COCTMT060000UV01RoleTransport roleTransport;

	/**
	 * This is true if the Role Transport containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleTransport()
	 * @generated
	 * @ordered
	 */
	protected boolean roleTransportESet;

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
	protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected boolean typeCodeESet;

	protected COCTMT060000UV01SubjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT060000UV01Subject();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT060000UV01_SUBJECT__REALM_CODE);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_SUBJECT__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_SUBJECT__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_SUBJECT__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_SUBJECT__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT060000UV01_SUBJECT__TEMPLATE_ID);
		}
		return templateId;
	}

	public COCTMT060000UV01RoleTransport getRoleTransport() {
		return roleTransport;
	}

	public NotificationChain basicSetRoleTransport(COCTMT060000UV01RoleTransport newRoleTransport, NotificationChain msgs) {
		COCTMT060000UV01RoleTransport oldRoleTransport = roleTransport;
		roleTransport = newRoleTransport;
		boolean oldRoleTransportESet = roleTransportESet;
		roleTransportESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT, oldRoleTransport, newRoleTransport, !oldRoleTransportESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoleTransport(COCTMT060000UV01RoleTransport newRoleTransport) {
		if (newRoleTransport != roleTransport) {
			NotificationChain msgs = null;
			if (roleTransport != null)
				msgs = ((InternalEObject)roleTransport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT, null, msgs);
			if (newRoleTransport != null)
				msgs = ((InternalEObject)newRoleTransport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT, null, msgs);
			msgs = basicSetRoleTransport(newRoleTransport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRoleTransportESet = roleTransportESet;
			roleTransportESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT, newRoleTransport, newRoleTransport, !oldRoleTransportESet));
		}
	}

	public NotificationChain basicUnsetRoleTransport(NotificationChain msgs) {
		COCTMT060000UV01RoleTransport oldRoleTransport = roleTransport;
		roleTransport = null;
		boolean oldRoleTransportESet = roleTransportESet;
		roleTransportESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT, oldRoleTransport, null, oldRoleTransportESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRoleTransport() {
		if (roleTransport != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)roleTransport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT, null, msgs);
			msgs = basicUnsetRoleTransport(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRoleTransportESet = roleTransportESet;
			roleTransportESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT, null, null, oldRoleTransportESet));
		}
	}

	public boolean isSetRoleTransport() {
		return roleTransportESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_SUBJECT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public ParticipationTargetSubject getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(ParticipationTargetSubject newTypeCode) {
		ParticipationTargetSubject oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_SUBJECT__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	public void unsetTypeCode() {
		ParticipationTargetSubject oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT060000UV01_SUBJECT__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_SUBJECT__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT060000UV01_SUBJECT__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT060000UV01_SUBJECT__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT:
				return basicUnsetRoleTransport(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_SUBJECT__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT060000UV01_SUBJECT__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT060000UV01_SUBJECT__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT:
				return getRoleTransport();
			case V3Package.COCTMT060000UV01_SUBJECT__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCTMT060000UV01_SUBJECT__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_SUBJECT__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT:
				setRoleTransport((COCTMT060000UV01RoleTransport)newValue);
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__TYPE_CODE:
				setTypeCode((ParticipationTargetSubject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_SUBJECT__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT:
				unsetRoleTransport();
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCTMT060000UV01_SUBJECT__TYPE_CODE:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_SUBJECT__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT060000UV01_SUBJECT__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT060000UV01_SUBJECT__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT060000UV01_SUBJECT__ROLE_TRANSPORT:
				return isSetRoleTransport();
			case V3Package.COCTMT060000UV01_SUBJECT__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCTMT060000UV01_SUBJECT__TYPE_CODE:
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

} //COCTMT060000UV01SubjectImpl
