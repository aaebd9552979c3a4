/*
 * Builds and registers the Ecore metadata for the root process-model package and its ProcessModel
 * class, which has seven containment references into the sub-packages. init() follows a fixed
 * order: it resolves every package instance, then runs createPackageContents on all of them, then
 * initializePackageContents on all of them, then freezes the root and registers it. Boolean guards
 * make each phase run once. Because of them, repeated or re-entrant calls return the existing
 * state instead of rebuilding it.
 */
package be.garletra.msdl.proxima.processmodel.impl;

import be.garletra.msdl.proxima.processmodel.ProcessModel;
import be.garletra.msdl.proxima.processmodel.ProcessmodelFactory;
import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;
import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.base.impl.BasePackageImpl;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.cost.impl.CostPackageImpl;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.impl.FtgPackageImpl;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.impl.PropertiesPackageImpl;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;
import be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;
import be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The root package, "metamodels.processmodel". Its init() also builds the seven sub-packages, so
 * touching ProcessmodelPackage.eINSTANCE (as the enactment package does) brings in pm and the rest.
 */
public class ProcessmodelPackageImpl extends EPackageImpl implements ProcessmodelPackage {
	/**
	 * Stays null until createPackageContents runs, so every getter below that dereferences it
	 * needs that phase done first.
	 */
	private EClass processModelEClass = null;

