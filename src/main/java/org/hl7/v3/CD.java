package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CD</b></em>'.
 */
public interface CD
	extends EObject
{
} //CD
