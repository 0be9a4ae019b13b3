/*
 * Holds one related-manufacturer node of an EMF model: three lists and two single references that
 * own their children, plus two enumerated attributes. Typed setters update a field and, when
 * listeners are attached, report the change. Setters for single children also detach the old child
 * and attach the new one to this object as its container, then send all resulting notifications in
 * one dispatch. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 0 to 6 and call
 * the same getters and setters, so both paths share one state. Only the represented manufacturer
 * tracks whether it was set, separately from its value.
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
import org.hl7.v3.COCTMT230100UVManufacturer;
import org.hl7.v3.COCTMT230100UVRelatedManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getRepresentedManufacturer <em>Represented Manufacturer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * Feature IDs follow the order of this list, starting at 0.
 */
public class COCTMT230100UVRelatedManufacturerImpl extends EObjectImpl implements COCTMT230100UVRelatedManufacturer
{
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
   * The cached value of the '{@link #getRepresentedManufacturer() <em>Represented Manufacturer</em>}' containment reference.
   * @see #getRepresentedManufacturer()
   */
  protected COCTMT230100UVManufacturer representedManufacturer;

  /**
   * Whether the feature '{@link #getRepresentedManufacturer() <em>Represented Manufacturer</em>}' containment reference is set.
   * @see #getRepresentedManufacturer()
   */
  protected boolean representedManufacturerESet;

  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected static final Enumerator CLASS_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected Enumerator classCode = CLASS_CODE_EDEFAULT;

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
   * Protected, so only code in this package or a subclass can construct it; every field starts
   * null and the set flag starts false.
   */
  protected COCTMT230100UVRelatedManufacturerImpl()
  {
    super();
  }

