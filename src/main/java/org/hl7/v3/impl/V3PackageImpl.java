/*
 * Builds the V3 Ecore package at runtime by reading the serialized model v3.ecore from the
 * classpath, then hands out its classifiers. init creates or reuses the one instance, then runs
 * loadPackage, fixPackageContents and freeze in that order, and only then registers it under the
 * namespace URI. Each step is guarded by its own flag, so repeated calls do nothing. The EClass
 * getters find classifiers by position in the loaded list, using the index constants of V3Package.
 * The EDataType getters find them by name. Both kinds need loadPackage to have run first.
 */
package org.hl7.v3.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model <b>Package</b>, initialized by loading <code>v3.ecore</code>.
 */
public class V3PackageImpl
	extends EPackageImpl
	implements V3Package
{
	/**
	 * Class.getResource resolves this name relative to this class's package, so the model file
	 * must sit beside this class on the classpath, under org/hl7/v3/impl.
	 */
	protected String packageFilename = "v3.ecore";

	/**
	 * Static, so it is shared by all instances and turns each later init call into a plain
	 * registry lookup.
	 */
	private static boolean isInited = false;

	private V3PackageImpl()
	{
		// Private so that only init creates instances; it hands the namespace URI and the factory
		// to EPackageImpl, and the classifier list stays empty until loadPackage fills it.
		super(eNS_URI, V3Factory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package. Callers use {@link V3Package#eINSTANCE} instead.
	 */
	public static V3Package init()
	{
		// Returns whatever the global registry holds under the namespace URI. After a finished run
		// that is the instance stored by the put below; during a nested call made while loading,
		// it is the entry that was present before, since the put comes last.
		if (isInited) return (V3Package) EPackage.Registry.INSTANCE.getEPackage(V3Package.eNS_URI);

		Object registeredV3Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance of this class that is already registered; any other registry entry is
		// ignored here and replaced by the put at the end.
		V3PackageImpl theV3Package = registeredV3Package instanceof V3PackageImpl ? (V3PackageImpl) registeredV3Package : new V3PackageImpl();

		// Set before the steps below, so a call to init made during loading takes the early return
		// instead of building a second package.
		isInited = true;

		// Contents must be loaded before fixPackageContents can walk the classifiers, and freeze
		// comes after both, once nothing more is added.
		theV3Package.loadPackage();
		theV3Package.fixPackageContents();
		theV3Package.freeze();

		// Registering last means that lookups by the namespace URI made after init returns get the
		// loaded and frozen package.
		EPackage.Registry.INSTANCE.put(V3Package.eNS_URI, theV3Package);
		return theV3Package;
	}

	/**
	 * Per instance, unlike isInited; it is set before the work, so a second call returns at once
	 * even if the first one threw part way.
	 */
	private boolean isLoaded = false;

	public void loadPackage()
	{
		if (isLoaded) return;
		isLoaded = true;

		// A null URL means the file is absent from the classpath, which is reported as an
		// unchecked RuntimeException naming the file.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The classpath URL, which may point into a jar or a directory, becomes an EMF URI so the
		// Ecore resource factory can open it.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Passing null loads with default options; an IOException is wrapped in EMF's
			// unchecked WrappedException, so init needs no throws clause.
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Takes the resource's first root object as the package: the cast fails if that root is
		// not an EPackage, and an empty resource makes get(0) throw. initializeFromLoadedEPackage
		// copies the loaded package's contents into this instance.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// Puts this package into a resource named by the namespace URI rather than by the
		// classpath file location.
		createResource(eNS_URI);
	}

	private boolean isFixed = false;

	/**
	 * Gives each classifier its number and its generated Java class.
	 */
	public void fixPackageContents()
	{
		// Guarded like loadPackage, so fixPackageContents does its work once per instance.
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Index lookups like this one assume that the V3Package constant equals the class's position
	 * in the loaded file. A mismatch returns another classifier or fails the cast, and calling
	 * this before loadPackage throws IndexOutOfBoundsException on the empty list.
	 */
	public EClass getCOCTMT030000UV04ContactParty()
	{
		return (EClass) getEClassifiers().get(COCTMT030000UV04_CONTACT_PARTY);
	}

	public EClass getCOCTMT030000UV04Guarantor()
	{
		return (EClass) getEClassifiers().get(COCTMT030000UV04_GUARANTOR);
	}

	public EClass getCOCTMT030000UV04OtherIDs()
	{
		return (EClass) getEClassifiers().get(COCTMT030000UV04_OTHER_IDS);
	}

	public EClass getCOCTMT030007UVContactParty()
	{
		return (EClass) getEClassifiers().get(COCTMT030007UV_CONTACT_PARTY);
	}

	public EClass getCOCTMT030007UVGuarantor()
	{
		return (EClass) getEClassifiers().get(COCTMT030007UV_GUARANTOR);
	}

	public EClass getCOCTMT030007UVStudent()
	{
		return (EClass) getEClassifiers().get(COCTMT030007UV_STUDENT);
	}

	public EClass getCOCTMT040008UVResponsible()
	{
		return (EClass) getEClassifiers().get(COCTMT040008UV_RESPONSIBLE);
	}

	public EClass getCOCTMT060000UV01RoleTransport()
	{
		return (EClass) getEClassifiers().get(COCTMT060000UV01_ROLE_TRANSPORT);
	}

	public EClass getCOCTMT060000UV01Subject()
	{
		return (EClass) getEClassifiers().get(COCTMT060000UV01_SUBJECT);
	}

	public EClass getCOCTMT080000UVProduct()
	{
		return (EClass) getEClassifiers().get(COCTMT080000UV_PRODUCT);
	}

	public EClass getCOCTMT080000UVSpecimen()
	{
		return (EClass) getEClassifiers().get(COCTMT080000UV_SPECIMEN);
	}

	public EClass getCOCTMT090100UV01AssignedPerson()
	{
		return (EClass) getEClassifiers().get(COCTMT090100UV01_ASSIGNED_PERSON);
	}

	public EClass getCOCTMT230100UVRelatedManufacturer()
	{
		return (EClass) getEClassifiers().get(COCTMT230100UV_RELATED_MANUFACTURER);
	}

	public EClass getCOCTMT230100UVRole()
	{
		return (EClass) getEClassifiers().get(COCTMT230100UV_ROLE);
	}

	public EClass getCOCTMT230100UVSpecializedKind()
	{
		return (EClass) getEClassifiers().get(COCTMT230100UV_SPECIALIZED_KIND);
	}

	public EClass getCOCTMT260003UVSubject2()
	{
		return (EClass) getEClassifiers().get(COCTMT260003UV_SUBJECT2);
	}

	public EClass getCOCTMT290000UV06BillableClinicalService()
	{
		return (EClass) getEClassifiers().get(COCTMT290000UV06_BILLABLE_CLINICAL_SERVICE);
	}

	public EClass getCOCTMT290000UV06ManufacturedProduct()
	{
		return (EClass) getEClassifiers().get(COCTMT290000UV06_MANUFACTURED_PRODUCT);
	}

	public EClass getCOCTMT290000UV06Reason3()
	{
		return (EClass) getEClassifiers().get(COCTMT290000UV06_REASON3);
	}

	public EClass getCOCTMT290000UV06Subject2()
	{
		return (EClass) getEClassifiers().get(COCTMT290000UV06_SUBJECT2);
	}

	public EClass getCOCTMT290000UV06Subject3()
	{
		return (EClass) getEClassifiers().get(COCTMT290000UV06_SUBJECT3);
	}

	public EClass getCOCTMT300000UV04Performer2()
	{
		return (EClass) getEClassifiers().get(COCTMT300000UV04_PERFORMER2);
	}

	public EClass getCOCTMT300000UV04PertinentInformation2()
	{
		return (EClass) getEClassifiers().get(COCTMT300000UV04_PERTINENT_INFORMATION2);
	}

	public EClass getCOCTMT300000UV04Reason2()
	{
		return (EClass) getEClassifiers().get(COCTMT300000UV04_REASON2);
	}

	public EClass getCOCTMT300000UV04Reason()
	{
		return (EClass) getEClassifiers().get(COCTMT300000UV04_REASON);
	}

	public EClass getCOCTMT310000UV04AccommodationRequestorRole()
	{
		return (EClass) getEClassifiers().get(COCTMT310000UV04_ACCOMMODATION_REQUESTOR_ROLE);
	}

	public EClass getCOCTMT490000UV04ManufacturedProduct()
	{
		return (EClass) getEClassifiers().get(COCTMT490000UV04_MANUFACTURED_PRODUCT);
	}

	public EClass getCOCTMT490000UV04Referrer()
	{
		return (EClass) getEClassifiers().get(COCTMT490000UV04_REFERRER);
	}

	public EClass getCOCTMT510000UV06Beneficiary()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_BENEFICIARY);
	}

	public EClass getCOCTMT510000UV06Component()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_COMPONENT);
	}

	public EClass getCOCTMT510000UV06CoveredParty()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_COVERED_PARTY);
	}

	public EClass getCOCTMT510000UV06DirectAuthorityOver2()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_DIRECT_AUTHORITY_OVER2);
	}

	public EClass getCOCTMT510000UV06DirectAuthorityOver3()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_DIRECT_AUTHORITY_OVER3);
	}

	public EClass getCOCTMT510000UV06DirectAuthorityOver4()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_DIRECT_AUTHORITY_OVER4);
	}

	public EClass getCOCTMT510000UV06DirectAuthorityOver()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_DIRECT_AUTHORITY_OVER);
	}

	public EClass getCOCTMT510000UV06Payor()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_PAYOR);
	}

	public EClass getCOCTMT510000UV06Reference()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_REFERENCE);
	}

	public EClass getCOCTMT510000UV06ReplacementOf()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_REPLACEMENT_OF);
	}

	public EClass getCOCTMT510000UV06Underwriter()
	{
		return (EClass) getEClassifiers().get(COCTMT510000UV06_UNDERWRITER);
	}

	public EClass getCOCTMT530000UVDataEnterer()
	{
		return (EClass) getEClassifiers().get(COCTMT530000UV_DATA_ENTERER);
	}

	public EClass getCOCTMT600000UV06Author()
	{
		return (EClass) getEClassifiers().get(COCTMT600000UV06_AUTHOR);
	}

	public EClass getCOCTMT600000UV06Destination()
	{
		return (EClass) getEClassifiers().get(COCTMT600000UV06_DESTINATION);
	}

	public EClass getCOCTMT600000UV06PertinentInformation1()
	{
		return (EClass) getEClassifiers().get(COCTMT600000UV06_PERTINENT_INFORMATION1);
	}

	public EClass getCOCTMT600000UV06PertinentInformation2()
	{
		return (EClass) getEClassifiers().get(COCTMT600000UV06_PERTINENT_INFORMATION2);
	}

	public EClass getCOCTMT740000UV04Referrer()
	{
		return (EClass) getEClassifiers().get(COCTMT740000UV04_REFERRER);
	}

	public EClass getCOCTMT740000UV04ResponsibleParty()
	{
		return (EClass) getEClassifiers().get(COCTMT740000UV04_RESPONSIBLE_PARTY);
	}

	public EClass getCOCTMT810000UVSupport()
	{
		return (EClass) getEClassifiers().get(COCTMT810000UV_SUPPORT);
	}

	/**
	 * These getters follow the same positional rule, so reordering classifiers in v3.ecore also
	 * requires changing the matching constants in V3Package.
	 */
	public EClass getMCCIMT000200UV01Acknowledgement()
	{
		return (EClass) getEClassifiers().get(MCCIMT000200UV01_ACKNOWLEDGEMENT);
	}

	public EClass getMCCIMT000200UV01Message()
	{
		return (EClass) getEClassifiers().get(MCCIMT000200UV01_MESSAGE);
	}

	public EClass getMCCIMT000300UV01Acknowledgement()
	{
		return (EClass) getEClassifiers().get(MCCIMT000300UV01_ACKNOWLEDGEMENT);
	}

	public EClass getMFMIMT700701UV01Author2()
	{
		return (EClass) getEClassifiers().get(MFMIMT700701UV01_AUTHOR2);
	}

	public EClass getMFMIMT700701UV01AuthorOrPerformer()
	{
		return (EClass) getEClassifiers().get(MFMIMT700701UV01_AUTHOR_OR_PERFORMER);
	}

	public EClass getMFMIMT700701UV01Overseer()
	{
		return (EClass) getEClassifiers().get(MFMIMT700701UV01_OVERSEER);
	}

	public EClass getPRPAIN201302UV02MCCIMT000100UV01Message()
	{
		return (EClass) getEClassifiers().get(PRPAIN201302UV02MCCIMT000100UV01_MESSAGE);
	}

	public EClass getPRPAIN201306UV02MCCIMT000300UV01Message()
	{
		return (EClass) getEClassifiers().get(PRPAIN201306UV02MCCIMT000300UV01_MESSAGE);
	}

	public EClass getPRPAIN201310UV02MCCIMT000300UV01Message()
	{
		return (EClass) getEClassifiers().get(PRPAIN201310UV02MCCIMT000300UV01_MESSAGE);
	}

	public EClass getPRPAMT201301UV02Patient()
	{
		return (EClass) getEClassifiers().get(PRPAMT201301UV02_PATIENT);
	}

	public EClass getPRPAMT201302UV02Subject4()
	{
		return (EClass) getEClassifiers().get(PRPAMT201302UV02_SUBJECT4);
	}

	public EClass getPRPAMT201303UV02Patient()
	{
		return (EClass) getEClassifiers().get(PRPAMT201303UV02_PATIENT);
	}

	public EClass getPRPAMT201304UV02Patient()
	{
		return (EClass) getEClassifiers().get(PRPAMT201304UV02_PATIENT);
	}

	public EClass getPRPAMT201306UV02LivingSubjectAdministrativeGender()
	{
		return (EClass) getEClassifiers().get(PRPAMT201306UV02_LIVING_SUBJECT_ADMINISTRATIVE_GENDER);
	}

	public EClass getPRPAMT201306UV02LivingSubjectBirthPlaceAddress()
	{
		return (EClass) getEClassifiers().get(PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_PLACE_ADDRESS);
	}

	public EClass getPRPAMT201310UV02Patient()
	{
		return (EClass) getEClassifiers().get(PRPAMT201310UV02_PATIENT);
	}

	public EClass getQUQIMT021001UV01Overseer()
	{
		return (EClass) getEClassifiers().get(QUQIMT021001UV01_OVERSEER);
	}

	/**
	 * Data types are found by name, not by index, so classifier order doesn't matter here. If no
	 * classifier has that name, getEClassifier returns null and so does this getter; a classifier
	 * of that name that is not an EDataType fails the cast.
	 */
	public EDataType getRoleClass()
	{
		return (EDataType) getEClassifier("RoleClass");
	}

	public EDataType getRoleClassAgent()
	{
		return (EDataType) getEClassifier("RoleClassAgent");
	}

	public EDataType getParticipationType()
	{
		return (EDataType) getEClassifier("ParticipationType");
	}

	public EDataType getContextControl()
	{
		return (EDataType) getEClassifier("ContextControl");
	}

	public EDataType getRoleLinkType()
	{
		return (EDataType) getEClassifier("RoleLinkType");
	}

	/**
	 * The string must match the data type's name in v3.ecore exactly, case included.
	 */
	public EDataType getActRelationshipType()
	{
		return (EDataType) getEClassifier("ActRelationshipType");
	}

} //V3PackageImpl
