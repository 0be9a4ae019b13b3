/*
 * Declares the EMF accessors for a guarantor role. List features are edited through the returned
 * EList. Guarantor person, guarantor organization and class code also have unset and isSet besides
 * their getter and setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT030000UV04Guarantor</b></em>'.
 */
public interface COCTMT030000UV04Guarantor
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	EList<II> getId();

	EList<AD> getAddr();

	EList<TEL> getTelecom();

	CS1 getStatusCode();

	void setStatusCode(CS1 value);

	IVLTS getEffectiveTime();

	void setEffectiveTime(IVLTS value);

	COCTMT030202UV01Person getGuarantorPerson();

	void setGuarantorPerson(COCTMT030202UV01Person value);

	void unsetGuarantorPerson();

	boolean isSetGuarantorPerson();

	COCTMT150002UV01Organization getGuarantorOrganization();

	void setGuarantorOrganization(COCTMT150002UV01Organization value);

	void unsetGuarantorOrganization();

	boolean isSetGuarantorOrganization();

	/**
	 * Class code is typed Object, not an enumeration, so callers must check the runtime type
	 * before casting the value.
	 */
	Object getClassCode();

	void setClassCode(Object value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT030000UV04Guarantor
