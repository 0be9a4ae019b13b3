package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAMT201303UV02CoveredParty</b></em>'.
 */
public interface PRPAMT201303UV02CoveredParty
	extends EObject
{
} //PRPAMT201303UV02CoveredParty
