package be.garletra.msdl.proxima.processmodel.pm;

import be.garletra.msdl.proxima.processmodel.base.Documentable;
import be.garletra.msdl.proxima.processmodel.cost.CostItem;
import be.garletra.msdl.proxima.processmodel.ftg.ActivityType;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.resources.Allocation;
import be.garletra.msdl.proxima.processmodel.resources.Demand;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Activity#getTypedBy <em>Typed By</em>}</li>
 *   <li>{@link Activity#getAllocation <em>Allocation</em>}</li>
 *   <li>{@link Activity#getDemand <em>Demand</em>}</li>
 *   <li>{@link Activity#getIntent <em>Intent</em>}</li>
 *   <li>{@link Activity#getExecutionParameters <em>Execution Parameters</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getActivity()
 * @model abstract="true"
 * @generated
 */
public interface Activity extends Node, CostItem, Typeable, Documentable {
	/**
	 * Returns the value of the '<em><b>Typed By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Typed By</em>' reference.
	 * @see #setTypedBy(ActivityType)
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getActivity_TypedBy()
	 * @model
	 * @generated
	 */
	ActivityType getTypedBy();

	/**
	 * Sets the value of the '{@link Activity#getTypedBy <em>Typed By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Typed By</em>' reference.
	 * @see #getTypedBy()
	 * @generated
	 */
	void setTypedBy(ActivityType value);

	/**
	 * Returns the value of the '<em><b>Allocation</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.Allocation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocation</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getActivity_Allocation()
	 * @model
	 * @generated
	 */
	EList<Allocation> getAllocation();

	/**
	 * Returns the value of the '<em><b>Demand</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.resources.Demand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Demand</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getActivity_Demand()
	 * @model
	 * @generated
	 */
	EList<Demand> getDemand();

	/**
	 * Returns the value of the '<em><b>Intent</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.properties.Intent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Intent</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getActivity_Intent()
	 * @model
	 * @generated
	 */
	EList<Intent> getIntent();

	/**
	 * Returns the value of the '<em><b>Execution Parameters</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Execution Parameters</em>' map.
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getActivity_ExecutionParameters()
	 * @model mapType="be.garletra.msdl.proxima.processmodel.base.StringToStringMap&lt;org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString&gt;"
	 * @generated
	 */
	EMap<String, String> getExecutionParameters();

} // Activity
