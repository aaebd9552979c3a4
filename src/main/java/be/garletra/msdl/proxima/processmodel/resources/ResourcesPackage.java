package be.garletra.msdl.proxima.processmodel.resources;

import be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesFactory
 * @model kind="package"
 * @generated
 */
public interface ResourcesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "resources";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "metamodels.resources";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "be.garletra.msdl.proxima.metamodels";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ResourcesPackage eINSTANCE = ResourcesPackageImpl.init();

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourceModelImpl
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getResourceModel()
	 * @generated
	 */
	int RESOURCE_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Resource Type</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_MODEL__RESOURCE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Resource</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_MODEL__RESOURCE = 1;

	/**
	 * The feature id for the '<em><b>Allocation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_MODEL__ALLOCATION = 2;

	/**
	 * The feature id for the '<em><b>Demand</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_MODEL__DEMAND = 3;

	/**
	 * The feature id for the '<em><b>Resource Constraint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_MODEL__RESOURCE_CONSTRAINT = 4;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_MODEL_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_MODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl <em>Resource Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getResourceType()
	 * @generated
	 */
	int RESOURCE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_TYPE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Specialize</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_TYPE__SPECIALIZE = 2;

	/**
	 * The feature id for the '<em><b>Generalize</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_TYPE__GENERALIZE = 3;

	/**
	 * The feature id for the '<em><b>Types</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_TYPE__TYPES = 4;

	/**
	 * The feature id for the '<em><b>Allocation Constraint</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_TYPE__ALLOCATION_CONSTRAINT = 5;

	/**
	 * The feature id for the '<em><b>Demand</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_TYPE__DEMAND = 6;

	/**
	 * The number of structural features of the '<em>Resource Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Resource Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl <em>Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getResource()
	 * @generated
	 */
	int RESOURCE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE__COST = 2;

	/**
	 * The feature id for the '<em><b>Typed By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE__TYPED_BY = 3;

	/**
	 * The feature id for the '<em><b>Allocation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE__ALLOCATION = 4;

	/**
	 * The feature id for the '<em><b>Availability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE__AVAILABILITY = 5;

	/**
	 * The feature id for the '<em><b>Enacts</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE__ENACTS = 6;

	/**
	 * The number of structural features of the '<em>Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.AllocationImpl <em>Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.AllocationImpl
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getAllocation()
	 * @generated
	 */
	int ALLOCATION = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__ACTIVITY = 1;

	/**
	 * The feature id for the '<em><b>Resource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__RESOURCE = 2;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__AMOUNT = 3;

	/**
	 * The number of structural features of the '<em>Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.DemandImpl <em>Demand</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.DemandImpl
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getDemand()
	 * @generated
	 */
	int DEMAND = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMAND__ID = 0;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMAND__AMOUNT = 1;

	/**
	 * The feature id for the '<em><b>Resource Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMAND__RESOURCE_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMAND__ACTIVITY = 3;

	/**
	 * The number of structural features of the '<em>Demand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMAND_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Demand</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEMAND_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceConstraintImpl <em>Resource Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourceConstraintImpl
	 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getResourceConstraint()
	 * @generated
	 */
	int RESOURCE_CONSTRAINT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT__ID = 0;

	/**
	 * The feature id for the '<em><b>Transformation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT__TRANSFORMATION = 1;

	/**
	 * The feature id for the '<em><b>Resource Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT__RESOURCE_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT__AMOUNT = 3;

	/**
	 * The number of structural features of the '<em>Resource Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Resource Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSTRAINT_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceModel
	 * @generated
	 */
	EClass getResourceModel();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getResourceType <em>Resource Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resource Type</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getResourceType()
	 * @see #getResourceModel()
	 * @generated
	 */
	EReference getResourceModel_ResourceType();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getResource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resource</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getResource()
	 * @see #getResourceModel()
	 * @generated
	 */
	EReference getResourceModel_Resource();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getAllocation <em>Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Allocation</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getAllocation()
	 * @see #getResourceModel()
	 * @generated
	 */
	EReference getResourceModel_Allocation();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getDemand <em>Demand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Demand</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getDemand()
	 * @see #getResourceModel()
	 * @generated
	 */
	EReference getResourceModel_Demand();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getResourceConstraint <em>Resource Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Resource Constraint</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceModel#getResourceConstraint()
	 * @see #getResourceModel()
	 * @generated
	 */
	EReference getResourceModel_ResourceConstraint();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceType <em>Resource Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Type</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceType
	 * @generated
	 */
	EClass getResourceType();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceType#getSpecialize <em>Specialize</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Specialize</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceType#getSpecialize()
	 * @see #getResourceType()
	 * @generated
	 */
	EReference getResourceType_Specialize();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceType#getGeneralize <em>Generalize</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Generalize</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceType#getGeneralize()
	 * @see #getResourceType()
	 * @generated
	 */
	EReference getResourceType_Generalize();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceType#getTypes <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Types</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceType#getTypes()
	 * @see #getResourceType()
	 * @generated
	 */
	EReference getResourceType_Types();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceType#getAllocationConstraint <em>Allocation Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Allocation Constraint</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceType#getAllocationConstraint()
	 * @see #getResourceType()
	 * @generated
	 */
	EReference getResourceType_AllocationConstraint();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceType#getDemand <em>Demand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Demand</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceType#getDemand()
	 * @see #getResourceType()
	 * @generated
	 */
	EReference getResourceType_Demand();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.resources.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Resource
	 * @generated
	 */
	EClass getResource();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.resources.Resource#getTypedBy <em>Typed By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Typed By</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Resource#getTypedBy()
	 * @see #getResource()
	 * @generated
	 */
	EReference getResource_TypedBy();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.resources.Resource#getAllocation <em>Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Allocation</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Resource#getAllocation()
	 * @see #getResource()
	 * @generated
	 */
	EReference getResource_Allocation();

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.processmodel.resources.Resource#getAvailability <em>Availability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Availability</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Resource#getAvailability()
	 * @see #getResource()
	 * @generated
	 */
	EAttribute getResource_Availability();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.resources.Resource#getEnacts <em>Enacts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Enacts</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Resource#getEnacts()
	 * @see #getResource()
	 * @generated
	 */
	EReference getResource_Enacts();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.resources.Allocation <em>Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Allocation</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Allocation
	 * @generated
	 */
	EClass getAllocation();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.resources.Allocation#getActivity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Activity</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Allocation#getActivity()
	 * @see #getAllocation()
	 * @generated
	 */
	EReference getAllocation_Activity();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.resources.Allocation#getResource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Allocation#getResource()
	 * @see #getAllocation()
	 * @generated
	 */
	EReference getAllocation_Resource();

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.processmodel.resources.Allocation#getAmount <em>Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Allocation#getAmount()
	 * @see #getAllocation()
	 * @generated
	 */
	EAttribute getAllocation_Amount();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.resources.Demand <em>Demand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Demand</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Demand
	 * @generated
	 */
	EClass getDemand();

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.processmodel.resources.Demand#getAmount <em>Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Demand#getAmount()
	 * @see #getDemand()
	 * @generated
	 */
	EAttribute getDemand_Amount();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.resources.Demand#getResourceType <em>Resource Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Type</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Demand#getResourceType()
	 * @see #getDemand()
	 * @generated
	 */
	EReference getDemand_ResourceType();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.resources.Demand#getActivity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Activity</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.Demand#getActivity()
	 * @see #getDemand()
	 * @generated
	 */
	EReference getDemand_Activity();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint <em>Resource Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Constraint</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint
	 * @generated
	 */
	EClass getResourceConstraint();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint#getTransformation <em>Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transformation</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint#getTransformation()
	 * @see #getResourceConstraint()
	 * @generated
	 */
	EReference getResourceConstraint_Transformation();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint#getResourceType <em>Resource Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Type</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint#getResourceType()
	 * @see #getResourceConstraint()
	 * @generated
	 */
	EReference getResourceConstraint_ResourceType();

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint#getAmount <em>Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint#getAmount()
	 * @see #getResourceConstraint()
	 * @generated
	 */
	EAttribute getResourceConstraint_Amount();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ResourcesFactory getResourcesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourceModelImpl
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getResourceModel()
		 * @generated
		 */
		EClass RESOURCE_MODEL = eINSTANCE.getResourceModel();

		/**
		 * The meta object literal for the '<em><b>Resource Type</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_MODEL__RESOURCE_TYPE = eINSTANCE.getResourceModel_ResourceType();

		/**
		 * The meta object literal for the '<em><b>Resource</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_MODEL__RESOURCE = eINSTANCE.getResourceModel_Resource();

		/**
		 * The meta object literal for the '<em><b>Allocation</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_MODEL__ALLOCATION = eINSTANCE.getResourceModel_Allocation();

		/**
		 * The meta object literal for the '<em><b>Demand</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_MODEL__DEMAND = eINSTANCE.getResourceModel_Demand();

		/**
		 * The meta object literal for the '<em><b>Resource Constraint</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_MODEL__RESOURCE_CONSTRAINT = eINSTANCE.getResourceModel_ResourceConstraint();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl <em>Resource Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getResourceType()
		 * @generated
		 */
		EClass RESOURCE_TYPE = eINSTANCE.getResourceType();

		/**
		 * The meta object literal for the '<em><b>Specialize</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_TYPE__SPECIALIZE = eINSTANCE.getResourceType_Specialize();

		/**
		 * The meta object literal for the '<em><b>Generalize</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_TYPE__GENERALIZE = eINSTANCE.getResourceType_Generalize();

		/**
		 * The meta object literal for the '<em><b>Types</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_TYPE__TYPES = eINSTANCE.getResourceType_Types();

		/**
		 * The meta object literal for the '<em><b>Allocation Constraint</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_TYPE__ALLOCATION_CONSTRAINT = eINSTANCE.getResourceType_AllocationConstraint();

		/**
		 * The meta object literal for the '<em><b>Demand</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_TYPE__DEMAND = eINSTANCE.getResourceType_Demand();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl <em>Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getResource()
		 * @generated
		 */
		EClass RESOURCE = eINSTANCE.getResource();

		/**
		 * The meta object literal for the '<em><b>Typed By</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE__TYPED_BY = eINSTANCE.getResource_TypedBy();

		/**
		 * The meta object literal for the '<em><b>Allocation</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE__ALLOCATION = eINSTANCE.getResource_Allocation();

		/**
		 * The meta object literal for the '<em><b>Availability</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RESOURCE__AVAILABILITY = eINSTANCE.getResource_Availability();

		/**
		 * The meta object literal for the '<em><b>Enacts</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE__ENACTS = eINSTANCE.getResource_Enacts();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.AllocationImpl <em>Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.AllocationImpl
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getAllocation()
		 * @generated
		 */
		EClass ALLOCATION = eINSTANCE.getAllocation();

		/**
		 * The meta object literal for the '<em><b>Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ALLOCATION__ACTIVITY = eINSTANCE.getAllocation_Activity();

		/**
		 * The meta object literal for the '<em><b>Resource</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ALLOCATION__RESOURCE = eINSTANCE.getAllocation_Resource();

		/**
		 * The meta object literal for the '<em><b>Amount</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ALLOCATION__AMOUNT = eINSTANCE.getAllocation_Amount();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.DemandImpl <em>Demand</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.DemandImpl
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getDemand()
		 * @generated
		 */
		EClass DEMAND = eINSTANCE.getDemand();

		/**
		 * The meta object literal for the '<em><b>Amount</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEMAND__AMOUNT = eINSTANCE.getDemand_Amount();

		/**
		 * The meta object literal for the '<em><b>Resource Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEMAND__RESOURCE_TYPE = eINSTANCE.getDemand_ResourceType();

		/**
		 * The meta object literal for the '<em><b>Activity</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEMAND__ACTIVITY = eINSTANCE.getDemand_Activity();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceConstraintImpl <em>Resource Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourceConstraintImpl
		 * @see be.garletra.msdl.proxima.processmodel.resources.impl.ResourcesPackageImpl#getResourceConstraint()
		 * @generated
		 */
		EClass RESOURCE_CONSTRAINT = eINSTANCE.getResourceConstraint();

		/**
		 * The meta object literal for the '<em><b>Transformation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_CONSTRAINT__TRANSFORMATION = eINSTANCE.getResourceConstraint_Transformation();

		/**
		 * The meta object literal for the '<em><b>Resource Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_CONSTRAINT__RESOURCE_TYPE = eINSTANCE.getResourceConstraint_ResourceType();

		/**
		 * The meta object literal for the '<em><b>Amount</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RESOURCE_CONSTRAINT__AMOUNT = eINSTANCE.getResourceConstraint_Amount();

	}

} //ResourcesPackage
