package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT150007UVOrganization</b></em>'.
 */
public interface COCTMT150007UVOrganization
	extends EObject
{
} //COCTMT150007UVOrganization
