/*
 * Represents one message as an EMF model object that owns nineteen children (single objects and
 * lists of objects) plus one enumerated null-flavor value. Single children are changed through
 * paired set and basicSet methods, and lists through containment lists that are created lazily;
 * both report changes to attached adapters as EMF notifications. The reflective methods eGet,
 * eSet, eUnset, eIsSet and eInverseRemove map numeric feature IDs 0 to 19 onto those same
 * accessors. The IDs in the switches, the list constructors and the notifications therefore have
 * to agree. Owned children record this object as their container, so moving a child elsewhere
 * calls back into eInverseRemove here.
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
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000300UV01Acknowledgement;
import org.hl7.v3.MCCIMT000300UV01AttentionLine;
import org.hl7.v3.MCCIMT000300UV01Receiver;
import org.hl7.v3.MCCIMT000300UV01RespondTo;
import org.hl7.v3.MCCIMT000300UV01Sender;
import org.hl7.v3.PRPAIN201310UV02MCCIMT000300UV01Message;
import org.hl7.v3.PRPAIN201310UV02MFMIMT700711UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAIN201310UV02MCCIMT000300UV01 Message</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getSecurityText <em>Security Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getVersionCode <em>Version Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getInteractionId <em>Interaction Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getProfileId <em>Profile Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getProcessingCode <em>Processing Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getProcessingModeCode <em>Processing Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getAcceptAckCode <em>Accept Ack Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getAttachmentText <em>Attachment Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getRespondTo <em>Respond To</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getAttentionLine <em>Attention Line</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getAcknowledgement <em>Acknowledgement</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getControlActProcess <em>Control Act Process</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201310UV02MCCIMT000300UV01MessageImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAIN201310UV02MCCIMT000300UV01MessageImpl extends EObjectImpl implements PRPAIN201310UV02MCCIMT000300UV01Message {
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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected II id;

	/**
	 * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' containment reference.
	 * @see #getCreationTime()
	 */
	protected TS1 creationTime;

	/**
	 * The cached value of the '{@link #getSecurityText() <em>Security Text</em>}' containment reference.
	 * @see #getSecurityText()
	 */
	protected ST1 securityText;

	/**
	 * The cached value of the '{@link #getVersionCode() <em>Version Code</em>}' containment reference.
	 * @see #getVersionCode()
	 */
	protected CS1 versionCode;

	/**
	 * The cached value of the '{@link #getInteractionId() <em>Interaction Id</em>}' containment reference.
	 * @see #getInteractionId()
	 */
	protected II interactionId;

	/**
	 * The cached value of the '{@link #getProfileId() <em>Profile Id</em>}' containment reference list.
	 * @see #getProfileId()
	 */
	protected EList<II> profileId;

	/**
	 * The cached value of the '{@link #getProcessingCode() <em>Processing Code</em>}' containment reference.
	 * @see #getProcessingCode()
	 */
	protected CS1 processingCode;

	/**
	 * The cached value of the '{@link #getProcessingModeCode() <em>Processing Mode Code</em>}' containment reference.
	 * @see #getProcessingModeCode()
	 */
	protected CS1 processingModeCode;

	/**
	 * The cached value of the '{@link #getAcceptAckCode() <em>Accept Ack Code</em>}' containment reference.
	 * @see #getAcceptAckCode()
	 */
	protected CS1 acceptAckCode;

	/**
	 * The cached value of the '{@link #getAttachmentText() <em>Attachment Text</em>}' containment reference list.
	 * @see #getAttachmentText()
	 */
	protected EList<ED> attachmentText;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' containment reference list.
	 * @see #getReceiver()
	 */
	protected EList<MCCIMT000300UV01Receiver> receiver;

	/**
	 * The cached value of the '{@link #getRespondTo() <em>Respond To</em>}' containment reference list.
	 * @see #getRespondTo()
	 */
	protected EList<MCCIMT000300UV01RespondTo> respondTo;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
	 * @see #getSender()
	 */
	protected MCCIMT000300UV01Sender sender;

	/**
	 * The cached value of the '{@link #getAttentionLine() <em>Attention Line</em>}' containment reference list.
	 * @see #getAttentionLine()
	 */
	protected EList<MCCIMT000300UV01AttentionLine> attentionLine;

	/**
	 * The cached value of the '{@link #getAcknowledgement() <em>Acknowledgement</em>}' containment reference list.
	 * @see #getAcknowledgement()
	 */
	protected EList<MCCIMT000300UV01Acknowledgement> acknowledgement;

	/**
	 * The cached value of the '{@link #getControlActProcess() <em>Control Act Process</em>}' containment reference.
	 * @see #getControlActProcess()
	 */
	protected PRPAIN201310UV02MFMIMT700711UV01ControlActProcess controlActProcess;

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
	 * All references and lists start null and nullFlavor starts at its null default; each list is
	 * created only on the first call to its getter. Because the constructor is protected, only
	 * this package and subclasses can call it directly.
	 */
	protected PRPAIN201310UV02MCCIMT000300UV01MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass held by the V3Package singleton, so every instance shares one
		// metadata object for reflective access.
		return V3Package.eINSTANCE.getPRPAIN201310UV02MCCIMT000300UV01Message();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// The list is created on first access, so an untouched message holds no list. The ID 0
			// is the feature number the list puts in its notifications and in inverse calls to its
			// elements, and it must match case 0 in each reflective switch.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Plain read of the field; it is null until a type id is set, and null again after eUnset or
	 * after the child is moved out.
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stores the new child without touching either child's container link. When listeners exist it
	 * queues a SET notification for feature 1 into msgs instead of sending it. setTypeId uses it,
	 * and so does eInverseRemove, which passes null to clear the slot once the child has already
	 * been detached.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		// Building the notification is skipped when nothing would receive it, so the method is
		// cheap for objects without adapters.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			// A null chain is replaced by the notification itself; otherwise it is appended, so a
			// single dispatch later sends every queued change in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The result may be null when nothing was queued, and callers treat null as nothing to
		// dispatch.
		return msgs;
	}

	/**
	 * Replaces the owned type id in three steps: detach the old child, attach the new one, then
	 * store it. Example: typeId is A and B is passed, so A gets eInverseRemove with -2, B gets
	 * eInverseAdd with -2 (which in EMF also takes B out of any earlier container), and
	 * basicSetTypeId queues SET(1, A, B).
	 */
	public void setTypeId(II newTypeId) {
		// This is an identity check, not equals. Passing the object already held skips the detach
		// and attach and sends only a touch notification whose old and new values are the same
		// object.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// the opposite-end ID is -1 - featureID
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, -2, null, msgs);
			// The new child is attached only after the old one is detached, so both container
			// changes and the SET share one notification chain.
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, -2, null, msgs);
			// The field is written after both inverse calls, so no listener sees a half-updated
			// pair of containers.
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatch comes last, once the field holds the new value, so listeners observe the
			// finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * This is the list for feature 2. Adding an II to it makes this message that element's
	 * container, and removing it clears that link.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Returns the owned id child, or null when none is set.
	 */
	public II getId() {
		return id;
	}

	/**
	 * Same queueing pattern as basicSetTypeId, with feature number 3.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldId, newId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and store order as setTypeId, with -4 pairing with feature 3. Passing
	 * null detaches the current id and leaves the slot empty.
	 */
	public void setId(II newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject) id).eInverseRemove(this, -4, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject) newId).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
	}

	/**
	 * Returns the owned creation-time child, or null when none is set.
	 */
	public TS1 getCreationTime() {
		return creationTime;
	}

	/**
	 * Queues SET for feature 4 into the caller's chain and sends nothing itself.
	 */
	public NotificationChain basicSetCreationTime(TS1 newCreationTime, NotificationChain msgs) {
		TS1 oldCreationTime = creationTime;
		creationTime = newCreationTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldCreationTime, newCreationTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * -5 pairs with feature 4. A child passed in here leaves whatever container held it before.
	 */
	public void setCreationTime(TS1 newCreationTime) {
		if (newCreationTime != creationTime) {
			NotificationChain msgs = null;
			if (creationTime != null)
				msgs = ((InternalEObject) creationTime).eInverseRemove(this, -5, null, msgs);
			if (newCreationTime != null)
				msgs = ((InternalEObject) newCreationTime).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetCreationTime(newCreationTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCreationTime, newCreationTime));
	}

	/**
	 * Returns the owned security-text child, or null when none is set.
	 */
	public ST1 getSecurityText() {
		return securityText;
	}

	/**
	 * Queues SET for feature 5, also called with null from eInverseRemove when the child is moved
	 * away.
	 */
	public NotificationChain basicSetSecurityText(ST1 newSecurityText, NotificationChain msgs) {
		ST1 oldSecurityText = securityText;
		securityText = newSecurityText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldSecurityText, newSecurityText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 5 with inverse ID -6; as in the other setters, the notifications go out only after
	 * the field is updated.
	 */
	public void setSecurityText(ST1 newSecurityText) {
		if (newSecurityText != securityText) {
			NotificationChain msgs = null;
			if (securityText != null)
				msgs = ((InternalEObject) securityText).eInverseRemove(this, -6, null, msgs);
			if (newSecurityText != null)
				msgs = ((InternalEObject) newSecurityText).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetSecurityText(newSecurityText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSecurityText, newSecurityText));
	}

	/**
	 * Returns the owned version-code child, or null when none is set.
	 */
	public CS1 getVersionCode() {
		return versionCode;
	}

	/**
	 * Queues SET for feature 6 into msgs; the caller dispatches it.
	 */
	public NotificationChain basicSetVersionCode(CS1 newVersionCode, NotificationChain msgs) {
		CS1 oldVersionCode = versionCode;
		versionCode = newVersionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldVersionCode, newVersionCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 6 with inverse ID -7. Setting the same CS1 again produces only a touch notification.
	 */
	public void setVersionCode(CS1 newVersionCode) {
		if (newVersionCode != versionCode) {
			NotificationChain msgs = null;
			if (versionCode != null)
				msgs = ((InternalEObject) versionCode).eInverseRemove(this, -7, null, msgs);
			if (newVersionCode != null)
				msgs = ((InternalEObject) newVersionCode).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetVersionCode(newVersionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVersionCode, newVersionCode));
	}

	/**
	 * Returns the owned interaction-id child, or null when none is set.
	 */
	public II getInteractionId() {
		return interactionId;
	}

	/**
	 * Queues SET for feature 7, leaving container links to the caller.
	 */
	public NotificationChain basicSetInteractionId(II newInteractionId, NotificationChain msgs) {
		II oldInteractionId = interactionId;
		interactionId = newInteractionId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldInteractionId, newInteractionId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7 with inverse ID -8. Passing null detaches the current child and clears the slot.
	 */
	public void setInteractionId(II newInteractionId) {
		if (newInteractionId != interactionId) {
			NotificationChain msgs = null;
			if (interactionId != null)
				msgs = ((InternalEObject) interactionId).eInverseRemove(this, -8, null, msgs);
			if (newInteractionId != null)
				msgs = ((InternalEObject) newInteractionId).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetInteractionId(newInteractionId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInteractionId, newInteractionId));
	}

	/**
	 * This is the list for feature 8; it is created on demand like the other lists, and eIsSet
	 * treats it as unset while it is empty.
	 */
	public EList<II> getProfileId() {
		if (profileId == null) {
			profileId = new EObjectContainmentEList<II>(II.class, this, 8);
		}
		return profileId;
	}

	/**
	 * Returns the owned processing-code child, or null when none is set.
	 */
	public CS1 getProcessingCode() {
		return processingCode;
	}

	/**
	 * Queues SET for feature 9 into the caller's chain.
	 */
	public NotificationChain basicSetProcessingCode(CS1 newProcessingCode, NotificationChain msgs) {
		CS1 oldProcessingCode = processingCode;
		processingCode = newProcessingCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldProcessingCode, newProcessingCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9 with inverse ID -10; the detach, attach and store order is the same as in
	 * setTypeId.
	 */
	public void setProcessingCode(CS1 newProcessingCode) {
		if (newProcessingCode != processingCode) {
			NotificationChain msgs = null;
			if (processingCode != null)
				msgs = ((InternalEObject) processingCode).eInverseRemove(this, -10, null, msgs);
			if (newProcessingCode != null)
				msgs = ((InternalEObject) newProcessingCode).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetProcessingCode(newProcessingCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newProcessingCode, newProcessingCode));
	}

	/**
	 * Returns the owned processing-mode-code child, or null when none is set.
	 */
	public CS1 getProcessingModeCode() {
		return processingModeCode;
	}

	/**
	 * Queues SET for feature 10 into the caller's chain.
	 */
	public NotificationChain basicSetProcessingModeCode(CS1 newProcessingModeCode, NotificationChain msgs) {
		CS1 oldProcessingModeCode = processingModeCode;
		processingModeCode = newProcessingModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldProcessingModeCode, newProcessingModeCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 10 with inverse ID -11. A CS1 already owned by another slot or object is moved here,
	 * not shared.
	 */
	public void setProcessingModeCode(CS1 newProcessingModeCode) {
		if (newProcessingModeCode != processingModeCode) {
			NotificationChain msgs = null;
			if (processingModeCode != null)
				msgs = ((InternalEObject) processingModeCode).eInverseRemove(this, -11, null, msgs);
			if (newProcessingModeCode != null)
				msgs = ((InternalEObject) newProcessingModeCode).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetProcessingModeCode(newProcessingModeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newProcessingModeCode, newProcessingModeCode));
	}

	/**
	 * Returns the owned accept-ack-code child, or null when none is set.
	 */
	public CS1 getAcceptAckCode() {
		return acceptAckCode;
	}

	/**
	 * Queues SET for feature 11 into the caller's chain.
	 */
	public NotificationChain basicSetAcceptAckCode(CS1 newAcceptAckCode, NotificationChain msgs) {
		CS1 oldAcceptAckCode = acceptAckCode;
		acceptAckCode = newAcceptAckCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11, oldAcceptAckCode, newAcceptAckCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 11 with inverse ID -12, following the same three-step replacement as the other
	 * single-child setters.
	 */
	public void setAcceptAckCode(CS1 newAcceptAckCode) {
		if (newAcceptAckCode != acceptAckCode) {
			NotificationChain msgs = null;
			if (acceptAckCode != null)
				msgs = ((InternalEObject) acceptAckCode).eInverseRemove(this, -12, null, msgs);
			if (newAcceptAckCode != null)
				msgs = ((InternalEObject) newAcceptAckCode).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetAcceptAckCode(newAcceptAckCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAcceptAckCode, newAcceptAckCode));
	}

	/**
	 * This is the list for feature 12, holding ED children owned by this message.
	 */
	public EList<ED> getAttachmentText() {
		if (attachmentText == null) {
			attachmentText = new EObjectContainmentEList<ED>(ED.class, this, 12);
		}
		return attachmentText;
	}

	/**
	 * This is the list for feature 13; receivers added here become children of this message.
	 */
	public EList<MCCIMT000300UV01Receiver> getReceiver() {
		if (receiver == null) {
			receiver = new EObjectContainmentEList<MCCIMT000300UV01Receiver>(MCCIMT000300UV01Receiver.class, this, 13);
		}
		return receiver;
	}

	/**
	 * This is the list for feature 14; the same lazy creation and ownership rules apply as for the
	 * other lists.
	 */
	public EList<MCCIMT000300UV01RespondTo> getRespondTo() {
		if (respondTo == null) {
			respondTo = new EObjectContainmentEList<MCCIMT000300UV01RespondTo>(MCCIMT000300UV01RespondTo.class, this, 14);
		}
		return respondTo;
	}

	/**
	 * Returns the single owned sender, or null when none is set.
	 */
	public MCCIMT000300UV01Sender getSender() {
		return sender;
	}

	/**
	 * Queues SET for feature 15 into the caller's chain.
	 */
	public NotificationChain basicSetSender(MCCIMT000300UV01Sender newSender, NotificationChain msgs) {
		MCCIMT000300UV01Sender oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					15, oldSender, newSender);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 15 with inverse ID -16. Unlike receiver and respondTo, sender is one slot, so a new
	 * value replaces and detaches the old sender.
	 */
	public void setSender(MCCIMT000300UV01Sender newSender) {
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null)
				msgs = ((InternalEObject) sender).eInverseRemove(this, -16, null, msgs);
			if (newSender != null)
				msgs = ((InternalEObject) newSender).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSender, newSender));
	}

	/**
	 * This is the list for feature 16 of owned attention lines.
	 */
	public EList<MCCIMT000300UV01AttentionLine> getAttentionLine() {
		if (attentionLine == null) {
			attentionLine = new EObjectContainmentEList<MCCIMT000300UV01AttentionLine>(MCCIMT000300UV01AttentionLine.class, this, 16);
		}
		return attentionLine;
	}

	/**
	 * This is the list for feature 17 of owned acknowledgements.
	 */
	public EList<MCCIMT000300UV01Acknowledgement> getAcknowledgement() {
		if (acknowledgement == null) {
			acknowledgement = new EObjectContainmentEList<MCCIMT000300UV01Acknowledgement>(MCCIMT000300UV01Acknowledgement.class, this, 17);
		}
		return acknowledgement;
	}

	/**
	 * Returns the owned control-act child, or null when none is set.
	 */
	public PRPAIN201310UV02MFMIMT700711UV01ControlActProcess getControlActProcess() {
		return controlActProcess;
	}

	/**
	 * Queues SET for feature 18 into the caller's chain.
	 */
	public NotificationChain basicSetControlActProcess(PRPAIN201310UV02MFMIMT700711UV01ControlActProcess newControlActProcess, NotificationChain msgs) {
		PRPAIN201310UV02MFMIMT700711UV01ControlActProcess oldControlActProcess = controlActProcess;
		controlActProcess = newControlActProcess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					18, oldControlActProcess, newControlActProcess);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 18 with inverse ID -19, which is the last owned reference; feature 19 is the
	 * attribute below.
	 */
	public void setControlActProcess(PRPAIN201310UV02MFMIMT700711UV01ControlActProcess newControlActProcess) {
		if (newControlActProcess != controlActProcess) {
			NotificationChain msgs = null;
			if (controlActProcess != null)
				msgs = ((InternalEObject) controlActProcess).eInverseRemove(this, -19, null, msgs);
			if (newControlActProcess != null)
				msgs = ((InternalEObject) newControlActProcess).eInverseAdd(this, -19, null, msgs);
			msgs = basicSetControlActProcess(newControlActProcess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newControlActProcess, newControlActProcess));
	}

	/**
	 * nullFlavor is a plain attribute value, not an owned child, so reading or changing it never
	 * affects containment.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * There is no identity check here, unlike the reference setters, so a notification goes out on
	 * every call, even when old and new are equal.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		// The notification reads nullFlavor after the assignment, so its new value is exactly what
		// was stored.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNullFlavor, nullFlavor));
	}

	/**
	 * Called back when an owned child leaves this object, for example when it is moved into
	 * another container or when its setter detaches it. Each case only drops the child from this
	 * side and makes no further inverse call, which keeps the two sides from calling each other in
	 * a loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// cases are this class's feature IDs, in declaration order of the fields
		switch (featureID) {
			case 0:
				// basicRemove takes otherEnd out of the list and adds a REMOVE notification to
				// msgs, without calling back into the child.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// Single slots are cleared with basicSet so that the SET joins the caller's chain
				// and is not sent on its own.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetId(null, msgs);
			case 4:
				return basicSetCreationTime(null, msgs);
			case 5:
				return basicSetSecurityText(null, msgs);
			case 6:
				return basicSetVersionCode(null, msgs);
			case 7:
				return basicSetInteractionId(null, msgs);
			case 8:
				return ((InternalEList<?>)getProfileId()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetProcessingCode(null, msgs);
			case 10:
				return basicSetProcessingModeCode(null, msgs);
			case 11:
				return basicSetAcceptAckCode(null, msgs);
			case 12:
				return ((InternalEList<?>)getAttachmentText()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getReceiver()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getRespondTo()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetSender(null, msgs);
			case 16:
				return ((InternalEList<?>)getAttentionLine()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getAcknowledgement()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetControlActProcess(null, msgs);
		}
		// Feature 19 owns nothing and falls through here, as does any ID outside 0 to 18.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used; each value is returned as held. List features
	 * return the live list, creating it if needed, so edits to the returned list change this
	 * object.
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
				return getId();
			case 4:
				return getCreationTime();
			case 5:
				return getSecurityText();
			case 6:
				return getVersionCode();
			case 7:
				return getInteractionId();
			case 8:
				return getProfileId();
			case 9:
				return getProcessingCode();
			case 10:
				return getProcessingModeCode();
			case 11:
				return getAcceptAckCode();
			case 12:
				return getAttachmentText();
			case 13:
				return getReceiver();
			case 14:
				return getRespondTo();
			case 15:
				return getSender();
			case 16:
				return getAttentionLine();
			case 17:
				return getAcknowledgement();
			case 18:
				return getControlActProcess();
			case 19:
				return getNullFlavor();
		}
		// Any ID outside 0 to 19 is passed to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the list is cleared, which detaches every current
	 * child, and then filled from newValue. newValue must be a Collection or the cast throws
	 * ClassCastException, and the unchecked cast does not check the element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				// Example: eSet(0, [c1, c2]) on a list holding [c0] leaves [c1, c2], and c0 is no
				// longer owned by this message.
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				// Single references go through the public setters, so containment changes and
				// notifications match a direct call.
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case 3:
				setId((II)newValue);
				return;
			case 4:
				setCreationTime((TS1)newValue);
				return;
			case 5:
				setSecurityText((ST1)newValue);
				return;
			case 6:
				setVersionCode((CS1)newValue);
				return;
			case 7:
				setInteractionId((II)newValue);
				return;
			case 8:
				getProfileId().clear();
				getProfileId().addAll((Collection<? extends II>)newValue);
				return;
			case 9:
				setProcessingCode((CS1)newValue);
				return;
			case 10:
				setProcessingModeCode((CS1)newValue);
				return;
			case 11:
				setAcceptAckCode((CS1)newValue);
				return;
			case 12:
				getAttachmentText().clear();
				getAttachmentText().addAll((Collection<? extends ED>)newValue);
				return;
			case 13:
				getReceiver().clear();
				getReceiver().addAll((Collection<? extends MCCIMT000300UV01Receiver>)newValue);
				return;
			case 14:
				getRespondTo().clear();
				getRespondTo().addAll((Collection<? extends MCCIMT000300UV01RespondTo>)newValue);
				return;
			case 15:
				setSender((MCCIMT000300UV01Sender)newValue);
				return;
			case 16:
				getAttentionLine().clear();
				getAttentionLine().addAll((Collection<? extends MCCIMT000300UV01AttentionLine>)newValue);
				return;
			case 17:
				getAcknowledgement().clear();
				getAcknowledgement().addAll((Collection<? extends MCCIMT000300UV01Acknowledgement>)newValue);
				return;
			case 18:
				setControlActProcess((PRPAIN201310UV02MFMIMT700711UV01ControlActProcess)newValue);
				return;
			case 19:
				// Any Enumerator or null is accepted; no check ties it to a particular
				// enumeration.
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Any ID outside 0 to 19 is passed to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to the state eIsSet reports as unset: lists are emptied rather than
	 * dropped, references are set to null through their setters, and nullFlavor goes back to its
	 * default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The list object stays allocated, but eIsSet still reports false because it is
				// empty.
				getRealmCode().clear();
				return;
			case 1:
				// Going through the setter detaches the old child and sends the SET, which
				// assigning the field directly would not do.
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setId((II)null);
				return;
			case 4:
				setCreationTime((TS1)null);
				return;
			case 5:
				setSecurityText((ST1)null);
				return;
			case 6:
				setVersionCode((CS1)null);
				return;
			case 7:
				setInteractionId((II)null);
				return;
			case 8:
				getProfileId().clear();
				return;
			case 9:
				setProcessingCode((CS1)null);
				return;
			case 10:
				setProcessingModeCode((CS1)null);
				return;
			case 11:
				setAcceptAckCode((CS1)null);
				return;
			case 12:
				getAttachmentText().clear();
				return;
			case 13:
				getReceiver().clear();
				return;
			case 14:
				getRespondTo().clear();
				return;
			case 15:
				setSender((MCCIMT000300UV01Sender)null);
				return;
			case 16:
				getAttentionLine().clear();
				return;
			case 17:
				getAcknowledgement().clear();
				return;
			case 18:
				setControlActProcess((PRPAIN201310UV02MFMIMT700711UV01ControlActProcess)null);
				return;
			case 19:
				// The default is null, so this clears the value and, because setNullFlavor has no
				// identity check, always notifies.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List features count as set only when the list exists and holds at least one element, so a
	 * list created by a getter and left empty still counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The null check comes first because the lists are created lazily; reading the
				// field directly avoids creating one just to test it.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				// Single references count as set exactly when they are non-null.
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return id != null;
			case 4:
				return creationTime != null;
			case 5:
				return securityText != null;
			case 6:
				return versionCode != null;
			case 7:
				return interactionId != null;
			case 8:
				return profileId != null && !profileId.isEmpty();
			case 9:
				return processingCode != null;
			case 10:
				return processingModeCode != null;
			case 11:
				return acceptAckCode != null;
			case 12:
				return attachmentText != null && !attachmentText.isEmpty();
			case 13:
				return receiver != null && !receiver.isEmpty();
			case 14:
				return respondTo != null && !respondTo.isEmpty();
			case 15:
				return sender != null;
			case 16:
				return attentionLine != null && !attentionLine.isEmpty();
			case 17:
				return acknowledgement != null && !acknowledgement.isEmpty();
			case 18:
				return controlActProcess != null;
			case 19:
				// With a null default this reduces to nullFlavor != null; the equals branch only
				// applies to a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		// Any ID outside 0 to 19 is passed to EObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Adds only nullFlavor to the base text; owned children are not printed. Example: with no
	 * flavor set, the result is the base string followed by " (nullFlavor: null)".
	 */
	@Override
	public String toString() {
		// A proxy gets only the base text, with no field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //PRPAIN201310UV02MCCIMT000300UV01MessageImpl
