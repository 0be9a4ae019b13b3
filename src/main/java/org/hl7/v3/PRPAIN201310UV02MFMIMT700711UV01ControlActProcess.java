package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAIN201310UV02MFMIMT700711UV01ControlActProcess</b></em>'.
 */
public interface PRPAIN201310UV02MFMIMT700711UV01ControlActProcess
	extends EObject
{
} //PRPAIN201310UV02MFMIMT700711UV01ControlActProcess
