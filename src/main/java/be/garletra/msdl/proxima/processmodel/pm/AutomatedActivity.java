package be.garletra.msdl.proxima.processmodel.pm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Automated Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getAutomatedActivity()
 * @model
 * @generated
 */
public interface AutomatedActivity extends Activity {
} // AutomatedActivity
