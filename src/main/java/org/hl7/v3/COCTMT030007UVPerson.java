package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT030007UVPerson</b></em>'.
 */
public interface COCTMT030007UVPerson
	extends EObject
{
} //COCTMT030007UVPerson
