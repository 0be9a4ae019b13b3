package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MCCIMT000100UV01Sender</b></em>'.
 */
public interface MCCIMT000100UV01Sender
	extends EObject
{
} //MCCIMT000100UV01Sender
