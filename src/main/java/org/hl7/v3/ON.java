package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ON</b></em>'.
 */
public interface ON
	extends EObject
{
} //ON
