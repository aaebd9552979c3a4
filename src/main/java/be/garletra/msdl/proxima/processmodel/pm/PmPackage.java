package be.garletra.msdl.proxima.processmodel.pm;

import be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl;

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
 * @see be.garletra.msdl.proxima.processmodel.pm.PmFactory
 * @model kind="package"
 * @generated
 */
public interface PmPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "pm";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "metamodels.pm";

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
	PmPackage eINSTANCE = PmPackageImpl.init();

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ProcessImpl <em>Process</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ProcessImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getProcess()
	 * @generated
	 */
	int PROCESS = 0;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.NodeImpl <em>Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.NodeImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getNode()
	 * @generated
	 */
	int NODE = 1;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ControlFlowImpl <em>Control Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ControlFlowImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getControlFlow()
	 * @generated
	 */
	int CONTROL_FLOW = 2;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ObjectFlowImpl <em>Object Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ObjectFlowImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getObjectFlow()
	 * @generated
	 */
	int OBJECT_FLOW = 3;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl <em>Activity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getActivity()
	 * @generated
	 */
	int ACTIVITY = 4;

	/**
	 * The feature id for the '<em><b>Allocation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY__ALLOCATION = 9;

	/**
	 * The feature id for the '<em><b>Demand</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIVITY__DEMAND = 10;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ManualActivityImpl <em>Manual Activity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ManualActivityImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getManualActivity()
	 * @generated
	 */
	int MANUAL_ACTIVITY = 5;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.AutomatedActivityImpl <em>Automated Activity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.AutomatedActivityImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getAutomatedActivity()
	 * @generated
	 */
	int AUTOMATED_ACTIVITY = 6;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.CompoundActivityImpl <em>Compound Activity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.CompoundActivityImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getCompoundActivity()
	 * @generated
	 */
	int COMPOUND_ACTIVITY = 7;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ObjectImpl <em>Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ObjectImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getObject()
	 * @generated
	 */
	int OBJECT = 8;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ControlImpl <em>Control</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ControlImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getControl()
	 * @generated
	 */
	int CONTROL = 9;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.InitialImpl <em>Initial</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.InitialImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getInitial()
	 * @generated
	 */
	int INITIAL = 10;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.FinalImpl <em>Final</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.FinalImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getFinal()
	 * @generated
	 */
	int FINAL = 11;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityFinalImpl <em>Activity Final</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ActivityFinalImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getActivityFinal()
	 * @generated
	 */
	int ACTIVITY_FINAL = 12;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.FlowFinalImpl <em>Flow Final</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.FlowFinalImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getFlowFinal()
	 * @generated
	 */
	int FLOW_FINAL = 13;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ForkImpl <em>Fork</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ForkImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getFork()
	 * @generated
	 */
	int FORK = 14;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.JoinImpl <em>Join</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.JoinImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getJoin()
	 * @generated
	 */
	int JOIN = 15;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.MergeImpl <em>Merge</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.MergeImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getMerge()
	 * @generated
	 */
	int MERGE = 16;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.DecisionImpl <em>Decision</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.DecisionImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getDecision()
	 * @generated
	 */
	int DECISION = 17;

	/**
	 * The meta object id for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.TypeableImpl <em>Typeable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.TypeableImpl
	 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getTypeable()
	 * @generated
	 */
	int TYPEABLE = 18;


	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Process</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Process
	 * @generated
	 */
	EClass getProcess();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Process#getNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Node</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Process#getNode()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_Node();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Process#getControlFlow <em>Control Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Control Flow</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Process#getControlFlow()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_ControlFlow();

	/**
	 * Returns the meta object for the containment reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Process#getObjectFlow <em>Object Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Object Flow</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Process#getObjectFlow()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_ObjectFlow();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Process#getExpandsCompoundActivity <em>Expands Compound Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Expands Compound Activity</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Process#getExpandsCompoundActivity()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_ExpandsCompoundActivity();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Node
	 * @generated
	 */
	EClass getNode();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Node#getControlIn <em>Control In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Control In</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Node#getControlIn()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_ControlIn();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Node#getControlOut <em>Control Out</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Control Out</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Node#getControlOut()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_ControlOut();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Node#getObjectOut <em>Object Out</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Object Out</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Node#getObjectOut()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_ObjectOut();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Node#getObjectIn <em>Object In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Object In</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Node#getObjectIn()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_ObjectIn();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.ControlFlow <em>Control Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Control Flow</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ControlFlow
	 * @generated
	 */
	EClass getControlFlow();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.pm.ControlFlow#getFrom <em>From</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>From</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ControlFlow#getFrom()
	 * @see #getControlFlow()
	 * @generated
	 */
	EReference getControlFlow_From();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.pm.ControlFlow#getTo <em>To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ControlFlow#getTo()
	 * @see #getControlFlow()
	 * @generated
	 */
	EReference getControlFlow_To();

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.processmodel.pm.ControlFlow#isFinal <em>Final</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Final</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ControlFlow#isFinal()
	 * @see #getControlFlow()
	 * @generated
	 */
	EAttribute getControlFlow_Final();

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.processmodel.pm.ControlFlow#isFeedback <em>Feedback</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Feedback</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ControlFlow#isFeedback()
	 * @see #getControlFlow()
	 * @generated
	 */
	EAttribute getControlFlow_Feedback();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.ObjectFlow <em>Object Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Object Flow</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ObjectFlow
	 * @generated
	 */
	EClass getObjectFlow();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.pm.ObjectFlow#getFrom <em>From</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>From</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ObjectFlow#getFrom()
	 * @see #getObjectFlow()
	 * @generated
	 */
	EReference getObjectFlow_From();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.pm.ObjectFlow#getTo <em>To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>To</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ObjectFlow#getTo()
	 * @see #getObjectFlow()
	 * @generated
	 */
	EReference getObjectFlow_To();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Activity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Activity</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Activity
	 * @generated
	 */
	EClass getActivity();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.pm.Activity#getTypedBy <em>Typed By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Typed By</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Activity#getTypedBy()
	 * @see #getActivity()
	 * @generated
	 */
	EReference getActivity_TypedBy();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Activity#getAllocation <em>Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Allocation</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Activity#getAllocation()
	 * @see #getActivity()
	 * @generated
	 */
	EReference getActivity_Allocation();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Activity#getDemand <em>Demand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Demand</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Activity#getDemand()
	 * @see #getActivity()
	 * @generated
	 */
	EReference getActivity_Demand();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Activity#getIntent <em>Intent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Intent</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Activity#getIntent()
	 * @see #getActivity()
	 * @generated
	 */
	EReference getActivity_Intent();

	/**
	 * Returns the meta object for the map '{@link be.garletra.msdl.proxima.processmodel.pm.Activity#getExecutionParameters <em>Execution Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Execution Parameters</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Activity#getExecutionParameters()
	 * @see #getActivity()
	 * @generated
	 */
	EReference getActivity_ExecutionParameters();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.ManualActivity <em>Manual Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Manual Activity</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ManualActivity
	 * @generated
	 */
	EClass getManualActivity();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.AutomatedActivity <em>Automated Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Automated Activity</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.AutomatedActivity
	 * @generated
	 */
	EClass getAutomatedActivity();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.CompoundActivity <em>Compound Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Compound Activity</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.CompoundActivity
	 * @generated
	 */
	EClass getCompoundActivity();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.pm.CompoundActivity#getExpandedAsProcess <em>Expanded As Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Expanded As Process</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.CompoundActivity#getExpandedAsProcess()
	 * @see #getCompoundActivity()
	 * @generated
	 */
	EReference getCompoundActivity_ExpandedAsProcess();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Object <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Object</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Object
	 * @generated
	 */
	EClass getObject();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.pm.Object#getTypedBy <em>Typed By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Typed By</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Object#getTypedBy()
	 * @see #getObject()
	 * @generated
	 */
	EReference getObject_TypedBy();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Object#getAttributedefinition <em>Attributedefinition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Attributedefinition</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Object#getAttributedefinition()
	 * @see #getObject()
	 * @generated
	 */
	EReference getObject_Attributedefinition();

	/**
	 * Returns the meta object for the reference list '{@link be.garletra.msdl.proxima.processmodel.pm.Object#getIntent <em>Intent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Intent</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Object#getIntent()
	 * @see #getObject()
	 * @generated
	 */
	EReference getObject_Intent();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Control <em>Control</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Control</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Control
	 * @generated
	 */
	EClass getControl();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Initial <em>Initial</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Initial</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Initial
	 * @generated
	 */
	EClass getInitial();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Final <em>Final</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Final</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Final
	 * @generated
	 */
	EClass getFinal();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.ActivityFinal <em>Activity Final</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Activity Final</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.ActivityFinal
	 * @generated
	 */
	EClass getActivityFinal();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.FlowFinal <em>Flow Final</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flow Final</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.FlowFinal
	 * @generated
	 */
	EClass getFlowFinal();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Fork <em>Fork</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fork</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Fork
	 * @generated
	 */
	EClass getFork();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.pm.Fork#getCorrespondingJoin <em>Corresponding Join</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Corresponding Join</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Fork#getCorrespondingJoin()
	 * @see #getFork()
	 * @generated
	 */
	EReference getFork_CorrespondingJoin();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Join <em>Join</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Join</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Join
	 * @generated
	 */
	EClass getJoin();

	/**
	 * Returns the meta object for the reference '{@link be.garletra.msdl.proxima.processmodel.pm.Join#getCorrespondingFork <em>Corresponding Fork</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Corresponding Fork</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Join#getCorrespondingFork()
	 * @see #getJoin()
	 * @generated
	 */
	EReference getJoin_CorrespondingFork();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Merge <em>Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Merge</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Merge
	 * @generated
	 */
	EClass getMerge();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Decision <em>Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Decision</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Decision
	 * @generated
	 */
	EClass getDecision();

	/**
	 * Returns the meta object for the attribute '{@link be.garletra.msdl.proxima.processmodel.pm.Decision#getRepeat <em>Repeat</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Repeat</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Decision#getRepeat()
	 * @see #getDecision()
	 * @generated
	 */
	EAttribute getDecision_Repeat();

	/**
	 * Returns the meta object for class '{@link be.garletra.msdl.proxima.processmodel.pm.Typeable <em>Typeable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Typeable</em>'.
	 * @see be.garletra.msdl.proxima.processmodel.pm.Typeable
	 * @generated
	 */
	EClass getTypeable();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PmFactory getPmFactory();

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
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ProcessImpl <em>Process</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ProcessImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getProcess()
		 * @generated
		 */
		EClass PROCESS = eINSTANCE.getProcess();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.NodeImpl <em>Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.NodeImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getNode()
		 * @generated
		 */
		EClass NODE = eINSTANCE.getNode();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ControlFlowImpl <em>Control Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ControlFlowImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getControlFlow()
		 * @generated
		 */
		EClass CONTROL_FLOW = eINSTANCE.getControlFlow();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ObjectFlowImpl <em>Object Flow</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ObjectFlowImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getObjectFlow()
		 * @generated
		 */
		EClass OBJECT_FLOW = eINSTANCE.getObjectFlow();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl <em>Activity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getActivity()
		 * @generated
		 */
		EClass ACTIVITY = eINSTANCE.getActivity();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ManualActivityImpl <em>Manual Activity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ManualActivityImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getManualActivity()
		 * @generated
		 */
		EClass MANUAL_ACTIVITY = eINSTANCE.getManualActivity();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.AutomatedActivityImpl <em>Automated Activity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.AutomatedActivityImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getAutomatedActivity()
		 * @generated
		 */
		EClass AUTOMATED_ACTIVITY = eINSTANCE.getAutomatedActivity();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.CompoundActivityImpl <em>Compound Activity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.CompoundActivityImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getCompoundActivity()
		 * @generated
		 */
		EClass COMPOUND_ACTIVITY = eINSTANCE.getCompoundActivity();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ObjectImpl <em>Object</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ObjectImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getObject()
		 * @generated
		 */
		EClass OBJECT = eINSTANCE.getObject();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ControlImpl <em>Control</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ControlImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getControl()
		 * @generated
		 */
		EClass CONTROL = eINSTANCE.getControl();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.InitialImpl <em>Initial</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.InitialImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getInitial()
		 * @generated
		 */
		EClass INITIAL = eINSTANCE.getInitial();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.FinalImpl <em>Final</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.FinalImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getFinal()
		 * @generated
		 */
		EClass FINAL = eINSTANCE.getFinal();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityFinalImpl <em>Activity Final</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ActivityFinalImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getActivityFinal()
		 * @generated
		 */
		EClass ACTIVITY_FINAL = eINSTANCE.getActivityFinal();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.FlowFinalImpl <em>Flow Final</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.FlowFinalImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getFlowFinal()
		 * @generated
		 */
		EClass FLOW_FINAL = eINSTANCE.getFlowFinal();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.ForkImpl <em>Fork</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.ForkImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getFork()
		 * @generated
		 */
		EClass FORK = eINSTANCE.getFork();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.JoinImpl <em>Join</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.JoinImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getJoin()
		 * @generated
		 */
		EClass JOIN = eINSTANCE.getJoin();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.MergeImpl <em>Merge</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.MergeImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getMerge()
		 * @generated
		 */
		EClass MERGE = eINSTANCE.getMerge();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.DecisionImpl <em>Decision</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.DecisionImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getDecision()
		 * @generated
		 */
		EClass DECISION = eINSTANCE.getDecision();

		/**
		 * The meta object literal for the '{@link be.garletra.msdl.proxima.processmodel.pm.impl.TypeableImpl <em>Typeable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.TypeableImpl
		 * @see be.garletra.msdl.proxima.processmodel.pm.impl.PmPackageImpl#getTypeable()
		 * @generated
		 */
		EClass TYPEABLE = eINSTANCE.getTypeable();

	}

} //PmPackage
