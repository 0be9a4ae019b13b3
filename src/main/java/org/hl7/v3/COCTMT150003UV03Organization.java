package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT150003UV03Organization</b></em>'.
 */
public interface COCTMT150003UV03Organization
	extends EObject
{
} //COCTMT150003UV03Organization
