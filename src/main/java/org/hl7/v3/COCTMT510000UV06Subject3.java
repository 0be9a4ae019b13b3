package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT510000UV06Subject3</b></em>'.
 */
public interface COCTMT510000UV06Subject3
	extends EObject
{
} //COCTMT510000UV06Subject3
