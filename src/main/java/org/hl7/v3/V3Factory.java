/*
 * Declares the factory for the model's classes: one create method per class that can be built,
 * plus the shared eINSTANCE. V3FactoryImpl supplies the bodies, and its create(EClass) maps each
 * class ID to the matching method here. A new model class therefore needs a method here, an
 * implementation there and a case in that switch, or generic creation throws for it.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It creates each class of the model.
 */
public interface V3Factory
	extends EFactory
{
	/**
	 * Set once, when this interface is first initialised, by V3FactoryImpl.init. It holds the
	 * factory already registered for V3Package.eNS_URI if there is one, and otherwise a new
	 * V3FactoryImpl; every caller going through eINSTANCE shares that one object.
	 */
	V3Factory eINSTANCE = org.hl7.v3.impl.V3FactoryImpl.init();

	/**
	 * Each create method returns a new object on every call, so two calls give two distinct
	 * contact parties; the factory keeps and shares none of them.
	 */
	COCTMT030000UV04ContactParty createCOCTMT030000UV04ContactParty();

	COCTMT030000UV04Guarantor createCOCTMT030000UV04Guarantor();

	COCTMT030000UV04OtherIDs createCOCTMT030000UV04OtherIDs();

	COCTMT030007UVContactParty createCOCTMT030007UVContactParty();

	COCTMT030007UVGuarantor createCOCTMT030007UVGuarantor();

	COCTMT030007UVStudent createCOCTMT030007UVStudent();

	COCTMT040008UVResponsible createCOCTMT040008UVResponsible();

	COCTMT060000UV01RoleTransport createCOCTMT060000UV01RoleTransport();

	COCTMT060000UV01Subject createCOCTMT060000UV01Subject();

	COCTMT080000UVProduct createCOCTMT080000UVProduct();

	COCTMT080000UVSpecimen createCOCTMT080000UVSpecimen();

	COCTMT090100UV01AssignedPerson createCOCTMT090100UV01AssignedPerson();

	COCTMT230100UVRelatedManufacturer createCOCTMT230100UVRelatedManufacturer();

	COCTMT230100UVRole createCOCTMT230100UVRole();

	COCTMT230100UVSpecializedKind createCOCTMT230100UVSpecializedKind();

	COCTMT260003UVSubject2 createCOCTMT260003UVSubject2();

	COCTMT290000UV06BillableClinicalService createCOCTMT290000UV06BillableClinicalService();

	COCTMT290000UV06ManufacturedProduct createCOCTMT290000UV06ManufacturedProduct();

	COCTMT290000UV06Reason3 createCOCTMT290000UV06Reason3();

	COCTMT290000UV06Subject2 createCOCTMT290000UV06Subject2();

	COCTMT290000UV06Subject3 createCOCTMT290000UV06Subject3();

	COCTMT300000UV04Performer2 createCOCTMT300000UV04Performer2();

	COCTMT300000UV04PertinentInformation2 createCOCTMT300000UV04PertinentInformation2();

	COCTMT300000UV04Reason2 createCOCTMT300000UV04Reason2();

	COCTMT300000UV04Reason createCOCTMT300000UV04Reason();

	COCTMT310000UV04AccommodationRequestorRole createCOCTMT310000UV04AccommodationRequestorRole();

	COCTMT490000UV04ManufacturedProduct createCOCTMT490000UV04ManufacturedProduct();

	COCTMT490000UV04Referrer createCOCTMT490000UV04Referrer();

	COCTMT510000UV06Beneficiary createCOCTMT510000UV06Beneficiary();

	COCTMT510000UV06Component createCOCTMT510000UV06Component();

	COCTMT510000UV06CoveredParty createCOCTMT510000UV06CoveredParty();

	COCTMT510000UV06DirectAuthorityOver2 createCOCTMT510000UV06DirectAuthorityOver2();

	COCTMT510000UV06DirectAuthorityOver3 createCOCTMT510000UV06DirectAuthorityOver3();

	COCTMT510000UV06DirectAuthorityOver4 createCOCTMT510000UV06DirectAuthorityOver4();

	COCTMT510000UV06DirectAuthorityOver createCOCTMT510000UV06DirectAuthorityOver();

	COCTMT510000UV06Payor createCOCTMT510000UV06Payor();

	COCTMT510000UV06Reference createCOCTMT510000UV06Reference();

	COCTMT510000UV06ReplacementOf createCOCTMT510000UV06ReplacementOf();

	COCTMT510000UV06Underwriter createCOCTMT510000UV06Underwriter();

	COCTMT530000UVDataEnterer createCOCTMT530000UVDataEnterer();

	COCTMT600000UV06Author createCOCTMT600000UV06Author();

	COCTMT600000UV06Destination createCOCTMT600000UV06Destination();

	COCTMT600000UV06PertinentInformation1 createCOCTMT600000UV06PertinentInformation1();

	COCTMT600000UV06PertinentInformation2 createCOCTMT600000UV06PertinentInformation2();

	COCTMT740000UV04Referrer createCOCTMT740000UV04Referrer();

	COCTMT740000UV04ResponsibleParty createCOCTMT740000UV04ResponsibleParty();

	COCTMT810000UVSupport createCOCTMT810000UVSupport();

	/**
	 * MCCIMT000200UV01Acknowledgement and MCCIMT000300UV01Acknowledgement are separate types with
	 * separate methods; pick the one the target message expects.
	 */
	MCCIMT000200UV01Acknowledgement createMCCIMT000200UV01Acknowledgement();

	MCCIMT000200UV01Message createMCCIMT000200UV01Message();

	MCCIMT000300UV01Acknowledgement createMCCIMT000300UV01Acknowledgement();

	MFMIMT700701UV01Author2 createMFMIMT700701UV01Author2();

	MFMIMT700701UV01AuthorOrPerformer createMFMIMT700701UV01AuthorOrPerformer();

	MFMIMT700701UV01Overseer createMFMIMT700701UV01Overseer();

	PRPAIN201302UV02MCCIMT000100UV01Message createPRPAIN201302UV02MCCIMT000100UV01Message();

	PRPAIN201306UV02MCCIMT000300UV01Message createPRPAIN201306UV02MCCIMT000300UV01Message();

	PRPAIN201310UV02MCCIMT000300UV01Message createPRPAIN201310UV02MCCIMT000300UV01Message();

	PRPAMT201301UV02Patient createPRPAMT201301UV02Patient();

	PRPAMT201302UV02Subject4 createPRPAMT201302UV02Subject4();

	/**
	 * The 201303, 201304 and 201310 patient creators return three interfaces that each extend only
	 * EObject, with different feature sets. For example, only 201310 splits subjectOf into two
	 * lists, so one variant cannot be passed where another is required.
	 */
	PRPAMT201303UV02Patient createPRPAMT201303UV02Patient();

	PRPAMT201304UV02Patient createPRPAMT201304UV02Patient();

	PRPAMT201306UV02LivingSubjectAdministrativeGender createPRPAMT201306UV02LivingSubjectAdministrativeGender();

	PRPAMT201306UV02LivingSubjectBirthPlaceAddress createPRPAMT201306UV02LivingSubjectBirthPlaceAddress();

	PRPAMT201310UV02Patient createPRPAMT201310UV02Patient();

	/**
	 * This is the creator for the QUQI overseer; MFMIMT700701UV01Overseer is a separate type with
	 * its own method.
	 */
	QUQIMT021001UV01Overseer createQUQIMT021001UV01Overseer();

} //V3Factory
