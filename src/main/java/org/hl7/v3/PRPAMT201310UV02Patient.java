/*
 * Declares the 201310 variant of the patient object, made by
 * V3Factory.createPRPAMT201310UV02Patient. It has the same features as the 201303 variant,
 * including addr, telecom, confidentialityCode and the unset/isSet pairs. The one difference is
 * that subjectOf is split into two lists with different element types.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PRPAMT201310UV02Patient</b></em>'.
 */
public interface PRPAMT201310UV02Patient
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

	EList<CE> getConfidentialityCode();

	CE getVeryImportantPersonCode();

	void setVeryImportantPersonCode(CE value);

	PRPAMT201310UV02Person getPatientPerson();

	void setPatientPerson(PRPAMT201310UV02Person value);

	/**
	 * Once unset, isSetPatientPerson returns false; the non-person subject, provider organization
	 * and classCode follow the same pattern.
	 */
	void unsetPatientPerson();

	boolean isSetPatientPerson();

	PRPAMT201310UV02NonPersonLivingSubject getPatientNonPersonLivingSubject();

	void setPatientNonPersonLivingSubject(PRPAMT201310UV02NonPersonLivingSubject value);

	void unsetPatientNonPersonLivingSubject();

	boolean isSetPatientNonPersonLivingSubject();

	COCTMT150003UV03Organization getProviderOrganization();

	void setProviderOrganization(COCTMT150003UV03Organization value);

	void unsetProviderOrganization();

	boolean isSetProviderOrganization();

	/**
	 * This list holds PRPAMT201310UV02Subject entries, while getSubjectOf2 holds
	 * PRPAMT201310UV02Subject4 entries. Each entry goes into the list whose element type matches,
	 * and neither list has a setter.
	 */
	EList<PRPAMT201310UV02Subject> getSubjectOf1();

	EList<PRPAMT201310UV02Subject4> getSubjectOf2();

	EList<PRPAMT201310UV02CoveredParty> getCoveredPartyOf();

	/**
	 * Declared as Object, so nothing at compile time limits what is stored here.
	 */
	Object getClassCode();

	void setClassCode(Object value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //PRPAMT201310UV02Patient
