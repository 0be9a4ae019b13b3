/*
 * Typed accessors for an EMF model object linking a referrer participation to one optional
 * health-care provider, with realm codes, type and template ids, a null flavor and an unsettable
 * type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT740000UV04Referrer</b></em>'.
 */
public interface COCTMT740000UV04Referrer
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	/**
	 * Returns the COCTMT740000UV04 provider type, not the COCTMT600000UV06 one used by
	 * COCTMT600000UV06Author.
	 */
	COCTMT740000UV04HealthCareProvider getHealthCareProvider();

	void setHealthCareProvider(COCTMT740000UV04HealthCareProvider value);

	void unsetHealthCareProvider();

	boolean isSetHealthCareProvider();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

	Enumerator getTypeCode();

	void setTypeCode(Enumerator value);

	void unsetTypeCode();

	boolean isSetTypeCode();

} //COCTMT740000UV04Referrer
