/*
 * Holds the state of one ResponsibleParty object in an EMF model: contained lists of realm codes
 * and template ids, a contained type id and health care provider, and the null flavor and type
 * code enumerated attributes. Typed accessors update the fields and, when listeners exist, notify
 * them. The reflective eGet, eSet, eUnset and eIsSet methods map V3Package feature ids onto those
 * accessors. Swapping a contained child goes through detach, attach and a basicSet store,
 * collecting notifications into one chain that is dispatched at the end. Separate flags for the
 * health care provider and the type code record whether each was explicitly assigned, independent
 * of the stored value.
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
import org.hl7.v3.COCTMT740000UV04HealthCareProvider;
import org.hl7.v3.COCTMT740000UV04ResponsibleParty;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

@SuppressWarnings("all")
public class COCTMT740000UV04ResponsiblePartyImpl extends EObjectImpl implements COCTMT740000UV04ResponsibleParty {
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
   * The cached value of the '{@link #getHealthCareProvider() <em>Health Care Provider</em>}' containment reference.
   * @see #getHealthCareProvider()
   */
  protected COCTMT740000UV04HealthCareProvider healthCareProvider;

  /**
   * This is true if the Health Care Provider containment reference has been set.
   */
  protected boolean healthCareProviderESet;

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
  protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "RESP");

  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

  /**
   * This is true if the Type Code attribute has been set.
   */
  protected boolean typeCodeESet;

  protected COCTMT740000UV04ResponsiblePartyImpl() {
    // A new instance has no lists allocated, both enumerated attributes at their defaults, and
    // both is-set flags false.
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Supplies the metaclass from the package registry, through which EMF's reflective API finds
    // this object's features.
    return V3Package.eINSTANCE.getCOCTMT740000UV04ResponsibleParty();
  }

  public EList<CS1> getRealmCode() {
    // The list is built only on first read. As a containment list tied to this owner and feature
    // id, it makes this object the container of each added CS1 and drops that link on removal.
    if (realmCode == null) {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__REALM_CODE);
    }
    return realmCode;
  }

  public II getTypeId() {
    return typeId;
  }

  /**
   * Stores the new child without changing either child's container pointer. It appends a SET
   * notification to msgs, or makes it the chain when msgs is null, and leaves dispatching to the
   * caller.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_ID, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTypeId(II newTypeId) {
    // The comparison is by reference. Passing the current child again skips the containment steps
    // and only raises a SET notification with identical old and new values.
    if (newTypeId != typeId) {
      NotificationChain msgs = null;
      // Detaching the old child comes first. The id EOPPOSITE_FEATURE_BASE minus the feature id is
      // EMF's marker for a containment link with no named opposite, and it tells the child to drop
      // this object as its container.
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_ID, null, msgs);
      // The new child is attached next, and EMF removes it from any earlier container, possibly
      // adding notifications to the chain.
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      // Dispatch happens last, so listeners see the object only after detach, attach and store
      // have all completed.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_ID, newTypeId, newTypeId));
  }

  public EList<II> getTemplateId() {
    if (templateId == null) {
      // Lazily created like the realm code list, with this object becoming the container of each
      // added II.
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TEMPLATE_ID);
    }
    return templateId;
  }

  public COCTMT740000UV04HealthCareProvider getHealthCareProvider() {
    return healthCareProvider;
  }

  /**
   * Besides storing the child, this raises the is-set flag. The notification carries whether the
   * reference was previously unset, letting listeners tell a first assignment from a replacement.
   */
  public NotificationChain basicSetHealthCareProvider(COCTMT740000UV04HealthCareProvider newHealthCareProvider, NotificationChain msgs) {
    COCTMT740000UV04HealthCareProvider oldHealthCareProvider = healthCareProvider;
    healthCareProvider = newHealthCareProvider;
    boolean oldHealthCareProviderESet = healthCareProviderESet;
    healthCareProviderESet = true;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER, oldHealthCareProvider, newHealthCareProvider, !oldHealthCareProviderESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setHealthCareProvider(COCTMT740000UV04HealthCareProvider newHealthCareProvider) {
    if (newHealthCareProvider != healthCareProvider) {
      NotificationChain msgs = null;
      if (healthCareProvider != null)
        msgs = ((InternalEObject)healthCareProvider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER, null, msgs);
      if (newHealthCareProvider != null)
        msgs = ((InternalEObject)newHealthCareProvider).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER, null, msgs);
      msgs = basicSetHealthCareProvider(newHealthCareProvider, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      // For example, a fresh object given setHealthCareProvider(null) takes this path. The field
      // remains null, but the flag becomes true and listeners get a SET notification with null old
      // and new values and the was-unset argument true.
      boolean oldHealthCareProviderESet = healthCareProviderESet;
      healthCareProviderESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER, newHealthCareProvider, newHealthCareProvider, !oldHealthCareProviderESet));
    }
  }

  /**
   * Resets both the field and the flag, then queues an UNSET notification whose last argument
   * tells whether the reference had been set. Afterwards eIsSet reports false for this feature.
   */
  public NotificationChain basicUnsetHealthCareProvider(NotificationChain msgs) {
    COCTMT740000UV04HealthCareProvider oldHealthCareProvider = healthCareProvider;
    healthCareProvider = null;
    boolean oldHealthCareProviderESet = healthCareProviderESet;
    healthCareProviderESet = false;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER, oldHealthCareProvider, null, oldHealthCareProviderESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void unsetHealthCareProvider() {
    // With a child present it is detached from this container and then cleared. With none, only
    // the flag is lowered, and an UNSET notification is raised even if it was already lowered.
    if (healthCareProvider != null) {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)healthCareProvider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER, null, msgs);
      msgs = basicUnsetHealthCareProvider(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      boolean oldHealthCareProviderESet = healthCareProviderESet;
      healthCareProviderESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER, null, null, oldHealthCareProviderESet));
    }
  }

  public boolean isSetHealthCareProvider() {
    return healthCareProviderESet;
  }

  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  /**
   * No is-set flag exists for this attribute. eIsSet compares it with the null default, so
   * assigning null is the same as unsetting it.
   */
  public void setNullFlavor(Enumerator newNullFlavor) {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__NULL_FLAVOR, oldNullFlavor, nullFlavor));
  }

  public Enumerator getTypeCode() {
    return typeCode;
  }

  /**
   * Raises the flag even when the value equals the default, so an explicit default counts as set.
   * The notification's last argument is true only when the attribute was unset before this call.
   */
  public void setTypeCode(Enumerator newTypeCode) {
    Enumerator oldTypeCode = typeCode;
    typeCode = newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * Puts back the default parsed from the package factory at class load and lowers the flag.
   * toString then shows <unset> for this attribute.
   */
  public void unsetTypeCode() {
    Enumerator oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

  public boolean isSetTypeCode() {
    return typeCodeESet;
  }

  /**
   * A contained child calls this while leaving this object, whether through setTypeId,
   * unsetHealthCareProvider, or by being added elsewhere. Only the basic methods are used so that
   * the link is cut on this side without triggering another inverse call. Other features fall
   * through to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER:
        // A provider taken away this way leaves the reference unset, not just null, so
        // isSetHealthCareProvider becomes false.
        return basicUnsetHealthCareProvider(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Dispatches each feature id to its typed getter. The resolve and coreType arguments play no
    // part for the features listed here.
    switch (featureID) {
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__REALM_CODE:
        return getRealmCode();
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_ID:
        return getTypeId();
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER:
        return getHealthCareProvider();
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__NULL_FLAVOR:
        return getNullFlavor();
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_CODE:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__REALM_CODE:
        // The contents are replaced entirely. Clearing detaches every present child, then each
        // element of newValue is adopted, so newValue has to be a Collection.
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER:
        setHealthCareProvider((COCTMT740000UV04HealthCareProvider)newValue);
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__NULL_FLAVOR:
        setNullFlavor((Enumerator)newValue);
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_CODE:
        setTypeCode((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_ID:
        // Without an is-set flag for the type id, unsetting it means storing null through the full
        // setter, so the current child is properly detached.
        setTypeId((II)null);
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER:
        unsetHealthCareProvider();
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__NULL_FLAVOR:
        // Assigning the null default is enough, since eIsSet then reports the attribute as not
        // set.
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_CODE:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__REALM_CODE:
        // An allocated list with no elements is reported as not set, consistent with eUnset, which
        // only empties the list.
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_ID:
        return typeId != null;
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__HEALTH_CARE_PROVIDER:
        return isSetHealthCareProvider();
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__NULL_FLAVOR:
        // With a null default this is just nullFlavor != null.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY__TYPE_CODE:
        // The flag decides, so a type code explicitly set to its default value still reports as
        // set.
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Fields of an unresolved proxy carry no data, so only the superclass text is shown.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    // The stored type code is printed only when explicitly set. Otherwise <unset> appears, even
    // though the field holds the default value.
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //COCTMT740000UV04ResponsiblePartyImpl
