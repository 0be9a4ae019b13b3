/*
 * Typed accessors for an EMF author participation carrying note text, a time interval, a mode code
 * and one optional assigned entity, with unsettable context-control and type codes alongside
 * realm, id and null-flavor fields.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFMIMT700701UV01Author2</b></em>'.
 */
public interface MFMIMT700701UV01Author2
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	ED getNoteText();

	void setNoteText(ED value);

	IVLTS getTime();

	void setTime(IVLTS value);

	CE getModeCode();

	void setModeCode(CE value);

	COCTMT090003UV01AssignedEntity getAssignedEntity();

	void setAssignedEntity(COCTMT090003UV01AssignedEntity value);

	void unsetAssignedEntity();

	boolean isSetAssignedEntity();

	/**
	 * Takes any Enumerator, so both ContextControlAdditive and ContextControlOverriding fit;
	 * ContextControlAdditive.get("AP") yields its single constant, and an unknown literal yields
	 * null.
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

} //MFMIMT700701UV01Author2
