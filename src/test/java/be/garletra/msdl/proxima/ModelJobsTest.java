/*
 * JUnit 5 tests that each do one job a library caller would do. Most build a small fragment of one
 * sub-package through the generated factories, set each link from only one end, then assert that
 * the opposite end, the container or a map feature holds the expected value. Other tests check
 * package registration, a full XMI round trip using Example's helpers, and type dispatch through
 * the generated switches and an adapter factory. The tests share only the static factory
 * singletons and build fresh objects each time, so they do not depend on the order they run in.
 */
package be.garletra.msdl.proxima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.garletra.msdl.proxima.enactment.ActivityState;
import be.garletra.msdl.proxima.enactment.Enactment;
import be.garletra.msdl.proxima.enactment.EnactmentFactory;
import be.garletra.msdl.proxima.enactment.Token;
import be.garletra.msdl.proxima.enactment.util.EnactmentSwitch;
import be.garletra.msdl.proxima.processmodel.ProcessModel;
import be.garletra.msdl.proxima.processmodel.ProcessmodelFactory;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.cost.Cost;
import be.garletra.msdl.proxima.processmodel.cost.CostFactor;
import be.garletra.msdl.proxima.processmodel.cost.CostFactory;
import be.garletra.msdl.proxima.processmodel.cost.CostModel;
import be.garletra.msdl.proxima.processmodel.cost.CostType;
import be.garletra.msdl.proxima.processmodel.cost.util.CostSwitch;
import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.FormalismTransformationGraph;
import be.garletra.msdl.proxima.processmodel.ftg.FtgFactory;
import be.garletra.msdl.proxima.processmodel.ftg.IntentSpecification;
import be.garletra.msdl.proxima.processmodel.ftg.PythonScript;
import be.garletra.msdl.proxima.processmodel.ftg.Tool;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;
import be.garletra.msdl.proxima.processmodel.ftg.util.FtgSwitch;
import be.garletra.msdl.proxima.processmodel.pm.Activity;
import be.garletra.msdl.proxima.processmodel.pm.CompoundActivity;
import be.garletra.msdl.proxima.processmodel.pm.Control;
import be.garletra.msdl.proxima.processmodel.pm.ControlFlow;
import be.garletra.msdl.proxima.processmodel.pm.Decision;
import be.garletra.msdl.proxima.processmodel.pm.Fork;
import be.garletra.msdl.proxima.processmodel.pm.Join;
import be.garletra.msdl.proxima.processmodel.pm.ManualActivity;
import be.garletra.msdl.proxima.processmodel.pm.ObjectFlow;
import be.garletra.msdl.proxima.processmodel.pm.PmFactory;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.Process;
import be.garletra.msdl.proxima.processmodel.pm.util.PmAdapterFactory;
import be.garletra.msdl.proxima.processmodel.pm.util.PmSwitch;
import be.garletra.msdl.proxima.processmodel.properties.Attribute;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
import be.garletra.msdl.proxima.processmodel.properties.Contract;
import be.garletra.msdl.proxima.processmodel.properties.ContractConstraint;
import be.garletra.msdl.proxima.processmodel.properties.Formula;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.properties.IntentType;
import be.garletra.msdl.proxima.processmodel.properties.Precision;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesFactory;
import be.garletra.msdl.proxima.processmodel.properties.Property;
import be.garletra.msdl.proxima.processmodel.properties.PropertyModel;
import be.garletra.msdl.proxima.processmodel.properties.PropertySatisfaction;
import be.garletra.msdl.proxima.processmodel.properties.Relationship;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipDirection;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipLink;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipSubject;
import be.garletra.msdl.proxima.processmodel.properties.util.PropertiesSwitch;
import be.garletra.msdl.proxima.processmodel.resources.Allocation;
import be.garletra.msdl.proxima.processmodel.resources.Demand;
import be.garletra.msdl.proxima.processmodel.resources.Resource;
import be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint;
import be.garletra.msdl.proxima.processmodel.resources.ResourceModel;
import be.garletra.msdl.proxima.processmodel.resources.ResourceType;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesFactory;
import be.garletra.msdl.proxima.processmodel.resources.util.ResourcesSwitch;
import be.garletra.msdl.proxima.processmodel.util.ProcessmodelSwitch;
import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;
import be.garletra.msdl.proxima.processmodel.viewpoints.Part;
import be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsFactory;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel;
import be.garletra.msdl.proxima.processmodel.viewpoints.util.ViewpointsSwitch;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.Switch;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test a job: what a caller of the library does with each part of the model. */
class ModelJobsTest {

