package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT080000UVNonPersonLivingSubject</b></em>'.
 */
public interface COCTMT080000UVNonPersonLivingSubject
	extends EObject
{
} //COCTMT080000UVNonPersonLivingSubject
