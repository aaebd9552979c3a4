package be.garletra.msdl.proxima.enactment;

import be.garletra.msdl.proxima.enactment.impl.EnactmentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see be.garletra.msdl.proxima.enactment.EnactmentFactory
 * @model kind="package"
 * @generated
 */
public interface EnactmentPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "enactment";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "metamodels.enactment";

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
	EnactmentPackage eINSTANCE = EnactmentPackageImpl.init();

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.enactment.impl.EnactmentImpl <em>Enactment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.enactment.impl.EnactmentImpl
	 * @see be.garletra.msdl.proxima.enactment.impl.EnactmentPackageImpl#getEnactment()
	 * @generated
	 */
	int ENACTMENT = 0;

	/**
	 * The feature id for the '<em><b>Enacted Process Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENACTMENT__ENACTED_PROCESS_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Token</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENACTMENT__TOKEN = 1;

	/**
	 * The number of structural features of the '<em>Enactment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENACTMENT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Enactment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENACTMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.enactment.impl.TokenImpl <em>Token</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.enactment.impl.TokenImpl
	 * @see be.garletra.msdl.proxima.enactment.impl.EnactmentPackageImpl#getToken()
	 * @generated
	 */
	int TOKEN = 1;

	/**
	 * The feature id for the '<em><b>Current Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOKEN__CURRENT_NODE = 0;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOKEN__STATE = 1;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOKEN__ABSTRACT = 2;

	/**
	 * The feature id for the '<em><b>Sub Token</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOKEN__SUB_TOKEN = 3;

	/**
	 * The feature id for the '<em><b>Sub Token Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOKEN__SUB_TOKEN_OF = 4;

	/**
	 * The number of structural features of the '<em>Token</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOKEN_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Token</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOKEN_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.enactment.ActivityState <em>Activity State</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.enactment.ActivityState
	 * @see be.garletra.msdl.proxima.enactment.impl.EnactmentPackageImpl#getActivityState()
	 * @generated
	 */
	int ACTIVITY_STATE = 2;


	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.enactment.Enactment <em>Enactment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enactment</em>'.
	 * @see be.garletra.msdl.proxima.enactment.Enactment
	 * @generated
	 */
	EClass getEnactment();

	/**
	 * Returns the meta object for the containment reference '{@link be.garletra.msdl.proxima.enactment.Enactment#getEnactedProcessModel <em>Enacted Process Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Enacted Process Model</em>'.
	 * @see be.garletra.msdl.proxima.enactment.Enactment#getEnactedProcessModel()
	 * @see #getEnactment()
	 * @generated
	 */
	EReference getEnactment_EnactedProcessModel();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.enactment.Enactment#getToken <em>Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Token</em>'.
	 * @see be.garletra.msdl.proxima.enactment.Enactment#getToken()
	 * @see #getEnactment()
	 * @generated
	 */
	EReference getEnactment_Token();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.enactment.Token <em>Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Token</em>'.
	 * @see be.garletra.msdl.proxima.enactment.Token
	 * @generated
	 */
	EClass getToken();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.enactment.Token#getCurrentNode <em>Current Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Current Node</em>'.
	 * @see be.garletra.msdl.proxima.enactment.Token#getCurrentNode()
	 * @see #getToken()
	 * @generated
	 */
	EReference getToken_CurrentNode();

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.enactment.Token#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see be.garletra.msdl.proxima.enactment.Token#getState()
	 * @see #getToken()
	 * @generated
	 */
	EAttribute getToken_State();

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.enactment.Token#isAbstract <em>Abstract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Abstract</em>'.
	 * @see be.garletra.msdl.proxima.enactment.Token#isAbstract()
	 * @see #getToken()
	 * @generated
	 */
	EAttribute getToken_Abstract();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.enactment.Token#getSubToken <em>Sub Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sub Token</em>'.
	 * @see be.garletra.msdl.proxima.enactment.Token#getSubToken()
	 * @see #getToken()
	 * @generated
	 */
	EReference getToken_SubToken();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.enactment.Token#getSubTokenOf <em>Sub Token Of</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sub Token Of</em>'.
	 * @see be.garletra.msdl.proxima.enactment.Token#getSubTokenOf()
	 * @see #getToken()
	 * @generated
	 */
	EReference getToken_SubTokenOf();

	/**
	 * Returns the meta object for enum '{@link be.garletra.msdl.proxima.enactment.ActivityState <em>Activity State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Activity State</em>'.
	 * @see be.garletra.msdl.proxima.enactment.ActivityState
	 * @generated
	 */
	EEnum getActivityState();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EnactmentFactory getEnactmentFactory();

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
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.enactment.impl.EnactmentImpl <em>Enactment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.enactment.impl.EnactmentImpl
		 * @see be.garletra.msdl.proxima.enactment.impl.EnactmentPackageImpl#getEnactment()
		 * @generated
		 */
		EClass ENACTMENT = eINSTANCE.getEnactment();

		/**
		 * The meta object literal for the '<em><b>Enacted Process Model</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENACTMENT__ENACTED_PROCESS_MODEL = eINSTANCE.getEnactment_EnactedProcessModel();

		/**
		 * The meta object literal for the '<em><b>Token</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENACTMENT__TOKEN = eINSTANCE.getEnactment_Token();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.enactment.impl.TokenImpl <em>Token</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.enactment.impl.TokenImpl
		 * @see be.garletra.msdl.proxima.enactment.impl.EnactmentPackageImpl#getToken()
		 * @generated
		 */
		EClass TOKEN = eINSTANCE.getToken();

		/**
		 * The meta object literal for the '<em><b>Current Node</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TOKEN__CURRENT_NODE = eINSTANCE.getToken_CurrentNode();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOKEN__STATE = eINSTANCE.getToken_State();

		/**
		 * The meta object literal for the '<em><b>Abstract</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOKEN__ABSTRACT = eINSTANCE.getToken_Abstract();

		/**
		 * The meta object literal for the '<em><b>Sub Token</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TOKEN__SUB_TOKEN = eINSTANCE.getToken_SubToken();

		/**
		 * The meta object literal for the '<em><b>Sub Token Of</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TOKEN__SUB_TOKEN_OF = eINSTANCE.getToken_SubTokenOf();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.enactment.ActivityState <em>Activity State</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.enactment.ActivityState
		 * @see be.garletra.msdl.proxima.enactment.impl.EnactmentPackageImpl#getActivityState()
		 * @generated
		 */
		EEnum ACTIVITY_STATE = eINSTANCE.getActivityState();

	}

} //EnactmentPackage
