package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAMT201302UV02AdministrativeObservation</b></em>'.
 */
public interface PRPAMT201302UV02AdministrativeObservation
	extends EObject
{
} //PRPAMT201302UV02AdministrativeObservation
