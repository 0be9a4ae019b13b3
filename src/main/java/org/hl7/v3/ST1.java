package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ST1</b></em>'.
 */
public interface ST1
	extends EObject
{
} //ST1
