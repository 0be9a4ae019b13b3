/*
 * An EMF model object that holds two lists of contained elements, four single contained elements
 * and three enumerated codes, and notifies listeners of each change to them. Every
 * single-reference setter follows one path: detach the old child, attach the new one, swap the
 * field through a basicSet method that queues a notification, then dispatch the queued
 * notifications once. For process, actRef, contextControlCode and typeCode, a separate boolean
 * records whether the feature was explicitly set, so "unset" can differ from holding null or the
 * default. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods route by feature
 * IDs 0 to 8, and these are the same numbers passed to notifications and to the lists.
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
import org.hl7.v3.COCTMT080000UVActRef;
import org.hl7.v3.COCTMT080000UVProcess;
import org.hl7.v3.COCTMT080000UVProduct;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT080000UV Product</b></em>'.
 * Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 time, 4 process, 5 actRef,
 * 6 contextControlCode, 7 nullFlavor, 8 typeCode.
 */
public class COCTMT080000UVProductImpl extends EObjectImpl implements COCTMT080000UVProduct {
    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
     */
    protected IVLTS time;

    /**
     * The cached value of the '{@link #getProcess() <em>Process</em>}' containment reference.
     */
    protected COCTMT080000UVProcess process;

    /**
     * Whether the feature '{@link #getProcess() <em>Process</em>}' is set
     */
    protected boolean processESet;

    /**
     * The cached value of the '{@link #getActRef() <em>Act Ref</em>}' containment reference.
     */
    protected COCTMT080000UVActRef actRef;

    /**
     * Whether the feature '{@link #getActRef() <em>Act Ref</em>}' is set
     */
    protected boolean actRefESet;

