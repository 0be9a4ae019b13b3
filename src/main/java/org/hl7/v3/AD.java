package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AD</b></em>'.
 */
public interface AD
	extends EObject
{
} //AD