	/**
	 * Short aliases for the factory singletons that most tests use to create elements.
	 */
	static final PmFactory PM = PmFactory.eINSTANCE;
	static final FtgFactory FTG = FtgFactory.eINSTANCE;
	static final PropertiesFactory PROPERTIES = PropertiesFactory.eINSTANCE;
	static final ResourcesFactory RESOURCES = ResourcesFactory.eINSTANCE;

	@Test
	void registersAllNinePackages() {
		// Index i pairs this array with ModelRulesTest.PACKAGES, so both must list the packages in
		// the same order; each namespace URI is "metamodels." followed by the package name.
		String[] names = {"processmodel", "base", "ftg", "pm", "properties", "resources", "cost", "viewpoints", "enactment"};
		for (int i = 0; i < names.length; i++) {
			EPackage ePackage = ModelRulesTest.PACKAGES.get(i);
			assertEquals(names[i], ePackage.getName());
			assertEquals("metamodels." + names[i], ePackage.getNsURI());
			// The global registry must hand back this same package instance for its URI, and the
			// package's factory must point back to it.
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
			assertSame(ePackage, ePackage.getEFactoryInstance().getEPackage());
		}
	}

	@Test
	void processModelHoldsItsSubModelsAndCodeGenProperties() {
		ProcessModel model = ProcessmodelFactory.eINSTANCE.createProcessModel();
		model.setFtg(FTG.createFormalismTransformationGraph());
		model.getProcess().add(PM.createProcess());
		model.setPropertyModel(PROPERTIES.createPropertyModel());
		model.setResourceModel(RESOURCES.createResourceModel());
		model.setCostModel(CostFactory.eINSTANCE.createCostModel());
		model.setViewpointsmodel(ViewpointsFactory.eINSTANCE.createViewpointsModel());
		model.getCodeGenProperties().put("language", "java");
		// A second put with the same key replaces the value, so the map holds a single entry.
		model.getCodeGenProperties().put("language", "python");

		assertEquals("python", model.getCodeGenProperties().get("language"));
		assertEquals(1, model.getCodeGenProperties().size());
		// Six sub-model objects plus the one map entry give seven contained objects; the entry
		// counts because the map's entries are contained model objects.
		assertEquals(7, model.eContents().size());
		for (EObject part : model.eContents()) {
			assertSame(model, part.eContainer());
		}
	}

	@Test
	void buildsAnFtg() {
		FormalismTransformationGraph ftg = FTG.createFormalismTransformationGraph();
		Formalism source = FTG.createFormalism();
		Formalism target = FTG.createFormalism();
		Transformation transformation = FTG.createTransformation();
		transformation.getInput().add(source);
		// This link is set from the formalism side while the input is set from the transformation
		// side, showing that either end keeps both ends in step.
		target.getOutputOf().add(transformation);
		Tool tool = FTG.createTool();
		tool.getImplements().add(target);
		PythonScript script = FTG.createPythonScript();
		script.setLocation("scripts/transform.py");
		// The definition is contained, so the script's container becomes the transformation, as
		// checked below.
		transformation.setDefinition(script);
		IntentSpecification intent = FTG.createIntentSpecification();
		intent.setTransformation(transformation);
		intent.setType(IntentType.MODIFY);
		ftg.getFormalism().addAll(List.of(source, target));
		ftg.getTransformation().add(transformation);
		ftg.getTool().add(tool);

		assertEquals(List.of(transformation), source.getInputOf());
		assertEquals(List.of(target), transformation.getOutput());
		assertEquals(List.of(tool), target.getImplementedBy());
		assertSame(transformation, script.eContainer());

		be.garletra.msdl.proxima.processmodel.pm.Object object = PM.createObject();
		// Typing process elements by FTG elements fills the FTG side's types lists, so these
		// opposites cross package boundaries.
		object.setTypedBy(source);
		ManualActivity activity = PM.createManualActivity();
		activity.setTypedBy(transformation);
		assertEquals(List.of(object), source.getTypes());
		assertEquals(List.of(activity), transformation.getTypes());
	}

