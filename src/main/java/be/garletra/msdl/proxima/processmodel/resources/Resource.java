package be.garletra.msdl.proxima.processmodel.resources;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.cost.CostItem;
import be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Resource#getTypedBy <em>Typed By</em>}</li>
 *   <li>{@link Resource#getAllocation <em>Allocation</em>}</li>
 *   <li>{@link Resource#getAvailability <em>Availability</em>}</li>
 *   <li>{@link Resource#getEnacts <em>Enacts</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResource()
 * @model
 * @generated
 */
public interface Resource extends Identifiable, CostItem {
	/**
	 * Returns the value of the '<em><b>Typed By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Typed By</em>' reference.
	 * @see #setTypedBy(ResourceType)
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResource_TypedBy()
	 * @model
	 * @generated
	 */
	ResourceType getTypedBy();

	/**
	 * Sets the value of the '{@link Resource#getTypedBy <em>Typed By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Typed By</em>' reference.
	 * @see #getTypedBy()
	 * @generated
	 */
	void setTypedBy(ResourceType value);

	/**
	 * Returns the value of the '<em><b>Allocation</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.Allocation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocation</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResource_Allocation()
	 * @model
	 * @generated
	 */
	EList<Allocation> getAllocation();

	/**
	 * Returns the value of the '<em><b>Availability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Availability</em>' attribute.
	 * @see #setAvailability(int)
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResource_Availability()
	 * @model
	 * @generated
	 */
	int getAvailability();

	/**
	 * Sets the value of the '{@link Resource#getAvailability <em>Availability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Availability</em>' attribute.
	 * @see #getAvailability()
	 * @generated
	 */
	void setAvailability(int value);

	/**
	 * Returns the value of the '<em><b>Enacts</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enacts</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResource_Enacts()
	 * @model
	 * @generated
	 */
	EList<Stakeholder> getEnacts();

} // Resource
