/*
 * Typed accessors for an EMF message-header object: a message id, creation time, security text,
 * version, interaction and profile ids, processing and acknowledgement codes, attachments,
 * receivers, reply-to targets, one sender, attention lines and acknowledgements. Single-valued
 * fields have getter and setter pairs, while repeating ones are EList getters without setters. No
 * feature here is unsettable.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MCCIMT000200UV01Message</b></em>'.
 */
public interface MCCIMT000200UV01Message
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	II getId();

	void setId(II value);

	TS1 getCreationTime();

	void setCreationTime(TS1 value);

	ST1 getSecurityText();

	void setSecurityText(ST1 value);

	CS1 getVersionCode();

	void setVersionCode(CS1 value);

	II getInteractionId();

	void setInteractionId(II value);

	EList<II> getProfileId();

	CS1 getProcessingCode();

	void setProcessingCode(CS1 value);

	CS1 getProcessingModeCode();

	void setProcessingModeCode(CS1 value);

	CS1 getAcceptAckCode();

	void setAcceptAckCode(CS1 value);

	EList<ED> getAttachmentText();

	EList<MCCIMT000200UV01Receiver> getReceiver();

	EList<MCCIMT000200UV01RespondTo> getRespondTo();

	MCCIMT000200UV01Sender getSender();

	void setSender(MCCIMT000200UV01Sender value);

	EList<MCCIMT000200UV01AttentionLine> getAttentionLine();

	/**
	 * Element type is MCCIMT000200UV01Acknowledgement, matching the MCCIMT000200UV01 receiver,
	 * sender and attention-line types used above.
	 */
	EList<MCCIMT000200UV01Acknowledgement> getAcknowledgement();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //MCCIMT000200UV01Message
