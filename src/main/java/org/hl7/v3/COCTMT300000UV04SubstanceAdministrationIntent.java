package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT300000UV04SubstanceAdministrationIntent</b></em>'.
 */
public interface COCTMT300000UV04SubstanceAdministrationIntent
	extends EObject
{
} //COCTMT300000UV04SubstanceAdministrationIntent
