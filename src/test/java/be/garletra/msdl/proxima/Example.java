/*
 * Builds one small model graph in memory, writes it to an XMI file, reads that file back through a
 * second resource set and prints what was read. The graph has a formalism transformation graph
 * with two formalisms, a transformation between them and a tool, and a process whose initial node,
 * manual activity and final node are chained by control flows, with object flows to and from two
 * typed objects. A process model holds the graph and the process, and an enactment holds the model
 * and one running token. main runs build, save, load and print in that order. name and names label
 * elements reflectively, so print works for any element type.
 */
package be.garletra.msdl.proxima;

import be.garletra.msdl.proxima.enactment.ActivityState;
import be.garletra.msdl.proxima.enactment.Enactment;
import be.garletra.msdl.proxima.enactment.EnactmentFactory;
import be.garletra.msdl.proxima.enactment.Token;
import be.garletra.msdl.proxima.processmodel.ProcessModel;
import be.garletra.msdl.proxima.processmodel.ProcessmodelFactory;
import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.FormalismTransformationGraph;
import be.garletra.msdl.proxima.processmodel.ftg.FtgFactory;
import be.garletra.msdl.proxima.processmodel.ftg.Tool;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;
import be.garletra.msdl.proxima.processmodel.pm.ActivityFinal;
import be.garletra.msdl.proxima.processmodel.pm.ControlFlow;
import be.garletra.msdl.proxima.processmodel.pm.Initial;
import be.garletra.msdl.proxima.processmodel.pm.ManualActivity;
import be.garletra.msdl.proxima.processmodel.pm.Node;
import be.garletra.msdl.proxima.processmodel.pm.ObjectFlow;
import be.garletra.msdl.proxima.processmodel.pm.PmFactory;
import be.garletra.msdl.proxima.processmodel.pm.Process;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a process model with an enactment, saves it to the XMI file named as the first argument,
 * loads that file into a fresh resource set and prints what it read back.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		// Making the path absolute gives save and load the same URI whatever the working
		// directory; with no argument the file is example.xmi in that directory.
		URI uri = URI.createFileURI(new java.io.File(args.length > 0 ? args[0] : "example.xmi").getAbsolutePath());

		Resource resource = newResourceSet().createResource(uri);
		// Only the enactment becomes a root; other objects are written into this file only as far
		// as they are contained, directly or through other objects, in the enactment.
		resource.getContents().add(build());
		resource.save(Collections.emptyMap());

		// A new resource set holds none of the objects created above, so getResource with true has
		// to load and parse the file from disk.
		Resource read = newResourceSet().getResource(uri, true);
		// The cast relies on the first root being the Enactment that was saved above.
		print((Enactment)read.getContents().get(0));
	}

	static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping "*" makes every file extension use the XMI factory; without a matching factory,
		// createResource on a ResourceSetImpl returns null.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/** A process model (FTG and process) with an enactment that has a running token on the activity. */
	static Enactment build() {
		FtgFactory ftgFactory = FtgFactory.eINSTANCE;
		FormalismTransformationGraph ftg = ftgFactory.createFormalismTransformationGraph();
		Formalism requirements = ftgFactory.createFormalism();
		requirements.setName("Requirements");
		Formalism design = ftgFactory.createFormalism();
		design.setName("Design");
		Transformation refine = ftgFactory.createTransformation();
		refine.setName("Refine");
		refine.getInput().add(requirements);
		refine.getOutput().add(design);
		Tool editor = ftgFactory.createTool();
		editor.setName("Editor");
		// print later reads this link from the formalism side through getImplementedBy, so it
		// shows up there as Editor.
		editor.getImplements().add(design);
		ftg.getFormalism().add(requirements);
		ftg.getFormalism().add(design);
		ftg.getTransformation().add(refine);
		ftg.getTool().add(editor);

		PmFactory pmFactory = PmFactory.eINSTANCE;
		Process process = pmFactory.createProcess();
		process.setName("Development");
		Initial initial = pmFactory.createInitial();
		ManualActivity activity = pmFactory.createManualActivity();
		activity.setName("Refine requirements");
		activity.setTypedBy(refine);
		ActivityFinal end = pmFactory.createActivityFinal();
		be.garletra.msdl.proxima.processmodel.pm.Object input = pmFactory.createObject();
		input.setName("requirements");
		input.setTypedBy(requirements);
		be.garletra.msdl.proxima.processmodel.pm.Object output = pmFactory.createObject();
		output.setName("design");
		output.setTypedBy(design);
		// The order of these additions fixes the node indexes; ModelJobsTest reads
		// getNode().get(1) expecting the activity.
		process.getNode().add(initial);
		process.getNode().add(activity);
		process.getNode().add(end);
		process.getNode().add(input);
		process.getNode().add(output);
		process.getControlFlow().add(controlFlow(initial, activity));
		process.getControlFlow().add(controlFlow(activity, end));
		process.getObjectFlow().add(objectFlow(input, activity));
		process.getObjectFlow().add(objectFlow(activity, output));

		ProcessModel model = ProcessmodelFactory.eINSTANCE.createProcessModel();
		model.setName("Example");
		model.setFtg(ftg);
		model.getProcess().add(process);

		Enactment enactment = EnactmentFactory.eINSTANCE.createEnactment();
		enactment.setEnactedProcessModel(model);
		Token token = EnactmentFactory.eINSTANCE.createToken();
		// ModelJobsTest takes this as getToken().get(0), a token on the activity in the RUNNING
		// state.
		token.setCurrentNode(activity);
		token.setState(ActivityState.RUNNING);
		enactment.getToken().add(token);
		return enactment;
	}

	/**
	 * The returned flow has no container until a caller adds it to a process's control flows.
	 */
	static ControlFlow controlFlow(Node from, Node to) {
		ControlFlow flow = PmFactory.eINSTANCE.createControlFlow();
		flow.setFrom(from);
		flow.setTo(to);
		return flow;
	}

	static ObjectFlow objectFlow(Node from, Node to) {
		ObjectFlow flow = PmFactory.eINSTANCE.createObjectFlow();
		flow.setFrom(from);
		flow.setTo(to);
		return flow;
	}

	/**
	 * Expects the enacted model to have an FTG set, because getFtg() is dereferenced without a
	 * null check.
	 */
	static void print(Enactment enactment) {
		ProcessModel model = enactment.getEnactedProcessModel();
		System.out.println("Process model: " + model.getName());
		for (Formalism formalism : model.getFtg().getFormalism()) {
			System.out.println("  formalism " + formalism.getName() + ", implemented by " + names(formalism.getImplementedBy()));
		}
		for (Transformation transformation : model.getFtg().getTransformation()) {
			System.out.println("  transformation " + transformation.getName() + ": " + names(transformation.getInput()) + " -> " + names(transformation.getOutput()));
		}
		for (Process process : model.getProcess()) {
			System.out.println("  process " + process.getName() + " with " + process.getNode().size() + " nodes, "
					+ process.getControlFlow().size() + " control flows, " + process.getObjectFlow().size() + " object flows");
			for (Node node : process.getNode()) {
				// The initial node has no name, so this prints "Initial (Initial)", while the
				// activity prints "ManualActivity Refine requirements".
				System.out.println("    " + node.eClass().getName() + " " + name(node));
			}
		}
		for (Token token : enactment.getToken()) {
			System.out.println("  token on " + name(token.getCurrentNode()) + ", state " + token.getState());
		}
	}

	static String names(Iterable<? extends EObject> objects) {
		StringBuilder names = new StringBuilder();
		for (EObject object : objects) {
			// A separator is added only once the builder holds text, so requirements and design
			// give "[Requirements, Design]" and an empty list gives "[]".
			names.append(names.length() == 0 ? "" : ", ").append(name(object));
		}
		return "[" + names + "]";
	}

	static String name(EObject object) {
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		// The name feature is looked up by name on the object's class, so any element works; one
		// without that feature, or with it unset, shows its class name in brackets.
		return name != null && object.eIsSet(name) ? (String)object.eGet(name) : "(" + object.eClass().getName() + ")";
	}
}
