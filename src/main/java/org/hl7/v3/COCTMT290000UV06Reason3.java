/*
 * Defines the EMF model object that attaches a COCTMT290000UV06AdministrativeDiagnosis with a
 * priority number, together with realm codes, template ids, type id, null flavor and type code.
 * Only the diagnosis reference has unset and isSet. Type code and null flavor are plain Enumerator
 * values with get and set only.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT290000UV06Reason3</b></em>'.
 */
public interface COCTMT290000UV06Reason3
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	INT1 getPriorityNumber();

	void setPriorityNumber(INT1 value);

	COCTMT290000UV06AdministrativeDiagnosis getAdministrativeDiagnosis();

	void setAdministrativeDiagnosis(COCTMT290000UV06AdministrativeDiagnosis value);

	void unsetAdministrativeDiagnosis();

	boolean isSetAdministrativeDiagnosis();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	Enumerator getTypeCode();

	void setTypeCode(Enumerator value);

} //COCTMT290000UV06Reason3
