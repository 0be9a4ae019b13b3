/*
 * Holds one patient record as an EMF model object with three kinds of data: lists of contained
 * children, single contained children and two plain attributes. Typed getters and setters hold the
 * logic for each feature, and the reflective eGet, eSet, eUnset and eIsSet switch on the feature
 * ID and hand off to them. eInverseRemove is the callback EMF makes when a contained child is
 * taken away from the other end. Each single-child setter follows the same order: detach the old
 * child, attach the new one, store the field, then dispatch every queued event together. Patient
 * person, non-person living subject, provider organization and class code also keep a separate
 * flag recording whether they were explicitly set, so for them "set" is not the same as
 * "non-null". Lists are created lazily on first access.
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
import org.hl7.v3.PRPAMT201301UV02CoveredParty;
import org.hl7.v3.PRPAMT201301UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201301UV02Patient;
import org.hl7.v3.PRPAMT201301UV02Person;
import org.hl7.v3.PRPAMT201301UV02Subject4;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201301UV02 Patient</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getId <em>Id</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getVeryImportantPersonCode <em>Very Important Person Code</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getPatientPerson <em>Patient Person</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getPatientNonPersonLivingSubject <em>Patient Non Person Living Subject</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getProviderOrganization <em>Provider Organization</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getCoveredPartyOf <em>Covered Party Of</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link PRPAMT201301UV02PatientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAMT201301UV02PatientImpl extends EObjectImpl implements PRPAMT201301UV02Patient {
    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     * @see #getRealmCode()
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     * @see #getTypeId()
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     * @see #getTemplateId()
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
     * @see #getId()
     */
    protected EList<II> id;

    /**
     * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
     * @see #getAddr()
     */
    protected EList<AD> addr;

    /**
     * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
     * @see #getTelecom()
     */
    protected EList<TEL> telecom;

    /**
     * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
     * @see #getStatusCode()
     */
    protected CS1 statusCode;

    /**
     * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
     * @see #getEffectiveTime()
     */
    protected IVLTS effectiveTime;

    /**
     * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference list.
     * @see #getConfidentialityCode()
     */
    protected EList<CE> confidentialityCode;

    /**
     * The cached value of the '{@link #getVeryImportantPersonCode() <em>Very Important Person Code</em>}' containment reference.
     * @see #getVeryImportantPersonCode()
     */
    protected CE veryImportantPersonCode;

    /**
     * The cached value of the '{@link #getPatientPerson() <em>Patient Person</em>}' containment reference.
     * @see #getPatientPerson()
     */
    protected PRPAMT201301UV02Person patientPerson;

    /**
     * A flag indicating whether the '{@link #getPatientPerson() <em>Patient Person</em>}' containment reference has been explicitly set.
     * @see #getPatientPerson()
     */
    protected boolean patientPersonESet;

    /**
     * The cached value of the '{@link #getPatientNonPersonLivingSubject() <em>Patient Non Person Living Subject</em>}' containment reference.
     * @see #getPatientNonPersonLivingSubject()
     */
    protected PRPAMT201301UV02NonPersonLivingSubject patientNonPersonLivingSubject;

    /**
     * A flag indicating whether the '{@link #getPatientNonPersonLivingSubject() <em>Patient Non Person Living Subject</em>}' containment reference has been explicitly set.
     * @see #getPatientNonPersonLivingSubject()
     */
    protected boolean patientNonPersonLivingSubjectESet;

    /**
     * The cached value of the '{@link #getProviderOrganization() <em>Provider Organization</em>}' containment reference.
     * @see #getProviderOrganization()
     */
    protected COCTMT150003UV03Organization providerOrganization;

    /**
     * A flag indicating whether the '{@link #getProviderOrganization() <em>Provider Organization</em>}' containment reference has been explicitly set.
     * @see #getProviderOrganization()
     */
    protected boolean providerOrganizationESet;

    /**
     * The cached value of the '{@link #getSubjectOf() <em>Subject Of</em>}' containment reference list.
     * @see #getSubjectOf()
     */
    protected EList<PRPAMT201301UV02Subject4> subjectOf;

    /**
     * The cached value of the '{@link #getCoveredPartyOf() <em>Covered Party Of</em>}' containment reference list.
     * @see #getCoveredPartyOf()
     */
    protected EList<PRPAMT201301UV02CoveredParty> coveredPartyOf;

    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE
            .getRoleClass(), "PAT");

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    /**
     * A flag indicating whether the '{@link #getClassCode() <em>Class Code</em>}' attribute has been explicitly set.
     * @see #getClassCode()
     */
    protected boolean classCodeESet;

    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The constructor is protected, so code outside this package and subclasses cannot construct
     * it with new. After it runs, every list and single child field is null, classCode holds the
     * parsed default from CLASS_CODE_EDEFAULT, nullFlavor is null, and every set flag is false.
     */
    protected PRPAMT201301UV02PatientImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the class metadata from the package singleton. EMF's reflective machinery uses
        // it to map feature IDs such as PRPAMT201301UV02_PATIENT__TYPE_ID onto this object's
        // features.
        return V3Package.eINSTANCE.getPRPAMT201301UV02Patient();
    }

    /**
     * Creates the list on first access, so a patient that never touches realm codes never
     * allocates one. The list is a containment list owned by this object under the realm code
     * feature ID, so adding a CS1 makes this patient its container and first removes it from any
     * former container. eIsSet reads the field directly rather than calling this getter, so that
     * check never creates the list.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.PRPAMT201301UV02_PATIENT__REALM_CODE);
        }
        return realmCode;
    }

    /**
     * Returns the field as stored. It stays null until setTypeId or eSet stores a child, and
     * eIsSet tests this field for null.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Stores the new value without touching the child's container link, and queues a SET event in
     * the chain instead of firing it. The caller can then batch it with the events from
     * eInverseAdd and eInverseRemove. If msgs is null, the new notification becomes the chain;
     * otherwise it is appended. eInverseRemove also calls this with null when the type ID child
     * leaves this object.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.PRPAMT201301UV02_PATIENT__TYPE_ID, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * The public setter. When the instance really changes, it detaches the old child, attaches the
     * new one and stores it. All events go into one chain that is dispatched at the end, so
     * listeners only hear about the change once both ends agree.
     */
    public void setTypeId(II newTypeId) {
        // Identity, not equals, decides whether anything changed. Setting the same instance again
        // skips all container bookkeeping, but it still sends a SET event with equal old and new
        // values when listeners are attached.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                // The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the old
                // child it was held through this containment feature rather than through a
                // declared opposite reference. The child therefore clears its container link.
                msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__TYPE_ID, null, msgs);
            }
            if (newTypeId != null) {
                // Attaching makes this patient the new child's container. If the child had another
                // container, it is removed there first, and those events join the same chain.
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__TYPE_ID, null, msgs);
            }
            // The field is overwritten only after both ends have been updated. The returned chain
            // may hold events from all three steps.
            msgs = basicSetTypeId(newTypeId, msgs);
            // The chain is still null when nobody listens and neither end produced events, so
            // dispatch is guarded.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201301UV02_PATIENT__TYPE_ID,
                    newTypeId, newTypeId));
        }
    }

    /**
     * A lazily created containment list of II children under the template ID feature. It holds the
     * same element type as the id list but under a different feature ID, so the two lists are
     * separate containment slots.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    V3Package.PRPAMT201301UV02_PATIENT__TEMPLATE_ID);
        }
        return templateId;
    }

    /**
     * Because an object has only one container, the same II instance cannot sit in both this list
     * and the template ID list. Adding it here moves it out of the other list through the
     * inverse-remove callback.
     */
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, V3Package.PRPAMT201301UV02_PATIENT__ID);
        }
        return id;
    }

    /**
     * A lazily created containment list of AD children. In eIsSet, a list that was never created
     * and a list that was created but is empty both read as not set.
     */
    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this, V3Package.PRPAMT201301UV02_PATIENT__ADDR);
        }
        return addr;
    }

    /**
     * A lazily created containment list of TEL children. As with the other lists, eUnset empties
     * it but keeps the list object in the field.
     */
    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, V3Package.PRPAMT201301UV02_PATIENT__TELECOM);
        }
        return telecom;
    }

    public CS1 getStatusCode() {
        return statusCode;
    }

    /**
     * Uses the same queued-event pattern as basicSetTypeId, here for the status code.
     * eInverseRemove calls it with null when the child is taken away by another container.
     */
    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.PRPAMT201301UV02_PATIENT__STATUS_CODE, oldStatusCode, newStatusCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the detach, attach, store, dispatch order of setTypeId. For example, a CS1 already
     * in this patient's realm code list is pulled out of that list during the attach step, because
     * one object can have only one container.
     */
    public void setStatusCode(CS1 newStatusCode) {
        if (newStatusCode != statusCode) {
            NotificationChain msgs = null;
            if (statusCode != null) {
                msgs = ((InternalEObject) statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__STATUS_CODE, null, msgs);
            }
            if (newStatusCode != null) {
                msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__STATUS_CODE, null, msgs);
            }
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201301UV02_PATIENT__STATUS_CODE,
                    newStatusCode, newStatusCode));
        }
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Queues the effective time change. The event carries the old and new IVLTS instances
     * themselves, so an in-place edit of the current interval produces no event here.
     */
    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.PRPAMT201301UV02_PATIENT__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same order as the other single-child setters. Passing null detaches the current interval and
     * leaves the field null, which eIsSet then reports as not set.
     */
    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if (effectiveTime != null) {
                msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__EFFECTIVE_TIME, null, msgs);
            }
            if (newEffectiveTime != null) {
                msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__EFFECTIVE_TIME, null, msgs);
            }
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.PRPAMT201301UV02_PATIENT__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
        }
    }

    /**
     * A lazily created containment list of CE codes. It is separate from the single CE held in the
     * very important person code field.
     */
    public EList<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this,
                    V3Package.PRPAMT201301UV02_PATIENT__CONFIDENTIALITY_CODE);
        }
        return confidentialityCode;
    }

    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    /**
     * Queues the change for the very important person code with both the old and new CE in the
     * event. Like the other basic setters, it does not touch either child's container link.
     */
    public NotificationChain basicSetVeryImportantPersonCode(CE newVeryImportantPersonCode, NotificationChain msgs) {
        CE oldVeryImportantPersonCode = veryImportantPersonCode;
        veryImportantPersonCode = newVeryImportantPersonCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.PRPAMT201301UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE, oldVeryImportantPersonCode,
                    newVeryImportantPersonCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * A CE that currently sits in this patient's confidentiality code list leaves that list during
     * the attach step below, because containment allows only one container per object.
     */
    public void setVeryImportantPersonCode(CE newVeryImportantPersonCode) {
        if (newVeryImportantPersonCode != veryImportantPersonCode) {
            NotificationChain msgs = null;
            if (veryImportantPersonCode != null) {
                msgs = ((InternalEObject) veryImportantPersonCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE, null, msgs);
            }
            if (newVeryImportantPersonCode != null) {
                msgs = ((InternalEObject) newVeryImportantPersonCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE, null, msgs);
            }
            msgs = basicSetVeryImportantPersonCode(newVeryImportantPersonCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.PRPAMT201301UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE, newVeryImportantPersonCode,
                    newVeryImportantPersonCode));
        }
    }

    public PRPAMT201301UV02Person getPatientPerson() {
        return patientPerson;
    }

    /**
     * Unlike the plain basic setters, this one also marks the feature as explicitly set, even when
     * the new value is null. The last event argument is !oldPatientPersonESet, which is true only
     * when the flag goes from false to true, so a first set can be told apart from a replacement.
     */
    public NotificationChain basicSetPatientPerson(PRPAMT201301UV02Person newPatientPerson, NotificationChain msgs) {
        PRPAMT201301UV02Person oldPatientPerson = patientPerson;
        patientPerson = newPatientPerson;
        boolean oldPatientPersonESet = patientPersonESet;
        patientPersonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON, oldPatientPerson, newPatientPerson,
                    !oldPatientPersonESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach, store, dispatch order as setTypeId. Example: on a patient holding
     * person P, setPatientPerson(null) detaches P and stores null, but isSetPatientPerson stays
     * true, so eIsSet still reports the feature as set.
     */
    public void setPatientPerson(PRPAMT201301UV02Person newPatientPerson) {
        if (newPatientPerson != patientPerson) {
            NotificationChain msgs = null;
            if (patientPerson != null) {
                msgs = ((InternalEObject) patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON, null, msgs);
            }
            if (newPatientPerson != null) {
                msgs = ((InternalEObject) newPatientPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON, null, msgs);
            }
            msgs = basicSetPatientPerson(newPatientPerson, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // When the same instance is set again, no container work happens, but the flag still
            // becomes true. A first call with null on a fresh patient takes this path, because
            // null equals the null field, and it turns the flag on with an event whose last
            // argument is true.
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON, newPatientPerson, newPatientPerson,
                        !oldPatientPersonESet));
            }
        }
    }

    /**
     * Clears both the value and the flag, and queues an UNSET event whose last argument is the old
     * flag (true when the feature had been set). eInverseRemove uses this, so a person taken away
     * by another container leaves this feature fully unset, not just null.
     */
    public NotificationChain basicUnsetPatientPerson(NotificationChain msgs) {
        PRPAMT201301UV02Person oldPatientPerson = patientPerson;
        patientPerson = null;
        boolean oldPatientPersonESet = patientPersonESet;
        patientPersonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON, oldPatientPerson, null, oldPatientPersonESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * When a person is present, it is detached first so its container link is cleared. The value
     * and flag are then reset, and both sets of events are dispatched together.
     */
    public void unsetPatientPerson() {
        if (patientPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON, null, msgs);
            msgs = basicUnsetPatientPerson(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // When no person is held, only the flag is reset. The UNSET event is still sent when
            // listeners exist, and its old-flag argument tells whether anything actually changed.
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON, null, null, oldPatientPersonESet));
            }
        }
    }

    /**
     * Reports the flag, not the value. It is true after any set, including a set to null, and
     * false before any set or after an unset.
     */
    public boolean isSetPatientPerson() {
        return patientPersonESet;
    }

    public PRPAMT201301UV02NonPersonLivingSubject getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    /**
     * Uses the same set-flag handling as basicSetPatientPerson. This feature and the person
     * feature are stored and flagged independently of each other.
     */
    public NotificationChain basicSetPatientNonPersonLivingSubject(
            PRPAMT201301UV02NonPersonLivingSubject newPatientNonPersonLivingSubject, NotificationChain msgs) {
        PRPAMT201301UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = newPatientNonPersonLivingSubject;
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT,
                    oldPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject,
                    !oldPatientNonPersonLivingSubjectESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Mirrors setPatientPerson: detach the old child, attach the new one, store with the flag on,
     * then dispatch. Setting the same instance again only turns the flag on and, with listeners
     * present, sends a SET event.
     */
    public void setPatientNonPersonLivingSubject(PRPAMT201301UV02NonPersonLivingSubject newPatientNonPersonLivingSubject) {
        if (newPatientNonPersonLivingSubject != patientNonPersonLivingSubject) {
            NotificationChain msgs = null;
            if (patientNonPersonLivingSubject != null) {
                msgs = ((InternalEObject) patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, null, msgs);
            }
            if (newPatientNonPersonLivingSubject != null) {
                msgs = ((InternalEObject) newPatientNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, null, msgs);
            }
            msgs = basicSetPatientNonPersonLivingSubject(newPatientNonPersonLivingSubject, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT,
                        newPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject,
                        !oldPatientNonPersonLivingSubjectESet));
            }
        }
    }

    /**
     * Resets the value to null and the flag to false. It is reached from eInverseRemove when the
     * subject is moved to another container, and from unsetPatientNonPersonLivingSubject after the
     * child has been detached.
     */
    public NotificationChain basicUnsetPatientNonPersonLivingSubject(NotificationChain msgs) {
        PRPAMT201301UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = null;
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT,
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
     * Detaches a present subject before resetting it. With none present, it only clears the flag
     * and reports the old flag in the UNSET event.
     */
    public void unsetPatientNonPersonLivingSubject() {
        if (patientNonPersonLivingSubject != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, null, msgs);
            msgs = basicUnsetPatientNonPersonLivingSubject(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT, null, null,
                        oldPatientNonPersonLivingSubjectESet));
            }
        }
    }

    /**
     * Based on the flag, like isSetPatientPerson. eIsSet delegates to it, so a subject set to null
     * still counts as set.
     */
    public boolean isSetPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubjectESet;
    }

    public COCTMT150003UV03Organization getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Queues the provider organization change and marks the feature set. The last event argument
     * is true only on the first set since construction or since the last unset.
     */
    public NotificationChain basicSetProviderOrganization(COCTMT150003UV03Organization newProviderOrganization,
            NotificationChain msgs) {
        COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
        providerOrganization = newProviderOrganization;
        boolean oldProviderOrganizationESet = providerOrganizationESet;
        providerOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION, oldProviderOrganization,
                    newProviderOrganization, !oldProviderOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Detach, attach, store, dispatch. Setting the same organization again skips the container
     * work and only turns the flag on.
     */
    public void setProviderOrganization(COCTMT150003UV03Organization newProviderOrganization) {
        if (newProviderOrganization != providerOrganization) {
            NotificationChain msgs = null;
            if (providerOrganization != null) {
                msgs = ((InternalEObject) providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION, null, msgs);
            }
            if (newProviderOrganization != null) {
                msgs = ((InternalEObject) newProviderOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION, null, msgs);
            }
            msgs = basicSetProviderOrganization(newProviderOrganization, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldProviderOrganizationESet = providerOrganizationESet;
            providerOrganizationESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION, newProviderOrganization,
                        newProviderOrganization, !oldProviderOrganizationESet));
            }
        }
    }

    /**
     * Clears the organization and its flag together. eInverseRemove calls this so that losing the
     * child to another container also drops the set state.
     */
    public NotificationChain basicUnsetProviderOrganization(NotificationChain msgs) {
        COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
        providerOrganization = null;
        boolean oldProviderOrganizationESet = providerOrganizationESet;
        providerOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION, oldProviderOrganization, null,
                    oldProviderOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * The detach step runs only when an organization is held. Both branches end with the flag
     * false, and the UNSET event carries the old flag.
     */
    public void unsetProviderOrganization() {
        if (providerOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION, null, msgs);
            msgs = basicUnsetProviderOrganization(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldProviderOrganizationESet = providerOrganizationESet;
            providerOrganizationESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION, null, null,
                        oldProviderOrganizationESet));
            }
        }
    }

    /**
     * Answers from the flag alone, so after setProviderOrganization(null) this is true while
     * getProviderOrganization returns null.
     */
    public boolean isSetProviderOrganization() {
        return providerOrganizationESet;
    }

    /**
     * A lazily created containment list of PRPAMT201301UV02Subject4 children. eSet replaces its
     * whole content, and eUnset empties it.
     */
    public EList<PRPAMT201301UV02Subject4> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new EObjectContainmentEList<PRPAMT201301UV02Subject4>(PRPAMT201301UV02Subject4.class, this,
                    V3Package.PRPAMT201301UV02_PATIENT__SUBJECT_OF);
        }
        return subjectOf;
    }

    /**
     * A lazily created containment list of PRPAMT201301UV02CoveredParty children, following the
     * same lazy-creation and eIsSet rules as the other lists.
     */
    public EList<PRPAMT201301UV02CoveredParty> getCoveredPartyOf() {
        if (coveredPartyOf == null) {
            coveredPartyOf = new EObjectContainmentEList<PRPAMT201301UV02CoveredParty>(
                    PRPAMT201301UV02CoveredParty.class, this, V3Package.PRPAMT201301UV02_PATIENT__COVERED_PARTY_OF);
        }
        return coveredPartyOf;
    }

    /**
     * Returns the stored value, which is the default parsed from the role class until setClassCode
     * runs. Reading it does not mark the attribute as set.
     */
    public Object getClassCode() {
        return classCode;
    }

    /**
     * Stores any object with no type check and no identity comparison, and marks the attribute
     * set. When listeners exist, an event goes out on every call, and its last argument is true
     * only for the first set since construction or the last unset.
     */
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201301UV02_PATIENT__CLASS_CODE,
                    oldClassCode, classCode, !oldClassCodeESet));
        }
    }

    /**
     * Restores the default value and clears the flag. Afterwards getClassCode returns the default,
     * while isSetClassCode and eIsSet return false. The UNSET event carries the old value and the
     * default.
     */
    public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAMT201301UV02_PATIENT__CLASS_CODE,
                    oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }
    }

    /**
     * The flag decides, not a comparison with the default. Calling setClassCode with a value equal
     * to the default still counts as set.
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * A plain attribute with no set flag: null is both its default and its unset state. When
     * listeners exist, an event is sent on every call, even if the value is unchanged.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201301UV02_PATIENT__NULL_FLAVOR,
                    oldNullFlavor, nullFlavor));
        }
    }

    /**
     * EMF calls this when a child held by this patient is removed from the child's end, for
     * example because it was added to another container. Each case updates only this side, using
     * basicRemove or the basic setters, none of which call back into the child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case V3Package.PRPAMT201301UV02_PATIENT__REALM_CODE:
            // basicRemove takes otherEnd out of the list and queues the removal event, without
            // calling eInverseRemove on the child again.
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__TYPE_ID:
            // For single children, the field is simply set to null. otherEnd is not compared with
            // the current field value here.
            return basicSetTypeId(null, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__TEMPLATE_ID:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__ID:
            return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__ADDR:
            return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__TELECOM:
            return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__STATUS_CODE:
            return basicSetStatusCode(null, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__EFFECTIVE_TIME:
            return basicSetEffectiveTime(null, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__CONFIDENTIALITY_CODE:
            return ((InternalEList<?>) getConfidentialityCode()).basicRemove(otherEnd, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
            return basicSetVeryImportantPersonCode(null, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON:
            // The three flagged features are unset rather than set to null, so losing the child
            // also clears the set flag.
            return basicUnsetPatientPerson(msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
            return basicUnsetPatientNonPersonLivingSubject(msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION:
            return basicUnsetProviderOrganization(msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__SUBJECT_OF:
            return ((InternalEList<?>) getSubjectOf()).basicRemove(otherEnd, msgs);
        case V3Package.PRPAMT201301UV02_PATIENT__COVERED_PARTY_OF:
            return ((InternalEList<?>) getCoveredPartyOf()).basicRemove(otherEnd, msgs);
        }
        // Feature IDs not handled in the switch are passed to the base implementation.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The reflective read that generic EMF code goes through. Each case returns the same value as
     * the typed getter, so list cases create an empty list as a side effect. The resolve and
     * coreType arguments are not used by any case in this switch.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case V3Package.PRPAMT201301UV02_PATIENT__REALM_CODE:
            return getRealmCode();
        case V3Package.PRPAMT201301UV02_PATIENT__TYPE_ID:
            return getTypeId();
        case V3Package.PRPAMT201301UV02_PATIENT__TEMPLATE_ID:
            return getTemplateId();
        case V3Package.PRPAMT201301UV02_PATIENT__ID:
            return getId();
        case V3Package.PRPAMT201301UV02_PATIENT__ADDR:
            return getAddr();
        case V3Package.PRPAMT201301UV02_PATIENT__TELECOM:
            return getTelecom();
        case V3Package.PRPAMT201301UV02_PATIENT__STATUS_CODE:
            return getStatusCode();
        case V3Package.PRPAMT201301UV02_PATIENT__EFFECTIVE_TIME:
            return getEffectiveTime();
        case V3Package.PRPAMT201301UV02_PATIENT__CONFIDENTIALITY_CODE:
            return getConfidentialityCode();
        case V3Package.PRPAMT201301UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
            return getVeryImportantPersonCode();
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON:
            return getPatientPerson();
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
            return getPatientNonPersonLivingSubject();
        case V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION:
            return getProviderOrganization();
        case V3Package.PRPAMT201301UV02_PATIENT__SUBJECT_OF:
            return getSubjectOf();
        case V3Package.PRPAMT201301UV02_PATIENT__COVERED_PARTY_OF:
            return getCoveredPartyOf();
        case V3Package.PRPAMT201301UV02_PATIENT__CLASS_CODE:
            return getClassCode();
        case V3Package.PRPAMT201301UV02_PATIENT__NULL_FLAVOR:
            return getNullFlavor();
        }
        // IDs outside this class's own features are passed to the base implementation.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The reflective write. The cast to Collection is checked at run time, but the element type in
     * the generic cast is not, so element types are checked only when the list accepts each added
     * item.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case V3Package.PRPAMT201301UV02_PATIENT__REALM_CODE:
            // For list features, the whole content is replaced: clear detaches the current
            // children, then addAll attaches the new ones in order. Because clear runs first, the
            // value passed in must not be this same live list.
            getRealmCode().clear();
            getRealmCode().addAll((Collection<? extends CS1>) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__TYPE_ID:
            // Single children go through the typed setter, so the detach, attach and dispatch
            // steps run exactly as they do for a direct call.
            setTypeId((II) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__TEMPLATE_ID:
            getTemplateId().clear();
            getTemplateId().addAll((Collection<? extends II>) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__ID:
            getId().clear();
            getId().addAll((Collection<? extends II>) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__ADDR:
            getAddr().clear();
            getAddr().addAll((Collection<? extends AD>) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__TELECOM:
            getTelecom().clear();
            getTelecom().addAll((Collection<? extends TEL>) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__STATUS_CODE:
            setStatusCode((CS1) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__EFFECTIVE_TIME:
            setEffectiveTime((IVLTS) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__CONFIDENTIALITY_CODE:
            getConfidentialityCode().clear();
            getConfidentialityCode().addAll((Collection<? extends CE>) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
            setVeryImportantPersonCode((CE) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON:
            // The three flagged references also go through their setters, so a reflective set,
            // even to null, marks them as set.
            setPatientPerson((PRPAMT201301UV02Person) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
            setPatientNonPersonLivingSubject((PRPAMT201301UV02NonPersonLivingSubject) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION:
            setProviderOrganization((COCTMT150003UV03Organization) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__SUBJECT_OF:
            getSubjectOf().clear();
            getSubjectOf().addAll((Collection<? extends PRPAMT201301UV02Subject4>) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__COVERED_PARTY_OF:
            getCoveredPartyOf().clear();
            getCoveredPartyOf().addAll((Collection<? extends PRPAMT201301UV02CoveredParty>) newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__CLASS_CODE:
            // classCode takes the raw object with no cast, matching setClassCode's Object
            // parameter.
            setClassCode(newValue);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__NULL_FLAVOR:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        // Unknown IDs are passed to the base implementation.
        super.eSet(featureID, newValue);
    }

    /**
     * The reflective reset. List features are emptied, plain single children become null, the
     * three flagged references and classCode are unset so their flags drop, and nullFlavor returns
     * to its null default.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case V3Package.PRPAMT201301UV02_PATIENT__REALM_CODE:
            getRealmCode().clear();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__TYPE_ID:
            // Setting null detaches the current type ID child through the normal setter path, with
            // its events dispatched.
            setTypeId((II) null);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__TEMPLATE_ID:
            getTemplateId().clear();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__ID:
            getId().clear();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__ADDR:
            getAddr().clear();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__TELECOM:
            getTelecom().clear();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__STATUS_CODE:
            setStatusCode((CS1) null);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__EFFECTIVE_TIME:
            setEffectiveTime((IVLTS) null);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__CONFIDENTIALITY_CODE:
            getConfidentialityCode().clear();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
            setVeryImportantPersonCode((CE) null);
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON:
            // This uses unset rather than set(null), because set(null) would leave the flag true
            // and eIsSet would still report the feature as set.
            unsetPatientPerson();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
            unsetPatientNonPersonLivingSubject();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION:
            unsetProviderOrganization();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__SUBJECT_OF:
            getSubjectOf().clear();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__COVERED_PARTY_OF:
            getCoveredPartyOf().clear();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__CLASS_CODE:
            // Unlike nullFlavor, classCode goes back to its parsed default value rather than null,
            // with its flag cleared.
            unsetClassCode();
            return;
        case V3Package.PRPAMT201301UV02_PATIENT__NULL_FLAVOR:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports, per feature, whether it differs from its unset state. Lists count only when they
     * have been created and are non-empty, so a list that was read but is empty reports false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case V3Package.PRPAMT201301UV02_PATIENT__REALM_CODE:
            return realmCode != null && !realmCode.isEmpty();
        case V3Package.PRPAMT201301UV02_PATIENT__TYPE_ID:
            // Plain single children count as set exactly when the field is non-null, because they
            // have no separate flag.
            return typeId != null;
        case V3Package.PRPAMT201301UV02_PATIENT__TEMPLATE_ID:
            return templateId != null && !templateId.isEmpty();
        case V3Package.PRPAMT201301UV02_PATIENT__ID:
            return id != null && !id.isEmpty();
        case V3Package.PRPAMT201301UV02_PATIENT__ADDR:
            return addr != null && !addr.isEmpty();
        case V3Package.PRPAMT201301UV02_PATIENT__TELECOM:
            return telecom != null && !telecom.isEmpty();
        case V3Package.PRPAMT201301UV02_PATIENT__STATUS_CODE:
            return statusCode != null;
        case V3Package.PRPAMT201301UV02_PATIENT__EFFECTIVE_TIME:
            return effectiveTime != null;
        case V3Package.PRPAMT201301UV02_PATIENT__CONFIDENTIALITY_CODE:
            return confidentialityCode != null && !confidentialityCode.isEmpty();
        case V3Package.PRPAMT201301UV02_PATIENT__VERY_IMPORTANT_PERSON_CODE:
            return veryImportantPersonCode != null;
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_PERSON:
            // Flagged features report their flag, so a reference explicitly set to null still
            // counts as set here.
            return isSetPatientPerson();
        case V3Package.PRPAMT201301UV02_PATIENT__PATIENT_NON_PERSON_LIVING_SUBJECT:
            return isSetPatientNonPersonLivingSubject();
        case V3Package.PRPAMT201301UV02_PATIENT__PROVIDER_ORGANIZATION:
            return isSetProviderOrganization();
        case V3Package.PRPAMT201301UV02_PATIENT__SUBJECT_OF:
            return subjectOf != null && !subjectOf.isEmpty();
        case V3Package.PRPAMT201301UV02_PATIENT__COVERED_PARTY_OF:
            return coveredPartyOf != null && !coveredPartyOf.isEmpty();
        case V3Package.PRPAMT201301UV02_PATIENT__CLASS_CODE:
            return isSetClassCode();
        case V3Package.PRPAMT201301UV02_PATIENT__NULL_FLAVOR:
            // With a null default, this reduces to nullFlavor != null. The equals branch would
            // apply only if the default were non-null.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null :
                    !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the base text, without reading the attribute fields.
        if (eIsProxy()) return super.toString();

        // Appends the two attributes to the base text. A fresh patient, for example, ends with "
        // (classCode: <unset>, nullFlavor: null)". Contained lists and single children are not
        // printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // classCode prints as <unset> unless its flag is on, even though the field then holds the
        // default value. After setClassCode, the stored object itself is printed.
        if (classCodeESet) result.append(classCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        // nullFlavor is appended as is, so a null value prints as the text null.
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

} //PRPAMT201301UV02PatientImpl
