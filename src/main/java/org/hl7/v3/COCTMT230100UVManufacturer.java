package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT230100UVManufacturer</b></em>'.
 */
public interface COCTMT230100UVManufacturer
	extends EObject
{
} //COCTMT230100UVManufacturer
