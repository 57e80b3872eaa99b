/*
 * Tests that the events package's metadata matches the model and that reflective access on each
 * concrete class agrees with the typed API. The first test checks package-level facts such as
 * namespace, classifier count, supertypes, opposites, containment and enum literals. It then
 * attaches an adapter to a Filter and records the notifications in call order. The second test
 * walks every concrete class and sets each feature to a value from sample. It reads each value
 * back through eGet and the named getter, then unsets it and checks that the default returns.
 */
package events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** The package's description of the model and the reflective access that it gives. */
class ReflectionTest {
	static final EventsPackage PACKAGE = EventsPackage.eINSTANCE;

	@Test
	void packageDescribesTheModelAndAdaptersHearChanges() {
		assertEquals("http:///events.ecore", PACKAGE.getNsURI());
		assertSame(PACKAGE.getEventsFactory(), EventsFactory.eINSTANCE);
		// The count covers every classifier, enums included, so adding or removing any model type
		// changes it.
		assertEquals(21, PACKAGE.getEClassifiers().size());
		assertEquals(List.of(PACKAGE.getComplexEventOperator()), PACKAGE.getMinus().getESuperTypes());
		assertTrue(PACKAGE.getInertia().getEAllSuperTypes().containsAll(List.of(PACKAGE.getFluent(), PACKAGE.getEventOperator(), PACKAGE.getMyNode())));
		assertSame(PACKAGE.getMyNode_Sourcenodes(), PACKAGE.getMyNode_Targetnodes().getEOpposite());
		assertTrue(PACKAGE.getEventsDiagram_Mynodes().isContainment());
		assertSame(PACKAGE.getConditionOperator(), PACKAGE.getFilter_ConditionsOperator().getEType());
		assertEquals(List.of("RDBMS", "JMS", "FILE"), PACKAGE.getTypes().getELiterals().stream().map(l -> l.getLiteral()).toList());

		Filter filter = EventsFactory.eINSTANCE.createFilter();
		List<Notification> heard = new ArrayList<>();
		filter.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		});
		// A reflective eSet, a typed setter and a list add each send a notification, so heard
		// holds the three features in the order of these calls.
		filter.eSet(PACKAGE.getFilter_ConditionsOperator(), ConditionOperator.AND);
		filter.setName("f");
		filter.getConditions().add("x");
		assertEquals(List.of(PACKAGE.getFilter_ConditionsOperator(), PACKAGE.getMyNode_Name(), PACKAGE.getFilter_Conditions()),
			heard.stream().map(Notification::getFeature).toList());
		assertSame(ConditionOperator.AND, heard.get(0).getNewValue());
		assertEquals("f", filter.eGet(PACKAGE.getMyNode_Name()));
	}

	/** Every feature of every concrete class: eSet, eGet, typed getter, eIsSet and eUnset agree. */
	@Test
	void everyFeatureReachesItsOwnField() throws Exception {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// Enums and abstract classes are skipped because the factory can only create instances
			// of concrete EClasses.
			if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()) continue;
			EClass eClass = (EClass)classifier;
			EObject object = EventsFactory.eINSTANCE.create(eClass);
			Map<EStructuralFeature, Object> samples = new LinkedHashMap<>();
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				samples.put(feature, sample(feature));
				// All features are set before any is checked, so a setter that wrote into another
				// feature's field shows up when that other feature is read back.
				object.eSet(feature, samples.get(feature));
			}
			for (EStructuralFeature feature : samples.keySet()) {
				String where = eClass.getName() + "." + feature.getName();
				Object value = object.eGet(feature);
				assertEquals(samples.get(feature), value, where);
				// The getter name comes from capitalising the feature name, so "name" gives
				// getName.
				assertEquals(value, object.getClass().getMethod("get" + Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1)).invoke(object), where);
				assertTrue(object.eIsSet(feature), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// After eUnset, a many-valued feature reads as an empty list, and an enum feature
				// reads as its enum's default literal. Any other feature reads as its declared
				// default.
				Object expected = feature.isMany() ? List.of()
					: feature.getEType() instanceof EEnum ? feature.getEType().getDefaultValue() : feature.getDefaultValue();
				assertEquals(expected, object.eGet(feature), where);
			}
		}
	}

	/** A value other than the feature's default; its strings and references name the feature. */
	private static Object sample(EStructuralFeature feature) {
		Object one;
		if (feature instanceof EReference) {
			// Each reference gets a fresh MyNode named after the feature, so a value landing on
			// the wrong feature can be told apart.
			one = EventsFactory.eINSTANCE.createMyNode();
			((MyNode)one).setName(feature.getName());
		} else if (feature.getEType() instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum)feature.getEType()).getELiterals();
			// The last literal is picked because an enum's default is its first, so the two differ
			// whenever the enum has more than one literal.
			return literals.get(literals.size() - 1).getInstance();
		} else if (feature.getEType().getInstanceClass() == int.class) {
			// Feature ID 3, for example, gives 103, which is non-zero and distinct for each
			// feature of a class.
			return feature.getFeatureID() + 100;
		} else {
			one = feature.getName() + "-value";
		}
		// Many-valued features get a one-element list, while the enum and int branches return
		// above without this wrapping.
		return feature.isMany() ? List.of(one) : one;
	}
}
