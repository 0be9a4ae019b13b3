package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT090003UV01AssignedEntity</b></em>'.
 */
public interface COCTMT090003UV01AssignedEntity
	extends EObject
{
} //COCTMT090003UV01AssignedEntity
