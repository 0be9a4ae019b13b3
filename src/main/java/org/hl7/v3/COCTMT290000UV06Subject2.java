/*
 * Defines the EMF model object that wraps a COCTMT290000UV06BillableModifier with realm codes,
 * template ids, type id, null flavor and type code. The type code is typed Object, so the compiler
 * accepts any value. Both the type code and the modifier support unset and isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT290000UV06Subject2</b></em>'.
 */
public interface COCTMT290000UV06Subject2
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT290000UV06BillableModifier getBillableModifier();

	void setBillableModifier(COCTMT290000UV06BillableModifier value);

	void unsetBillableModifier();

	boolean isSetBillableModifier();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	/**
	 * Callers must cast the result, because the declared type gives no compile-time check on what
	 * was stored.
	 */
	Object getTypeCode();

	void setTypeCode(Object value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT290000UV06Subject2
