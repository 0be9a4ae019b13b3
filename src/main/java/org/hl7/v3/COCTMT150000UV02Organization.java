package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT150000UV02Organization</b></em>'.
 */
public interface COCTMT150000UV02Organization
	extends EObject
{
} //COCTMT150000UV02Organization
