package be.garletra.msdl.proxima.processmodel.pm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compound Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CompoundActivity#getExpandedAsProcess <em>Expanded As Process</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getCompoundActivity()
 * @model
 * @generated
 */
public interface CompoundActivity extends Activity {
	/**
	 * Returns the value of the '<em><b>Expanded As Process</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expanded As Process</em>' reference.
	 * @see #setExpandedAsProcess(Process)
	 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getCompoundActivity_ExpandedAsProcess()
	 * @model
	 * @generated
	 */
	Process getExpandedAsProcess();

	/**
	 * Sets the value of the '{@link CompoundActivity#getExpandedAsProcess <em>Expanded As Process</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expanded As Process</em>' reference.
	 * @see #getExpandedAsProcess()
	 * @generated
	 */
	void setExpandedAsProcess(Process value);

} // CompoundActivity
