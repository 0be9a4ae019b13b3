/*
 * Declares EMF accessors for a billable clinical service act. Repeatable features, including
 * codes, subjects, products, secondary performers, consultants, reasons and the components it
 * belongs to, are edited through the EList each getter returns. Optional single participants such
 * as device, responsible party, performer, author, location, component and subjectOf2 carry unset
 * and isSet.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>COCTMT290000UV06BillableClinicalService</b></em>'.
 */
public interface COCTMT290000UV06BillableClinicalService
	extends EObject
{
	EList<CS1> getRealmCode();

	II getTypeId();

	void setTypeId(II value);

	EList<II> getTemplateId();

	EList<II> getId();

	/**
	 * Code is typed CD here, not CE as in the role types.
	 */
	CD getCode();

	void setCode(CD value);

	IVLTS getEffectiveTime();

	void setEffectiveTime(IVLTS value);

	EList<CE> getPriorityCode();

	EList<CE> getConfidentialityCode();

	IVLINT getRepeatNumber();

	void setRepeatNumber(IVLINT value);

	EList<CE> getReasonCode();

	EList<COCTMT290000UV06Subject5> getSubject();

	COCTMT290000UV06ReusableDevice getReusableDevice();

	void setReusableDevice(COCTMT290000UV06ReusableDevice value);

	void unsetReusableDevice();

	boolean isSetReusableDevice();

	EList<COCTMT290000UV06Product1> getProduct();

	COCTMT290000UV06ResponsibleParty getResponsibleParty();

	void setResponsibleParty(COCTMT290000UV06ResponsibleParty value);

	void unsetResponsibleParty();

	boolean isSetResponsibleParty();

	EList<COCTMT290000UV06SecondaryPerformer> getSecondaryPerformer();

	COCTMT290000UV06Performer getPerformer();

	void setPerformer(COCTMT290000UV06Performer value);

	void unsetPerformer();

	boolean isSetPerformer();

	COCTMT290000UV06Author getAuthor();

	void setAuthor(COCTMT290000UV06Author value);

	void unsetAuthor();

	boolean isSetAuthor();

	EList<COCTMT290000UV06Consultant> getConsultant();

	COCTMT290000UV06Location getLocation();

	void setLocation(COCTMT290000UV06Location value);

	void unsetLocation();

	boolean isSetLocation();

	EList<COCTMT290000UV06InFulfillmentOf> getInFulfillmentOf();

	/**
	 * reason2 holds Reason4 items, while reason1 and reason3 match their numbers, so check the
	 * element type before adding to these lists.
	 */
	EList<COCTMT290000UV06Reason1> getReason1();

	EList<COCTMT290000UV06Reason4> getReason2();

	EList<COCTMT290000UV06Reason3> getReason3();

	/**
	 * The component this act contains is single-valued, while componentOf is a list.
	 */
	COCTMT290000UV06Component2 getComponent();

	void setComponent(COCTMT290000UV06Component2 value);

	void unsetComponent();

	boolean isSetComponent();

	/**
	 * subjectOf1 is a list, but subjectOf2 is a single optional reference.
	 */
	EList<COCTMT290000UV06Subject2> getSubjectOf1();

	COCTMT290000UV06Subject getSubjectOf2();

	void setSubjectOf2(COCTMT290000UV06Subject value);

	void unsetSubjectOf2();

	boolean isSetSubjectOf2();

	EList<COCTMT290000UV06Component1> getComponentOf();

	/**
	 * Class code and mood code are generic Enumerators with no unset or isSet.
	 */
	Enumerator getClassCode();

	void setClassCode(Enumerator value);

	Enumerator getMoodCode();

	void setMoodCode(Enumerator value);

	Enumerator getNullFlavor();

	void setNullFlavor(Enumerator value);

} //COCTMT290000UV06BillableClinicalService
