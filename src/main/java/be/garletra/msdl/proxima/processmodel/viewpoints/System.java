package be.garletra.msdl.proxima.processmodel.viewpoints;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.System#getPart <em>Part</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getSystem()
 * @model
 * @generated
 */
public interface System extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Part</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.viewpoints.Part}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Part</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getSystem_Part()
	 * @model
	 * @generated
	 */
	EList<Part> getPart();

} // System
