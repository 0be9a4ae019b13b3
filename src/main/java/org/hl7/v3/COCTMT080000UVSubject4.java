package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT080000UVSubject4</b></em>'.
 */
public interface COCTMT080000UVSubject4
	extends EObject
{
} //COCTMT080000UVSubject4
