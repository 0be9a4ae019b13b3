package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAMT201301UV02NonPersonLivingSubject</b></em>'.
 */
public interface PRPAMT201301UV02NonPersonLivingSubject
	extends EObject
{
} //PRPAMT201301UV02NonPersonLivingSubject
