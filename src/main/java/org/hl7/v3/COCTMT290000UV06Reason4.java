package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT290000UV06Reason4</b></em>'.
 */
public interface COCTMT290000UV06Reason4
	extends EObject
{
} //COCTMT290000UV06Reason4
