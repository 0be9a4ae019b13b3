package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT140007UVDevice</b></em>'.
 */
public interface COCTMT140007UVDevice
	extends EObject
{
} //COCTMT140007UVDevice
