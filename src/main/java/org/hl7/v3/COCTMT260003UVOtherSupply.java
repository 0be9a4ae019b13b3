package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT260003UVOtherSupply</b></em>'.
 */
public interface COCTMT260003UVOtherSupply
	extends EObject
{
} //COCTMT260003UVOtherSupply
