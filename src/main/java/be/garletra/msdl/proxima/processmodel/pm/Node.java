package be.garletra.msdl.proxima.processmodel.pm;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Node#getControlIn <em>Control In</em>}</li>
 *   <li>{@link Node#getControlOut <em>Control Out</em>}</li>
 *   <li>{@link Node#getObjectOut <em>Object Out</em>}</li>
 *   <li>{@link Node#getObjectIn <em>Object In</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getNode()
 * @model abstract="true"
 * @generated
 */
public interface Node extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Control In</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.pm.ControlFlow}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Control In</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getNode_ControlIn()
	 * @model
	 * @generated
	 */
	EList<ControlFlow> getControlIn();

	/**
	 * Returns the value of the '<em><b>Control Out</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.pm.ControlFlow}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Control Out</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getNode_ControlOut()
	 * @model
	 * @generated
	 */
	EList<ControlFlow> getControlOut();

	/**
	 * Returns the value of the '<em><b>Object Out</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.pm.ObjectFlow}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object Out</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getNode_ObjectOut()
	 * @model
	 * @generated
	 */
	EList<ObjectFlow> getObjectOut();

	/**
	 * Returns the value of the '<em><b>Object In</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.pm.ObjectFlow}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object In</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getNode_ObjectIn()
	 * @model
	 * @generated
	 */
	EList<ObjectFlow> getObjectIn();

} // Node
