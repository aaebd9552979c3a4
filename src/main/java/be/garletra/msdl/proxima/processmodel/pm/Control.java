package be.garletra.msdl.proxima.processmodel.pm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Control</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getControl()
 * @model abstract="true"
 * @generated
 */
public interface Control extends Node {
} // Control
