/*
 * Implements an EMF model object for an acknowledgement that owns coded values, identifiers, a
 * target message and a list of detail objects as contained children, plus one enumerator
 * attribute, nullFlavor. Each typed setter for a single child first unlinks the old child from
 * this container, then links the new one, then stores it through the matching basicSet method.
 * Notifications from these steps are collected in one chain and dispatched together. The
 * reflective methods eGet, eSet, eUnset and eIsSet map a feature ID from V3Package to those typed
 * accessors. targetMessage alone has a separate flag that tracks whether it is set, independent of
 * its value.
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
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.MCCIMT000300UV01Acknowledgement;
import org.hl7.v3.MCCIMT000300UV01AcknowledgementDetail;
import org.hl7.v3.MCCIMT000300UV01TargetMessage;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MCCIMT000300UV01 Acknowledgement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AcknowledgementImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AcknowledgementImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AcknowledgementImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AcknowledgementImpl#getTypeCode <em>Type Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AcknowledgementImpl#getMessageWaitingNumber <em>Message Waiting Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AcknowledgementImpl#getMessageWaitingPriorityCode <em>Message Waiting Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AcknowledgementImpl#getTargetMessage <em>Target Message</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AcknowledgementImpl#getAcknowledgementDetail <em>Acknowledgement Detail</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AcknowledgementImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class MCCIMT000300UV01AcknowledgementImpl extends EObjectImpl implements MCCIMT000300UV01Acknowledgement {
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
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' containment reference.
	 * @see #getTypeCode()
	 */
	protected CS1 typeCode;

	/**
	 * The cached value of the '{@link #getMessageWaitingNumber() <em>Message Waiting Number</em>}' containment reference.
	 * @see #getMessageWaitingNumber()
	 */
	protected INT1 messageWaitingNumber;

	/**
	 * The cached value of the '{@link #getMessageWaitingPriorityCode() <em>Message Waiting Priority Code</em>}' containment reference.
	 * @see #getMessageWaitingPriorityCode()
	 */
	protected CE messageWaitingPriorityCode;

	/**
	 * The cached value of the '{@link #getTargetMessage() <em>Target Message</em>}' containment reference.
	 * @see #getTargetMessage()
	 */
	protected MCCIMT000300UV01TargetMessage targetMessage;

	/**
	 * The flag representing whether the targetMessage containment reference was set.
	 */
	protected boolean targetMessageESet;

	/**
	 * The cached value of the '{@link #getAcknowledgementDetail() <em>Acknowledgement Detail</em>}' containment reference list.
	 * @see #getAcknowledgementDetail()
	 */
	protected EList<MCCIMT000300UV01AcknowledgementDetail> acknowledgementDetail;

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
	 * Protected, so outside this package the class can be created only by subclasses or through
	 * code in this package.
	 */
	protected MCCIMT000300UV01AcknowledgementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl uses this metadata for its reflective lookups, and the feature IDs used in
		// the switches below must match the features of this EClass.
		return V3Package.eINSTANCE.getMCCIMT000300UV01Acknowledgement();
	}

	public EList<CS1> getRealmCode() {
		// The list is created lazily on first access, so an object that never touches realmCode
		// holds null here. eIsSet reads the field directly so that a query does not create the
		// list.
		if (realmCode == null) {
			// EObjectContainmentEList makes this object the container of every element added, and
			// detaches elements when they are removed.
			realmCode = new EObjectContainmentEList<>(CS1.class, this, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__REALM_CODE);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only stores the field and queues a SET notification; it does no container bookkeeping.
	 * setTypeId calls it after both child ends are handled, and eInverseRemove calls it with null
	 * when the child leaves for another container.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_ID, oldTypeId, newTypeId);
			// With no chain yet, this notification becomes the head of the chain; otherwise it is
			// appended, so the caller dispatches everything once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		// Compares by identity. When the same instance is passed again, including null over null,
		// nothing is relinked, but listeners still receive a SET whose old and new values are
		// equal.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The old child must drop its container link first, otherwise it would still report
			// this object as its container after being replaced.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_ID, null, msgs);
			// In EMF, eInverseAdd on a containment link also removes the new child from any
			// previous container before this object adopts it. The base minus the feature ID marks
			// the link as this object's containment feature.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatch comes last, so listeners see the removal, the addition and the new field
			// value only after all three are in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<>(II.class, this, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TEMPLATE_ID);
		}
		return templateId;
	}

	public CS1 getTypeCode() {
		return typeCode;
	}

	/**
	 * Same contract as basicSetTypeId: the field changes and a notification is queued, with no
	 * inverse calls.
	 */
	public NotificationChain basicSetTypeCode(CS1 newTypeCode, NotificationChain msgs) {
		CS1 oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_CODE, oldTypeCode, newTypeCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeCode(CS1 newTypeCode) {
		// Follows the same unlink, link, store and dispatch order as setTypeId, with a touch
		// notification when the value is identical.
		if (newTypeCode != typeCode) {
			NotificationChain msgs = null;
			if (typeCode != null)
				msgs = ((InternalEObject)typeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_CODE, null, msgs);
			if (newTypeCode != null)
				msgs = ((InternalEObject)newTypeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_CODE, null, msgs);
			msgs = basicSetTypeCode(newTypeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_CODE, newTypeCode, newTypeCode));
	}

	public INT1 getMessageWaitingNumber() {
		return messageWaitingNumber;
	}

	/**
	 * Stores the INT1 child and queues a notification; container links are the caller's job.
	 */
	public NotificationChain basicSetMessageWaitingNumber(INT1 newMessageWaitingNumber, NotificationChain msgs) {
		INT1 oldMessageWaitingNumber = messageWaitingNumber;
		messageWaitingNumber = newMessageWaitingNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER, oldMessageWaitingNumber, newMessageWaitingNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageWaitingNumber(INT1 newMessageWaitingNumber) {
		// Same replacement protocol as the other single containment setters. Passing null detaches
		// the current child and leaves the field empty.
		if (newMessageWaitingNumber != messageWaitingNumber) {
			NotificationChain msgs = null;
			if (messageWaitingNumber != null)
				msgs = ((InternalEObject)messageWaitingNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER, null, msgs);
			if (newMessageWaitingNumber != null)
				msgs = ((InternalEObject)newMessageWaitingNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER, null, msgs);
			msgs = basicSetMessageWaitingNumber(newMessageWaitingNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER, newMessageWaitingNumber, newMessageWaitingNumber));
	}

	public CE getMessageWaitingPriorityCode() {
		return messageWaitingPriorityCode;
	}

	/**
	 * Field update plus queued SET notification, used by the setter and by eInverseRemove.
	 */
	public NotificationChain basicSetMessageWaitingPriorityCode(CE newMessageWaitingPriorityCode, NotificationChain msgs) {
		CE oldMessageWaitingPriorityCode = messageWaitingPriorityCode;
		messageWaitingPriorityCode = newMessageWaitingPriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE, oldMessageWaitingPriorityCode, newMessageWaitingPriorityCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageWaitingPriorityCode(CE newMessageWaitingPriorityCode) {
		// Identity check, then old child unlinked and new child linked before the field is stored
		// and the chain dispatched.
		if (newMessageWaitingPriorityCode != messageWaitingPriorityCode) {
			NotificationChain msgs = null;
			if (messageWaitingPriorityCode != null)
				msgs = ((InternalEObject)messageWaitingPriorityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE, null, msgs);
			if (newMessageWaitingPriorityCode != null)
				msgs = ((InternalEObject)newMessageWaitingPriorityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE, null, msgs);
			msgs = basicSetMessageWaitingPriorityCode(newMessageWaitingPriorityCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE, newMessageWaitingPriorityCode, newMessageWaitingPriorityCode));
	}

	public MCCIMT000300UV01TargetMessage getTargetMessage() {
		return targetMessage;
	}

	/**
	 * Besides storing the value, this always marks the feature as set. The final notification
	 * argument is !oldTargetMessageESet, so it flags a change in set state only on the first set
	 * after an unset state.
	 */
	public NotificationChain basicSetTargetMessage(MCCIMT000300UV01TargetMessage newTargetMessage, NotificationChain msgs) {
		MCCIMT000300UV01TargetMessage oldTargetMessage = targetMessage;
		targetMessage = newTargetMessage;
		boolean oldTargetMessageESet = targetMessageESet;
		targetMessageESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, oldTargetMessage, newTargetMessage, !oldTargetMessageESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the other single children, targetMessage is an unsettable feature: setting it to null
	 * still leaves it set, which is not the same as calling unsetTargetMessage.
	 */
	public void setTargetMessage(MCCIMT000300UV01TargetMessage newTargetMessage) {
		if (newTargetMessage != targetMessage) {
			NotificationChain msgs = null;
			if (targetMessage != null)
				msgs = ((InternalEObject)targetMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, null, msgs);
			if (newTargetMessage != null)
				msgs = ((InternalEObject)newTargetMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, null, msgs);
			msgs = basicSetTargetMessage(newTargetMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Even with the same value nothing is relinked, but the flag still becomes true. For
			// example, on a new object setTargetMessage(null) takes this branch, turns the flag
			// from false to true and sends a SET with the set-state-change marker true.
			boolean oldTargetMessageESet = targetMessageESet;
			targetMessageESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, newTargetMessage, newTargetMessage, !oldTargetMessageESet));
		}
	}

	/**
	 * Clears both the value and the flag. The set-state-change marker equals the old flag, so
	 * unsetting an already unset feature reports no state change.
	 */
	public NotificationChain basicUnsetTargetMessage(NotificationChain msgs) {
		MCCIMT000300UV01TargetMessage oldTargetMessage = targetMessage;
		targetMessage = null;
		boolean oldTargetMessageESet = targetMessageESet;
		targetMessageESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, oldTargetMessage, null, oldTargetMessageESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a child present, it is unlinked from this container before basicUnsetTargetMessage
	 * clears the field and the flag, and then the chain is dispatched once.
	 */
	public void unsetTargetMessage() {
		if (targetMessage != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)targetMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, null, msgs);
			msgs = basicUnsetTargetMessage(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No child to unlink, so only the flag changes. This path still matters after
			// setTargetMessage(null), where the flag is true while the value is null.
			boolean oldTargetMessageESet = targetMessageESet;
			targetMessageESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, null, null, oldTargetMessageESet));
		}
	}

	/**
	 * Reports the flag rather than a null check, so a null targetMessage can count as set and a
	 * non-null one always does. eIsSet relies on this.
	 */
	public boolean isSetTargetMessage() {
		return targetMessageESet;
	}

	public EList<MCCIMT000300UV01AcknowledgementDetail> getAcknowledgementDetail() {
		// Created lazily, like the other lists. Every detail added becomes a child contained by
		// this object.
		if (acknowledgementDetail == null) {
			acknowledgementDetail = new EObjectContainmentEList<>(MCCIMT000300UV01AcknowledgementDetail.class, this, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL);
		}
		return acknowledgementDetail;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Plain attribute with no equality check and no container work. Every call notifies when
	 * listeners are attached, even if the value did not change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Runs when a contained child is moved to another container or removed from its side. This
	 * object then forgets the child without calling back into it, which would otherwise loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__REALM_CODE:
				// basicRemove drops the element without triggering the inverse callback on the
				// element, which is already handling its own side.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				return basicSetTypeCode(null, msgs);
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				return basicSetMessageWaitingNumber(null, msgs);
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				return basicSetMessageWaitingPriorityCode(null, msgs);
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				// Uses the unset path, so losing the child also clears the set flag and
				// isSetTargetMessage then reports false.
				return basicUnsetTargetMessage(msgs);
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				return ((InternalEList<?>)getAcknowledgementDetail()).basicRemove(otherEnd, msgs);
		}
		// IDs outside this class's features go to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. For a list feature it returns the live list from the getter,
	 * so a reflective read creates an empty list if none exists yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__REALM_CODE:
				return getRealmCode();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_ID:
				return getTypeId();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				return getTypeCode();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				return getMessageWaitingNumber();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				return getMessageWaitingPriorityCode();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				return getTargetMessage();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				return getAcknowledgementDetail();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue must match the feature's type, a Collection for list features, or
	 * the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__REALM_CODE:
				// A list is replaced by clearing it and then adding every new element. Clearing
				// first detaches the old elements, and any element that is also in newValue is
				// contained again by the addAll.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				setTypeCode((CS1)newValue);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				setMessageWaitingNumber((INT1)newValue);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				setMessageWaitingPriorityCode((CE)newValue);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				setTargetMessage((MCCIMT000300UV01TargetMessage)newValue);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				getAcknowledgementDetail().clear();
				getAcknowledgementDetail().addAll((Collection<? extends MCCIMT000300UV01AcknowledgementDetail>)newValue);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Single children go through their setters with null so the old child is
	 * unlinked and listeners are notified; lists are emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				setTypeCode((CS1)null);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				setMessageWaitingNumber((INT1)null);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				setMessageWaitingPriorityCode((CE)null);
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				// Calls unsetTargetMessage rather than setting null, because only that clears the
				// set flag.
				unsetTargetMessage();
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				getAcknowledgementDetail().clear();
				return;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__NULL_FLAVOR:
				// Restores the default, which is null, through the normal setter so a notification
				// is still sent.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element. Reading the fields
	 * directly keeps the query from creating lists.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_ID:
				return typeId != null;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				return typeCode != null;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				return messageWaitingNumber != null;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				return messageWaitingPriorityCode != null;
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				return isSetTargetMessage();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				return acknowledgementDetail != null && !acknowledgementDetail.isEmpty();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT__NULL_FLAVOR:
				// The default is null, so this reduces to nullFlavor != null; the equals branch is
				// taken only for a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the inherited text. Otherwise only nullFlavor is appended, for example
	 * "... (nullFlavor: null)" on a new object, and contained children are left out.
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

} //MCCIMT000300UV01AcknowledgementImpl
