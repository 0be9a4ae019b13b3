/*
 * Defines the EMF model object that refers to a COCTMT300000UV04SupplyOrder, with realm codes,
 * template ids, type id, null flavor and an Enumerator type code. Only the supply order reference
 * supports unset and isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT300000UV04Reason</b></em>'.
 */
public interface COCTMT300000UV04Reason
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	COCTMT300000UV04SupplyOrder getSupplyOrder();

	void setSupplyOrder(COCTMT300000UV04SupplyOrder value);

	void unsetSupplyOrder();

	boolean isSetSupplyOrder();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	Enumerator getTypeCode();

	void setTypeCode(Enumerator value);

} //COCTMT300000UV04Reason
