/*
 * Defines the EMF model object that points at a COCTMT960000UV05Position, alongside the usual
 * realm codes, template ids, type id and null flavor. Its type code is a
 * ParticipationTargetSubject. Both the type code and the position can be unset and tested with
 * isSet, while the null flavor has only get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT290000UV06Subject3</b></em>'.
 */
public interface COCTMT290000UV06Subject3
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT960000UV05Position getPosition();

	void setPosition(COCTMT960000UV05Position value);

	void unsetPosition();

	boolean isSetPosition();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	ParticipationTargetSubject getTypeCode();

	void setTypeCode(ParticipationTargetSubject value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT290000UV06Subject3
