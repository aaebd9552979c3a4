package be.garletra.msdl.proxima.processmodel;

import be.garletra.msdl.proxima.processmodel.impl.ProcessmodelPackageImpl;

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
 * @see be.garletra.msdl.proxima.processmodel.ProcessmodelFactory
 * @see org.eclipse.emf.ecore.EPackage.Registry
 * @model kind="package"
 * @generated
 */
public interface ProcessmodelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "processmodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "metamodels.processmodel";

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
	ProcessmodelPackage eINSTANCE = ProcessmodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.impl.ProcessModelImpl <em>Process Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.impl.ProcessModelImpl
	 * @see be.garletra.msdl.proxima.processmodel.impl.ProcessmodelPackageImpl#getProcessModel()
	 * @generated
	 */
	int PROCESS_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Ftg</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL__FTG = 1;

	/**
	 * The feature id for the '<em><b>Process</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL__PROCESS = 2;

	/**
	 * The feature id for the '<em><b>Property Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL__PROPERTY_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Resource Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL__RESOURCE_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Cost Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL__COST_MODEL = 5;

	/**
	 * The feature id for the '<em><b>Viewpointsmodel</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL__VIEWPOINTSMODEL = 6;

	/**
	 * The feature id for the '<em><b>Code Gen Properties</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL__CODE_GEN_PROPERTIES = 7;

	/**
	 * The number of structural features of the '<em>Process Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Process Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_MODEL_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.ProcessModel <em>Process Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Process Model</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessModel
	 * @generated
	 */
	EClass getProcessModel();

	/**
	 * Returns the meta object for the containment reference '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getFtg <em>Ftg</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ftg</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessModel#getFtg()
	 * @see #getProcessModel()
	 * @generated
	 */
	EReference getProcessModel_Ftg();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getProcess <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Process</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessModel#getProcess()
	 * @see #getProcessModel()
	 * @generated
	 */
	EReference getProcessModel_Process();

	/**
	 * Returns the meta object for the containment reference '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getPropertyModel <em>Property Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Property Model</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessModel#getPropertyModel()
	 * @see #getProcessModel()
	 * @generated
	 */
	EReference getProcessModel_PropertyModel();

	/**
	 * Returns the meta object for the containment reference '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getResourceModel <em>Resource Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Resource Model</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessModel#getResourceModel()
	 * @see #getProcessModel()
	 * @generated
	 */
	EReference getProcessModel_ResourceModel();

	/**
	 * Returns the meta object for the containment reference '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getCostModel <em>Cost Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cost Model</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessModel#getCostModel()
	 * @see #getProcessModel()
	 * @generated
	 */
	EReference getProcessModel_CostModel();

	/**
	 * Returns the meta object for the containment reference '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getViewpointsmodel <em>Viewpointsmodel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Viewpointsmodel</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessModel#getViewpointsmodel()
	 * @see #getProcessModel()
	 * @generated
	 */
	EReference getProcessModel_Viewpointsmodel();

	/**
	 * Returns the meta object for the map '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getCodeGenProperties <em>Code Gen Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Code Gen Properties</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessModel#getCodeGenProperties()
	 * @see #getProcessModel()
	 * @generated
	 */
	EReference getProcessModel_CodeGenProperties();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ProcessmodelFactory getProcessmodelFactory();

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
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.impl.ProcessModelImpl <em>Process Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.impl.ProcessModelImpl
		 * @see be.garletra.msdl.proxima.processmodel.impl.ProcessmodelPackageImpl#getProcessModel()
		 * @generated
		 */
		EClass PROCESS_MODEL = eINSTANCE.getProcessModel();

		/**
		 * The meta object literal for the '<em><b>Ftg</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS_MODEL__FTG = eINSTANCE.getProcessModel_Ftg();

		/**
		 * The meta object literal for the '<em><b>Process</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS_MODEL__PROCESS = eINSTANCE.getProcessModel_Process();

		/**
		 * The meta object literal for the '<em><b>Property Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS_MODEL__PROPERTY_MODEL = eINSTANCE.getProcessModel_PropertyModel();

		/**
		 * The meta object literal for the '<em><b>Resource Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS_MODEL__RESOURCE_MODEL = eINSTANCE.getProcessModel_ResourceModel();

		/**
		 * The meta object literal for the '<em><b>Cost Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS_MODEL__COST_MODEL = eINSTANCE.getProcessModel_CostModel();

		/**
		 * The meta object literal for the '<em><b>Viewpointsmodel</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS_MODEL__VIEWPOINTSMODEL = eINSTANCE.getProcessModel_Viewpointsmodel();

		/**
		 * The meta object literal for the '<em><b>Code Gen Properties</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS_MODEL__CODE_GEN_PROPERTIES = eINSTANCE.getProcessModel_CodeGenProperties();

	}

} //ProcessmodelPackage
