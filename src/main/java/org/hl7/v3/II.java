package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>II</b></em>'.
 */
public interface II
	extends EObject
{
} //II
