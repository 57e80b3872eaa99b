/*
 * Exercises the model objects themselves. It checks that source and target links stay mirrored on
 * both nodes, that a node sits in one diagram at a time, and that attribute values and defaults
 * appear in toString. It also checks that enum setters given null fall back to the default
 * literal. Each test builds fresh objects through EventsFactory.eINSTANCE, so no state carries
 * from one test to the next.
 */
package events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Linking nodes, holding them in diagrams and their typed attributes. */
class ModelTest {
	static final EventsFactory FACTORY = EventsFactory.eINSTANCE;

	@Test
	void linksUpdateBothEnds() {
		InputData input = FACTORY.createInputData();
		Filter filter = FACTORY.createFilter();
		Event event = FACTORY.createEvent();
		// Only one side of each link is set here; the asserts below expect filter's source and
		// target lists to be filled in from the other end.
		input.getTargetnodes().add(filter);
		event.getSourcenodes().add(filter);
		assertEquals(List.of(input), filter.getSourcenodes());
		assertEquals(List.of(event), filter.getTargetnodes());

		// Removing or clearing on one end must empty the opposite end too.
		filter.getSourcenodes().remove(input);
		assertTrue(input.getTargetnodes().isEmpty());
		event.getSourcenodes().clear();
		assertTrue(filter.getTargetnodes().isEmpty());
	}

	@Test
	void aNodeBelongsToOneDiagram() {
		EventsDiagram first = FACTORY.createEventsDiagram();
		EventsDiagram second = FACTORY.createEventsDiagram();
		Minus minus = FACTORY.createMinus();
		first.getMynodes().add(minus);
		assertSame(first, minus.eContainer());

		// Adding the node to a second diagram's containment list moves it rather than sharing it,
		// so first loses it and its container changes.
		second.getMynodes().add(minus);
		assertTrue(first.getMynodes().isEmpty());
		assertEquals(List.of(minus), second.getMynodes());
		assertSame(second, minus.eContainer());
	}

	@Test
	void attributesHoldTheirValuesAndDefaults() {
		InputData input = FACTORY.createInputData();
		// A new InputData starts with type RDBMS, the literal whose value is 0.
		assertSame(Types.RDBMS, input.getType());
		input.setType(Types.JMS);
		input.setDatabaseURL("jdbc:h2:mem:x");
		input.getUser_Headers().add("user");
		OutputData output = FACTORY.createOutputData();
		output.setEventControllerPriority(4);
		Filter filter = FACTORY.createFilter();
		assertSame(ConditionOperator.OR, filter.getConditionsOperator());
		filter.getConditions().add("a > 1");
		filter.setDefault_Value("none");
		Inertia inertia = FACTORY.createInertia();
		inertia.setValue_Header("state");
		inertia.getDomainValues().add("on");
		Or or = FACTORY.createOr();
		assertSame(ConditionOperator.OR, or.getA_ConditionsOperator());
		assertSame(ConditionOperator.OR, or.getB_ConditionsOperator());
		or.setB_ConditionsOperator(ConditionOperator.AND);
		or.getCommon_Value_Headers().add("id");
		Minus minus = FACTORY.createMinus();
		minus.setA_Input_Name("left");
		minus.getCommon_Headers().add("key");

		// The expected substrings fix each class's toString layout. A subclass's attributes come
		// in their own parenthesised group after its supertype's, as Filter's Default_Value group
		// comes before its conditions group.
		assertTrue(input.toString().contains("type: JMS, filepath: null, databaseURL: jdbc:h2:mem:x"), input.toString());
		assertTrue(input.toString().contains("User_Headers: [user]"), input.toString());
		assertTrue(output.toString().contains("(eventControllerPriority: 4)"), output.toString());
		assertTrue(filter.toString().contains("(Default_Value: none) (conditions: [a > 1], ConditionsOperator: OR)"), filter.toString());
		assertTrue(inertia.toString().contains("(Value_Header: state, domainValues: [on])"), inertia.toString());
		assertTrue(or.toString().contains("B_ConditionsOperator: AND") && or.toString().endsWith("(Common_Value_Headers: [id])"), or.toString());
		assertTrue(minus.toString().contains("Common_Headers: [key]) (A_Input_Name: left)"), minus.toString());
	}

	@Test
	void enumSettersTurnNullIntoTheDefault() {
		OutputData output = FACTORY.createOutputData();
		output.setType(Types.FILE);
		// Setting null does not leave the attribute null: the getter must return the default
		// again, RDBMS for Types and OR for ConditionOperator.
		output.setType(null);
		assertSame(Types.RDBMS, output.getType());
		Filter filter = FACTORY.createFilter();
		filter.setConditionsOperator(ConditionOperator.AND);
		filter.setConditionsOperator(null);
		assertSame(ConditionOperator.OR, filter.getConditionsOperator());
		LogicalXor xor = FACTORY.createLogicalXor();
		xor.setA_ConditionsOperator(ConditionOperator.AND);
		xor.setB_ConditionsOperator(ConditionOperator.AND);
		xor.setA_ConditionsOperator(null);
		xor.setB_ConditionsOperator(null);
		assertSame(ConditionOperator.OR, xor.getA_ConditionsOperator());
		assertSame(ConditionOperator.OR, xor.getB_ConditionsOperator());
	}
}
