/*
 * Typed accessors for an EMF message object built from MCCIMT000300UV01 header parts: ids,
 * creation time, security text, version, interaction and profile ids, processing and
 * acknowledgement codes, attachments, receivers, reply-to targets, a sender, attention lines,
 * acknowledgements and one control-act payload. Its accessor set matches
 * PRPAIN201310UV02MCCIMT000300UV01Message except for the payload type.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAIN201306UV02MCCIMT000300UV01Message</b></em>'.
 */
public interface PRPAIN201306UV02MCCIMT000300UV01Message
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

	EList<MCCIMT000300UV01Receiver> getReceiver();

	EList<MCCIMT000300UV01RespondTo> getRespondTo();

	MCCIMT000300UV01Sender getSender();

	void setSender(MCCIMT000300UV01Sender value);

	EList<MCCIMT000300UV01AttentionLine> getAttentionLine();

	/**
	 * Holds MCCIMT000300UV01Acknowledgement entries, each of which can carry an unsettable target
	 * message.
	 */
	EList<MCCIMT000300UV01Acknowledgement> getAcknowledgement();

	PRPAIN201306UV02MFMIMT700711UV01ControlActProcess getControlActProcess();

	void setControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //PRPAIN201306UV02MCCIMT000300UV01Message
