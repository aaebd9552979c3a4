package be.garletra.msdl.proxima.processmodel.viewpoints;

import be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsFactory
 * @model kind="package"
 * @generated
 */
public interface ViewpointsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "viewpoints";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "metamodels.viewpoints";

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
	ViewpointsPackage eINSTANCE = ViewpointsPackageImpl.init();

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsModelImpl
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getViewpointsModel()
	 * @generated
	 */
	int VIEWPOINTS_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Viewpoint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINTS_MODEL__VIEWPOINT = 0;

	/**
	 * The feature id for the '<em><b>Stakeholder</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINTS_MODEL__STAKEHOLDER = 1;

	/**
	 * The feature id for the '<em><b>Concern</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINTS_MODEL__CONCERN = 2;

	/**
	 * The feature id for the '<em><b>System</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINTS_MODEL__SYSTEM = 3;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINTS_MODEL_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINTS_MODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointImpl <em>Viewpoint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointImpl
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getViewpoint()
	 * @generated
	 */
	int VIEWPOINT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINT__PART = 1;

	/**
	 * The feature id for the '<em><b>Concern</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINT__CONCERN = 2;

	/**
	 * The feature id for the '<em><b>Formalism</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINT__FORMALISM = 3;

	/**
	 * The feature id for the '<em><b>Tool</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINT__TOOL = 4;

	/**
	 * The number of structural features of the '<em>Viewpoint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINT_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Viewpoint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEWPOINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.StakeholderImpl <em>Stakeholder</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.StakeholderImpl
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getStakeholder()
	 * @generated
	 */
	int STAKEHOLDER = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__NAME = 0;

	/**
	 * The feature id for the '<em><b>Concern</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__CONCERN = 1;

	/**
	 * The feature id for the '<em><b>Enacted By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER__ENACTED_BY = 2;

	/**
	 * The number of structural features of the '<em>Stakeholder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Stakeholder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STAKEHOLDER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ConcernImpl <em>Concern</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ConcernImpl
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getConcern()
	 * @generated
	 */
	int CONCERN = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCERN__NAME = 0;

	/**
	 * The feature id for the '<em><b>Stakeholder</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCERN__STAKEHOLDER = 1;

	/**
	 * The feature id for the '<em><b>Property</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCERN__PROPERTY = 2;

	/**
	 * The feature id for the '<em><b>Viewpoint</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCERN__VIEWPOINT = 3;

	/**
	 * The number of structural features of the '<em>Concern</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCERN_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Concern</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCERN_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.PartImpl <em>Part</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.PartImpl
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getPart()
	 * @generated
	 */
	int PART = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART__NAME = 0;

	/**
	 * The feature id for the '<em><b>Viewpoint</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART__VIEWPOINT = 1;

	/**
	 * The number of structural features of the '<em>Part</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Part</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PART_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.SystemImpl <em>System</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.SystemImpl
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getSystem()
	 * @generated
	 */
	int SYSTEM = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM__NAME = 0;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM__PART = 1;

	/**
	 * The number of structural features of the '<em>System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYSTEM_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel
	 * @generated
	 */
	EClass getViewpointsModel();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getViewpoint <em>Viewpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Viewpoint</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getViewpoint()
	 * @see #getViewpointsModel()
	 * @generated
	 */
	EReference getViewpointsModel_Viewpoint();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getStakeholder <em>Stakeholder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Stakeholder</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getStakeholder()
	 * @see #getViewpointsModel()
	 * @generated
	 */
	EReference getViewpointsModel_Stakeholder();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getConcern <em>Concern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Concern</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getConcern()
	 * @see #getViewpointsModel()
	 * @generated
	 */
	EReference getViewpointsModel_Concern();

	/**
	 * Returns the meta object for the containment reference '{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>System</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getSystem()
	 * @see #getViewpointsModel()
	 * @generated
	 */
	EReference getViewpointsModel_System();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint <em>Viewpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Viewpoint</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint
	 * @generated
	 */
	EClass getViewpoint();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getPart <em>Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Part</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getPart()
	 * @see #getViewpoint()
	 * @generated
	 */
	EReference getViewpoint_Part();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getConcern <em>Concern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Concern</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getConcern()
	 * @see #getViewpoint()
	 * @generated
	 */
	EReference getViewpoint_Concern();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getFormalism <em>Formalism</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Formalism</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getFormalism()
	 * @see #getViewpoint()
	 * @generated
	 */
	EReference getViewpoint_Formalism();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getTool <em>Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Tool</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getTool()
	 * @see #getViewpoint()
	 * @generated
	 */
	EReference getViewpoint_Tool();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder <em>Stakeholder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stakeholder</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder
	 * @generated
	 */
	EClass getStakeholder();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder#getConcern <em>Concern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Concern</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder#getConcern()
	 * @see #getStakeholder()
	 * @generated
	 */
	EReference getStakeholder_Concern();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder#getEnactedBy <em>Enacted By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Enacted By</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder#getEnactedBy()
	 * @see #getStakeholder()
	 * @generated
	 */
	EReference getStakeholder_EnactedBy();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern <em>Concern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Concern</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Concern
	 * @generated
	 */
	EClass getConcern();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern#getStakeholder <em>Stakeholder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Stakeholder</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Concern#getStakeholder()
	 * @see #getConcern()
	 * @generated
	 */
	EReference getConcern_Stakeholder();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern#getProperty <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Property</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Concern#getProperty()
	 * @see #getConcern()
	 * @generated
	 */
	EReference getConcern_Property();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern#getViewpoint <em>Viewpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Viewpoint</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Concern#getViewpoint()
	 * @see #getConcern()
	 * @generated
	 */
	EReference getConcern_Viewpoint();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Part <em>Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Part</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Part
	 * @generated
	 */
	EClass getPart();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Part#getViewpoint <em>Viewpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Viewpoint</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.Part#getViewpoint()
	 * @see #getPart()
	 * @generated
	 */
	EReference getPart_Viewpoint();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.viewpoints.System <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>System</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.System
	 * @generated
	 */
	EClass getSystem();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.viewpoints.System#getPart <em>Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Part</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.System#getPart()
	 * @see #getSystem()
	 * @generated
	 */
	EReference getSystem_Part();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ViewpointsFactory getViewpointsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsModelImpl
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getViewpointsModel()
		 * @generated
		 */
		EClass VIEWPOINTS_MODEL = eINSTANCE.getViewpointsModel();

		/**
		 * The meta object literal for the '<em><b>Viewpoint</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEWPOINTS_MODEL__VIEWPOINT = eINSTANCE.getViewpointsModel_Viewpoint();

		/**
		 * The meta object literal for the '<em><b>Stakeholder</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEWPOINTS_MODEL__STAKEHOLDER = eINSTANCE.getViewpointsModel_Stakeholder();

		/**
		 * The meta object literal for the '<em><b>Concern</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEWPOINTS_MODEL__CONCERN = eINSTANCE.getViewpointsModel_Concern();

		/**
		 * The meta object literal for the '<em><b>System</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEWPOINTS_MODEL__SYSTEM = eINSTANCE.getViewpointsModel_System();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointImpl <em>Viewpoint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointImpl
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getViewpoint()
		 * @generated
		 */
		EClass VIEWPOINT = eINSTANCE.getViewpoint();

		/**
		 * The meta object literal for the '<em><b>Part</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEWPOINT__PART = eINSTANCE.getViewpoint_Part();

		/**
		 * The meta object literal for the '<em><b>Concern</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEWPOINT__CONCERN = eINSTANCE.getViewpoint_Concern();

		/**
		 * The meta object literal for the '<em><b>Formalism</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEWPOINT__FORMALISM = eINSTANCE.getViewpoint_Formalism();

		/**
		 * The meta object literal for the '<em><b>Tool</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEWPOINT__TOOL = eINSTANCE.getViewpoint_Tool();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.StakeholderImpl <em>Stakeholder</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.StakeholderImpl
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getStakeholder()
		 * @generated
		 */
		EClass STAKEHOLDER = eINSTANCE.getStakeholder();

		/**
		 * The meta object literal for the '<em><b>Concern</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STAKEHOLDER__CONCERN = eINSTANCE.getStakeholder_Concern();

		/**
		 * The meta object literal for the '<em><b>Enacted By</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STAKEHOLDER__ENACTED_BY = eINSTANCE.getStakeholder_EnactedBy();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ConcernImpl <em>Concern</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ConcernImpl
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getConcern()
		 * @generated
		 */
		EClass CONCERN = eINSTANCE.getConcern();

		/**
		 * The meta object literal for the '<em><b>Stakeholder</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONCERN__STAKEHOLDER = eINSTANCE.getConcern_Stakeholder();

		/**
		 * The meta object literal for the '<em><b>Property</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONCERN__PROPERTY = eINSTANCE.getConcern_Property();

		/**
		 * The meta object literal for the '<em><b>Viewpoint</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONCERN__VIEWPOINT = eINSTANCE.getConcern_Viewpoint();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.PartImpl <em>Part</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.PartImpl
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getPart()
		 * @generated
		 */
		EClass PART = eINSTANCE.getPart();

		/**
		 * The meta object literal for the '<em><b>Viewpoint</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PART__VIEWPOINT = eINSTANCE.getPart_Viewpoint();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.SystemImpl <em>System</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.SystemImpl
		 * @see be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsPackageImpl#getSystem()
		 * @generated
		 */
		EClass SYSTEM = eINSTANCE.getSystem();

		/**
		 * The meta object literal for the '<em><b>Part</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SYSTEM__PART = eINSTANCE.getSystem_Part();

	}

} //ViewpointsPackage
