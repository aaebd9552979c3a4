package be.garletra.msdl.proxima.processmodel.pm;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Decision</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Decision#getRepeat <em>Repeat</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getDecision()
 * @model
 * @generated
 */
public interface Decision extends Control, NamedElement {
	/**
	 * Returns the value of the '<em><b>Repeat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Repeat</em>' attribute.
	 * @see #setRepeat(int)
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getDecision_Repeat()
	 * @model
	 * @generated
	 */
	int getRepeat();

	/**
	 * Sets the value of the '{@link Decision#getRepeat <em>Repeat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Repeat</em>' attribute.
	 * @see #getRepeat()
	 * @generated
	 */
	void setRepeat(int value);

} // Decision
