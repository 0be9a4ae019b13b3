/*
 * Implements an EMF model object for a patient record that owns its child data through containment
 * references: single-valued ones, lazily created lists, and three unsettable single references,
 * plus two plain attributes. Each typed setter detaches the old child and attaches the new one
 * through the inverse add and remove calls, then assigns the field in a basicSet step. The
 * notifications from all of these steps are gathered into one chain and dispatched once at the
 * end. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs
 * 0 to 16. These are the same numbers passed to the list constructors and notifications, so each
 * ID must stay in step across all of them.
 */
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
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201303UV02CoveredParty;
import org.hl7.v3.PRPAMT201303UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201303UV02Patient;
import org.hl7.v3.PRPAMT201303UV02Person;
import org.hl7.v3.PRPAMT201303UV02Subject4;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201303UV02 Patient</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getAddr <em>Addr</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getTelecom <em>Telecom</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getStatusCode <em>Status Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getEffectiveTime <em>Effective Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getVeryImportantPersonCode <em>Very Important Person Code</em>}
 * </li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getPatientPerson <em>Patient Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getPatientNonPersonLivingSubject <em>Patient Non Person Living
 * Subject</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getProviderOrganization <em>Provider Organization</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getSubjectOf <em>Subject Of</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getCoveredPartyOf <em>Covered Party Of</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02PatientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAMT201303UV02PatientImpl extends EObjectImpl implements PRPAMT201303UV02Patient {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 *
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 *
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 *
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 *
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 *
	 * @see #getAddr()
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 *
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 *
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 *
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference
	 * list.
	 *
	 * @see #getConfidentialityCode()
	 */
	protected EList<CE> confidentialityCode;

	/**
	 * The cached value of the '{@link #getVeryImportantPersonCode() <em>Very Important Person Code</em>}' containment
	 * reference.
	 *
	 * @see #getVeryImportantPersonCode()
	 */
	protected CE veryImportantPersonCode;

	/**
	 * The cached value of the '{@link #getPatientPerson() <em>Patient Person</em>}' containment reference.
	 *
	 * @see #getPatientPerson()
	 */
	protected PRPAMT201303UV02Person patientPerson;

	/**
	 * Whether the patient person reference has been set.
	 *
	 * @see #getPatientPerson()
	 */
	protected boolean patientPersonESet;

	/**
	 * The cached value of the '{@link #getPatientNonPersonLivingSubject() <em>Patient Non Person Living Subject</em>}'
	 * containment reference.
	 *
	 * @see #getPatientNonPersonLivingSubject()
	 */
	protected PRPAMT201303UV02NonPersonLivingSubject patientNonPersonLivingSubject;

	/**
	 * Whether the patient non person living subject reference has been set.
	 *
	 * @see #getPatientNonPersonLivingSubject()
	 */
	protected boolean patientNonPersonLivingSubjectESet;

	/**
	 * The cached value of the '{@link #getProviderOrganization() <em>Provider Organization</em>}' containment reference.
	 *
	 * @see #getProviderOrganization()
	 */
	protected COCTMT150003UV03Organization providerOrganization;

	/**
	 * Whether the provider organization reference has been set.
	 *
	 * @see #getProviderOrganization()
	 */
	protected boolean providerOrganizationESet;

	/**
	 * The cached value of the '{@link #getSubjectOf() <em>Subject Of</em>}' containment reference list.
	 *
	 * @see #getSubjectOf()
	 */
	protected EList<PRPAMT201303UV02Subject4> subjectOf;

	/**
	 * The cached value of the '{@link #getCoveredPartyOf() <em>Covered Party Of</em>}' containment reference list.
	 *
	 * @see #getCoveredPartyOf()
	 */
	protected EList<PRPAMT201303UV02CoveredParty> coveredPartyOf;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 *
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PAT"); //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 *
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the class code attribute has been set.
	 *
	 * @see #getClassCode()
	 */
	protected boolean classCodeESet;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 *
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 *
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can call it. Every reference starts
	 * null, every list stays unallocated, classCode starts at CLASS_CODE_EDEFAULT and all ESet
	 * flags start false.
	 */
	protected PRPAMT201303UV02PatientImpl() {
		super();
	}

	/**
	 * Returns the EClass from the package singleton. EObjectImpl uses it to interpret the numeric
	 * feature IDs used throughout this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201303UV02Patient();
	}

	/**
	 * Creates the list on first access with feature ID 0, so merely calling this allocates it. An
	 * EObjectContainmentEList makes this object the container of each added element and takes the
	 * element out of any previous container. eIsSet therefore reports the feature as unset while
	 * the list is null or empty.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 1; it does not touch the
	 * child's container link. Callers either handle the inverse side themselves, as setTypeId
	 * does, or are already being called from the inverse side, as eInverseRemove is. The returned
	 * chain must be dispatched by the caller.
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
	 * Reference equality decides the branch. A different value goes through a full detach, attach
	 * and assign cycle. The same value, including null over null, only fires a touch notification
	 * whose old and new values are equal.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The old child is detached first, so its container link is cleared before the new
			// child claims the slot. EOPPOSITE_FEATURE_BASE - 1 tells the child that it is held
			// through this object's feature 1.
			if (typeId != null) {
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			}
			// eInverseAdd sets this object as the new child's container and removes the child from
			// wherever it was held before, adding any resulting notifications to msgs.
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			}
			// The field is assigned only after both inverse calls, then every queued notification
			// goes out in a single dispatch. A null chain means nothing needed announcing.
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Fires even though nothing changed, so listeners still see that a set was attempted.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * Lazily created containment list with feature ID 2. The elements are II objects, the same
	 * type as the id list below, but the two lists are kept separate.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Lazily created containment list with feature ID 3. eGet, eSet and eUnset all reach it
	 * through this getter, so any of them allocates it.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	/**
	 * Lazily created containment list of AD elements with feature ID 4.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	/**
	 * Lazily created containment list of TEL elements with feature ID 5.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Same pattern as basicSetTypeId but for feature 6. It assigns the field and queues a
	 * notification without detaching or attaching anything.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
					oldStatusCode, newStatusCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the setTypeId sequence using offset EOPPOSITE_FEATURE_BASE - 6. The old status child
	 * is released before the new one is attached, and all notifications are dispatched together.
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null) {
				msgs = ((InternalEObject) statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			}
			if (newStatusCode != null) {
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			}
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// The same-value case only notifies; the container links are left as they were.
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
		}
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Field swap plus queued SET notification for feature 7. eInverseRemove calls this with null
	 * when the time child is claimed elsewhere.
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
	 * Detach, attach, assign, then dispatch, using feature offset 7. Passing null releases the
	 * current child and leaves the field null.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null) {
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			}
			if (newEffectiveTime != null) {
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			}
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
		}
	}

	/**
	 * Lazily created containment list of CE elements with feature ID 8.
	 */
	public EList<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, 8);
		}
		return confidentialityCode;
	}

	public CE getVeryImportantPersonCode() {
		return veryImportantPersonCode;
	}

	/**
	 * Field swap plus queued notification for feature 9, with no inverse handling of its own.
	 */
	public NotificationChain basicSetVeryImportantPersonCode(CE newVeryImportantPersonCode, NotificationChain msgs) {
		CE oldVeryImportantPersonCode = veryImportantPersonCode;
		veryImportantPersonCode = newVeryImportantPersonCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldVeryImportantPersonCode, newVeryImportantPersonCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same setter sequence with offset EOPPOSITE_FEATURE_BASE - 9. Replacing one CE with another
	 * detaches the old one from this container before the new one is attached.
	 */
	public void setVeryImportantPersonCode(CE newVeryImportantPersonCode) {
		if (newVeryImportantPersonCode != veryImportantPersonCode) {
			NotificationChain msgs = null;
			if (veryImportantPersonCode != null) {
				msgs = ((InternalEObject) veryImportantPersonCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 9, null, msgs);
			}
			if (newVeryImportantPersonCode != null) {
				msgs = ((InternalEObject) newVeryImportantPersonCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 9, null, msgs);
			}
			msgs = basicSetVeryImportantPersonCode(newVeryImportantPersonCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newVeryImportantPersonCode, newVeryImportantPersonCode));
		}
	}

	/**
	 * Returns null both when the reference was never set and when it was explicitly set to null.
	 * Use isSetPatientPerson to tell the two apart.
	 */
	public PRPAMT201303UV02Person getPatientPerson() {
		return patientPerson;
	}

	/**
	 * Besides swapping the field, this marks the feature as set. The final notification argument
	 * is true only when this call moves the feature from unset to set. For example, the first call
	 * on a fresh object passes !false, which is true, while a later call passes false.
	 */
	public NotificationChain basicSetPatientPerson(PRPAMT201303UV02Person newPatientPerson, NotificationChain msgs) {
		PRPAMT201303UV02Person oldPatientPerson = patientPerson;
		patientPerson = newPatientPerson;
		boolean oldPatientPersonESet = patientPersonESet;
		patientPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
					oldPatientPerson, newPatientPerson, !oldPatientPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Unlike the non-unsettable setters, the same-value branch also changes state: it forces
	 * patientPersonESet to true. For example, calling setPatientPerson(null) on a fresh object
	 * leaves the reference null but makes isSetPatientPerson return true.
	 */
	public void setPatientPerson(PRPAMT201303UV02Person newPatientPerson) {
		if (newPatientPerson != patientPerson) {
			NotificationChain msgs = null;
			// The current child is detached through the inverse remove with offset 10 before the
			// new one is attached, so a child is never held by two slots at once.
			if (patientPerson != null) {
				msgs = ((InternalEObject) patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			}
			if (newPatientPerson != null) {
				msgs = ((InternalEObject) newPatientPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			}
			msgs = basicSetPatientPerson(newPatientPerson, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// The old flag is captured before it is overwritten so the notification can report
			// whether this call changed the set state.
			boolean oldPatientPersonESet = patientPersonESet;
			patientPersonESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newPatientPerson,
						newPatientPerson, !oldPatientPersonESet));
			}
		}
	}

	/**
	 * Clears both the field and the flag. The UNSET notification's set-change argument is the old
	 * flag, so unsetting an already unset feature reports no change of set state.
	 */
	public NotificationChain basicUnsetPatientPerson(NotificationChain msgs) {
		PRPAMT201303UV02Person oldPatientPerson = patientPerson;
		patientPerson = null;
		boolean oldPatientPersonESet = patientPersonESet;
		patientPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10,
					oldPatientPerson, null, oldPatientPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * A present child is first detached through its inverse remove, then basicUnsetPatientPerson
	 * clears the field and flag. A null child has nothing to detach, so only the flag is cleared.
	 * Even then, a notification still fires when listeners are present.
	 */
	public void unsetPatientPerson() {
		if (patientPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10,
					null, msgs);
			msgs = basicUnsetPatientPerson(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldPatientPersonESet = patientPersonESet;
			patientPersonESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null,
						oldPatientPersonESet));
			}
		}
	}

	/**
	 * Reports the flag, not the reference. It returns true after a set to null and false after an
	 * unset or on a fresh object.
	 */
	public boolean isSetPatientPerson() {
		return patientPersonESet;
	}

	/**
	 * Null here is ambiguous between unset and set to null; isSetPatientNonPersonLivingSubject
	 * distinguishes them.
	 */
	public PRPAMT201303UV02NonPersonLivingSubject getPatientNonPersonLivingSubject() {
		return patientNonPersonLivingSubject;
	}

	/**
	 * Swaps the field, forces the set flag on, and queues a SET for feature 11. The set-change
	 * argument is true only on the transition from unset to set.
	 */
	public NotificationChain basicSetPatientNonPersonLivingSubject(PRPAMT201303UV02NonPersonLivingSubject newPatientNonPersonLivingSubject,
			NotificationChain msgs) {
		PRPAMT201303UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
		patientNonPersonLivingSubject = newPatientNonPersonLivingSubject;
		boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
		patientNonPersonLivingSubjectESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
					oldPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same setter sequence as setPatientPerson but with offset 11. Setting the current value again
	 * still marks the feature as set.
	 */
	public void setPatientNonPersonLivingSubject(PRPAMT201303UV02NonPersonLivingSubject newPatientNonPersonLivingSubject) {
		if (newPatientNonPersonLivingSubject != patientNonPersonLivingSubject) {
			NotificationChain msgs = null;
			if (patientNonPersonLivingSubject != null) {
				msgs = ((InternalEObject) patientNonPersonLivingSubject).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			}
			if (newPatientNonPersonLivingSubject != null) {
				msgs = ((InternalEObject) newPatientNonPersonLivingSubject).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			}
			msgs = basicSetPatientNonPersonLivingSubject(newPatientNonPersonLivingSubject, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// No container links change in this branch; only the flag and the notification are
			// updated.
			boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
			patientNonPersonLivingSubjectESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 11,
						newPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet));
			}
		}
	}

	/**
	 * Resets the field to null and the flag to false. The UNSET notification carries the previous
	 * flag so listeners can tell whether the feature was set before.
	 */
	public NotificationChain basicUnsetPatientNonPersonLivingSubject(NotificationChain msgs) {
		PRPAMT201303UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
		patientNonPersonLivingSubject = null;
		boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
		patientNonPersonLivingSubjectESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11,
					oldPatientNonPersonLivingSubject, null, oldPatientNonPersonLivingSubjectESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Detaches a present child before clearing the field and flag. With no child, it only clears
	 * the flag and notifies.
	 */
	public void unsetPatientNonPersonLivingSubject() {
		if (patientNonPersonLivingSubject != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) patientNonPersonLivingSubject).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetPatientNonPersonLivingSubject(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
			patientNonPersonLivingSubjectESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null,
						null, oldPatientNonPersonLivingSubjectESet));
			}
		}
	}

	/**
	 * True after any call to setPatientNonPersonLivingSubject, including one with null, until an
	 * unset clears it.
	 */
	public boolean isSetPatientNonPersonLivingSubject() {
		return patientNonPersonLivingSubjectESet;
	}

	/**
	 * Returns null both when unset and when set to null; isSetProviderOrganization tells the two
	 * apart.
	 */
	public COCTMT150003UV03Organization getProviderOrganization() {
		return providerOrganization;
	}

	/**
	 * Field swap, flag forced to true, and a queued SET for feature 12. eInverseRemove does not
	 * use this method; it calls basicUnsetProviderOrganization instead.
	 */
	public NotificationChain basicSetProviderOrganization(COCTMT150003UV03Organization newProviderOrganization, NotificationChain msgs) {
		COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
		providerOrganization = newProviderOrganization;
		boolean oldProviderOrganizationESet = providerOrganizationESet;
		providerOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12,
					oldProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Detach, attach, assign, then dispatch with offset 12. The equal-value branch still turns the
	 * set flag on.
	 */
	public void setProviderOrganization(COCTMT150003UV03Organization newProviderOrganization) {
		if (newProviderOrganization != providerOrganization) {
			NotificationChain msgs = null;
			if (providerOrganization != null) {
				msgs = ((InternalEObject) providerOrganization).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			}
			if (newProviderOrganization != null) {
				msgs = ((InternalEObject) newProviderOrganization).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			}
			msgs = basicSetProviderOrganization(newProviderOrganization, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// The old flag is read before being overwritten, so the notification reports an
			// unset-to-set transition correctly.
			boolean oldProviderOrganizationESet = providerOrganizationESet;
			providerOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 12,
						newProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet));
			}
		}
	}

	/**
	 * Clears the field and the flag together. This is the path taken when the organization child
	 * is moved into another container.
	 */
	public NotificationChain basicUnsetProviderOrganization(NotificationChain msgs) {
		COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
		providerOrganization = null;
		boolean oldProviderOrganizationESet = providerOrganizationESet;
		providerOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12,
					oldProviderOrganization, null, oldProviderOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * A present child is released from this container before basicUnsetProviderOrganization runs,
	 * and the notifications are sent in one dispatch.
	 */
	public void unsetProviderOrganization() {
		if (providerOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) providerOrganization).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicUnsetProviderOrganization(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldProviderOrganizationESet = providerOrganizationESet;
			providerOrganizationESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null,
						oldProviderOrganizationESet));
			}
		}
	}

	/**
	 * Reflects the explicit set or unset history rather than whether the reference is null.
	 */
	public boolean isSetProviderOrganization() {
		return providerOrganizationESet;
	}

	/**
	 * Lazily created containment list with feature ID 13. Elements added here are owned by this
	 * object until they are removed or moved elsewhere.
	 */
	public EList<PRPAMT201303UV02Subject4> getSubjectOf() {
		if (subjectOf == null) {
			subjectOf = new EObjectContainmentEList<PRPAMT201303UV02Subject4>(PRPAMT201303UV02Subject4.class, this,
					13);
		}
		return subjectOf;
	}

	/**
	 * Lazily created containment list with feature ID 14. eIsSet reports it as set only once it
	 * holds at least one element.
	 */
	public EList<PRPAMT201303UV02CoveredParty> getCoveredPartyOf() {
		if (coveredPartyOf == null) {
			coveredPartyOf = new EObjectContainmentEList<PRPAMT201303UV02CoveredParty>(PRPAMT201303UV02CoveredParty.class, this,
					14);
		}
		return coveredPartyOf;
	}

	/**
	 * Returns CLASS_CODE_EDEFAULT while unset, so a default value and an explicitly set equal
	 * value look the same here. isSetClassCode separates them.
	 */
	public Object getClassCode() {
		return classCode;
	}

	/**
	 * An attribute, so there is no inverse bookkeeping and no equality check. Every call marks the
	 * value as set and notifies, even when the value is unchanged.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClassCode, classCode,
					!oldClassCodeESet));
		}
	}

	/**
	 * Restores the default and clears the flag. The notification carries the old flag as its
	 * set-change argument, so unsetting twice reports a change only the first time.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldClassCode, CLASS_CODE_EDEFAULT,
					oldClassCodeESet));
		}
	}

	/**
	 * The flag is the only record of whether classCode was assigned, because the field itself
	 * never goes back to null.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Not unsettable: null is both the default and the unset state.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * No set flag and no equality check. Each call notifies with the old and new values, even when
	 * they are equal.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Called when a contained child is taken by another container or detached through its inverse.
	 * List features remove that specific child. Single references are cleared through their
	 * basicSet methods with null, and the three unsettable references go through basicUnset so
	 * their flags drop to false. Any other ID falls through to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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
			return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetStatusCode(null, msgs);
		case 7:
			return basicSetEffectiveTime(null, msgs);
		case 8:
			return ((InternalEList<?>) getConfidentialityCode()).basicRemove(otherEnd, msgs);
		case 9:
			return basicSetVeryImportantPersonCode(null, msgs);
		case 10:
			return basicUnsetPatientPerson(msgs);
		case 11:
			return basicUnsetPatientNonPersonLivingSubject(msgs);
		case 12:
			return basicUnsetProviderOrganization(msgs);
		case 13:
			return ((InternalEList<?>) getSubjectOf()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList<?>) getCoveredPartyOf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used by any of these cases. List features return the
	 * live list, so changes made to the result change this object, and asking for an unallocated
	 * list allocates it.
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
			return getAddr();
		case 5:
			return getTelecom();
		case 6:
			return getStatusCode();
		case 7:
			return getEffectiveTime();
		case 8:
			return getConfidentialityCode();
		case 9:
			return getVeryImportantPersonCode();
		case 10:
			return getPatientPerson();
		case 11:
			return getPatientNonPersonLivingSubject();
		case 12:
			return getProviderOrganization();
		case 13:
			return getSubjectOf();
		case 14:
			return getCoveredPartyOf();
		case 15:
			return getClassCode();
		case 16:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features, newValue must be a Collection of the element type, otherwise the cast
	 * fails. Each list is cleared, detaching the old children, before the new ones are added.
	 * Single features go through the typed setters, so the notifications and inverse handling
	 * match direct calls.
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
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case 5:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case 6:
			setStatusCode((CS1) newValue);
			return;
		case 7:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 8:
			getConfidentialityCode().clear();
			getConfidentialityCode().addAll((Collection<? extends CE>) newValue);
			return;
		case 9:
			setVeryImportantPersonCode((CE) newValue);
			return;
		case 10:
			// Going through the setter means a null value still marks these unsettable references
			// as set.
			setPatientPerson((PRPAMT201303UV02Person) newValue);
			return;
		case 11:
			setPatientNonPersonLivingSubject(
					(PRPAMT201303UV02NonPersonLivingSubject) newValue);
			return;
		case 12:
			setProviderOrganization((COCTMT150003UV03Organization) newValue);
			return;
		case 13:
			getSubjectOf().clear();
			getSubjectOf().addAll((Collection<? extends PRPAMT201303UV02Subject4>) newValue);
			return;
		case 14:
			getCoveredPartyOf().clear();
			getCoveredPartyOf().addAll((Collection<? extends PRPAMT201303UV02CoveredParty>) newValue);
			return;
		case 15:
			// Any Object is accepted, with no type check, and the set flag is turned on.
			setClassCode(newValue);
			return;
		case 16:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than set back to null. Plain single references are set to null
	 * through their setters. The three unsettable references and classCode use their unset
	 * methods, which also clear their flags. nullFlavor is reset to its null default.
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
			getAddr().clear();
			return;
		case 5:
			getTelecom().clear();
			return;
		case 6:
			setStatusCode((CS1) null);
			return;
		case 7:
			setEffectiveTime((IVLTS) null);
			return;
		case 8:
			getConfidentialityCode().clear();
			return;
		case 9:
			setVeryImportantPersonCode((CE) null);
			return;
		case 10:
			unsetPatientPerson();
			return;
		case 11:
			unsetPatientNonPersonLivingSubject();
			return;
		case 12:
			unsetProviderOrganization();
			return;
		case 13:
			getSubjectOf().clear();
			return;
		case 14:
			getCoveredPartyOf().clear();
			return;
		case 15:
			unsetClassCode();
			return;
		case 16:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when allocated and non-empty. Plain references count as set when
	 * they are non-null. The unsettable features and classCode report their flags, so a reference
	 * explicitly set to null still counts as set.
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
			return addr != null && !addr.isEmpty();
		case 5:
			return telecom != null && !telecom.isEmpty();
		case 6:
			return statusCode != null;
		case 7:
			return effectiveTime != null;
		case 8:
			return confidentialityCode != null && !confidentialityCode.isEmpty();
		case 9:
			return veryImportantPersonCode != null;
		case 10:
			return isSetPatientPerson();
		case 11:
			return isSetPatientNonPersonLivingSubject();
		case 12:
			return isSetProviderOrganization();
		case 13:
			return subjectOf != null && !subjectOf.isEmpty();
		case 14:
			return coveredPartyOf != null && !coveredPartyOf.isEmpty();
		case 15:
			return isSetClassCode();
		case 16:
			// Because NULL_FLAVOR_EDEFAULT is null, only the first branch is taken, and the test
			// reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the two attributes, not the contained children. A proxy prints only the
	 * EObjectImpl form, since its attribute fields carry no loaded data.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: "); //$NON-NLS-1$
		// Prints "<unset>" rather than the default, so an explicit assignment of the default value
		// can be told apart from never having assigned one.
		if (classCodeESet) {
			result.append(classCode);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", nullFlavor: "); //$NON-NLS-1$
		// Appended directly, so an absent value prints as null.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} // PRPAMT201303UV02PatientImpl
