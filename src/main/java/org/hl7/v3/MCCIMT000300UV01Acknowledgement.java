/*
 * Typed accessors for an EMF acknowledgement object like the MCCIMT000200UV01 one but with no
 * expected sequence number: type code, waiting-message number and priority, one unsettable target
 * message, acknowledgement details, and realm, id and null-flavor fields.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MCCIMT000300UV01Acknowledgement</b></em>'.
 */
public interface MCCIMT000300UV01Acknowledgement
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	CS1 getTypeCode();

	void setTypeCode(CS1 value);

	INT1 getMessageWaitingNumber();

	void setMessageWaitingNumber(INT1 value);

	CE getMessageWaitingPriorityCode();

	void setMessageWaitingPriorityCode(CE value);

	/**
	 * Target type is MCCIMT000300UV01TargetMessage, so targets from the MCCIMT000200UV01 family do
	 * not fit.
	 */
	MCCIMT000300UV01TargetMessage getTargetMessage();

	void setTargetMessage(MCCIMT000300UV01TargetMessage value);

	void unsetTargetMessage();

	boolean isSetTargetMessage();

	EList<MCCIMT000300UV01AcknowledgementDetail> getAcknowledgementDetail();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //MCCIMT000300UV01Acknowledgement
