package be.garletra.msdl.proxima.processmodel.pm;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.Process#getNode <em>Node</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.Process#getControlFlow <em>Control Flow</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.Process#getObjectFlow <em>Object Flow</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.Process#getExpandsCompoundActivity <em>Expands Compound Activity</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getProcess()
 * @model
 * @generated
 */
public interface Process extends Identifiable, NamedElement {
	/**
	 * Returns the value of the '<em><b>Node</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.pm.Node}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getProcess_Node()
	 * @model
	 * @generated
	 */
	EList<Node> getNode();

	/**
	 * Returns the value of the '<em><b>Control Flow</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.pm.ControlFlow}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Control Flow</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getProcess_ControlFlow()
	 * @model
	 * @generated
	 */
	EList<ControlFlow> getControlFlow();

	/**
	 * Returns the value of the '<em><b>Object Flow</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.pm.ObjectFlow}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object Flow</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getProcess_ObjectFlow()
	 * @model
	 * @generated
	 */
	EList<ObjectFlow> getObjectFlow();

	/**
	 * Returns the value of the '<em><b>Expands Compound Activity</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.pm.CompoundActivity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expands Compound Activity</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getProcess_ExpandsCompoundActivity()
	 * @model
	 * @generated
	 */
	EList<CompoundActivity> getExpandsCompoundActivity();

} // Process
