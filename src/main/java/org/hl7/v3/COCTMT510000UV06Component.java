/*
 * Defines the EMF model object that attaches a COCTMT510000UV06PolicyOrProgram with an INT1
 * priority number, plus realm codes, template ids, type id and null flavor. The
 * ActRelationshipHasComponent type code and the policy reference both support unset and isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT510000UV06Component</b></em>'.
 */
public interface COCTMT510000UV06Component
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	INT1 getPriorityNumber();

	void setPriorityNumber(INT1 value);

	COCTMT510000UV06PolicyOrProgram getPolicyOrProgram();

	void setPolicyOrProgram(COCTMT510000UV06PolicyOrProgram value);

	void unsetPolicyOrProgram();

	boolean isSetPolicyOrProgram();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	ActRelationshipHasComponent getTypeCode();

	void setTypeCode(ActRelationshipHasComponent value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT510000UV06Component
