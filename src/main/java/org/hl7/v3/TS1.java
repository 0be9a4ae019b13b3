package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TS1</b></em>'.
 */
public interface TS1
	extends EObject
{
} //TS1
