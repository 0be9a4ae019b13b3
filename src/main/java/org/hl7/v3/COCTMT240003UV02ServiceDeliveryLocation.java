package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT240003UV02ServiceDeliveryLocation</b></em>'.
 */
public interface COCTMT240003UV02ServiceDeliveryLocation
	extends EObject
{
} //COCTMT240003UV02ServiceDeliveryLocation
