package be.garletra.msdl.proxima.processmodel.viewpoints;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Part</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.Part#getViewpoint <em>Viewpoint</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getPart()
 * @model
 * @generated
 */
public interface Part extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Viewpoint</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Viewpoint</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getPart_Viewpoint()
	 * @model
	 * @generated
	 */
	EList<Viewpoint> getViewpoint();

} // Part
