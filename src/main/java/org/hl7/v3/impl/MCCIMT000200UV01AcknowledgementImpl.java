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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01AcknowledgementDetail;
import org.hl7.v3.MCCIMT000200UV01TargetMessage;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MCCIMT000200UV01 Acknowledgement</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getTypeCode <em>Type Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getExpectedSequenceNumber <em>Expected Sequence Number</em>}</li>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getMessageWaitingNumber <em>Message Waiting Number</em>}</li>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getMessageWaitingPriorityCode <em>Message Waiting Priority Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getTargetMessage <em>Target Message</em>}</li>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getAcknowledgementDetail <em>Acknowledgement Detail</em>}</li>
 * <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MCCIMT000200UV01AcknowledgementImpl extends EObjectImpl implements MCCIMT000200UV01Acknowledgement {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 typeCode;

	/**
	 * The cached value of the '{@link #getExpectedSequenceNumber() <em>Expected Sequence Number</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedSequenceNumber()
	 * @generated
	 * @ordered
	 */
	protected INT1 expectedSequenceNumber;

	/**
	 * The cached value of the '{@link #getMessageWaitingNumber() <em>Message Waiting Number</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageWaitingNumber()
	 * @generated
	 * @ordered
	 */
	protected INT1 messageWaitingNumber;

	/**
	 * The cached value of the '{@link #getMessageWaitingPriorityCode() <em>Message Waiting Priority Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageWaitingPriorityCode()
	 * @generated
	 * @ordered
	 */
	protected CE messageWaitingPriorityCode;

	/**
	 * The cached value of the '{@link #getTargetMessage() <em>Target Message</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetMessage()
	 * @generated
	 * @ordered
	 */
	protected MCCIMT000200UV01TargetMessage targetMessage;

	/**
	 * This is true if the Target Message containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetMessageESet;

	/**
	 * The cached value of the '{@link #getAcknowledgementDetail() <em>Acknowledgement Detail</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcknowledgementDetail()
	 * @generated
	 * @ordered
	 */
	protected EList<MCCIMT000200UV01AcknowledgementDetail> acknowledgementDetail;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MCCIMT000200UV01AcknowledgementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMCCIMT000200UV01Acknowledgement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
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
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CS1 getTypeCode() {
		return typeCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeCode(CS1 newTypeCode, NotificationChain msgs) {
		CS1 oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTypeCode, newTypeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeCode(CS1 newTypeCode) {
		if (newTypeCode != typeCode) {
			NotificationChain msgs = null;
			if (typeCode != null)
				msgs = ((InternalEObject)typeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTypeCode != null)
				msgs = ((InternalEObject)newTypeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTypeCode(newTypeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTypeCode, newTypeCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public INT1 getExpectedSequenceNumber() {
		return expectedSequenceNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExpectedSequenceNumber(INT1 newExpectedSequenceNumber, NotificationChain msgs) {
		INT1 oldExpectedSequenceNumber = expectedSequenceNumber;
		expectedSequenceNumber = newExpectedSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldExpectedSequenceNumber, newExpectedSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpectedSequenceNumber(INT1 newExpectedSequenceNumber) {
		if (newExpectedSequenceNumber != expectedSequenceNumber) {
			NotificationChain msgs = null;
			if (expectedSequenceNumber != null)
				msgs = ((InternalEObject)expectedSequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newExpectedSequenceNumber != null)
				msgs = ((InternalEObject)newExpectedSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetExpectedSequenceNumber(newExpectedSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExpectedSequenceNumber, newExpectedSequenceNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public INT1 getMessageWaitingNumber() {
		return messageWaitingNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMessageWaitingNumber(INT1 newMessageWaitingNumber, NotificationChain msgs) {
		INT1 oldMessageWaitingNumber = messageWaitingNumber;
		messageWaitingNumber = newMessageWaitingNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMessageWaitingNumber, newMessageWaitingNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessageWaitingNumber(INT1 newMessageWaitingNumber) {
		if (newMessageWaitingNumber != messageWaitingNumber) {
			NotificationChain msgs = null;
			if (messageWaitingNumber != null)
				msgs = ((InternalEObject)messageWaitingNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMessageWaitingNumber != null)
				msgs = ((InternalEObject)newMessageWaitingNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMessageWaitingNumber(newMessageWaitingNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMessageWaitingNumber, newMessageWaitingNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CE getMessageWaitingPriorityCode() {
		return messageWaitingPriorityCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMessageWaitingPriorityCode(CE newMessageWaitingPriorityCode, NotificationChain msgs) {
		CE oldMessageWaitingPriorityCode = messageWaitingPriorityCode;
		messageWaitingPriorityCode = newMessageWaitingPriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMessageWaitingPriorityCode, newMessageWaitingPriorityCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessageWaitingPriorityCode(CE newMessageWaitingPriorityCode) {
		if (newMessageWaitingPriorityCode != messageWaitingPriorityCode) {
			NotificationChain msgs = null;
			if (messageWaitingPriorityCode != null)
				msgs = ((InternalEObject)messageWaitingPriorityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newMessageWaitingPriorityCode != null)
				msgs = ((InternalEObject)newMessageWaitingPriorityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetMessageWaitingPriorityCode(newMessageWaitingPriorityCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMessageWaitingPriorityCode, newMessageWaitingPriorityCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MCCIMT000200UV01TargetMessage getTargetMessage() {
		return targetMessage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTargetMessage(MCCIMT000200UV01TargetMessage newTargetMessage, NotificationChain msgs) {
		MCCIMT000200UV01TargetMessage oldTargetMessage = targetMessage;
		targetMessage = newTargetMessage;
		boolean oldTargetMessageESet = targetMessageESet;
		targetMessageESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTargetMessage, newTargetMessage, !oldTargetMessageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetMessage(MCCIMT000200UV01TargetMessage newTargetMessage) {
		if (newTargetMessage != targetMessage) {
			NotificationChain msgs = null;
			if (targetMessage != null)
				msgs = ((InternalEObject)targetMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTargetMessage != null)
				msgs = ((InternalEObject)newTargetMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTargetMessage(newTargetMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTargetMessageESet = targetMessageESet;
			targetMessageESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newTargetMessage, newTargetMessage, !oldTargetMessageESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetTargetMessage(NotificationChain msgs) {
		MCCIMT000200UV01TargetMessage oldTargetMessage = targetMessage;
		targetMessage = null;
		boolean oldTargetMessageESet = targetMessageESet;
		targetMessageESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldTargetMessage, null, oldTargetMessageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTargetMessage() {
		if (targetMessage != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)targetMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetTargetMessage(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTargetMessageESet = targetMessageESet;
			targetMessageESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldTargetMessageESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTargetMessage() {
		return targetMessageESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MCCIMT000200UV01AcknowledgementDetail> getAcknowledgementDetail() {
		if (acknowledgementDetail == null) {
			acknowledgementDetail = new EObjectContainmentEList<MCCIMT000200UV01AcknowledgementDetail>(MCCIMT000200UV01AcknowledgementDetail.class, this, 8);
		}
		return acknowledgementDetail;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, nullFlavor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				return basicSetTypeCode(null, msgs);
			case 4:
				return basicSetExpectedSequenceNumber(null, msgs);
			case 5:
				return basicSetMessageWaitingNumber(null, msgs);
			case 6:
				return basicSetMessageWaitingPriorityCode(null, msgs);
			case 7:
				return basicUnsetTargetMessage(msgs);
			case 8:
				return ((InternalEList<?>)getAcknowledgementDetail()).basicRemove(otherEnd, msgs);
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
				return getTypeCode();
			case 4:
				return getExpectedSequenceNumber();
			case 5:
				return getMessageWaitingNumber();
			case 6:
				return getMessageWaitingPriorityCode();
			case 7:
				return getTargetMessage();
			case 8:
				return getAcknowledgementDetail();
			case 9:
				return getNullFlavor();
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
				setTypeCode((CS1)newValue);
				return;
			case 4:
				setExpectedSequenceNumber((INT1)newValue);
				return;
			case 5:
				setMessageWaitingNumber((INT1)newValue);
				return;
			case 6:
				setMessageWaitingPriorityCode((CE)newValue);
				return;
			case 7:
				setTargetMessage((MCCIMT000200UV01TargetMessage)newValue);
				return;
			case 8:
				getAcknowledgementDetail().clear();
				getAcknowledgementDetail().addAll((Collection<? extends MCCIMT000200UV01AcknowledgementDetail>)newValue);
				return;
			case 9:
				setNullFlavor((Enumerator)newValue);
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
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setTypeCode((CS1)null);
				return;
			case 4:
				setExpectedSequenceNumber((INT1)null);
				return;
			case 5:
				setMessageWaitingNumber((INT1)null);
				return;
			case 6:
				setMessageWaitingPriorityCode((CE)null);
				return;
			case 7:
				unsetTargetMessage();
				return;
			case 8:
				getAcknowledgementDetail().clear();
				return;
			case 9:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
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
				return typeCode != null;
			case 4:
				return expectedSequenceNumber != null;
			case 5:
				return messageWaitingNumber != null;
			case 6:
				return messageWaitingPriorityCode != null;
			case 7:
				return isSetTargetMessage();
			case 8:
				return acknowledgementDetail != null && !acknowledgementDetail.isEmpty();
			case 9:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //MCCIMT000200UV01AcknowledgementImpl
