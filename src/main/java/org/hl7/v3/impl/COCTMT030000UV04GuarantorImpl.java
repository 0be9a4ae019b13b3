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
import org.hl7.v3.COCTMT030000UV04Guarantor;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCT MT030000UV04 Guarantor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getAddr <em>Addr</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getTelecom <em>Telecom</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getStatusCode <em>Status Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getEffectiveTime <em>Effective Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getGuarantorPerson <em>Guarantor Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getGuarantorOrganization <em>Guarantor Organization</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT030000UV04GuarantorImpl extends EObjectImpl implements COCTMT030000UV04Guarantor{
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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddr()
	 * @generated
	 * @ordered
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTelecom()
	 * @generated
	 * @ordered
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getGuarantorPerson() <em>Guarantor Person</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuarantorPerson()
	 * @generated
	 * @ordered
	 */
	protected COCTMT030202UV01Person guarantorPerson;

	/**
	 * This is true if the Guarantor Person containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean guarantorPersonESet;

	/**
	 * The cached value of the '{@link #getGuarantorOrganization() <em>Guarantor Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuarantorOrganization()
	 * @generated
	 * @ordered
	 */
	protected COCTMT150002UV01Organization guarantorOrganization;

	/**
	 * This is true if the Guarantor Organization containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean guarantorOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "GUAR");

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
	 * This is true if the Class Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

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

	protected COCTMT030000UV04GuarantorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030000UV04Guarantor();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCT_MT030000UV04_GUARANTOR__REALM_CODE);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCT_MT030000UV04_GUARANTOR__TEMPLATE_ID);
		}
		return templateId;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCT_MT030000UV04_GUARANTOR__ID);
		}
		return id;
	}

	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, V3Package.COCT_MT030000UV04_GUARANTOR__ADDR);
		}
		return addr;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, V3Package.COCT_MT030000UV04_GUARANTOR__TELECOM);
		}
		return telecom;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__STATUS_CODE, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__STATUS_CODE, newStatusCode, newStatusCode));
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	public COCTMT030202UV01Person getGuarantorPerson() {
		return guarantorPerson;
	}

	public NotificationChain basicSetGuarantorPerson(COCTMT030202UV01Person newGuarantorPerson, NotificationChain msgs) {
		COCTMT030202UV01Person oldGuarantorPerson = guarantorPerson;
		guarantorPerson = newGuarantorPerson;
		boolean oldGuarantorPersonESet = guarantorPersonESet;
		guarantorPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON, oldGuarantorPerson, newGuarantorPerson, !oldGuarantorPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGuarantorPerson(COCTMT030202UV01Person newGuarantorPerson) {
		if (newGuarantorPerson != guarantorPerson) {
			NotificationChain msgs = null;
			if (guarantorPerson != null)
				msgs = ((InternalEObject)guarantorPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON, null, msgs);
			if (newGuarantorPerson != null)
				msgs = ((InternalEObject)newGuarantorPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON, null, msgs);
			msgs = basicSetGuarantorPerson(newGuarantorPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuarantorPersonESet = guarantorPersonESet;
			guarantorPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON, newGuarantorPerson, newGuarantorPerson, !oldGuarantorPersonESet));
		}
	}

	public NotificationChain basicUnsetGuarantorPerson(NotificationChain msgs) {
		COCTMT030202UV01Person oldGuarantorPerson = guarantorPerson;
		guarantorPerson = null;
		boolean oldGuarantorPersonESet = guarantorPersonESet;
		guarantorPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON, oldGuarantorPerson, null, oldGuarantorPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetGuarantorPerson() {
		if (guarantorPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)guarantorPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON, null, msgs);
			msgs = basicUnsetGuarantorPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuarantorPersonESet = guarantorPersonESet;
			guarantorPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON, null, null, oldGuarantorPersonESet));
		}
	}

	public boolean isSetGuarantorPerson() {
		return guarantorPersonESet;
	}

	public COCTMT150002UV01Organization getGuarantorOrganization() {
		return guarantorOrganization;
	}

	public NotificationChain basicSetGuarantorOrganization(COCTMT150002UV01Organization newGuarantorOrganization, NotificationChain msgs) {
		COCTMT150002UV01Organization oldGuarantorOrganization = guarantorOrganization;
		guarantorOrganization = newGuarantorOrganization;
		boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
		guarantorOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION, oldGuarantorOrganization, newGuarantorOrganization, !oldGuarantorOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGuarantorOrganization(COCTMT150002UV01Organization newGuarantorOrganization) {
		if (newGuarantorOrganization != guarantorOrganization) {
			NotificationChain msgs = null;
			if (guarantorOrganization != null)
				msgs = ((InternalEObject)guarantorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION, null, msgs);
			if (newGuarantorOrganization != null)
				msgs = ((InternalEObject)newGuarantorOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION, null, msgs);
			msgs = basicSetGuarantorOrganization(newGuarantorOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
			guarantorOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION, newGuarantorOrganization, newGuarantorOrganization, !oldGuarantorOrganizationESet));
		}
	}

	public NotificationChain basicUnsetGuarantorOrganization(NotificationChain msgs) {
		COCTMT150002UV01Organization oldGuarantorOrganization = guarantorOrganization;
		guarantorOrganization = null;
		boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
		guarantorOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION, oldGuarantorOrganization, null, oldGuarantorOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetGuarantorOrganization() {
		if (guarantorOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)guarantorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION, null, msgs);
			msgs = basicUnsetGuarantorOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
			guarantorOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION, null, null, oldGuarantorOrganizationESet));
		}
	}

	public boolean isSetGuarantorOrganization() {
		return guarantorOrganizationESet;
	}

	public Object getClassCode() {
		return classCode;
	}

	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT030000UV04_GUARANTOR__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT030000UV04_GUARANTOR__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCT_MT030000UV04_GUARANTOR__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT030000UV04_GUARANTOR__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCT_MT030000UV04_GUARANTOR__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT030000UV04_GUARANTOR__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT030000UV04_GUARANTOR__ADDR:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT030000UV04_GUARANTOR__TELECOM:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT030000UV04_GUARANTOR__STATUS_CODE:
				return basicSetStatusCode(null, msgs);
			case V3Package.COCT_MT030000UV04_GUARANTOR__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON:
				return basicUnsetGuarantorPerson(msgs);
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION:
				return basicUnsetGuarantorOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCT_MT030000UV04_GUARANTOR__REALM_CODE:
				return getRealmCode();
			case V3Package.COCT_MT030000UV04_GUARANTOR__TYPE_ID:
				return getTypeId();
			case V3Package.COCT_MT030000UV04_GUARANTOR__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCT_MT030000UV04_GUARANTOR__ID:
				return getId();
			case V3Package.COCT_MT030000UV04_GUARANTOR__ADDR:
				return getAddr();
			case V3Package.COCT_MT030000UV04_GUARANTOR__TELECOM:
				return getTelecom();
			case V3Package.COCT_MT030000UV04_GUARANTOR__STATUS_CODE:
				return getStatusCode();
			case V3Package.COCT_MT030000UV04_GUARANTOR__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON:
				return getGuarantorPerson();
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION:
				return getGuarantorOrganization();
			case V3Package.COCT_MT030000UV04_GUARANTOR__CLASS_CODE:
				return getClassCode();
			case V3Package.COCT_MT030000UV04_GUARANTOR__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCT_MT030000UV04_GUARANTOR__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__ADDR:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__STATUS_CODE:
				setStatusCode((CS1)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON:
				setGuarantorPerson((COCTMT030202UV01Person)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION:
				setGuarantorOrganization((COCTMT150002UV01Organization)newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__CLASS_CODE:
				setClassCode(newValue);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCT_MT030000UV04_GUARANTOR__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__ID:
				getId().clear();
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__ADDR:
				getAddr().clear();
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__TELECOM:
				getTelecom().clear();
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__STATUS_CODE:
				setStatusCode((CS1)null);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON:
				unsetGuarantorPerson();
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION:
				unsetGuarantorOrganization();
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCT_MT030000UV04_GUARANTOR__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCT_MT030000UV04_GUARANTOR__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCT_MT030000UV04_GUARANTOR__TYPE_ID:
				return typeId != null;
			case V3Package.COCT_MT030000UV04_GUARANTOR__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCT_MT030000UV04_GUARANTOR__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCT_MT030000UV04_GUARANTOR__ADDR:
				return addr != null && !addr.isEmpty();
			case V3Package.COCT_MT030000UV04_GUARANTOR__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case V3Package.COCT_MT030000UV04_GUARANTOR__STATUS_CODE:
				return statusCode != null;
			case V3Package.COCT_MT030000UV04_GUARANTOR__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_PERSON:
				return isSetGuarantorPerson();
			case V3Package.COCT_MT030000UV04_GUARANTOR__GUARANTOR_ORGANIZATION:
				return isSetGuarantorOrganization();
			case V3Package.COCT_MT030000UV04_GUARANTOR__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCT_MT030000UV04_GUARANTOR__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} // COCTMT030000UV04GuarantorImpl