	@Test
	void buildsAProcess() {
		Process process = PM.createProcess();
		ManualActivity write = PM.createManualActivity();
		Decision review = PM.createDecision();
		review.setRepeat(3);
		Fork fork = PM.createFork();
		Join join = PM.createJoin();
		fork.setCorrespondingJoin(join);
		// Both ends are set explicitly here, so the assertion below checks only the value that was
		// set.
		join.setCorrespondingFork(fork);
		be.garletra.msdl.proxima.processmodel.pm.Object document = PM.createObject();
		// All nine node kinds go into one containment list; List.of rejects null elements.
		process.getNode().addAll(List.of(PM.createInitial(), write, review, fork, join, PM.createMerge(), document, PM.createFlowFinal(), PM.createActivityFinal()));

		ControlFlow control = PM.createControlFlow();
		control.setFrom(write);
		// Setting from and to is enough for the nodes' controlOut and controlIn lists to list this
		// flow.
		control.setTo(review);
		control.setFeedback(true);
		ObjectFlow data = PM.createObjectFlow();
		data.setFrom(write);
		data.setTo(document);
		process.getControlFlow().add(control);
		process.getObjectFlow().add(data);

		assertEquals(List.of(control), write.getControlOut());
		assertEquals(List.of(control), review.getControlIn());
		assertEquals(List.of(data), write.getObjectOut());
		assertEquals(List.of(data), document.getObjectIn());
		assertSame(join, fork.getCorrespondingJoin());

		CompoundActivity compound = PM.createCompoundActivity();
		Process expansion = PM.createProcess();
		// Only the compound's end is set; the expansion's expandsCompoundActivity list is filled
		// through the opposite reference.
		compound.setExpandedAsProcess(expansion);
		compound.getExecutionParameters().put("timeout", "60");
		assertEquals(List.of(compound), expansion.getExpandsCompoundActivity());
		assertEquals("60", compound.getExecutionParameters().get("timeout"));
	}

	@Test
	void buildsAPropertyModel() {
		PropertyModel model = PROPERTIES.createPropertyModel();
		Property safety = PROPERTIES.createProperty();
		Concern concern = ViewpointsFactory.eINSTANCE.createConcern();
		safety.getConcern().add(concern);
		Capability capability = PROPERTIES.createCapability();
		Formalism formalism = FTG.createFormalism();
		capability.setFormalism(formalism);
		Attribute speed = PROPERTIES.createAttribute();
		speed.setTypedBy(capability);
		be.garletra.msdl.proxima.processmodel.pm.Object object = PM.createObject();
		speed.setAttributedefinition(PROPERTIES.createMatlabAttributeDefinition());
		// The object is set on the definition reached through the getter, which returns the
		// definition stored on the line above.
		speed.getAttributedefinition().setObject(object);

		Relationship relationship = PROPERTIES.createRelationship();
		relationship.setPrecision(Precision.L2);
		RelationshipLink link = PROPERTIES.createRelationshipLink();
		link.setDirection(RelationshipDirection.PROPERTY);
		// Linking the property as subject puts the link into the property's subjectOf list.
		link.setSubject(safety);
		relationship.getRelationshipLink().add(link);
		Formula formula = PROPERTIES.createFormula();
		formula.setDefinition("speed < 10");
		formula.getFeatures().add(speed);
		relationship.setFormula(formula);
		relationship.setTolerance(PROPERTIES.createRelative());

		Intent intent = PROPERTIES.createIntent();
		ManualActivity activity = PM.createManualActivity();
		intent.setActivity(activity);
		intent.setSubject(safety);
		intent.setType(IntentType.CHECK_PROPERTY);

		Contract contract = PROPERTIES.createContract();
		ContractConstraint constraint = PROPERTIES.createContractConstraint();
		constraint.setAttribute(speed);
		constraint.getConstraints().add(relationship);
		contract.getContractConstraints().add(constraint);
		PropertySatisfaction satisfaction = PROPERTIES.createPropertySatisfaction();
		satisfaction.setProperty(safety);
		satisfaction.setSatisfactionRelationship(relationship);
		contract.setSatisfaction(satisfaction);
		model.getProperty().add(safety);
		model.getAttribute().add(speed);
		model.getCapability().add(capability);
		model.getRelationship().add(relationship);
		model.getIntent().add(intent);
		model.getContract().add(contract);

		// Each assertion reads the end that was never set directly, so a broken opposite reference
		// fails here.
		assertEquals(List.of(safety), concern.getProperty());
		assertEquals(List.of(capability), formalism.getCapability());
		assertEquals(List.of(speed), capability.getTypes());
		assertEquals(List.of(speed.getAttributedefinition()), object.getAttributedefinition());
		assertEquals(List.of(link), safety.getSubjectOf());
		assertEquals(List.of(formula), speed.getFeaturedIn());
		assertEquals(List.of(intent), activity.getIntent());
		assertEquals(List.of(intent), safety.getIntent());
	}

