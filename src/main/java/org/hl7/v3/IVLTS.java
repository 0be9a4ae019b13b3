package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IVLTS</b></em>'.
 */
public interface IVLTS
	extends EObject
{
} //IVLTS
