package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT080000UVManufactured</b></em>'.
 */
public interface COCTMT080000UVManufactured
	extends EObject
{
} //COCTMT080000UVManufactured
