/*
 * Defines the EMF model object that carries a COCTMT300000UV04Substitution, with realm codes,
 * template ids, type id and null flavor. Its type code is typed Object and has no unset or isSet.
 * Only the substitution reference can be unset and tested.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT300000UV04PertinentInformation2</b></em>'.
 */
public interface COCTMT300000UV04PertinentInformation2
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT300000UV04Substitution getSubstitution();

	void setSubstitution(COCTMT300000UV04Substitution value);

	void unsetSubstitution();

	boolean isSetSubstitution();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	/**
	 * Any object is accepted at compile time, so readers have to cast the value they get back.
	 */
	Object getTypeCode();

	void setTypeCode(Object value);

} //COCTMT300000UV04PertinentInformation2
