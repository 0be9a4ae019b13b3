package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT310000UV04AcommodationRequestor</b></em>'.
 */
public interface COCTMT310000UV04AcommodationRequestor
	extends EObject
{
} //COCTMT310000UV04AcommodationRequestor
