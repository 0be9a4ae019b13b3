/*
 * Declares EMF accessors for a related-manufacturer role. Identifier lists are edited through
 * their ELists, and the represented manufacturer can be set, unset and tested with isSet. Class
 * code and null flavor are generic Enumerators with only a getter and setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT230100UVRelatedManufacturer</b></em>'.
 */
public interface COCTMT230100UVRelatedManufacturer
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	EList<II> getId();

	COCTMT230100UVManufacturer getRepresentedManufacturer();

	void setRepresentedManufacturer(COCTMT230100UVManufacturer value);

	void unsetRepresentedManufacturer();

	boolean isSetRepresentedManufacturer();

	Enumerator getClassCode();

	void setClassCode(Enumerator value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT230100UVRelatedManufacturer
