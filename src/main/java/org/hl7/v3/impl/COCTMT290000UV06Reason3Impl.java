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
import org.hl7.v3.COCTMT290000UV06AdministrativeDiagnosis;
import org.hl7.v3.COCTMT290000UV06Reason3;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT290000 UV06 Reason3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getPriorityNumber <em>Priority Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getAdministrativeDiagnosis <em>Administrative Diagnosis</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT290000UV06Reason3Impl extends EObjectImpl implements
        COCTMT290000UV06Reason3 {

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
     * The cached value of the '{@link #getPriorityNumber() <em>Priority Number</em>}' containment reference.
     *
     * @see #getPriorityNumber()
     */
    protected INT1 priorityNumber;
    /**
     * The cached value of the '{@link #getAdministrativeDiagnosis() <em>Administrative Diagnosis</em>}' containment reference.
     *
     * @see #getAdministrativeDiagnosis()
     */
    protected COCTMT290000UV06AdministrativeDiagnosis administrativeDiagnosis;

    /**
     * Whether the '{@link #getAdministrativeDiagnosis() <em>Administrative Diagnosis</em>}' containment reference has been set.
     *
     * @see #isSetAdministrativeDiagnosis()
     */
    protected boolean administrativeDiagnosisESet;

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
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     *
     * @see #getTypeCode()
     */
    protected static final Enumerator TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     *
     * @see #getTypeCode()
     */
    protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected COCTMT290000UV06Reason3Impl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT290000UV06Reason3();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                    0);
        }
        return realmCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTypeId(II newTypeId,
            NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    1,
                    oldTypeId, newTypeId);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 1,
                        null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 1,
                        null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newTypeId,
                    newTypeId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    2);
        }
        return templateId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public INT1 getPriorityNumber() {
        return priorityNumber;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetPriorityNumber(INT1 newPriorityNumber,
            NotificationChain msgs) {
        INT1 oldPriorityNumber = priorityNumber;
        priorityNumber = newPriorityNumber;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    3,
                    oldPriorityNumber, newPriorityNumber);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPriorityNumber(INT1 newPriorityNumber) {
        if (newPriorityNumber != priorityNumber) {
            NotificationChain msgs = null;
            if (priorityNumber != null)
                msgs = ((InternalEObject) priorityNumber).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 3,
                        null, msgs);
            if (newPriorityNumber != null)
                msgs = ((InternalEObject) newPriorityNumber).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 3,
                        null, msgs);
            msgs = basicSetPriorityNumber(newPriorityNumber, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3,
                    newPriorityNumber, newPriorityNumber));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public COCTMT290000UV06AdministrativeDiagnosis getAdministrativeDiagnosis() {
        return administrativeDiagnosis;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAdministrativeDiagnosis(
            COCTMT290000UV06AdministrativeDiagnosis newAdministrativeDiagnosis,
            NotificationChain msgs) {
        COCTMT290000UV06AdministrativeDiagnosis oldAdministrativeDiagnosis = administrativeDiagnosis;
        administrativeDiagnosis = newAdministrativeDiagnosis;
        boolean oldAdministrativeDiagnosisESet = administrativeDiagnosisESet;
        administrativeDiagnosisESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    oldAdministrativeDiagnosis, newAdministrativeDiagnosis,
                    !oldAdministrativeDiagnosisESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAdministrativeDiagnosis(
            COCTMT290000UV06AdministrativeDiagnosis newAdministrativeDiagnosis) {
        if (newAdministrativeDiagnosis != administrativeDiagnosis) {
            NotificationChain msgs = null;
            if (administrativeDiagnosis != null)
                msgs = ((InternalEObject) administrativeDiagnosis)
                        .eInverseRemove(
                                this,
                                EOPPOSITE_FEATURE_BASE
                                        - 4,
                                null, msgs);
            if (newAdministrativeDiagnosis != null)
                msgs = ((InternalEObject) newAdministrativeDiagnosis)
                        .eInverseAdd(
                                this,
                                EOPPOSITE_FEATURE_BASE
                                        - 4,
                                null, msgs);
            msgs = basicSetAdministrativeDiagnosis(newAdministrativeDiagnosis,
                    msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldAdministrativeDiagnosisESet = administrativeDiagnosisESet;
            administrativeDiagnosisESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.SET,
                        4,
                        newAdministrativeDiagnosis, newAdministrativeDiagnosis,
                        !oldAdministrativeDiagnosisESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetAdministrativeDiagnosis(
            NotificationChain msgs) {
        COCTMT290000UV06AdministrativeDiagnosis oldAdministrativeDiagnosis = administrativeDiagnosis;
        administrativeDiagnosis = null;
        boolean oldAdministrativeDiagnosisESet = administrativeDiagnosisESet;
        administrativeDiagnosisESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    4,
                    oldAdministrativeDiagnosis, null,
                    oldAdministrativeDiagnosisESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetAdministrativeDiagnosis() {
        if (administrativeDiagnosis != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) administrativeDiagnosis).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 4,
                    null, msgs);
            msgs = basicUnsetAdministrativeDiagnosis(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldAdministrativeDiagnosisESet = administrativeDiagnosisESet;
            administrativeDiagnosisESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.UNSET,
                        4,
                        null, null, oldAdministrativeDiagnosisESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetAdministrativeDiagnosis() {
        return administrativeDiagnosisESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldNullFlavor, nullFlavor));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Enumerator getTypeCode() {
        return typeCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTypeCode(Enumerator newTypeCode) {
        Enumerator oldTypeCode = typeCode;
        typeCode = newTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    oldTypeCode, typeCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
                    msgs);
        case 1:
            return basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
                    msgs);
        case 3:
            return basicSetPriorityNumber(null, msgs);
        case 4:
            return basicUnsetAdministrativeDiagnosis(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
            return getPriorityNumber();
        case 4:
            return getAdministrativeDiagnosis();
        case 5:
            return getNullFlavor();
        case 6:
            return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
            setPriorityNumber((INT1) newValue);
            return;
        case 4:
            setAdministrativeDiagnosis((COCTMT290000UV06AdministrativeDiagnosis) newValue);
            return;
        case 5:
            setNullFlavor((Enumerator) newValue);
            return;
        case 6:
            setTypeCode((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
            setPriorityNumber((INT1) null);
            return;
        case 4:
            unsetAdministrativeDiagnosis();
            return;
        case 5:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case 6:
            setTypeCode(TYPE_CODE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
            return priorityNumber != null;
        case 4:
            return isSetAdministrativeDiagnosis();
        case 5:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
                    : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case 6:
            return TYPE_CODE_EDEFAULT == null ? typeCode != null
                    : !TYPE_CODE_EDEFAULT.equals(typeCode);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        result.append(typeCode);
        result.append(')');
        return result.toString();
    }

} //COCTMT290000UV06Reason3Impl
