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
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.COCTMT040008UVResponsible;
import org.hl7.v3.COCTMT140007UVDevice;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT040008UV Responsible</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getAgentOrganization <em>Agent Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getAgentPerson <em>Agent Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getAgentDevice <em>Agent Device</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getRepresentedPerson <em>Represented Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT040008UVResponsibleImpl extends EObjectImpl implements
		COCTMT040008UVResponsible {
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
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CE code;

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
	 * The cached value of the '{@link #getAgentOrganization() <em>Agent Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentOrganization()
	 * @generated
	 * @ordered
	 */
	protected COCTMT150007UVOrganization agentOrganization;

	/**
	 * This is true if the Agent Organization containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean agentOrganizationESet;

	/**
	 * The cached value of the '{@link #getAgentPerson() <em>Agent Person</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentPerson()
	 * @generated
	 * @ordered
	 */
	protected COCTMT030207UVPerson agentPerson;

	/**
	 * This is true if the Agent Person containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean agentPersonESet;

	/**
	 * The cached value of the '{@link #getAgentDevice() <em>Agent Device</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentDevice()
	 * @generated
	 * @ordered
	 */
	protected COCTMT140007UVDevice agentDevice;

	/**
	 * This is true if the Agent Device containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean agentDeviceESet;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepresentedOrganization()
	 * @generated
	 * @ordered
	 */
	protected COCTMT150007UVOrganization representedOrganization;

	/**
	 * This is true if the Represented Organization containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean representedOrganizationESet;

	/**
	 * The cached value of the '{@link #getRepresentedPerson() <em>Represented Person</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepresentedPerson()
	 * @generated
	 * @ordered
	 */
	protected COCTMT030207UVPerson representedPerson;

	/**
	 * This is true if the Represented Person containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean representedPersonESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
    protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClassAgent(), "AGNT");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;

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

	protected COCTMT040008UVResponsibleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT040008UVResponsible();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT_040008_UV_RESPONSIBLE__REALM_CODE);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT_040008_UV_RESPONSIBLE__TEMPLATE_ID);
		}
		return templateId;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT_040008_UV_RESPONSIBLE__ID);
		}
		return id;
	}

	public CE getCode() {
		return code;
	}

	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__CODE, newCode, newCode));
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime,
			NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	public COCTMT150007UVOrganization getAgentOrganization() {
		return agentOrganization;
	}

	public NotificationChain basicSetAgentOrganization(
			COCTMT150007UVOrganization newAgentOrganization,
			NotificationChain msgs) {
		COCTMT150007UVOrganization oldAgentOrganization = agentOrganization;
		agentOrganization = newAgentOrganization;
		boolean oldAgentOrganizationESet = agentOrganizationESet;
		agentOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION, oldAgentOrganization, newAgentOrganization, !oldAgentOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAgentOrganization(
			COCTMT150007UVOrganization newAgentOrganization) {
		if (newAgentOrganization != agentOrganization) {
			NotificationChain msgs = null;
			if (agentOrganization != null)
				msgs = ((InternalEObject)agentOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION, null, msgs);
			if (newAgentOrganization != null)
				msgs = ((InternalEObject)newAgentOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION, null, msgs);
			msgs = basicSetAgentOrganization(newAgentOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentOrganizationESet = agentOrganizationESet;
			agentOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION, newAgentOrganization, newAgentOrganization, !oldAgentOrganizationESet));
		}
	}

	public NotificationChain basicUnsetAgentOrganization(
			NotificationChain msgs) {
		COCTMT150007UVOrganization oldAgentOrganization = agentOrganization;
		agentOrganization = null;
		boolean oldAgentOrganizationESet = agentOrganizationESet;
		agentOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION, oldAgentOrganization, null, oldAgentOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAgentOrganization() {
		if (agentOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)agentOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION, null, msgs);
			msgs = basicUnsetAgentOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentOrganizationESet = agentOrganizationESet;
			agentOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION, null, null, oldAgentOrganizationESet));
		}
	}

	public boolean isSetAgentOrganization() {
		return agentOrganizationESet;
	}

	public COCTMT030207UVPerson getAgentPerson() {
		return agentPerson;
	}

	public NotificationChain basicSetAgentPerson(
			COCTMT030207UVPerson newAgentPerson, NotificationChain msgs) {
		COCTMT030207UVPerson oldAgentPerson = agentPerson;
		agentPerson = newAgentPerson;
		boolean oldAgentPersonESet = agentPersonESet;
		agentPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON, oldAgentPerson, newAgentPerson, !oldAgentPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAgentPerson(COCTMT030207UVPerson newAgentPerson) {
		if (newAgentPerson != agentPerson) {
			NotificationChain msgs = null;
			if (agentPerson != null)
				msgs = ((InternalEObject)agentPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON, null, msgs);
			if (newAgentPerson != null)
				msgs = ((InternalEObject)newAgentPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON, null, msgs);
			msgs = basicSetAgentPerson(newAgentPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentPersonESet = agentPersonESet;
			agentPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON, newAgentPerson, newAgentPerson, !oldAgentPersonESet));
		}
	}

	public NotificationChain basicUnsetAgentPerson(NotificationChain msgs) {
		COCTMT030207UVPerson oldAgentPerson = agentPerson;
		agentPerson = null;
		boolean oldAgentPersonESet = agentPersonESet;
		agentPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON, oldAgentPerson, null, oldAgentPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAgentPerson() {
		if (agentPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)agentPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON, null, msgs);
			msgs = basicUnsetAgentPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentPersonESet = agentPersonESet;
			agentPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON, null, null, oldAgentPersonESet));
		}
	}

	public boolean isSetAgentPerson() {
		return agentPersonESet;
	}

	public COCTMT140007UVDevice getAgentDevice() {
		return agentDevice;
	}

	public NotificationChain basicSetAgentDevice(
			COCTMT140007UVDevice newAgentDevice, NotificationChain msgs) {
		COCTMT140007UVDevice oldAgentDevice = agentDevice;
		agentDevice = newAgentDevice;
		boolean oldAgentDeviceESet = agentDeviceESet;
		agentDeviceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE, oldAgentDevice, newAgentDevice, !oldAgentDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAgentDevice(COCTMT140007UVDevice newAgentDevice) {
		if (newAgentDevice != agentDevice) {
			NotificationChain msgs = null;
			if (agentDevice != null)
				msgs = ((InternalEObject)agentDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE, null, msgs);
			if (newAgentDevice != null)
				msgs = ((InternalEObject)newAgentDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE, null, msgs);
			msgs = basicSetAgentDevice(newAgentDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentDeviceESet = agentDeviceESet;
			agentDeviceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE, newAgentDevice, newAgentDevice, !oldAgentDeviceESet));
		}
	}

	public NotificationChain basicUnsetAgentDevice(NotificationChain msgs) {
		COCTMT140007UVDevice oldAgentDevice = agentDevice;
		agentDevice = null;
		boolean oldAgentDeviceESet = agentDeviceESet;
		agentDeviceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE, oldAgentDevice, null, oldAgentDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAgentDevice() {
		if (agentDevice != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)agentDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE, null, msgs);
			msgs = basicUnsetAgentDevice(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentDeviceESet = agentDeviceESet;
			agentDeviceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE, null, null, oldAgentDeviceESet));
		}
	}

	public boolean isSetAgentDevice() {
		return agentDeviceESet;
	}

	public COCTMT150007UVOrganization getRepresentedOrganization() {
		return representedOrganization;
	}

	public NotificationChain basicSetRepresentedOrganization(
			COCTMT150007UVOrganization newRepresentedOrganization,
			NotificationChain msgs) {
		COCTMT150007UVOrganization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRepresentedOrganization(
			COCTMT150007UVOrganization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
		}
	}

	public NotificationChain basicUnsetRepresentedOrganization(
			NotificationChain msgs) {
		COCTMT150007UVOrganization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRepresentedOrganization() {
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, null, null, oldRepresentedOrganizationESet));
		}
	}

	public boolean isSetRepresentedOrganization() {
		return representedOrganizationESet;
	}

	public COCTMT030207UVPerson getRepresentedPerson() {
		return representedPerson;
	}

	public NotificationChain basicSetRepresentedPerson(
			COCTMT030207UVPerson newRepresentedPerson,
			NotificationChain msgs) {
		COCTMT030207UVPerson oldRepresentedPerson = representedPerson;
		representedPerson = newRepresentedPerson;
		boolean oldRepresentedPersonESet = representedPersonESet;
		representedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON, oldRepresentedPerson, newRepresentedPerson, !oldRepresentedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRepresentedPerson(COCTMT030207UVPerson newRepresentedPerson) {
		if (newRepresentedPerson != representedPerson) {
			NotificationChain msgs = null;
			if (representedPerson != null)
				msgs = ((InternalEObject)representedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON, null, msgs);
			if (newRepresentedPerson != null)
				msgs = ((InternalEObject)newRepresentedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON, null, msgs);
			msgs = basicSetRepresentedPerson(newRepresentedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedPersonESet = representedPersonESet;
			representedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON, newRepresentedPerson, newRepresentedPerson, !oldRepresentedPersonESet));
		}
	}

	public NotificationChain basicUnsetRepresentedPerson(
			NotificationChain msgs) {
		COCTMT030207UVPerson oldRepresentedPerson = representedPerson;
		representedPerson = null;
		boolean oldRepresentedPersonESet = representedPersonESet;
		representedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON, oldRepresentedPerson, null, oldRepresentedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRepresentedPerson() {
		if (representedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON, null, msgs);
			msgs = basicUnsetRepresentedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedPersonESet = representedPersonESet;
			representedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON, null, null, oldRepresentedPersonESet));
		}
	}

	public boolean isSetRepresentedPerson() {
		return representedPersonESet;
	}

    public Enumerator getClassCode() {
		return classCode;
	}

    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void unsetClassCode() {
        Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT_040008_UV_RESPONSIBLE__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT_040008_UV_RESPONSIBLE__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION:
				return basicUnsetAgentOrganization(msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON:
				return basicUnsetAgentPerson(msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE:
				return basicUnsetAgentDevice(msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				return basicUnsetRepresentedOrganization(msgs);
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON:
				return basicUnsetRepresentedPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__ID:
				return getId();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__CODE:
				return getCode();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION:
				return getAgentOrganization();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON:
				return getAgentPerson();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE:
				return getAgentDevice();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				return getRepresentedOrganization();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON:
				return getRepresentedPerson();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION:
				setAgentOrganization((COCTMT150007UVOrganization)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON:
				setAgentPerson((COCTMT030207UVPerson)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE:
				setAgentDevice((COCTMT140007UVDevice)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				setRepresentedOrganization((COCTMT150007UVOrganization)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON:
				setRepresentedPerson((COCTMT030207UVPerson)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__CLASS_CODE:
				setClassCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__ID:
				getId().clear();
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION:
				unsetAgentOrganization();
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON:
				unsetAgentPerson();
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE:
				unsetAgentDevice();
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				unsetRepresentedOrganization();
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON:
				unsetRepresentedPerson();
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__CODE:
				return code != null;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_ORGANIZATION:
				return isSetAgentOrganization();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_PERSON:
				return isSetAgentPerson();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__AGENT_DEVICE:
				return isSetAgentDevice();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				return isSetRepresentedOrganization();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__REPRESENTED_PERSON:
				return isSetRepresentedPerson();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT_040008_UV_RESPONSIBLE__NULL_FLAVOR:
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

} //COCTMT040008UVResponsibleImpl
