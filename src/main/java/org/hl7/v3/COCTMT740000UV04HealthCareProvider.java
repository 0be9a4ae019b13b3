package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT740000UV04HealthCareProvider</b></em>'.
 */
public interface COCTMT740000UV04HealthCareProvider
	extends EObject
{
} //COCTMT740000UV04HealthCareProvider
