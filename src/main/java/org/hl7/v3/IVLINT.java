package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IVLINT</b></em>'.
 */
public interface IVLINT
	extends EObject
{
} //IVLINT
