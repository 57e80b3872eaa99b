/*
 * Checks that EventsFactory builds each of the fifteen concrete classes both through its typed
 * create methods and through the reflective create(EClass), with the same EClass and the same name
 * pattern from either route. It also expects classes with no case in that switch, or from another
 * package, to be refused. Finally it checks that createFromString and convertToString turn the two
 * enums into and from their literals.
 */
package events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** Creating the model's objects and turning its enums into and from literals. */
class FactoryTest {
	static final EventsFactory FACTORY = EventsFactory.eINSTANCE;
	static final EventsPackage PACKAGE = EventsPackage.eINSTANCE;

	@Test
	void createsEveryConcreteClassWithItsDefaultName() {
		// Each typed create method is paired with the name prefix its objects should get; an empty
		// prefix marks a class whose objects should have no name at all.
		Map<Supplier<EObject>, String> prefixes = Map.ofEntries(
			Map.entry(FACTORY::createEvent, "Event-"), Map.entry(FACTORY::createInputData, "InputData-"),
			Map.entry(FACTORY::createOutputData, "OutputData-"), Map.entry(FACTORY::createFilter, "Filter-"),
			Map.entry(FACTORY::createDetectChange, "DetectChange-"), Map.entry(FACTORY::createInertia, "Inertia-"),
			Map.entry(FACTORY::createMinus, "Minus-"), Map.entry(FACTORY::createLogicalAnd, "AND-"),
			Map.entry(FACTORY::createLogicalOr, "OR-"), Map.entry(FACTORY::createLogicalXor, "XOR-"),
			Map.entry(FACTORY::createAnd, "tAND-"), Map.entry(FACTORY::createOr, "tOR-"), Map.entry(FACTORY::createXor, "tXOR-"),
			Map.entry(FACTORY::createMyNode, ""), Map.entry(FACTORY::createEventsDiagram, ""));
		// Pins the map at fifteen entries, the number of cases in EventsFactoryImpl.create, so an
		// entry dropped from this list shows up here.
		assertEquals(15, prefixes.size());
		for (Map.Entry<Supplier<EObject>, String> entry : prefixes.entrySet()) {
			EObject typed = entry.getKey().get();
			// Passing the typed object's EClass back into create(EClass) goes through the switch
			// on classifier ID, and both routes must yield the same EClass.
			EObject reflective = FACTORY.create(typed.eClass());
			assertSame(typed.eClass(), reflective.eClass());
			assertTrue(typed.eClass().getInstanceClass().isInstance(typed));
			for (EObject object : new EObject[] {typed, reflective}) {
				// Anything that is not a MyNode is treated as having a null name, which puts it in
				// the empty-prefix branch.
				String name = object instanceof MyNode ? ((MyNode)object).getName() : null;
				if (entry.getValue().isEmpty()) {
					assertNull(name, typed.eClass().getName());
				} else {
					// A name must be the prefix followed by exactly eight lower-case hex digits,
					// so a Filter's name looks like Filter-0a1b2c3d.
					assertTrue(name.matches(entry.getValue() + "[0-9a-f]{8}"), name);
				}
			}
		}
		// Two new filters must get different names, so the hex suffix is not fixed per class.
		assertNotEquals(FACTORY.createFilter().getName(), FACTORY.createFilter().getName());
	}

	@Test
	void refusesAbstractAndForeignClasses() {
		// None of these has a case in the create switch: the first four belong to the events
		// package, and ECLASS belongs to Ecore. Both kinds fall through to EFactoryImpl, which
		// must throw.
		for (EClass eClass : new EClass[] {PACKAGE.getDataSource(), PACKAGE.getEventOperator(), PACKAGE.getFluent(),
				PACKAGE.getComplexEventOperator(), EcorePackage.Literals.ECLASS}) {
			assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass), eClass.getName());
		}
	}

	@Test
	void turnsEnumsIntoAndFromTheirLiterals() {
		// The declaration order fixes each literal's ordinal, which here matches its value: RDBMS
		// 0, JMS 1, FILE 2.
		assertArrayEquals(new Types[] {Types.RDBMS, Types.JMS, Types.FILE}, Types.values());
		assertEquals(2, Types.FILE.getValue());
		assertEquals(1, ConditionOperator.AND.getValue());
		assertSame(Types.JMS, PACKAGE.getTypes().getEEnumLiteral("JMS").getInstance());
		assertSame(ConditionOperator.AND, PACKAGE.getConditionOperator().getEEnumLiteralByLiteral("AND").getInstance());
		assertSame(Types.FILE, FACTORY.createFromString(PACKAGE.getTypes(), "FILE"));
		assertSame(ConditionOperator.OR, FACTORY.createFromString(PACKAGE.getConditionOperator(), "OR"));
		assertEquals("AND", FACTORY.convertToString(PACKAGE.getConditionOperator(), ConditionOperator.AND));
		assertEquals("JMS", FACTORY.convertToString(PACKAGE.getTypes(), Types.JMS));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getTypes(), "XML"));
		// The test expects literal lookup to be case-sensitive, so lower-case or is refused just
		// like the unknown XML.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PACKAGE.getConditionOperator(), "or"));
	}
}
