/*
 * Defines the EMF model object for a beneficiary. Besides realm codes, template ids, type id, code
 * and status code, it holds three member references: an organization, a person and a non-person
 * living subject. It also holds a group organization. Each of these four references, and the class
 * code, has unset and isSet. The interface itself does not stop more than one member from being
 * set at once.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT510000UV06Beneficiary</b></em>'.
 */
public interface COCTMT510000UV06Beneficiary
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	/**
	 * Unlike the single-valued ids of the product roles, the id here is a list that callers add to
	 * directly.
	 */
	EList<II> getId();

	CE getCode();

	void setCode(CE value);

	CS1 getStatusCode();

	void setStatusCode(CS1 value);

	COCTMT150000UV02Organization getMemberOrganization1();

	void setMemberOrganization1(COCTMT150000UV02Organization value);

	void unsetMemberOrganization1();

	boolean isSetMemberOrganization1();

	COCTMT030007UVPerson getMemberPerson();

	void setMemberPerson(COCTMT030007UVPerson value);

	void unsetMemberPerson();

	boolean isSetMemberPerson();

	COCTMT030007UVNonPersonLivingSubject getMemberNonPersonLivingSubject();

	void setMemberNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject value);

	void unsetMemberNonPersonLivingSubject();

	boolean isSetMemberNonPersonLivingSubject();

	COCTMT510000UV06Organization getGroupOrganization();

	void setGroupOrganization(COCTMT510000UV06Organization value);

	void unsetGroupOrganization();

	boolean isSetGroupOrganization();

	/**
	 * The class code is typed Object, so any value compiles and readers must cast it.
	 */
	Object getClassCode();

	void setClassCode(Object value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT510000UV06Beneficiary
