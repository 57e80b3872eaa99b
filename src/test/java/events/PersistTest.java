/*
 * Saves a small diagram to a byte array with EMF's XMI resource, then loads it through a fresh
 * resource in a new resource set. It then compares names, attribute values, an untouched default
 * and links in both directions against the originals. The nodes are chained input to filter, and
 * filter to both the And node and the output.
 */
package events;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/** A diagram saved with EMF's XMI resource and loaded back. */
class PersistTest {
	@Test
	void savedDiagramLoadsBackWithItsNodesLinksAndValues() throws Exception {
		EventsFactory factory = EventsFactory.eINSTANCE;
		EventsDiagram diagram = factory.createEventsDiagram();
		InputData input = factory.createInputData();
		input.setType(Types.FILE);
		input.setFilepath("in.csv");
		input.getHeaders().addAll(List.of("id", "t"));
		Filter filter = factory.createFilter();
		filter.setConditionsOperator(ConditionOperator.AND);
		filter.getConditions().add("t > 3");
		And and = factory.createAnd();
		and.setB_ConditionsOperator(ConditionOperator.AND);
		OutputData output = factory.createOutputData();
		output.setEventControllerPriority(2);
		// Every node is put into the diagram before it is linked, so all linked nodes are held by
		// the diagram and land in the same saved resource.
		diagram.getMynodes().addAll(List.of(input, filter, and, output));
		input.getTargetnodes().add(filter);
		filter.getTargetnodes().addAll(List.of(and, output));

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		// The diagram must belong to a resource before eResource().save can be called on it.
		resource().getContents().add(diagram);
		diagram.eResource().save(saved, null);
		Resource loadedResource = resource();
		// Loading into a separate resource set gives new instances, so the checks below compare
		// values and names rather than identity with the objects built above.
		loadedResource.load(new ByteArrayInputStream(saved.toByteArray()), null);

		List<MyNode> nodes = ((EventsDiagram)loadedResource.getContents().get(0)).getMynodes();
		// Names must equal the originals, so generated names are saved and not made anew on load,
		// and the order of the node list is kept.
		assertEquals(List.of(input.getName(), filter.getName(), and.getName(), output.getName()), nodes.stream().map(MyNode::getName).toList());
		InputData loadedInput = (InputData)nodes.get(0);
		Filter loadedFilter = (Filter)nodes.get(1);
		assertSame(Types.FILE, loadedInput.getType());
		assertEquals("in.csv", loadedInput.getFilepath());
		assertEquals(List.of("id", "t"), loadedInput.getHeaders());
		assertSame(ConditionOperator.AND, loadedFilter.getConditionsOperator());
		assertEquals(List.of("t > 3"), loadedFilter.getConditions());
		assertSame(ConditionOperator.AND, ((And)nodes.get(2)).getB_ConditionsOperator());
		// A_ConditionsOperator was never set, so OR here shows that the default comes back after
		// loading.
		assertSame(ConditionOperator.OR, ((And)nodes.get(2)).getA_ConditionsOperator());
		assertEquals(2, ((OutputData)nodes.get(3)).getEventControllerPriority());
		assertEquals(List.of(loadedFilter), loadedInput.getTargetnodes());
		assertEquals(List.of(nodes.get(2), nodes.get(3)), loadedFilter.getTargetnodes());
		assertEquals(List.of(loadedFilter), nodes.get(3).getSourcenodes());
	}

	private static Resource resource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the events extension to the XMI factory so that diagram.events gets an XMI
		// resource; no file is touched, because save and load use streams.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("events", new XMIResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI("diagram.events"));
	}
}
