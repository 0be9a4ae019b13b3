/*
 * Declares EMF accessors for an other-identifiers role. Lists are edited through the returned
 * ELists. The scoping organization alone has unset and isSet, while class code (typed Object) and
 * null flavor have only a getter and setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT030000UV04OtherIDs</b></em>'.
 */
public interface COCTMT030000UV04OtherIDs
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	EList<II> getId();

	COCTMT150000UV02Organization getScopingOrganization();

	void setScopingOrganization(COCTMT150000UV02Organization value);

	void unsetScopingOrganization();

	boolean isSetScopingOrganization();

	Object getClassCode();

	void setClassCode(Object value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT030000UV04OtherIDs
