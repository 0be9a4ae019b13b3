package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CS1</b></em>'.
 */
public interface CS1
	extends EObject
{
} //CS1
