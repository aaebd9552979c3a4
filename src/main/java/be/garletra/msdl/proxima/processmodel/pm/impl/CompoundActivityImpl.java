package be.garletra.msdl.proxima.processmodel.pm.impl;

import be.garletra.msdl.proxima.processmodel.pm.CompoundActivity;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.Process;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compound Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.CompoundActivityImpl#getExpandedAsProcess <em>Expanded As Process</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompoundActivityImpl extends ActivityImpl implements CompoundActivity
{
  /**
   * The cached value of the '{@link #getExpandedAsProcess() <em>Expanded As Process</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpandedAsProcess()
   * @generated
   * @ordered
   */
  protected Process expandedAsProcess;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CompoundActivityImpl()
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
    return PmPackage.Literals.COMPOUND_ACTIVITY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Process getExpandedAsProcess()
  {
    if (expandedAsProcess != null && expandedAsProcess.eIsProxy())
    {
      InternalEObject oldExpandedAsProcess = (InternalEObject)expandedAsProcess;
      expandedAsProcess = (Process)eResolveProxy(oldExpandedAsProcess);
      if (expandedAsProcess != oldExpandedAsProcess)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldExpandedAsProcess, expandedAsProcess));
      }
    }
    return expandedAsProcess;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Process basicGetExpandedAsProcess()
  {
    return expandedAsProcess;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetExpandedAsProcess(Process newExpandedAsProcess, NotificationChain msgs)
  {
    Process oldExpandedAsProcess = expandedAsProcess;
    expandedAsProcess = newExpandedAsProcess;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldExpandedAsProcess, newExpandedAsProcess);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setExpandedAsProcess(Process newExpandedAsProcess)
  {
    if (newExpandedAsProcess != expandedAsProcess)
    {
      NotificationChain msgs = null;
      if (expandedAsProcess != null)
        msgs = ((InternalEObject)expandedAsProcess).eInverseRemove(this, 5, Process.class, msgs);
      if (newExpandedAsProcess != null)
        msgs = ((InternalEObject)newExpandedAsProcess).eInverseAdd(this, 5, Process.class, msgs);
      msgs = basicSetExpandedAsProcess(newExpandedAsProcess, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, newExpandedAsProcess, newExpandedAsProcess));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 13:
        if (expandedAsProcess != null)
          msgs = ((InternalEObject)expandedAsProcess).eInverseRemove(this, 5, Process.class, msgs);
        return basicSetExpandedAsProcess((Process)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 13:
        return basicSetExpandedAsProcess(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 13:
        if (resolve) return getExpandedAsProcess();
        return basicGetExpandedAsProcess();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 13:
        setExpandedAsProcess((Process)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 13:
        setExpandedAsProcess((Process)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 13:
        return expandedAsProcess != null;
    }
    return super.eIsSet(featureID);
  }

} //CompoundActivityImpl
