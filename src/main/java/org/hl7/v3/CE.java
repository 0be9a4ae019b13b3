package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CE</b></em>'.
 */
public interface CE
	extends EObject
{
} //CE
