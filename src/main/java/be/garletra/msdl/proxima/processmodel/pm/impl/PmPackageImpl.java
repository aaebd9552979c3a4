/*
 * Builds and registers the Ecore metadata for the pm package: the process graph with its nodes,
 * activities, objects, control nodes and the control and object flows that link them. init is the
 * entry point. It reuses a registered instance or makes a new one, gathers the seven related
 * packages, and runs createPackageContents on all of them before any initializePackageContents,
 * because initialization wires in supertypes and reference types that belong to those other
 * packages. createPackageContents fills the EClass fields and their features in a fixed order, and
 * every feature getter reads features back by position in that order. The finished package is
 * frozen and put in the global registry under its namespace URI.
 */
package be.garletra.msdl.proxima.processmodel.pm.impl;

import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;
import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.base.impl.BasePackageImpl;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.cost.impl.CostPackageImpl;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.impl.FtgPackageImpl;
import be.garletra.msdl.proxima.processmodel.impl.ProcessmodelPackageImpl;
import be.garletra.msdl.proxima.processmodel.pm.Activity;
import be.garletra.msdl.proxima.processmodel.pm.ActivityFinal;
import be.garletra.msdl.proxima.processmodel.pm.AutomatedActivity;
import be.garletra.msdl.proxima.processmodel.pm.CompoundActivity;
import be.garletra.msdl.proxima.processmodel.pm.Control;
import be.garletra.msdl.proxima.processmodel.pm.ControlFlow;
import be.garletra.msdl.proxima.processmodel.pm.Decision;
import be.garletra.msdl.proxima.processmodel.pm.Final;
import be.garletra.msdl.proxima.processmodel.pm.FlowFinal;
import be.garletra.msdl.proxima.processmodel.pm.Fork;
import be.garletra.msdl.proxima.processmodel.pm.Initial;
import be.garletra.msdl.proxima.processmodel.pm.Join;
import be.garletra.msdl.proxima.processmodel.pm.ManualActivity;
import be.garletra.msdl.proxima.processmodel.pm.Merge;
import be.garletra.msdl.proxima.processmodel.pm.Node;
import be.garletra.msdl.proxima.processmodel.pm.ObjectFlow;
import be.garletra.msdl.proxima.processmodel.pm.PmFactory;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.Typeable;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.impl.PropertiesPackageImpl;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;
import be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;
import be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each EClass field stays null until createPackageContents runs. Before that, the class getters
 * return null and the feature getters throw NullPointerException.
 */
public class PmPackageImpl extends EPackageImpl implements PmPackage {
	private EClass processEClass = null;
	private EClass nodeEClass = null;
	private EClass controlFlowEClass = null;
	private EClass objectFlowEClass = null;
	private EClass activityEClass = null;
	private EClass manualActivityEClass = null;
	private EClass automatedActivityEClass = null;
	private EClass compoundActivityEClass = null;
	private EClass objectEClass = null;
	private EClass controlEClass = null;
	private EClass initialEClass = null;
	private EClass finalEClass = null;
	private EClass activityFinalEClass = null;
	private EClass flowFinalEClass = null;
	private EClass forkEClass = null;
	private EClass joinEClass = null;
	private EClass mergeEClass = null;
	private EClass decisionEClass = null;
	private EClass typeableEClass = null;

	/**
	 * Private, so instances come only from init. It passes the same namespace URI that init uses
	 * as the registry key, plus the factory singleton that getPmFactory later casts back.
	 */
	private PmPackageImpl() {
		super("metamodels.pm", PmFactory.eINSTANCE);
	}

