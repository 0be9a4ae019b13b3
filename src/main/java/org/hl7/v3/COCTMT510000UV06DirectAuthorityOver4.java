/*
 * Defines the EMF model object that refers to a COCTMT510000UV06Payor, with the same member
 * signatures as COCTMT510000UV06DirectAuthorityOver2. The payor reference and the Enumerator type
 * code both support unset and isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT510000UV06DirectAuthorityOver4</b></em>'.
 */
public interface COCTMT510000UV06DirectAuthorityOver4
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT510000UV06Payor getPayor();

	void setPayor(COCTMT510000UV06Payor value);

	void unsetPayor();

	boolean isSetPayor();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	Enumerator getTypeCode();

	void setTypeCode(Enumerator value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT510000UV06DirectAuthorityOver4
