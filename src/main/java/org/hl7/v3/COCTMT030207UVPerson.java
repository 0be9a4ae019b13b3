package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT030207UVPerson</b></em>'.
 */
public interface COCTMT030207UVPerson
	extends EObject
{
} //COCTMT030207UVPerson
