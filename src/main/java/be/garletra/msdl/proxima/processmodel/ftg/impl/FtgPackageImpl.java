/*
 * Defines the metamodel for the "metamodels.ftg" namespace as an EMF package of thirteen classes:
 * formalism transformation graphs, formalisms, transformations, tools, object and activity types,
 * activity definitions, scripts and intent specifications, with their references and attributes.
 * The static init method builds the single instance and obtains the seven packages this one is
 * wired to. It then drives each package through two phases in a fixed order: createPackageContents
 * makes bare classes and features, and initializePackageContents names them, links supertypes, and
 * sets types, bounds and opposites. The getters read the fields and feature lists those phases
 * fill. After both phases the package is frozen and stored in the global registry.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;
import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.base.impl.BasePackageImpl;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.cost.impl.CostPackageImpl;
import be.garletra.msdl.proxima.processmodel.ftg.ActivityDefinition;
import be.garletra.msdl.proxima.processmodel.ftg.ActivityType;
import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.FormalismTransformationGraph;
import be.garletra.msdl.proxima.processmodel.ftg.FtgFactory;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.IntentSpecification;
import be.garletra.msdl.proxima.processmodel.ftg.JavaBasedActivityDefinition;
import be.garletra.msdl.proxima.processmodel.ftg.MatlabScript;
import be.garletra.msdl.proxima.processmodel.ftg.ObjectType;
import be.garletra.msdl.proxima.processmodel.ftg.PythonScript;
import be.garletra.msdl.proxima.processmodel.ftg.Script;
import be.garletra.msdl.proxima.processmodel.ftg.Tool;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;
import be.garletra.msdl.proxima.processmodel.ftg.Type;
import be.garletra.msdl.proxima.processmodel.impl.ProcessmodelPackageImpl;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl;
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
 * EMF's EPackageImpl supplies the createEClass, createEReference, initEClass and initEReference
 * helpers that do the actual metamodel construction below.
 */
public class FtgPackageImpl extends EPackageImpl implements FtgPackage {
	/**
	 * The class fields start null and are set only by createPackageContents; until then each class
	 * getter returns null and each feature getter throws NullPointerException.
	 */
	private EClass formalismTransformationGraphEClass = null;
	private EClass typeEClass = null;
	private EClass objectTypeEClass = null;
	private EClass activityTypeEClass = null;
	private EClass formalismEClass = null;
	private EClass transformationEClass = null;
	private EClass toolEClass = null;
	private EClass activityDefinitionEClass = null;
	private EClass scriptEClass = null;
	private EClass javaBasedActivityDefinitionEClass = null;
	private EClass pythonScriptEClass = null;
	private EClass matlabScriptEClass = null;
	private EClass intentSpecificationEClass = null;

	/**
	 * Private, so instances come only from init; the super call fixes the namespace URI to
	 * "metamodels.ftg" and the factory that getFtgFactory later returns.
	 */
	private FtgPackageImpl() {
		super("metamodels.ftg", FtgFactory.eINSTANCE);
	}

