package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT030007UVNonPersonLivingSubject</b></em>'.
 */
public interface COCTMT030007UVNonPersonLivingSubject
	extends EObject
{
} //COCTMT030007UVNonPersonLivingSubject
