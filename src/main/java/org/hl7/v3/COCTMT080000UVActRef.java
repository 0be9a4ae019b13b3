package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT080000UVActRef</b></em>'.
 */
public interface COCTMT080000UVActRef
	extends EObject
{
} //COCTMT080000UVActRef
