/*
 * Defines the EMF model object that links a COCTMT300000UV04SubstitutionRole, with realm codes,
 * template ids, type id and null flavor. Its type code is typed as ParticipationPhysicalPerformer
 * rather than a bare Enumerator. Both the type code and the substitution role have unset and
 * isSet; the null flavor has only get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT300000UV04Performer2</b></em>'.
 */
public interface COCTMT300000UV04Performer2
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT300000UV04SubstitutionRole getSubstitutionRole();

	void setSubstitutionRole(COCTMT300000UV04SubstitutionRole value);

	void unsetSubstitutionRole();

	boolean isSetSubstitutionRole();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	ParticipationPhysicalPerformer getTypeCode();

	void setTypeCode(ParticipationPhysicalPerformer value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT300000UV04Performer2
