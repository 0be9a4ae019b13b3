package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT810000UVInformationProvision</b></em>'.
 */
public interface COCTMT810000UVInformationProvision
	extends EObject
{
} //COCTMT810000UVInformationProvision
