/*
 * Builds and serves the Ecore metamodel for the properties package: twenty-one classes and three
 * enums describing property models, relationships, intents, attributes, capabilities, contracts
 * and tolerances. Setup goes through the static init. It finds or creates this package and its
 * seven sibling packages, then calls createPackageContents on all of them before it calls
 * initializePackageContents on any, because initialization wires supertypes and references across
 * packages. The per-classifier fields filled in the first phase are the state every getter reads.
 * Feature getters index each class's own feature list by position, so their indices must follow
 * creation order. Once initialized, the package is frozen and put into the global registry under
 * its namespace URI.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;
import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.base.impl.BasePackageImpl;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.cost.impl.CostPackageImpl;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.impl.FtgPackageImpl;
import be.garletra.msdl.proxima.processmodel.impl.ProcessmodelPackageImpl;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl;
import be.garletra.msdl.proxima.processmodel.properties.Absolute;
import be.garletra.msdl.proxima.processmodel.properties.AmesimAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Attribute;
import be.garletra.msdl.proxima.processmodel.properties.AttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
import be.garletra.msdl.proxima.processmodel.properties.Contract;
import be.garletra.msdl.proxima.processmodel.properties.ContractConstraint;
import be.garletra.msdl.proxima.processmodel.properties.Formula;
import be.garletra.msdl.proxima.processmodel.properties.GraphQueryAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.InMemoryAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.properties.IntentSubject;
import be.garletra.msdl.proxima.processmodel.properties.IntentType;
import be.garletra.msdl.proxima.processmodel.properties.MatlabAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Precision;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesFactory;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Property;
import be.garletra.msdl.proxima.processmodel.properties.PropertyModel;
import be.garletra.msdl.proxima.processmodel.properties.PropertySatisfaction;
import be.garletra.msdl.proxima.processmodel.properties.Relationship;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipDirection;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipLink;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipSubject;
import be.garletra.msdl.proxima.processmodel.properties.Relative;
import be.garletra.msdl.proxima.processmodel.properties.Tolerance;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;
import be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;
import be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PropertiesPackageImpl extends EPackageImpl implements PropertiesPackage {
	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private PropertiesPackageImpl() {
		// Uses the same namespace URI string that init looks up and registers under, and that
		// initializePackageContents sets again with setNsURI. The factory handed to the superclass
		// is what getPropertiesFactory later returns.
		super("metamodels.properties", PropertiesFactory.eINSTANCE);
	}

	/**
	 * Simple boolean to track if the init method has been called already.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PropertiesPackage init() {
		// Once any call has passed the flag, later calls skip all setup and return whatever the
		// registry holds under the URI. This includes a nested call made while dependent packages
		// load, so it never builds a second instance.
		if (isInited) return (PropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.properties");

		// Obtain or create and register package
		Object registeredPropertiesPackage = EPackage.Registry.INSTANCE
				.get("metamodels.properties");
		// Registry.get returns the raw map entry without resolving it, so only an already built
		// PropertiesPackageImpl is reused. Anything else, including an absent entry, leads to a
		// fresh instance from the private constructor.
		PropertiesPackageImpl thePropertiesPackage = registeredPropertiesPackage instanceof PropertiesPackageImpl
				? (PropertiesPackageImpl) registeredPropertiesPackage
				: new PropertiesPackageImpl();

		// The flag is set before any dependent package is touched. If a dependency's own setup
		// calls back into this init, that call returns early instead of recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.processmodel");
		// Each dependency follows one pattern: reuse the registered implementation if there is
		// one, otherwise fall back to the interface's eINSTANCE. The result is cast to the
		// implementation class so that the package-level create and initialize methods can be
		// called on it.
		ProcessmodelPackageImpl theProcessmodelPackage = (ProcessmodelPackageImpl) (registeredPackage instanceof ProcessmodelPackageImpl ? registeredPackage
				: ProcessmodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.ftg");
		FtgPackageImpl theFtgPackage = (FtgPackageImpl) (registeredPackage instanceof FtgPackageImpl ? registeredPackage
				: FtgPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.pm");
		PmPackageImpl thePmPackage = (PmPackageImpl) (registeredPackage instanceof PmPackageImpl ? registeredPackage
				: PmPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.resources");
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (registeredPackage instanceof ResourcesPackageImpl ? registeredPackage
				: ResourcesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.cost");
		CostPackageImpl theCostPackage = (CostPackageImpl) (registeredPackage instanceof CostPackageImpl ? registeredPackage
				: CostPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.base");
		BasePackageImpl theBasePackage = (BasePackageImpl) (registeredPackage instanceof BasePackageImpl ? registeredPackage
				: BasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.viewpoints");
		ViewpointsPackageImpl theViewpointsPackage = (ViewpointsPackageImpl) (registeredPackage instanceof ViewpointsPackageImpl ? registeredPackage
				: ViewpointsPackage.eINSTANCE);

		// Create package meta-data objects
		thePropertiesPackage.createPackageContents();
		// All seven siblings must have their classifiers created before the initialize phase
		// below. Initializing this package reads classifiers and features from the base,
		// viewpoints, pm and ftg packages.
		theProcessmodelPackage.createPackageContents();
		theFtgPackage.createPackageContents();
		thePmPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theCostPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theViewpointsPackage.createPackageContents();

		// Initialize created meta-data
		thePropertiesPackage.initializePackageContents();
		// Initialization follows the same package order as creation; by this point every
		// cross-package target already exists.
		theProcessmodelPackage.initializePackageContents();
		theFtgPackage.initializePackageContents();
		thePmPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theCostPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theViewpointsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePropertiesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("metamodels.properties", thePropertiesPackage);
		// Only this package is frozen here, and the instance returned is the one just stored in
		// the registry.
		return thePropertiesPackage;
	}

	/**
	 * Each classifier field stays null until createPackageContents assigns it. Until then its
	 * getter returns null and every feature getter of that class fails, so the getters are only
	 * usable after init.
	 */
	private EClass propertyModelEClass = null;

	private EClass relationshipSubjectEClass = null;

	private EClass propertyEClass = null;

	private EClass attributeEClass = null;

	private EClass attributeDefinitionEClass = null;

	private EClass graphQueryAttributeDefinitionEClass = null;

	private EClass matlabAttributeDefinitionEClass = null;

	private EClass inMemoryAttributeDefinitionEClass = null;

	private EClass amesimAttributeDefinitionEClass = null;

	private EClass relationshipEClass = null;

	private EClass relationshipLinkEClass = null;

	private EClass intentSubjectEClass = null;

	private EClass intentEClass = null;

	private EClass formulaEClass = null;

	private EClass capabilityEClass = null;

	private EClass contractEClass = null;

	private EClass contractConstraintEClass = null;

	private EClass propertySatisfactionEClass = null;

	private EClass toleranceEClass = null;

	private EClass absoluteEClass = null;

	private EClass relativeEClass = null;

	/**
	 * The enum fields are assigned at the end of createPackageContents but receive their literals
	 * only in initializePackageContents.
	 */
	private EEnum precisionEEnum = null;

	private EEnum relationshipDirectionEEnum = null;

	private EEnum intentTypeEEnum = null;

	@Override
	public EClass getPropertyModel() {
		return propertyModelEClass;
	}

	@Override
	public EReference getPropertyModel_Property() {
		// Reads position 0 of the class's own feature list, not a feature ID. This holds because
		// the property reference is the first one created for this class. PropertyModel has no
		// supertypes, so position and ID coincide here: both are 0.
		return (EReference)propertyModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPropertyModel_Relationship() {
		return (EReference)propertyModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPropertyModel_Intent() {
		return (EReference)propertyModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPropertyModel_Attribute() {
		return (EReference)propertyModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPropertyModel_Capability() {
		return (EReference)propertyModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPropertyModel_Contract() {
		return (EReference)propertyModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getRelationshipSubject() {
		return relationshipSubjectEClass;
	}

	@Override
	public EReference getRelationshipSubject_SubjectOf() {
		// Index 0 maps to the reference created with ID 3, the first one this class creates. The
		// getters count only the class's own features, in creation order, so IDs 3, 4 and 5 become
		// positions 0, 1 and 2.
		return (EReference)relationshipSubjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelationshipSubject_RefinedInto() {
		return (EReference)relationshipSubjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRelationshipSubject_Refines() {
		return (EReference)relationshipSubjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	@Override
	public EReference getProperty_Concern() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EReference getAttribute_FeaturedIn() {
		// The reference created with ID 6 is the first of Attribute's own features, so it sits at
		// position 0.
		return (EReference)attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttribute_TypedBy() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAttribute_Attributedefinition() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAttribute_Aliases() {
		// Aliases is the only attribute among Attribute's four own features and is created fourth,
		// hence index 3 and the EAttribute cast. Reordering the create calls would break this
		// cast.
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAttributeDefinition() {
		return attributeDefinitionEClass;
	}

	@Override
	public EReference getAttributeDefinition_Object() {
		return (EReference)attributeDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGraphQueryAttributeDefinition() {
		return graphQueryAttributeDefinitionEClass;
	}

	@Override
	public EClass getMatlabAttributeDefinition() {
		return matlabAttributeDefinitionEClass;
	}

	@Override
	public EClass getInMemoryAttributeDefinition() {
		return inMemoryAttributeDefinitionEClass;
	}

	@Override
	public EClass getAmesimAttributeDefinition() {
		return amesimAttributeDefinitionEClass;
	}

	@Override
	public EClass getRelationship() {
		return relationshipEClass;
	}

	@Override
	public EAttribute getRelationship_Precision() {
		// Precision is created first for this class and is an attribute, so index 0 yields an
		// EAttribute while indices 1 to 3 yield references.
		return (EAttribute)relationshipEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelationship_RelationshipLink() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRelationship_Formula() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRelationship_Tolerance() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRelationshipLink() {
		return relationshipLinkEClass;
	}

	@Override
	public EAttribute getRelationshipLink_Direction() {
		// Created with ID 1 but first in the class's own list, so it is read at position 0.
		return (EAttribute)relationshipLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelationshipLink_Subject() {
		return (EReference)relationshipLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIntentSubject() {
		return intentSubjectEClass;
	}

	@Override
	public EReference getIntentSubject_Intent() {
		return (EReference)intentSubjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntent() {
		return intentEClass;
	}

	@Override
	public EReference getIntent_Activity() {
		return (EReference)intentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIntent_Subject() {
		return (EReference)intentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIntent_Type() {
		// The attribute sits between references at position 2, matching the third create call for
		// Intent.
		return (EAttribute)intentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIntent_IntentSpecification() {
		return (EReference)intentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getIntent_Object() {
		return (EReference)intentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFormula() {
		return formulaEClass;
	}

	@Override
	public EAttribute getFormula_Definition() {
		// The definition attribute is created before the features reference, so it takes position
		// 0.
		return (EAttribute)formulaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFormula_Features() {
		return (EReference)formulaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCapability() {
		return capabilityEClass;
	}

	@Override
	public EReference getCapability_Formalism() {
		return (EReference)capabilityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCapability_Types() {
		return (EReference)capabilityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getContract() {
		return contractEClass;
	}

	@Override
	public EReference getContract_ContractConstraints() {
		return (EReference)contractEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContract_Satisfaction() {
		return (EReference)contractEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getContractConstraint() {
		return contractConstraintEClass;
	}

	@Override
	public EReference getContractConstraint_Attribute() {
		return (EReference)contractConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContractConstraint_Constraints() {
		return (EReference)contractConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPropertySatisfaction() {
		return propertySatisfactionEClass;
	}

	@Override
	public EReference getPropertySatisfaction_Property() {
		return (EReference)propertySatisfactionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPropertySatisfaction_SatisfactionRelationship() {
		return (EReference)propertySatisfactionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTolerance() {
		return toleranceEClass;
	}

	@Override
	public EAttribute getTolerance_Value() {
		// Tolerance has no supertypes, so its single attribute has ID 0 and position 0. Absolute
		// and Relative inherit it without adding features.
		return (EAttribute)toleranceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbsolute() {
		return absoluteEClass;
	}

	@Override
	public EClass getRelative() {
		return relativeEClass;
	}

	@Override
	public EEnum getPrecision() {
		return precisionEEnum;
	}

	@Override
	public EEnum getRelationshipDirection() {
		return relationshipDirectionEEnum;
	}

	@Override
	public EEnum getIntentType() {
		return intentTypeEEnum;
	}

	@Override
	public PropertiesFactory getPropertiesFactory() {
		// Returns the factory passed to the superclass constructor, cast to this package's own
		// factory interface.
		return (PropertiesFactory)getEFactoryInstance();
	}

	/**
	 * Set by the first createPackageContents call; later calls see it and return at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard makes repeated calls harmless, so init and other callers need not track
		// whether creation already ran.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		propertyModelEClass = createEClass(0);
		// Each createEReference or createEAttribute appends to the owning class's feature list, so
		// this sequence fixes the positions the getters read. The number passed is the feature ID,
		// which for this class runs from 0 to 5, matching the positions.
		createEReference(propertyModelEClass, 0);
		createEReference(propertyModelEClass, 1);
		createEReference(propertyModelEClass, 2);
		createEReference(propertyModelEClass, 3);
		createEReference(propertyModelEClass, 4);
		createEReference(propertyModelEClass, 5);

		// Classifiers are appended in creation order and carry IDs that count up from 0, so each
		// ID also equals the classifier's position in the package's classifier list.
		relationshipSubjectEClass = createEClass(1);
		// These references take IDs 3 to 5 but sit at positions 0 to 2 of this class's own feature
		// list, which is what its getters index.
		createEReference(relationshipSubjectEClass, 3);
		createEReference(relationshipSubjectEClass, 4);
		createEReference(relationshipSubjectEClass, 5);

		propertyEClass = createEClass(2);
		// The only feature here created with a named ID constant from the package interface
		// instead of a literal number.
		createEReference(propertyEClass, PROPERTY__CONCERN);

		attributeEClass = createEClass(3);
		createEReference(attributeEClass, 6);
		createEReference(attributeEClass, 7);
		createEReference(attributeEClass, 8);
		createEAttribute(attributeEClass, 9);

		attributeDefinitionEClass = createEClass(4);
		createEReference(attributeDefinitionEClass, 0);

		// None of the four definition classes adds features; their only content is the
		// AttributeDefinition supertype set during initialization.
		graphQueryAttributeDefinitionEClass = createEClass(5);

		matlabAttributeDefinitionEClass = createEClass(6);

		inMemoryAttributeDefinitionEClass = createEClass(7);

		amesimAttributeDefinitionEClass = createEClass(8);

		relationshipEClass = createEClass(9);
		// One attribute is created ahead of three references. The order of create calls, not the
		// feature kind, decides the getter positions.
		createEAttribute(relationshipEClass, 6);
		createEReference(relationshipEClass, 7);
		createEReference(relationshipEClass, 8);
		createEReference(relationshipEClass, 9);

		relationshipLinkEClass = createEClass(10);
		createEAttribute(relationshipLinkEClass, 1);
		createEReference(relationshipLinkEClass, 2);

		intentSubjectEClass = createEClass(11);
		createEReference(intentSubjectEClass, 1);

		intentEClass = createEClass(12);
		createEReference(intentEClass, 1);
		createEReference(intentEClass, 2);
		createEAttribute(intentEClass, 3);
		createEReference(intentEClass, 4);
		createEReference(intentEClass, 5);

		formulaEClass = createEClass(13);
		createEAttribute(formulaEClass, 1);
		createEReference(formulaEClass, 2);

		capabilityEClass = createEClass(14);
		createEReference(capabilityEClass, 6);
		createEReference(capabilityEClass, 7);

		contractEClass = createEClass(15);
		createEReference(contractEClass, 1);
		createEReference(contractEClass, 2);

		contractConstraintEClass = createEClass(16);
		createEReference(contractConstraintEClass, 1);
		createEReference(contractConstraintEClass, 2);

		propertySatisfactionEClass = createEClass(17);
		createEReference(propertySatisfactionEClass, 1);
		createEReference(propertySatisfactionEClass, 2);

		toleranceEClass = createEClass(18);
		createEAttribute(toleranceEClass, 0);

		// Absolute and Relative have no own features; they get the value attribute through the
		// Tolerance supertype set later.
		absoluteEClass = createEClass(19);

		relativeEClass = createEClass(20);

		// Create enums
		precisionEEnum = createEEnum(21);
		// Enum IDs continue the classifier numbering after the twenty-one classes, at 22 and 23
		// here.
		relationshipDirectionEEnum = createEEnum(22);
		intentTypeEEnum = createEEnum(23);
	}

	/**
	 * Set by the first initializePackageContents call; later calls see it and return at once.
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
		setName("properties");
		// The namespace URI set here must match the key used for registration in init and the
		// string passed to the constructor.
		setNsPrefix("be.garletra.msdl.proxima.metamodels");
		setNsURI("metamodels.properties");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("metamodels.base");
		// These lookups rely on each package already being in the registry. A missing one gives
		// null here, and its first use below fails with a NullPointerException. Only the four
		// packages whose classifiers are used below are fetched.
		ViewpointsPackage theViewpointsPackage = (ViewpointsPackage) EPackage.Registry.INSTANCE
				.getEPackage("metamodels.viewpoints");
		PmPackage thePmPackage = (PmPackage) EPackage.Registry.INSTANCE
				.getEPackage("metamodels.pm");
		FtgPackage theFtgPackage = (FtgPackage) EPackage.Registry.INSTANCE
				.getEPackage("metamodels.ftg");

		// Add supertypes to classes
		relationshipSubjectEClass.getESuperTypes().add(getIntentSubject());
		// RelationshipSubject takes two supertypes, IntentSubject first and NamedElement second.
		// The order of this list sets the order in which inherited features appear.
		relationshipSubjectEClass.getESuperTypes().add(theBasePackage.getNamedElement());
		// Property, Attribute, Relationship and Capability all become RelationshipSubjects. Each
		// can be the subject of a link and take part in refinement, and through IntentSubject each
		// can carry intents.
		propertyEClass.getESuperTypes().add(getRelationshipSubject());
		attributeEClass.getESuperTypes().add(getRelationshipSubject());
		graphQueryAttributeDefinitionEClass.getESuperTypes().add(getAttributeDefinition());
		matlabAttributeDefinitionEClass.getESuperTypes().add(getAttributeDefinition());
		inMemoryAttributeDefinitionEClass.getESuperTypes().add(getAttributeDefinition());
		amesimAttributeDefinitionEClass.getESuperTypes().add(getAttributeDefinition());
		relationshipEClass.getESuperTypes().add(theBasePackage.getNamedElement());
		relationshipEClass.getESuperTypes().add(getRelationshipSubject());
		relationshipLinkEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		intentSubjectEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		intentEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		formulaEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		capabilityEClass.getESuperTypes().add(getRelationshipSubject());
		contractEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		contractConstraintEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		propertySatisfactionEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		// Absolute and Relative both extend the abstract Tolerance, so a Relationship's single
		// tolerance slot holds one or the other.
		absoluteEClass.getESuperTypes().add(getTolerance());
		relativeEClass.getESuperTypes().add(getTolerance());

		// Initialize classes, features, and operations; add parameters
		initEClass(propertyModelEClass, PropertyModel.class, "PropertyModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each initEReference call, the arguments after the feature are the target type, the
		// opposite reference or null, the name, a default literal, the lower bound, the upper
		// bound with -1 for unbounded, the owning Java interface, then the flags. All six lists
		// here are containment, so a PropertyModel owns its properties, relationships, intents,
		// attributes, capabilities and contracts, and an object sits in at most one container.
		initEReference(getPropertyModel_Property(), getProperty(), null, "property", null, 0, -1, PropertyModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyModel_Relationship(), getRelationship(), null, "relationship", null, 0, -1, PropertyModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyModel_Intent(), getIntent(), null, "intent", null, 0, -1, PropertyModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyModel_Attribute(), getAttribute(), null, "attribute", null, 0, -1, PropertyModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyModel_Capability(), getCapability(), null, "capability", null, 0, -1, PropertyModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyModel_Contract(), getContract(), null, "contract", null, 0, -1, PropertyModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipSubjectEClass, RelationshipSubject.class, "RelationshipSubject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// subjectOf and RelationshipLink.subject are declared as opposites from both ends. Setting
		// a link's subject therefore updates the subject's subjectOf list, and the reverse also
		// holds.
		initEReference(getRelationshipSubject_SubjectOf(), getRelationshipLink(), getRelationshipLink_Subject(), "subjectOf", null, 0, -1, RelationshipSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// refinedInto and refines form an opposite pair on the same class with bounds many and
		// 0..1. A subject refines at most one other subject, while one subject may be refined into
		// many.
		initEReference(getRelationshipSubject_RefinedInto(), getRelationshipSubject(), getRelationshipSubject_Refines(), "refinedInto", null, 0, -1, RelationshipSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipSubject_Refines(), getRelationshipSubject(), getRelationshipSubject_RefinedInto(), "refines", null, 0, 1, RelationshipSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This cross-package reference, and its opposite on Concern, only resolves because the
		// viewpoints package already created its classes during init's create phase.
		initEReference(getProperty_Concern(), theViewpointsPackage.getConcern(), theViewpointsPackage.getConcern_Property(), "concern", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// featuredIn pairs with Formula.features, so listing an attribute in a formula also
		// records the formula on the attribute.
		initEReference(getAttribute_FeaturedIn(), getFormula(), getFormula_Features(), "featuredIn", null, 0, -1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttribute_TypedBy(), getCapability(), getCapability_Types(), "typedBy", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other Attribute references, the definition is contained and does not resolve
		// proxies, so an Attribute owns its single AttributeDefinition.
		initEReference(getAttribute_Attributedefinition(), getAttributeDefinition(), null, "attributedefinition", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional single string; with no default literal it starts as null.
		initEAttribute(getAttribute_Aliases(), ecorePackage.getEString(), "aliases", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so instances can only be made of the four concrete definition subclasses.
		initEClass(attributeDefinitionEClass, AttributeDefinition.class, "AttributeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite lives in the pm package and pairs this reference with Object's
		// attributedefinition feature.
		initEReference(getAttributeDefinition_Object(), thePmPackage.getObject(), thePmPackage.getObject_Attributedefinition(), "object", null, 0, 1, AttributeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphQueryAttributeDefinitionEClass, GraphQueryAttributeDefinition.class, "GraphQueryAttributeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(matlabAttributeDefinitionEClass, MatlabAttributeDefinition.class, "MatlabAttributeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inMemoryAttributeDefinitionEClass, InMemoryAttributeDefinition.class, "InMemoryAttributeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(amesimAttributeDefinitionEClass, AmesimAttributeDefinition.class, "AmesimAttributeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relationshipEClass, Relationship.class, "Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bounds of 1 make precision mandatory. Its type is the Precision enum,
		// which gets three literals at the end of this method.
		initEAttribute(getRelationship_Precision(), getPrecision(), "precision", null, 1, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The links and the optional formula and tolerance are contained in the Relationship,
		// while each link points out to its subject through a non-containment reference.
		initEReference(getRelationship_RelationshipLink(), getRelationshipLink(), null, "relationshipLink", null, 0, -1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationship_Formula(), getFormula(), null, "formula", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationship_Tolerance(), getTolerance(), null, "tolerance", null, 0, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipLinkEClass, RelationshipLink.class, "RelationshipLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Direction is required and typed by the RelationshipDirection enum filled below.
		initEAttribute(getRelationshipLink_Direction(), getRelationshipDirection(), "direction", null, 1, 1, RelationshipLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one subject per link, mirrored on the subject side by subjectOf.
		initEReference(getRelationshipLink_Subject(), getRelationshipSubject(), getRelationshipSubject_SubjectOf(), "subject", null, 1, 1, RelationshipLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so an intent's subject is always an instance of some concrete subclass, such
		// as Property or Capability through RelationshipSubject.
		initEClass(intentSubjectEClass, IntentSubject.class, "IntentSubject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntentSubject_Intent(), getIntent(), getIntent_Subject(), "intent", null, 0, -1, IntentSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intentEClass, Intent.class, "Intent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Activity and subject are both required, with opposites on pm's Activity and on
		// IntentSubject, so an Intent is reachable from both ends.
		initEReference(getIntent_Activity(), thePmPackage.getActivity(), thePmPackage.getActivity_Intent(), "activity", null, 1, 1, Intent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntent_Subject(), getIntentSubject(), getIntentSubject_Intent(), "subject", null, 1, 1, Intent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntent_Type(), getIntentType(), "type", null, 1, 1, Intent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite is given, so the ftg side keeps no back-link to the intents that use a
		// specification.
		initEReference(getIntent_IntentSpecification(), theFtgPackage.getIntentSpecification(), null, "intentSpecification", null, 0, 1, Intent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntent_Object(), thePmPackage.getObject(), thePmPackage.getObject_Intent(), "object", null, 0, 1, Intent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formulaEClass, Formula.class, "Formula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The formula text is a required string. Its features list names the attributes it uses
		// and is mirrored by each attribute's featuredIn list.
		initEAttribute(getFormula_Definition(), ecorePackage.getEString(), "definition", null, 1, 1, Formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormula_Features(), getAttribute(), getAttribute_FeaturedIn(), "features", null, 0, -1, Formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(capabilityEClass, Capability.class, "Capability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCapability_Formalism(), theFtgPackage.getFormalism(), theFtgPackage.getFormalism_Capability(), "formalism", null, 0, 1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One capability may type many attributes, while each attribute is typed by at most one
		// capability, through the typedBy opposite.
		initEReference(getCapability_Types(), getAttribute(), getAttribute_TypedBy(), "types", null, 0, -1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractEClass, Contract.class, "Contract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A contract owns any number of constraints and at most one satisfaction object.
		initEReference(getContract_ContractConstraints(), getContractConstraint(), null, "contractConstraints", null, 0, -1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContract_Satisfaction(), getPropertySatisfaction(), null, "satisfaction", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractConstraintEClass, ContractConstraint.class, "ContractConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A constraint points to one required Attribute and to any number of Relationships. It
		// owns neither, and neither reference has an opposite.
		initEReference(getContractConstraint_Attribute(), getAttribute(), null, "attribute", null, 1, 1, ContractConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContractConstraint_Constraints(), getRelationship(), null, "constraints", null, 0, -1, ContractConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertySatisfactionEClass, PropertySatisfaction.class, "PropertySatisfaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both the satisfied property and the relationship that satisfies it are required, without
		// containment or opposites.
		initEReference(getPropertySatisfaction_Property(), getProperty(), null, "property", null, 1, 1, PropertySatisfaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertySatisfaction_SatisfactionRelationship(), getRelationship(), null, "satisfactionRelationship", null, 1, 1, PropertySatisfaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toleranceEClass, Tolerance.class, "Tolerance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value is a required double declared on the abstract Tolerance and inherited by
		// Absolute and Relative.
		initEAttribute(getTolerance_Value(), ecorePackage.getEDouble(), "value", null, 1, 1, Tolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(absoluteEClass, Absolute.class, "Absolute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relativeEClass, Relative.class, "Relative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(precisionEEnum, Precision.class, "Precision");
		// Literals are added in order, which fixes their positions. As the first literal, L1 is
		// the value an unset precision attribute reports.
		addEEnumLiteral(precisionEEnum, Precision.L1);
		addEEnumLiteral(precisionEEnum, Precision.L2);
		addEEnumLiteral(precisionEEnum, Precision.L3);

		initEEnum(relationshipDirectionEEnum, RelationshipDirection.class, "RelationshipDirection");
		// UNDIRECTED comes first, so it is the value an unset direction reports.
		addEEnumLiteral(relationshipDirectionEEnum, RelationshipDirection.UNDIRECTED);
		addEEnumLiteral(relationshipDirectionEEnum, RelationshipDirection.PROPERTY);
		addEEnumLiteral(relationshipDirectionEEnum, RelationshipDirection.RELATIONSHIP);

		initEEnum(intentTypeEEnum, IntentType.class, "IntentType");
		// UNKNOWN comes first, so it is the value an unset intent type reports. The other nine
		// literals follow in the order listed.
		addEEnumLiteral(intentTypeEEnum, IntentType.UNKNOWN);
		addEEnumLiteral(intentTypeEEnum, IntentType.CREATE);
		addEEnumLiteral(intentTypeEEnum, IntentType.READ);
		addEEnumLiteral(intentTypeEEnum, IntentType.MODIFY);
		addEEnumLiteral(intentTypeEEnum, IntentType.CHECK_PROPERTY);
		addEEnumLiteral(intentTypeEEnum, IntentType.LOCK);
		addEEnumLiteral(intentTypeEEnum, IntentType.RELEASE);
		addEEnumLiteral(intentTypeEEnum, IntentType.CONTRACT);
		addEEnumLiteral(intentTypeEEnum, IntentType.EVAL);
		addEEnumLiteral(intentTypeEEnum, IntentType.RESOLVE_CONSTRAINT);
	}

} //PropertiesPackageImpl
