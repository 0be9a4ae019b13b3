/*
 * Declares the EMF accessors for a student role. The school organization and the Object-typed
 * class code can be unset and tested with isSet, while effective time and null flavor have only a
 * getter and setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT030007UVStudent</b></em>'.
 */
public interface COCTMT030007UVStudent
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	EList<II> getId();

	EList<AD> getAddr();

	EList<TEL> getTelecom();

	/**
	 * Unlike most roles here, status code is many-valued, so values are added to this list rather
	 * than passed to a setter.
	 */
	EList<CS1> getStatusCode();

	IVLTS getEffectiveTime();

	void setEffectiveTime(IVLTS value);

	COCTMT150000UV02Organization getSchoolOrganization();

	void setSchoolOrganization(COCTMT150000UV02Organization value);

	void unsetSchoolOrganization();

	boolean isSetSchoolOrganization();

	Object getClassCode();

	void setClassCode(Object value);

	void unsetClassCode();

	boolean isSetClassCode();

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT030007UVStudent