	@Test
	void buildsAResourceModel() {
		ResourceModel model = RESOURCES.createResourceModel();
		ResourceType engineer = RESOURCES.createResourceType();
		ResourceType tester = RESOURCES.createResourceType();
		// specialize is single-valued on the subtype, and its opposite, generalize, is a list on
		// the supertype.
		tester.setSpecialize(engineer);
		Resource alice = RESOURCES.createResource();
		alice.setTypedBy(tester);
		alice.setAvailability(2);
		ManualActivity activity = PM.createManualActivity();
		Allocation allocation = RESOURCES.createAllocation();
		allocation.setResource(alice);
		allocation.setActivity(activity);
		allocation.setAmount(1);
		Demand demand = RESOURCES.createDemand();
		demand.setResourceType(engineer);
		demand.setActivity(activity);
		ResourceConstraint constraint = RESOURCES.createResourceConstraint();
		Transformation transformation = FTG.createTransformation();
		constraint.setTransformation(transformation);
		constraint.setResourceType(engineer);
		Stakeholder stakeholder = ViewpointsFactory.eINSTANCE.createStakeholder();
		// Enacts is filled from the resource side; stakeholder.getEnactedBy below reads the
		// single-valued opposite.
		alice.getEnacts().add(stakeholder);
		model.getResourceType().addAll(List.of(engineer, tester));
		model.getResource().add(alice);
		model.getAllocation().add(allocation);
		model.getDemand().add(demand);
		model.getResourceConstraint().add(constraint);

		assertEquals(List.of(tester), engineer.getGeneralize());
		assertEquals(List.of(alice), tester.getTypes());
		assertEquals(List.of(allocation), alice.getAllocation());
		assertEquals(List.of(allocation), activity.getAllocation());
		assertEquals(List.of(demand), activity.getDemand());
		assertEquals(List.of(demand), engineer.getDemand());
		// resourceConstraint is single-valued on the transformation, hence assertSame and not a
		// list comparison.
		assertSame(constraint, transformation.getResourceConstraint());
		assertEquals(List.of(constraint), engineer.getAllocationConstraint());
		assertSame(alice, stakeholder.getEnactedBy());
	}

	@Test
	void buildsACostModel() {
		CostModel model = CostFactory.eINSTANCE.createCostModel();
		CostFactor labour = CostFactory.eINSTANCE.createCostFactor();
		labour.setType(CostType.UNIT_COST);
		model.getCostFactor().add(labour);
		ManualActivity activity = PM.createManualActivity();
		Resource resource = RESOURCES.createResource();
		Cost activityCost = CostFactory.eINSTANCE.createCost();
		activityCost.setValue(12.5);
		// costItem takes both an activity and a resource, and each of them gets the cost in its
		// own cost list.
		activityCost.setCostItem(activity);
		Cost resourceCost = CostFactory.eINSTANCE.createCost();
		resourceCost.setCostItem(resource);
		// The costs are contained in the factor, which is why labour is the container of
		// activityCost.
		labour.getCost().addAll(List.of(activityCost, resourceCost));

		assertEquals(List.of(activityCost), activity.getCost());
		assertEquals(List.of(resourceCost), resource.getCost());
		assertSame(labour, activityCost.eContainer());
		// 12.5 is exact in binary floating point, so comparing doubles exactly is reliable here.
		assertEquals(12.5, activity.getCost().get(0).getValue());
	}

