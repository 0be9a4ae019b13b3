package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TEL</b></em>'.
 */
public interface TEL
	extends EObject
{
} //TEL
