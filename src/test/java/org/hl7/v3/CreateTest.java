/*
 * Checks that the V3 package is registered under its namespace URI and that its factory can build
 * every model class in two ways. The test finds each parameterless create method by reflection and
 * maps it to its classifier by name. It then compares the typed result with the result of the
 * generic create(EClass). The count pins the number of such methods, and II is expected to be
 * refused.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the package is registered and the factory creates each of the model's classes.
 */
class CreateTest
{
	@Test
	void factoryCreatesEveryClassOfTheRegisteredPackage() throws Exception
	{
		// Looking up the URI in the global registry must yield the same singleton, not an equal
		// copy.
		assertSame(V3Package.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("urn:hl7-org:v3"));
		assertSame(V3Factory.eINSTANCE, V3Package.eINSTANCE.getEFactoryInstance());

		int created = 0;
		for (Method method : V3Factory.class.getMethods()) {
			// The zero-parameter filter skips create(EClass) and createFromString(EDataType,
			// String).
			if (!method.getName().startsWith("create") || method.getParameterCount() != 0) continue;
			// Stripping the six-letter "create" prefix turns "createCOCTMT080000UVSpecimen" into
			// the classifier name "COCTMT080000UVSpecimen".
			EClass eClass = (EClass) V3Package.eINSTANCE.getEClassifier(method.getName().substring(6));
			EObject byName = (EObject) method.invoke(V3Factory.eINSTANCE);
			EObject byClass = V3Factory.eINSTANCE.create(eClass);
			assertSame(eClass, byName.eClass());
			assertSame(eClass, byClass.eClass());
			// The typed method and the reflective route must build the same implementation class.
			assertSame(byName.getClass(), byClass.getClass());
			// The typed method's declared return type must be the interface that the EClass
			// reports as its instance class.
			assertEquals(method.getReturnType(), eClass.getInstanceClass());
			created++;
		}
		assertEquals(64, created);

		EClass ii = (EClass) V3Package.eINSTANCE.getEClassifier("II");
		assertThrows(IllegalArgumentException.class, () -> V3Factory.eINSTANCE.create(ii));
	}
}
