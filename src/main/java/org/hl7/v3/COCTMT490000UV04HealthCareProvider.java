package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT490000UV04HealthCareProvider</b></em>'.
 */
public interface COCTMT490000UV04HealthCareProvider
	extends EObject
{
} //COCTMT490000UV04HealthCareProvider
