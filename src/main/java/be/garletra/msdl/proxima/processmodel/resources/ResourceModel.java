package be.garletra.msdl.proxima.processmodel.resources;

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
 *   <li>{@link ResourceModel#getResourceType <em>Resource Type</em>}</li>
 *   <li>{@link ResourceModel#getResource <em>Resource</em>}</li>
 *   <li>{@link ResourceModel#getAllocation <em>Allocation</em>}</li>
 *   <li>{@link ResourceModel#getDemand <em>Demand</em>}</li>
 *   <li>{@link ResourceModel#getResourceConstraint <em>Resource Constraint</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceModel()
 * @model
 * @generated
 */
public interface ResourceModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Resource Type</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.ResourceType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Type</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceModel_ResourceType()
	 * @model
	 * @generated
	 */
	EList<ResourceType> getResourceType();

	/**
	 * Returns the value of the '<em><b>Resource</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.Resource}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceModel_Resource()
	 * @model
	 * @generated
	 */
	EList<Resource> getResource();

	/**
	 * Returns the value of the '<em><b>Allocation</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.Allocation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocation</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceModel_Allocation()
	 * @model
	 * @generated
	 */
	EList<Allocation> getAllocation();

	/**
	 * Returns the value of the '<em><b>Demand</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.Demand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Demand</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceModel_Demand()
	 * @model
	 * @generated
	 */
	EList<Demand> getDemand();

	/**
	 * Returns the value of the '<em><b>Resource Constraint</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Constraint</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceModel_ResourceConstraint()
	 * @model
	 * @generated
	 */
	EList<ResourceConstraint> getResourceConstraint();

} // ResourceModel
