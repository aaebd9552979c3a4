package be.garletra.msdl.proxima.processmodel.resources;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ResourceType#getSpecialize <em>Specialize</em>}</li>
 *   <li>{@link ResourceType#getGeneralize <em>Generalize</em>}</li>
 *   <li>{@link ResourceType#getTypes <em>Types</em>}</li>
 *   <li>{@link ResourceType#getAllocationConstraint <em>Allocation Constraint</em>}</li>
 *   <li>{@link ResourceType#getDemand <em>Demand</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceType()
 * @model
 * @generated
 */
public interface ResourceType extends Identifiable, NamedElement {
	/**
	 * Returns the value of the '<em><b>Specialize</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specialize</em>' reference.
	 * @see #setSpecialize(ResourceType)
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceType_Specialize()
	 * @model
	 * @generated
	 */
	ResourceType getSpecialize();

	/**
	 * Sets the value of the '{@link ResourceType#getSpecialize <em>Specialize</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specialize</em>' reference.
	 * @see #getSpecialize()
	 * @generated
	 */
	void setSpecialize(ResourceType value);

	/**
	 * Returns the value of the '<em><b>Generalize</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.ResourceType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generalize</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceType_Generalize()
	 * @model
	 * @generated
	 */
	EList<ResourceType> getGeneralize();

	/**
	 * Returns the value of the '<em><b>Types</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.Resource}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Types</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceType_Types()
	 * @model
	 * @generated
	 */
	EList<Resource> getTypes();

	/**
	 * Returns the value of the '<em><b>Allocation Constraint</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocation Constraint</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceType_AllocationConstraint()
	 * @model
	 * @generated
	 */
	EList<ResourceConstraint> getAllocationConstraint();

	/**
	 * Returns the value of the '<em><b>Demand</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.Demand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Demand</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceType_Demand()
	 * @model
	 * @generated
	 */
	EList<Demand> getDemand();

} // ResourceType
