/*
 * Runs a generated check of the V3 model through its metamodel: each class of V3Package that
 * declares features of its own gets one dynamic test per feature plus one copy test. checkFeature
 * compares the typed accessors, found by reflection, with eGet, eSet and eUnset, watching
 * notifications through a Recorder adapter. For references it also checks that containment moves a
 * child between parents. Both checks take their values from newValue, which uses Part for
 * reference targets without features and picks attribute values that differ from the default.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Walks every feature of every model class through the metamodel: reflective and typed access agree,
 * each change sends one notification naming its feature, children know their container, and unsetting
 * restores the default (jobs 3 to 6).
 */
class ContractTest
{
	/**
	 * The caller's own object for the types that the model only refers to.
	 */
	static class Part
		extends EObjectImpl
		implements AD, CD, CE, COCTMT030007UVNonPersonLivingSubject, COCTMT030007UVPerson, COCTMT030202UV01Person,
			COCTMT030207UVPerson, COCTMT060000UV01Entity, COCTMT080000UVActRef, COCTMT080000UVManufactured,
			COCTMT080000UVNatural, COCTMT080000UVNonPersonLivingSubject, COCTMT080000UVPerson, COCTMT080000UVProcess,
			COCTMT080000UVSubject3, COCTMT080000UVSubject4, COCTMT090000UV01AssignedEntity,
			COCTMT090003UV01AssignedEntity, COCTMT090100UV01Person, COCTMT090300UV01AssignedDevice,
			COCTMT140007UVDevice, COCTMT150000UV02Organization, COCTMT150002UV01Organization,
			COCTMT150003UV03Organization, COCTMT150007UVOrganization, COCTMT230100UVManufacturer,
			COCTMT230100UVMedicineClass, COCTMT240003UV02ServiceDeliveryLocation, COCTMT260003UVOtherMedication,
			COCTMT260003UVOtherSupply, COCTMT290000UV06AdministrativeDiagnosis, COCTMT290000UV06Author,
			COCTMT290000UV06BillableModifier, COCTMT290000UV06Component1, COCTMT290000UV06Component2,
			COCTMT290000UV06Consultant, COCTMT290000UV06InFulfillmentOf, COCTMT290000UV06Location,
			COCTMT290000UV06ManufacturedMaterial, COCTMT290000UV06ManufacturedProductOrganization,
			COCTMT290000UV06Performer, COCTMT290000UV06Product1, COCTMT290000UV06Reason1, COCTMT290000UV06Reason4,
			COCTMT290000UV06ResponsibleParty, COCTMT290000UV06ReusableDevice, COCTMT290000UV06SecondaryPerformer,
			COCTMT290000UV06Subject, COCTMT290000UV06Subject5, COCTMT300000UV04SubstanceAdministrationIntent,
			COCTMT300000UV04Substitution, COCTMT300000UV04SubstitutionRole, COCTMT300000UV04SupplyOrder,
			COCTMT310000UV04AcommodationRequestor, COCTMT490000UV04HealthCareProvider,
			COCTMT490000UV04ManufacturedMaterial, COCTMT490000UV04ManufacturedProductOrganization,
			COCTMT510000UV06CoveragePolicy, COCTMT510000UV06IndirectAuthorithyOver,
			COCTMT510000UV06IndirectAuthorithyOver2, COCTMT510000UV06Organization, COCTMT510000UV06Part,
			COCTMT510000UV06PolicyOrProgram, COCTMT510000UV06PreviousPolicyOrProgram, COCTMT510000UV06Subject,
			COCTMT510000UV06Subject3, COCTMT600000UV06HealthCareProvider, COCTMT600000UV06PrescriptionIntent,
			COCTMT600000UV06VisionPrescriptionObservationEvent, COCTMT740000UV04HealthCareProvider,
			COCTMT810000UVInformationProvision, COCTMT960000UV05Position, CS1, ED, II, INT1, IVLINT, IVLTS,
			MCCIMT000100UV01AttentionLine, MCCIMT000100UV01Receiver, MCCIMT000100UV01RespondTo,
			MCCIMT000100UV01Sender, MCCIMT000200UV01AcknowledgementDetail, MCCIMT000200UV01AttentionLine,
			MCCIMT000200UV01Receiver, MCCIMT000200UV01RespondTo, MCCIMT000200UV01Sender,
			MCCIMT000200UV01TargetMessage, MCCIMT000300UV01AcknowledgementDetail, MCCIMT000300UV01AttentionLine,
			MCCIMT000300UV01Receiver, MCCIMT000300UV01RespondTo, MCCIMT000300UV01Sender,
			MCCIMT000300UV01TargetMessage, ON, PRPAIN201302UV02MFMIMT700701UV01ControlActProcess,
			PRPAIN201306UV02MFMIMT700711UV01ControlActProcess, PRPAIN201310UV02MFMIMT700711UV01ControlActProcess,
			PRPAMT201301UV02CoveredParty, PRPAMT201301UV02NonPersonLivingSubject, PRPAMT201301UV02Person,
			PRPAMT201301UV02Subject4, PRPAMT201302UV02AdministrativeObservation, PRPAMT201303UV02CoveredParty,
			PRPAMT201303UV02NonPersonLivingSubject, PRPAMT201303UV02Person, PRPAMT201303UV02Subject4,
			PRPAMT201304UV02CoveredParty, PRPAMT201304UV02NonPersonLivingSubject, PRPAMT201304UV02Person,
			PRPAMT201310UV02CoveredParty, PRPAMT201310UV02NonPersonLivingSubject, PRPAMT201310UV02Person,
			PRPAMT201310UV02Subject, PRPAMT201310UV02Subject4, ST1, TEL, TS1
	{
	}

