/*
 * Declares the EMF accessors for a contact party with the same features as the UV04 contact party.
 * List features are changed through the EList each getter returns, and code, status code,
 * effective time and type id use plain setters. Contact person, contact organization and class
 * code add unset and isSet to report whether a value has been set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT030007UVContactParty</b></em>'.
 */
public interface COCTMT030007UVContactParty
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

	CS1 getStatusCode();

	void setStatusCode(CS1 value);

	IVLTS getEffectiveTime();

	void setEffectiveTime(IVLTS value);

	COCTMT030202UV01Person getContactPerson();

	void setContactPerson(COCTMT030202UV01Person value);

	void unsetContactPerson();

	boolean isSetContactPerson();

	COCTMT150002UV01Organization getContactOrganization();

	void setContactOrganization(COCTMT150002UV01Organization value);

	void unsetContactOrganization();

	boolean isSetContactOrganization();

	RoleClassContact getClassCode();

	void setClassCode(RoleClassContact value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT030007UVContactParty
