package be.garletra.msdl.proxima.processmodel.pm.impl;

import be.garletra.msdl.proxima.processmodel.pm.Control;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class ControlImpl extends NodeImpl implements Control
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ControlImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return PmPackage.Literals.CONTROL;
  }

} //ControlImpl
