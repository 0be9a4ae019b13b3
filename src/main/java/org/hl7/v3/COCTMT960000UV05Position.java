package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT960000UV05Position</b></em>'.
 */
public interface COCTMT960000UV05Position
	extends EObject
{
} //COCTMT960000UV05Position
