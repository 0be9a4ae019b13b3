package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>INT1</b></em>'.
 */
public interface INT1
	extends EObject
{
} //INT1
