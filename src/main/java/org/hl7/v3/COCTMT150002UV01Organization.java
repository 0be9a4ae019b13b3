package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT150002UV01Organization</b></em>'.
 */
public interface COCTMT150002UV01Organization
	extends EObject
{
} //COCTMT150002UV01Organization