	@Test
	void buildsAViewpointsModel() {
		ViewpointsFactory factory = ViewpointsFactory.eINSTANCE;
		ViewpointsModel model = factory.createViewpointsModel();
		Viewpoint viewpoint = factory.createViewpoint();
		Part part = factory.createPart();
		// ViewpointImpl backs this list with an inverse list, so adding calls eInverseAdd on the
		// part and the part's viewpoint list gains this viewpoint.
		viewpoint.getPart().add(part);
		Concern concern = factory.createConcern();
		viewpoint.getConcern().add(concern);
		Formalism formalism = FTG.createFormalism();
		Tool tool = FTG.createTool();
		viewpoint.getFormalism().add(formalism);
		viewpoint.getTool().add(tool);
		Stakeholder stakeholder = factory.createStakeholder();
		stakeholder.getConcern().add(concern);
		Resource resource = RESOURCES.createResource();
		stakeholder.setEnactedBy(resource);
		be.garletra.msdl.proxima.processmodel.viewpoints.System system = factory.createSystem();
		// The viewpoint's part list only references the part, so containment comes from the
		// system, as the last assertion checks.
		system.getPart().add(part);
		model.getViewpoint().add(viewpoint);
		model.getStakeholder().add(stakeholder);
		model.getConcern().add(concern);
		model.setSystem(system);

		assertEquals(List.of(viewpoint), part.getViewpoint());
		assertEquals(List.of(viewpoint), concern.getViewpoint());
		assertEquals(List.of(stakeholder), concern.getStakeholder());
		assertEquals(List.of(viewpoint), formalism.getViewpoint());
		assertEquals(List.of(viewpoint), tool.getViewpoint());
		assertEquals(List.of(stakeholder), resource.getEnacts());
		assertSame(system, part.eContainer());
	}

	@Test
	void enactsAProcessWithTokensAndSubTokens() {
		Enactment enactment = Example.build();
		Token token = enactment.getToken().get(0);
		Token child = EnactmentFactory.eINSTANCE.createToken();
		// Setting the parent from the child side fills the parent's subToken list.
		child.setSubTokenOf(token);
		token.setAbstract(true);
		enactment.getToken().add(child);

		assertEquals(List.of(child), token.getSubToken());
		assertSame(enactment.getEnactedProcessModel().getProcess().get(0), token.getCurrentNode().eContainer());
		assertEquals(ActivityState.RUNNING, token.getState());
		// The child's state was never set, so READY is the default value of the state attribute.
		assertEquals(ActivityState.READY, child.getState());
		// The child may point at the same node as its parent; this changes nothing on the parent.
		child.setCurrentNode(token.getCurrentNode());
		child.setState(ActivityState.DONE);
		assertEquals(ActivityState.DONE, child.getState());
	}

	@Test
	void savesAndLoadsAWholeModelAsXmi(@TempDir Path folder) throws Exception {
		Enactment enactment = Example.build();
		ProcessModel model = enactment.getEnactedProcessModel();
		// Index 1 is the manual activity, because Example.build adds the initial node first.
		Activity activity = (Activity)model.getProcess().get(0).getNode().get(1);
		model.getCodeGenProperties().put("language", "java");
		activity.getExecutionParameters().put("timeout", "60");
		model.setResourceModel(RESOURCES.createResourceModel());
		Allocation allocation = RESOURCES.createAllocation();
		allocation.setActivity(activity);
		model.getResourceModel().getAllocation().add(allocation);
		Token child = EnactmentFactory.eINSTANCE.createToken();
		child.setSubTokenOf(enactment.getToken().get(0));
		enactment.getToken().add(child);

		URI uri = URI.createFileURI(new File(folder.toFile(), "model.xmi").getAbsolutePath());
		// Fully qualified because Resource is imported as the model's resources class.
		org.eclipse.emf.ecore.resource.Resource resource = Example.newResourceSet().createResource(uri);
		resource.getContents().add(enactment);
		resource.save(Collections.emptyMap());
		// A new resource set forces a real parse of the file, so loaded is a separate graph and
		// not the saved objects.
		Enactment loaded = (Enactment)Example.newResourceSet().getResource(uri, true).getContents().get(0);

		// EcoreUtil.equals compares attributes, containment and cross-references structurally
		// between the two graphs.
		assertTrue(EcoreUtil.equals(enactment, loaded));
		ProcessModel loadedModel = loaded.getEnactedProcessModel();
		Activity loadedActivity = (Activity)loadedModel.getProcess().get(0).getNode().get(1);
		// assertSame shows that the cross-references in the loaded file resolve to objects inside
		// the loaded graph.
		assertSame(loadedActivity, loaded.getToken().get(0).getCurrentNode());
		assertSame(loadedModel.getFtg().getTransformation().get(0), loadedActivity.getTypedBy());
		assertSame(loadedActivity, loadedModel.getResourceModel().getAllocation().get(0).getActivity());
		assertSame(loaded.getToken().get(0), loaded.getToken().get(1).getSubTokenOf());
		// Both string maps, the process model's and the activity's, survive the save and load with
		// their entries.
		assertEquals("java", loadedModel.getCodeGenProperties().get("language"));
		assertEquals("60", loadedActivity.getExecutionParameters().get("timeout"));
	}

