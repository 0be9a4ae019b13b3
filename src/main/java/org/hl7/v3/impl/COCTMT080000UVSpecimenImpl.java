/*
 * Holds one specimen-role record as an Eclipse Modeling Framework object with eighteen features,
 * addressed by the integer feature IDs 0 to 17. The features are stored as lazily created
 * containment lists, single contained objects, or two enumerated attributes. The typed getters and
 * setters change these fields directly. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID and forward to those same typed methods, so both paths share one set of state and
 * notifications. Setters for contained objects update the old and new child's container links
 * along with this object's field, and they collect every resulting event in one NotificationChain
 * that is dispatched at the end. Five references and classCode also keep a separate "is set" flag,
 * so being unset is distinct from holding null or the default.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVManufactured;
import org.hl7.v3.COCTMT080000UVNatural;
import org.hl7.v3.COCTMT080000UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT080000UVPerson;
import org.hl7.v3.COCTMT080000UVProduct;
import org.hl7.v3.COCTMT080000UVSpecimen;
import org.hl7.v3.COCTMT080000UVSubject3;
import org.hl7.v3.COCTMT080000UVSubject4;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassSpecimen;
import org.hl7.v3.V3Package;

/**
 * Each feature keeps one ID across the whole class. For example, templateId uses 2 in its list
 * constructor and in eGet, eSet, eUnset, eIsSet and eInverseRemove. Renumbering a feature in one
 * place but not the others would route reflective calls and container callbacks to the wrong
 * field.
 */
public class COCTMT080000UVSpecimenImpl extends EObjectImpl implements COCTMT080000UVSpecimen {
    /**
     * Stays null until getRealmCode first runs. eIsSet treats a null list and an empty list alike,
     * so merely calling the getter does not make the feature count as set.
     */
    protected EList<CS1> realmCode;
    /**
     * A single contained child. setTypeId keeps the child's container link in step with this
     * field, and eInverseRemove clears the field when the child leaves.
     */
    protected II typeId;
    protected EList<II> templateId;
    protected II id;
    protected CE code;
    protected COCTMT080000UVNatural specimenNatural;
    protected COCTMT080000UVManufactured specimenManufactured;
    protected COCTMT080000UVNonPersonLivingSubject specimenNonPersonLivingSubject;
    protected COCTMT080000UVPerson specimenPerson;
    protected COCTMT080000UVNatural sourceNatural;
    /**
     * Becomes true on any setSourceNatural call, even with null. Only unsetSourceNatural, or the
     * basic unset reached from eInverseRemove, clears it again. eIsSet(9) reports this flag rather
     * than whether sourceNatural is null.
     */
    protected boolean sourceNaturalESet;
    protected COCTMT080000UVManufactured sourceManufactured;
    protected boolean sourceManufacturedESet;
    protected COCTMT080000UVNonPersonLivingSubject sourceNonPersonLivingSubject;
    protected boolean sourceNonPersonLivingSubjectESet;
    protected COCTMT080000UVPerson sourcePerson;
    protected boolean sourcePersonESet;
    /**
     * Contained lists for feature IDs 13 and 14, created on first access in the same way as
     * realmCode.
     */
    protected EList<COCTMT080000UVSubject4> subjectOf1;
    protected EList<COCTMT080000UVSubject3> subjectOf2;
    /**
     * Contained reference with feature ID 15. Like the source references, it is paired with a set
     * flag, so null and unset are told apart.
     */
    protected COCTMT080000UVProduct productOf;
    protected boolean productOfESet;
    /**
     * The value classCode holds when it has never been set, after setClassCode(null) and after
     * unsetClassCode. As a result, getClassCode never returns null through the methods shown here.
     */
    protected static final RoleClassSpecimen CLASS_CODE_EDEFAULT = RoleClassSpecimen.SPEC;
    protected RoleClassSpecimen classCode = CLASS_CODE_EDEFAULT;
    /**
     * Records an explicit set of classCode. An explicit value that equals CLASS_CODE_EDEFAULT
     * still counts as set, and toString prints the value only when this flag is true.
     */
    protected boolean classCodeESet;
    /**
     * Because this default is null, eIsSet(17) counts nullFlavor as set exactly when it is
     * non-null, and eUnset(17) stores null.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Protected, so only code in this package or subclasses can create instances. All fields start
     * empty, null or at their defaults, with every set flag false.
     */
    protected COCTMT080000UVSpecimenImpl() {
        super();
    }

