/*
 * Declares EMF accessors for an assigned person role. Identifier, address and telecom lists are
 * edited through their ELists, and code, effective time and certificate text use plain setters.
 * The assigned person and the represented organization can each be unset and tested with isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT090100UV01AssignedPerson</b></em>'.
 */
public interface COCTMT090100UV01AssignedPerson
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	EList<II> getId();

	CE getCode();

	void setCode(CE value);

	EList<AD> getAddr();

	EList<TEL> getTelecom();

	IVLTS getEffectiveTime();

	void setEffectiveTime(IVLTS value);

	ED getCertificateText();

	void setCertificateText(ED value);

	/**
	 * The person entity returned here is a separate type, COCTMT090100UV01Person, not this role
	 * type.
	 */
	COCTMT090100UV01Person getAssignedPerson();

	void setAssignedPerson(COCTMT090100UV01Person value);

	void unsetAssignedPerson();

	boolean isSetAssignedPerson();

	COCTMT150000UV02Organization getRepresentedOrganization();

	void setRepresentedOrganization(COCTMT150000UV02Organization value);

	void unsetRepresentedOrganization();

	boolean isSetRepresentedOrganization();

	Enumerator getClassCode();

	void setClassCode(Enumerator value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT090100UV01AssignedPerson
