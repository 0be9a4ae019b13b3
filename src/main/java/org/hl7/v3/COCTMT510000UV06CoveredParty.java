/*
 * Defines the EMF model object for a covered party. It holds list-valued ids, addresses and
 * telecoms, a single code and effective time, and three covered references: organization, person
 * and non-person living subject. It also holds an underwriting organization. Subjects, parts and
 * indirect authorities are kept in lists, while a second indirect authority is a single unsettable
 * reference.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT510000UV06CoveredParty</b></em>'.
 */
public interface COCTMT510000UV06CoveredParty
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	/**
	 * Ids, addresses and telecoms are lists with no setter, so callers change them through the
	 * returned EList.
	 */
	EList<II> getId();

	CE getCode();

	void setCode(CE value);

	EList<AD> getAddr();

	EList<TEL> getTelecom();

	IVLTS getEffectiveTime();

	void setEffectiveTime(IVLTS value);

	/**
	 * Each of the three covered references, and the underwriting organization, has its own unset
	 * and isSet. Nothing here limits how many of them are set together.
	 */
	COCTMT150000UV02Organization getCoveredOrganization1();

	void setCoveredOrganization1(COCTMT150000UV02Organization value);

	void unsetCoveredOrganization1();

	boolean isSetCoveredOrganization1();

	COCTMT030007UVPerson getCoveredPerson();

	void setCoveredPerson(COCTMT030007UVPerson value);

	void unsetCoveredPerson();

	boolean isSetCoveredPerson();

	COCTMT030007UVNonPersonLivingSubject getCoveredNonPersonLivingSubject();

	void setCoveredNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject value);

	void unsetCoveredNonPersonLivingSubject();

	boolean isSetCoveredNonPersonLivingSubject();

	COCTMT150000UV02Organization getUnderwritingOrganization();

	void setUnderwritingOrganization(COCTMT150000UV02Organization value);

	void unsetUnderwritingOrganization();

	boolean isSetUnderwritingOrganization();

	/**
	 * The two subject lists hold different element types, COCTMT510000UV06Subject and
	 * COCTMT510000UV06Subject3, despite the numbered names.
	 */
	EList<COCTMT510000UV06Subject> getSubjectOf1();

	EList<COCTMT510000UV06Subject3> getSubjectOf2();

	EList<COCTMT510000UV06Part> getPart();

	/**
	 * The first indirect authority is a list, while the second is a single reference with unset
	 * and isSet.
	 */
	EList<COCTMT510000UV06IndirectAuthorithyOver> getIndirectAuthority1();

	COCTMT510000UV06IndirectAuthorithyOver2 getIndirectAuthority2();

	void setIndirectAuthority2(COCTMT510000UV06IndirectAuthorithyOver2 value);

	void unsetIndirectAuthority2();

	boolean isSetIndirectAuthority2();

	/**
	 * The class code is an Enumerator with only get and set, with no unset as some siblings have.
	 */
	Enumerator getClassCode();

	void setClassCode(Enumerator value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT510000UV06CoveredParty