    /**
     * Supplies the model class that the framework's reflective machinery uses for this object. The
     * feature IDs 0 to 17 used in the switches below index into that class's features.
     */
    @Override
	protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT080000UVSpecimen();
    }

    /**
     * Creates the list on first use with feature ID 0. Elements added to the list get this object
     * as their container, and list events carry feature 0. Callers receive the live list, not a
     * copy.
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
     * Only swaps the field and queues a SET event for feature 1. It does not touch the child's
     * container link. setTypeId calls it after fixing those links, and eInverseRemove calls it
     * with null once the child has already detached itself. The caller must dispatch the returned
     * chain.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            // Starts a chain with this event if none was passed in, otherwise appends to it. One
            // later dispatch then delivers the events from every step in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Full setter: it detaches the old child, attaches the new one, updates the field and sends
     * all the events together. Passing null removes the current child and leaves the field null.
     */
    public void setTypeId(II newTypeId) {
        // The comparison is by identity, not equals. Passing the object already held skips all
        // container work and only emits a SET event whose old and new values are the same object.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            // The old child must be told it no longer has this container before the field moves
            // on. Otherwise it would keep reporting this object as its owner.
            if (typeId != null)
                msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // Links the new child to this object under feature 1. Under the framework's container
            // rules, a child already contained elsewhere is removed from that old owner during
            // this step.
            if (newTypeId != null)
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // The field changes only after both child links are updated, so the SET event lands at
            // the end of the chain built so far.
            msgs = basicSetTypeId(newTypeId, msgs);
            // Listeners run only here, after every field and link has changed, so they never
            // observe a half-finished move.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }

    /**
     * Lazily created containment list for feature ID 2. It follows the same rules as getRealmCode.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public II getId() {
        return id;
    }

    /**
     * Same pattern as basicSetTypeId, for feature ID 3.
     */
    public NotificationChain basicSetId(II newId, NotificationChain msgs) {
        II oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, store and dispatch sequence as setTypeId, using feature ID 3 for both
     * the inverse calls and the event.
     */
    public void setId(II newId) {
        if (newId != id) {
            NotificationChain msgs = null;
            if (id != null)
                msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newId != null)
                msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetId(newId, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
    }

    /**
     * Returns the contained code object, or null when none is held.
     */
    public CE getCode() {
        return code;
    }

    /**
     * Swaps the field and queues a SET event for feature 4 without touching the child's links.
     */
    public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
        CE oldCode = code;
        code = newCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setTypeId, for feature ID 4. The same-object case emits only a SET event.
     */
    public void setCode(CE newCode) {
        if (newCode != code) {
            NotificationChain msgs = null;
            if (code != null)
                msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newCode != null)
                msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetCode(newCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
    }

    /**
     * Contained reference with feature ID 5. Unlike the source references, it has no set flag, so
     * null means unset.
     */
    public COCTMT080000UVNatural getSpecimenNatural() {
        return specimenNatural;
    }

    /**
     * Field swap plus queued SET event for feature 5. eInverseRemove case 5 calls this with null.
     */
    public NotificationChain basicSetSpecimenNatural(COCTMT080000UVNatural newSpecimenNatural, NotificationChain msgs) {
        COCTMT080000UVNatural oldSpecimenNatural = specimenNatural;
        specimenNatural = newSpecimenNatural;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSpecimenNatural, newSpecimenNatural);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setTypeId, for feature ID 5.
     */
    public void setSpecimenNatural(COCTMT080000UVNatural newSpecimenNatural) {
        if (newSpecimenNatural != specimenNatural) {
            NotificationChain msgs = null;
            if (specimenNatural != null)
                msgs = ((InternalEObject)specimenNatural).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newSpecimenNatural != null)
                msgs = ((InternalEObject)newSpecimenNatural).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetSpecimenNatural(newSpecimenNatural, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newSpecimenNatural, newSpecimenNatural));
    }

    public COCTMT080000UVManufactured getSpecimenManufactured() {
        return specimenManufactured;
    }

    /**
     * Field swap plus queued SET event for feature 6. eInverseRemove case 6 calls this with null.
     */
    public NotificationChain basicSetSpecimenManufactured(COCTMT080000UVManufactured newSpecimenManufactured, NotificationChain msgs) {
        COCTMT080000UVManufactured oldSpecimenManufactured = specimenManufactured;
        specimenManufactured = newSpecimenManufactured;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSpecimenManufactured, newSpecimenManufactured);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setTypeId, for feature ID 6.
     */
    public void setSpecimenManufactured(COCTMT080000UVManufactured newSpecimenManufactured) {
        if (newSpecimenManufactured != specimenManufactured) {
            NotificationChain msgs = null;
            if (specimenManufactured != null)
                msgs = ((InternalEObject)specimenManufactured).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newSpecimenManufactured != null)
                msgs = ((InternalEObject)newSpecimenManufactured).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetSpecimenManufactured(newSpecimenManufactured, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newSpecimenManufactured, newSpecimenManufactured));
    }

    public COCTMT080000UVNonPersonLivingSubject getSpecimenNonPersonLivingSubject() {
        return specimenNonPersonLivingSubject;
    }

    /**
     * Field swap plus queued SET event for feature 7. eInverseRemove case 7 calls this with null.
     */
    public NotificationChain basicSetSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject newSpecimenNonPersonLivingSubject, NotificationChain msgs) {
        COCTMT080000UVNonPersonLivingSubject oldSpecimenNonPersonLivingSubject = specimenNonPersonLivingSubject;
        specimenNonPersonLivingSubject = newSpecimenNonPersonLivingSubject;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSpecimenNonPersonLivingSubject, newSpecimenNonPersonLivingSubject);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setTypeId, for feature ID 7.
     */
    public void setSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject newSpecimenNonPersonLivingSubject) {
        if (newSpecimenNonPersonLivingSubject != specimenNonPersonLivingSubject) {
            NotificationChain msgs = null;
            if (specimenNonPersonLivingSubject != null)
                msgs = ((InternalEObject)specimenNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newSpecimenNonPersonLivingSubject != null)
                msgs = ((InternalEObject)newSpecimenNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetSpecimenNonPersonLivingSubject(newSpecimenNonPersonLivingSubject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newSpecimenNonPersonLivingSubject, newSpecimenNonPersonLivingSubject));
    }

    public COCTMT080000UVPerson getSpecimenPerson() {
        return specimenPerson;
    }

    /**
     * Field swap plus queued SET event for feature 8. eInverseRemove case 8 calls this with null.
     */
    public NotificationChain basicSetSpecimenPerson(COCTMT080000UVPerson newSpecimenPerson, NotificationChain msgs) {
        COCTMT080000UVPerson oldSpecimenPerson = specimenPerson;
        specimenPerson = newSpecimenPerson;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSpecimenPerson, newSpecimenPerson);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setTypeId, for feature ID 8.
     */
    public void setSpecimenPerson(COCTMT080000UVPerson newSpecimenPerson) {
        if (newSpecimenPerson != specimenPerson) {
            NotificationChain msgs = null;
            if (specimenPerson != null)
                msgs = ((InternalEObject)specimenPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newSpecimenPerson != null)
                msgs = ((InternalEObject)newSpecimenPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetSpecimenPerson(newSpecimenPerson, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newSpecimenPerson, newSpecimenPerson));
    }

    public COCTMT080000UVNatural getSourceNatural() {
        return sourceNatural;
    }

    /**
     * Besides swapping the value, it turns the set flag on and remembers its previous state. The
     * event's last argument reports whether this call changed the flag. For example, on a fresh
     * object the first call passes true and a second call passes false.
     */
    public NotificationChain basicSetSourceNatural(COCTMT080000UVNatural newSourceNatural, NotificationChain msgs) {
        COCTMT080000UVNatural oldSourceNatural = sourceNatural;
        sourceNatural = newSourceNatural;
        boolean oldSourceNaturalESet = sourceNaturalESet;
        sourceNaturalESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSourceNatural, newSourceNatural, !oldSourceNaturalESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach and dispatch sequence as setTypeId, for feature ID 9, except that the
     * basic method also marks the feature as set.
     */
    public void setSourceNatural(COCTMT080000UVNatural newSourceNatural) {
        if (newSourceNatural != sourceNatural) {
            NotificationChain msgs = null;
            if (sourceNatural != null)
                msgs = ((InternalEObject)sourceNatural).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newSourceNatural != null)
                msgs = ((InternalEObject)newSourceNatural).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetSourceNatural(newSourceNatural, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // The same-object branch still marks the feature as set. For example, calling
            // setSourceNatural(null) on a fresh object sends a SET event from null to null with
            // the set-change argument true. Afterwards eIsSet(9) is true even though
            // getSourceNatural returns null.
            boolean oldSourceNaturalESet = sourceNaturalESet;
            sourceNaturalESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 9, newSourceNatural, newSourceNatural, !oldSourceNaturalESet));
        }
    }

    /**
     * Clears both the value and the flag. The UNSET event's last argument is the old flag, so it
     * reports a set-change only if the feature had been set.
     */
    public NotificationChain basicUnsetSourceNatural(NotificationChain msgs) {
        COCTMT080000UVNatural oldSourceNatural = sourceNatural;
        sourceNatural = null;
        boolean oldSourceNaturalESet = sourceNaturalESet;
        sourceNaturalESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldSourceNatural, null, oldSourceNaturalESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When a child is held, it is detached first and then the field and flag are cleared. Both
     * events go out in one dispatch.
     */
    public void unsetSourceNatural() {
        if (sourceNatural != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)sourceNatural).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicUnsetSourceNatural(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // With no child held, only the flag changes. Calling this on a feature that was never
            // set sends an UNSET event whose set-change argument is false.
            boolean oldSourceNaturalESet = sourceNaturalESet;
            sourceNaturalESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldSourceNaturalESet));
        }
    }

    /**
     * Reads only the flag. A feature explicitly set to null reports true here.
     */
    public boolean isSetSourceNatural() {
        return sourceNaturalESet;
    }

    /**
     * Contained reference with feature ID 10, kept unsettable by sourceManufacturedESet.
     */
    public COCTMT080000UVManufactured getSourceManufactured() {
        return sourceManufactured;
    }

    /**
     * Same as basicSetSourceNatural for feature 10: it swaps the value, sets the flag and reports
     * whether the flag changed.
     */
    public NotificationChain basicSetSourceManufactured(COCTMT080000UVManufactured newSourceManufactured, NotificationChain msgs) {
        COCTMT080000UVManufactured oldSourceManufactured = sourceManufactured;
        sourceManufactured = newSourceManufactured;
        boolean oldSourceManufacturedESet = sourceManufacturedESet;
        sourceManufacturedESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSourceManufactured, newSourceManufactured, !oldSourceManufacturedESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setSourceNatural, for feature ID 10. Passing the object already held still
     * marks the feature as set.
     */
    public void setSourceManufactured(COCTMT080000UVManufactured newSourceManufactured) {
        if (newSourceManufactured != sourceManufactured) {
            NotificationChain msgs = null;
            if (sourceManufactured != null)
                msgs = ((InternalEObject)sourceManufactured).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newSourceManufactured != null)
                msgs = ((InternalEObject)newSourceManufactured).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetSourceManufactured(newSourceManufactured, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldSourceManufacturedESet = sourceManufacturedESet;
            sourceManufacturedESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 10, newSourceManufactured, newSourceManufactured, !oldSourceManufacturedESet));
        }
    }

    /**
     * Clears the value and flag for feature 10. eInverseRemove case 10 reaches this when the child
     * leaves.
     */
    public NotificationChain basicUnsetSourceManufactured(NotificationChain msgs) {
        COCTMT080000UVManufactured oldSourceManufactured = sourceManufactured;
        sourceManufactured = null;
        boolean oldSourceManufacturedESet = sourceManufacturedESet;
        sourceManufacturedESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldSourceManufactured, null, oldSourceManufacturedESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches any held child before clearing. Otherwise it only turns the flag off, as in
     * unsetSourceNatural.
     */
    public void unsetSourceManufactured() {
        if (sourceManufactured != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)sourceManufactured).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicUnsetSourceManufactured(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldSourceManufacturedESet = sourceManufacturedESet;
            sourceManufacturedESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldSourceManufacturedESet));
        }
    }

    /**
     * Reports the flag, not whether the value is null.
     */
    public boolean isSetSourceManufactured() {
        return sourceManufacturedESet;
    }

    public COCTMT080000UVNonPersonLivingSubject getSourceNonPersonLivingSubject() {
        return sourceNonPersonLivingSubject;
    }

    /**
     * Same as basicSetSourceNatural for feature 11.
     */
    public NotificationChain basicSetSourceNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject newSourceNonPersonLivingSubject, NotificationChain msgs) {
        COCTMT080000UVNonPersonLivingSubject oldSourceNonPersonLivingSubject = sourceNonPersonLivingSubject;
        sourceNonPersonLivingSubject = newSourceNonPersonLivingSubject;
        boolean oldSourceNonPersonLivingSubjectESet = sourceNonPersonLivingSubjectESet;
        sourceNonPersonLivingSubjectESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSourceNonPersonLivingSubject, newSourceNonPersonLivingSubject, !oldSourceNonPersonLivingSubjectESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setSourceNatural, for feature ID 11.
     */
    public void setSourceNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject newSourceNonPersonLivingSubject) {
        if (newSourceNonPersonLivingSubject != sourceNonPersonLivingSubject) {
            NotificationChain msgs = null;
            if (sourceNonPersonLivingSubject != null)
                msgs = ((InternalEObject)sourceNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newSourceNonPersonLivingSubject != null)
                msgs = ((InternalEObject)newSourceNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetSourceNonPersonLivingSubject(newSourceNonPersonLivingSubject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldSourceNonPersonLivingSubjectESet = sourceNonPersonLivingSubjectESet;
            sourceNonPersonLivingSubjectESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 11, newSourceNonPersonLivingSubject, newSourceNonPersonLivingSubject, !oldSourceNonPersonLivingSubjectESet));
        }
    }

    /**
     * Clears the value and flag for feature 11. It is used by unsetSourceNonPersonLivingSubject
     * and by eInverseRemove case 11.
     */
    public NotificationChain basicUnsetSourceNonPersonLivingSubject(NotificationChain msgs) {
        COCTMT080000UVNonPersonLivingSubject oldSourceNonPersonLivingSubject = sourceNonPersonLivingSubject;
        sourceNonPersonLivingSubject = null;
        boolean oldSourceNonPersonLivingSubjectESet = sourceNonPersonLivingSubjectESet;
        sourceNonPersonLivingSubjectESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldSourceNonPersonLivingSubject, null, oldSourceNonPersonLivingSubjectESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same two-branch logic as unsetSourceNatural, for feature ID 11.
     */
    public void unsetSourceNonPersonLivingSubject() {
        if (sourceNonPersonLivingSubject != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)sourceNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicUnsetSourceNonPersonLivingSubject(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldSourceNonPersonLivingSubjectESet = sourceNonPersonLivingSubjectESet;
            sourceNonPersonLivingSubjectESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldSourceNonPersonLivingSubjectESet));
        }
    }

    /**
     * Reports the flag for feature 11.
     */
    public boolean isSetSourceNonPersonLivingSubject() {
        return sourceNonPersonLivingSubjectESet;
    }

    public COCTMT080000UVPerson getSourcePerson() {
        return sourcePerson;
    }

    /**
     * Same as basicSetSourceNatural for feature 12.
     */
    public NotificationChain basicSetSourcePerson(COCTMT080000UVPerson newSourcePerson, NotificationChain msgs) {
        COCTMT080000UVPerson oldSourcePerson = sourcePerson;
        sourcePerson = newSourcePerson;
        boolean oldSourcePersonESet = sourcePersonESet;
        sourcePersonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSourcePerson, newSourcePerson, !oldSourcePersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setSourceNatural, for feature ID 12.
     */
    public void setSourcePerson(COCTMT080000UVPerson newSourcePerson) {
        if (newSourcePerson != sourcePerson) {
            NotificationChain msgs = null;
            if (sourcePerson != null)
                msgs = ((InternalEObject)sourcePerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newSourcePerson != null)
                msgs = ((InternalEObject)newSourcePerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetSourcePerson(newSourcePerson, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldSourcePersonESet = sourcePersonESet;
            sourcePersonESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 12, newSourcePerson, newSourcePerson, !oldSourcePersonESet));
        }
    }

    /**
     * Clears the value and flag for feature 12. It is used by unsetSourcePerson and by
     * eInverseRemove case 12.
     */
    public NotificationChain basicUnsetSourcePerson(NotificationChain msgs) {
        COCTMT080000UVPerson oldSourcePerson = sourcePerson;
        sourcePerson = null;
        boolean oldSourcePersonESet = sourcePersonESet;
        sourcePersonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldSourcePerson, null, oldSourcePersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same two-branch logic as unsetSourceNatural, for feature ID 12.
     */
    public void unsetSourcePerson() {
        if (sourcePerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)sourcePerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicUnsetSourcePerson(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldSourcePersonESet = sourcePersonESet;
            sourcePersonESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldSourcePersonESet));
        }
    }

    /**
     * Reports the flag for feature 12.
     */
    public boolean isSetSourcePerson() {
        return sourcePersonESet;
    }

    /**
     * Lazily created containment list for feature ID 13. The live list is returned.
     */
    public EList<COCTMT080000UVSubject4> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new EObjectContainmentEList<COCTMT080000UVSubject4>(COCTMT080000UVSubject4.class, this, 13);
        }
        return subjectOf1;
    }

    /**
     * Lazily created containment list for feature ID 14. The live list is returned.
     */
    public EList<COCTMT080000UVSubject3> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new EObjectContainmentEList<COCTMT080000UVSubject3>(COCTMT080000UVSubject3.class, this, 14);
        }
        return subjectOf2;
    }

    public COCTMT080000UVProduct getProductOf() {
        return productOf;
    }

    /**
     * Same as basicSetSourceNatural for feature 15: it swaps the value, sets productOfESet and
     * reports whether the flag changed.
     */
    public NotificationChain basicSetProductOf(COCTMT080000UVProduct newProductOf, NotificationChain msgs) {
        COCTMT080000UVProduct oldProductOf = productOf;
        productOf = newProductOf;
        boolean oldProductOfESet = productOfESet;
        productOfESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldProductOf, newProductOf, !oldProductOfESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setSourceNatural, for feature ID 15. A repeated or null value still marks
     * the feature as set.
     */
    public void setProductOf(COCTMT080000UVProduct newProductOf) {
        if (newProductOf != productOf) {
            NotificationChain msgs = null;
            if (productOf != null)
                msgs = ((InternalEObject)productOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newProductOf != null)
                msgs = ((InternalEObject)newProductOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetProductOf(newProductOf, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldProductOfESet = productOfESet;
            productOfESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 15, newProductOf, newProductOf, !oldProductOfESet));
        }
    }

    /**
     * Clears productOf and its flag. eInverseRemove case 15 relies on this, so a departing child
     * also leaves the feature unset.
     */
    public NotificationChain basicUnsetProductOf(NotificationChain msgs) {
        COCTMT080000UVProduct oldProductOf = productOf;
        productOf = null;
        boolean oldProductOfESet = productOfESet;
        productOfESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldProductOf, null, oldProductOfESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches any held product first. Otherwise it only turns the flag off and reports whether it
     * had been on.
     */
    public void unsetProductOf() {
        if (productOf != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)productOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicUnsetProductOf(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldProductOfESet = productOfESet;
            productOfESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldProductOfESet));
        }
    }

    /**
     * Reports productOfESet, not whether productOf is null.
     */
    public boolean isSetProductOf() {
        return productOfESet;
    }

    /**
     * Returns SPEC when the value was never set or was unset, so the result alone cannot show
     * whether the value was set explicitly. Use isSetClassCode for that.
     */
    public RoleClassSpecimen getClassCode() {
        return classCode;
    }

    /**
     * Has no same-value short-circuit: every call marks the feature as set and may notify. For
     * example, setClassCode(null) on a fresh object stores SPEC and sends SET from SPEC to SPEC
     * with the set-change argument true.
     */
    public void setClassCode(RoleClassSpecimen newClassCode) {
        RoleClassSpecimen oldClassCode = classCode;
        classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldClassCode, classCode, !oldClassCodeESet));
    }

    /**
     * Restores SPEC and clears the flag. The UNSET event reports a set-change only when the flag
     * was previously true.
     */
    public void unsetClassCode() {
        RoleClassSpecimen oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    public boolean isSetClassCode() {
        return classCodeESet;
    }

    /**
     * May return null, which is also the default.
     */
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * A plain attribute with no set flag and no identity check, so every call sends a SET event,
     * even when the value is unchanged.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNullFlavor, nullFlavor));
    }

    /**
     * Called when a contained child detaches itself from this object, for example when it is moved
     * to another container. The basic methods clear the matching field without calling back into
     * the child, which would otherwise start the detach again.
     */
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // List features remove just that element through basicRemove, leaving the other
                // elements and the list itself in place.
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetId(null, msgs);
            case 4:
                return basicSetCode(null, msgs);
            case 5:
                return basicSetSpecimenNatural(null, msgs);
            case 6:
                return basicSetSpecimenManufactured(null, msgs);
            case 7:
                return basicSetSpecimenNonPersonLivingSubject(null, msgs);
            case 8:
                return basicSetSpecimenPerson(null, msgs);
            // The unsettable references use their basic unset methods, so a departing child also
            // clears the set flag and eIsSet reports false afterwards.
            case 9:
                return basicUnsetSourceNatural(msgs);
            case 10:
                return basicUnsetSourceManufactured(msgs);
            case 11:
                return basicUnsetSourceNonPersonLivingSubject(msgs);
            case 12:
                return basicUnsetSourcePerson(msgs);
            case 13:
                return ((InternalEList<?>)getSubjectOf1()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList<?>)getSubjectOf2()).basicRemove(otherEnd, msgs);
            case 15:
                return basicUnsetProductOf(msgs);
        }
        // Any ID outside 0 to 15 goes to the superclass. That includes 16 and 17, which are
        // attributes and never contain a child.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * resolve and coreType are not consulted for any feature here. Each case returns the field
     * through its typed getter, and list cases return the live, lazily created list.
     */
    @SuppressWarnings("unchecked")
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
                return getSpecimenNatural();
            case 6:
                return getSpecimenManufactured();
            case 7:
                return getSpecimenNonPersonLivingSubject();
            case 8:
                return getSpecimenPerson();
            case 9:
                return getSourceNatural();
            case 10:
                return getSourceManufactured();
            case 11:
                return getSourceNonPersonLivingSubject();
            case 12:
                return getSourcePerson();
            case 13:
                return getSubjectOf1();
            case 14:
                return getSubjectOf2();
            case 15:
                return getProductOf();
            case 16:
                return getClassCode();
            case 17:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Single-valued features are cast and passed to their typed setters, so they get the same link
     * handling, flags and notifications. List features have their whole contents replaced.
     */
    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The existing elements are removed before the new collection is added. The list
                // therefore ends up holding exactly newValue's elements, in order.
                getRealmCode().clear();
                getRealmCode().addAll((Collection<? extends CS1>)newValue);
                return;
            case 1:
                setTypeId((II)newValue);
                return;
            case 2:
                getTemplateId().clear();
                getTemplateId().addAll((Collection<? extends II>)newValue);
                return;
            case 3:
                setId((II)newValue);
                return;
            case 4:
                setCode((CE)newValue);
                return;
            case 5:
                setSpecimenNatural((COCTMT080000UVNatural)newValue);
                return;
            case 6:
                setSpecimenManufactured((COCTMT080000UVManufactured)newValue);
                return;
            case 7:
                setSpecimenNonPersonLivingSubject((COCTMT080000UVNonPersonLivingSubject)newValue);
                return;
            case 8:
                setSpecimenPerson((COCTMT080000UVPerson)newValue);
                return;
            case 9:
                setSourceNatural((COCTMT080000UVNatural)newValue);
                return;
            case 10:
                setSourceManufactured((COCTMT080000UVManufactured)newValue);
                return;
            case 11:
                setSourceNonPersonLivingSubject((COCTMT080000UVNonPersonLivingSubject)newValue);
                return;
            case 12:
                setSourcePerson((COCTMT080000UVPerson)newValue);
                return;
            case 13:
                getSubjectOf1().clear();
                getSubjectOf1().addAll((Collection<? extends COCTMT080000UVSubject4>)newValue);
                return;
            case 14:
                getSubjectOf2().clear();
                getSubjectOf2().addAll((Collection<? extends COCTMT080000UVSubject3>)newValue);
                return;
            case 15:
                setProductOf((COCTMT080000UVProduct)newValue);
                return;
            case 16:
                // A null value reaches setClassCode, which stores SPEC and still marks the feature
                // as set. Use eUnset(16) to clear the flag instead.
                setClassCode((RoleClassSpecimen)newValue);
                return;
            case 17:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns each feature to its unset state. Lists are cleared, plain references are set to
     * null, unsettable features use their unset methods, and nullFlavor is set back to its null
     * default.
     */
    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                // Going through setTypeId rather than assigning the field means a held child is
                // detached and a SET event is sent.
                setTypeId((II)null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                setId((II)null);
                return;
            case 4:
                setCode((CE)null);
                return;
            case 5:
                setSpecimenNatural((COCTMT080000UVNatural)null);
                return;
            case 6:
                setSpecimenManufactured((COCTMT080000UVManufactured)null);
                return;
            case 7:
                setSpecimenNonPersonLivingSubject((COCTMT080000UVNonPersonLivingSubject)null);
                return;
            case 8:
                setSpecimenPerson((COCTMT080000UVPerson)null);
                return;
            case 9:
                // unsetSourceNatural is used rather than setSourceNatural(null), because the
                // setter would leave the flag true and eIsSet(9) would still report true.
                unsetSourceNatural();
                return;
            case 10:
                unsetSourceManufactured();
                return;
            case 11:
                unsetSourceNonPersonLivingSubject();
                return;
            case 12:
                unsetSourcePerson();
                return;
            case 13:
                getSubjectOf1().clear();
                return;
            case 14:
                getSubjectOf2().clear();
                return;
            case 15:
                unsetProductOf();
                return;
            case 16:
                // Resets classCode to SPEC and clears its flag, so toString prints "<unset>"
                // again.
                unsetClassCode();
                return;
            case 17:
                // Stores null, the default, which makes eIsSet(17) false.
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Each case matches what eUnset restores. Lists count as set when non-empty, plain references
     * when non-null, and unsettable features according to their flags.
     */
    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // A list that was never created counts the same as an empty one, so the null check
                // avoids creating it.
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return id != null;
            case 4:
                return code != null;
            case 5:
                return specimenNatural != null;
            case 6:
                return specimenManufactured != null;
            case 7:
                return specimenNonPersonLivingSubject != null;
            case 8:
                return specimenPerson != null;
            case 9:
                return isSetSourceNatural();
            case 10:
                return isSetSourceManufactured();
            case 11:
                return isSetSourceNonPersonLivingSubject();
            case 12:
                return isSetSourcePerson();
            case 13:
                return subjectOf1 != null && !subjectOf1.isEmpty();
            case 14:
                return subjectOf2 != null && !subjectOf2.isEmpty();
            case 15:
                return isSetProductOf();
            case 16:
                // Because this uses the flag, an object holding SPEC by default reports false,
                // while one that was explicitly given SPEC reports true.
                return isSetClassCode();
            case 17:
                // With a null default, the first branch always applies, and the result is simply
                // whether nullFlavor is non-null.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * For a fresh object the text ends with "(classCode: <unset>, nullFlavor: null)". Proxies
     * return only the superclass text, without the feature values.
     */
    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // The value is printed only when explicitly set. Otherwise the default SPEC is hidden
        // behind "<unset>".
        if (classCodeESet) result.append(classCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        // StringBuffer.append(Object) writes "null" for a null value, so no check is needed here.
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

} // COCTMT080000UVSpecimenImpl
