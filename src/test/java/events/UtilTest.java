/*
 * Checks that EventsSwitch asks the case methods from an object's own class up through its
 * supertypes and stops at the first non-null answer. It also checks that EventsAdapterFactory uses
 * that dispatch to build and attach adapters. Recorder logs each case it is called with, so the
 * order of dispatch can be asserted. Objects from another package go straight to defaultCase and
 * are not served by the factory.
 */
package events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import events.util.EventsAdapterFactory;
import events.util.EventsSwitch;

/** Dispatch through EventsSwitch and adapters built by EventsAdapterFactory. */
class UtilTest {
	/** Records each case that it is asked, and answers none. */
	static class Recorder extends EventsSwitch<String> {
		final List<String> asked = new ArrayList<>();
		@Override public String caseMyNode(MyNode object) { asked.add("MyNode"); return null; }
		@Override public String caseEventOperator(EventOperator object) { asked.add("EventOperator"); return null; }
		@Override public String caseComplexEventOperator(ComplexEventOperator object) { asked.add("ComplexEventOperator"); return null; }
		@Override public String caseLogicalOr(LogicalOr object) { asked.add("LogicalOr"); return null; }
		@Override public String caseFluent(Fluent object) { asked.add("Fluent"); return "fluent"; }
		@Override public String defaultCase(EObject object) { asked.add("default"); return "default"; }
	}

	@Test
	void switchAndAdapterFactoryDispatchFromTheMostSpecificClass() {
		Recorder recorder = new Recorder();
		assertEquals("default", recorder.doSwitch(EventsFactory.eINSTANCE.createLogicalOr()));
		// Every case answers null for a LogicalOr, so dispatch goes on through each supertype and
		// ends at defaultCase, which gives the result.
		assertEquals(List.of("LogicalOr", "ComplexEventOperator", "EventOperator", "MyNode", "default"), recorder.asked);
		recorder.asked.clear();
		assertEquals("fluent", recorder.doSwitch(EventsFactory.eINSTANCE.createDetectChange()));
		// caseFluent is the first overridden case reached for a DetectChange and answers non-null,
		// so no later case or default is asked.
		assertEquals(List.of("Fluent"), recorder.asked);

		Adapter fluentAdapter = new AdapterImpl();
		EventsAdapterFactory factory = new EventsAdapterFactory() {
			@Override
			public Adapter createFluentAdapter() {
				return fluentAdapter;
			}
		};
		Inertia inertia = EventsFactory.eINSTANCE.createInertia();
		assertTrue(factory.isFactoryForType(EventsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(inertia));
		// Inertia has Fluent among its supertypes, so the overridden creator supplies the adapter,
		// which adapt also adds to the object's adapter list.
		assertSame(fluentAdapter, factory.adapt(inertia, EventsPackage.eINSTANCE));
		assertTrue(inertia.eAdapters().contains(fluentAdapter));
		// No overridden creator applies to an Event, so createAdapter yields null.
		assertNull(factory.createAdapter(EventsFactory.eINSTANCE.createEvent()));
	}

	@Test
	void objectsOfAnotherPackageFallToTheDefault() {
		Recorder recorder = new Recorder();
		EObject annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		assertEquals("default", recorder.doSwitch(annotation));
		assertEquals(List.of("default"), recorder.asked);
		EventsAdapterFactory factory = new EventsAdapterFactory();
		assertFalse(factory.isFactoryForType(annotation));
		// A plain string is neither the package nor an EObject, so the factory does not claim it.
		assertFalse(factory.isFactoryForType("events"));
	}
}
