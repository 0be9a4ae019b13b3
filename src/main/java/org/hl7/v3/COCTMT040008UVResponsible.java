/*
 * Declares the EMF accessors for a responsible party. The agent may be given as an organization, a
 * person or a device, and the represented party as an organization or a person. Each of those five
 * references, and the class code, has unset and isSet, so an empty reference can be detected.
 * Nothing here limits how many agent references are set at once.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT040008UVResponsible</b></em>'.
 */
public interface COCTMT040008UVResponsible
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	EList<II> getId();

	CE getCode();

	void setCode(CE value);

	IVLTS getEffectiveTime();

	void setEffectiveTime(IVLTS value);

	COCTMT150007UVOrganization getAgentOrganization();

	void setAgentOrganization(COCTMT150007UVOrganization value);

	void unsetAgentOrganization();

	boolean isSetAgentOrganization();

	COCTMT030207UVPerson getAgentPerson();

	void setAgentPerson(COCTMT030207UVPerson value);

	void unsetAgentPerson();

	boolean isSetAgentPerson();

	COCTMT140007UVDevice getAgentDevice();

	void setAgentDevice(COCTMT140007UVDevice value);

	void unsetAgentDevice();

	boolean isSetAgentDevice();

	COCTMT150007UVOrganization getRepresentedOrganization();

	void setRepresentedOrganization(COCTMT150007UVOrganization value);

	void unsetRepresentedOrganization();

	boolean isSetRepresentedOrganization();

	COCTMT030207UVPerson getRepresentedPerson();

	void setRepresentedPerson(COCTMT030207UVPerson value);

	void unsetRepresentedPerson();

	boolean isSetRepresentedPerson();

	/**
	 * Typed as a generic Enumerator, so a literal from any enumeration type is accepted.
	 */
	Enumerator getClassCode();

	void setClassCode(Enumerator value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT040008UVResponsible
