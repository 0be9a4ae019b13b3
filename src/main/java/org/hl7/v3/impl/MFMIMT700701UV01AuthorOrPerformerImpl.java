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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.COCTMT090300UV01AssignedDevice;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700701UV01AuthorOrPerformer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XParticipationAuthorPerformer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFMIMT700701 UV01 Author Or Performer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getNoteText <em>Note Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getModeCode <em>Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getSignatureCode <em>Signature Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getSignatureText <em>Signature Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getAssignedDevice <em>Assigned Device</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01AuthorOrPerformerImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MFMIMT700701UV01AuthorOrPerformerImpl extends EObjectImpl implements MFMIMT700701UV01AuthorOrPerformer {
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
   * The cached value of the '{@link #getNoteText() <em>Note Text</em>}' containment reference.
   * @see #getNoteText()
   */
  protected ED noteText;

  /**
   * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
   * @see #getTime()
   */
  protected IVLTS time;

  /**
   * The cached value of the '{@link #getModeCode() <em>Mode Code</em>}' containment reference.
   * @see #getModeCode()
   */
  protected CE modeCode;

  /**
   * The cached value of the '{@link #getSignatureCode() <em>Signature Code</em>}' containment reference.
   * @see #getSignatureCode()
   */
  protected CE signatureCode;

  /**
   * The cached value of the '{@link #getSignatureText() <em>Signature Text</em>}' containment reference.
   * @see #getSignatureText()
   */
  protected ED signatureText;

  /**
   * The cached value of the '{@link #getAssignedDevice() <em>Assigned Device</em>}' containment reference.
   * @see #getAssignedDevice()
   */
  protected COCTMT090300UV01AssignedDevice assignedDevice;

  /**
   * The flag representing whether the assignedDevice containment reference has been set.
   * @see #getAssignedDevice()
   */
  protected boolean assignedDeviceESet;

  /**
   * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
   * @see #getAssignedPerson()
   */
  protected COCTMT090100UV01AssignedPerson assignedPerson;

  /**
   * The flag representing whether the assignedPerson containment reference has been set.
   * @see #getAssignedPerson()
   */
  protected boolean assignedPersonESet;

  /**
   * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
   * @see #getContextControlCode()
   */
  protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

  /**
   * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
   * @see #getContextControlCode()
   */
  protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

  /**
   * The flag representing whether the contextControlCode attribute has been set.
   * @see #getContextControlCode()
   */
  protected boolean contextControlCodeESet;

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
  protected static final XParticipationAuthorPerformer TYPE_CODE_EDEFAULT = XParticipationAuthorPerformer.AUT;

  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected XParticipationAuthorPerformer typeCode = TYPE_CODE_EDEFAULT;

  /**
   * The flag representing whether the typeCode attribute has been set.
   * @see #getTypeCode()
   */
  protected boolean typeCodeESet;

  protected MFMIMT700701UV01AuthorOrPerformerImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return V3Package.eINSTANCE.getMFMIMT700701UV01AuthorOrPerformer();
  }

  public EList<CS1> getRealmCode() {
    if (realmCode == null) {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTypeId(II newTypeId) {
    if (newTypeId != typeId) {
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

  public EList<II> getTemplateId() {
    if (templateId == null) {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public ED getNoteText() {
    return noteText;
  }

  public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs) {
    ED oldNoteText = noteText;
    noteText = newNoteText;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNoteText, newNoteText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setNoteText(ED newNoteText) {
    if (newNoteText != noteText) {
      NotificationChain msgs = null;
      if (noteText != null)
        msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newNoteText != null)
        msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetNoteText(newNoteText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newNoteText, newNoteText));
  }

  public IVLTS getTime() {
    return time;
  }

  public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
    IVLTS oldTime = time;
    time = newTime;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTime(IVLTS newTime) {
    if (newTime != time) {
      NotificationChain msgs = null;
      if (time != null)
        msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newTime != null)
        msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetTime(newTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime, newTime));
  }

  public CE getModeCode() {
    return modeCode;
  }

  public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs) {
    CE oldModeCode = modeCode;
    modeCode = newModeCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldModeCode, newModeCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setModeCode(CE newModeCode) {
    if (newModeCode != modeCode) {
      NotificationChain msgs = null;
      if (modeCode != null)
        msgs = ((InternalEObject)modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newModeCode != null)
        msgs = ((InternalEObject)newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetModeCode(newModeCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newModeCode, newModeCode));
  }

  public CE getSignatureCode() {
    return signatureCode;
  }

  public NotificationChain basicSetSignatureCode(CE newSignatureCode, NotificationChain msgs) {
    CE oldSignatureCode = signatureCode;
    signatureCode = newSignatureCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSignatureCode, newSignatureCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSignatureCode(CE newSignatureCode) {
    if (newSignatureCode != signatureCode) {
      NotificationChain msgs = null;
      if (signatureCode != null)
        msgs = ((InternalEObject)signatureCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newSignatureCode != null)
        msgs = ((InternalEObject)newSignatureCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetSignatureCode(newSignatureCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newSignatureCode, newSignatureCode));
  }

  public ED getSignatureText() {
    return signatureText;
  }

  public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs) {
    ED oldSignatureText = signatureText;
    signatureText = newSignatureText;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSignatureText, newSignatureText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSignatureText(ED newSignatureText) {
    if (newSignatureText != signatureText) {
      NotificationChain msgs = null;
      if (signatureText != null)
        msgs = ((InternalEObject)signatureText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newSignatureText != null)
        msgs = ((InternalEObject)newSignatureText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetSignatureText(newSignatureText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newSignatureText, newSignatureText));
  }

  public COCTMT090300UV01AssignedDevice getAssignedDevice() {
    return assignedDevice;
  }

  public NotificationChain basicSetAssignedDevice(COCTMT090300UV01AssignedDevice newAssignedDevice, NotificationChain msgs) {
    COCTMT090300UV01AssignedDevice oldAssignedDevice = assignedDevice;
    assignedDevice = newAssignedDevice;
    boolean oldAssignedDeviceESet = assignedDeviceESet;
    assignedDeviceESet = true;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setAssignedDevice(COCTMT090300UV01AssignedDevice newAssignedDevice) {
    if (newAssignedDevice != assignedDevice) {
      NotificationChain msgs = null;
      if (assignedDevice != null)
        msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newAssignedDevice != null)
        msgs = ((InternalEObject)newAssignedDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetAssignedDevice(newAssignedDevice, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      boolean oldAssignedDeviceESet = assignedDeviceESet;
      assignedDeviceESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 8, newAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet));
    }
  }

  public NotificationChain basicUnsetAssignedDevice(NotificationChain msgs) {
    COCTMT090300UV01AssignedDevice oldAssignedDevice = assignedDevice;
    assignedDevice = null;
    boolean oldAssignedDeviceESet = assignedDeviceESet;
    assignedDeviceESet = false;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldAssignedDevice, null, oldAssignedDeviceESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void unsetAssignedDevice() {
    if (assignedDevice != null) {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicUnsetAssignedDevice(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      boolean oldAssignedDeviceESet = assignedDeviceESet;
      assignedDeviceESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldAssignedDeviceESet));
    }
  }

  public boolean isSetAssignedDevice() {
    return assignedDeviceESet;
  }

  public COCTMT090100UV01AssignedPerson getAssignedPerson() {
    return assignedPerson;
  }

  public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs) {
    COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
    assignedPerson = newAssignedPerson;
    boolean oldAssignedPersonESet = assignedPersonESet;
    assignedPersonESet = true;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson) {
    if (newAssignedPerson != assignedPerson) {
      NotificationChain msgs = null;
      if (assignedPerson != null)
        msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newAssignedPerson != null)
        msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      boolean oldAssignedPersonESet = assignedPersonESet;
      assignedPersonESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 9, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
    }
  }

  public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
    COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
    assignedPerson = null;
    boolean oldAssignedPersonESet = assignedPersonESet;
    assignedPersonESet = false;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldAssignedPerson, null, oldAssignedPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void unsetAssignedPerson() {
    if (assignedPerson != null) {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicUnsetAssignedPerson(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      boolean oldAssignedPersonESet = assignedPersonESet;
      assignedPersonESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldAssignedPersonESet));
    }
  }

  public boolean isSetAssignedPerson() {
    return assignedPersonESet;
  }

  public Enumerator getContextControlCode() {
    return contextControlCode;
  }

  public void setContextControlCode(Enumerator newContextControlCode) {
    Enumerator oldContextControlCode = contextControlCode;
    contextControlCode = newContextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
  }

  public void unsetContextControlCode() {
    Enumerator oldContextControlCode = contextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
    contextControlCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
  }

  public boolean isSetContextControlCode() {
    return contextControlCodeESet;
  }

  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  public void setNullFlavor(Enumerator newNullFlavor) {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
  }

  public XParticipationAuthorPerformer getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(XParticipationAuthorPerformer newTypeCode) {
    XParticipationAuthorPerformer oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  public void unsetTypeCode() {
    XParticipationAuthorPerformer oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

  public boolean isSetTypeCode() {
    return typeCodeESet;
  }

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
        return basicSetNoteText(null, msgs);
      case 4:
        return basicSetTime(null, msgs);
      case 5:
        return basicSetModeCode(null, msgs);
      case 6:
        return basicSetSignatureCode(null, msgs);
      case 7:
        return basicSetSignatureText(null, msgs);
      case 8:
        return basicUnsetAssignedDevice(msgs);
      case 9:
        return basicUnsetAssignedPerson(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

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
        return getNoteText();
      case 4:
        return getTime();
      case 5:
        return getModeCode();
      case 6:
        return getSignatureCode();
      case 7:
        return getSignatureText();
      case 8:
        return getAssignedDevice();
      case 9:
        return getAssignedPerson();
      case 10:
        return getContextControlCode();
      case 11:
        return getNullFlavor();
      case 12:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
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
        setNoteText((ED)newValue);
        return;
      case 4:
        setTime((IVLTS)newValue);
        return;
      case 5:
        setModeCode((CE)newValue);
        return;
      case 6:
        setSignatureCode((CE)newValue);
        return;
      case 7:
        setSignatureText((ED)newValue);
        return;
      case 8:
        setAssignedDevice((COCTMT090300UV01AssignedDevice)newValue);
        return;
      case 9:
        setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
        return;
      case 10:
        setContextControlCode((Enumerator)newValue);
        return;
      case 11:
        setNullFlavor((Enumerator)newValue);
        return;
      case 12:
        setTypeCode((XParticipationAuthorPerformer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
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
        setNoteText((ED)null);
        return;
      case 4:
        setTime((IVLTS)null);
        return;
      case 5:
        setModeCode((CE)null);
        return;
      case 6:
        setSignatureCode((CE)null);
        return;
      case 7:
        setSignatureText((ED)null);
        return;
      case 8:
        unsetAssignedDevice();
        return;
      case 9:
        unsetAssignedPerson();
        return;
      case 10:
        unsetContextControlCode();
        return;
      case 11:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case 12:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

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
        return noteText != null;
      case 4:
        return time != null;
      case 5:
        return modeCode != null;
      case 6:
        return signatureCode != null;
      case 7:
        return signatureText != null;
      case 8:
        return isSetAssignedDevice();
      case 9:
        return isSetAssignedPerson();
      case 10:
        return isSetContextControlCode();
      case 11:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 12:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (contextControlCode: ");
    if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //MFMIMT700701UV01AuthorOrPerformerImpl
