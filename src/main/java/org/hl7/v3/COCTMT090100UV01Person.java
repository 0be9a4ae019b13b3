package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT090100UV01Person</b></em>'.
 */
public interface COCTMT090100UV01Person
	extends EObject
{
} //COCTMT090100UV01Person
