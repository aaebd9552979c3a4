package be.garletra.msdl.proxima.processmodel.pm.util;

import be.garletra.msdl.proxima.processmodel.base.Documentable;
import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.cost.CostItem;
import be.garletra.msdl.proxima.processmodel.pm.Activity;
import be.garletra.msdl.proxima.processmodel.pm.ActivityFinal;
import be.garletra.msdl.proxima.processmodel.pm.AutomatedActivity;
import be.garletra.msdl.proxima.processmodel.pm.CompoundActivity;
import be.garletra.msdl.proxima.processmodel.pm.Control;
import be.garletra.msdl.proxima.processmodel.pm.ControlFlow;
import be.garletra.msdl.proxima.processmodel.pm.Decision;
import be.garletra.msdl.proxima.processmodel.pm.Final;
import be.garletra.msdl.proxima.processmodel.pm.FlowFinal;
import be.garletra.msdl.proxima.processmodel.pm.Fork;
import be.garletra.msdl.proxima.processmodel.pm.Initial;
import be.garletra.msdl.proxima.processmodel.pm.Join;
import be.garletra.msdl.proxima.processmodel.pm.ManualActivity;
import be.garletra.msdl.proxima.processmodel.pm.Merge;
import be.garletra.msdl.proxima.processmodel.pm.Node;
import be.garletra.msdl.proxima.processmodel.pm.ObjectFlow;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.Typeable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage
 * @generated
 */
