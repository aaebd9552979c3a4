package be.garletra.msdl.proxima.processmodel.pm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Join</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Join#getCorrespondingFork <em>Corresponding Fork</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getJoin()
 * @model
 * @generated
 */
public interface Join extends Control {
	/**
	 * Returns the value of the '<em><b>Corresponding Fork</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Corresponding Fork</em>' reference.
	 * @see #setCorrespondingFork(Fork)
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getJoin_CorrespondingFork()
	 * @model
	 * @generated
	 */
	Fork getCorrespondingFork();

	/**
	 * Sets the value of the '{@link Join#getCorrespondingFork <em>Corresponding Fork</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Corresponding Fork</em>' reference.
	 * @see #getCorrespondingFork()
	 * @generated
	 */
	void setCorrespondingFork(Fork value);

} // Join
