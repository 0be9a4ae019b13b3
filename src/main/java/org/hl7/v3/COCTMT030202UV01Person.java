package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT030202UV01Person</b></em>'.
 */
public interface COCTMT030202UV01Person
	extends EObject
{
} //COCTMT030202UV01Person
