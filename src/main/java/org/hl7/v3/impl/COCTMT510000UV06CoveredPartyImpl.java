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
import org.hl7.v3.COCTMT030007UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT030007UVPerson;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06CoveredParty;
import org.hl7.v3.COCTMT510000UV06IndirectAuthorithyOver;
import org.hl7.v3.COCTMT510000UV06IndirectAuthorithyOver2;
import org.hl7.v3.COCTMT510000UV06Part;
import org.hl7.v3.COCTMT510000UV06Subject;
import org.hl7.v3.COCTMT510000UV06Subject3;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT510000UV06 Covered Party</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getCoveredOrganization1 <em>Covered Organization1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getCoveredPerson <em>Covered Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getCoveredNonPersonLivingSubject <em>Covered Non Person Living Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getUnderwritingOrganization <em>Underwriting Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getSubjectOf1 <em>Subject Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getSubjectOf2 <em>Subject Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getPart <em>Part</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getIndirectAuthority1 <em>Indirect Authority1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getIndirectAuthority2 <em>Indirect Authority2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06CoveredPartyImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT510000UV06CoveredPartyImpl extends EObjectImpl implements COCTMT510000UV06CoveredParty {
	/**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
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
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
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
   * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEffectiveTime()
   * @generated
   * @ordered
   */
	protected IVLTS effectiveTime;

	/**
   * The cached value of the '{@link #getCoveredOrganization1() <em>Covered Organization1</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCoveredOrganization1()
   * @generated
   * @ordered
   */
	protected COCTMT150000UV02Organization coveredOrganization1;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
	protected boolean coveredOrganization1ESet;

	/**
   * The cached value of the '{@link #getCoveredPerson() <em>Covered Person</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCoveredPerson()
   * @generated
   * @ordered
   */
	protected COCTMT030007UVPerson coveredPerson;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
	protected boolean coveredPersonESet;

	/**
   * The cached value of the '{@link #getCoveredNonPersonLivingSubject() <em>Covered Non Person
   * Living Subject</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getCoveredNonPersonLivingSubject()
   * @generated
   * @ordered
   */
	protected COCTMT030007UVNonPersonLivingSubject coveredNonPersonLivingSubject;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
	protected boolean coveredNonPersonLivingSubjectESet;

	/**
   * The cached value of the '{@link #getUnderwritingOrganization() <em>Underwriting
   * Organization</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getUnderwritingOrganization()
   * @generated
   * @ordered
   */
	protected COCTMT150000UV02Organization underwritingOrganization;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
	protected boolean underwritingOrganizationESet;

	/**
   * The cached value of the '{@link #getSubjectOf1() <em>Subject Of1</em>}' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getSubjectOf1()
   * @generated
   * @ordered
   */
	protected EList<COCTMT510000UV06Subject> subjectOf1;

	/**
   * The cached value of the '{@link #getSubjectOf2() <em>Subject Of2</em>}' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getSubjectOf2()
   * @generated
   * @ordered
   */
	protected EList<COCTMT510000UV06Subject3> subjectOf2;

	/**
   * The cached value of the '{@link #getPart() <em>Part</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPart()
   * @generated
   * @ordered
   */
	protected EList<COCTMT510000UV06Part> part;

	/**
   * The cached value of the '{@link #getIndirectAuthority1() <em>Indirect Authority1</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getIndirectAuthority1()
   * @generated
   * @ordered
   */
	protected EList<COCTMT510000UV06IndirectAuthorithyOver> indirectAuthority1;

	/**
   * The cached value of the '{@link #getIndirectAuthority2() <em>Indirect Authority2</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getIndirectAuthority2()
   * @generated
   * @ordered
   */
	protected COCTMT510000UV06IndirectAuthorithyOver2 indirectAuthority2;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
	protected boolean indirectAuthority2ESet;

	/**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getClassCode()
   * @generated
   * @ordered
   */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getClassCode()
   * @generated
   * @ordered
   */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected COCTMT510000UV06CoveredPartyImpl() {
		super();
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06CoveredParty();
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public II getTypeId() {
		return typeId;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public CE getCode() {
		return code;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
					oldCode, newCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
					oldEffectiveTime, newEffectiveTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime,
					newEffectiveTime));
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public COCTMT150000UV02Organization getCoveredOrganization1() {
		return coveredOrganization1;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicSetCoveredOrganization1(COCTMT150000UV02Organization newCoveredOrganization1,
			NotificationChain msgs) {
		COCTMT150000UV02Organization oldCoveredOrganization1 = coveredOrganization1;
		coveredOrganization1 = newCoveredOrganization1;
		boolean oldCoveredOrganization1ESet = coveredOrganization1ESet;
		coveredOrganization1ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldCoveredOrganization1, newCoveredOrganization1, !oldCoveredOrganization1ESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setCoveredOrganization1(COCTMT150000UV02Organization newCoveredOrganization1) {
		if (newCoveredOrganization1 != coveredOrganization1) {
			NotificationChain msgs = null;
			if (coveredOrganization1 != null)
				msgs = ((InternalEObject) coveredOrganization1).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCoveredOrganization1 != null)
				msgs = ((InternalEObject) newCoveredOrganization1).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCoveredOrganization1(newCoveredOrganization1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldCoveredOrganization1ESet = coveredOrganization1ESet;
			coveredOrganization1ESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newCoveredOrganization1,
						newCoveredOrganization1, !oldCoveredOrganization1ESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicUnsetCoveredOrganization1(NotificationChain msgs) {
		COCTMT150000UV02Organization oldCoveredOrganization1 = coveredOrganization1;
		coveredOrganization1 = null;
		boolean oldCoveredOrganization1ESet = coveredOrganization1ESet;
		coveredOrganization1ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8,
					oldCoveredOrganization1, null, oldCoveredOrganization1ESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void unsetCoveredOrganization1() {
		if (coveredOrganization1 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) coveredOrganization1).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetCoveredOrganization1(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldCoveredOrganization1ESet = coveredOrganization1ESet;
			coveredOrganization1ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null,
						oldCoveredOrganization1ESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public boolean isSetCoveredOrganization1() {
		return coveredOrganization1ESet;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public COCTMT030007UVPerson getCoveredPerson() {
		return coveredPerson;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicSetCoveredPerson(COCTMT030007UVPerson newCoveredPerson,
			NotificationChain msgs) {
		COCTMT030007UVPerson oldCoveredPerson = coveredPerson;
		coveredPerson = newCoveredPerson;
		boolean oldCoveredPersonESet = coveredPersonESet;
		coveredPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldCoveredPerson, newCoveredPerson, !oldCoveredPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setCoveredPerson(COCTMT030007UVPerson newCoveredPerson) {
		if (newCoveredPerson != coveredPerson) {
			NotificationChain msgs = null;
			if (coveredPerson != null)
				msgs = ((InternalEObject) coveredPerson).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newCoveredPerson != null)
				msgs = ((InternalEObject) newCoveredPerson).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetCoveredPerson(newCoveredPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldCoveredPersonESet = coveredPersonESet;
			coveredPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newCoveredPerson,
						newCoveredPerson, !oldCoveredPersonESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicUnsetCoveredPerson(NotificationChain msgs) {
		COCTMT030007UVPerson oldCoveredPerson = coveredPerson;
		coveredPerson = null;
		boolean oldCoveredPersonESet = coveredPersonESet;
		coveredPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9,
					oldCoveredPerson, null, oldCoveredPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void unsetCoveredPerson() {
		if (coveredPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) coveredPerson).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetCoveredPerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldCoveredPersonESet = coveredPersonESet;
			coveredPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null,
						oldCoveredPersonESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public boolean isSetCoveredPerson() {
		return coveredPersonESet;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public COCTMT030007UVNonPersonLivingSubject getCoveredNonPersonLivingSubject() {
		return coveredNonPersonLivingSubject;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicSetCoveredNonPersonLivingSubject(
			COCTMT030007UVNonPersonLivingSubject newCoveredNonPersonLivingSubject,
			NotificationChain msgs) {
		COCTMT030007UVNonPersonLivingSubject oldCoveredNonPersonLivingSubject = coveredNonPersonLivingSubject;
		coveredNonPersonLivingSubject = newCoveredNonPersonLivingSubject;
		boolean oldCoveredNonPersonLivingSubjectESet = coveredNonPersonLivingSubjectESet;
		coveredNonPersonLivingSubjectESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
					oldCoveredNonPersonLivingSubject, newCoveredNonPersonLivingSubject,
					!oldCoveredNonPersonLivingSubjectESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setCoveredNonPersonLivingSubject(
			COCTMT030007UVNonPersonLivingSubject newCoveredNonPersonLivingSubject) {
		if (newCoveredNonPersonLivingSubject != coveredNonPersonLivingSubject) {
			NotificationChain msgs = null;
			if (coveredNonPersonLivingSubject != null)
				msgs = ((InternalEObject) coveredNonPersonLivingSubject).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newCoveredNonPersonLivingSubject != null)
				msgs = ((InternalEObject) newCoveredNonPersonLivingSubject).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetCoveredNonPersonLivingSubject(newCoveredNonPersonLivingSubject, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldCoveredNonPersonLivingSubjectESet = coveredNonPersonLivingSubjectESet;
			coveredNonPersonLivingSubjectESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10,
						newCoveredNonPersonLivingSubject, newCoveredNonPersonLivingSubject,
						!oldCoveredNonPersonLivingSubjectESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicUnsetCoveredNonPersonLivingSubject(NotificationChain msgs) {
		COCTMT030007UVNonPersonLivingSubject oldCoveredNonPersonLivingSubject = coveredNonPersonLivingSubject;
		coveredNonPersonLivingSubject = null;
		boolean oldCoveredNonPersonLivingSubjectESet = coveredNonPersonLivingSubjectESet;
		coveredNonPersonLivingSubjectESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10,
					oldCoveredNonPersonLivingSubject, null, oldCoveredNonPersonLivingSubjectESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void unsetCoveredNonPersonLivingSubject() {
		if (coveredNonPersonLivingSubject != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) coveredNonPersonLivingSubject).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetCoveredNonPersonLivingSubject(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldCoveredNonPersonLivingSubjectESet = coveredNonPersonLivingSubjectESet;
			coveredNonPersonLivingSubjectESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null,
						oldCoveredNonPersonLivingSubjectESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public boolean isSetCoveredNonPersonLivingSubject() {
		return coveredNonPersonLivingSubjectESet;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public COCTMT150000UV02Organization getUnderwritingOrganization() {
		return underwritingOrganization;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicSetUnderwritingOrganization(
			COCTMT150000UV02Organization newUnderwritingOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = newUnderwritingOrganization;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
					oldUnderwritingOrganization, newUnderwritingOrganization,
					!oldUnderwritingOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setUnderwritingOrganization(
			COCTMT150000UV02Organization newUnderwritingOrganization) {
		if (newUnderwritingOrganization != underwritingOrganization) {
			NotificationChain msgs = null;
			if (underwritingOrganization != null)
				msgs = ((InternalEObject) underwritingOrganization).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newUnderwritingOrganization != null)
				msgs = ((InternalEObject) newUnderwritingOrganization).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetUnderwritingOrganization(newUnderwritingOrganization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11,
						newUnderwritingOrganization, newUnderwritingOrganization,
						!oldUnderwritingOrganizationESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicUnsetUnderwritingOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = null;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11,
					oldUnderwritingOrganization, null, oldUnderwritingOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void unsetUnderwritingOrganization() {
		if (underwritingOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) underwritingOrganization).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetUnderwritingOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null,
						oldUnderwritingOrganizationESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public boolean isSetUnderwritingOrganization() {
		return underwritingOrganizationESet;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public EList<COCTMT510000UV06Subject> getSubjectOf1() {
		if (subjectOf1 == null) {
			subjectOf1 = new EObjectContainmentEList<COCTMT510000UV06Subject>(
					COCTMT510000UV06Subject.class, this, 12);
		}
		return subjectOf1;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public EList<COCTMT510000UV06Subject3> getSubjectOf2() {
		if (subjectOf2 == null) {
			subjectOf2 = new EObjectContainmentEList<COCTMT510000UV06Subject3>(
					COCTMT510000UV06Subject3.class, this, 13);
		}
		return subjectOf2;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public EList<COCTMT510000UV06Part> getPart() {
		if (part == null) {
			part = new EObjectContainmentEList<COCTMT510000UV06Part>(COCTMT510000UV06Part.class,
					this, 14);
		}
		return part;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public EList<COCTMT510000UV06IndirectAuthorithyOver> getIndirectAuthority1() {
		if (indirectAuthority1 == null) {
			indirectAuthority1 = new EObjectContainmentEList<COCTMT510000UV06IndirectAuthorithyOver>(
					COCTMT510000UV06IndirectAuthorithyOver.class, this, 15);
		}
		return indirectAuthority1;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public COCTMT510000UV06IndirectAuthorithyOver2 getIndirectAuthority2() {
		return indirectAuthority2;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicSetIndirectAuthority2(
			COCTMT510000UV06IndirectAuthorithyOver2 newIndirectAuthority2, NotificationChain msgs) {
		COCTMT510000UV06IndirectAuthorithyOver2 oldIndirectAuthority2 = indirectAuthority2;
		indirectAuthority2 = newIndirectAuthority2;
		boolean oldIndirectAuthority2ESet = indirectAuthority2ESet;
		indirectAuthority2ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16,
					oldIndirectAuthority2, newIndirectAuthority2, !oldIndirectAuthority2ESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setIndirectAuthority2(
			COCTMT510000UV06IndirectAuthorithyOver2 newIndirectAuthority2) {
		if (newIndirectAuthority2 != indirectAuthority2) {
			NotificationChain msgs = null;
			if (indirectAuthority2 != null)
				msgs = ((InternalEObject) indirectAuthority2).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newIndirectAuthority2 != null)
				msgs = ((InternalEObject) newIndirectAuthority2).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetIndirectAuthority2(newIndirectAuthority2, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldIndirectAuthority2ESet = indirectAuthority2ESet;
			indirectAuthority2ESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newIndirectAuthority2,
						newIndirectAuthority2, !oldIndirectAuthority2ESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public NotificationChain basicUnsetIndirectAuthority2(NotificationChain msgs) {
		COCTMT510000UV06IndirectAuthorithyOver2 oldIndirectAuthority2 = indirectAuthority2;
		indirectAuthority2 = null;
		boolean oldIndirectAuthority2ESet = indirectAuthority2ESet;
		indirectAuthority2ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 16,
					oldIndirectAuthority2, null, oldIndirectAuthority2ESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void unsetIndirectAuthority2() {
		if (indirectAuthority2 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) indirectAuthority2).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicUnsetIndirectAuthority2(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldIndirectAuthority2ESet = indirectAuthority2ESet;
			indirectAuthority2ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 16, null, null,
						oldIndirectAuthority2ESet));
		}
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public boolean isSetIndirectAuthority2() {
		return indirectAuthority2ESet;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldClassCode, classCode));
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNullFlavor, nullFlavor));
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetCode(null, msgs);
		case 5:
			return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
		case 7:
			return basicSetEffectiveTime(null, msgs);
		case 8:
			return basicUnsetCoveredOrganization1(msgs);
		case 9:
			return basicUnsetCoveredPerson(msgs);
		case 10:
			return basicUnsetCoveredNonPersonLivingSubject(msgs);
		case 11:
			return basicUnsetUnderwritingOrganization(msgs);
		case 12:
			return ((InternalEList<?>) getSubjectOf1()).basicRemove(otherEnd, msgs);
		case 13:
			return ((InternalEList<?>) getSubjectOf2()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList<?>) getPart()).basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList<?>) getIndirectAuthority1()).basicRemove(otherEnd, msgs);
		case 16:
			return basicUnsetIndirectAuthority2(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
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
			return getId();
		case 4:
			return getCode();
		case 5:
			return getAddr();
		case 6:
			return getTelecom();
		case 7:
			return getEffectiveTime();
		case 8:
			return getCoveredOrganization1();
		case 9:
			return getCoveredPerson();
		case 10:
			return getCoveredNonPersonLivingSubject();
		case 11:
			return getUnderwritingOrganization();
		case 12:
			return getSubjectOf1();
		case 13:
			return getSubjectOf2();
		case 14:
			return getPart();
		case 15:
			return getIndirectAuthority1();
		case 16:
			return getIndirectAuthority2();
		case 17:
			return getClassCode();
		case 18:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			getId().clear();
			getId().addAll((Collection<? extends II>) newValue);
			return;
		case 4:
			setCode((CE) newValue);
			return;
		case 5:
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case 6:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case 7:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 8:
			setCoveredOrganization1((COCTMT150000UV02Organization) newValue);
			return;
		case 9:
			setCoveredPerson((COCTMT030007UVPerson) newValue);
			return;
		case 10:
			setCoveredNonPersonLivingSubject((COCTMT030007UVNonPersonLivingSubject) newValue);
			return;
		case 11:
			setUnderwritingOrganization((COCTMT150000UV02Organization) newValue);
			return;
		case 12:
			getSubjectOf1().clear();
			getSubjectOf1().addAll((Collection<? extends COCTMT510000UV06Subject>) newValue);
			return;
		case 13:
			getSubjectOf2().clear();
			getSubjectOf2().addAll((Collection<? extends COCTMT510000UV06Subject3>) newValue);
			return;
		case 14:
			getPart().clear();
			getPart().addAll((Collection<? extends COCTMT510000UV06Part>) newValue);
			return;
		case 15:
			getIndirectAuthority1().clear();
			getIndirectAuthority1().addAll(
					(Collection<? extends COCTMT510000UV06IndirectAuthorithyOver>) newValue);
			return;
		case 16:
			setIndirectAuthority2((COCTMT510000UV06IndirectAuthorithyOver2) newValue);
			return;
		case 17:
			setClassCode((Enumerator) newValue);
			return;
		case 18:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			getId().clear();
			return;
		case 4:
			setCode((CE) null);
			return;
		case 5:
			getAddr().clear();
			return;
		case 6:
			getTelecom().clear();
			return;
		case 7:
			setEffectiveTime((IVLTS) null);
			return;
		case 8:
			unsetCoveredOrganization1();
			return;
		case 9:
			unsetCoveredPerson();
			return;
		case 10:
			unsetCoveredNonPersonLivingSubject();
			return;
		case 11:
			unsetUnderwritingOrganization();
			return;
		case 12:
			getSubjectOf1().clear();
			return;
		case 13:
			getSubjectOf2().clear();
			return;
		case 14:
			getPart().clear();
			return;
		case 15:
			getIndirectAuthority1().clear();
			return;
		case 16:
			unsetIndirectAuthority2();
			return;
		case 17:
			setClassCode(CLASS_CODE_EDEFAULT);
			return;
		case 18:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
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
			return id != null && !id.isEmpty();
		case 4:
			return code != null;
		case 5:
			return addr != null && !addr.isEmpty();
		case 6:
			return telecom != null && !telecom.isEmpty();
		case 7:
			return effectiveTime != null;
		case 8:
			return isSetCoveredOrganization1();
		case 9:
			return isSetCoveredPerson();
		case 10:
			return isSetCoveredNonPersonLivingSubject();
		case 11:
			return isSetUnderwritingOrganization();
		case 12:
			return subjectOf1 != null && !subjectOf1.isEmpty();
		case 13:
			return subjectOf2 != null && !subjectOf2.isEmpty();
		case 14:
			return part != null && !part.isEmpty();
		case 15:
			return indirectAuthority1 != null && !indirectAuthority1.isEmpty();
		case 16:
			return isSetIndirectAuthority2();
		case 17:
			return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT
					.equals(classCode);
		case 18:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT
					.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} // COCTMT510000UV06CoveredPartyImpl
