/*
 * Declares EMF accessors for a specimen role. The specimen itself is one of four kinds (natural,
 * manufactured, non-person living subject, person), each with only a getter and setter. The source
 * of the same four kinds, the producing product and the class code also support unset and isSet.
 * Unlike many roles here, id is a single value set with setId.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT080000UVSpecimen</b></em>'.
 */
public interface COCTMT080000UVSpecimen
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	II getId();

	void setId(II value);

	CE getCode();

	void setCode(CE value);

	COCTMT080000UVNatural getSpecimenNatural();

	void setSpecimenNatural(COCTMT080000UVNatural value);

	COCTMT080000UVManufactured getSpecimenManufactured();

	void setSpecimenManufactured(COCTMT080000UVManufactured value);

	COCTMT080000UVNonPersonLivingSubject getSpecimenNonPersonLivingSubject();

	void setSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value);

	COCTMT080000UVPerson getSpecimenPerson();

	void setSpecimenPerson(COCTMT080000UVPerson value);

	COCTMT080000UVNatural getSourceNatural();

	void setSourceNatural(COCTMT080000UVNatural value);

	void unsetSourceNatural();

	boolean isSetSourceNatural();

	COCTMT080000UVManufactured getSourceManufactured();

	void setSourceManufactured(COCTMT080000UVManufactured value);

	void unsetSourceManufactured();

	boolean isSetSourceManufactured();

	COCTMT080000UVNonPersonLivingSubject getSourceNonPersonLivingSubject();

	void setSourceNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value);

	void unsetSourceNonPersonLivingSubject();

	boolean isSetSourceNonPersonLivingSubject();

	COCTMT080000UVPerson getSourcePerson();

	void setSourcePerson(COCTMT080000UVPerson value);

	void unsetSourcePerson();

	boolean isSetSourcePerson();

	/**
	 * subjectOf1 holds Subject4 items and subjectOf2 holds Subject3 items; the numbers in the
	 * names do not match, so check the element type when filling these lists.
	 */
	EList<COCTMT080000UVSubject4> getSubjectOf1();

	EList<COCTMT080000UVSubject3> getSubjectOf2();

	COCTMT080000UVProduct getProductOf();

	void setProductOf(COCTMT080000UVProduct value);

	void unsetProductOf();

	boolean isSetProductOf();

	/**
	 * Class code is typed RoleClassSpecimen rather than a generic Enumerator, so only that
	 * enumeration's literals are accepted.
	 */
	RoleClassSpecimen getClassCode();

	void setClassCode(RoleClassSpecimen value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT080000UVSpecimen
