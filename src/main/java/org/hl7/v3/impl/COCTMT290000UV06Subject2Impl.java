/*
 * Holds the state of one model object under the Eclipse Modeling Framework: two lazily created
 * containment lists, one contained typeId, a contained billableModifier that can be unset, an
 * optional nullFlavor and a typeCode that has a default and can also be unset. Typed getters and
 * setters do the work, while eGet, eSet, eUnset and eIsSet route reflective access to them by
 * feature numbers 0 to 5. Changing a single contained child detaches the old one, attaches the new
 * one, then stores the field and sends every collected notification in one dispatch. Features that
 * can be unset keep a separate flag, so "set" means explicitly assigned rather than different from
 * the default.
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
import org.hl7.v3.COCTMT290000UV06BillableModifier;
import org.hl7.v3.COCTMT290000UV06Subject2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT290000UV06Subject2Impl extends EObjectImpl implements COCTMT290000UV06Subject2 {
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected COCTMT290000UV06BillableModifier billableModifier;
    /**
     * True once billableModifier has been assigned through a set method, even to null, and cleared
     * only by the unset path; isSetBillableModifier reports this flag, not the field value.
     */
    protected boolean billableModifierESet;
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    /**
     * Built once when the class loads, by asking the package factory to convert the literal into a
     * value of the package's ActRelationshipType data type; every instance starts with this same
     * object, and unsetTypeCode puts it back.
     */
    protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "SUBJ");
    protected Object typeCode = TYPE_CODE_EDEFAULT;
    /**
     * Tracks explicit assignment of typeCode apart from its value, so storing the default through
     * setTypeCode still counts as set.
     */
    protected boolean typeCodeESet;

    protected COCTMT290000UV06Subject2Impl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT290000UV06Subject2();
    }

    /**
     * Creates the list on the first call and returns the same list afterwards; it owns its
     * elements as contained children under feature number 0, so adding an element attaches it to
     * this object.
     */
    public EList<CS1> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Stores the value and queues a SET notification but leaves the child's container link alone;
     * setTypeId handles that link, and eInverseRemove calls this when the child has already left.
     * The chain is returned, and created when msgs is null, so the caller dispatches once.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setTypeId(II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached, so it stops naming this
            // object as its container; the negative offset from EOPPOSITE_FEATURE_BASE is how a
            // containment without a declared opposite is identified.
            if (this.typeId != null) {
                msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // The field is updated last and one dispatch sends every queued notification, so
            // listeners only see the finished state.
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Passing the current value changes nothing but still sends a notification with
            // identical old and new values.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }

    public EList<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return this.templateId;
    }

    public COCTMT290000UV06BillableModifier getBillableModifier() {
        return this.billableModifier;
    }

    /**
     * Also marks the feature set; the last notification argument is true only when the flag flips
     * from unset to set.
     */
    public NotificationChain basicSetBillableModifier(COCTMT290000UV06BillableModifier newBillableModifier, NotificationChain msgs) {
        COCTMT290000UV06BillableModifier oldBillableModifier = this.billableModifier;
        this.billableModifier = newBillableModifier;
        boolean oldBillableModifierESet = this.billableModifierESet;
        this.billableModifierESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldBillableModifier, newBillableModifier, !oldBillableModifierESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setBillableModifier(COCTMT290000UV06BillableModifier newBillableModifier) {
        if (newBillableModifier != this.billableModifier) {
            NotificationChain msgs = null;
            if (this.billableModifier != null) {
                msgs = ((InternalEObject)this.billableModifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newBillableModifier != null) {
                msgs = ((InternalEObject)newBillableModifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = basicSetBillableModifier(newBillableModifier, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Same object on both sides, null included: no container link changes, yet the flag
            // still becomes true. For example, setBillableModifier(null) on a new object leaves
            // the value null but makes isSetBillableModifier return true.
            boolean oldBillableModifierESet = this.billableModifierESet;
            this.billableModifierESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newBillableModifier, newBillableModifier, !oldBillableModifierESet));
            }
        }
    }

    /**
     * Clears both value and flag without calling back into the child, which is what eInverseRemove
     * needs when the child moves elsewhere. The last notification argument reports whether the
     * flag was set before.
     */
    public NotificationChain basicUnsetBillableModifier(NotificationChain msgs) {
        COCTMT290000UV06BillableModifier oldBillableModifier = this.billableModifier;
        this.billableModifier = null;
        boolean oldBillableModifierESet = this.billableModifierESet;
        this.billableModifierESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldBillableModifier, null, oldBillableModifierESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void unsetBillableModifier() {
        if (this.billableModifier != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)this.billableModifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetBillableModifier(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // With no child present only the flag is cleared; an UNSET event is still sent when
            // notification is required, even if the flag was already false.
            boolean oldBillableModifierESet = this.billableModifierESet;
            this.billableModifierESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldBillableModifierESet));
            }
        }
    }

    public boolean isSetBillableModifier() {
        return this.billableModifierESet;
    }

    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * No flag is kept here; eIsSet treats any non-null value as set because the default is null.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
        }
    }

    public Object getTypeCode() {
        return this.typeCode;
    }

    /**
     * Any object is accepted, null included, and the feature is marked set whatever the value.
     */
    public void setTypeCode(Object newTypeCode) {
        Object oldTypeCode = this.typeCode;
        this.typeCode = newTypeCode;
        boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode, !oldTypeCodeESet));
        }
    }

    /**
     * Restores the shared default and clears the flag, so isSetTypeCode returns false while
     * getTypeCode returns the default.
     */
    public void unsetTypeCode() {
        Object oldTypeCode = this.typeCode;
        boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCode = TYPE_CODE_EDEFAULT;
        this.typeCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
        }
    }

    public boolean isSetTypeCode() {
        return this.typeCodeESet;
    }

    /**
     * Called when a contained child leaves this object, for instance by being added to another
     * container; it clears the matching slot without calling back into the child. Features 4 and 5
     * hold values, not children, so they fall to the superclass.
     */
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicUnsetBillableModifier(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Numbers follow the field order: 0 realmCode, 1 typeId, 2 templateId, 3 billableModifier,
        // 4 nullFlavor, 5 typeCode; any other number goes to the superclass, and resolve and
        // coreType play no part for these six.
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getBillableModifier();
            case 4:
                return getNullFlavor();
            case 5:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A list value replaces the whole contents: the list is cleared, then filled from
                // newValue, so a value that is not a collection fails the cast after the list has
                // already been emptied.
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
                setBillableModifier((COCTMT290000UV06BillableModifier)newValue);
                return;
            case 4:
                setNullFlavor((Enumerator)newValue);
                return;
            case 5:
                setTypeCode(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        // Lists become empty and typeId and nullFlavor become null, while the two features that
        // can be unset go through their unset methods so that their flags are cleared too.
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
                unsetBillableModifier();
                return;
            case 4:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 5:
                unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Reads the field directly, so that asking does not create an empty list.
                return (this.realmCode != null) && !this.realmCode.isEmpty();
            case 1:
                return this.typeId != null;
            case 2:
                return (this.templateId != null) && !this.templateId.isEmpty();
            case 3:
                return isSetBillableModifier();
            case 4:
                // The default is null, so only the first branch runs: nullFlavor counts as set
                // whenever it is non-null.
                return (NULL_FLAVOR_EDEFAULT == null) ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
            case 5:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        // A proxy prints only the superclass text; otherwise typeCode shows "<unset>" while its
        // flag is false, even though the field holds the default.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(", typeCode: ");
        if (this.typeCodeESet) result.append(this.typeCode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
