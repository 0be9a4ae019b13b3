/*
 * Typed accessors for an EMF overseer participation: note text, time, mode code, signature code
 * and text, one optional assigned person, and unsettable context-control and type codes with
 * realm, id and null-flavor fields. It matches the author-or-performer interface minus the
 * assigned device.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFMIMT700701UV01Overseer</b></em>'.
 */
public interface MFMIMT700701UV01Overseer
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	ED getNoteText();

	void setNoteText(ED value);

	IVLTS getTime();

	void setTime(IVLTS value);

	CE getModeCode();

	void setModeCode(CE value);

	CE getSignatureCode();

	void setSignatureCode(CE value);

	ED getSignatureText();

	void setSignatureText(ED value);

	COCTMT090100UV01AssignedPerson getAssignedPerson();

	void setAssignedPerson(COCTMT090100UV01AssignedPerson value);

	void unsetAssignedPerson();

	boolean isSetAssignedPerson();

	Enumerator getContextControlCode();

	void setContextControlCode(Enumerator value);

	void unsetContextControlCode();

	boolean isSetContextControlCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	/**
	 * Type code is restricted to XParticipationVrfRespSprfWit and can be unset.
	 */
	XParticipationVrfRespSprfWit getTypeCode();

	void setTypeCode(XParticipationVrfRespSprfWit value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //MFMIMT700701UV01Overseer
