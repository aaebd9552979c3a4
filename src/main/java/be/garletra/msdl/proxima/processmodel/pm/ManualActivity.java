package be.garletra.msdl.proxima.processmodel.pm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Manual Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getManualActivity()
 * @model
 * @generated
 */
public interface ManualActivity extends Activity {
} // ManualActivity
