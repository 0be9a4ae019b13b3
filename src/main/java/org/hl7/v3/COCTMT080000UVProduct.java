/*
 * Declares EMF accessors for a product participation. Time has a plain setter, and the process and
 * the act reference can each be unset and tested with isSet. Context control code and type code
 * are generic Enumerators that also support unset and isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT080000UVProduct</b></em>'.
 */
public interface COCTMT080000UVProduct
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	IVLTS getTime();

	void setTime(IVLTS value);

	COCTMT080000UVProcess getProcess();

	void setProcess(COCTMT080000UVProcess value);

	void unsetProcess();

	boolean isSetProcess();

	COCTMT080000UVActRef getActRef();

	void setActRef(COCTMT080000UVActRef value);

	void unsetActRef();

	boolean isSetActRef();

	Enumerator getContextControlCode();

	void setContextControlCode(Enumerator value);

	void unsetContextControlCode();

	boolean isSetContextControlCode();

	/**
	 * Null flavor alone among the codes here has no unset or isSet.
	 */
	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	Enumerator getTypeCode();

	void setTypeCode(Enumerator value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT080000UVProduct
