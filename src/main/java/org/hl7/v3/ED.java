package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ED</b></em>'.
 */
public interface ED
	extends EObject
{
} //ED
