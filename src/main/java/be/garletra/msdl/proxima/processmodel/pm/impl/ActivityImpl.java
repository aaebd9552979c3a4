package be.garletra.msdl.proxima.processmodel.pm.impl;

import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.base.Documentable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.base.impl.StringToStringMapImpl;
import be.garletra.msdl.proxima.processmodel.cost.Cost;
import be.garletra.msdl.proxima.processmodel.cost.CostItem;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.ftg.ActivityType;
import be.garletra.msdl.proxima.processmodel.pm.Activity;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.Typeable;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.resources.Allocation;
import be.garletra.msdl.proxima.processmodel.resources.Demand;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl#getName <em>Name</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl#getCost <em>Cost</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl#getTypedBy <em>Typed By</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl#getAllocation <em>Allocation</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl#getDemand <em>Demand</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl#getIntent <em>Intent</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ActivityImpl#getExecutionParameters <em>Execution Parameters</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ActivityImpl extends NodeImpl implements Activity
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getCost() <em>Cost</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCost()
   * @generated
   * @ordered
   */
  protected EList<Cost> cost;

  /**
   * The default value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDocumentation()
   * @generated
   * @ordered
   */
  protected static final String DOCUMENTATION_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDocumentation()
   * @generated
   * @ordered
   */
  protected String documentation = DOCUMENTATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getTypedBy() <em>Typed By</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypedBy()
   * @generated
   * @ordered
   */
  protected ActivityType typedBy;

  /**
   * The cached value of the '{@link #getAllocation() <em>Allocation</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAllocation()
   * @generated
   * @ordered
   */
  protected EList<Allocation> allocation;

  /**
   * The cached value of the '{@link #getDemand() <em>Demand</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDemand()
   * @generated
   * @ordered
   */
  protected EList<Demand> demand;

  /**
   * The cached value of the '{@link #getIntent() <em>Intent</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIntent()
   * @generated
   * @ordered
   */
  protected EList<Intent> intent;

  /**
   * The cached value of the '{@link #getExecutionParameters() <em>Execution Parameters</em>}' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExecutionParameters()
   * @generated
   * @ordered
   */
  protected EMap<String, String> executionParameters;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ActivityImpl()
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
    return PmPackage.Literals.ACTIVITY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Cost> getCost()
  {
    if (cost == null)
    {
      cost = new EObjectWithInverseResolvingEList<Cost>(Cost.class, this, 6, CostPackage.COST__COST_ITEM);
    }
    return cost;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getDocumentation()
  {
    return documentation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDocumentation(String newDocumentation)
  {
    String oldDocumentation = documentation;
    documentation = newDocumentation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDocumentation, documentation));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ActivityType getTypedBy()
  {
    if (typedBy != null && typedBy.eIsProxy())
    {
      InternalEObject oldTypedBy = (InternalEObject)typedBy;
      typedBy = (ActivityType)eResolveProxy(oldTypedBy);
      if (typedBy != oldTypedBy)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTypedBy, typedBy));
      }
    }
    return typedBy;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ActivityType basicGetTypedBy()
  {
    return typedBy;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTypedBy(ActivityType newTypedBy, NotificationChain msgs)
  {
    ActivityType oldTypedBy = typedBy;
    typedBy = newTypedBy;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTypedBy, newTypedBy);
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
  public void setTypedBy(ActivityType newTypedBy)
  {
    if (newTypedBy != typedBy)
    {
      NotificationChain msgs = null;
      if (typedBy != null)
        msgs = ((InternalEObject)typedBy).eInverseRemove(this, 2, ActivityType.class, msgs);
      if (newTypedBy != null)
        msgs = ((InternalEObject)newTypedBy).eInverseAdd(this, 2, ActivityType.class, msgs);
      msgs = basicSetTypedBy(newTypedBy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newTypedBy, newTypedBy));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Allocation> getAllocation()
  {
    if (allocation == null)
    {
      allocation = new EObjectWithInverseResolvingEList<Allocation>(Allocation.class, this, PmPackage.ACTIVITY__ALLOCATION, ResourcesPackage.ALLOCATION__ACTIVITY);
    }
    return allocation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Demand> getDemand()
  {
    if (demand == null)
    {
      demand = new EObjectWithInverseResolvingEList<Demand>(Demand.class, this, PmPackage.ACTIVITY__DEMAND, ResourcesPackage.DEMAND__ACTIVITY);
    }
    return demand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Intent> getIntent()
  {
    if (intent == null)
    {
      intent = new EObjectWithInverseResolvingEList<Intent>(Intent.class, this, 11, 1);
    }
    return intent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EMap<String, String> getExecutionParameters()
  {
    if (executionParameters == null)
    {
      executionParameters = new EcoreEMap<String,String>(BasePackage.Literals.STRING_TO_STRING_MAP, StringToStringMapImpl.class, this, 12);
    }
    return executionParameters;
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
      case 6:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getCost()).basicAdd(otherEnd, msgs);
      case 8:
        if (typedBy != null)
          msgs = ((InternalEObject)typedBy).eInverseRemove(this, 2, ActivityType.class, msgs);
        return basicSetTypedBy((ActivityType)otherEnd, msgs);
      case PmPackage.ACTIVITY__ALLOCATION:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getAllocation()).basicAdd(otherEnd, msgs);
      case PmPackage.ACTIVITY__DEMAND:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getDemand()).basicAdd(otherEnd, msgs);
      case 11:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntent()).basicAdd(otherEnd, msgs);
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
      case 6:
        return ((InternalEList<?>)getCost()).basicRemove(otherEnd, msgs);
      case 8:
        return basicSetTypedBy(null, msgs);
      case PmPackage.ACTIVITY__ALLOCATION:
        return ((InternalEList<?>)getAllocation()).basicRemove(otherEnd, msgs);
      case PmPackage.ACTIVITY__DEMAND:
        return ((InternalEList<?>)getDemand()).basicRemove(otherEnd, msgs);
      case 11:
        return ((InternalEList<?>)getIntent()).basicRemove(otherEnd, msgs);
      case 12:
        return ((InternalEList<?>)getExecutionParameters()).basicRemove(otherEnd, msgs);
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
      case 5:
        return getName();
      case 6:
        return getCost();
      case 7:
        return getDocumentation();
      case 8:
        if (resolve) return getTypedBy();
        return basicGetTypedBy();
      case PmPackage.ACTIVITY__ALLOCATION:
        return getAllocation();
      case PmPackage.ACTIVITY__DEMAND:
        return getDemand();
      case 11:
        return getIntent();
      case 12:
        if (coreType) return getExecutionParameters();
        else return getExecutionParameters().map();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 5:
        setName((String)newValue);
        return;
      case 6:
        getCost().clear();
        getCost().addAll((Collection<? extends Cost>)newValue);
        return;
      case 7:
        setDocumentation((String)newValue);
        return;
      case 8:
        setTypedBy((ActivityType)newValue);
        return;
      case PmPackage.ACTIVITY__ALLOCATION:
        getAllocation().clear();
        getAllocation().addAll((Collection<? extends Allocation>)newValue);
        return;
      case PmPackage.ACTIVITY__DEMAND:
        getDemand().clear();
        getDemand().addAll((Collection<? extends Demand>)newValue);
        return;
      case 11:
        getIntent().clear();
        getIntent().addAll((Collection<? extends Intent>)newValue);
        return;
      case 12:
        ((EStructuralFeature.Setting)getExecutionParameters()).set(newValue);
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
      case 5:
        setName(NAME_EDEFAULT);
        return;
      case 6:
        getCost().clear();
        return;
      case 7:
        setDocumentation(DOCUMENTATION_EDEFAULT);
        return;
      case 8:
        setTypedBy((ActivityType)null);
        return;
      case PmPackage.ACTIVITY__ALLOCATION:
        getAllocation().clear();
        return;
      case PmPackage.ACTIVITY__DEMAND:
        getDemand().clear();
        return;
      case 11:
        getIntent().clear();
        return;
      case 12:
        getExecutionParameters().clear();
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
      case 5:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 6:
        return cost != null && !cost.isEmpty();
      case 7:
        return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
      case 8:
        return typedBy != null;
      case PmPackage.ACTIVITY__ALLOCATION:
        return allocation != null && !allocation.isEmpty();
      case PmPackage.ACTIVITY__DEMAND:
        return demand != null && !demand.isEmpty();
      case 11:
        return intent != null && !intent.isEmpty();
      case 12:
        return executionParameters != null && !executionParameters.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == NamedElement.class)
    {
      switch (derivedFeatureID)
      {
        case 5: return 0;
        default: return -1;
      }
    }
    if (baseClass == CostItem.class)
    {
      switch (derivedFeatureID)
      {
        case 6: return 1;
        default: return -1;
      }
    }
    if (baseClass == Typeable.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == Documentable.class)
    {
      switch (derivedFeatureID)
      {
        case 7: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == NamedElement.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 5;
        default: return -1;
      }
    }
    if (baseClass == CostItem.class)
    {
      switch (baseFeatureID)
      {
        case 1: return 6;
        default: return -1;
      }
    }
    if (baseClass == Typeable.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == Documentable.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 7;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", documentation: ");
    result.append(documentation);
    result.append(')');
    return result.toString();
  }

} //ActivityImpl
