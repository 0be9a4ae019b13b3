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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.QUQIMT021001UV01Overseer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XParticipationVrfRespSprfWit;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>QUQIMT021001UV01Overseer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getNoteText <em>Note Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getModeCode <em>Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getSignatureCode <em>Signature Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getSignatureText <em>Signature Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class QUQIMT021001UV01OverseerImpl extends EObjectImpl implements
		QUQIMT021001UV01Overseer {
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
	 * The cached value of the '{@link #getNoteText() <em>Note Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoteText()
	 * @generated
	 * @ordered
	 */
	protected ED noteText;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS time;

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
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedPerson()
	 * @generated
	 * @ordered
	 */
	protected COCTMT090100UV01AssignedPerson assignedPerson;

	/**
	 * This is true if the Assigned Person containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean assignedPersonESet;

	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP"); //$NON-NLS-1$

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
	protected static final XParticipationVrfRespSprfWit TYPE_CODE_EDEFAULT = XParticipationVrfRespSprfWit.RESP;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected XParticipationVrfRespSprfWit typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeCodeESet;

	protected QUQIMT021001UV01OverseerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getQUQIMT021001UV01Overseer();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID);
		}
		return templateId;
	}

	public ED getNoteText() {
		return noteText;
	}

	public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs) {
		ED oldNoteText = noteText;
		noteText = newNoteText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT, oldNoteText, newNoteText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNoteText(ED newNoteText) {
		if (newNoteText != noteText) {
			NotificationChain msgs = null;
			if (noteText != null)
				msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT, null, msgs);
			if (newNoteText != null)
				msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT, null, msgs);
			msgs = basicSetNoteText(newNoteText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT, newNoteText, newNoteText));
	}

	public IVLTS getTime() {
		return time;
	}

	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TIME, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTime(IVLTS newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__TIME, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__TIME, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TIME, newTime, newTime));
	}

	public CE getModeCode() {
		return modeCode;
	}

	public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs) {
		CE oldModeCode = modeCode;
		modeCode = newModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE, oldModeCode, newModeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeCode(CE newModeCode) {
		if (newModeCode != modeCode) {
			NotificationChain msgs = null;
			if (modeCode != null)
				msgs = ((InternalEObject)modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE, null, msgs);
			if (newModeCode != null)
				msgs = ((InternalEObject)newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE, null, msgs);
			msgs = basicSetModeCode(newModeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE, newModeCode, newModeCode));
	}

	public CE getSignatureCode() {
		return signatureCode;
	}

	public NotificationChain basicSetSignatureCode(CE newSignatureCode, NotificationChain msgs) {
		CE oldSignatureCode = signatureCode;
		signatureCode = newSignatureCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE, oldSignatureCode, newSignatureCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignatureCode(CE newSignatureCode) {
		if (newSignatureCode != signatureCode) {
			NotificationChain msgs = null;
			if (signatureCode != null)
				msgs = ((InternalEObject)signatureCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE, null, msgs);
			if (newSignatureCode != null)
				msgs = ((InternalEObject)newSignatureCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE, null, msgs);
			msgs = basicSetSignatureCode(newSignatureCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE, newSignatureCode, newSignatureCode));
	}

	public ED getSignatureText() {
		return signatureText;
	}

	public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs) {
		ED oldSignatureText = signatureText;
		signatureText = newSignatureText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT, oldSignatureText, newSignatureText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignatureText(ED newSignatureText) {
		if (newSignatureText != signatureText) {
			NotificationChain msgs = null;
			if (signatureText != null)
				msgs = ((InternalEObject)signatureText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT, null, msgs);
			if (newSignatureText != null)
				msgs = ((InternalEObject)newSignatureText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT, null, msgs);
			msgs = basicSetSignatureText(newSignatureText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT, newSignatureText, newSignatureText));
	}

	public COCTMT090100UV01AssignedPerson getAssignedPerson() {
		return assignedPerson;
	}

	public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, oldAssignedPerson, null, oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAssignedPerson() {
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, null, null, oldAssignedPersonESet));
		}
	}

	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public XParticipationVrfRespSprfWit getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(XParticipationVrfRespSprfWit newTypeCode) {
		XParticipationVrfRespSprfWit oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	public void unsetTypeCode() {
		XParticipationVrfRespSprfWit oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
				return basicSetNoteText(null, msgs);
			case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
				return basicSetTime(null, msgs);
			case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
				return basicSetModeCode(null, msgs);
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
				return basicSetSignatureCode(null, msgs);
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
				return basicSetSignatureText(null, msgs);
			case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
				return basicUnsetAssignedPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
				return getRealmCode();
			case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
				return getTypeId();
			case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
				return getNoteText();
			case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
				return getTime();
			case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
				return getModeCode();
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
				return getSignatureCode();
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
				return getSignatureText();
			case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
				return getAssignedPerson();
			case V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE:
				return getContextControlCode();
			case V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
				setNoteText((ED)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
				setTime((IVLTS)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
				setModeCode((CE)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
				setSignatureCode((CE)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
				setSignatureText((ED)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
				setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE:
				setContextControlCode((Enumerator)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE:
				setTypeCode((XParticipationVrfRespSprfWit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
				setNoteText((ED)null);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
				setTime((IVLTS)null);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
				setModeCode((CE)null);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
				setSignatureCode((CE)null);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
				setSignatureText((ED)null);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
				unsetAssignedPerson();
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE:
				unsetContextControlCode();
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
				return typeId != null;
			case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
				return noteText != null;
			case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
				return time != null;
			case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
				return modeCode != null;
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
				return signatureCode != null;
			case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
				return signatureText != null;
			case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
				return isSetAssignedPerson();
			case V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE:
				return isSetContextControlCode();
			case V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: "); //$NON-NLS-1$
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nullFlavor: "); //$NON-NLS-1$
		result.append(nullFlavor);
		result.append(", typeCode: "); //$NON-NLS-1$
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //QUQIMT021001UV01OverseerImpl
