package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT260003UVOtherMedication</b></em>'.
 */
public interface COCTMT260003UVOtherMedication
	extends EObject
{
} //COCTMT260003UVOtherMedication
