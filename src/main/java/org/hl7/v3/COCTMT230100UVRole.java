/*
 * Declares EMF accessors for a role played by a manufacturer. The playing manufacturer, class code
 * (typed Object) and null flavor have getters and setters but no unset or isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT230100UVRole</b></em>'.
 */
public interface COCTMT230100UVRole
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT230100UVManufacturer getPlayingManufacturer();

	void setPlayingManufacturer(COCTMT230100UVManufacturer value);

	Object getClassCode();

	void setClassCode(Object value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT230100UVRole