  /**
   * Supplies the metamodel class that the reflective feature IDs 0 to 6 refer to.
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT230100UVRelatedManufacturer();
  }

  /**
   * Creates the list on first access, so it never returns null. Elements added to it become
   * contained by this object, and the 0 tells the list which feature to report in its
   * notifications.
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  /**
   * Only assigns the field and queues a SET notification for feature 1. It does not touch the
   * child's container link, so callers must handle that first, as setTypeId does, or be undoing
   * it, as eInverseRemove does.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      // If no chain was passed in, this notification starts a new one. Otherwise it joins the
      // existing chain, so the caller can dispatch everything together.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * When the value changes, the old child is detached before the new one is attached. The field is
   * then assigned, and the whole chain is dispatched once, after the state is consistent. Passing
   * the current value only sends a SET whose old and new values are equal.
   */
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      // The negative ID EOPPOSITE_FEATURE_BASE - 1 marks a containment with no opposite feature,
      // telling the child that this object held it through feature 1.
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      // The chain is null when nobody listens, so there is nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
  }

  /**
   * Lazily created like realmCode, but it reports as feature 2.
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  /**
   * Lazily created list of contained identifiers, reported as feature 3.
   */
  public EList<II> getId()
  {
    if (id == null)
    {
      id = new EObjectContainmentEList<II>(II.class, this, 3);
    }
    return id;
  }

  public COCTMT230100UVManufacturer getRepresentedManufacturer()
  {
    return representedManufacturer;
  }

  /**
   * Unlike typeId, this also raises the set flag. The last notification argument is true only when
   * that flag changes. For example, on a fresh object it goes from false to true, so the argument
   * is true; on a second set it is false.
   */
  public NotificationChain basicSetRepresentedManufacturer(COCTMT230100UVManufacturer newRepresentedManufacturer, NotificationChain msgs)
  {
    COCTMT230100UVManufacturer oldRepresentedManufacturer = representedManufacturer;
    representedManufacturer = newRepresentedManufacturer;
    boolean oldRepresentedManufacturerESet = representedManufacturerESet;
    representedManufacturerESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRepresentedManufacturer, newRepresentedManufacturer, !oldRepresentedManufacturerESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach-then-attach order as setTypeId, using feature 4. Setting null on a fresh object
   * still counts as a set, because the value is unchanged and the else branch raises the flag.
   */
  public void setRepresentedManufacturer(COCTMT230100UVManufacturer newRepresentedManufacturer)
  {
    if (newRepresentedManufacturer != representedManufacturer)
    {
      NotificationChain msgs = null;
      if (representedManufacturer != null)
        msgs = ((InternalEObject)representedManufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newRepresentedManufacturer != null)
        msgs = ((InternalEObject)newRepresentedManufacturer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetRepresentedManufacturer(newRepresentedManufacturer, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // When the value is unchanged, only the flag may change, so the notification carries the
      // same value as old and new.
      boolean oldRepresentedManufacturerESet = representedManufacturerESet;
      representedManufacturerESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 4, newRepresentedManufacturer, newRepresentedManufacturer, !oldRepresentedManufacturerESet));
    }
  }

  /**
   * Clears both the value and the flag. The UNSET notification's last argument is the old flag, so
   * it marks a change of set state only if the feature had been set.
   */
  public NotificationChain basicUnsetRepresentedManufacturer(NotificationChain msgs)
  {
    COCTMT230100UVManufacturer oldRepresentedManufacturer = representedManufacturer;
    representedManufacturer = null;
    boolean oldRepresentedManufacturerESet = representedManufacturerESet;
    representedManufacturerESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldRepresentedManufacturer, null, oldRepresentedManufacturerESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * With a child present, that child is detached from this container before the field is cleared,
   * and one chain is dispatched.
   */
  public void unsetRepresentedManufacturer()
  {
    if (representedManufacturer != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)representedManufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicUnsetRepresentedManufacturer(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // With no child, only the flag is reset. This covers an earlier set to null, whose flag was
      // true.
      boolean oldRepresentedManufacturerESet = representedManufacturerESet;
      representedManufacturerESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldRepresentedManufacturerESet));
    }
  }

  /**
   * Reports the flag, not whether the value is non-null, so after setRepresentedManufacturer(null)
   * this returns true.
   */
  public boolean isSetRepresentedManufacturer()
  {
    return representedManufacturerESet;
  }

  public Enumerator getClassCode()
  {
    return classCode;
  }

  /**
   * Has no equality check, so a notification is sent even when the new value equals the old.
   */
  public void setClassCode(Enumerator newClassCode)
  {
    Enumerator oldClassCode = classCode;
    classCode = newClassCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode));
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
  }

  /**
   * Called when a contained child is being detached, for example when it moves to another
   * container. List features remove that child from the list, and single features drop the
   * reference. For feature 4 this uses the unset path, so eIsSet(4) becomes false as well.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
      case 4:
        return basicUnsetRepresentedManufacturer(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve and coreType arguments do not affect these features. IDs outside 0 to 6 go to the
   * superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getRealmCode();
      case 1:
        return getTypeId();
      case 2:
        return getTemplateId();
      case 3:
        return getId();
      case 4:
        return getRepresentedManufacturer();
      case 5:
        return getClassCode();
      case 6:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * List features replace their whole contents, so newValue must be a Collection of the element
   * type. Single features go through the typed setters, so container links and notifications
   * behave the same as with direct calls.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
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
        getId().clear();
        getId().addAll((Collection<? extends II>)newValue);
        return;
      case 4:
        setRepresentedManufacturer((COCTMT230100UVManufacturer)newValue);
        return;
      case 5:
        setClassCode((Enumerator)newValue);
        return;
      case 6:
        setNullFlavor((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Lists are emptied, typeId is set to null, and both attributes return to their null defaults.
   * Feature 4 is truly unset, which clears its flag.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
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
        getId().clear();
        return;
      case 4:
        unsetRepresentedManufacturer();
        return;
      case 5:
        setClassCode(CLASS_CODE_EDEFAULT);
        return;
      case 6:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * An empty list counts as not set, the same as a list never created. Features 1, 5 and 6 are set
   * when non-null, while feature 4 follows its flag.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return realmCode != null && !realmCode.isEmpty();
      case 1:
        return typeId != null;
      case 2:
        return templateId != null && !templateId.isEmpty();
      case 3:
        return id != null && !id.isEmpty();
      case 4:
        return isSetRepresentedManufacturer();
      case 5:
        // Because the default is null, this reduces to classCode != null.
        return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
      case 6:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Appends the two attribute values after the superclass text; for a fresh object it adds "
   * (classCode: null, nullFlavor: null)". Contained children are not included.
   */
  @Override
  public String toString()
  {
    // A proxy shows only the superclass text, without the attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    result.append(classCode);
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

} //COCTMT230100UVRelatedManufacturerImpl
