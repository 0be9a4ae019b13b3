/*
 * Typed accessors for an EMF subject participation linking to one optional administrative
 * observation, with realm codes, type and template ids, a null flavor and a type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAMT201302UV02Subject4</b></em>'.
 */
public interface PRPAMT201302UV02Subject4
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	PRPAMT201302UV02AdministrativeObservation getAdministrativeObservation();

	void setAdministrativeObservation(PRPAMT201302UV02AdministrativeObservation value);

	void unsetAdministrativeObservation();

	boolean isSetAdministrativeObservation();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	/**
	 * Type code is restricted to ParticipationTargetSubject and can be unset, unlike the
	 * Object-typed class code on the patient interface.
	 */
	ParticipationTargetSubject getTypeCode();

	void setTypeCode(ParticipationTargetSubject value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //PRPAMT201302UV02Subject4
