package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT090000UV01AssignedEntity</b></em>'.
 */
public interface COCTMT090000UV01AssignedEntity
	extends EObject
{
} //COCTMT090000UV01AssignedEntity
