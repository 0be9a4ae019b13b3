package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MCCIMT000100UV01RespondTo</b></em>'.
 */
public interface MCCIMT000100UV01RespondTo
	extends EObject
{
} //MCCIMT000100UV01RespondTo
