package be.garletra.msdl.proxima.enactment.impl;

import be.garletra.msdl.proxima.enactment.ActivityState;
import be.garletra.msdl.proxima.enactment.Enactment;
import be.garletra.msdl.proxima.enactment.EnactmentFactory;
import be.garletra.msdl.proxima.enactment.EnactmentPackage;
import be.garletra.msdl.proxima.enactment.Token;
import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EnactmentPackageImpl extends EPackageImpl implements EnactmentPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass enactmentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tokenEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum activityStateEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EnactmentPackageImpl() {
		super(eNS_URI, EnactmentFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link EnactmentPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EnactmentPackage init() {
		if (isInited) return (EnactmentPackage)EPackage.Registry.INSTANCE.getEPackage(EnactmentPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredEnactmentPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EnactmentPackageImpl theEnactmentPackage = registeredEnactmentPackage instanceof EnactmentPackageImpl ? (EnactmentPackageImpl)registeredEnactmentPackage : new EnactmentPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ProcessmodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theEnactmentPackage.createPackageContents();

		// Initialize created meta-data
		theEnactmentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEnactmentPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EnactmentPackage.eNS_URI, theEnactmentPackage);
		return theEnactmentPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEnactment() {
		return enactmentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEnactment_EnactedProcessModel() {
		return (EReference)enactmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEnactment_Token() {
		return (EReference)enactmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getToken() {
		return tokenEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getToken_CurrentNode() {
		return (EReference)tokenEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getToken_State() {
		return (EAttribute)tokenEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getToken_Abstract() {
		return (EAttribute)tokenEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getToken_SubToken() {
		return (EReference)tokenEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getToken_SubTokenOf() {
		return (EReference)tokenEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getActivityState() {
		return activityStateEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnactmentFactory getEnactmentFactory() {
		return (EnactmentFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		enactmentEClass = createEClass(ENACTMENT);
		createEReference(enactmentEClass, ENACTMENT__ENACTED_PROCESS_MODEL);
		createEReference(enactmentEClass, ENACTMENT__TOKEN);

		tokenEClass = createEClass(TOKEN);
		createEReference(tokenEClass, TOKEN__CURRENT_NODE);
		createEAttribute(tokenEClass, TOKEN__STATE);
		createEAttribute(tokenEClass, TOKEN__ABSTRACT);
		createEReference(tokenEClass, TOKEN__SUB_TOKEN);
		createEReference(tokenEClass, TOKEN__SUB_TOKEN_OF);

		// Create enums
		activityStateEEnum = createEEnum(ACTIVITY_STATE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ProcessmodelPackage theProcessmodelPackage = (ProcessmodelPackage)EPackage.Registry.INSTANCE.getEPackage("metamodels.processmodel");
		PmPackage thePmPackage = (PmPackage)EPackage.Registry.INSTANCE.getEPackage("metamodels.pm");

		// Initialize classes, features, and operations; add parameters
		initEClass(enactmentEClass, Enactment.class, "Enactment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnactment_EnactedProcessModel(), theProcessmodelPackage.getProcessModel(), null, "enactedProcessModel", null, 1, 1, Enactment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnactment_Token(), this.getToken(), null, "token", null, 0, -1, Enactment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tokenEClass, Token.class, "Token", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getToken_CurrentNode(), thePmPackage.getNode(), null, "currentNode", null, 0, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToken_State(), this.getActivityState(), "state", null, 1, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToken_Abstract(), ecorePackage.getEBoolean(), "abstract", "false", 1, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToken_SubToken(), this.getToken(), this.getToken_SubTokenOf(), "subToken", null, 0, -1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToken_SubTokenOf(), this.getToken(), this.getToken_SubToken(), "subTokenOf", null, 0, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(activityStateEEnum, ActivityState.class, "ActivityState");
		addEEnumLiteral(activityStateEEnum, ActivityState.READY);
		addEEnumLiteral(activityStateEEnum, ActivityState.RUNNING);
		addEEnumLiteral(activityStateEEnum, ActivityState.DONE);

		// Create resource
		createResource(eNS_URI);
	}

} //EnactmentPackageImpl
