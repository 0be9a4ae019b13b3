package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MCCIMT000300UV01AttentionLine</b></em>'.
 */
public interface MCCIMT000300UV01AttentionLine
	extends EObject
{
} //MCCIMT000300UV01AttentionLine
