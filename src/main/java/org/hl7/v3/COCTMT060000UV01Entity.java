package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT060000UV01Entity</b></em>'.
 */
public interface COCTMT060000UV01Entity
	extends EObject
{
} //COCTMT060000UV01Entity
