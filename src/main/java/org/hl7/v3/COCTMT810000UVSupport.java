/*
 * Typed accessors for an EMF model object linking a support relationship to one optional
 * information provision, with realm codes, type and template ids, a null flavor and a type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT810000UVSupport</b></em>'.
 */
public interface COCTMT810000UVSupport
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT810000UVInformationProvision getInformationProvision();

	void setInformationProvision(COCTMT810000UVInformationProvision value);

	void unsetInformationProvision();

	boolean isSetInformationProvision();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	/**
	 * Unlike the Enumerator codes nearby, the type code is restricted at compile time to
	 * ActRelationshipHasSupport, and it can still be unset.
	 */
	ActRelationshipHasSupport getTypeCode();

	void setTypeCode(ActRelationshipHasSupport value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT810000UVSupport
