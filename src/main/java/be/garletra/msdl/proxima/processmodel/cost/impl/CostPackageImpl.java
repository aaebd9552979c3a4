package be.garletra.msdl.proxima.processmodel.cost.impl;

import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;
import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.base.impl.BasePackageImpl;
import be.garletra.msdl.proxima.processmodel.cost.Cost;
import be.garletra.msdl.proxima.processmodel.cost.CostFactor;
import be.garletra.msdl.proxima.processmodel.cost.CostFactory;
import be.garletra.msdl.proxima.processmodel.cost.CostItem;
import be.garletra.msdl.proxima.processmodel.cost.CostModel;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.cost.CostType;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class CostPackageImpl extends EPackageImpl implements CostPackage {
	private EClass costModelEClass = null;

	private EClass costFactorEClass = null;

	private EClass costEClass = null;

	private EClass costItemEClass = null;

	private EEnum costTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value. Note: the correct way to create the package is via the
	 * static factory method {@link #init init()}, which also performs initialization of the package, or returns the
	 * registered package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CostPackageImpl() {
		super("metamodels.cost", CostFactory.eINSTANCE);
	}

	/**
	 * <p>
	 * Flag to define whether the package has been initialized by {@link #init init()}, not thread-safe.
	 * </p>
	 */
	private static boolean isInited = false;

	public static CostPackage init() {
		if (isInited) {
			return (CostPackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.cost");
		}

		// Obtain or create and register package
		Object registeredCostPackage = EPackage.Registry.INSTANCE.get("metamodels.cost");
		CostPackageImpl theCostPackage = registeredCostPackage instanceof CostPackageImpl ? (CostPackageImpl) registeredCostPackage : new CostPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.processmodel");
		ProcessmodelPackageImpl theProcessmodelPackage = (ProcessmodelPackageImpl) (registeredPackage instanceof ProcessmodelPackageImpl ? registeredPackage : ProcessmodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.ftg");
		FtgPackageImpl theFtgPackage = (FtgPackageImpl) (registeredPackage instanceof FtgPackageImpl ? registeredPackage : FtgPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.pm");
		PmPackageImpl thePmPackage = (PmPackageImpl) (registeredPackage instanceof PmPackageImpl ? registeredPackage : PmPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.properties");
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (registeredPackage instanceof PropertiesPackageImpl ? registeredPackage : PropertiesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.resources");
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (registeredPackage instanceof ResourcesPackageImpl ? registeredPackage : ResourcesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.base");
		BasePackageImpl theBasePackage = (BasePackageImpl) (registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("metamodels.viewpoints");
		ViewpointsPackageImpl theViewpointsPackage = (ViewpointsPackageImpl) (registeredPackage instanceof ViewpointsPackageImpl ? registeredPackage : ViewpointsPackage.eINSTANCE);

		// Create package meta-data objects
		theCostPackage.createPackageContents();
		theProcessmodelPackage.createPackageContents();
		theFtgPackage.createPackageContents();
		thePmPackage.createPackageContents();
		thePropertiesPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theViewpointsPackage.createPackageContents();

		// Initialize created meta-data
		theCostPackage.initializePackageContents();
		theProcessmodelPackage.initializePackageContents();
		theFtgPackage.initializePackageContents();
		thePmPackage.initializePackageContents();
		thePropertiesPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theViewpointsPackage.initializePackageContents();

		// Fix loaded packages
		theCostPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("metamodels.cost", theCostPackage);
		return theCostPackage;
	}

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.cost.CostModel <em>Model</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostModel
	 * @generated
	 */
	@Override
	public EClass getCostModel() {
		return costModelEClass;
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link be.garletra.msdl.proxima.processmodel.cost.CostModel#getCostFactor <em>Cost Factor</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cost Factor</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostModel#getCostFactor()
	 * @see #getCostModel()
	 * @generated
	 */
	@Override
	public EReference getCostModel_CostFactor() {
		return (EReference) costModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.cost.CostFactor <em>Factor</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Factor</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostFactor
	 * @generated
	 */
	@Override
	public EClass getCostFactor() {
		return costFactorEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link be.garletra.msdl.proxima.processmodel.cost.CostFactor#getCost <em>Cost</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cost</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostFactor#getCost()
	 * @see #getCostFactor()
	 * @generated
	 */
	@Override
	public EReference getCostFactor_Cost() {
		return (EReference) costFactorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.processmodel.cost.CostFactor#getType
	 * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostFactor#getType()
	 * @see #getCostFactor()
	 * @generated
	 */
	@Override
	public EAttribute getCostFactor_Type() {
		return (EAttribute) costFactorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.cost.Cost <em>Cost</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cost</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.Cost
	 * @generated
	 */
	@Override
	public EClass getCost() {
		return costEClass;
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link be.garletra.msdl.proxima.processmodel.cost.Cost#getCostItem <em>Cost Item</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cost Item</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.Cost#getCostItem()
	 * @see #getCost()
	 * @generated
	 */
	@Override
	public EReference getCost_CostItem() {
		return (EReference) costEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.processmodel.cost.Cost#getValue
	 * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.Cost#getValue()
	 * @see #getCost()
	 * @generated
	 */
	@Override
	public EAttribute getCost_Value() {
		return (EAttribute) costEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.cost.CostItem <em>Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostItem
	 * @generated
	 */
	@Override
	public EClass getCostItem() {
		return costItemEClass;
	}

	/**
	 * Returns the meta object for the reference list
	 * '{@link be.garletra.msdl.proxima.processmodel.cost.CostItem#getCost <em>Cost</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Cost</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostItem#getCost()
	 * @see #getCostItem()
	 * @generated
	 */
	@Override
	public EReference getCostItem_Cost() {
		return (EReference) costItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link be.garletra.msdl.proxima.processmodel.cost.CostType <em>Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Type</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostType
	 * @generated
	 */
	@Override
	public EEnum getCostType() {
		return costTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public CostFactory getCostFactory() {
		return (CostFactory) getEFactoryInstance();
	}

	/**
	 * <p>
	 * Flag to define whether the package contents have been created, not thread-safe.
	 * </p>
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		costModelEClass = createEClass(0);
		createEReference(costModelEClass, 0);

		costFactorEClass = createEClass(1);
		createEReference(costFactorEClass, 2);
		createEAttribute(costFactorEClass, 3);

		costEClass = createEClass(2);
		createEReference(costEClass, COST__COST_ITEM);
		createEAttribute(costEClass, 2);

		costItemEClass = createEClass(3);
		createEReference(costItemEClass, 1);

		// Create enums
		costTypeEEnum = createEEnum(4);
	}

	/**
	 * <p>
	 * Flag to define whether the package initializations are finished, not thread-safe.
	 * </p>
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model objects. This method is guarded to have no affect on
	 * any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("cost");
		setNsPrefix("be.garletra.msdl.proxima.metamodels");
		setNsURI("metamodels.cost");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("metamodels.base");

		// Add supertypes to classes
		costFactorEClass.getESuperTypes().add(theBasePackage.getNamedElement());
		costFactorEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		costEClass.getESuperTypes().add(theBasePackage.getIdentifiable());
		costItemEClass.getESuperTypes().add(theBasePackage.getNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(costModelEClass, CostModel.class, "CostModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCostModel_CostFactor(), this.getCostFactor(), null, "costFactor", null, 0, -1, CostModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(costFactorEClass, CostFactor.class, "CostFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCostFactor_Cost(), this.getCost(), null, "cost", null, 0, -1, CostFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCostFactor_Type(), this.getCostType(), "type", null, 1, 1, CostFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(costEClass, Cost.class, "Cost", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCost_CostItem(), this.getCostItem(), this.getCostItem_Cost(), "costItem", null, 1, 1, Cost.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCost_Value(), ecorePackage.getEDouble(), "value", null, 1, 1, Cost.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(costItemEClass, CostItem.class, "CostItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCostItem_Cost(), this.getCost(), this.getCost_CostItem(), "cost", null, 0, -1, CostItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(costTypeEEnum, CostType.class, "CostType");
		addEEnumLiteral(costTypeEEnum, CostType.COST_PER_TIME);
		addEEnumLiteral(costTypeEEnum, CostType.UNIT_COST);
		addEEnumLiteral(costTypeEEnum, CostType.COST_FOR_PRESENCE);
		addEEnumLiteral(costTypeEEnum, CostType.TIME);
	}

}
