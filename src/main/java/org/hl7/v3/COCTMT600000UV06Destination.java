/*
 * Typed accessors for an EMF model object linking a destination participation to one optional
 * service-delivery location, with realm codes, type and template ids, a null flavor and a type
 * code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT600000UV06Destination</b></em>'.
 */
public interface COCTMT600000UV06Destination
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation();

	void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation value);

	void unsetServiceDeliveryLocation();

	boolean isSetServiceDeliveryLocation();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	Enumerator getTypeCode();

	void setTypeCode(Enumerator value);

	/**
	 * Type code takes any Enumerator; unsetTypeCode and isSetTypeCode let callers tell an absent
	 * code from a set one.
	 */
	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT600000UV06Destination
