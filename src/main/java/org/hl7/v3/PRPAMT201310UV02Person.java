package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAMT201310UV02Person</b></em>'.
 */
public interface PRPAMT201310UV02Person
	extends EObject
{
} //PRPAMT201310UV02Person
