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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver2;
import org.hl7.v3.COCTMT510000UV06Underwriter;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT510000UV06 Underwriter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getUnderwritingOrganization <em>Underwriting Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getScoperOrganization <em>Scoper Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getDirectAuthorityOver1 <em>Direct Authority Over1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getDirectAuthorityOver2 <em>Direct Authority Over2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT510000UV06UnderwriterImpl extends EObjectImpl implements COCTMT510000UV06Underwriter {
	/**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
   * @see #getRealmCode()
   * @generated
   * @ordered
   */
	protected EList<CS1> realmCode;

	/**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
   * @see #getTypeId()
   * @generated
   * @ordered
   */
	protected II typeId;

	/**
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
   * @see #getTemplateId()
   * @generated
   * @ordered
   */
	protected EList<II> templateId;

	/**
   * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
   * @see #getId()
   * @generated
   * @ordered
   */
	protected EList<II> id;

	/**
   * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
   * @see #getCode()
   * @generated
   * @ordered
   */
	protected CE code;

	/**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
   * @see #getName()
   * @generated
   * @ordered
   */
	protected EList<ON> name;

	/**
   * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
   * @see #getAddr()
   * @generated
   * @ordered
   */
	protected EList<AD> addr;

	/**
   * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
   * @see #getTelecom()
   * @generated
   * @ordered
   */
	protected EList<TEL> telecom;

	/**
   * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
   * @see #getEffectiveTime()
   * @generated
   * @ordered
   */
	protected IVLTS effectiveTime;

	/**
   * The cached value of the '{@link #getUnderwritingOrganization() <em>Underwriting Organization</em>}' containment reference.
   * @see #getUnderwritingOrganization()
   * @generated
   * @ordered
   */
	protected COCTMT150000UV02Organization underwritingOrganization;

	protected boolean underwritingOrganizationESet;

	/**
   * The cached value of the '{@link #getScoperOrganization() <em>Scoper Organization</em>}' containment reference.
   * @see #getScoperOrganization()
   * @generated
   * @ordered
   */
	protected COCTMT150000UV02Organization scoperOrganization;

	protected boolean scoperOrganizationESet;

	/**
   * The cached value of the '{@link #getDirectAuthorityOver1() <em>Direct Authority Over1</em>}' containment reference list.
   * @see #getDirectAuthorityOver1()
   * @generated
   * @ordered
   */
	protected EList<COCTMT510000UV06DirectAuthorityOver2> directAuthorityOver1;

	/**
   * The cached value of the '{@link #getDirectAuthorityOver2() <em>Direct Authority Over2</em>}' containment reference list.
   * @see #getDirectAuthorityOver2()
   * @generated
   * @ordered
   */
	protected EList<COCTMT510000UV06DirectAuthorityOver> directAuthorityOver2;

	/**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   * @generated
   * @ordered
   */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "UNDWRT");

	/**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   * @generated
   * @ordered
   */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	protected boolean classCodeESet;

	/**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT510000UV06UnderwriterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06Underwriter();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT510000UV06_UNDERWRITER__REALM_CODE);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT510000UV06_UNDERWRITER__TEMPLATE_ID);
		}
		return templateId;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT510000UV06_UNDERWRITER__ID);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__CODE, newCode, newCode));
	}

	public EList<ON> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<ON>(ON.class, this, V3Package.COCTMT510000UV06_UNDERWRITER__NAME);
		}
		return name;
	}

	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, V3Package.COCTMT510000UV06_UNDERWRITER__ADDR);
		}
		return addr;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, V3Package.COCTMT510000UV06_UNDERWRITER__TELECOM);
		}
		return telecom;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	public COCTMT150000UV02Organization getUnderwritingOrganization() {
		return underwritingOrganization;
	}

	public NotificationChain basicSetUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = newUnderwritingOrganization;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION, oldUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization) {
		if (newUnderwritingOrganization != underwritingOrganization) {
			NotificationChain msgs = null;
			if (underwritingOrganization != null)
				msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION, null, msgs);
			if (newUnderwritingOrganization != null)
				msgs = ((InternalEObject)newUnderwritingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION, null, msgs);
			msgs = basicSetUnderwritingOrganization(newUnderwritingOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION, newUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet));
		}
	}

	public NotificationChain basicUnsetUnderwritingOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = null;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION, oldUnderwritingOrganization, null, oldUnderwritingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetUnderwritingOrganization() {
		if (underwritingOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION, null, msgs);
			msgs = basicUnsetUnderwritingOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION, null, null, oldUnderwritingOrganizationESet));
		}
	}

	public boolean isSetUnderwritingOrganization() {
		return underwritingOrganizationESet;
	}

	public COCTMT150000UV02Organization getScoperOrganization() {
		return scoperOrganization;
	}

	public NotificationChain basicSetScoperOrganization(COCTMT150000UV02Organization newScoperOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldScoperOrganization = scoperOrganization;
		scoperOrganization = newScoperOrganization;
		boolean oldScoperOrganizationESet = scoperOrganizationESet;
		scoperOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION, oldScoperOrganization, newScoperOrganization, !oldScoperOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScoperOrganization(COCTMT150000UV02Organization newScoperOrganization) {
		if (newScoperOrganization != scoperOrganization) {
			NotificationChain msgs = null;
			if (scoperOrganization != null)
				msgs = ((InternalEObject)scoperOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION, null, msgs);
			if (newScoperOrganization != null)
				msgs = ((InternalEObject)newScoperOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION, null, msgs);
			msgs = basicSetScoperOrganization(newScoperOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldScoperOrganizationESet = scoperOrganizationESet;
			scoperOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION, newScoperOrganization, newScoperOrganization, !oldScoperOrganizationESet));
		}
	}

	public NotificationChain basicUnsetScoperOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldScoperOrganization = scoperOrganization;
		scoperOrganization = null;
		boolean oldScoperOrganizationESet = scoperOrganizationESet;
		scoperOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION, oldScoperOrganization, null, oldScoperOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetScoperOrganization() {
		if (scoperOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)scoperOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION, null, msgs);
			msgs = basicUnsetScoperOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldScoperOrganizationESet = scoperOrganizationESet;
			scoperOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION, null, null, oldScoperOrganizationESet));
		}
	}

	public boolean isSetScoperOrganization() {
		return scoperOrganizationESet;
	}

	public EList<COCTMT510000UV06DirectAuthorityOver2> getDirectAuthorityOver1() {
		if (directAuthorityOver1 == null) {
			directAuthorityOver1 = new EObjectContainmentEList<COCTMT510000UV06DirectAuthorityOver2>(COCTMT510000UV06DirectAuthorityOver2.class, this, V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER1);
		}
		return directAuthorityOver1;
	}

	public EList<COCTMT510000UV06DirectAuthorityOver> getDirectAuthorityOver2() {
		if (directAuthorityOver2 == null) {
			directAuthorityOver2 = new EObjectContainmentEList<COCTMT510000UV06DirectAuthorityOver>(COCTMT510000UV06DirectAuthorityOver.class, this, V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER2);
		}
		return directAuthorityOver2;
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
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_UNDERWRITER__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_UNDERWRITER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT510000UV06_UNDERWRITER__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__NAME:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__ADDR:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__TELECOM:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION:
				return basicUnsetUnderwritingOrganization(msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION:
				return basicUnsetScoperOrganization(msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER1:
				return ((InternalEList<?>)getDirectAuthorityOver1()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER2:
				return ((InternalEList<?>)getDirectAuthorityOver2()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT510000UV06_UNDERWRITER__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT510000UV06_UNDERWRITER__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT510000UV06_UNDERWRITER__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT510000UV06_UNDERWRITER__ID:
				return getId();
			case V3Package.COCTMT510000UV06_UNDERWRITER__CODE:
				return getCode();
			case V3Package.COCTMT510000UV06_UNDERWRITER__NAME:
				return getName();
			case V3Package.COCTMT510000UV06_UNDERWRITER__ADDR:
				return getAddr();
			case V3Package.COCTMT510000UV06_UNDERWRITER__TELECOM:
				return getTelecom();
			case V3Package.COCTMT510000UV06_UNDERWRITER__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION:
				return getUnderwritingOrganization();
			case V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION:
				return getScoperOrganization();
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER1:
				return getDirectAuthorityOver1();
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER2:
				return getDirectAuthorityOver2();
			case V3Package.COCTMT510000UV06_UNDERWRITER__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT510000UV06_UNDERWRITER__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT510000UV06_UNDERWRITER__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__NAME:
				getName().clear();
				getName().addAll((Collection<? extends ON>)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__ADDR:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION:
				setUnderwritingOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION:
				setScoperOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER1:
				getDirectAuthorityOver1().clear();
				getDirectAuthorityOver1().addAll((Collection<? extends COCTMT510000UV06DirectAuthorityOver2>)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER2:
				getDirectAuthorityOver2().clear();
				getDirectAuthorityOver2().addAll((Collection<? extends COCTMT510000UV06DirectAuthorityOver>)newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__CLASS_CODE:
				setClassCode(newValue);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT510000UV06_UNDERWRITER__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__ID:
				getId().clear();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__NAME:
				getName().clear();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__ADDR:
				getAddr().clear();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__TELECOM:
				getTelecom().clear();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION:
				unsetUnderwritingOrganization();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION:
				unsetScoperOrganization();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER1:
				getDirectAuthorityOver1().clear();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER2:
				getDirectAuthorityOver2().clear();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT510000UV06_UNDERWRITER__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT510000UV06_UNDERWRITER__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT510000UV06_UNDERWRITER__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT510000UV06_UNDERWRITER__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT510000UV06_UNDERWRITER__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT510000UV06_UNDERWRITER__CODE:
				return code != null;
			case V3Package.COCTMT510000UV06_UNDERWRITER__NAME:
				return name != null && !name.isEmpty();
			case V3Package.COCTMT510000UV06_UNDERWRITER__ADDR:
				return addr != null && !addr.isEmpty();
			case V3Package.COCTMT510000UV06_UNDERWRITER__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case V3Package.COCTMT510000UV06_UNDERWRITER__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.COCTMT510000UV06_UNDERWRITER__UNDERWRITING_ORGANIZATION:
				return isSetUnderwritingOrganization();
			case V3Package.COCTMT510000UV06_UNDERWRITER__SCOPER_ORGANIZATION:
				return isSetScoperOrganization();
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER1:
				return directAuthorityOver1 != null && !directAuthorityOver1.isEmpty();
			case V3Package.COCTMT510000UV06_UNDERWRITER__DIRECT_AUTHORITY_OVER2:
				return directAuthorityOver2 != null && !directAuthorityOver2.isEmpty();
			case V3Package.COCTMT510000UV06_UNDERWRITER__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT510000UV06_UNDERWRITER__NULL_FLAVOR:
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

} //COCTMT510000UV06UnderwriterImpl
