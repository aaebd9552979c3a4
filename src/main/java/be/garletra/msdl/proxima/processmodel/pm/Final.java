package be.garletra.msdl.proxima.processmodel.pm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Final</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see be.garletra.msdl.proxima.processmodel.pm.PmPackage#getFinal()
 * @model abstract="true"
 * @generated
 */
public interface Final extends Control {
} // Final
