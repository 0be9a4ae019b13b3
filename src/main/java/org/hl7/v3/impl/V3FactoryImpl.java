/*
 * Implements V3Factory for the EMF runtime. init supplies the shared instance, preferring a
 * factory registered under the package namespace. create(EClass) is the generic entry used when
 * only a metaclass is known, and it dispatches on the class ID to the typed create methods.
 * createFromString adjusts how enumeration values read from text come back. Each typed method only
 * constructs the matching Impl class, and the class declares no fields of its own.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.hl7.v3.COCTMT030000UV04ContactParty;
import org.hl7.v3.COCTMT030000UV04Guarantor;
import org.hl7.v3.COCTMT030000UV04OtherIDs;
import org.hl7.v3.COCTMT030007UVContactParty;
import org.hl7.v3.COCTMT030007UVGuarantor;
import org.hl7.v3.COCTMT030007UVStudent;
import org.hl7.v3.COCTMT040008UVResponsible;
import org.hl7.v3.COCTMT060000UV01RoleTransport;
import org.hl7.v3.COCTMT060000UV01Subject;
import org.hl7.v3.COCTMT080000UVProduct;
import org.hl7.v3.COCTMT080000UVSpecimen;
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.COCTMT230100UVRelatedManufacturer;
import org.hl7.v3.COCTMT230100UVRole;
import org.hl7.v3.COCTMT230100UVSpecializedKind;
import org.hl7.v3.COCTMT260003UVSubject2;
import org.hl7.v3.COCTMT290000UV06BillableClinicalService;
import org.hl7.v3.COCTMT290000UV06ManufacturedProduct;
import org.hl7.v3.COCTMT290000UV06Reason3;
import org.hl7.v3.COCTMT290000UV06Subject2;
import org.hl7.v3.COCTMT290000UV06Subject3;
import org.hl7.v3.COCTMT300000UV04Performer2;
import org.hl7.v3.COCTMT300000UV04PertinentInformation2;
import org.hl7.v3.COCTMT300000UV04Reason;
import org.hl7.v3.COCTMT300000UV04Reason2;
import org.hl7.v3.COCTMT310000UV04AccommodationRequestorRole;
import org.hl7.v3.COCTMT490000UV04ManufacturedProduct;
import org.hl7.v3.COCTMT490000UV04Referrer;
import org.hl7.v3.COCTMT510000UV06Beneficiary;
import org.hl7.v3.COCTMT510000UV06Component;
import org.hl7.v3.COCTMT510000UV06CoveredParty;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver2;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver3;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver4;
import org.hl7.v3.COCTMT510000UV06Payor;
import org.hl7.v3.COCTMT510000UV06Reference;
import org.hl7.v3.COCTMT510000UV06ReplacementOf;
import org.hl7.v3.COCTMT510000UV06Underwriter;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT600000UV06Author;
import org.hl7.v3.COCTMT600000UV06Destination;
import org.hl7.v3.COCTMT600000UV06PertinentInformation1;
import org.hl7.v3.COCTMT600000UV06PertinentInformation2;
import org.hl7.v3.COCTMT740000UV04Referrer;
import org.hl7.v3.COCTMT740000UV04ResponsibleParty;
import org.hl7.v3.COCTMT810000UVSupport;
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01Message;
import org.hl7.v3.MCCIMT000300UV01Acknowledgement;
import org.hl7.v3.MFMIMT700701UV01Author2;
import org.hl7.v3.MFMIMT700701UV01AuthorOrPerformer;
import org.hl7.v3.MFMIMT700701UV01Overseer;
import org.hl7.v3.PRPAIN201302UV02MCCIMT000100UV01Message;
import org.hl7.v3.PRPAIN201306UV02MCCIMT000300UV01Message;
import org.hl7.v3.PRPAIN201310UV02MCCIMT000300UV01Message;
import org.hl7.v3.PRPAMT201301UV02Patient;
import org.hl7.v3.PRPAMT201302UV02Subject4;
import org.hl7.v3.PRPAMT201303UV02Patient;
import org.hl7.v3.PRPAMT201304UV02Patient;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectAdministrativeGender;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthPlaceAddress;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.QUQIMT021001UV01Overseer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class V3FactoryImpl
	extends EFactoryImpl
	implements V3Factory
{
	/**
	 * Called from the eINSTANCE initialiser in V3Factory; it returns a factory but does not
	 * register the one it creates.
	 */
	public static V3Factory init()
	{
		// Any exception from the registry lookup is caught and logged rather than thrown, so
		// initialising eINSTANCE still ends with a factory.
		try {
			// The cast assumes the factory registered for V3Package.eNS_URI implements V3Factory.
			// If another kind is registered there, the ClassCastException is an Exception, so the
			// catch below logs it and the code falls back to a new instance.
			V3Factory theV3Factory = (V3Factory) EPackage.Registry.INSTANCE.getEFactory(V3Package.eNS_URI);
			// Null means no factory is registered under this namespace, so control drops to the
			// fallback below.
			if (theV3Factory != null) {
				return theV3Factory;
			}
		} catch (Exception exception) {
			// The failure only shows in the log; the caller still gets a working, unregistered
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. The new factory is used as is, and
		// nothing here puts it into the registry.
		return new V3FactoryImpl();
	}

	/**
	 * A public constructor: init builds one when none is registered, and other code may construct
	 * more, since nothing here makes the factory a singleton.
	 */
	public V3FactoryImpl()
	{
		// Only EFactoryImpl's own setup runs; this class adds none.
		super();
	}

	/**
	 * Generic creation by metaclass, for callers that hold an EClass rather than a typed method.
	 * It reads the classifier ID and calls the typed method for it. For example, an EClass whose
	 * ID equals V3Package.PRPAMT201303UV02_PATIENT goes to createPRPAMT201303UV02Patient and
	 * yields a new PRPAMT201303UV02PatientImpl.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Case labels must be compile-time constants, so their V3Package values are copied into
		// this class when it is compiled; if IDs are renumbered, both classes have to be rebuilt
		// together. A null eClass throws NullPointerException at this call.
		switch (eClass.getClassifierID()) {
			case V3Package.COCTMT030000UV04_CONTACT_PARTY:
				return createCOCTMT030000UV04ContactParty();
			case V3Package.COCTMT030000UV04_GUARANTOR:
				return createCOCTMT030000UV04Guarantor();
			case V3Package.COCTMT030000UV04_OTHER_IDS:
				return createCOCTMT030000UV04OtherIDs();
			case V3Package.COCTMT030007UV_CONTACT_PARTY:
				return createCOCTMT030007UVContactParty();
			case V3Package.COCTMT030007UV_GUARANTOR:
				return createCOCTMT030007UVGuarantor();
			case V3Package.COCTMT030007UV_STUDENT:
				return createCOCTMT030007UVStudent();
			case V3Package.COCTMT040008UV_RESPONSIBLE:
				return createCOCTMT040008UVResponsible();
			case V3Package.COCTMT060000UV01_ROLE_TRANSPORT:
				return createCOCTMT060000UV01RoleTransport();
			case V3Package.COCTMT060000UV01_SUBJECT:
				return createCOCTMT060000UV01Subject();
			case V3Package.COCTMT080000UV_PRODUCT:
				return createCOCTMT080000UVProduct();
			case V3Package.COCTMT080000UV_SPECIMEN:
				return createCOCTMT080000UVSpecimen();
			case V3Package.COCTMT090100UV01_ASSIGNED_PERSON:
				return createCOCTMT090100UV01AssignedPerson();
			case V3Package.COCTMT230100UV_RELATED_MANUFACTURER:
				return createCOCTMT230100UVRelatedManufacturer();
			case V3Package.COCTMT230100UV_ROLE:
				return createCOCTMT230100UVRole();
			case V3Package.COCTMT230100UV_SPECIALIZED_KIND:
				return createCOCTMT230100UVSpecializedKind();
			case V3Package.COCTMT260003UV_SUBJECT2:
				return createCOCTMT260003UVSubject2();
			case V3Package.COCTMT290000UV06_BILLABLE_CLINICAL_SERVICE:
				return createCOCTMT290000UV06BillableClinicalService();
			case V3Package.COCTMT290000UV06_MANUFACTURED_PRODUCT:
				return createCOCTMT290000UV06ManufacturedProduct();
			case V3Package.COCTMT290000UV06_REASON3:
				return createCOCTMT290000UV06Reason3();
			case V3Package.COCTMT290000UV06_SUBJECT2:
				return createCOCTMT290000UV06Subject2();
			case V3Package.COCTMT290000UV06_SUBJECT3:
				return createCOCTMT290000UV06Subject3();
			case V3Package.COCTMT300000UV04_PERFORMER2:
				return createCOCTMT300000UV04Performer2();
			case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2:
				return createCOCTMT300000UV04PertinentInformation2();
			// The order of cases has no effect: REASON2 and REASON are separate constants that
			// lead to separate classes.
			case V3Package.COCTMT300000UV04_REASON2:
				return createCOCTMT300000UV04Reason2();
			case V3Package.COCTMT300000UV04_REASON:
				return createCOCTMT300000UV04Reason();
			case V3Package.COCTMT310000UV04_ACCOMMODATION_REQUESTOR_ROLE:
				return createCOCTMT310000UV04AccommodationRequestorRole();
			case V3Package.COCTMT490000UV04_MANUFACTURED_PRODUCT:
				return createCOCTMT490000UV04ManufacturedProduct();
			case V3Package.COCTMT490000UV04_REFERRER:
				return createCOCTMT490000UV04Referrer();
			case V3Package.COCTMT510000UV06_BENEFICIARY:
				return createCOCTMT510000UV06Beneficiary();
			case V3Package.COCTMT510000UV06_COMPONENT:
				return createCOCTMT510000UV06Component();
			case V3Package.COCTMT510000UV06_COVERED_PARTY:
				return createCOCTMT510000UV06CoveredParty();
			case V3Package.COCTMT510000UV06_DIRECT_AUTHORITY_OVER2:
				return createCOCTMT510000UV06DirectAuthorityOver2();
			case V3Package.COCTMT510000UV06_DIRECT_AUTHORITY_OVER3:
				return createCOCTMT510000UV06DirectAuthorityOver3();
			case V3Package.COCTMT510000UV06_DIRECT_AUTHORITY_OVER4:
				return createCOCTMT510000UV06DirectAuthorityOver4();
			case V3Package.COCTMT510000UV06_DIRECT_AUTHORITY_OVER:
				return createCOCTMT510000UV06DirectAuthorityOver();
			case V3Package.COCTMT510000UV06_PAYOR:
				return createCOCTMT510000UV06Payor();
			case V3Package.COCTMT510000UV06_REFERENCE:
				return createCOCTMT510000UV06Reference();
			case V3Package.COCTMT510000UV06_REPLACEMENT_OF:
				return createCOCTMT510000UV06ReplacementOf();
			case V3Package.COCTMT510000UV06_UNDERWRITER:
				return createCOCTMT510000UV06Underwriter();
			case V3Package.COCTMT530000UV_DATA_ENTERER:
				return createCOCTMT530000UVDataEnterer();
			case V3Package.COCTMT600000UV06_AUTHOR:
				return createCOCTMT600000UV06Author();
			case V3Package.COCTMT600000UV06_DESTINATION:
				return createCOCTMT600000UV06Destination();
			case V3Package.COCTMT600000UV06_PERTINENT_INFORMATION1:
				return createCOCTMT600000UV06PertinentInformation1();
			case V3Package.COCTMT600000UV06_PERTINENT_INFORMATION2:
				return createCOCTMT600000UV06PertinentInformation2();
			case V3Package.COCTMT740000UV04_REFERRER:
				return createCOCTMT740000UV04Referrer();
			case V3Package.COCTMT740000UV04_RESPONSIBLE_PARTY:
				return createCOCTMT740000UV04ResponsibleParty();
			case V3Package.COCTMT810000UV_SUPPORT:
				return createCOCTMT810000UVSupport();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT:
				return createMCCIMT000200UV01Acknowledgement();
			case V3Package.MCCIMT000200UV01_MESSAGE:
				return createMCCIMT000200UV01Message();
			case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT:
				return createMCCIMT000300UV01Acknowledgement();
			case V3Package.MFMIMT700701UV01_AUTHOR2:
				return createMFMIMT700701UV01Author2();
			case V3Package.MFMIMT700701UV01_AUTHOR_OR_PERFORMER:
				return createMFMIMT700701UV01AuthorOrPerformer();
			case V3Package.MFMIMT700701UV01_OVERSEER:
				return createMFMIMT700701UV01Overseer();
			case V3Package.PRPAIN201302UV02MCCIMT000100UV01_MESSAGE:
				return createPRPAIN201302UV02MCCIMT000100UV01Message();
			case V3Package.PRPAIN201306UV02MCCIMT000300UV01_MESSAGE:
				return createPRPAIN201306UV02MCCIMT000300UV01Message();
			case V3Package.PRPAIN201310UV02MCCIMT000300UV01_MESSAGE:
				return createPRPAIN201310UV02MCCIMT000300UV01Message();
			// Each patient variant has its own ID and creator, so an ID for one variant never
			// builds another.
			case V3Package.PRPAMT201301UV02_PATIENT:
				return createPRPAMT201301UV02Patient();
			case V3Package.PRPAMT201302UV02_SUBJECT4:
				return createPRPAMT201302UV02Subject4();
			case V3Package.PRPAMT201303UV02_PATIENT:
				return createPRPAMT201303UV02Patient();
			case V3Package.PRPAMT201304UV02_PATIENT:
				return createPRPAMT201304UV02Patient();
			case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_ADMINISTRATIVE_GENDER:
				return createPRPAMT201306UV02LivingSubjectAdministrativeGender();
			case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_PLACE_ADDRESS:
				return createPRPAMT201306UV02LivingSubjectBirthPlaceAddress();
			case V3Package.PRPAMT201310UV02_PATIENT:
				return createPRPAMT201310UV02Patient();
			case V3Package.QUQIMT021001UV01_OVERSEER:
				return createQUQIMT021001UV01Overseer();
			// A class ID not listed above lands here, for instance that of PRPAMT201303UV02Person,
			// which has no typed create method.
			default:
				// The message carries the class name, so a failed creation shows which metaclass
				// has no case here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A code of an enumeration, or of a union of enumerations, comes back as the Java enum constant
	 * rather than as the metamodel's literal object.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// The superclass does the parsing for every data type; only its result is adjusted on the
		// next line.
		Object result = super.createFromString(eDataType, initialValue);
		// An EEnumLiteral is replaced by getInstance(), the Enumerator behind it, so callers
		// receive the Java enum constant. Any other result is returned untouched, and so is null,
		// because instanceof is false for null.
		return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
	}

	/**
	 * Every typed method constructs a new implementation object, so each call gives a distinct
	 * instance. create(EClass) reaches these same methods, so changing one of them changes both
	 * creation paths.
	 */
	public COCTMT030000UV04ContactParty createCOCTMT030000UV04ContactParty()
	{
		return new COCTMT030000UV04ContactPartyImpl();
	}

	public COCTMT030000UV04Guarantor createCOCTMT030000UV04Guarantor()
	{
		return new COCTMT030000UV04GuarantorImpl();
	}

	public COCTMT030000UV04OtherIDs createCOCTMT030000UV04OtherIDs()
	{
		return new COCTMT030000UV04OtherIDsImpl();
	}

	public COCTMT030007UVContactParty createCOCTMT030007UVContactParty()
	{
		return new COCTMT030007UVContactPartyImpl();
	}

	public COCTMT030007UVGuarantor createCOCTMT030007UVGuarantor()
	{
		return new COCTMT030007UVGuarantorImpl();
	}

	public COCTMT030007UVStudent createCOCTMT030007UVStudent()
	{
		return new COCTMT030007UVStudentImpl();
	}

	public COCTMT040008UVResponsible createCOCTMT040008UVResponsible()
	{
		return new COCTMT040008UVResponsibleImpl();
	}

	public COCTMT060000UV01RoleTransport createCOCTMT060000UV01RoleTransport()
	{
		return new COCTMT060000UV01RoleTransportImpl();
	}

	public COCTMT060000UV01Subject createCOCTMT060000UV01Subject()
	{
		return new COCTMT060000UV01SubjectImpl();
	}

	public COCTMT080000UVProduct createCOCTMT080000UVProduct()
	{
		return new COCTMT080000UVProductImpl();
	}

	public COCTMT080000UVSpecimen createCOCTMT080000UVSpecimen()
	{
		return new COCTMT080000UVSpecimenImpl();
	}

	/**
	 * The person built here has the type QUQIMT021001UV01Overseer.setAssignedPerson accepts.
	 */
	public COCTMT090100UV01AssignedPerson createCOCTMT090100UV01AssignedPerson()
	{
		return new COCTMT090100UV01AssignedPersonImpl();
	}

	public COCTMT230100UVRelatedManufacturer createCOCTMT230100UVRelatedManufacturer()
	{
		return new COCTMT230100UVRelatedManufacturerImpl();
	}

	public COCTMT230100UVRole createCOCTMT230100UVRole()
	{
		return new COCTMT230100UVRoleImpl();
	}

	public COCTMT230100UVSpecializedKind createCOCTMT230100UVSpecializedKind()
	{
		return new COCTMT230100UVSpecializedKindImpl();
	}

	public COCTMT260003UVSubject2 createCOCTMT260003UVSubject2()
	{
		return new COCTMT260003UVSubject2Impl();
	}

	public COCTMT290000UV06BillableClinicalService createCOCTMT290000UV06BillableClinicalService()
	{
		return new COCTMT290000UV06BillableClinicalServiceImpl();
	}

	public COCTMT290000UV06ManufacturedProduct createCOCTMT290000UV06ManufacturedProduct()
	{
		return new COCTMT290000UV06ManufacturedProductImpl();
	}

	public COCTMT290000UV06Reason3 createCOCTMT290000UV06Reason3()
	{
		return new COCTMT290000UV06Reason3Impl();
	}

	public COCTMT290000UV06Subject2 createCOCTMT290000UV06Subject2()
	{
		return new COCTMT290000UV06Subject2Impl();
	}

	public COCTMT290000UV06Subject3 createCOCTMT290000UV06Subject3()
	{
		return new COCTMT290000UV06Subject3Impl();
	}

	public COCTMT300000UV04Performer2 createCOCTMT300000UV04Performer2()
	{
		return new COCTMT300000UV04Performer2Impl();
	}

	public COCTMT300000UV04PertinentInformation2 createCOCTMT300000UV04PertinentInformation2()
	{
		return new COCTMT300000UV04PertinentInformation2Impl();
	}

	/**
	 * Reason2 and Reason are distinct classes with distinct Impl types; despite the similar names,
	 * neither method builds the other.
	 */
	public COCTMT300000UV04Reason2 createCOCTMT300000UV04Reason2()
	{
		return new COCTMT300000UV04Reason2Impl();
	}

	public COCTMT300000UV04Reason createCOCTMT300000UV04Reason()
	{
		return new COCTMT300000UV04ReasonImpl();
	}

	public COCTMT310000UV04AccommodationRequestorRole createCOCTMT310000UV04AccommodationRequestorRole()
	{
		return new COCTMT310000UV04AccommodationRequestorRoleImpl();
	}

	public COCTMT490000UV04ManufacturedProduct createCOCTMT490000UV04ManufacturedProduct()
	{
		return new COCTMT490000UV04ManufacturedProductImpl();
	}

	public COCTMT490000UV04Referrer createCOCTMT490000UV04Referrer()
	{
		return new COCTMT490000UV04ReferrerImpl();
	}

	public COCTMT510000UV06Beneficiary createCOCTMT510000UV06Beneficiary()
	{
		return new COCTMT510000UV06BeneficiaryImpl();
	}

	public COCTMT510000UV06Component createCOCTMT510000UV06Component()
	{
		return new COCTMT510000UV06ComponentImpl();
	}

	public COCTMT510000UV06CoveredParty createCOCTMT510000UV06CoveredParty()
	{
		return new COCTMT510000UV06CoveredPartyImpl();
	}

	public COCTMT510000UV06DirectAuthorityOver2 createCOCTMT510000UV06DirectAuthorityOver2()
	{
		return new COCTMT510000UV06DirectAuthorityOver2Impl();
	}

	public COCTMT510000UV06DirectAuthorityOver3 createCOCTMT510000UV06DirectAuthorityOver3()
	{
		return new COCTMT510000UV06DirectAuthorityOver3Impl();
	}

	public COCTMT510000UV06DirectAuthorityOver4 createCOCTMT510000UV06DirectAuthorityOver4()
	{
		return new COCTMT510000UV06DirectAuthorityOver4Impl();
	}

	/**
	 * The unnumbered DirectAuthorityOver is a class of its own, separate from variants 2 to 4
	 * above, with its own Impl.
	 */
	public COCTMT510000UV06DirectAuthorityOver createCOCTMT510000UV06DirectAuthorityOver()
	{
		return new COCTMT510000UV06DirectAuthorityOverImpl();
	}

	public COCTMT510000UV06Payor createCOCTMT510000UV06Payor()
	{
		return new COCTMT510000UV06PayorImpl();
	}

	public COCTMT510000UV06Reference createCOCTMT510000UV06Reference()
	{
		return new COCTMT510000UV06ReferenceImpl();
	}

	public COCTMT510000UV06ReplacementOf createCOCTMT510000UV06ReplacementOf()
	{
		return new COCTMT510000UV06ReplacementOfImpl();
	}

	public COCTMT510000UV06Underwriter createCOCTMT510000UV06Underwriter()
	{
		return new COCTMT510000UV06UnderwriterImpl();
	}

	public COCTMT530000UVDataEnterer createCOCTMT530000UVDataEnterer()
	{
		return new COCTMT530000UVDataEntererImpl();
	}

	public COCTMT600000UV06Author createCOCTMT600000UV06Author()
	{
		return new COCTMT600000UV06AuthorImpl();
	}

	public COCTMT600000UV06Destination createCOCTMT600000UV06Destination()
	{
		return new COCTMT600000UV06DestinationImpl();
	}

	public COCTMT600000UV06PertinentInformation1 createCOCTMT600000UV06PertinentInformation1()
	{
		return new COCTMT600000UV06PertinentInformation1Impl();
	}

	public COCTMT600000UV06PertinentInformation2 createCOCTMT600000UV06PertinentInformation2()
	{
		return new COCTMT600000UV06PertinentInformation2Impl();
	}

	public COCTMT740000UV04Referrer createCOCTMT740000UV04Referrer()
	{
		return new COCTMT740000UV04ReferrerImpl();
	}

	public COCTMT740000UV04ResponsibleParty createCOCTMT740000UV04ResponsibleParty()
	{
		return new COCTMT740000UV04ResponsiblePartyImpl();
	}

	public COCTMT810000UVSupport createCOCTMT810000UVSupport()
	{
		return new COCTMT810000UVSupportImpl();
	}

	public MCCIMT000200UV01Acknowledgement createMCCIMT000200UV01Acknowledgement()
	{
		return new MCCIMT000200UV01AcknowledgementImpl();
	}

	public MCCIMT000200UV01Message createMCCIMT000200UV01Message()
	{
		return new MCCIMT000200UV01MessageImpl();
	}

	public MCCIMT000300UV01Acknowledgement createMCCIMT000300UV01Acknowledgement()
	{
		return new MCCIMT000300UV01AcknowledgementImpl();
	}

	public MFMIMT700701UV01Author2 createMFMIMT700701UV01Author2()
	{
		return new MFMIMT700701UV01Author2Impl();
	}

	public MFMIMT700701UV01AuthorOrPerformer createMFMIMT700701UV01AuthorOrPerformer()
	{
		return new MFMIMT700701UV01AuthorOrPerformerImpl();
	}

	public MFMIMT700701UV01Overseer createMFMIMT700701UV01Overseer()
	{
		return new MFMIMT700701UV01OverseerImpl();
	}

	/**
	 * The three message creators only construct; the factory attaches no patient, acknowledgement
	 * or other content to the new message.
	 */
	public PRPAIN201302UV02MCCIMT000100UV01Message createPRPAIN201302UV02MCCIMT000100UV01Message()
	{
		return new PRPAIN201302UV02MCCIMT000100UV01MessageImpl();
	}

	public PRPAIN201306UV02MCCIMT000300UV01Message createPRPAIN201306UV02MCCIMT000300UV01Message()
	{
		return new PRPAIN201306UV02MCCIMT000300UV01MessageImpl();
	}

	public PRPAIN201310UV02MCCIMT000300UV01Message createPRPAIN201310UV02MCCIMT000300UV01Message()
	{
		return new PRPAIN201310UV02MCCIMT000300UV01MessageImpl();
	}

	public PRPAMT201301UV02Patient createPRPAMT201301UV02Patient()
	{
		return new PRPAMT201301UV02PatientImpl();
	}

	public PRPAMT201302UV02Subject4 createPRPAMT201302UV02Subject4()
	{
		return new PRPAMT201302UV02Subject4Impl();
	}

	/**
	 * Builds the 201303 patient, the variant with a single subjectOf list of
	 * PRPAMT201303UV02Subject4 entries.
	 */
	public PRPAMT201303UV02Patient createPRPAMT201303UV02Patient()
	{
		return new PRPAMT201303UV02PatientImpl();
	}

	/**
	 * Builds the 201304 patient, the variant without addr, telecom, confidentialityCode or
	 * subjectOf.
	 */
	public PRPAMT201304UV02Patient createPRPAMT201304UV02Patient()
	{
		return new PRPAMT201304UV02PatientImpl();
	}

	/**
	 * The gender and birth-place objects differ only in the element type of their value list: CE
	 * codes here, AD addresses in the next method.
	 */
	public PRPAMT201306UV02LivingSubjectAdministrativeGender createPRPAMT201306UV02LivingSubjectAdministrativeGender()
	{
		return new PRPAMT201306UV02LivingSubjectAdministrativeGenderImpl();
	}

	public PRPAMT201306UV02LivingSubjectBirthPlaceAddress createPRPAMT201306UV02LivingSubjectBirthPlaceAddress()
	{
		return new PRPAMT201306UV02LivingSubjectBirthPlaceAddressImpl();
	}

	/**
	 * Builds the 201310 patient, whose subjectOf entries are split between getSubjectOf1 and
	 * getSubjectOf2.
	 */
	public PRPAMT201310UV02Patient createPRPAMT201310UV02Patient()
	{
		return new PRPAMT201310UV02PatientImpl();
	}

	/**
	 * This is the last typed method. A new model class needs a method like this, a declaration in
	 * V3Factory and a case in create(EClass); without the case, create(EClass) throws for it.
	 */
	public QUQIMT021001UV01Overseer createQUQIMT021001UV01Overseer()
	{
		return new QUQIMT021001UV01OverseerImpl();
	}

} //V3FactoryImpl