public class PmSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PmPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PmSwitch() {
		if (modelPackage == null) {
			modelPackage = PmPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case PmPackage.PROCESS: {
				be.garletra.msdl.proxima.processmodel.pm.Process process = (be.garletra.msdl.proxima.processmodel.pm.Process)theEObject;
				T result = caseProcess(process);
				if (result == null) result = caseIdentifiable(process);
				if (result == null) result = caseNamedElement(process);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.NODE: {
				Node node = (Node)theEObject;
				T result = caseNode(node);
				if (result == null) result = caseIdentifiable(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.CONTROL_FLOW: {
				ControlFlow controlFlow = (ControlFlow)theEObject;
				T result = caseControlFlow(controlFlow);
				if (result == null) result = caseIdentifiable(controlFlow);
				if (result == null) result = caseNamedElement(controlFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.OBJECT_FLOW: {
				ObjectFlow objectFlow = (ObjectFlow)theEObject;
				T result = caseObjectFlow(objectFlow);
				if (result == null) result = caseIdentifiable(objectFlow);
				if (result == null) result = caseNamedElement(objectFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.ACTIVITY: {
				Activity activity = (Activity)theEObject;
				T result = caseActivity(activity);
				if (result == null) result = caseNode(activity);
				if (result == null) result = caseCostItem(activity);
				if (result == null) result = caseTypeable(activity);
				if (result == null) result = caseDocumentable(activity);
				if (result == null) result = caseIdentifiable(activity);
				if (result == null) result = caseNamedElement(activity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.MANUAL_ACTIVITY: {
				ManualActivity manualActivity = (ManualActivity)theEObject;
				T result = caseManualActivity(manualActivity);
				if (result == null) result = caseActivity(manualActivity);
				if (result == null) result = caseNode(manualActivity);
				if (result == null) result = caseCostItem(manualActivity);
				if (result == null) result = caseTypeable(manualActivity);
				if (result == null) result = caseDocumentable(manualActivity);
				if (result == null) result = caseIdentifiable(manualActivity);
				if (result == null) result = caseNamedElement(manualActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.AUTOMATED_ACTIVITY: {
				AutomatedActivity automatedActivity = (AutomatedActivity)theEObject;
				T result = caseAutomatedActivity(automatedActivity);
				if (result == null) result = caseActivity(automatedActivity);
				if (result == null) result = caseNode(automatedActivity);
				if (result == null) result = caseCostItem(automatedActivity);
				if (result == null) result = caseTypeable(automatedActivity);
				if (result == null) result = caseDocumentable(automatedActivity);
				if (result == null) result = caseIdentifiable(automatedActivity);
				if (result == null) result = caseNamedElement(automatedActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.COMPOUND_ACTIVITY: {
				CompoundActivity compoundActivity = (CompoundActivity)theEObject;
				T result = caseCompoundActivity(compoundActivity);
				if (result == null) result = caseActivity(compoundActivity);
				if (result == null) result = caseNode(compoundActivity);
				if (result == null) result = caseCostItem(compoundActivity);
				if (result == null) result = caseTypeable(compoundActivity);
				if (result == null) result = caseDocumentable(compoundActivity);
				if (result == null) result = caseIdentifiable(compoundActivity);
				if (result == null) result = caseNamedElement(compoundActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.OBJECT: {
				be.garletra.msdl.proxima.processmodel.pm.Object object = (be.garletra.msdl.proxima.processmodel.pm.Object)theEObject;
				T result = caseObject(object);
				if (result == null) result = caseNode(object);
				if (result == null) result = caseTypeable(object);
				if (result == null) result = caseDocumentable(object);
				if (result == null) result = caseIdentifiable(object);
				if (result == null) result = caseNamedElement(object);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.CONTROL: {
				Control control = (Control)theEObject;
				T result = caseControl(control);
				if (result == null) result = caseNode(control);
				if (result == null) result = caseIdentifiable(control);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.INITIAL: {
				Initial initial = (Initial)theEObject;
				T result = caseInitial(initial);
				if (result == null) result = caseControl(initial);
				if (result == null) result = caseNode(initial);
				if (result == null) result = caseIdentifiable(initial);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.FINAL: {
				Final finalElement = (Final)theEObject;
				T result = caseFinal(finalElement);
				if (result == null) result = caseControl(finalElement);
				if (result == null) result = caseNode(finalElement);
				if (result == null) result = caseIdentifiable(finalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.ACTIVITY_FINAL: {
				ActivityFinal activityFinal = (ActivityFinal)theEObject;
				T result = caseActivityFinal(activityFinal);
				if (result == null) result = caseFinal(activityFinal);
				if (result == null) result = caseControl(activityFinal);
				if (result == null) result = caseNode(activityFinal);
				if (result == null) result = caseIdentifiable(activityFinal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.FLOW_FINAL: {
				FlowFinal flowFinal = (FlowFinal)theEObject;
				T result = caseFlowFinal(flowFinal);
				if (result == null) result = caseFinal(flowFinal);
				if (result == null) result = caseControl(flowFinal);
				if (result == null) result = caseNode(flowFinal);
				if (result == null) result = caseIdentifiable(flowFinal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.FORK: {
				Fork fork = (Fork)theEObject;
				T result = caseFork(fork);
				if (result == null) result = caseControl(fork);
				if (result == null) result = caseNode(fork);
				if (result == null) result = caseIdentifiable(fork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.JOIN: {
				Join join = (Join)theEObject;
				T result = caseJoin(join);
				if (result == null) result = caseControl(join);
				if (result == null) result = caseNode(join);
				if (result == null) result = caseIdentifiable(join);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.MERGE: {
				Merge merge = (Merge)theEObject;
				T result = caseMerge(merge);
				if (result == null) result = caseControl(merge);
				if (result == null) result = caseNode(merge);
				if (result == null) result = caseIdentifiable(merge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.DECISION: {
				Decision decision = (Decision)theEObject;
				T result = caseDecision(decision);
				if (result == null) result = caseControl(decision);
				if (result == null) result = caseNamedElement(decision);
				if (result == null) result = caseNode(decision);
				if (result == null) result = caseIdentifiable(decision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PmPackage.TYPEABLE: {
				Typeable typeable = (Typeable)theEObject;
				T result = caseTypeable(typeable);
				if (result == null) result = caseNamedElement(typeable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcess(be.garletra.msdl.proxima.processmodel.pm.Process object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlFlow(ControlFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectFlow(ObjectFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivity(Activity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manual Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manual Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManualActivity(ManualActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Automated Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Automated Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutomatedActivity(AutomatedActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compound Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compound Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompoundActivity(CompoundActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObject(be.garletra.msdl.proxima.processmodel.pm.Object object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControl(Control object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initial</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitial(Initial object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Final</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Final</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFinal(Final object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Final</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Final</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityFinal(ActivityFinal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Final</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Final</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowFinal(FlowFinal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fork</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fork</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFork(Fork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Join</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Join</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoin(Join object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMerge(Merge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecision(Decision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typeable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typeable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeable(Typeable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cost Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cost Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCostItem(CostItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentable(Documentable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
