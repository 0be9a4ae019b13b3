/*
 * An EMF model object that holds six features: two lists of contained objects (realm codes and
 * template ids), two single contained references (type id and information provision), an
 * enumerator null flavor and a type code with a default. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove map feature IDs 0 to 5 onto the typed accessors. Setters for
 * contained references first detach the old child, then attach the new one, then store the value,
 * and send all resulting notifications together at the end. Information provision and type code
 * are unsettable: a separate boolean records whether each was explicitly set, apart from its
 * value.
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
import org.hl7.v3.ActRelationshipHasSupport;
import org.hl7.v3.COCTMT810000UVInformationProvision;
import org.hl7.v3.COCTMT810000UVSupport;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

public class COCTMT810000UVSupportImpl extends EObjectImpl implements COCTMT810000UVSupport {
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
     * The cached value of the '{@link #getInformationProvision() <em>Information Provision</em>}' containment
     * reference.
     * @see #getInformationProvision()
     */
    protected COCTMT810000UVInformationProvision informationProvision;

    /**
     * This is true if the Information Provision containment reference has been set.
     */
    protected boolean informationProvisionESet;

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
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     */
    protected static final ActRelationshipHasSupport TYPE_CODE_EDEFAULT = ActRelationshipHasSupport.SPRT;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     */
    protected ActRelationshipHasSupport typeCode = TYPE_CODE_EDEFAULT;

    /**
     * This is true if the Type Code attribute has been set.
     */
    protected boolean typeCodeESet;

    /**
     * Protected, so instances come from subclasses or code in this package; every feature starts
     * at its default: null references, no list objects yet, typeCode SPRT and both set-flags
     * false.
     */
    protected COCTMT810000UVSupportImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The numeric feature IDs used throughout this class refer to the features of the
        // metaclass returned here.
        return V3Package.eINSTANCE.getCOCTMT810000UVSupport();
    }

    public EList<CS1> getRealmCode() {
        // Lazy creation: the list exists only after the first get, and eIsSet checks the field for
        // null so that it never creates a list just to report it empty; the container feature ID 0
        // makes each added element record this object as its container.
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    /**
     * Stores the value with no containment bookkeeping and, when listeners exist, appends a SET
     * notification for feature 1 to the given chain or starts a new one; the caller must dispatch
     * it, and eInverseRemove uses this to clear the field when the child leaves.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                        1, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTypeId(II newTypeId) {
        // Compared by identity; setting the same object again skips all detach and attach work and
        // only sends a SET whose old and new values are equal.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            // Order matters: the old child is detached, then the new one is attached, and only
            // then is the field changed, so every notification lands in one chain;
            // EOPPOSITE_FEATURE_BASE - 1 tells the child it is contained through feature 1.
            if (typeId != null) msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null) msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }

    public EList<II> getTemplateId() {
        if (templateId == null) {
            // Same lazy pattern as realm codes, registered under container feature 2.
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public COCTMT810000UVInformationProvision getInformationProvision() {
        return informationProvision;
    }

    public NotificationChain basicSetInformationProvision(COCTMT810000UVInformationProvision newInformationProvision, NotificationChain msgs) {
        COCTMT810000UVInformationProvision oldInformationProvision = informationProvision;
        informationProvision = newInformationProvision;
        boolean oldInformationProvisionESet = informationProvisionESet;
        // The set-flag becomes true even when the new value is null, and the notification reports
        // whether the feature was previously unset (!old flag).
        informationProvisionESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                        3, oldInformationProvision,
                        newInformationProvision, !oldInformationProvisionESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setInformationProvision(COCTMT810000UVInformationProvision newInformationProvision) {
        if (newInformationProvision != informationProvision) {
            NotificationChain msgs = null;
            if (informationProvision != null)
                msgs = ((InternalEObject)informationProvision).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                            - 3, null, msgs);
            if (newInformationProvision != null)
                msgs = ((InternalEObject)newInformationProvision).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                - 3, null, msgs);
            msgs = basicSetInformationProvision(newInformationProvision, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldInformationProvisionESet = informationProvisionESet;
            informationProvisionESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                            3, newInformationProvision,
                            newInformationProvision, !oldInformationProvisionESet));
        }
    }

    /**
     * Clears both value and flag; the UNSET notification carries the old value and whether it had
     * been set, so listeners can tell an actual removal from a no-op.
     */
    public NotificationChain basicUnsetInformationProvision(NotificationChain msgs) {
        COCTMT810000UVInformationProvision oldInformationProvision = informationProvision;
        informationProvision = null;
        boolean oldInformationProvisionESet = informationProvisionESet;
        informationProvisionESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                        3, oldInformationProvision, null,
                        oldInformationProvisionESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void unsetInformationProvision() {
        // With a child present it is detached first, then basicUnsetInformationProvision clears
        // the field and flag; with no child only the flag is cleared, still notifying.
        if (informationProvision != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)informationProvision).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 3, null, msgs);
            msgs = basicUnsetInformationProvision(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldInformationProvisionESet = informationProvisionESet;
            informationProvisionESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                            3, null, null,
                            oldInformationProvisionESet));
        }
    }

    /**
     * Reports the flag, not the value: a null reference can count as set, and eIsSet for feature 3
     * relies on this.
     */
    public boolean isSetInformationProvision() {
        return informationProvisionESet;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Not unsettable: there is no flag, and a notification goes out on every call, even when the
     * value is unchanged; eIsSet treats any non-null value as set.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                        oldNullFlavor, nullFlavor));
    }

    public ActRelationshipHasSupport getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipHasSupport newTypeCode) {
        ActRelationshipHasSupport oldTypeCode = typeCode;
        // Null is mapped to the default, so setTypeCode(null) stores SPRT yet marks the feature as
        // set; isSetTypeCode then returns true though the value equals the default.
        typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                        oldTypeCode, typeCode, !oldTypeCodeESet));
    }

    public void unsetTypeCode() {
        ActRelationshipHasSupport oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        // Restores SPRT and clears the flag, so getTypeCode never returns null.
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
                        oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained child is removed from this container through the inverse side;
        // lists drop the element without calling back, the type id is cleared via basicSetTypeId,
        // and information provision goes through basicUnsetInformationProvision so its flag also
        // becomes false.
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicUnsetInformationProvision(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags do not affect these features; list features return the
        // live list, creating it if needed.
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getInformationProvision();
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
        // List features are replaced wholesale by clear then addAll, so newValue must be a
        // Collection of the element type or the cast fails; single-valued features delegate to
        // their setters with their notification and flag rules.
        switch (featureID) {
            case 0:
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
                setInformationProvision((COCTMT810000UVInformationProvision)newValue);
                return;
            case 4:
                setNullFlavor((Enumerator)newValue);
                return;
            case 5:
                setTypeCode((ActRelationshipHasSupport)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Type id and null flavor have no set-flag, so unsetting sets them to null; lists are
        // emptied, and the two unsettable features call their unset methods to clear the flags.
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
                unsetInformationProvision();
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
                // A list counts as set only when it exists and is non-empty, so an empty list
                // created by a getter still reports unset.
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return isSetInformationProvision();
            case 4:
                // Because the default is null, this reduces to nullFlavor != null.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 5:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the base form, since their attribute values are not loaded.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        // An unset type code prints as "<unset>" although the field holds SPRT; nullFlavor is
        // printed as is, giving "null" when absent.
        if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //COCTMT810000UVSupportImpl
