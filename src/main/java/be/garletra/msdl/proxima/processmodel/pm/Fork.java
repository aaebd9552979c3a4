package be.garletra.msdl.proxima.processmodel.pm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fork</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Fork#getCorrespondingJoin <em>Corresponding Join</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getFork()
 * @model
 * @generated
 */
public interface Fork extends Control {
	/**
	 * Returns the value of the '<em><b>Corresponding Join</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Corresponding Join</em>' reference.
	 * @see #setCorrespondingJoin(Join)
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getFork_CorrespondingJoin()
	 * @model
	 * @generated
	 */
	Join getCorrespondingJoin();

	/**
	 * Sets the value of the '{@link Fork#getCorrespondingJoin <em>Corresponding Join</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Corresponding Join</em>' reference.
	 * @see #getCorrespondingJoin()
	 * @generated
	 */
	void setCorrespondingJoin(Join value);

} // Fork
