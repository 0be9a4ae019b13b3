/*
 * Defines the EMF model object for an accommodation requestor role. It holds realm codes, template
 * ids, a type id, a CS1 code, a requestor reference, a class code and a null flavor. The requestor
 * is typed COCTMT310000UV04AcommodationRequestor, spelled as it stands. The requestor and the
 * XRoleClassAccommodationRequestor class code both support unset and isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT310000UV04AccommodationRequestorRole</b></em>'.
 */
public interface COCTMT310000UV04AccommodationRequestorRole
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	/**
	 * The code here is a CS1, unlike the CE code used by the product roles in this package.
	 */
	CS1 getCode();

	void setCode(CS1 value);

	COCTMT310000UV04AcommodationRequestor getAccommodationRequestor();

	void setAccommodationRequestor(COCTMT310000UV04AcommodationRequestor value);

	void unsetAccommodationRequestor();

	boolean isSetAccommodationRequestor();

	XRoleClassAccommodationRequestor getClassCode();

	void setClassCode(XRoleClassAccommodationRequestor value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT310000UV04AccommodationRequestorRole
