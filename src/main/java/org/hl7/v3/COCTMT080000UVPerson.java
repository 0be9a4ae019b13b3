package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT080000UVPerson</b></em>'.
 */
public interface COCTMT080000UVPerson
	extends EObject
{
} //COCTMT080000UVPerson
