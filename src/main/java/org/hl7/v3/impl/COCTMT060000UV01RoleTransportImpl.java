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
import org.hl7.v3.COCTMT060000UV01Entity;
import org.hl7.v3.COCTMT060000UV01RoleTransport;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT060000UV01 Role Transport</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01RoleTransportImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01RoleTransportImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01RoleTransportImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01RoleTransportImpl#getPlayingEntity <em>Playing Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01RoleTransportImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT060000UV01RoleTransportImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT060000UV01RoleTransportImpl extends EObjectImpl implements COCTMT060000UV01RoleTransport {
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
	 * The cached value of the '{@link #getPlayingEntity() <em>Playing Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayingEntity()
	 * @generated
	 * @ordered
	 */
	protected COCTMT060000UV01Entity playingEntity;

	/**
	 * This is true if the Playing Entity containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayingEntity()
	 * @generated
	 * @ordered
	 */
	protected boolean playingEntityESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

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

	protected COCTMT060000UV01RoleTransportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT060000UV01RoleTransport();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__REALM_CODE);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TEMPLATE_ID);
		}
		return templateId;
	}

	public COCTMT060000UV01Entity getPlayingEntity() {
		return playingEntity;
	}

	public NotificationChain basicSetPlayingEntity(COCTMT060000UV01Entity newPlayingEntity, NotificationChain msgs) {
		COCTMT060000UV01Entity oldPlayingEntity = playingEntity;
		playingEntity = newPlayingEntity;
		boolean oldPlayingEntityESet = playingEntityESet;
		playingEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY, oldPlayingEntity, newPlayingEntity, !oldPlayingEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPlayingEntity(COCTMT060000UV01Entity newPlayingEntity) {
		if (newPlayingEntity != playingEntity) {
			NotificationChain msgs = null;
			if (playingEntity != null)
				msgs = ((InternalEObject)playingEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY, null, msgs);
			if (newPlayingEntity != null)
				msgs = ((InternalEObject)newPlayingEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY, null, msgs);
			msgs = basicSetPlayingEntity(newPlayingEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPlayingEntityESet = playingEntityESet;
			playingEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY, newPlayingEntity, newPlayingEntity, !oldPlayingEntityESet));
		}
	}

	public NotificationChain basicUnsetPlayingEntity(NotificationChain msgs) {
		COCTMT060000UV01Entity oldPlayingEntity = playingEntity;
		playingEntity = null;
		boolean oldPlayingEntityESet = playingEntityESet;
		playingEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY, oldPlayingEntity, null, oldPlayingEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetPlayingEntity() {
		if (playingEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)playingEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY, null, msgs);
			msgs = basicUnsetPlayingEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPlayingEntityESet = playingEntityESet;
			playingEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY, null, null, oldPlayingEntityESet));
		}
	}

	public boolean isSetPlayingEntity() {
		return playingEntityESet;
	}

	public Object getClassCode() {
		return classCode;
	}

	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__CLASS_CODE, oldClassCode, classCode));
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT060000UV01_ROLE_TRANSPORT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY:
				return basicUnsetPlayingEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY:
				return getPlayingEntity();
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY:
				setPlayingEntity((COCTMT060000UV01Entity)newValue);
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__CLASS_CODE:
				setClassCode(newValue);
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY:
				unsetPlayingEntity();
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__CLASS_CODE:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__PLAYING_ENTITY:
				return isSetPlayingEntity();
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__CLASS_CODE:
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT060000UV01RoleTransportImpl
