package be.garletra.msdl.proxima.processmodel.resources;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ResourceConstraint#getTransformation <em>Transformation</em>}</li>
 *   <li>{@link ResourceConstraint#getResourceType <em>Resource Type</em>}</li>
 *   <li>{@link ResourceConstraint#getAmount <em>Amount</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceConstraint()
 * @model
 * @generated
 */
public interface ResourceConstraint extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Transformation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transformation</em>' reference.
	 * @see #setTransformation(Transformation)
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceConstraint_Transformation()
	 * @model
	 * @generated
	 */
	Transformation getTransformation();

	/**
	 * Sets the value of the '{@link ResourceConstraint#getTransformation <em>Transformation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transformation</em>' reference.
	 * @see #getTransformation()
	 * @generated
	 */
	void setTransformation(Transformation value);

	/**
	 * Returns the value of the '<em><b>Resource Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Type</em>' reference.
	 * @see #setResourceType(ResourceType)
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceConstraint_ResourceType()
	 * @model
	 * @generated
	 */
	ResourceType getResourceType();

	/**
	 * Sets the value of the '{@link ResourceConstraint#getResourceType <em>Resource Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Type</em>' reference.
	 * @see #getResourceType()
	 * @generated
	 */
	void setResourceType(ResourceType value);

	/**
	 * Returns the value of the '<em><b>Amount</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Amount</em>' attribute.
	 * @see #setAmount(int)
	 * @see be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage#getResourceConstraint_Amount()
	 * @model
	 * @generated
	 */
	int getAmount();

	/**
	 * Sets the value of the '{@link ResourceConstraint#getAmount <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Amount</em>' attribute.
	 * @see #getAmount()
	 * @generated
	 */
	void setAmount(int value);

} // ResourceConstraint
