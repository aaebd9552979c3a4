/*
 * Builds and holds the Ecore metadata of the base package: four classes and their attributes.
 * init() is the entry point. It creates or reuses this package and fetches the seven sibling
 * packages. Then it runs createPackageContents() on all eight before any
 * initializePackageContents(), so classes of every package exist before attributes and types that
 * may refer across packages are filled in. The isCreated and isInitialized flags make each phase
 * run once even if it is called again.
 */
package be.garletra.msdl.proxima.processmodel.base.impl;

import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;
import be.garletra.msdl.proxima.processmodel.base.BaseFactory;
import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.base.Documentable;
import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.cost.impl.CostPackageImpl;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.impl.FtgPackageImpl;
import be.garletra.msdl.proxima.processmodel.impl.ProcessmodelPackageImpl;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.impl.PropertiesPackageImpl;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;
import be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;
import be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasePackageImpl extends EPackageImpl implements BasePackage {
	/**
	 * Null until createPackageContents() runs; before that the getters below return null or throw.
	 */
	private EClass identifiableEClass = null;
	private EClass namedElementEClass = null;
	private EClass documentableEClass = null;
	private EClass stringToStringMapEClass = null;

	/**
	 * Private, so init() is the only way to obtain the package. The factory argument is resolved
	 * through BaseFactory.eINSTANCE.
	 */
	private BasePackageImpl() {
		// The URI constructor registers the package at once, so the other packages' init() find
		// it in the registry while this init() is still running.
		super("metamodels.base", BaseFactory.eINSTANCE);
	}

	/**
	 * Static flag: true once init() has started, after which every call only returns the
	 * registered package.
	 */
	private static boolean isInited = false;

	public static BasePackage init() {
		if (isInited)
			return (BasePackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.base");

		// Obtain or create and register package
		Object registeredBasePackage = EPackage.Registry.INSTANCE.get("metamodels.base");
		// Reuses an instance already registered under the URI; otherwise constructs one, which
		// registers itself through the URI constructor.
		BasePackageImpl theBasePackage = registeredBasePackage instanceof BasePackageImpl ? (BasePackageImpl) registeredBasePackage : new BasePackageImpl();

		// Set before the sibling packages are touched, so a nested call to init() from one of them
		// takes the early return instead of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.processmodel");
		// Each sibling is taken from the registry if it is already the concrete implementation;
		// otherwise its eINSTANCE is read. The cast to the Impl class gives access to its create
		// and initialize methods.
		ProcessmodelPackageImpl theProcessmodelPackage = (ProcessmodelPackageImpl) (registeredPackage instanceof ProcessmodelPackageImpl ? registeredPackage : ProcessmodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.ftg");
		FtgPackageImpl theFtgPackage = (FtgPackageImpl) (registeredPackage instanceof FtgPackageImpl ? registeredPackage : FtgPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.pm");
		PmPackageImpl thePmPackage = (PmPackageImpl) (registeredPackage instanceof PmPackageImpl ? registeredPackage : PmPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.properties");
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (registeredPackage instanceof PropertiesPackageImpl ? registeredPackage : PropertiesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.resources");
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (registeredPackage instanceof ResourcesPackageImpl ? registeredPackage : ResourcesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.cost");
		CostPackageImpl theCostPackage = (CostPackageImpl) (registeredPackage instanceof CostPackageImpl ? registeredPackage : CostPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.viewpoints");
		ViewpointsPackageImpl theViewpointsPackage = (ViewpointsPackageImpl) (registeredPackage instanceof ViewpointsPackageImpl ? registeredPackage : ViewpointsPackage.eINSTANCE);

		// Create package meta-data objects
		theBasePackage.createPackageContents();
		// Every package creates its classes before any is initialized, because initializing one
		// package may refer to classes of another that must already exist.
		theProcessmodelPackage.createPackageContents();
		theFtgPackage.createPackageContents();
		thePmPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theCostPackage.createPackageContents();
		theViewpointsPackage.createPackageContents();

		// Initialize created meta-data
		theBasePackage.initializePackageContents();
		// Second phase: names, flags and attribute types are set for each package, now that all
		// their classes exist.
		theProcessmodelPackage.initializePackageContents();
		theFtgPackage.initializePackageContents();
		thePmPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theCostPackage.initializePackageContents();
		theViewpointsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("metamodels.base", theBasePackage);
		return theBasePackage;
	}

	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	public EAttribute getIdentifiable_Id() {
		// Index 0 is the only attribute of the class. Each index here must match the order of
		// createEAttribute calls in createPackageContents().
		return (EAttribute) identifiableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	public EAttribute getNamedElement_Name() {
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentable() {
		return documentableEClass;
	}

	public EAttribute getDocumentable_Documentation() {
		return (EAttribute) documentableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringToStringMap() {
		return stringToStringMapEClass;
	}

	public EAttribute getStringToStringMap_Key() {
		return (EAttribute) stringToStringMapEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringToStringMap_Value() {
		// Index 1: value is the second attribute created for the map entry, after key at 0.
		return (EAttribute) stringToStringMapEClass.getEStructuralFeatures().get(1);
	}

	public BaseFactory getBaseFactory() {
		// Returns the factory that was passed to the constructor, cast to its typed interface.
		return (BaseFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents() so that a repeated call adds no duplicate classes or
	 * attributes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Class IDs 0 to 3; BaseFactoryImpl.create switches on the same numbers. None of the
		// classes has a supertype, so each one's features start at ID 0.
		identifiableEClass = createEClass(0);
		createEAttribute(identifiableEClass, 0);

		namedElementEClass = createEClass(1);
		createEAttribute(namedElementEClass, 0);

		documentableEClass = createEClass(2);
		createEAttribute(documentableEClass, 0);

		stringToStringMapEClass = createEClass(3);
		createEAttribute(stringToStringMapEClass, 0);
		// Key first, then value: this creation order gives them IDs 0 and 1, which
		// StringToStringMapImpl's switches rely on.
		createEAttribute(stringToStringMapEClass, 1);
	}

	/**
	 * Guards the second phase the same way, so names and features are set only once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("base");
		// The prefix and URI match eNS_PREFIX and eNS_URI in BasePackage; serialized models name
		// the package through them.
		setNsPrefix("be.garletra.msdl.proxima.metamodels");
		setNsURI("metamodels.base");

		// Initialize classes and features; add operations and parameters
		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is an optional single string (bounds 0..1, default null), stored and changeable.
		// !IS_ID means EMF does not treat it as the object's identifier attribute.
		initEAttribute(getIdentifiable_Id(), ecorePackage.getEString(), "id", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as id: an optional string, default null, changeable and persisted.
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// An interface-only class: Activity and Object hold the documentation field themselves.
		initEClass(documentableEClass, Documentable.class, "Documentable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentable_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, Documentable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A map entry class: its instance class is Map.Entry, and EcoreEMap holds its instances.
		initEClass(stringToStringMapEClass, Map.Entry.class, "StringToStringMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToStringMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Key and value are both optional strings, so an entry may hold a null key;
		// StringToStringMapImpl.getHash() maps that to 0.
		initEAttribute(getStringToStringMap_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //BasePackageImpl
