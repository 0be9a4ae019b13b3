/*
 * Declares a model object whose value is a list of AD addresses, alongside realmCode, typeId,
 * templateId, a single semanticsText and a nullFlavor. It has no unset or isSet methods and is
 * built by V3Factory.createPRPAMT201306UV02LivingSubjectBirthPlaceAddress.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAMT201306UV02LivingSubjectBirthPlaceAddress</b></em>'.
 */
public interface PRPAMT201306UV02LivingSubjectBirthPlaceAddress
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	EList<AD> getValue();

	ST1 getSemanticsText();

	void setSemanticsText(ST1 value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //PRPAMT201306UV02LivingSubjectBirthPlaceAddress