    /**
     * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     */
    protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(),
            "ON");

    /**
     * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     */
    protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

    /**
     * Whether the feature '{@link #getContextControlCode() <em>Context Control Code</em>}' is set
     */
    protected boolean contextControlCodeESet;

    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     */
    protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "PRD");

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     */
    protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

    /**
     * Whether the feature '{@link #getTypeCode() <em>Type Code</em>}' is set
     */
    protected boolean typeCodeESet;

    /**
     * Protected, so only subclasses and code in this package can construct it directly; every
     * field starts at its declared default and every set flag starts false.
     */
    protected COCTMT080000UVProductImpl() {
        super();
    }

    /**
     * The superclass's reflective machinery uses this EClass to look up feature metadata, so it
     * must be the class whose feature numbering matches the IDs used in this object.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT080000UVProduct();
    }

    /**
     * The list is created lazily on first access. Passing feature ID 0 makes the list set this
     * object as the container of each added element and tag its notifications with feature 0;
     * eIsSet reads the field directly so that checking it does not create the list.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    /**
     * Swaps the field without detaching or attaching anything, and builds a SET notification for
     * feature 1 that either starts a new chain or joins the one passed in. Nothing is dispatched
     * here, so the caller owns the returned chain. setTypeId and eInverseRemove both use it.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldTypeId, newTypeId);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTypeId(II newTypeId) {
        // The comparison is by identity, so passing the object already held skips the containment
        // changes.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 1 tells the old child that it was held through feature 1 of
            // this object, so it clears its container link; its notifications are appended to
            // msgs.
            if (typeId != null)
                msgs = ((InternalEObject)typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // Attaching the new child makes this object its container, which in EMF first removes
            // it from any earlier container, so a child is never held in two places.
            if (newTypeId != null)
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // The field changes only after both ends are updated, and all collected notifications
            // are dispatched together, so listeners see a finished state.
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId,
                    newTypeId));
    }

    /**
     * Same lazy pattern as realmCode, with feature ID 2 for template identifiers.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<>(II.class, this, 2);
        }
        return templateId;
    }

    public IVLTS getTime() {
        return time;
    }

    /**
     * Same role as basicSetTypeId, but for feature 3; setTime and eInverseRemove rely on it to
     * change only the field and queue the event.
     */
    public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
        IVLTS oldTime = time;
        time = newTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldTime, newTime);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the setTypeId sequence with feature 3: detach the old value, attach the new one,
     * swap the field, then dispatch once.
     */
    public void setTime(IVLTS newTime) {
        if (newTime != time) {
            NotificationChain msgs = null;
            if (time != null)
                msgs = ((InternalEObject)time).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newTime != null)
                msgs = ((InternalEObject)newTime).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetTime(newTime, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newTime,
                    newTime));
    }

    public COCTMT080000UVProcess getProcess() {
        return process;
    }

    /**
     * Besides swapping the field, this marks process as set. The last notification argument is
     * true only when the flag was false before. For example, the first set on a fresh object
     * reports true, and a second set reports false.
     */
    public NotificationChain basicSetProcess(COCTMT080000UVProcess newProcess, NotificationChain msgs) {
        COCTMT080000UVProcess oldProcess = process;
        process = newProcess;
        boolean oldProcessESet = processESet;
        processESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldProcess, newProcess, !oldProcessESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Unlike typeId, this setter changes the set flag even when the value is unchanged.
     */
    public void setProcess(COCTMT080000UVProcess newProcess) {
        if (newProcess != process) {
            NotificationChain msgs = null;
            if (process != null)
                msgs = ((InternalEObject)process).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newProcess != null)
                msgs = ((InternalEObject)newProcess).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetProcess(newProcess, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // For example, setProcess(null) on a fresh object takes this branch because null
            // equals null, yet it leaves isSetProcess() returning true with a null value.
            boolean oldProcessESet = processESet;
            processESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 4,
                        newProcess, newProcess, !oldProcessESet));
        }
    }

    /**
     * Clears both the value and the flag and queues an UNSET notification. Its last argument is
     * the previous flag, so it is true only if the feature had actually been set.
     */
    public NotificationChain basicUnsetProcess(NotificationChain msgs) {
        COCTMT080000UVProcess oldProcess = process;
        process = null;
        boolean oldProcessESet = processESet;
        processESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    4, oldProcess, null, oldProcessESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When a child is present, it must be detached before the field is cleared so that the child
     * does not keep this object as its container.
     */
    public void unsetProcess() {
        if (process != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)process).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicUnsetProcess(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // With no child there is nothing to detach; only the flag is cleared, and an UNSET
            // event is still sent even if the flag was already false.
            boolean oldProcessESet = processESet;
            processESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 4,
                        null, null, oldProcessESet));
        }
    }

    /**
     * Reports the explicit flag, not whether process is non-null, so a set-to-null value counts as
     * set and a cleared one does not.
     */
    public boolean isSetProcess() {
        return processESet;
    }

    public COCTMT080000UVActRef getActRef() {
        return actRef;
    }

    /**
     * Mirror of basicSetProcess for feature 5: swaps actRef, marks it set, and reports a set-state
     * change only on the first set.
     */
    public NotificationChain basicSetActRef(COCTMT080000UVActRef newActRef, NotificationChain msgs) {
        COCTMT080000UVActRef oldActRef = actRef;
        actRef = newActRef;
        boolean oldActRefESet = actRefESet;
        actRefESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldActRef, newActRef, !oldActRefESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same two-branch logic as setProcess: a changed value goes through detach, attach and
     * dispatch, while an identical value still flips the set flag to true.
     */
    public void setActRef(COCTMT080000UVActRef newActRef) {
        if (newActRef != actRef) {
            NotificationChain msgs = null;
            if (actRef != null)
                msgs = ((InternalEObject)actRef).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newActRef != null)
                msgs = ((InternalEObject)newActRef).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetActRef(newActRef, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldActRefESet = actRefESet;
            actRefESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 5,
                        newActRef, newActRef, !oldActRefESet));
        }
    }

    /**
     * Mirror of basicUnsetProcess for feature 5, called both by unsetActRef and by eInverseRemove
     * when the child is detached from the other side.
     */
    public NotificationChain basicUnsetActRef(NotificationChain msgs) {
        COCTMT080000UVActRef oldActRef = actRef;
        actRef = null;
        boolean oldActRefESet = actRefESet;
        actRefESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    5, oldActRef, null, oldActRefESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches any held child first, then clears the field and the flag; with no child, only the
     * flag is cleared.
     */
    public void unsetActRef() {
        if (actRef != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)actRef).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicUnsetActRef(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldActRefESet = actRefESet;
            actRefESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
                        null, null, oldActRefESet));
        }
    }

    public boolean isSetActRef() {
        return actRefESet;
    }

    public Enumerator getContextControlCode() {
        return contextControlCode;
    }

    /**
     * There is no equality check, so every call notifies when listeners exist. Setting the value
     * equal to the default still marks the feature as set, which makes isSetContextControlCode()
     * true and lets toString print the value instead of "<unset>".
     */
    public void setContextControlCode(Enumerator newContextControlCode) {
        Enumerator oldContextControlCode = contextControlCode;
        contextControlCode = newContextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        contextControlCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
    }

    /**
     * Restores the default value from the static field and clears the flag. The notification
     * carries the previous flag, so it reports a set-state change only when a value had been set.
     */
    public void unsetContextControlCode() {
        Enumerator oldContextControlCode = contextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
        contextControlCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
                    oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
    }

    public boolean isSetContextControlCode() {
        return contextControlCodeESet;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * This code has no set flag, so whether it is set is decided only by comparing the value to
     * its null default; setting it back to null makes it count as unset again.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldNullFlavor, nullFlavor));
    }

    public Enumerator getTypeCode() {
        return typeCode;
    }

    /**
     * Same as setContextControlCode for feature 8: it always notifies and always marks the feature
     * as set, even when the value equals TYPE_CODE_EDEFAULT.
     */
    public void setTypeCode(Enumerator newTypeCode) {
        Enumerator oldTypeCode = typeCode;
        typeCode = newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldTypeCode, typeCode, !oldTypeCodeESet));
    }

    /**
     * Resets typeCode to TYPE_CODE_EDEFAULT and clears its flag, reporting the change as an UNSET
     * for feature 8.
     */
    public void unsetTypeCode() {
        Enumerator oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8,
                    oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The cases cover only the contained features, 0 to 5. The attribute IDs 6 to 8 and any
        // unknown ID go to the superclass.
        switch (featureID) {
        case 0:
            // basicRemove drops the element without calling back into it, since the call came from
            // that element's own detachment.
            return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
            return basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
            return basicSetTime(null, msgs);
        case 4:
            // Detaching the child from its side also clears the set flag here, so isSetProcess()
            // becomes false.
            return basicUnsetProcess(msgs);
        case 5:
            return basicUnsetActRef(msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType arguments are not used for these features; the list cases
        // return the live list, which is created if it was absent.
        switch (featureID) {
        case 0:
            return getRealmCode();
        case 1:
            return getTypeId();
        case 2:
            return getTemplateId();
        case 3:
            return getTime();
        case 4:
            return getProcess();
        case 5:
            return getActRef();
        case 6:
            return getContextControlCode();
        case 7:
            return getNullFlavor();
        case 8:
            return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces the list's contents as a whole. newValue must be a Collection, or the cast
            // throws ClassCastException; the same holds for the typed casts in the other cases.
            getRealmCode().clear();
            getRealmCode().addAll((Collection)newValue);
            return;
        case 1:
            setTypeId((II)newValue);
            return;
        case 2:
            getTemplateId().clear();
            getTemplateId().addAll((Collection)newValue);
            return;
        case 3:
            setTime((IVLTS)newValue);
            return;
        case 4:
            setProcess((COCTMT080000UVProcess)newValue);
            return;
        case 5:
            setActRef((COCTMT080000UVActRef)newValue);
            return;
        case 6:
            setContextControlCode((Enumerator)newValue);
            return;
        case 7:
            setNullFlavor((Enumerator)newValue);
            return;
        case 8:
            setTypeCode((Enumerator)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // The lists are emptied rather than discarded. typeId and time have no flag, so unsetting
        // them means setting null, while process, actRef and the two flagged codes use their unset
        // methods to clear the flags.
        switch (featureID) {
        case 0:
            getRealmCode().clear();
            return;
        case 1:
            setTypeId((II)null);
            return;
        case 2:
            getTemplateId().clear();
            return;
        case 3:
            setTime((IVLTS)null);
            return;
        case 4:
            unsetProcess();
            return;
        case 5:
            unsetActRef();
            return;
        case 6:
            unsetContextControlCode();
            return;
        case 7:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case 8:
            unsetTypeCode();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // The null check avoids creating a list just to test it, and an empty list counts as
            // not set.
            return realmCode != null && !realmCode.isEmpty();
        case 1:
            return typeId != null;
        case 2:
            return templateId != null && !templateId.isEmpty();
        case 3:
            return time != null;
        case 4:
            return isSetProcess();
        case 5:
            return isSetActRef();
        case 6:
            return isSetContextControlCode();
        case 7:
            // Because NULL_FLAVOR_EDEFAULT is null, this reduces to nullFlavor != null.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case 8:
            return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy object prints only the superclass description, with no feature values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextControlCode: ");
        // The flag, not the value, decides the output, so an explicitly set default prints its
        // value while an untouched field prints "<unset>".
        if (contextControlCodeESet)
            result.append(contextControlCode);
        else
            result.append("<unset>");
        result.append(", nullFlavor: ");
        // There is no set flag here, so an absent value prints as "null" through
        // StringBuffer.append(Object).
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet)
            result.append(typeCode);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //COCTMT080000UVProductImpl
