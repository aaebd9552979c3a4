package be.garletra.msdl.proxima.enactment;

import be.garletra.msdl.proxima.processmodel.pm.Node;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Token</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.enactment.Token#getCurrentNode <em>Current Node</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.Token#getState <em>State</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.Token#isAbstract <em>Abstract</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.Token#getSubToken <em>Sub Token</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.Token#getSubTokenOf <em>Sub Token Of</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#getToken()
 * @model
 * @generated
 */
public interface Token extends EObject {
	/**
	 * Returns the value of the '<em><b>Current Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Current Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Node</em>' reference.
	 * @see #setCurrentNode(Node)
	 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#getToken_CurrentNode()
	 * @model resolveProxies="true"
	 * @generated
	 */
	Node getCurrentNode();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.enactment.Token#getCurrentNode <em>Current Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Node</em>' reference.
	 * @see #getCurrentNode()
	 * @generated
	 */
	void setCurrentNode(Node value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link be.garletra.msdl.proxima.enactment.ActivityState}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' attribute.
	 * @see be.garletra.msdl.proxima.enactment.ActivityState
	 * @see #setState(ActivityState)
	 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#getToken_State()
	 * @model required="true"
	 * @generated
	 */
	ActivityState getState();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.enactment.Token#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see be.garletra.msdl.proxima.enactment.ActivityState
	 * @see #getState()
	 * @generated
	 */
	void setState(ActivityState value);

	/**
	 * Returns the value of the '<em><b>Abstract</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Abstract</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abstract</em>' attribute.
	 * @see #setAbstract(boolean)
	 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#getToken_Abstract()
	 * @model default="false" required="true"
	 * @generated
	 */
	boolean isAbstract();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.enactment.Token#isAbstract <em>Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Abstract</em>' attribute.
	 * @see #isAbstract()
	 * @generated
	 */
	void setAbstract(boolean value);

	/**
	 * Returns the value of the '<em><b>Sub Token</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.enactment.Token}.
	 * It is bidirectional and its opposite is '{@link be.garletra.msdl.proxima.enactment.Token#getSubTokenOf <em>Sub Token Of</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sub Token</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Token</em>' reference list.
	 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#getToken_SubToken()
	 * @see be.garletra.msdl.proxima.enactment.Token#getSubTokenOf
	 * @model opposite="subTokenOf" resolveProxies="true"
	 * @generated
	 */
	EList<Token> getSubToken();

	/**
	 * Returns the value of the '<em><b>Sub Token Of</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link be.garletra.msdl.proxima.enactment.Token#getSubToken <em>Sub Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sub Token Of</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Token Of</em>' reference.
	 * @see #setSubTokenOf(Token)
	 * @see be.garletra.msdl.proxima.enactment.EnactmentPackage#getToken_SubTokenOf()
	 * @see be.garletra.msdl.proxima.enactment.Token#getSubToken
	 * @model opposite="subToken" resolveProxies="true"
	 * @generated
	 */
	Token getSubTokenOf();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.enactment.Token#getSubTokenOf <em>Sub Token Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Token Of</em>' reference.
	 * @see #getSubTokenOf()
	 * @generated
	 */
	void setSubTokenOf(Token value);

} // Token
