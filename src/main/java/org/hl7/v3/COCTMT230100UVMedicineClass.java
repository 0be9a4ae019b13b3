package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT230100UVMedicineClass</b></em>'.
 */
public interface COCTMT230100UVMedicineClass
	extends EObject
{
} //COCTMT230100UVMedicineClass