	/**
	 * Static and never reset, so within one class loader the package is built at most once however
	 * many callers reach init.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the pm package, building and linking it with its related packages on the first call
	 * only.
	 */
	public static PmPackage init() {
		// On a later call, or a nested call made while the first one is still running, this
		// returns whatever the registry holds instead of building a second instance.
		if (isInited)
			return (PmPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.pm");


		// The registry entry may be a descriptor rather than a built package, so only an existing
		// PmPackageImpl is reused; anything else leads to a new instance.
		Object registeredPmPackage = EPackage.Registry.INSTANCE.get("metamodels.pm");
		PmPackageImpl thePmPackage = registeredPmPackage instanceof PmPackageImpl ? (PmPackageImpl) registeredPmPackage : new PmPackageImpl();

		// Set before the other packages are touched, so any init call reached through them takes
		// the early return above.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.processmodel");
		// Each related package comes from the registry when it is already its Impl type, otherwise
		// from the interface's eINSTANCE field. The cast to the Impl type is what allows the two
		// build phases below to be called on it directly.
		ProcessmodelPackageImpl theProcessmodelPackage = (ProcessmodelPackageImpl) (registeredPackage instanceof ProcessmodelPackageImpl ? registeredPackage : ProcessmodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.ftg");
		FtgPackageImpl theFtgPackage = (FtgPackageImpl) (registeredPackage instanceof FtgPackageImpl ? registeredPackage : FtgPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.properties");
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (registeredPackage instanceof PropertiesPackageImpl ? registeredPackage : PropertiesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.resources");
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (registeredPackage instanceof ResourcesPackageImpl ? registeredPackage : ResourcesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.cost");
		CostPackageImpl theCostPackage = (CostPackageImpl) (registeredPackage instanceof CostPackageImpl ? registeredPackage : CostPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.base");
		BasePackageImpl theBasePackage = (BasePackageImpl) (registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.viewpoints");
		ViewpointsPackageImpl theViewpointsPackage = (ViewpointsPackageImpl) (registeredPackage instanceof ViewpointsPackageImpl ? registeredPackage : ViewpointsPackage.eINSTANCE);

		// Phase one: every package creates its bare EClasses and features before any of them is
		// initialized.
		thePmPackage.createPackageContents();

		theProcessmodelPackage.createPackageContents();
		theFtgPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theCostPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theViewpointsPackage.createPackageContents();

		// Phase two needs phase one to be complete everywhere. For example, this call makes
		// BasePackage's Identifiable a supertype of Process and uses FtgPackage's ActivityType as
		// the type of Activity.typedBy, so those EClasses must already exist.
		thePmPackage.initializePackageContents();

		theProcessmodelPackage.initializePackageContents();
		theFtgPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theCostPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theViewpointsPackage.initializePackageContents();

		// Freezing marks the metadata as finished before the package is published in the registry.
		thePmPackage.freeze();

		//  Update the registry and return the package
		EPackage.Registry.INSTANCE.put("metamodels.pm", thePmPackage);
		// This is the same instance now stored in the registry, which later calls receive through
		// the early return.
		return thePmPackage;
	}

	public EClass getProcess() {
		return processEClass;
	}

	/**
	 * Feature getters read the class's own feature list by position. Index 0 is the first
	 * createEReference call made on processEClass in createPackageContents, and index 3 is the
	 * fourth. Adding, removing or reordering those calls shifts what every getter of that class
	 * returns.
	 */
	public EReference getProcess_Node() {
		return (EReference)processEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcess_ControlFlow() {
		return (EReference)processEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProcess_ObjectFlow() {
		return (EReference)processEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProcess_ExpandsCompoundActivity() {
		return (EReference)processEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNode() {
		return nodeEClass;
	}

	public EReference getNode_ControlIn() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNode_ControlOut() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNode_ObjectOut() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNode_ObjectIn() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getControlFlow() {
		return controlFlowEClass;
	}

	public EReference getControlFlow_From() {
		return (EReference)controlFlowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getControlFlow_To() {
		return (EReference)controlFlowEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The casts to EAttribute rely on positions 2 and 3 of ControlFlow being created with
	 * createEAttribute rather than createEReference.
	 */
	public EAttribute getControlFlow_Final() {
		return (EAttribute)controlFlowEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getControlFlow_Feedback() {
		return (EAttribute)controlFlowEClass.getEStructuralFeatures().get(3);
	}

	public EClass getObjectFlow() {
		return objectFlowEClass;
	}

	public EReference getObjectFlow_From() {
		return (EReference)objectFlowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getObjectFlow_To() {
		return (EReference)objectFlowEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActivity() {
		return activityEClass;
	}

	/**
	 * Positions 0 to 4 match the five createEReference calls on activityEClass, in the same order
	 * as these getters.
	 */
	public EReference getActivity_TypedBy() {
		return (EReference)activityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActivity_Allocation() {
		return (EReference)activityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getActivity_Demand() {
		return (EReference)activityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getActivity_Intent() {
		return (EReference)activityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getActivity_ExecutionParameters() {
		return (EReference)activityEClass.getEStructuralFeatures().get(4);
	}

	public EClass getManualActivity() {
		return manualActivityEClass;
	}

	public EClass getAutomatedActivity() {
		return automatedActivityEClass;
	}

	public EClass getCompoundActivity() {
		return compoundActivityEClass;
	}

	public EReference getCompoundActivity_ExpandedAsProcess() {
		return (EReference)compoundActivityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getObject() {
		return objectEClass;
	}

	/**
	 * Object's three features are all references, created in this order: typedBy,
	 * attributedefinition, intent.
	 */
	public EReference getObject_TypedBy() {
		return (EReference)objectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getObject_Attributedefinition() {
		return (EReference)objectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getObject_Intent() {
		return (EReference)objectEClass.getEStructuralFeatures().get(2);
	}

	public EClass getControl() {
		return controlEClass;
	}

	public EClass getInitial() {
		return initialEClass;
	}

	public EClass getFinal() {
		return finalEClass;
	}

	public EClass getActivityFinal() {
		return activityFinalEClass;
	}

	public EClass getFlowFinal() {
		return flowFinalEClass;
	}

	public EClass getFork() {
		return forkEClass;
	}

	/**
	 * Fork and Join each own exactly one feature, at position 0, and initializePackageContents
	 * makes these two features opposites of each other.
	 */
	public EReference getFork_CorrespondingJoin() {
		return (EReference)forkEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJoin() {
		return joinEClass;
	}

	public EReference getJoin_CorrespondingFork() {
		return (EReference)joinEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMerge() {
		return mergeEClass;
	}

	public EClass getDecision() {
		return decisionEClass;
	}

	/**
	 * This is Decision's only feature, created with createEAttribute, so the cast to EAttribute
	 * holds.
	 */
	public EAttribute getDecision_Repeat() {
		return (EAttribute)decisionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTypeable() {
		return typeableEClass;
	}

	/**
	 * Casts the factory handed to the constructor, which was PmFactory.eINSTANCE.
	 */
	public PmFactory getPmFactory() {
		return (PmFactory)getEFactoryInstance();
	}

	/**
	 * Set before any EClass is built, so a second call, even one made while the first is still
	 * running, returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the class ID constant. createEReference and createEAttribute take the
		// owner and a feature ID, and each call appends to the owner's own feature list, which is
		// where the positional getters look.
		processEClass = createEClass(PROCESS);
		createEReference(processEClass, 2);
		createEReference(processEClass, 3);
		createEReference(processEClass, 4);
		createEReference(processEClass, 5);

		nodeEClass = createEClass(NODE);
		createEReference(nodeEClass, 1);
		createEReference(nodeEClass, 2);
		createEReference(nodeEClass, 3);
		createEReference(nodeEClass, 4);

		controlFlowEClass = createEClass(CONTROL_FLOW);
		createEReference(controlFlowEClass, 2);
		createEReference(controlFlowEClass, 3);
		createEAttribute(controlFlowEClass, 4);
		createEAttribute(controlFlowEClass, 5);

		objectFlowEClass = createEClass(OBJECT_FLOW);
		createEReference(objectFlowEClass, 2);
		createEReference(objectFlowEClass, 3);

		// Five references are created here; they are what getActivity_TypedBy through
		// getActivity_ExecutionParameters return, at positions 0 to 4.
		activityEClass = createEClass(ACTIVITY);
		createEReference(activityEClass, 8);
		createEReference(activityEClass, ACTIVITY__ALLOCATION);
		createEReference(activityEClass, ACTIVITY__DEMAND);
		createEReference(activityEClass, 11);
		createEReference(activityEClass, 12);

		// Classes with no features of their own still get an EClass, so that supertypes and
		// initEClass can be applied to them in the next phase.
		manualActivityEClass = createEClass(MANUAL_ACTIVITY);

		automatedActivityEClass = createEClass(AUTOMATED_ACTIVITY);

		compoundActivityEClass = createEClass(COMPOUND_ACTIVITY);
		createEReference(compoundActivityEClass, 13);

		objectEClass = createEClass(OBJECT);
		createEReference(objectEClass, 7);
		createEReference(objectEClass, 8);
		createEReference(objectEClass, 9);

		controlEClass = createEClass(CONTROL);

		initialEClass = createEClass(INITIAL);

		finalEClass = createEClass(FINAL);

		activityFinalEClass = createEClass(ACTIVITY_FINAL);

		flowFinalEClass = createEClass(FLOW_FINAL);

		forkEClass = createEClass(FORK);
		createEReference(forkEClass, 5);

		joinEClass = createEClass(JOIN);
		createEReference(joinEClass, 5);

		mergeEClass = createEClass(MERGE);

		decisionEClass = createEClass(DECISION);
		createEAttribute(decisionEClass, 6);

		typeableEClass = createEClass(TYPEABLE);
	}

	/**
	 * Guards the second phase the same way isCreated guards the first, so every supertype and
	 * feature is set up only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("pm");
		// The nsURI set next matches the registry key used by init and the constructor argument.
		// If they differed, init's early-return lookup under that key would not find this package.
		setNsPrefix("be.garletra.msdl.proxima.metamodels");
		setNsURI("metamodels.pm");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("metamodels.base");
		// Each lookup is cast straight to its package interface, so the registry must already hold
		// these packages when this runs; a missing entry would fail on first use below.
		CostPackage theCostPackage = (CostPackage)EPackage.Registry.INSTANCE.getEPackage("metamodels.cost");
		FtgPackage theFtgPackage = (FtgPackage)EPackage.Registry.INSTANCE.getEPackage("metamodels.ftg");
		ResourcesPackage theResourcesPackage = (ResourcesPackage)EPackage.Registry.INSTANCE.getEPackage("metamodels.resources");
		PropertiesPackage thePropertiesPackage = (PropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("metamodels.properties");

		// Add supertypes to classes
		processEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		processEClass.getESuperTypes().add(theBasePackage.getNamedElement());
		nodeEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		controlFlowEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		controlFlowEClass.getESuperTypes().add(theBasePackage.getNamedElement());
		objectFlowEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		objectFlowEClass.getESuperTypes().add(theBasePackage.getNamedElement());
		// Activity and Object both extend Node and Typeable, so they share the four flow
		// references declared on Node. The concrete activity kinds reach Node only through
		// Activity.
		activityEClass.getESuperTypes().add(getNode());
		activityEClass.getESuperTypes().add(theCostPackage.getCostItem());
		activityEClass.getESuperTypes().add(getTypeable());
		activityEClass.getESuperTypes().add(theBasePackage.getDocumentable());
		manualActivityEClass.getESuperTypes().add(getActivity());
		automatedActivityEClass.getESuperTypes().add(getActivity());
		compoundActivityEClass.getESuperTypes().add(getActivity());
		objectEClass.getESuperTypes().add(getNode());
		objectEClass.getESuperTypes().add(getTypeable());
		objectEClass.getESuperTypes().add(theBasePackage.getDocumentable());
		controlEClass.getESuperTypes().add(getNode());
		// Initial, Final, Fork, Join, Merge and Decision extend Control, and ActivityFinal and
		// FlowFinal extend it through Final. Decision is the only one that is also a NamedElement.
		initialEClass.getESuperTypes().add(getControl());
		finalEClass.getESuperTypes().add(getControl());
		activityFinalEClass.getESuperTypes().add(getFinal());
		flowFinalEClass.getESuperTypes().add(getFinal());
		forkEClass.getESuperTypes().add(getControl());
		joinEClass.getESuperTypes().add(getControl());
		mergeEClass.getESuperTypes().add(getControl());
		decisionEClass.getESuperTypes().add(getControl());
		decisionEClass.getESuperTypes().add(theBasePackage.getNamedElement());
		typeableEClass.getESuperTypes().add(theBasePackage.getNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(processEClass, be.garletra.msdl.proxima.processmodel.pm.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments run: feature, type, opposite, name, default, lower bound, upper bound (-1
		// meaning unbounded), owning Java class, then flags. node, controlFlow and objectFlow are
		// containment references without an opposite, so a Process owns its nodes and flows, and
		// each of them can sit in only one container.
		initEReference(getProcess_Node(), getNode(), null, "node", null, 0, -1, be.garletra.msdl.proxima.processmodel.pm.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_ControlFlow(), getControlFlow(), null, "controlFlow", null, 0, -1, be.garletra.msdl.proxima.processmodel.pm.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_ObjectFlow(), getObjectFlow(), null, "objectFlow", null, 0, -1, be.garletra.msdl.proxima.processmodel.pm.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a plain cross-reference with proxy resolution, paired with
		// CompoundActivity.expandedAsProcess. One Process may be linked from many compound
		// activities, while each compound activity points to at most one Process.
		initEReference(getProcess_ExpandsCompoundActivity(), getCompoundActivity(), getCompoundActivity_ExpandedAsProcess(), "expandsCompoundActivity", null, 0, -1, be.garletra.msdl.proxima.processmodel.pm.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Node is abstract. Its four lists are the opposite ends of the from and to ends of
		// ControlFlow and ObjectFlow, so EMF keeps both sides in step. For example, a control flow
		// with from set to A and to set to B shows up in A's controlOut and in B's controlIn.
		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNode_ControlIn(), getControlFlow(), getControlFlow_To(), "controlIn", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_ControlOut(), getControlFlow(), getControlFlow_From(), "controlOut", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_ObjectOut(), getObjectFlow(), getObjectFlow_From(), "objectOut", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_ObjectIn(), getObjectFlow(), getObjectFlow_To(), "objectIn", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlFlowEClass, ControlFlow.class, "ControlFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds of 1 to 1 mean a control flow must name exactly one source node and one target
		// node for its model to pass multiplicity validation.
		initEReference(getControlFlow_From(), getNode(), getNode_ControlOut(), "from", null, 1, 1, ControlFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControlFlow_To(), getNode(), getNode_ControlIn(), "to", null, 1, 1, ControlFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literals are parsed as EBoolean, so a new ControlFlow reads final as true and
		// feedback as false until they are set. feedback has a lower bound of 1, while final's is
		// 0.
		initEAttribute(getControlFlow_Final(), ecorePackage.getEBoolean(), "final", "true", 0, 1, ControlFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControlFlow_Feedback(), ecorePackage.getEBoolean(), "feedback", "false", 1, 1, ControlFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectFlowEClass, ObjectFlow.class, "ObjectFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Object flows have the same shape but pair with objectOut and objectIn, which keeps a
		// node's control edges and object edges in separate lists.
		initEReference(getObjectFlow_From(), getNode(), getNode_ObjectOut(), "from", null, 1, 1, ObjectFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectFlow_To(), getNode(), getNode_ObjectIn(), "to", null, 1, 1, ObjectFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Activity is abstract. typedBy (0 to 1), allocation, demand and intent (0 to many) are
		// bidirectional with features in the ftg, resources and properties packages.
		// executionParameters is the only containment reference here.
		initEClass(activityEClass, Activity.class, "Activity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivity_TypedBy(), theFtgPackage.getActivityType(), theFtgPackage.getActivityType_Types(), "typedBy", null, 0, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_Allocation(), theResourcesPackage.getAllocation(), theResourcesPackage.getAllocation_Activity(), "allocation", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_Demand(), theResourcesPackage.getDemand(), theResourcesPackage.getDemand_Activity(), "demand", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_Intent(), thePropertiesPackage.getIntent(), thePropertiesPackage.getIntent_Activity(), "intent", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_ExecutionParameters(), theBasePackage.getStringToStringMap(), null, "executionParameters", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ManualActivity and AutomatedActivity add no features of their own; of the three concrete
		// activity kinds, only CompoundActivity adds one.
		initEClass(manualActivityEClass, ManualActivity.class, "ManualActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(automatedActivityEClass, AutomatedActivity.class, "AutomatedActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compoundActivityEClass, CompoundActivity.class, "CompoundActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompoundActivity_ExpandedAsProcess(), getProcess(), getProcess_ExpandsCompoundActivity(), "expandedAsProcess", null, 0, 1, CompoundActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The fully qualified name avoids a clash with java.lang.Object, as the Process class name
		// does above with java.lang.Process.
		initEClass(objectEClass, be.garletra.msdl.proxima.processmodel.pm.Object.class, "Object", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like Activity.typedBy, this holds at most one type, and its opposite is the types
		// feature of the ftg package's ObjectType.
		initEReference(getObject_TypedBy(), theFtgPackage.getObjectType(), theFtgPackage.getObjectType_Types(), "typedBy", null, 0, 1, be.garletra.msdl.proxima.processmodel.pm.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObject_Attributedefinition(), thePropertiesPackage.getAttributeDefinition(), thePropertiesPackage.getAttributeDefinition_Object(), "attributedefinition", null, 0, -1, be.garletra.msdl.proxima.processmodel.pm.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObject_Intent(), thePropertiesPackage.getIntent(), thePropertiesPackage.getIntent_Object(), "intent", null, 0, -1, be.garletra.msdl.proxima.processmodel.pm.Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Control and Final are abstract, so only their concrete subclasses can be instantiated.
		initEClass(controlEClass, Control.class, "Control", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(initialEClass, Initial.class, "Initial", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(finalEClass, Final.class, "Final", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(activityFinalEClass, ActivityFinal.class, "ActivityFinal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flowFinalEClass, FlowFinal.class, "FlowFinal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forkEClass, Fork.class, "Fork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two mutual 1-to-1 opposites pair forks with joins. Setting fork F's
		// correspondingJoin to J also sets J's correspondingFork to F, and each side must be set
		// for the model to validate.
		initEReference(getFork_CorrespondingJoin(), getJoin(), getJoin_CorrespondingFork(), "correspondingJoin", null, 1, 1, Fork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(joinEClass, Join.class, "Join", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJoin_CorrespondingFork(), getFork(), getFork_CorrespondingJoin(), "correspondingFork", null, 1, 1, Join.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergeEClass, Merge.class, "Merge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(decisionEClass, Decision.class, "Decision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An EInt with default literal 0 and bounds 0 to 1, so a new Decision reads repeat as 0.
		initEAttribute(getDecision_Repeat(), ecorePackage.getEInt(), "repeat", "0", 0, 1, Decision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Typeable is abstract and has no features of its own, only the NamedElement supertype;
		// Activity and Object both extend it.
		initEClass(typeableEClass, Typeable.class, "Typeable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
