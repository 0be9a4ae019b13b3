/*
 * Defines the EMF model object for a manufactured product, member for member parallel to the
 * COCTMT290000UV06 version but referring to COCTMT490000UV04 material and organization types. The
 * id and code are single values, while realm codes and template ids are lists. The material, the
 * manufacturer organization and the class code each have unset and isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT490000UV04ManufacturedProduct</b></em>'.
 */
public interface COCTMT490000UV04ManufacturedProduct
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

	COCTMT490000UV04ManufacturedMaterial getManufacturedMaterial();

	void setManufacturedMaterial(COCTMT490000UV04ManufacturedMaterial value);

	void unsetManufacturedMaterial();

	boolean isSetManufacturedMaterial();

	COCTMT490000UV04ManufacturedProductOrganization getManufacturerManufacturedProductOrganization();

	void setManufacturerManufacturedProductOrganization(COCTMT490000UV04ManufacturedProductOrganization value);

	void unsetManufacturerManufacturedProductOrganization();

	boolean isSetManufacturerManufacturedProductOrganization();

	/**
	 * The class code reuses the same RoleClassManufacturedProduct type as the COCTMT290000UV06
	 * product.
	 */
	RoleClassManufacturedProduct getClassCode();

	void setClassCode(RoleClassManufacturedProduct value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT490000UV04ManufacturedProduct
