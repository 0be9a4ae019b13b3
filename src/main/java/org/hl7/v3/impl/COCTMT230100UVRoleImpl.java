/*
 * Holds one role node of an EMF model that links to a playing manufacturer. It owns two lists and
 * two single child references, and keeps a class code of any object type plus an enumerated null
 * flavor. Typed setters change a field and notify listeners. Setters for single children detach
 * the old child, attach the new one and dispatch once. The reflective methods switch on feature
 * IDs 0 to 5 and reuse the typed accessors. None of the features keeps a separate set flag, so
 * eIsSet depends only on values.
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
import org.hl7.v3.COCTMT230100UVRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRoleImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRoleImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRoleImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRoleImpl#getPlayingManufacturer <em>Playing Manufacturer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRoleImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRoleImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * Feature IDs follow the order of this list, starting at 0.
 */
public class COCTMT230100UVRoleImpl extends EObjectImpl implements COCTMT230100UVRole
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
   * The cached value of the '{@link #getPlayingManufacturer() <em>Playing Manufacturer</em>}' containment reference.
   * @see #getPlayingManufacturer()
   */
  protected COCTMT230100UVManufacturer playingManufacturer;

  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected static final Object CLASS_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected Object classCode = CLASS_CODE_EDEFAULT;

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
   * Protected, so only code in this package or a subclass can construct it; all fields start null.
   */
  protected COCTMT230100UVRoleImpl()
  {
    super();
  }

  /**
   * Supplies the metamodel class that the reflective feature IDs 0 to 5 refer to.
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT230100UVRole();
  }

  /**
   * Created on first access, so it is never null. Added elements become contained by this object,
   * with changes reported as feature 0.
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
   * Assigns the field and queues a SET for feature 1, without changing any container link. That
   * work belongs to setTypeId, and eInverseRemove calls this when the child has already been
   * detached.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the old child and attaches the new one as feature 1, then assigns the field and
   * dispatches the collected notifications together. An unchanged value only produces a SET with
   * equal old and new values.
   */
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
  }

  /**
   * Lazily created list of contained identifiers, reported as feature 2.
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public COCTMT230100UVManufacturer getPlayingManufacturer()
  {
    return playingManufacturer;
  }

  /**
   * Like basicSetTypeId but for feature 3. There is no set flag, so setting null makes the feature
   * count as not set.
   */
  public NotificationChain basicSetPlayingManufacturer(COCTMT230100UVManufacturer newPlayingManufacturer, NotificationChain msgs)
  {
    COCTMT230100UVManufacturer oldPlayingManufacturer = playingManufacturer;
    playingManufacturer = newPlayingManufacturer;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPlayingManufacturer, newPlayingManufacturer);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Keeps the order detach old, attach new, assign, then dispatch once. The negative ID
   * EOPPOSITE_FEATURE_BASE - 3 tells each child that this object holds it through feature 3.
   */
  public void setPlayingManufacturer(COCTMT230100UVManufacturer newPlayingManufacturer)
  {
    if (newPlayingManufacturer != playingManufacturer)
    {
      NotificationChain msgs = null;
      if (playingManufacturer != null)
        msgs = ((InternalEObject)playingManufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newPlayingManufacturer != null)
        msgs = ((InternalEObject)newPlayingManufacturer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetPlayingManufacturer(newPlayingManufacturer, msgs);
      // The chain stays null when no listener is attached, so this step is skipped.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newPlayingManufacturer, newPlayingManufacturer));
  }

  public Object getClassCode()
  {
    return classCode;
  }

  /**
   * Accepts any object, because eSet passes newValue through without a cast. It notifies on every
   * call, even when the value does not change.
   */
  public void setClassCode(Object newClassCode)
  {
    Object oldClassCode = classCode;
    classCode = newClassCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClassCode, classCode));
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * Reports feature 5 on every call, without comparing old and new values.
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
  }

  /**
   * Called when a contained child leaves this object. A list feature removes that child, and a
   * single feature is set to null through its basic setter, so the child's container is not
   * changed again.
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
        return basicSetPlayingManufacturer(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * IDs outside 0 to 5 fall through to the superclass; resolve and coreType are not used here.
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
        return getPlayingManufacturer();
      case 4:
        return getClassCode();
      case 5:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * List features are cleared and refilled from newValue, which must be a Collection. The other
   * features call their typed setters, so container links and notifications stay the same as with
   * direct calls.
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
        setPlayingManufacturer((COCTMT230100UVManufacturer)newValue);
        return;
      case 4:
        setClassCode(newValue);
        return;
      case 5:
        setNullFlavor((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unlike the represented manufacturer in the related-manufacturer class, the playing
   * manufacturer is simply set to null, because it has no set flag.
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
        setPlayingManufacturer((COCTMT230100UVManufacturer)null);
        return;
      case 4:
        setClassCode(CLASS_CODE_EDEFAULT);
        return;
      case 5:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Lists count as set only when they exist and are non-empty. Every single-valued feature counts
   * as set only when it is non-null, because both defaults are null.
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
        return playingManufacturer != null;
      case 4:
        return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
      case 5:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Appends classCode and nullFlavor after the superclass text, for example " (classCode: null,
   * nullFlavor: null)" on a fresh object. A proxy shows only the superclass text.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    result.append(classCode);
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

} //COCTMT230100UVRoleImpl
