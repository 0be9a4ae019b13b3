package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MCCIMT000200UV01Receiver</b></em>'.
 */
public interface MCCIMT000200UV01Receiver
	extends EObject
{
} //MCCIMT000200UV01Receiver
