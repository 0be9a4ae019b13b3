package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT600000UV06VisionPrescriptionObservationEvent</b></em>'.
 */
public interface COCTMT600000UV06VisionPrescriptionObservationEvent
	extends EObject
{
} //COCTMT600000UV06VisionPrescriptionObservationEvent
