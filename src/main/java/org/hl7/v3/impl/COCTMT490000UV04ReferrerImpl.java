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
import org.hl7.v3.COCTMT490000UV04HealthCareProvider;
import org.hl7.v3.COCTMT490000UV04Referrer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT490000UV04 Referrer</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT490000UV04ReferrerImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT490000UV04ReferrerImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT490000UV04ReferrerImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT490000UV04ReferrerImpl#getHealthCareProvider <em>Health Care Provider</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT490000UV04ReferrerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT490000UV04ReferrerImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT490000UV04ReferrerImpl extends EObjectImpl implements COCTMT490000UV04Referrer {
  /**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getRealmCode()
   * @generated
   * @ordered
   */
  protected EList<CS1> realmCode;

  /**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getTypeId()
   * @generated
   * @ordered
   */
  protected II typeId;

  /**
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTemplateId()
   * @generated
   * @ordered
   */
  protected EList<II> templateId;

  /**
   * The cached value of the '{@link #getHealthCareProvider() <em>Health Care Provider</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getHealthCareProvider()
   * @generated
   * @ordered
   */
  protected COCTMT490000UV04HealthCareProvider healthCareProvider;

  /**
   * This is true if the Health Care Provider containment reference has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  protected boolean healthCareProviderESet;

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(
      V3Package.eINSTANCE.getParticipationType(), "REF");

  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
  protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

  /**
   * This is true if the Type Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  protected boolean typeCodeESet;

  protected COCTMT490000UV04ReferrerImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return V3Package.eINSTANCE.getCOCTMT490000UV04Referrer();
  }

  public EList<CS1> getRealmCode() {
    if (realmCode == null) {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT490000UV04_REFERRER__REALM_CODE);
    }
    return realmCode;
  }

  public II getTypeId() {
    return typeId;
  }

  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          V3Package.COCTMT490000UV04_REFERRER__TYPE_ID, oldTypeId, newTypeId);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setTypeId(II newTypeId) {
    if (newTypeId != typeId) {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - V3Package.COCTMT490000UV04_REFERRER__TYPE_ID, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - V3Package.COCTMT490000UV04_REFERRER__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_REFERRER__TYPE_ID, newTypeId,
          newTypeId));
  }

  public EList<II> getTemplateId() {
    if (templateId == null) {
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT490000UV04_REFERRER__TEMPLATE_ID);
    }
    return templateId;
  }

  public COCTMT490000UV04HealthCareProvider getHealthCareProvider() {
    return healthCareProvider;
  }

  public NotificationChain basicSetHealthCareProvider(COCTMT490000UV04HealthCareProvider newHealthCareProvider,
      NotificationChain msgs) {
    COCTMT490000UV04HealthCareProvider oldHealthCareProvider = healthCareProvider;
    healthCareProvider = newHealthCareProvider;
    boolean oldHealthCareProviderESet = healthCareProviderESet;
    healthCareProviderESet = true;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER, oldHealthCareProvider, newHealthCareProvider,
          !oldHealthCareProviderESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setHealthCareProvider(COCTMT490000UV04HealthCareProvider newHealthCareProvider) {
    if (newHealthCareProvider != healthCareProvider) {
      NotificationChain msgs = null;
      if (healthCareProvider != null)
        msgs = ((InternalEObject)healthCareProvider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER, null, msgs);
      if (newHealthCareProvider != null)
        msgs = ((InternalEObject)newHealthCareProvider).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER, null, msgs);
      msgs = basicSetHealthCareProvider(newHealthCareProvider, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else {
      boolean oldHealthCareProviderESet = healthCareProviderESet;
      healthCareProviderESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET,
            V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER, newHealthCareProvider, newHealthCareProvider,
            !oldHealthCareProviderESet));
    }
  }

  public NotificationChain basicUnsetHealthCareProvider(NotificationChain msgs) {
    COCTMT490000UV04HealthCareProvider oldHealthCareProvider = healthCareProvider;
    healthCareProvider = null;
    boolean oldHealthCareProviderESet = healthCareProviderESet;
    healthCareProviderESet = false;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
          V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER, oldHealthCareProvider, null,
          oldHealthCareProviderESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void unsetHealthCareProvider() {
    if (healthCareProvider != null) {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)healthCareProvider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
        - V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER, null, msgs);
      msgs = basicUnsetHealthCareProvider(msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else {
      boolean oldHealthCareProviderESet = healthCareProviderESet;
      healthCareProviderESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET,
            V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER, null, null, oldHealthCareProviderESet));
    }
  }

  public boolean isSetHealthCareProvider() {
    return healthCareProviderESet;
  }

  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  public void setNullFlavor(Enumerator newNullFlavor) {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_REFERRER__NULL_FLAVOR,
          oldNullFlavor, nullFlavor));
  }

  public Enumerator getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(Enumerator newTypeCode) {
    Enumerator oldTypeCode = typeCode;
    typeCode = newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_REFERRER__TYPE_CODE,
          oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  public void unsetTypeCode() {
    Enumerator oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04_REFERRER__TYPE_CODE,
          oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

  public boolean isSetTypeCode() {
    return typeCodeESet;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case V3Package.COCTMT490000UV04_REFERRER__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT490000UV04_REFERRER__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.COCTMT490000UV04_REFERRER__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER:
        return basicUnsetHealthCareProvider(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case V3Package.COCTMT490000UV04_REFERRER__REALM_CODE:
        return getRealmCode();
      case V3Package.COCTMT490000UV04_REFERRER__TYPE_ID:
        return getTypeId();
      case V3Package.COCTMT490000UV04_REFERRER__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER:
        return getHealthCareProvider();
      case V3Package.COCTMT490000UV04_REFERRER__NULL_FLAVOR:
        return getNullFlavor();
      case V3Package.COCTMT490000UV04_REFERRER__TYPE_CODE:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case V3Package.COCTMT490000UV04_REFERRER__REALM_CODE:
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.COCTMT490000UV04_REFERRER__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.COCTMT490000UV04_REFERRER__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER:
        setHealthCareProvider((COCTMT490000UV04HealthCareProvider)newValue);
        return;
      case V3Package.COCTMT490000UV04_REFERRER__NULL_FLAVOR:
        setNullFlavor((Enumerator)newValue);
        return;
      case V3Package.COCTMT490000UV04_REFERRER__TYPE_CODE:
        setTypeCode((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case V3Package.COCTMT490000UV04_REFERRER__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.COCTMT490000UV04_REFERRER__TYPE_ID:
        setTypeId((II)null);
        return;
      case V3Package.COCTMT490000UV04_REFERRER__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER:
        unsetHealthCareProvider();
        return;
      case V3Package.COCTMT490000UV04_REFERRER__NULL_FLAVOR:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case V3Package.COCTMT490000UV04_REFERRER__TYPE_CODE:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case V3Package.COCTMT490000UV04_REFERRER__REALM_CODE:
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.COCTMT490000UV04_REFERRER__TYPE_ID:
        return typeId != null;
      case V3Package.COCTMT490000UV04_REFERRER__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.COCTMT490000UV04_REFERRER__HEALTH_CARE_PROVIDER:
        return isSetHealthCareProvider();
      case V3Package.COCTMT490000UV04_REFERRER__NULL_FLAVOR:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case V3Package.COCTMT490000UV04_REFERRER__TYPE_CODE:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet)
      result.append(typeCode);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //COCTMT490000UV04ReferrerImpl
