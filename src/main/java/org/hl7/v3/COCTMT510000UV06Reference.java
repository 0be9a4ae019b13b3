/*
 * Defines the EMF model object that refers to a COCTMT510000UV06CoveragePolicy, with realm codes,
 * template ids, type id and null flavor. Its type code is typed Object but, unlike some siblings,
 * has unset and isSet, just as the policy reference does.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT510000UV06Reference</b></em>'.
 */
public interface COCTMT510000UV06Reference
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT510000UV06CoveragePolicy getCoveragePolicy();

	void setCoveragePolicy(COCTMT510000UV06CoveragePolicy value);

	void unsetCoveragePolicy();

	boolean isSetCoveragePolicy();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	Object getTypeCode();

	void setTypeCode(Object value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT510000UV06Reference
