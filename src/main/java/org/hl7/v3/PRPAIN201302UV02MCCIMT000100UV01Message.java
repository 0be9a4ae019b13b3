/*
 * Typed accessors for an EMF message object built from MCCIMT000100UV01 header parts: ids,
 * creation time, security text, version, interaction and profile ids, processing and
 * acknowledgement codes, a sequence number, attachments, receivers, reply-to targets, a sender,
 * attention lines and one control-act payload. Unlike the PRPAIN201306UV02 and PRPAIN201310UV02
 * messages, it has a sequence number and no acknowledgement list.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAIN201302UV02MCCIMT000100UV01Message</b></em>'.
 */
public interface PRPAIN201302UV02MCCIMT000100UV01Message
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

	INT1 getSequenceNumber();

	void setSequenceNumber(INT1 value);

	EList<ED> getAttachmentText();

	EList<MCCIMT000100UV01Receiver> getReceiver();

	EList<MCCIMT000100UV01RespondTo> getRespondTo();

	MCCIMT000100UV01Sender getSender();

	void setSender(MCCIMT000100UV01Sender value);

	EList<MCCIMT000100UV01AttentionLine> getAttentionLine();

	/**
	 * Payload type is PRPAIN201302UV02MFMIMT700701UV01ControlActProcess, set through a plain
	 * setter with no unset pair.
	 */
	PRPAIN201302UV02MFMIMT700701UV01ControlActProcess getControlActProcess();

	void setControlActProcess(PRPAIN201302UV02MFMIMT700701UV01ControlActProcess value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //PRPAIN201302UV02MCCIMT000100UV01Message
