package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAMT201304UV02Person</b></em>'.
 */
public interface PRPAMT201304UV02Person
	extends EObject
{
} //PRPAMT201304UV02Person