	/**
	 * Records the notifications that its target sends.
	 */
	static class Recorder
		extends AdapterImpl
	{
		final List<Notification> seen = new ArrayList<>();

		@Override
		public void notifyChanged(Notification notification)
		{
			seen.add(notification);
		}

		Notification single()
		{
			// Exactly one notification must have arrived; the failure message lists them all when
			// the count is off.
			assertEquals(1, seen.size(), () -> "notifications " + seen);
			Notification notification = seen.get(0);
			// Clearing here lets each later step in checkFeature expect a fresh single
			// notification.
			seen.clear();
			return notification;
		}
	}

	private final V3Factory factory = V3Factory.eINSTANCE;

	@TestFactory
	Stream<DynamicTest> everyFeatureOfEveryClass()
	{
		List<EClass> classes = new ArrayList<>();
		for (Object classifier : V3Package.eINSTANCE.getEClassifiers()) {
			// Only features declared by the class itself count; classes with none get no tests
			// here, and references to them receive a Part from newValue.
			if (classifier instanceof EClass eClass && !eClass.getEStructuralFeatures().isEmpty()) {
				classes.add(eClass);
			}
		}
		// Pins the number of classes tested, so it must change whenever a class gains its first
		// feature or loses its last.
		assertEquals(64, classes.size());
		// Per class, one test per feature named Class.feature, then one named Class copy; each
		// builds its own new objects.
		return classes.stream().flatMap(eClass -> Stream.concat(
			eClass.getEStructuralFeatures().stream().map(feature -> DynamicTest.dynamicTest(
				eClass.getName() + "." + feature.getName(), () -> checkFeature(eClass, feature))),
			Stream.of(DynamicTest.dynamicTest(eClass.getName() + " copy", () -> checkCopy(eClass)))));
	}