	@Test
	void dispatchesOnTypeThroughSwitchAndAdapterFactory() {
		PmSwitch<String> kind = new PmSwitch<String>() {
			@Override
			public String caseActivity(Activity object) {
				return "activity";
			}

			@Override
			public String caseControl(Control object) {
				return "control";
			}

			@Override
			public String caseNamedElement(NamedElement object) {
				return "named";
			}
		};
		// A compound activity has no case of its own here, so the Activity supertype case answers.
		assertEquals("activity", kind.doSwitch(PM.createCompoundActivity()));
		assertEquals("control", kind.doSwitch(PM.createDecision()));
		// A control flow matches neither Activity nor Control, so the chain goes on to its
		// NamedElement supertype.
		assertEquals("named", kind.doSwitch(PM.createControlFlow()));
		assertEquals("named", kind.doSwitch(PM.createObject()));

		// A class's case comes before the cases of its supertypes: RelationshipSubject is a NamedElement.
		PropertiesSwitch<String> properties = new PropertiesSwitch<String>() {
			@Override
			public String caseNamedElement(NamedElement object) {
				return "named";
			}

			@Override
			public String caseRelationshipSubject(RelationshipSubject object) {
				return "subject";
			}
		};
		// The result shows that Relationship's case chain reaches RelationshipSubject, and that
		// this case answers before the NamedElement case.
		assertEquals("subject", properties.doSwitch(PROPERTIES.createRelationship()));

		Adapter adapter = new AdapterImpl();
		PmAdapterFactory factory = new PmAdapterFactory() {
			@Override
			public Adapter createActivityAdapter() {
				return adapter;
			}
		};
		ManualActivity activity = PM.createManualActivity();
		assertTrue(factory.isFactoryForType(PmPackage.eINSTANCE));
		// adapt uses the overridden factory method for an Activity, attaches the returned adapter
		// to the object and returns it.
		assertSame(adapter, factory.adapt(activity, PmPackage.eINSTANCE));
		assertTrue(activity.eAdapters().contains(adapter));
		// A merge is not an activity, so the overridden method does not apply and adapt returns
		// null.
		assertNull(factory.adapt(PM.createMerge(), PmPackage.eINSTANCE));

		// Every class of every package reaches its own case chain without a wrong cast.
		List<Switch<?>> switches = List.of(new ProcessmodelSwitch<Object>(), new FtgSwitch<Object>(), new PmSwitch<Object>(),
				new PropertiesSwitch<Object>(), new ResourcesSwitch<Object>(), new CostSwitch<Object>(), new ViewpointsSwitch<Object>(),
				new EnactmentSwitch<Object>());
		for (EClass eClass : ModelRulesTest.classes()) {
			// Abstract classes cannot be instantiated, and classes of the base package are
			// skipped.
			if (eClass.isAbstract() || eClass.getEPackage().getName().equals("base")) continue;
			EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
			for (Switch<?> modelSwitch : switches) {
				// None of these switches overrides a case, so every switch must return null for
				// every object, including objects from other packages; the class name in the
				// message identifies which one fails.
				assertNull(modelSwitch.doSwitch(object), eClass.getName());
			}
		}
	}
}
