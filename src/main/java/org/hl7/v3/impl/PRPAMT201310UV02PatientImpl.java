/*
 * Holds one patient record of an EMF model as eighteen structural features, numbered 0 to 17, each
 * kept in its own field and reached either through typed getters and setters or through the
 * reflective eGet, eSet, eUnset and eIsSet switches that pick a feature by number. Features 0 to
 * 15 are containment references, so a child attached through a setter or list gets this object as
 * its container, and when that child leaves, the framework calls back into eInverseRemove.
 * Single-valued setters collect the inverse-remove event, the inverse-add event and their own SET
 * event in one NotificationChain, and dispatch it once after the field has changed. Four features
 * also keep an explicit set flag, so they can be set to null or unset, and their isSet methods
 * report that flag rather than the value.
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
import org.hl7.v3.PRPAMT201310UV02CoveredParty;
import org.hl7.v3.PRPAMT201310UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.PRPAMT201310UV02Person;
import org.hl7.v3.PRPAMT201310UV02Subject;
import org.hl7.v3.PRPAMT201310UV02Subject4;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '
 * <em><b>PRPAMT201310UV02 Patient</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getVeryImportantPersonCode <em>Very Important Person Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getPatientPerson <em>Patient Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getPatientNonPersonLivingSubject <em>Patient Non Person Living Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getProviderOrganization <em>Provider Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getSubjectOf1 <em>Subject Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getSubjectOf2 <em>Subject Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getCoveredPartyOf <em>Covered Party Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PatientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201310UV02PatientImpl extends EObjectImpl implements PRPAMT201310UV02Patient {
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
    protected PRPAMT201310UV02Person patientPerson;

    /**
     * This is true if the Patient Person containment reference has been set.
     */
    protected boolean patientPersonESet;

    /**
     * The cached value of the '{@link #getPatientNonPersonLivingSubject() <em>Patient Non Person Living Subject</em>}' containment reference.
     * @see #getPatientNonPersonLivingSubject()
     */
    protected PRPAMT201310UV02NonPersonLivingSubject patientNonPersonLivingSubject;

    /**
     * This is true if the Patient Non Person Living Subject containment reference has been set.
     */
    protected boolean patientNonPersonLivingSubjectESet;

    /**
     * The cached value of the '{@link #getProviderOrganization() <em>Provider Organization</em>}' containment reference.
     * @see #getProviderOrganization()
     */
    protected COCTMT150003UV03Organization providerOrganization;

    /**
     * This is true if the Provider Organization containment reference has been set.
     */
    protected boolean providerOrganizationESet;

    /**
     * The cached value of the '{@link #getSubjectOf1() <em>Subject Of1</em>}' containment reference list.
     * @see #getSubjectOf1()
     */
    protected EList<PRPAMT201310UV02Subject> subjectOf1;

    /**
     * The cached value of the '{@link #getSubjectOf2() <em>Subject Of2</em>}' containment reference list.
     * @see #getSubjectOf2()
     */
    protected EList<PRPAMT201310UV02Subject4> subjectOf2;

    /**
     * The cached value of the '{@link #getCoveredPartyOf() <em>Covered Party Of</em>}' containment reference list.
     * @see #getCoveredPartyOf()
     */
    protected EList<PRPAMT201310UV02CoveredParty> coveredPartyOf;

    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PAT");

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    /**
     * This is true if the Class Code attribute has been set.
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
     * Protected, so only subclasses and classes in this package can call it. Every list field
     * starts null, every single reference starts null, classCode starts at the shared default and
     * all four set flags start false.
     */
    protected PRPAMT201310UV02PatientImpl() {
        super();
    }

    /**
     * Returns the metaclass held by the package singleton, which EObjectImpl reports as this
     * object's class when no other class has been assigned to the instance.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPRPAMT201310UV02Patient();
    }

    @Override
    public EList<CS1> getRealmCode() {
        // The list is created on first access, so a patient whose realm codes are never read holds
        // no list at all; eIsSet relies on this and checks the field directly.
        if (realmCode == null) {
            // Binding the containment list to feature 0 means each CS1 added becomes contained by
            // this patient, is pulled out of any earlier container, and produces list events
            // tagged with feature 0.
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    /**
     * Swaps the field and, when listeners are attached, queues a SET event for feature 1 instead
     * of sending it. It never touches the child's container link, so it is only right where that
     * link is handled elsewhere: by setTypeId after the inverse calls, and by eInverseRemove when
     * the child is leaving. The caller must dispatch the chain it returns.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
                    oldTypeId, newTypeId);
            // With no chain passed in, the event itself becomes the chain, so a lone change needs
            // no extra chain object.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setTypeId(II newTypeId) {
        // Identity, not equals, decides the path: a distinct II that is equal in content still
        // replaces the old child and moves the container link.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            // The old child is released first so that its container link is cleared;
            // EOPPOSITE_FEATURE_BASE - 1 marks the link as the one-way containment of feature 1,
            // not a named opposite reference.
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
                        null, msgs);
            }
            // Attaching the new child also detaches it from any container it had before, and both
            // inverse calls may append their own events to msgs.
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null,
                        msgs);
            }
            // The field changes only after both inverse calls, and dispatch waits until then, so
            // listeners see every event only once the new state is in place.
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // The same value was passed, so nothing changes, yet listeners still get a SET whose
            // old and new values are identical, which EMF treats as a touch.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    @Override
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }

    @Override
    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
        }
        return addr;
    }

    @Override
    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
        }
        return telecom;
    }

    @Override
    public CS1 getStatusCode() {
        return statusCode;
    }

    /**
     * Same pattern as basicSetTypeId for feature 6: it assigns the field, queues the event and
     * leaves the container link to the caller.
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

    @Override
    public void setStatusCode(CS1 newStatusCode) {
        // Replacing the status code releases the old CS1 through feature 6, attaches the new one,
        // then assigns and dispatches; passing null releases the old child and leaves the field
        // empty.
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
            // Reassigning the current status code yields only a touch event and leaves the
            // containment links alone.
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
        }
    }

    @Override
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Queues a feature 7 SET event and returns the chain; it is shared with eInverseRemove, which
     * passes null when the effective time leaves this patient.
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

    @Override
    public void setEffectiveTime(IVLTS newEffectiveTime) {
        // Moving an IVLTS that already belongs to another object into this patient takes it away
        // from that owner through eInverseAdd, so one interval value is never contained twice.
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if (effectiveTime != null) {
                msgs = ((InternalEObject) effectiveTime).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            if (newEffectiveTime != null) {
                msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime,
                    newEffectiveTime));
        }
    }

    @Override
    public EList<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            // Confidentiality codes form a list for feature 8, while the very important person
            // code, feature 9, is a single reference.
            confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, 8);
        }
        return confidentialityCode;
    }

    @Override
    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    /**
     * Feature 9 counterpart of the other basic setters; it carries no set flag, so a null value
     * and an unset value look the same here.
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

    @Override
    public void setVeryImportantPersonCode(CE newVeryImportantPersonCode) {
        // Same release, attach, assign, dispatch order as the other single containment setters,
        // keyed by EOPPOSITE_FEATURE_BASE - 9.
        if (newVeryImportantPersonCode != veryImportantPersonCode) {
            NotificationChain msgs = null;
            if (veryImportantPersonCode != null) {
                msgs = ((InternalEObject) veryImportantPersonCode).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            if (newVeryImportantPersonCode != null) {
                msgs = ((InternalEObject) newVeryImportantPersonCode).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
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

    @Override
    public PRPAMT201310UV02Person getPatientPerson() {
        return patientPerson;
    }

    /**
     * Besides swapping the field, it sets the flag, and the last event argument is true only when
     * this call moves the flag from unset to set. A first assignment after construction passes
     * !false, that is true; replacing an existing person passes false.
     */
    public NotificationChain basicSetPatientPerson(PRPAMT201310UV02Person newPatientPerson, NotificationChain msgs) {
        PRPAMT201310UV02Person oldPatientPerson = patientPerson;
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

    @Override
    public void setPatientPerson(PRPAMT201310UV02Person newPatientPerson) {
        // The inverse calls come before basicSetPatientPerson, so the flag and field change
        // together at the end of the sequence.
        if (newPatientPerson != patientPerson) {
            NotificationChain msgs = null;
            if (patientPerson != null) {
                msgs = ((InternalEObject) patientPerson).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            if (newPatientPerson != null) {
                msgs = ((InternalEObject) newPatientPerson).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            }
            msgs = basicSetPatientPerson(newPatientPerson, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Assigning the current value still marks the feature as set. Calling
            // setPatientPerson(null) on a fresh patient leaves the field null, makes
            // isSetPatientPerson return true, and the event reports that flag change.
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 10, newPatientPerson,
                        newPatientPerson, !oldPatientPersonESet));
            }
        }
    }

    /**
     * Clears both the value and the flag. The UNSET event's last argument is the old flag, so it
     * is true only when the feature had been set; like the basic setter it leaves the child's
     * container link to the caller.
     */
    public NotificationChain basicUnsetPatientPerson(NotificationChain msgs) {
        PRPAMT201310UV02Person oldPatientPerson = patientPerson;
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

    @Override
    public void unsetPatientPerson() {
        // When a person is present, its containment link is released before the field is cleared,
        // and both events go out in a single dispatch.
        if (patientPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) patientPerson).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicUnsetPatientPerson(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // With no person, only the flag is cleared: a feature explicitly set to null earlier
            // still produces an UNSET event stating that it had been set.
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null,
                        oldPatientPersonESet));
            }
        }
    }

    /**
     * Reports the flag, not the value, so a feature set to null counts as set and one unset after
     * holding a person does not.
     */
    @Override
    public boolean isSetPatientPerson() {
        return patientPersonESet;
    }

    @Override
    public PRPAMT201310UV02NonPersonLivingSubject getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    /**
     * Feature 11 mirror of basicSetPatientPerson: it sets the flag and reports a set-state change
     * only on the first transition from unset.
     */
    public NotificationChain basicSetPatientNonPersonLivingSubject(PRPAMT201310UV02NonPersonLivingSubject newPatientNonPersonLivingSubject,
            NotificationChain msgs) {
        PRPAMT201310UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = newPatientNonPersonLivingSubject;
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    11, oldPatientNonPersonLivingSubject,
                    newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setPatientNonPersonLivingSubject(PRPAMT201310UV02NonPersonLivingSubject newPatientNonPersonLivingSubject) {
        // Feature 11 can hold a child and be flagged at the same time as feature 10; nothing in
        // this class makes them exclusive.
        if (newPatientNonPersonLivingSubject != patientNonPersonLivingSubject) {
            NotificationChain msgs = null;
            if (patientNonPersonLivingSubject != null) {
                msgs = ((InternalEObject) patientNonPersonLivingSubject).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newPatientNonPersonLivingSubject != null) {
                msgs = ((InternalEObject) newPatientNonPersonLivingSubject).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetPatientNonPersonLivingSubject(newPatientNonPersonLivingSubject, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Reassigning the same non-person subject, or null when empty, still flips the flag to
            // true.
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 11,
                        newPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet));
            }
        }
    }

    /**
     * Used both by unsetPatientNonPersonLivingSubject and by eInverseRemove, so a subject moved to
     * another container leaves this feature null and unset, not null and set.
     */
    public NotificationChain basicUnsetPatientNonPersonLivingSubject(NotificationChain msgs) {
        PRPAMT201310UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = null;
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    11, oldPatientNonPersonLivingSubject, null,
                    oldPatientNonPersonLivingSubjectESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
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
            // Nothing is contained, so there is no inverse call and only the flag and a possible
            // UNSET event remain.
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null,
                        null, oldPatientNonPersonLivingSubjectESet));
            }
        }
    }

    @Override
    public boolean isSetPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubjectESet;
    }

    @Override
    public COCTMT150003UV03Organization getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Feature 12 version of the flagged basic setter; the event's last argument is
     * !oldProviderOrganizationESet, true only on the first set.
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

    @Override
    public void setProviderOrganization(COCTMT150003UV03Organization newProviderOrganization) {
        // Replacing the provider organization goes through the same release and attach steps keyed
        // by EOPPOSITE_FEATURE_BASE - 12, so the old organization is left without a container.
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
            // An unchanged value still marks the provider organization as set and can notify the
            // first time.
            boolean oldProviderOrganizationESet = providerOrganizationESet;
            providerOrganizationESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 12,
                        newProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet));
            }
        }
    }

    /**
     * Resets the provider organization to null and unset together, queuing an UNSET event whose
     * flag argument is the previous set state.
     */
    public NotificationChain basicUnsetProviderOrganization(NotificationChain msgs) {
        COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
        providerOrganization = null;
        boolean oldProviderOrganizationESet = providerOrganizationESet;
        providerOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    12, oldProviderOrganization, null, oldProviderOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void unsetProviderOrganization() {
        // Releasing the child first means the organization no longer names this patient as
        // container when the UNSET event is dispatched.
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

    @Override
    public boolean isSetProviderOrganization() {
        return providerOrganizationESet;
    }

    @Override
    public EList<PRPAMT201310UV02Subject> getSubjectOf1() {
        if (subjectOf1 == null) {
            // The three lists for features 13 to 15 are lazy containment lists like the earlier
            // ones, each tied to its own feature number for events and container links.
            subjectOf1 = new EObjectContainmentEList<PRPAMT201310UV02Subject>(PRPAMT201310UV02Subject.class, this,
                    13);
        }
        return subjectOf1;
    }

    @Override
    public EList<PRPAMT201310UV02Subject4> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new EObjectContainmentEList<PRPAMT201310UV02Subject4>(PRPAMT201310UV02Subject4.class, this,
                    14);
        }
        return subjectOf2;
    }

    @Override
    public EList<PRPAMT201310UV02CoveredParty> getCoveredPartyOf() {
        if (coveredPartyOf == null) {
            coveredPartyOf = new EObjectContainmentEList<PRPAMT201310UV02CoveredParty>(PRPAMT201310UV02CoveredParty.class, this,
                    15);
        }
        return coveredPartyOf;
    }

    /**
     * Until a value is assigned this returns CLASS_CODE_EDEFAULT, one static object built once
     * from the text literal through the factory, so every unassigned patient returns the same
     * instance.
     */
    @Override
    public Object getClassCode() {
        return classCode;
    }

    /**
     * Unlike the containment setters there is no identity check: every call assigns, marks the
     * feature set and, with listeners attached, sends a SET even when the value is unchanged. The
     * value is stored as given.
     */
    @Override
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only on the first assignment since construction or since
            // the last unset.
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldClassCode, classCode,
                    !oldClassCodeESet));
        }
    }

    /**
     * Unset restores the shared default rather than null, so getClassCode still returns a value
     * afterwards while isSetClassCode returns false. The UNSET event carries the old value, the
     * default and whether the attribute had been set.
     */
    @Override
    public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldClassCode, CLASS_CODE_EDEFAULT,
                    oldClassCodeESet));
        }
    }

    @Override
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * nullFlavor is a plain attribute with no set flag and a null default, so setting null is the
     * same as unsetting it; every call notifies, changed or not.
     */
    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNullFlavor, nullFlavor));
        }
    }

    // Feature IDs follow the field declaration order, starting at 0 for realmCode.
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained child leaves this patient from the child's side, for example
        // when it is added to another container. Single features are cleared with their basic
        // methods and list elements with basicRemove, so no second inverse call goes back to the
        // child.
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
            // The flagged features are unset here rather than set to null, so a person moved
            // elsewhere makes isSetPatientPerson false.
            return basicUnsetPatientPerson(msgs);
        case 11:
            return basicUnsetPatientNonPersonLivingSubject(msgs);
        case 12:
            return basicUnsetProviderOrganization(msgs);
        case 13:
            return ((InternalEList<?>) getSubjectOf1()).basicRemove(otherEnd, msgs);
        case 14:
            return ((InternalEList<?>) getSubjectOf2()).basicRemove(otherEnd, msgs);
        case 15:
            return ((InternalEList<?>) getCoveredPartyOf()).basicRemove(otherEnd, msgs);
        }
        // Feature numbers outside 0 to 15, including the attributes 16 and 17, which have no
        // children, fall through to EObjectImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are not consulted. Children are returned as stored, and list
        // features come back as the live list, created on demand, so changes made through the
        // result change this patient.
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
            return getSubjectOf1();
        case 14:
            return getSubjectOf2();
        case 15:
            return getCoveredPartyOf();
        case 16:
            return getClassCode();
        case 17:
            return getNullFlavor();
        }
        // Any number not handled above is left to EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // List features are replaced by clearing and then adding every element of newValue, which
        // must be a Collection of the element type. Clearing releases the old children from this
        // container before the new ones are attached; setting feature 3 to a collection of two II
        // values leaves getId holding exactly those two, in that order.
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
            // Single features go through the public setters, so eSet gets the same container
            // handling and set-flag rules; passing null for feature 10 marks it set, unlike
            // eUnset.
            setPatientPerson((PRPAMT201310UV02Person) newValue);
            return;
        case 11:
            setPatientNonPersonLivingSubject((PRPAMT201310UV02NonPersonLivingSubject) newValue);
            return;
        case 12:
            setProviderOrganization((COCTMT150003UV03Organization) newValue);
            return;
        case 13:
            getSubjectOf1().clear();
            getSubjectOf1().addAll((Collection<? extends PRPAMT201310UV02Subject>) newValue);
            return;
        case 14:
            getSubjectOf2().clear();
            getSubjectOf2().addAll((Collection<? extends PRPAMT201310UV02Subject4>) newValue);
            return;
        case 15:
            getCoveredPartyOf().clear();
            getCoveredPartyOf().addAll((Collection<? extends PRPAMT201310UV02CoveredParty>) newValue);
            return;
        case 16:
            // classCode is typed Object, so the value is passed on without a cast.
            setClassCode(newValue);
            return;
        case 17:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        // Unknown feature numbers are delegated to EObjectImpl.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // List features are emptied, not discarded, which creates the list if it was never read;
        // eIsSet then reports them unset because they are empty.
        switch (featureID) {
        case 0:
            getRealmCode().clear();
            return;
        case 1:
            // Plain single references are reset by setting null. The flagged features 10, 11, 12
            // and 16 call their unset methods instead, so the flag is cleared as well.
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
            getSubjectOf1().clear();
            return;
        case 14:
            getSubjectOf2().clear();
            return;
        case 15:
            getCoveredPartyOf().clear();
            return;
        case 16:
            unsetClassCode();
            return;
        case 17:
            // Resetting nullFlavor to its null default is the only form of unset this attribute
            // has.
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // List fields are read directly instead of through the getters, so checking never creates
        // an empty list; a list counts as set only when it is non-empty.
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
            // For the flagged features the answer comes from the flag alone, independent of
            // whether a child is held.
            return isSetPatientPerson();
        case 11:
            return isSetPatientNonPersonLivingSubject();
        case 12:
            return isSetProviderOrganization();
        case 13:
            return subjectOf1 != null && !subjectOf1.isEmpty();
        case 14:
            return subjectOf2 != null && !subjectOf2.isEmpty();
        case 15:
            return coveredPartyOf != null && !coveredPartyOf.isEmpty();
        case 16:
            return isSetClassCode();
        case 17:
            // With a null default this reduces to nullFlavor != null; the equals branch would only
            // matter for a non-null default.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded content of its own, so only the base description is printed.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // classCode is printed only when flagged. An unassigned patient prints <unset> even though
        // the field holds the default, ending in " (classCode: <unset>, nullFlavor: null)".
        if (classCodeESet) {
            result.append(classCode);
        } else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        // nullFlavor has no flag, so its value is appended as is and prints null when empty.
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

} //PRPAMT201310UV02PatientImpl
