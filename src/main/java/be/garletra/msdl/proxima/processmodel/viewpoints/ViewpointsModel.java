package be.garletra.msdl.proxima.processmodel.viewpoints;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getViewpoint <em>Viewpoint</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getStakeholder <em>Stakeholder</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getConcern <em>Concern</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getSystem <em>System</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpointsModel()
 * @model
 * @generated
 */
public interface ViewpointsModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Viewpoint</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Viewpoint</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpointsModel_Viewpoint()
	 * @model containment="true"
	 * @generated
	 */
	EList<Viewpoint> getViewpoint();

	/**
	 * Returns the value of the '<em><b>Stakeholder</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stakeholder</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpointsModel_Stakeholder()
	 * @model containment="true"
	 * @generated
	 */
	EList<Stakeholder> getStakeholder();

	/**
	 * Returns the value of the '<em><b>Concern</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Concern</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpointsModel_Concern()
	 * @model containment="true"
	 * @generated
	 */
	EList<Concern> getConcern();

	/**
	 * Returns the value of the '<em><b>System</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System</em>' containment reference.
	 * @see #setSystem(be.garletra.msdl.proxima.processmodel.viewpoints.System)
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getViewpointsModel_System()
	 * @model containment="true"
	 * @generated
	 */
	be.garletra.msdl.proxima.processmodel.viewpoints.System getSystem();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel#getSystem <em>System</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System</em>' containment reference.
	 * @see #getSystem()
	 * @generated
	 */
	void setSystem(be.garletra.msdl.proxima.processmodel.viewpoints.System value);

} // ViewpointsModel
