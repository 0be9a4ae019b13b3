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
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201304UV02CoveredParty;
import org.hl7.v3.PRPAMT201304UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201304UV02Patient;
import org.hl7.v3.PRPAMT201304UV02Person;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PRPAMT201304UV02 Patient</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getVeryImportantPersonCode <em>Very Important Person Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getPatientPerson <em>Patient Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getPatientNonPersonLivingSubject <em>Patient Non Person Living Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getProviderOrganization <em>Provider Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getCoveredPartyOf <em>Covered Party Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PRPAMT201304UV02PatientImpl extends EObjectImpl implements PRPAMT201304UV02Patient {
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
	 * The cached value of the '{@link #getVeryImportantPersonCode() <em>Very Important Person Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVeryImportantPersonCode()
	 * @generated
	 * @ordered
	 */
	protected CE veryImportantPersonCode;

	/**
	 * The cached value of the '{@link #getPatientPerson() <em>Patient Person</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientPerson()
	 * @generated
	 * @ordered
	 */
	protected PRPAMT201304UV02Person patientPerson;

	/**
	 * The flag representing whether the patientPerson containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientPerson()
	 * @generated
	 * @ordered
	 */
	protected boolean patientPersonESet;

	/**
	 * The cached value of the '{@link #getPatientNonPersonLivingSubject() <em>Patient Non Person Living Subject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientNonPersonLivingSubject()
	 * @generated
	 * @ordered
	 */
	protected PRPAMT201304UV02NonPersonLivingSubject patientNonPersonLivingSubject;

	/**
	 * The flag representing whether the patientNonPersonLivingSubject containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientNonPersonLivingSubject()
	 * @generated
	 * @ordered
	 */
	protected boolean patientNonPersonLivingSubjectESet;

	/**
	 * The cached value of the '{@link #getProviderOrganization() <em>Provider Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProviderOrganization()
	 * @generated
	 * @ordered
	 */
	protected COCTMT150003UV03Organization providerOrganization;

	/**
	 * The flag representing whether the providerOrganization containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProviderOrganization()
	 * @generated
	 * @ordered
	 */
	protected boolean providerOrganizationESet;

	/**
	 * The cached value of the '{@link #getCoveredPartyOf() <em>Covered Party Of</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoveredPartyOf()
	 * @generated
	 * @ordered
	 */
	protected EList<PRPAMT201304UV02CoveredParty> coveredPartyOf;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PAT"); //$NON-NLS-1$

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
	 * The flag representing whether the classCode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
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

	protected PRPAMT201304UV02PatientImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201304UV02Patient();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.PRPAMT201304UV02_PATIENT__REALM_CODE);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.PRPAMT201304UV02_PATIENT__TEMPLATE_ID);
		}
		return templateId;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.PRPAMT201304UV02_PATIENT__ID);
		}
		return id;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__STATUS_CODE, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__STATUS_CODE, newStatusCode, newStatusCode));
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	public CE getVeryImportantPersonCode() {
		return veryImportantPersonCode;
	}

	public NotificationChain basicSetVeryImportantPersonCode(CE newVeryImportantPersonCode, NotificationChain msgs) {
		CE oldVeryImportantPersonCode = veryImportantPersonCode;
		veryImportantPersonCode = newVeryImportantPersonCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE, oldVeryImportantPersonCode, newVeryImportantPersonCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVeryImportantPersonCode(CE newVeryImportantPersonCode) {
		if (newVeryImportantPersonCode != veryImportantPersonCode) {
			NotificationChain msgs = null;
			if (veryImportantPersonCode != null)
				msgs = ((InternalEObject)veryImportantPersonCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE, null, msgs);
			if (newVeryImportantPersonCode != null)
				msgs = ((InternalEObject)newVeryImportantPersonCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE, null, msgs);
			msgs = basicSetVeryImportantPersonCode(newVeryImportantPersonCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE, newVeryImportantPersonCode, newVeryImportantPersonCode));
	}

	public PRPAMT201304UV02Person getPatientPerson() {
		return patientPerson;
	}

	public NotificationChain basicSetPatientPerson(PRPAMT201304UV02Person newPatientPerson, NotificationChain msgs) {
		PRPAMT201304UV02Person oldPatientPerson = patientPerson;
		patientPerson = newPatientPerson;
		boolean oldPatientPersonESet = patientPersonESet;
		patientPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON, oldPatientPerson, newPatientPerson, !oldPatientPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatientPerson(PRPAMT201304UV02Person newPatientPerson) {
		if (newPatientPerson != patientPerson) {
			NotificationChain msgs = null;
			if (patientPerson != null)
				msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON, null, msgs);
			if (newPatientPerson != null)
				msgs = ((InternalEObject)newPatientPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON, null, msgs);
			msgs = basicSetPatientPerson(newPatientPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientPersonESet = patientPersonESet;
			patientPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON, newPatientPerson, newPatientPerson, !oldPatientPersonESet));
		}
	}

	public NotificationChain basicUnsetPatientPerson(NotificationChain msgs) {
		PRPAMT201304UV02Person oldPatientPerson = patientPerson;
		patientPerson = null;
		boolean oldPatientPersonESet = patientPersonESet;
		patientPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON, oldPatientPerson, null, oldPatientPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetPatientPerson() {
		if (patientPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON, null, msgs);
			msgs = basicUnsetPatientPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientPersonESet = patientPersonESet;
			patientPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON, null, null, oldPatientPersonESet));
		}
	}

	public boolean isSetPatientPerson() {
		return patientPersonESet;
	}

	public PRPAMT201304UV02NonPersonLivingSubject getPatientNonPersonLivingSubject() {
		return patientNonPersonLivingSubject;
	}

	public NotificationChain basicSetPatientNonPersonLivingSubject(PRPAMT201304UV02NonPersonLivingSubject newPatientNonPersonLivingSubject, NotificationChain msgs) {
		PRPAMT201304UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
		patientNonPersonLivingSubject = newPatientNonPersonLivingSubject;
		boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
		patientNonPersonLivingSubjectESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, oldPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatientNonPersonLivingSubject(PRPAMT201304UV02NonPersonLivingSubject newPatientNonPersonLivingSubject) {
		if (newPatientNonPersonLivingSubject != patientNonPersonLivingSubject) {
			NotificationChain msgs = null;
			if (patientNonPersonLivingSubject != null)
				msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, null, msgs);
			if (newPatientNonPersonLivingSubject != null)
				msgs = ((InternalEObject)newPatientNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, null, msgs);
			msgs = basicSetPatientNonPersonLivingSubject(newPatientNonPersonLivingSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
			patientNonPersonLivingSubjectESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, newPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet));
		}
	}

	public NotificationChain basicUnsetPatientNonPersonLivingSubject(NotificationChain msgs) {
		PRPAMT201304UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
		patientNonPersonLivingSubject = null;
		boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
		patientNonPersonLivingSubjectESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, oldPatientNonPersonLivingSubject, null, oldPatientNonPersonLivingSubjectESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetPatientNonPersonLivingSubject() {
		if (patientNonPersonLivingSubject != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, null, msgs);
			msgs = basicUnsetPatientNonPersonLivingSubject(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
			patientNonPersonLivingSubjectESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, null, null, oldPatientNonPersonLivingSubjectESet));
		}
	}

	public boolean isSetPatientNonPersonLivingSubject() {
		return patientNonPersonLivingSubjectESet;
	}

	public COCTMT150003UV03Organization getProviderOrganization() {
		return providerOrganization;
	}

	public NotificationChain basicSetProviderOrganization(COCTMT150003UV03Organization newProviderOrganization, NotificationChain msgs) {
		COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
		providerOrganization = newProviderOrganization;
		boolean oldProviderOrganizationESet = providerOrganizationESet;
		providerOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION, oldProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProviderOrganization(COCTMT150003UV03Organization newProviderOrganization) {
		if (newProviderOrganization != providerOrganization) {
			NotificationChain msgs = null;
			if (providerOrganization != null)
				msgs = ((InternalEObject)providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION, null, msgs);
			if (newProviderOrganization != null)
				msgs = ((InternalEObject)newProviderOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION, null, msgs);
			msgs = basicSetProviderOrganization(newProviderOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProviderOrganizationESet = providerOrganizationESet;
			providerOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION, newProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet));
		}
	}

	public NotificationChain basicUnsetProviderOrganization(NotificationChain msgs) {
		COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
		providerOrganization = null;
		boolean oldProviderOrganizationESet = providerOrganizationESet;
		providerOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION, oldProviderOrganization, null, oldProviderOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetProviderOrganization() {
		if (providerOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION, null, msgs);
			msgs = basicUnsetProviderOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProviderOrganizationESet = providerOrganizationESet;
			providerOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION, null, null, oldProviderOrganizationESet));
		}
	}

	public boolean isSetProviderOrganization() {
		return providerOrganizationESet;
	}

	public EList<PRPAMT201304UV02CoveredParty> getCoveredPartyOf() {
		if (coveredPartyOf == null) {
			coveredPartyOf = new EObjectContainmentEList<PRPAMT201304UV02CoveredParty>(PRPAMT201304UV02CoveredParty.class, this, V3Package.PRPAMT201304UV02_PATIENT__COVERED_PARTY_OF);
		}
		return coveredPartyOf;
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
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAMT201304UV02_PATIENT__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201304UV02_PATIENT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.PRPAMT201304UV02_PATIENT__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__STATUS_CODE:
				return basicSetStatusCode(null, msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
				return basicSetVeryImportantPersonCode(null, msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON:
				return basicUnsetPatientPerson(msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
				return basicUnsetPatientNonPersonLivingSubject(msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION:
				return basicUnsetProviderOrganization(msgs);
			case V3Package.PRPAMT201304UV02_PATIENT__COVERED_PARTY_OF:
				return ((InternalEList<?>)getCoveredPartyOf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.PRPAMT201304UV02_PATIENT__REALM_CODE:
				return getRealmCode();
			case V3Package.PRPAMT201304UV02_PATIENT__TYPE_ID:
				return getTypeId();
			case V3Package.PRPAMT201304UV02_PATIENT__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.PRPAMT201304UV02_PATIENT__ID:
				return getId();
			case V3Package.PRPAMT201304UV02_PATIENT__STATUS_CODE:
				return getStatusCode();
			case V3Package.PRPAMT201304UV02_PATIENT__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.PRPAMT201304UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
				return getVeryImportantPersonCode();
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON:
				return getPatientPerson();
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
				return getPatientNonPersonLivingSubject();
			case V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION:
				return getProviderOrganization();
			case V3Package.PRPAMT201304UV02_PATIENT__COVERED_PARTY_OF:
				return getCoveredPartyOf();
			case V3Package.PRPAMT201304UV02_PATIENT__CLASS_CODE:
				return getClassCode();
			case V3Package.PRPAMT201304UV02_PATIENT__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.PRPAMT201304UV02_PATIENT__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__STATUS_CODE:
				setStatusCode((CS1)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
				setVeryImportantPersonCode((CE)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON:
				setPatientPerson((PRPAMT201304UV02Person)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
				setPatientNonPersonLivingSubject((PRPAMT201304UV02NonPersonLivingSubject)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION:
				setProviderOrganization((COCTMT150003UV03Organization)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__COVERED_PARTY_OF:
				getCoveredPartyOf().clear();
				getCoveredPartyOf().addAll((Collection<? extends PRPAMT201304UV02CoveredParty>)newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__CLASS_CODE:
				setClassCode(newValue);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.PRPAMT201304UV02_PATIENT__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__ID:
				getId().clear();
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__STATUS_CODE:
				setStatusCode((CS1)null);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
				setVeryImportantPersonCode((CE)null);
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON:
				unsetPatientPerson();
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
				unsetPatientNonPersonLivingSubject();
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION:
				unsetProviderOrganization();
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__COVERED_PARTY_OF:
				getCoveredPartyOf().clear();
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.PRPAMT201304UV02_PATIENT__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.PRPAMT201304UV02_PATIENT__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.PRPAMT201304UV02_PATIENT__TYPE_ID:
				return typeId != null;
			case V3Package.PRPAMT201304UV02_PATIENT__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.PRPAMT201304UV02_PATIENT__ID:
				return id != null && !id.isEmpty();
			case V3Package.PRPAMT201304UV02_PATIENT__STATUS_CODE:
				return statusCode != null;
			case V3Package.PRPAMT201304UV02_PATIENT__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.PRPAMT201304UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
				return veryImportantPersonCode != null;
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_PERSON:
				return isSetPatientPerson();
			case V3Package.PRPAMT201304UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
				return isSetPatientNonPersonLivingSubject();
			case V3Package.PRPAMT201304UV02_PATIENT__PROVIDER_ORGANIZATION:
				return isSetProviderOrganization();
			case V3Package.PRPAMT201304UV02_PATIENT__COVERED_PARTY_OF:
				return coveredPartyOf != null && !coveredPartyOf.isEmpty();
			case V3Package.PRPAMT201304UV02_PATIENT__CLASS_CODE:
				return isSetClassCode();
			case V3Package.PRPAMT201304UV02_PATIENT__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: "); //$NON-NLS-1$
		if (classCodeESet) result.append(classCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nullFlavor: "); //$NON-NLS-1$
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //PRPAMT201304UV02PatientImpl
