package be.garletra.msdl.proxima.processmodel.pm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Final</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getActivityFinal()
 * @model
 * @generated
 */
public interface ActivityFinal extends Final {
} // ActivityFinal
