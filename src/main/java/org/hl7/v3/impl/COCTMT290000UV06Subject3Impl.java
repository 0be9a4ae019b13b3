/*
 * Holds the state of one model object under the Eclipse Modeling Framework: two lazily created
 * containment lists, a contained typeId, a contained position that can be unset, an optional
 * nullFlavor and an enumerated typeCode defaulting to SBJ. Reflective access through eGet, eSet,
 * eUnset and eIsSet is mapped onto the typed accessors by feature numbers 0 to 5. Replacing a
 * contained child runs inverse-remove on the old one, inverse-add on the new one, then the basic
 * setter, and dispatches the gathered notifications once at the end. Position and typeCode each
 * keep a flag recording explicit assignment, which eIsSet and toString read instead of comparing
 * values.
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
import org.hl7.v3.COCTMT290000UV06Subject3;
import org.hl7.v3.COCTMT960000UV05Position;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

public class COCTMT290000UV06Subject3Impl extends EObjectImpl implements COCTMT290000UV06Subject3 {
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected COCTMT960000UV05Position position;
    /**
     * True after any call to setPosition, including with null or the current value, and false
     * again only after the unset path runs.
     */
    protected boolean positionESet;
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    /**
     * Default used both for a fresh object and for unsetTypeCode; setTypeCode also falls back to
     * it when given null.
     */
    protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;
    protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;
    protected boolean typeCodeESet;

    protected COCTMT290000UV06Subject3Impl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT290000UV06Subject3();
    }

    /**
     * Built on first use and kept; its elements are contained children under feature number 0, so
     * adding one attaches it to this object.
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
     * Only swaps the field and queues a notification; container links are left to setTypeId, or
     * were already changed when eInverseRemove calls this. A null chain is replaced by the new
     * notification.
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
            // Detaching the old child before attaching the new one keeps exactly one container
            // link; EOPPOSITE_FEATURE_BASE minus the feature number marks a containment that has
            // no declared opposite reference.
            if (this.typeId != null) {
                msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // Storing the field after both link changes and dispatching once keeps listeners from
            // seeing a half-finished swap.
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Assigning the current value only sends a notification whose old and new values are
            // the same object.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }

    public EList<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return this.templateId;
    }

    public COCTMT960000UV05Position getPosition() {
        return this.position;
    }

    /**
     * Marks position set; the last notification argument is true only when this assignment flips
     * the flag from false to true.
     */
    public NotificationChain basicSetPosition(COCTMT960000UV05Position newPosition, NotificationChain msgs) {
        COCTMT960000UV05Position oldPosition = this.position;
        this.position = newPosition;
        boolean oldPositionESet = this.positionESet;
        this.positionESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPosition, newPosition, !oldPositionESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setPosition(COCTMT960000UV05Position newPosition) {
        if (newPosition != this.position) {
            NotificationChain msgs = null;
            if (this.position != null) {
                msgs = ((InternalEObject)this.position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newPosition != null) {
                msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = basicSetPosition(newPosition, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Reached when the value is unchanged, null to null included, so setPosition(null) on
            // a new object leaves position null but makes isSetPosition return true.
            boolean oldPositionESet = this.positionESet;
            this.positionESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newPosition, newPosition, !oldPositionESet));
            }
        }
    }

    /**
     * Empties the slot and clears the flag without contacting the child; the last notification
     * argument says whether the flag had been set.
     */
    public NotificationChain basicUnsetPosition(NotificationChain msgs) {
        COCTMT960000UV05Position oldPosition = this.position;
        this.position = null;
        boolean oldPositionESet = this.positionESet;
        this.positionESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPosition, null, oldPositionESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void unsetPosition() {
        if (this.position != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)this.position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetPosition(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Nothing is contained, so no link needs removing; only the flag is cleared and an
            // UNSET event sent when notification is required.
            boolean oldPositionESet = this.positionESet;
            this.positionESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPositionESet));
            }
        }
    }

    public boolean isSetPosition() {
        return this.positionESet;
    }

    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * Plain attribute without a flag; because its default is null, eIsSet reports it set exactly
     * when it is non-null.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
        }
    }

    public ParticipationTargetSubject getTypeCode() {
        return this.typeCode;
    }

    public void setTypeCode(ParticipationTargetSubject newTypeCode) {
        ParticipationTargetSubject oldTypeCode = this.typeCode;
        // Null is stored as the default SBJ, yet the flag still becomes true, so setTypeCode(null)
        // makes isSetTypeCode return true and toString print the value instead of "<unset>".
        this.typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode, !oldTypeCodeESet));
        }
    }

    /**
     * Resets to SBJ and clears the flag; only the flag tells this apart from an explicit
     * setTypeCode(SBJ).
     */
    public void unsetTypeCode() {
        ParticipationTargetSubject oldTypeCode = this.typeCode;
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
     * Runs when a child leaves for another container: the slot is cleared locally with no call
     * back into the child. Only features 0 to 3 hold children; other numbers go to the superclass.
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
                return basicUnsetPosition(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature numbers match the field order, from 0 realmCode to 5 typeCode; unknown numbers
        // are passed to the superclass.
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getPosition();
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
                // Clears then refills from newValue; a value that is not a collection fails the
                // cast after the list has been emptied.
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
                setPosition((COCTMT960000UV05Position)newValue);
                return;
            case 4:
                setNullFlavor((Enumerator)newValue);
                return;
            case 5:
                // A value of another type fails this cast; null is accepted and becomes SBJ inside
                // setTypeCode.
                setTypeCode((ParticipationTargetSubject)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        // Lists are emptied and typeId and nullFlavor are set to null, while position and typeCode
        // go through their unset methods so their flags are cleared.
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
                unsetPosition();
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
                // Tests the field first so that the check does not create an empty list.
                return (this.realmCode != null) && !this.realmCode.isEmpty();
            case 1:
                return this.typeId != null;
            case 2:
                return (this.templateId != null) && !this.templateId.isEmpty();
            case 3:
                return isSetPosition();
            case 4:
                return (NULL_FLAVOR_EDEFAULT == null) ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
            case 5:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        // Proxies print only the superclass text; typeCode prints "<unset>" whenever its flag is
        // false, though the field then holds SBJ.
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