	private void checkFeature(EClass eClass, EStructuralFeature feature) throws Exception
	{
		EObject object = factory.create(eClass);
		// Builds accessor names by capitalizing the first letter: a feature typeCode gives
		// getTypeCode, isSetTypeCode and unsetTypeCode. getMethod throws if the getter is missing,
		// which fails the test.
		String suffix = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		Method getter = eClass.getInstanceClass().getMethod("get" + suffix);
		Method isSet = method(eClass, "isSet" + suffix);
		// isSet and unset methods must exist exactly when the feature is unsettable.
		assertEquals(feature.isUnsettable(), isSet != null, "unsettable");
		assertEquals(feature.isUnsettable(), method(eClass, "unset" + suffix) != null, "unsettable");

		assertFalse(object.eIsSet(feature));
		// A many-valued feature reads as an empty list, which equals emptyList by content.
		Object defaultValue = feature.isMany() ? Collections.emptyList() : feature.getDefaultValue();
		assertEquals(defaultValue, object.eGet(feature));
		if (feature instanceof EAttribute) {
			// An unsettable attribute prints as <unset> until it is set; any other attribute
			// prints its default.
			assertTrue(object.toString().contains(feature.getName() + ": "
				+ (feature.isUnsettable() ? "<unset>" : String.valueOf(defaultValue))), object::toString);
		}

		// Uses a separate object: for a single-valued unsettable feature, setting null still
		// counts as set, so null and unset stay distinct.
		if (isSet != null && !feature.isMany()) {
			EObject setToNull = factory.create(eClass);
			setToNull.eSet(feature, null);
			assertTrue(setToNull.eIsSet(feature), "null was set");
			assertTrue((Boolean) isSet.invoke(setToNull), "null was set");
		}

		// Attached only now, so nothing done before this point is recorded.
		Recorder recorder = new Recorder();
		object.eAdapters().add(recorder);
		Object value = newValue(feature);
		if (feature.isMany()) {
			@SuppressWarnings("unchecked")
			EList<Object> list = (EList<Object>) getter.invoke(object);
			// The typed getter must return the very list that eGet returns, so adding to it
			// changes the object and fires an ADD.
			assertSame(list, object.eGet(feature));
			list.add(value);
			Notification added = recorder.single();
			assertEquals(Notification.ADD, added.getEventType());
			assertSame(feature, added.getFeature());
			assertSame(value, added.getNewValue());
		} else {
			object.eSet(feature, value);
			Notification set = recorder.single();
			assertEquals(Notification.SET, set.getEventType());
			assertSame(feature, set.getFeature());
			// The old value must be the default, and wasSet must be false because the feature had
			// not been set before.
			assertEquals(feature.getDefaultValue(), set.getOldValue());
			assertSame(value, set.getNewValue());
			assertFalse(set.wasSet());
			assertSame(value, getter.invoke(object));
			assertSame(value, object.eGet(feature));
		}
		assertTrue(object.eIsSet(feature));
		if (isSet != null) {
			assertTrue((Boolean) isSet.invoke(object));
		}
		if (feature instanceof EAttribute) {
			assertTrue(object.toString().contains(feature.getName() + ": " + value), object::toString);
		}

		// References are checked as containment: the child's container and containing feature must
		// point back at the object and feature.
		if (feature instanceof EReference) {
			EObject child = (EObject) value;
			assertSame(object, child.eContainer());
			assertSame(feature, child.eContainingFeature());
			EObject other = factory.create(eClass);
			// Setting the child on a second parent moves it, and a many feature gets a one-element
			// list. The first parent must then drop the child and send one notification whose old
			// value is that child.
			other.eSet(feature, feature.isMany() ? List.of(child) : child);
			assertSame(other, child.eContainer());
			assertFalse(object.eIsSet(feature), "still set after its child moved");
			Notification removed = recorder.single();
			assertSame(feature, removed.getFeature());
			assertSame(child, removed.getOldValue());
			other.eUnset(feature);
			// Unsetting the feature on the new parent detaches the child entirely.
			assertNull(child.eContainer());
			assertFalse(other.eIsSet(feature));
			// References stop here; the unset checks below apply to attributes only.
			return;
		}

		object.eUnset(feature);
		Notification unset = recorder.single();
		// Unsettable attributes report UNSET and others report a SET back to the default; both
		// carry wasSet true and the earlier value as old value.
		assertEquals(feature.isUnsettable() ? Notification.UNSET : Notification.SET, unset.getEventType());
		assertSame(feature, unset.getFeature());
		assertSame(value, unset.getOldValue());
		assertEquals(feature.getDefaultValue(), unset.getNewValue());
		assertTrue(unset.wasSet());
		assertFalse(object.eIsSet(feature));
		assertEquals(feature.getDefaultValue(), object.eGet(feature));
		if (isSet != null) {
			assertFalse((Boolean) isSet.invoke(object));
		}
	}

	/**
	 * Copies an object whose attributes are all set, and whose references hold children of the model's
	 * own classes, then changes the copy.
	 */
	private void checkCopy(EClass eClass)
	{
		EObject object = factory.create(eClass);
		for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
			Object value = newValue(feature);
			// Part values are skipped, so every child copied is one that the factory built from
			// the model's own classes.
			if (!(value instanceof Part)) {
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
			}
		}
		// The full copy must equal the original, feature for feature.
		assertTrue(EcoreUtil.equals(object, EcoreUtil.copy(object)));
		for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
			// A feature that is not unsettable and was given its default reports not set and is
			// skipped, because unsetting it would leave the copy equal.
			if (object.eIsSet(feature)) {
				// A fresh copy for each feature, so each comparison differs from the original in
				// that one feature only.
				EObject copy = EcoreUtil.copy(object);
				copy.eUnset(feature);
				assertFalse(EcoreUtil.equals(object, copy), feature.getName());
			}
		}
	}

	/**
	 * A value for the feature: a new child for a reference, a code unlike the default for an attribute
	 * (an enumeration of one code can only take its default).
	 */
	private Object newValue(EStructuralFeature feature)
	{
		if (feature instanceof EReference) {
			EClass type = (EClass) feature.getEType();
			// A target type with no features of its own gets a Part; otherwise the factory creates
			// an instance of the target class.
			return type.getEStructuralFeatures().isEmpty() ? new Part() : factory.create(type);
		}
		Class<?> type = feature.getEType().getInstanceClass();
		if (type.isEnum()) {
			return feature.getDefaultValue();
		}
		// Picks a code unlike the default: MBR, unless the default already is MBR, in which case
		// GUAR; a null default gives MBR.
		return feature.getDefaultValue() == RoleClassPartitive.MBR ? RoleClassRelationshipFormal.GUAR : RoleClassPartitive.MBR;
	}

	private static Method method(EClass eClass, String name)
	{
		// getMethods lists public methods, inherited ones included. The first method with a
		// matching name wins, and null means none exists, which is how checkFeature detects
		// whether isSet and unset methods are present.
		for (Method method : eClass.getInstanceClass().getMethods()) {
			if (method.getName().equals(name)) return method;
		}
		return null;
	}
}
