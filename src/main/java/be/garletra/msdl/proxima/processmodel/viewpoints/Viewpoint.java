package be.garletra.msdl.proxima.processmodel.viewpoints;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.Tool;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Viewpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getPart <em>Part</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getConcern <em>Concern</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getFormalism <em>Formalism</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint#getTool <em>Tool</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpoint()
 * @model
 * @generated
 */
public interface Viewpoint extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Part</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.viewpoints.Part}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Part</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpoint_Part()
	 * @model
	 * @generated
	 */
	EList<Part> getPart();

	/**
	 * Returns the value of the '<em><b>Concern</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Concern</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpoint_Concern()
	 * @model
	 * @generated
	 */
	EList<Concern> getConcern();

	/**
	 * Returns the value of the '<em><b>Formalism</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.ftg.Formalism}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formalism</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpoint_Formalism()
	 * @model
	 * @generated
	 */
	EList<Formalism> getFormalism();

	/**
	 * Returns the value of the '<em><b>Tool</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.ftg.Tool}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tool</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpoint_Tool()
	 * @model
	 * @generated
	 */
	EList<Tool> getTool();

} // Viewpoint
