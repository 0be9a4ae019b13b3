/*
 * Declares EMF accessors for a subject participation that links to one role transport. Both the
 * role transport and the type code, typed ParticipationTargetSubject, can be unset and checked
 * with isSet, while null flavor has only a getter and setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT060000UV01Subject</b></em>'.
 */
public interface COCTMT060000UV01Subject
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT060000UV01RoleTransport getRoleTransport();

	void setRoleTransport(COCTMT060000UV01RoleTransport value);

	void unsetRoleTransport();

	boolean isSetRoleTransport();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	ParticipationTargetSubject getTypeCode();

	void setTypeCode(ParticipationTargetSubject value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT060000UV01Subject
