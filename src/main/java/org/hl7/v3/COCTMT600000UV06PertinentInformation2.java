/*
 * Typed accessors for an EMF model object linking a pertinent-information relationship to one
 * optional prescription intent, with realm codes, type and template ids, a null flavor and an
 * Object-typed type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT600000UV06PertinentInformation2</b></em>'.
 */
public interface COCTMT600000UV06PertinentInformation2
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT600000UV06PrescriptionIntent getPrescriptionIntent();

	void setPrescriptionIntent(COCTMT600000UV06PrescriptionIntent value);

	/**
	 * Only the prescription intent is unsettable here; isSetPrescriptionIntent reports whether it
	 * is set.
	 */
	void unsetPrescriptionIntent();

	boolean isSetPrescriptionIntent();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	Object getTypeCode();

	void setTypeCode(Object value);

} //COCTMT600000UV06PertinentInformation2
