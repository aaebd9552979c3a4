package be.garletra.msdl.proxima.enactment;

import be.garletra.msdl.proxima.processmodel.ProcessModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enactment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.enactment.Enactment#getEnactedProcessModel <em>Enacted Process Model</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.Enactment#getToken <em>Token</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#getEnactment()
 * @model
 * @generated
 */
public interface Enactment extends EObject {
	/**
	 * Returns the value of the '<em><b>Enacted Process Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Enacted Process Model</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enacted Process Model</em>' containment reference.
	 * @see #setEnactedProcessModel(ProcessModel)
	 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#getEnactment_EnactedProcessModel()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ProcessModel getEnactedProcessModel();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.enactment.Enactment#getEnactedProcessModel <em>Enacted Process Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enacted Process Model</em>' containment reference.
	 * @see #getEnactedProcessModel()
	 * @generated
	 */
	void setEnactedProcessModel(ProcessModel value);

	/**
	 * Returns the value of the '<em><b>Token</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.enactment.Token}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Token</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Token</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#getEnactment_Token()
	 * @model containment="true"
	 * @generated
	 */
	EList<Token> getToken();

} // Enactment
