package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT090300UV01AssignedDevice</b></em>'.
 */
public interface COCTMT090300UV01AssignedDevice
	extends EObject
{
} //COCTMT090300UV01AssignedDevice
