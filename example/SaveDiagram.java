/*
 * Builds a four-node events chain (input data, filter, event, output) linked through each node's
 * target list, puts all four in one diagram and saves it as XMI to the path given. It then reloads
 * the file through a separate resource set and prints each loaded node's class, name, source and
 * target names, and its input type or filter operator.
 */
import events.*;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds a small events diagram, saves it as XMI to the given file, loads it back and prints its nodes. */
public class SaveDiagram {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -cp \"target/classes:$(cat target/classpath.txt)\" example/SaveDiagram.java <file to write>");
			System.exit(2);
		}
		EventsFactory factory = EventsFactory.eINSTANCE;
		InputData input = factory.createInputData();
		input.setType(Types.FILE);
		input.setFilepath("readings.csv");
		input.getHeaders().addAll(List.of("sensor", "temperature"));
		Filter filter = factory.createFilter();
		filter.getConditions().addAll(List.of("temperature > 30", "sensor == 'north'"));
		filter.setConditionsOperator(ConditionOperator.AND);
		Event event = factory.createEvent();
		// Stores the input's name as returned at this point, not a live link to the node.
		event.getEventInputDataSourceNames().add(input.getName());
		OutputData output = factory.createOutputData();
		output.setEventControllerPriority(1);
		input.getTargetnodes().add(filter);
		filter.getTargetnodes().add(event);
		event.getTargetnodes().add(output);
		EventsDiagram diagram = factory.createEventsDiagram();
		diagram.getMynodes().addAll(List.of(input, filter, event, output));

		// An absolute path keeps the file URI from depending on relative resolution.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource resource = xmiResourceSet().createResource(uri);
		resource.getContents().add(diagram);
		resource.save(null);

		// A fresh resource set has nothing cached for this URI, so the load reads the file just
		// written; index 0 is the diagram, the only root saved.
		EventsDiagram loaded = (EventsDiagram)xmiResourceSet().getResource(uri, true).getContents().get(0);
		System.out.println("Saved and loaded back " + args[0] + ":");
		for (MyNode node : loaded.getMynodes()) {
			String line = node.eClass().getName() + " " + node.getName() + " sources=" + names(node.getSourcenodes()) + " targets=" + names(node.getTargetnodes());
			if (node instanceof InputData) line += " type=" + ((InputData)node).getType();
			if (node instanceof Filter) line += " operator=" + ((Filter)node).getConditionsOperator();
			System.out.println(line);
		}
	}

	private static ResourceSet xmiResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default extension key maps every file extension to XMI, so the output name needn't
		// end in .xmi.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static List<String> names(List<MyNode> nodes) {
		// Yields a list of names, printed in list form such as [a, b].
		return nodes.stream().map(MyNode::getName).toList();
	}
}
