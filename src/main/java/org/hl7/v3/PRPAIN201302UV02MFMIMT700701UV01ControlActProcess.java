package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAIN201302UV02MFMIMT700701UV01ControlActProcess</b></em>'.
 */
public interface PRPAIN201302UV02MFMIMT700701UV01ControlActProcess
	extends EObject
{
} //PRPAIN201302UV02MFMIMT700701UV01ControlActProcess
