/*
 * Defines the EMF model object for a manufactured product, with lists of realm codes and template
 * ids, and single values for type id, id and code. It also holds a manufactured material
 * reference, a manufacturer organization reference, a class code and a null flavor. The material,
 * the organization and the class code each have unset and isSet, so callers can tell an explicit
 * value from one that was never set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT290000UV06ManufacturedProduct</b></em>'.
 */
public interface COCTMT290000UV06ManufacturedProduct
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	II getId();

	void setId(II value);

	CE getCode();

	void setCode(CE value);

	COCTMT290000UV06ManufacturedMaterial getManufacturedMaterial();

	void setManufacturedMaterial(COCTMT290000UV06ManufacturedMaterial value);

	void unsetManufacturedMaterial();

	/**
	 * Use this rather than a null check: by EMF convention a feature can be set to null and still
	 * report as set.
	 */
	boolean isSetManufacturedMaterial();

	COCTMT290000UV06ManufacturedProductOrganization getManufacturerManufacturedProductOrganization();

	void setManufacturerManufacturedProductOrganization(COCTMT290000UV06ManufacturedProductOrganization value);

	void unsetManufacturerManufacturedProductOrganization();

	boolean isSetManufacturerManufacturedProductOrganization();

	RoleClassManufacturedProduct getClassCode();

	void setClassCode(RoleClassManufacturedProduct value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT290000UV06ManufacturedProduct