	/**
	 * Static guard for init; it is never reset, so the construction path in init runs at most
	 * once.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance, building it on the first call and reading it back from
	 * EPackage.Registry on later calls.
	 */
	public static FtgPackage init() {
		// Later calls skip all work; the cast assumes the registry still maps the URI to an
		// FtgPackage.
		if (isInited)
			return (FtgPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.ftg");

		// Registry.get returns the raw map entry, which may be a descriptor rather than a package;
		// anything that is not already an FtgPackageImpl, including null, leads to a fresh
		// instance.
		Object registeredFtgPackage = EPackage.Registry.INSTANCE.get("metamodels.ftg");
		FtgPackageImpl theFtgPackage = (registeredFtgPackage instanceof FtgPackageImpl ? (FtgPackageImpl) registeredFtgPackage : new FtgPackageImpl());

		// Set before the dependent packages are touched, so a nested call to init made while they
		// are being obtained takes the early return instead of constructing a second
		// FtgPackageImpl.
		isInited = true;

		// Each dependent package is taken from the registry when it is already the implementation
		// class, otherwise from its interface's eINSTANCE; the cast to the Impl type throws
		// ClassCastException if that instance is some other class.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.processmodel");
		ProcessmodelPackageImpl theProcessmodelPackage = (ProcessmodelPackageImpl) (registeredPackage instanceof ProcessmodelPackageImpl ? registeredPackage : ProcessmodelPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.pm");
		PmPackageImpl thePmPackage = (PmPackageImpl) (registeredPackage instanceof PmPackageImpl ? registeredPackage : PmPackage.eINSTANCE);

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

		// Create package meta-data objects
		theFtgPackage.createPackageContents();
		theProcessmodelPackage.createPackageContents();
		thePmPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theCostPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theViewpointsPackage.createPackageContents();

		// Initialize created meta-data
		theFtgPackage.initializePackageContents();
		// Initialization starts only after all eight packages have created their contents, because
		// it links across packages: this package's ObjectType.types reference, for example, needs
		// thePmPackage.getObject() and getObject_TypedBy() to exist already.
		theProcessmodelPackage.initializePackageContents();
		thePmPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theCostPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theViewpointsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFtgPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("metamodels.ftg", theFtgPackage);
		// Returns the instance just put under "metamodels.ftg", which is also what the
		// early-return branch reads on later calls.
		return theFtgPackage;
	}

	public EClass getFormalismTransformationGraph() {
		return formalismTransformationGraphEClass;
	}

	/**
	 * Feature getters index the class's own feature list, whose order is the order of the create
	 * calls in createPackageContents, not the feature id passed to them; reordering those calls
	 * would make these getters return the wrong feature or fail the cast.
	 */
	public EReference getFormalismTransformationGraph_Formalism() {
		return (EReference) formalismTransformationGraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFormalismTransformationGraph_Transformation() {
		return (EReference) formalismTransformationGraphEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFormalismTransformationGraph_Tool() {
		return (EReference) formalismTransformationGraphEClass.getEStructuralFeatures().get(2);
	}

	public EClass getType() {
		return typeEClass;
	}

	public EClass getObjectType() {
		return objectTypeEClass;
	}

	/**
	 * ObjectType's only local feature sits at index 0 even though it was created with feature id
	 * 2.
	 */
	public EReference getObjectType_Types() {
		return (EReference) objectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivityType() {
		return activityTypeEClass;
	}

	public EReference getActivityType_Types() {
		return (EReference) activityTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second reference made for ActivityType, the one created with id 3.
	 */
	public EReference getActivityType_Definition() {
		return (EReference) activityTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFormalism() {
		return formalismEClass;
	}

	/**
	 * Formalism's five references occupy indices 0 to 4 in creation order; the first was created
	 * with id 3, so index and id differ here.
	 */
	public EReference getFormalism_InputOf() {
		return (EReference) formalismEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFormalism_OutputOf() {
		return (EReference) formalismEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the third reference created for Formalism, the one made with the
	 * FORMALISM__VIEWPOINT constant.
	 */
	public EReference getFormalism_Viewpoint() {
		return (EReference) formalismEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFormalism_ImplementedBy() {
		return (EReference) formalismEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFormalism_Capability() {
		return (EReference) formalismEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTransformation() {
		return transformationEClass;
	}

	public EReference getTransformation_Input() {
		return (EReference) transformationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformation_Output() {
		return (EReference) transformationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the reference created with TRANSFORMATION__RESOURCE_CONSTRAINT, the third for
	 * Transformation.
	 */
	public EReference getTransformation_ResourceConstraint() {
		return (EReference) transformationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTool() {
		return toolEClass;
	}

	public EReference getTool_Implements() {
		return (EReference) toolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the reference created with TOOL__VIEWPOINT.
	 */
	public EReference getTool_Viewpoint() {
		return (EReference) toolEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActivityDefinition() {
		return activityDefinitionEClass;
	}

	public EClass getScript() {
		return scriptEClass;
	}

	/**
	 * Cast to EAttribute because Script's single local feature is made by createEAttribute.
	 */
	public EAttribute getScript_Location() {
		return (EAttribute) scriptEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJavaBasedActivityDefinition() {
		return javaBasedActivityDefinitionEClass;
	}

	public EClass getPythonScript() {
		return pythonScriptEClass;
	}

	public EClass getMatlabScript() {
		return matlabScriptEClass;
	}

	public EClass getIntentSpecification() {
		return intentSpecificationEClass;
	}

	/**
	 * IntentSpecification's features were created with ids 1, 2 and 3 and are read back at indices
	 * 0, 1 and 2.
	 */
	public EReference getIntentSpecification_Transformation() {
		return (EReference) intentSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIntentSpecification_Capability() {
		return (EReference) intentSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The third feature is the attribute, so this getter casts to EAttribute where the two before
	 * it cast to EReference.
	 */
	public EAttribute getIntentSpecification_Type() {
		return (EAttribute) intentSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory handed to the superclass constructor, cast back to FtgFactory.
	 */
	public FtgFactory getFtgFactory() {
		return (FtgFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard, so the body of createPackageContents runs once however many times it is
	 * called.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: makes each class with classifier ids 0 to 12 and attaches unconfigured
	 * reference and attribute objects by feature id; names, types and bounds come later in
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		formalismTransformationGraphEClass = createEClass(0);
		// Three references with ids 0, 1 and 2, later set up as containment lists of formalisms,
		// transformations and tools.
		createEReference(formalismTransformationGraphEClass, 0);
		createEReference(formalismTransformationGraphEClass, 1);
		createEReference(formalismTransformationGraphEClass, 2);

		// Type gets no features of its own; it is made abstract during initialization.
		typeEClass = createEClass(1);

		objectTypeEClass = createEClass(2);
		// EMF feature ids count inherited features too, so ids need not start at 0 and are not
		// positions in the class's local feature list.
		createEReference(objectTypeEClass, 2);

		activityTypeEClass = createEClass(3);
		createEReference(activityTypeEClass, 2);
		createEReference(activityTypeEClass, 3);

		// Formalism's five references get ids 3, 4, FORMALISM__VIEWPOINT, 6 and 7; this call order
		// fixes the indices 0 to 4 used by the Formalism getters.
		formalismEClass = createEClass(4);
		createEReference(formalismEClass, 3);
		createEReference(formalismEClass, 4);
		createEReference(formalismEClass, FORMALISM__VIEWPOINT);
		createEReference(formalismEClass, 6);
		createEReference(formalismEClass, 7);

		transformationEClass = createEClass(5);
		createEReference(transformationEClass, 4);
		createEReference(transformationEClass, 5);
		createEReference(transformationEClass, TRANSFORMATION__RESOURCE_CONSTRAINT);

		toolEClass = createEClass(6);
		createEReference(toolEClass, 2);
		createEReference(toolEClass, TOOL__VIEWPOINT);

		activityDefinitionEClass = createEClass(7);

		scriptEClass = createEClass(8);
		// The location attribute, whose String type and 0..1 bounds are set in the second phase.
		createEAttribute(scriptEClass, 0);

		// JavaBasedActivityDefinition, PythonScript and MatlabScript get no features of their own;
		// they differ from their supertypes only by class.
		javaBasedActivityDefinitionEClass = createEClass(9);

		pythonScriptEClass = createEClass(10);

		matlabScriptEClass = createEClass(11);

		intentSpecificationEClass = createEClass(12);
		// Two references then one attribute, matching the order the IntentSpecification getters
		// assume.
		createEReference(intentSpecificationEClass, 1);
		createEReference(intentSpecificationEClass, 2);
		createEAttribute(intentSpecificationEClass, 3);
	}

	/**
	 * A separate guard from isCreated, so each phase runs at most once on its own terms.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase; it needs the first phase done here and in the dependent packages, since it
	 * calls their class and feature getters.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ftg");
		// The URI repeats the one passed to the superclass constructor and used as the registry
		// key in init.
		setNsPrefix("be.garletra.msdl.proxima.metamodels");
		setNsURI("metamodels.ftg");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.base");
		// These lookups read the registry directly; an unregistered package yields null, and its
		// first use below throws NullPointerException.
		PmPackage thePmPackage = (PmPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.pm");
		ViewpointsPackage theViewpointsPackage = (ViewpointsPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.viewpoints");
		PropertiesPackage thePropertiesPackage = (PropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.properties");
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.resources");

		// Add supertypes to classes
		typeEClass.getESuperTypes().add(theBasePackage.getNamedElement());
		// ObjectType and ActivityType each extend both Identifiable and Type, and Type extends
		// NamedElement, so their subclasses inherit all three.
		objectTypeEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		objectTypeEClass.getESuperTypes().add(this.getType());
		activityTypeEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		activityTypeEClass.getESuperTypes().add(this.getType());
		// Chains formed here: Formalism to ObjectType, Transformation to ActivityType, and
		// PythonScript and MatlabScript to Script to ActivityDefinition.
		formalismEClass.getESuperTypes().add(this.getObjectType());
		transformationEClass.getESuperTypes().add(this.getActivityType());
		toolEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		toolEClass.getESuperTypes().add(theBasePackage.getNamedElement());
		scriptEClass.getESuperTypes().add(this.getActivityDefinition());
		javaBasedActivityDefinitionEClass.getESuperTypes().add(this.getActivityDefinition());
		pythonScriptEClass.getESuperTypes().add(this.getScript());
		matlabScriptEClass.getESuperTypes().add(this.getScript());
		intentSpecificationEClass.getESuperTypes().add(theBasePackage.getNamedElement());

		// Initializing classes and features
		initEClass(formalismTransformationGraphEClass, FormalismTransformationGraph.class, "FormalismTransformationGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come target type, opposite, name, default, lower and upper bound (-1
		// means unbounded), owning Java class and flags; these three are composite, so the graph
		// contains its formalisms, transformations and tools.
		initEReference(getFormalismTransformationGraph_Formalism(), getFormalism(), null, "formalism", null, 0, -1, FormalismTransformationGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormalismTransformationGraph_Transformation(), getTransformation(), null, "transformation", null, 0, -1, FormalismTransformationGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormalismTransformationGraph_Tool(), getTool(), null, "tool", null, 0, -1, FormalismTransformationGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Type is abstract, so only its subclasses ObjectType and ActivityType can be
		// instantiated.
		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(objectTypeEClass, ObjectType.class, "ObjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-package link: each ObjectType lists the process-model objects it types, declared
		// as the opposite of Object.typedBy in the pm package, so both ends describe one
		// bidirectional link.
		initEReference(getObjectType_Types(), thePmPackage.getObject(), thePmPackage.getObject_TypedBy(), "types", null, 0, -1, ObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityTypeEClass, ActivityType.class, "ActivityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityType_Types(), thePmPackage.getActivity(), thePmPackage.getActivity_TypedBy(), "types", null, 0, -1, ActivityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The definition is owned by the ActivityType (composite, at most one) and has no
		// opposite.
		initEReference(getActivityType_Definition(), this.getActivityDefinition(), null, "definition", null, 0, 1, ActivityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formalismEClass, Formalism.class, "Formalism", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// inputOf and outputOf pair with Transformation.input and output below; the opposite
		// getters already work here because the feature objects exist from the first phase.
		initEReference(getFormalism_InputOf(), this.getTransformation(), this.getTransformation_Input(), "inputOf", null, 0, -1, Formalism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormalism_OutputOf(), this.getTransformation(), this.getTransformation_Output(), "outputOf", null, 0, -1, Formalism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormalism_Viewpoint(), theViewpointsPackage.getViewpoint(), theViewpointsPackage.getViewpoint_Formalism(), "viewpoint", null, 0, -1, Formalism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// implementedBy pairs with Tool.implements, making tools and formalisms a many-to-many
		// link seen from both ends.
		initEReference(getFormalism_ImplementedBy(), this.getTool(), this.getTool_Implements(), "implementedBy", null, 0, -1, Formalism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormalism_Capability(), thePropertiesPackage.getCapability(), thePropertiesPackage.getCapability_Formalism(), "capability", null, 0, -1, Formalism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformationEClass, Transformation.class, "Transformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransformation_Input(), this.getFormalism(), this.getFormalism_InputOf(), "input", null, 0, -1, Transformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformation_Output(), this.getFormalism(), this.getFormalism_OutputOf(), "output", null, 0, -1, Transformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1: a transformation has at most one resource constraint, paired with
		// ResourceConstraint.transformation.
		initEReference(getTransformation_ResourceConstraint(), theResourcesPackage.getResourceConstraint(), theResourcesPackage.getResourceConstraint_Transformation(), "resourceConstraint", null, 0, 1, Transformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolEClass, Tool.class, "Tool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTool_Implements(), this.getFormalism(), this.getFormalism_ImplementedBy(), "implements", null, 0, -1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTool_Viewpoint(), theViewpointsPackage.getViewpoint(), theViewpointsPackage.getViewpoint_Tool(), "viewpoint", null, 0, -1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ActivityDefinition and Script are abstract; the instantiable definitions are
		// JavaBasedActivityDefinition, PythonScript and MatlabScript.
		initEClass(activityDefinitionEClass, ActivityDefinition.class, "ActivityDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scriptEClass, Script.class, "Script", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with Ecore's string type; location is optional and has no default.
		initEAttribute(getScript_Location(), ecorePackage.getEString(), "location", null, 0, 1, Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaBasedActivityDefinitionEClass, JavaBasedActivityDefinition.class, "JavaBasedActivityDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pythonScriptEClass, PythonScript.class, "PythonScript", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(matlabScriptEClass, MatlabScript.class, "MatlabScript", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intentSpecificationEClass, IntentSpecification.class, "IntentSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1: an intent specification names exactly one transformation and one
		// capability, and neither reference has an opposite, so the targets hold no link back to
		// it.
		initEReference(getIntentSpecification_Transformation(), this.getTransformation(), null, "transformation", null, 1, 1, IntentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntentSpecification_Capability(), thePropertiesPackage.getCapability(), null, "capability", null, 1, 1, IntentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute's data type comes from the properties package; like the two references it
		// has lower and upper bound 1.
		initEAttribute(getIntentSpecification_Type(), thePropertiesPackage.getIntentType(), "type", null, 1, 1, IntentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
