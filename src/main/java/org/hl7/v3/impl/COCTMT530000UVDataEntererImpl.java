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
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT530000UV Data Enterer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getModeCode <em>Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getSignatureCode <em>Signature Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getSignatureText <em>Signature Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getAssignedEntity <em>Assigned Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDataEntererImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT530000UVDataEntererImpl extends EObjectImpl implements COCTMT530000UVDataEnterer {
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
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected TS1 time;

	/**
	 * The cached value of the '{@link #getModeCode() <em>Mode Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeCode()
	 * @generated
	 * @ordered
	 */
	protected CE modeCode;

	/**
	 * The cached value of the '{@link #getSignatureCode() <em>Signature Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignatureCode()
	 * @generated
	 * @ordered
	 */
	protected CE signatureCode;

	/**
	 * The cached value of the '{@link #getSignatureText() <em>Signature Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignatureText()
	 * @generated
	 * @ordered
	 */
	protected ED signatureText;

	/**
	 * The cached value of the '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedEntity()
	 * @generated
	 * @ordered
	 */
	protected COCTMT090000UV01AssignedEntity assignedEntity;

	/**
	 * This is true if the Assigned Entity containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean assignedEntityESet;

	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getContextControl(), "OP");

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * This is true if the Context Control Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean contextControlCodeESet;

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
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getParticipationType(), "ENT");

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeCodeESet;

	protected COCTMT530000UVDataEntererImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVDataEnterer();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT530000UV_DATA_ENTERER__REALM_CODE);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_ID,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_ID, null,
						msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT530000UV_DATA_ENTERER__TEMPLATE_ID);
		}
		return templateId;
	}

	public TS1 getTime() {
		return time;
	}

	public NotificationChain basicSetTime(TS1 newTime, NotificationChain msgs) {
		TS1 oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__TIME, oldTime,
					newTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTime(TS1 newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__TIME, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__TIME, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__TIME, newTime, newTime));
	}

	public CE getModeCode() {
		return modeCode;
	}

	public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs) {
		CE oldModeCode = modeCode;
		modeCode = newModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT530000UV_DATA_ENTERER__MODE_CODE, oldModeCode, newModeCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setModeCode(CE newModeCode) {
		if (newModeCode != modeCode) {
			NotificationChain msgs = null;
			if (modeCode != null)
				msgs = ((InternalEObject)modeCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__MODE_CODE, null, msgs);
			if (newModeCode != null)
				msgs = ((InternalEObject)newModeCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__MODE_CODE, null, msgs);
			msgs = basicSetModeCode(newModeCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__MODE_CODE, newModeCode, newModeCode));
	}

	public CE getSignatureCode() {
		return signatureCode;
	}

	public NotificationChain basicSetSignatureCode(CE newSignatureCode, NotificationChain msgs) {
		CE oldSignatureCode = signatureCode;
		signatureCode = newSignatureCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_CODE, oldSignatureCode, newSignatureCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSignatureCode(CE newSignatureCode) {
		if (newSignatureCode != signatureCode) {
			NotificationChain msgs = null;
			if (signatureCode != null)
				msgs = ((InternalEObject)signatureCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_CODE, null, msgs);
			if (newSignatureCode != null)
				msgs = ((InternalEObject)newSignatureCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_CODE, null, msgs);
			msgs = basicSetSignatureCode(newSignatureCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_CODE, newSignatureCode,
					newSignatureCode));
	}

	public ED getSignatureText() {
		return signatureText;
	}

	public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs) {
		ED oldSignatureText = signatureText;
		signatureText = newSignatureText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_TEXT, oldSignatureText, newSignatureText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSignatureText(ED newSignatureText) {
		if (newSignatureText != signatureText) {
			NotificationChain msgs = null;
			if (signatureText != null)
				msgs = ((InternalEObject)signatureText).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_TEXT, null, msgs);
			if (newSignatureText != null)
				msgs = ((InternalEObject)newSignatureText).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_TEXT, null, msgs);
			msgs = basicSetSignatureText(newSignatureText, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_TEXT, newSignatureText,
					newSignatureText));
	}

	public COCTMT090000UV01AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	public NotificationChain basicSetAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity, NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity) {
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if (assignedEntity != null)
				msgs = ((InternalEObject)assignedEntity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY, null, msgs);
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY, newAssignedEntity,
						newAssignedEntity, !oldAssignedEntityESet));
		}
	}

	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY, oldAssignedEntity, null, oldAssignedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAssignedEntity() {
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedEntity).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY, null, null,
						oldAssignedEntityESet));
		}
	}

	public boolean isSetAssignedEntity() {
		return assignedEntityESet;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__CONTEXT_CONTROL_CODE, oldContextControlCode,
					contextControlCode, !oldContextControlCodeESet));
	}

	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_DATA_ENTERER__CONTEXT_CONTROL_CODE,
					oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_CODE, oldTypeCode, typeCode,
					!oldTypeCodeESet));
	}

	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_CODE, oldTypeCode,
					TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.COCTMT530000UV_DATA_ENTERER__REALM_CODE:
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.COCTMT530000UV_DATA_ENTERER__TEMPLATE_ID:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT530000UV_DATA_ENTERER__TIME:
			return basicSetTime(null, msgs);
		case V3Package.COCTMT530000UV_DATA_ENTERER__MODE_CODE:
			return basicSetModeCode(null, msgs);
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_CODE:
			return basicSetSignatureCode(null, msgs);
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_TEXT:
			return basicSetSignatureText(null, msgs);
		case V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY:
			return basicUnsetAssignedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case V3Package.COCTMT530000UV_DATA_ENTERER__REALM_CODE:
			return getRealmCode();
		case V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_ID:
			return getTypeId();
		case V3Package.COCTMT530000UV_DATA_ENTERER__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.COCTMT530000UV_DATA_ENTERER__TIME:
			return getTime();
		case V3Package.COCTMT530000UV_DATA_ENTERER__MODE_CODE:
			return getModeCode();
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_CODE:
			return getSignatureCode();
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_TEXT:
			return getSignatureText();
		case V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY:
			return getAssignedEntity();
		case V3Package.COCTMT530000UV_DATA_ENTERER__CONTEXT_CONTROL_CODE:
			return getContextControlCode();
		case V3Package.COCTMT530000UV_DATA_ENTERER__NULL_FLAVOR:
			return getNullFlavor();
		case V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_CODE:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.COCTMT530000UV_DATA_ENTERER__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_ID:
			setTypeId((II)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__TIME:
			setTime((TS1)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__MODE_CODE:
			setModeCode((CE)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_CODE:
			setSignatureCode((CE)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_TEXT:
			setSignatureText((ED)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY:
			setAssignedEntity((COCTMT090000UV01AssignedEntity)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__CONTEXT_CONTROL_CODE:
			setContextControlCode((Enumerator)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__NULL_FLAVOR:
			setNullFlavor((Enumerator)newValue);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_CODE:
			setTypeCode((Enumerator)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT530000UV_DATA_ENTERER__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_ID:
			setTypeId((II)null);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__TIME:
			setTime((TS1)null);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__MODE_CODE:
			setModeCode((CE)null);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_CODE:
			setSignatureCode((CE)null);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_TEXT:
			setSignatureText((ED)null);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY:
			unsetAssignedEntity();
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__CONTEXT_CONTROL_CODE:
			unsetContextControlCode();
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_CODE:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT530000UV_DATA_ENTERER__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_ID:
			return typeId != null;
		case V3Package.COCTMT530000UV_DATA_ENTERER__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.COCTMT530000UV_DATA_ENTERER__TIME:
			return time != null;
		case V3Package.COCTMT530000UV_DATA_ENTERER__MODE_CODE:
			return modeCode != null;
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_CODE:
			return signatureCode != null;
		case V3Package.COCTMT530000UV_DATA_ENTERER__SIGNATURE_TEXT:
			return signatureText != null;
		case V3Package.COCTMT530000UV_DATA_ENTERER__ASSIGNED_ENTITY:
			return isSetAssignedEntity();
		case V3Package.COCTMT530000UV_DATA_ENTERER__CONTEXT_CONTROL_CODE:
			return isSetContextControlCode();
		case V3Package.COCTMT530000UV_DATA_ENTERER__NULL_FLAVOR:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case V3Package.COCTMT530000UV_DATA_ENTERER__TYPE_CODE:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		if (contextControlCodeESet)
			result.append(contextControlCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //COCTMT530000UVDataEntererImpl
