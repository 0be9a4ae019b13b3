/*
 * Declares EMF accessors for a subject participation pointing to another medication or another
 * supply. Both references and the Object-typed type code can be unset and tested with isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT260003UVSubject2</b></em>'.
 */
public interface COCTMT260003UVSubject2
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT260003UVOtherMedication getOtherMedication();

	void setOtherMedication(COCTMT260003UVOtherMedication value);

	void unsetOtherMedication();

	boolean isSetOtherMedication();

	COCTMT260003UVOtherSupply getOtherSupply();

	void setOtherSupply(COCTMT260003UVOtherSupply value);

	void unsetOtherSupply();

	boolean isSetOtherSupply();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	/**
	 * Typed Object, so callers must check the runtime type before casting.
	 */
	Object getTypeCode();

	void setTypeCode(Object value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT260003UVSubject2
