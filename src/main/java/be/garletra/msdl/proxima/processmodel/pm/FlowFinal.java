package be.garletra.msdl.proxima.processmodel.pm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Final</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getFlowFinal()
 * @model
 * @generated
 */
public interface FlowFinal extends Final {
} // FlowFinal
