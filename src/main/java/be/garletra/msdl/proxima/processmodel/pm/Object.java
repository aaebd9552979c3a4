package be.garletra.msdl.proxima.processmodel.pm;

import be.garletra.msdl.proxima.processmodel.base.Documentable;
import be.garletra.msdl.proxima.processmodel.ftg.ObjectType;
import be.garletra.msdl.proxima.processmodel.properties.AttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Intent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.Object#getTypedBy <em>Typed By</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.Object#getAttributedefinition <em>Attributedefinition</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.Object#getIntent <em>Intent</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getObject()
 * @model
 * @generated
 */
public interface Object extends Node, Typeable, Documentable {
	/**
	 * Returns the value of the '<em><b>Typed By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Typed By</em>' reference.
	 * @see #setTypedBy(ObjectType)
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getObject_TypedBy()
	 * @model
	 * @generated
	 */
	ObjectType getTypedBy();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.processmodel.pm.Object#getTypedBy <em>Typed By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Typed By</em>' reference.
	 * @see #getTypedBy()
	 * @generated
	 */
	void setTypedBy(ObjectType value);

	/**
	 * Returns the value of the '<em><b>Attributedefinition</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.properties.AttributeDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributedefinition</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getObject_Attributedefinition()
	 * @model
	 * @generated
	 */
	EList<AttributeDefinition> getAttributedefinition();

	/**
	 * Returns the value of the '<em><b>Intent</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.properties.Intent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Intent</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getObject_Intent()
	 * @model
	 * @generated
	 */
	EList<Intent> getIntent();

} // Object
