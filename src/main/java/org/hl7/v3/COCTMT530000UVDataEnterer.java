/*
 * Defines the EMF model object for a data enterer. It holds a TS1 time, a mode code, a signature
 * code, signature text and a COCTMT090000UV01AssignedEntity reference, besides realm codes,
 * template ids and type id. The assigned entity, the context control code and the type code each
 * have unset and isSet. The null flavor has only get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT530000UVDataEnterer</b></em>'.
 */
public interface COCTMT530000UVDataEnterer
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	TS1 getTime();

	void setTime(TS1 value);

	CE getModeCode();

	void setModeCode(CE value);

	CE getSignatureCode();

	void setSignatureCode(CE value);

	ED getSignatureText();

	void setSignatureText(ED value);

	COCTMT090000UV01AssignedEntity getAssignedEntity();

	void setAssignedEntity(COCTMT090000UV01AssignedEntity value);

	void unsetAssignedEntity();

	boolean isSetAssignedEntity();

	/**
	 * Context control code and type code are bare Enumerator values, so which enumeration is
	 * stored is not fixed by the declared type.
	 */
	Enumerator getContextControlCode();

	void setContextControlCode(Enumerator value);

	void unsetContextControlCode();

	boolean isSetContextControlCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	Enumerator getTypeCode();

	void setTypeCode(Enumerator value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT530000UVDataEnterer