	/**
	 * Only init() calls this; it binds the package to its namespace URI and to the factory that
	 * getProcessmodelFactory later returns.
	 */
	private ProcessmodelPackageImpl() {
		super(eNS_URI, ProcessmodelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers in the class loader; it marks that init() has already
	 * run or is running.
	 */
	private static boolean isInited = false;

	public static ProcessmodelPackage init() {
		// A second call skips all setup and returns whatever the registry holds under the root
		// namespace URI.
		if (isInited)
			return (ProcessmodelPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredProcessmodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an implementation already in the registry under this URI, so repeated
		// initialisation never creates a second root package object.
		ProcessmodelPackageImpl theProcessmodelPackage = registeredProcessmodelPackage instanceof ProcessmodelPackageImpl ? (ProcessmodelPackageImpl) registeredProcessmodelPackage : new ProcessmodelPackageImpl();

		// Set before the sub-package lookups below, so a call back into init() made while they
		// resolve takes the early-return branch instead of repeating this setup.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.ftg");
		// Each sub-package uses the same rule: take the registry entry if it is the implementation
		// class, otherwise fall back to the interface's eINSTANCE, then cast to the
		// implementation.
		FtgPackageImpl theFtgPackage = (FtgPackageImpl) (registeredPackage instanceof FtgPackageImpl ? registeredPackage : FtgPackage.eINSTANCE);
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
		theProcessmodelPackage.createPackageContents();
		// Every package creates its classes before any package is initialised. This order matters
		// because initialisation links features to classes in other packages, such as the
		// NamedElement supertype from base.
		theFtgPackage.createPackageContents();
		thePmPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theCostPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theViewpointsPackage.createPackageContents();

		// Initialize created meta-data
		theProcessmodelPackage.initializePackageContents();
		// Runs only once all seven sub-packages have created their classes, so the cross-package
		// types that each one looks up already exist.
		theFtgPackage.initializePackageContents();
		thePmPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theCostPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theViewpointsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProcessmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theProcessmodelPackage);
		// Later calls to init() return this same instance through the early-return branch.
		return theProcessmodelPackage;
	}

	/**
	 * Returns null if called before createPackageContents.
	 */
	public EClass getProcessModel() {
		return processModelEClass;
	}

	/**
	 * The index is the position in creation order, so 0 is the first reference created (ftg) and 6
	 * the last (codeGenProperties).
	 */
	public EReference getProcessModel_Ftg() {
		return (EReference) processModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessModel_Process() {
		return (EReference) processModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProcessModel_PropertyModel() {
		return (EReference) processModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProcessModel_ResourceModel() {
		return (EReference) processModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProcessModel_CostModel() {
		return (EReference) processModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProcessModel_Viewpointsmodel() {
		return (EReference) processModelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getProcessModel_CodeGenProperties() {
		return (EReference) processModelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Casts the factory that the constructor passed to the superclass.
	 */
	public ProcessmodelFactory getProcessmodelFactory() {
		return (ProcessmodelFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent: a repeated call returns before creating a duplicate
	 * EClass.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// name (ID 0) is inherited from NamedElement, so the own references take IDs 1 to 7.
		processModelEClass = createEClass(PROCESS_MODEL);
		// The order of these seven calls fixes the indices that the getters above use. For
		// example, cost model is the fifth call, so getProcessModel_CostModel reads index 4.
		// Reordering these calls without changing the getters makes the getters return the wrong
		// reference.
		createEReference(processModelEClass, PROCESS_MODEL__FTG);
		createEReference(processModelEClass, PROCESS_MODEL__PROCESS);
		createEReference(processModelEClass, PROCESS_MODEL__PROPERTY_MODEL);
		createEReference(processModelEClass, PROCESS_MODEL__RESOURCE_MODEL);
		createEReference(processModelEClass, PROCESS_MODEL__COST_MODEL);
		createEReference(processModelEClass, PROCESS_MODEL__VIEWPOINTSMODEL);
		createEReference(processModelEClass, PROCESS_MODEL__CODE_GEN_PROPERTIES);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, because the getProcessModel_* calls below read
	 * processModelEClass.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the interface constants, so the registered
		// package matches the URI that init() uses.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FtgPackage theFtgPackage = (FtgPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.ftg");
		// These casts expect each sub-package to be registered under its namespace URI already;
		// init() resolves all seven before calling this method.
		PmPackage thePmPackage = (PmPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.pm");
		PropertiesPackage thePropertiesPackage = (PropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.properties");
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.resources");
		CostPackage theCostPackage = (CostPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.cost");
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.base");
		ViewpointsPackage theViewpointsPackage = (ViewpointsPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.viewpoints");

		// Add subpackages
		getESubpackages().add(theFtgPackage);
		// Attaching the seven sub-packages as subpackages makes them children of this root
		// package.
		getESubpackages().add(thePmPackage);
		getESubpackages().add(thePropertiesPackage);
		getESubpackages().add(theResourcesPackage);
		getESubpackages().add(theCostPackage);
		getESubpackages().add(theBasePackage);
		getESubpackages().add(theViewpointsPackage);

		// Add supertypes to classes
		processModelEClass.getESuperTypes().add(theBasePackage.getNamedElement());

		// Initialize classes and features; add operations and parameters
		// All seven references are containments without an opposite; ProcessModelImpl attaches
		// children with EOPPOSITE_FEATURE_BASE - featureID.
		initEClass(processModelEClass, ProcessModel.class, "ProcessModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound 1 make ftg an optional single child. The null opposite
		// means no back-reference, and proxies are not resolved.
		initEReference(getProcessModel_Ftg(), theFtgPackage.getFormalismTransformationGraph(), null, "ftg", null, 0, 1, ProcessModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 is unbounded, so process holds any number of Process children, kept
		// ordered and unique.
		initEReference(getProcessModel_Process(), thePmPackage.getProcess(), null, "process", null, 0, -1, ProcessModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessModel_PropertyModel(), thePropertiesPackage.getPropertyModel(), null, "propertyModel", null, 0, 1, ProcessModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessModel_ResourceModel(), theResourcesPackage.getResourceModel(), null, "resourceModel", null, 0, 1, ProcessModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessModel_CostModel(), theCostPackage.getCostModel(), null, "costModel", null, 0, 1, ProcessModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessModel_Viewpointsmodel(), theViewpointsPackage.getViewpointsModel(), null, "viewpointsmodel", null, 0, 1, ProcessModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the StringToStringMap entry class with an unbounded upper bound, so
		// codeGenProperties is a many-valued containment of key/value entries, exposed as a map.
		initEReference(getProcessModel_CodeGenProperties(), theBasePackage.getStringToStringMap(), null, "codeGenProperties", null, 0, -1, ProcessModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ProcessmodelPackageImpl
