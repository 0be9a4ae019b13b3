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
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01AttentionLine;
import org.hl7.v3.MCCIMT000200UV01Message;
import org.hl7.v3.MCCIMT000200UV01Receiver;
import org.hl7.v3.MCCIMT000200UV01RespondTo;
import org.hl7.v3.MCCIMT000200UV01Sender;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MCCIMT000200UV01 Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getSecurityText <em>Security Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getVersionCode <em>Version Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getInteractionId <em>Interaction Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getProfileId <em>Profile Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getProcessingCode <em>Processing Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getProcessingModeCode <em>Processing Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getAcceptAckCode <em>Accept Ack Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getAttachmentText <em>Attachment Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getRespondTo <em>Respond To</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getAttentionLine <em>Attention Line</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getAcknowledgement <em>Acknowledgement</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCCIMT000200UV01MessageImpl extends EObjectImpl implements MCCIMT000200UV01Message {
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
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected II id;

    /**
     * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCreationTime()
     * @generated
     * @ordered
     */
    protected TS1 creationTime;

    /**
     * The cached value of the '{@link #getSecurityText() <em>Security Text</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecurityText()
     * @generated
     * @ordered
     */
    protected ST1 securityText;

    /**
     * The cached value of the '{@link #getVersionCode() <em>Version Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersionCode()
     * @generated
     * @ordered
     */
    protected CS1 versionCode;

    /**
     * The cached value of the '{@link #getInteractionId() <em>Interaction Id</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInteractionId()
     * @generated
     * @ordered
     */
    protected II interactionId;

    /**
     * The cached value of the '{@link #getProfileId() <em>Profile Id</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProfileId()
     * @generated
     * @ordered
     */
    protected EList<II> profileId;

    /**
     * The cached value of the '{@link #getProcessingCode() <em>Processing Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessingCode()
     * @generated
     * @ordered
     */
    protected CS1 processingCode;

    /**
     * The cached value of the '{@link #getProcessingModeCode() <em>Processing Mode Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessingModeCode()
     * @generated
     * @ordered
     */
    protected CS1 processingModeCode;

    /**
     * The cached value of the '{@link #getAcceptAckCode() <em>Accept Ack Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAcceptAckCode()
     * @generated
     * @ordered
     */
    protected CS1 acceptAckCode;

    /**
     * The cached value of the '{@link #getAttachmentText() <em>Attachment Text</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttachmentText()
     * @generated
     * @ordered
     */
    protected EList<ED> attachmentText;

    /**
     * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReceiver()
     * @generated
     * @ordered
     */
    protected EList<MCCIMT000200UV01Receiver> receiver;

    /**
     * The cached value of the '{@link #getRespondTo() <em>Respond To</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRespondTo()
     * @generated
     * @ordered
     */
    protected EList<MCCIMT000200UV01RespondTo> respondTo;

    /**
     * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSender()
     * @generated
     * @ordered
     */
    protected MCCIMT000200UV01Sender sender;

    /**
     * The cached value of the '{@link #getAttentionLine() <em>Attention Line</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttentionLine()
     * @generated
     * @ordered
     */
    protected EList<MCCIMT000200UV01AttentionLine> attentionLine;

    /**
     * The cached value of the '{@link #getAcknowledgement() <em>Acknowledgement</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAcknowledgement()
     * @generated
     * @ordered
     */
    protected EList<MCCIMT000200UV01Acknowledgement> acknowledgement;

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

    protected MCCIMT000200UV01MessageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getMCCIMT000200UV01Message();
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.MCCIMT000200UV01_MESSAGE__REALM_CODE);
        }
        return realmCode;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__TYPE_ID, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__TYPE_ID, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__TYPE_ID, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__TYPE_ID, newTypeId, newTypeId));
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.MCCIMT000200UV01_MESSAGE__TEMPLATE_ID);
        }
        return templateId;
    }

    @Override
    public II getId() {
        return id;
    }

    public NotificationChain basicSetId(II newId, NotificationChain msgs) {
        II oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__ID, oldId, newId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setId(II newId) {
        if (newId != id) {
            NotificationChain msgs = null;
            if (id != null)
                msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__ID, null, msgs);
            if (newId != null)
                msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__ID, null, msgs);
            msgs = basicSetId(newId, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__ID, newId, newId));
    }

    @Override
    public TS1 getCreationTime() {
        return creationTime;
    }

    public NotificationChain basicSetCreationTime(TS1 newCreationTime, NotificationChain msgs) {
        TS1 oldCreationTime = creationTime;
        creationTime = newCreationTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__CREATION_TIME, oldCreationTime, newCreationTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCreationTime(TS1 newCreationTime) {
        if (newCreationTime != creationTime) {
            NotificationChain msgs = null;
            if (creationTime != null)
                msgs = ((InternalEObject)creationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__CREATION_TIME, null, msgs);
            if (newCreationTime != null)
                msgs = ((InternalEObject)newCreationTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__CREATION_TIME, null, msgs);
            msgs = basicSetCreationTime(newCreationTime, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__CREATION_TIME, newCreationTime, newCreationTime));
    }

    @Override
    public ST1 getSecurityText() {
        return securityText;
    }

    public NotificationChain basicSetSecurityText(ST1 newSecurityText, NotificationChain msgs) {
        ST1 oldSecurityText = securityText;
        securityText = newSecurityText;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__SECURITY_TEXT, oldSecurityText, newSecurityText);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSecurityText(ST1 newSecurityText) {
        if (newSecurityText != securityText) {
            NotificationChain msgs = null;
            if (securityText != null)
                msgs = ((InternalEObject)securityText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__SECURITY_TEXT, null, msgs);
            if (newSecurityText != null)
                msgs = ((InternalEObject)newSecurityText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__SECURITY_TEXT, null, msgs);
            msgs = basicSetSecurityText(newSecurityText, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__SECURITY_TEXT, newSecurityText, newSecurityText));
    }

    @Override
    public CS1 getVersionCode() {
        return versionCode;
    }

    public NotificationChain basicSetVersionCode(CS1 newVersionCode, NotificationChain msgs) {
        CS1 oldVersionCode = versionCode;
        versionCode = newVersionCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__VERSION_CODE, oldVersionCode, newVersionCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setVersionCode(CS1 newVersionCode) {
        if (newVersionCode != versionCode) {
            NotificationChain msgs = null;
            if (versionCode != null)
                msgs = ((InternalEObject)versionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__VERSION_CODE, null, msgs);
            if (newVersionCode != null)
                msgs = ((InternalEObject)newVersionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__VERSION_CODE, null, msgs);
            msgs = basicSetVersionCode(newVersionCode, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__VERSION_CODE, newVersionCode, newVersionCode));
    }

    @Override
    public II getInteractionId() {
        return interactionId;
    }

    public NotificationChain basicSetInteractionId(II newInteractionId, NotificationChain msgs) {
        II oldInteractionId = interactionId;
        interactionId = newInteractionId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__INTERACTION_ID, oldInteractionId, newInteractionId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInteractionId(II newInteractionId) {
        if (newInteractionId != interactionId) {
            NotificationChain msgs = null;
            if (interactionId != null)
                msgs = ((InternalEObject)interactionId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__INTERACTION_ID, null, msgs);
            if (newInteractionId != null)
                msgs = ((InternalEObject)newInteractionId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__INTERACTION_ID, null, msgs);
            msgs = basicSetInteractionId(newInteractionId, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__INTERACTION_ID, newInteractionId, newInteractionId));
    }

    @Override
    public EList<II> getProfileId() {
        if (profileId == null) {
            profileId = new EObjectContainmentEList<II>(II.class, this, V3Package.MCCIMT000200UV01_MESSAGE__PROFILE_ID);
        }
        return profileId;
    }

    @Override
    public CS1 getProcessingCode() {
        return processingCode;
    }

    public NotificationChain basicSetProcessingCode(CS1 newProcessingCode, NotificationChain msgs) {
        CS1 oldProcessingCode = processingCode;
        processingCode = newProcessingCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_CODE, oldProcessingCode, newProcessingCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setProcessingCode(CS1 newProcessingCode) {
        if (newProcessingCode != processingCode) {
            NotificationChain msgs = null;
            if (processingCode != null)
                msgs = ((InternalEObject)processingCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_CODE, null, msgs);
            if (newProcessingCode != null)
                msgs = ((InternalEObject)newProcessingCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_CODE, null, msgs);
            msgs = basicSetProcessingCode(newProcessingCode, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_CODE, newProcessingCode, newProcessingCode));
    }

    @Override
    public CS1 getProcessingModeCode() {
        return processingModeCode;
    }

    public NotificationChain basicSetProcessingModeCode(CS1 newProcessingModeCode, NotificationChain msgs) {
        CS1 oldProcessingModeCode = processingModeCode;
        processingModeCode = newProcessingModeCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_MODE_CODE, oldProcessingModeCode, newProcessingModeCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setProcessingModeCode(CS1 newProcessingModeCode) {
        if (newProcessingModeCode != processingModeCode) {
            NotificationChain msgs = null;
            if (processingModeCode != null)
                msgs = ((InternalEObject)processingModeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_MODE_CODE, null, msgs);
            if (newProcessingModeCode != null)
                msgs = ((InternalEObject)newProcessingModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_MODE_CODE, null, msgs);
            msgs = basicSetProcessingModeCode(newProcessingModeCode, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_MODE_CODE, newProcessingModeCode, newProcessingModeCode));
    }

    @Override
    public CS1 getAcceptAckCode() {
        return acceptAckCode;
    }

    public NotificationChain basicSetAcceptAckCode(CS1 newAcceptAckCode, NotificationChain msgs) {
        CS1 oldAcceptAckCode = acceptAckCode;
        acceptAckCode = newAcceptAckCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__ACCEPT_ACK_CODE, oldAcceptAckCode, newAcceptAckCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAcceptAckCode(CS1 newAcceptAckCode) {
        if (newAcceptAckCode != acceptAckCode) {
            NotificationChain msgs = null;
            if (acceptAckCode != null)
                msgs = ((InternalEObject)acceptAckCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__ACCEPT_ACK_CODE, null, msgs);
            if (newAcceptAckCode != null)
                msgs = ((InternalEObject)newAcceptAckCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__ACCEPT_ACK_CODE, null, msgs);
            msgs = basicSetAcceptAckCode(newAcceptAckCode, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__ACCEPT_ACK_CODE, newAcceptAckCode, newAcceptAckCode));
    }

    @Override
    public EList<ED> getAttachmentText() {
        if (attachmentText == null) {
            attachmentText = new EObjectContainmentEList<ED>(ED.class, this, V3Package.MCCIMT000200UV01_MESSAGE__ATTACHMENT_TEXT);
        }
        return attachmentText;
    }

    @Override
    public EList<MCCIMT000200UV01Receiver> getReceiver() {
        if (receiver == null) {
            receiver = new EObjectContainmentEList<MCCIMT000200UV01Receiver>(MCCIMT000200UV01Receiver.class, this, V3Package.MCCIMT000200UV01_MESSAGE__RECEIVER);
        }
        return receiver;
    }

    @Override
    public EList<MCCIMT000200UV01RespondTo> getRespondTo() {
        if (respondTo == null) {
            respondTo = new EObjectContainmentEList<MCCIMT000200UV01RespondTo>(MCCIMT000200UV01RespondTo.class, this, V3Package.MCCIMT000200UV01_MESSAGE__RESPOND_TO);
        }
        return respondTo;
    }

    @Override
    public MCCIMT000200UV01Sender getSender() {
        return sender;
    }

    public NotificationChain basicSetSender(MCCIMT000200UV01Sender newSender, NotificationChain msgs) {
        MCCIMT000200UV01Sender oldSender = sender;
        sender = newSender;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__SENDER, oldSender, newSender);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSender(MCCIMT000200UV01Sender newSender) {
        if (newSender != sender) {
            NotificationChain msgs = null;
            if (sender != null)
                msgs = ((InternalEObject)sender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__SENDER, null, msgs);
            if (newSender != null)
                msgs = ((InternalEObject)newSender).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_MESSAGE__SENDER, null, msgs);
            msgs = basicSetSender(newSender, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__SENDER, newSender, newSender));
    }

    @Override
    public EList<MCCIMT000200UV01AttentionLine> getAttentionLine() {
        if (attentionLine == null) {
            attentionLine = new EObjectContainmentEList<MCCIMT000200UV01AttentionLine>(MCCIMT000200UV01AttentionLine.class, this, V3Package.MCCIMT000200UV01_MESSAGE__ATTENTION_LINE);
        }
        return attentionLine;
    }

    @Override
    public EList<MCCIMT000200UV01Acknowledgement> getAcknowledgement() {
        if (acknowledgement == null) {
            acknowledgement = new EObjectContainmentEList<MCCIMT000200UV01Acknowledgement>(MCCIMT000200UV01Acknowledgement.class, this, V3Package.MCCIMT000200UV01_MESSAGE__ACKNOWLEDGEMENT);
        }
        return acknowledgement;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_MESSAGE__NULL_FLAVOR, oldNullFlavor, nullFlavor));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case V3Package.MCCIMT000200UV01_MESSAGE__REALM_CODE:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__TYPE_ID:
                return basicSetTypeId(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__TEMPLATE_ID:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__ID:
                return basicSetId(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__CREATION_TIME:
                return basicSetCreationTime(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__SECURITY_TEXT:
                return basicSetSecurityText(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__VERSION_CODE:
                return basicSetVersionCode(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__INTERACTION_ID:
                return basicSetInteractionId(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__PROFILE_ID:
                return ((InternalEList<?>)getProfileId()).basicRemove(otherEnd, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_CODE:
                return basicSetProcessingCode(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_MODE_CODE:
                return basicSetProcessingModeCode(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__ACCEPT_ACK_CODE:
                return basicSetAcceptAckCode(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTACHMENT_TEXT:
                return ((InternalEList<?>)getAttachmentText()).basicRemove(otherEnd, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__RECEIVER:
                return ((InternalEList<?>)getReceiver()).basicRemove(otherEnd, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__RESPOND_TO:
                return ((InternalEList<?>)getRespondTo()).basicRemove(otherEnd, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__SENDER:
                return basicSetSender(null, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTENTION_LINE:
                return ((InternalEList<?>)getAttentionLine()).basicRemove(otherEnd, msgs);
            case V3Package.MCCIMT000200UV01_MESSAGE__ACKNOWLEDGEMENT:
                return ((InternalEList<?>)getAcknowledgement()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V3Package.MCCIMT000200UV01_MESSAGE__REALM_CODE:
                return getRealmCode();
            case V3Package.MCCIMT000200UV01_MESSAGE__TYPE_ID:
                return getTypeId();
            case V3Package.MCCIMT000200UV01_MESSAGE__TEMPLATE_ID:
                return getTemplateId();
            case V3Package.MCCIMT000200UV01_MESSAGE__ID:
                return getId();
            case V3Package.MCCIMT000200UV01_MESSAGE__CREATION_TIME:
                return getCreationTime();
            case V3Package.MCCIMT000200UV01_MESSAGE__SECURITY_TEXT:
                return getSecurityText();
            case V3Package.MCCIMT000200UV01_MESSAGE__VERSION_CODE:
                return getVersionCode();
            case V3Package.MCCIMT000200UV01_MESSAGE__INTERACTION_ID:
                return getInteractionId();
            case V3Package.MCCIMT000200UV01_MESSAGE__PROFILE_ID:
                return getProfileId();
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_CODE:
                return getProcessingCode();
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_MODE_CODE:
                return getProcessingModeCode();
            case V3Package.MCCIMT000200UV01_MESSAGE__ACCEPT_ACK_CODE:
                return getAcceptAckCode();
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTACHMENT_TEXT:
                return getAttachmentText();
            case V3Package.MCCIMT000200UV01_MESSAGE__RECEIVER:
                return getReceiver();
            case V3Package.MCCIMT000200UV01_MESSAGE__RESPOND_TO:
                return getRespondTo();
            case V3Package.MCCIMT000200UV01_MESSAGE__SENDER:
                return getSender();
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTENTION_LINE:
                return getAttentionLine();
            case V3Package.MCCIMT000200UV01_MESSAGE__ACKNOWLEDGEMENT:
                return getAcknowledgement();
            case V3Package.MCCIMT000200UV01_MESSAGE__NULL_FLAVOR:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V3Package.MCCIMT000200UV01_MESSAGE__REALM_CODE:
                getRealmCode().clear();
                getRealmCode().addAll((Collection<? extends CS1>)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__TYPE_ID:
                setTypeId((II)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__TEMPLATE_ID:
                getTemplateId().clear();
                getTemplateId().addAll((Collection<? extends II>)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ID:
                setId((II)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__CREATION_TIME:
                setCreationTime((TS1)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__SECURITY_TEXT:
                setSecurityText((ST1)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__VERSION_CODE:
                setVersionCode((CS1)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__INTERACTION_ID:
                setInteractionId((II)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__PROFILE_ID:
                getProfileId().clear();
                getProfileId().addAll((Collection<? extends II>)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_CODE:
                setProcessingCode((CS1)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_MODE_CODE:
                setProcessingModeCode((CS1)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ACCEPT_ACK_CODE:
                setAcceptAckCode((CS1)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTACHMENT_TEXT:
                getAttachmentText().clear();
                getAttachmentText().addAll((Collection<? extends ED>)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__RECEIVER:
                getReceiver().clear();
                getReceiver().addAll((Collection<? extends MCCIMT000200UV01Receiver>)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__RESPOND_TO:
                getRespondTo().clear();
                getRespondTo().addAll((Collection<? extends MCCIMT000200UV01RespondTo>)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__SENDER:
                setSender((MCCIMT000200UV01Sender)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTENTION_LINE:
                getAttentionLine().clear();
                getAttentionLine().addAll((Collection<? extends MCCIMT000200UV01AttentionLine>)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ACKNOWLEDGEMENT:
                getAcknowledgement().clear();
                getAcknowledgement().addAll((Collection<? extends MCCIMT000200UV01Acknowledgement>)newValue);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__NULL_FLAVOR:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V3Package.MCCIMT000200UV01_MESSAGE__REALM_CODE:
                getRealmCode().clear();
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__TYPE_ID:
                setTypeId((II)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__TEMPLATE_ID:
                getTemplateId().clear();
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ID:
                setId((II)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__CREATION_TIME:
                setCreationTime((TS1)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__SECURITY_TEXT:
                setSecurityText((ST1)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__VERSION_CODE:
                setVersionCode((CS1)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__INTERACTION_ID:
                setInteractionId((II)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__PROFILE_ID:
                getProfileId().clear();
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_CODE:
                setProcessingCode((CS1)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_MODE_CODE:
                setProcessingModeCode((CS1)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ACCEPT_ACK_CODE:
                setAcceptAckCode((CS1)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTACHMENT_TEXT:
                getAttachmentText().clear();
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__RECEIVER:
                getReceiver().clear();
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__RESPOND_TO:
                getRespondTo().clear();
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__SENDER:
                setSender((MCCIMT000200UV01Sender)null);
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTENTION_LINE:
                getAttentionLine().clear();
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__ACKNOWLEDGEMENT:
                getAcknowledgement().clear();
                return;
            case V3Package.MCCIMT000200UV01_MESSAGE__NULL_FLAVOR:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V3Package.MCCIMT000200UV01_MESSAGE__REALM_CODE:
                return realmCode != null && !realmCode.isEmpty();
            case V3Package.MCCIMT000200UV01_MESSAGE__TYPE_ID:
                return typeId != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__TEMPLATE_ID:
                return templateId != null && !templateId.isEmpty();
            case V3Package.MCCIMT000200UV01_MESSAGE__ID:
                return id != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__CREATION_TIME:
                return creationTime != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__SECURITY_TEXT:
                return securityText != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__VERSION_CODE:
                return versionCode != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__INTERACTION_ID:
                return interactionId != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__PROFILE_ID:
                return profileId != null && !profileId.isEmpty();
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_CODE:
                return processingCode != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__PROCESSING_MODE_CODE:
                return processingModeCode != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__ACCEPT_ACK_CODE:
                return acceptAckCode != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTACHMENT_TEXT:
                return attachmentText != null && !attachmentText.isEmpty();
            case V3Package.MCCIMT000200UV01_MESSAGE__RECEIVER:
                return receiver != null && !receiver.isEmpty();
            case V3Package.MCCIMT000200UV01_MESSAGE__RESPOND_TO:
                return respondTo != null && !respondTo.isEmpty();
            case V3Package.MCCIMT000200UV01_MESSAGE__SENDER:
                return sender != null;
            case V3Package.MCCIMT000200UV01_MESSAGE__ATTENTION_LINE:
                return attentionLine != null && !attentionLine.isEmpty();
            case V3Package.MCCIMT000200UV01_MESSAGE__ACKNOWLEDGEMENT:
                return acknowledgement != null && !acknowledgement.isEmpty();
            case V3Package.MCCIMT000200UV01_MESSAGE__NULL_FLAVOR:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

}
