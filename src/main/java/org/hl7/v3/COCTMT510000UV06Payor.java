/*
 * Defines the EMF model object for a payor. It holds list-valued ids, names, addresses and
 * telecoms, a code and an effective time. It also holds invoice-payor and underwriting
 * organization references, each with unset and isSet. Its authority list holds
 * COCTMT510000UV06DirectAuthorityOver4 entries, which in turn point at a COCTMT510000UV06Payor, so
 * payors can chain to further payors.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT510000UV06Payor</b></em>'.
 */
public interface COCTMT510000UV06Payor
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	EList<II> getId();

	CE getCode();

	void setCode(CE value);

	EList<ON> getName();

	EList<AD> getAddr();

	EList<TEL> getTelecom();

	IVLTS getEffectiveTime();

	void setEffectiveTime(IVLTS value);

	COCTMT150000UV02Organization getInvoicePayorOrganization();

	void setInvoicePayorOrganization(COCTMT150000UV02Organization value);

	void unsetInvoicePayorOrganization();

	boolean isSetInvoicePayorOrganization();

	COCTMT150000UV02Organization getUnderwritingOrganization();

	void setUnderwritingOrganization(COCTMT150000UV02Organization value);

	void unsetUnderwritingOrganization();

	boolean isSetUnderwritingOrganization();

	/**
	 * This is a list without a setter. Entries are added to the returned EList, and each entry's
	 * getPayor leads to another payor.
	 */
	EList<COCTMT510000UV06DirectAuthorityOver4> getDirectAuthorityOver();

	/**
	 * The class code is typed Object, so any value compiles and readers must cast it.
	 */
	Object getClassCode();

	void setClassCode(Object value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT510000UV06Payor
