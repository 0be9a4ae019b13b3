/*
 * Declares EMF accessors for a specialized-kind role with a code, an optional generalized medicine
 * class and a class code typed RoleClassIsSpeciesEntity. The medicine class and the class code can
 * be unset and tested with isSet, while code and null flavor have only a getter and setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT230100UVSpecializedKind</b></em>'.
 */
public interface COCTMT230100UVSpecializedKind
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	CE getCode();

	void setCode(CE value);

	COCTMT230100UVMedicineClass getGeneralizedMedicineClass();

	void setGeneralizedMedicineClass(COCTMT230100UVMedicineClass value);

	void unsetGeneralizedMedicineClass();

	boolean isSetGeneralizedMedicineClass();

	RoleClassIsSpeciesEntity getClassCode();

	void setClassCode(RoleClassIsSpeciesEntity value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT230100UVSpecializedKind
