package be.garletra.msdl.proxima.processmodel.resources.impl;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.cost.Cost;
import be.garletra.msdl.proxima.processmodel.cost.CostItem;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.resources.Allocation;
import be.garletra.msdl.proxima.processmodel.resources.Resource;
import be.garletra.msdl.proxima.processmodel.resources.ResourceType;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;
import be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl#getName <em>Name</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl#getCost <em>Cost</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl#getTypedBy <em>Typed By</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl#getAllocation <em>Allocation</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl#getAvailability <em>Availability</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceImpl#getEnacts <em>Enacts</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceImpl extends IdentifiableImpl implements Resource {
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
	 * The cached value of the '{@link #getTypedBy() <em>Typed By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypedBy()
	 * @generated
	 * @ordered
	 */
	protected ResourceType typedBy;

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
	 * The default value of the '{@link #getAvailability() <em>Availability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailability()
	 * @generated
	 * @ordered
	 */
	protected static final int AVAILABILITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAvailability() <em>Availability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailability()
	 * @generated
	 * @ordered
	 */
	protected int availability = AVAILABILITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnacts() <em>Enacts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnacts()
	 * @generated
	 * @ordered
	 */
	protected EList<Stakeholder> enacts;

	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.RESOURCE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE__NAME, oldName, name));
	}

	@Override
	public EList<Cost> getCost() {
		if (cost == null) {
			cost = new EObjectWithInverseResolvingEList<Cost>(Cost.class, this, ResourcesPackage.RESOURCE__COST, CostPackage.COST__COST_ITEM);
		}
		return cost;
	}

	@Override
	public ResourceType getTypedBy() {
		if (typedBy != null && typedBy.eIsProxy()) {
			InternalEObject oldTypedBy = (InternalEObject)typedBy;
			typedBy = (ResourceType)eResolveProxy(oldTypedBy);
			if (typedBy != oldTypedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ResourcesPackage.RESOURCE__TYPED_BY, oldTypedBy, typedBy));
			}
		}
		return typedBy;
	}

	public ResourceType basicGetTypedBy() {
		return typedBy;
	}

	public NotificationChain basicSetTypedBy(ResourceType newTypedBy, NotificationChain msgs) {
		ResourceType oldTypedBy = typedBy;
		typedBy = newTypedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE__TYPED_BY, oldTypedBy, newTypedBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypedBy(ResourceType newTypedBy) {
		if (newTypedBy != typedBy) {
			NotificationChain msgs = null;
			if (typedBy != null)
				msgs = ((InternalEObject)typedBy).eInverseRemove(this, ResourcesPackage.RESOURCE_TYPE__TYPES, ResourceType.class, msgs);
			if (newTypedBy != null)
				msgs = ((InternalEObject)newTypedBy).eInverseAdd(this, ResourcesPackage.RESOURCE_TYPE__TYPES, ResourceType.class, msgs);
			msgs = basicSetTypedBy(newTypedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE__TYPED_BY, newTypedBy, newTypedBy));
	}

	@Override
	public EList<Allocation> getAllocation() {
		if (allocation == null) {
			allocation = new EObjectWithInverseResolvingEList<Allocation>(Allocation.class, this, ResourcesPackage.RESOURCE__ALLOCATION, ResourcesPackage.ALLOCATION__RESOURCE);
		}
		return allocation;
	}

	@Override
	public int getAvailability() {
		return availability;
	}

	@Override
	public void setAvailability(int newAvailability) {
		int oldAvailability = availability;
		availability = newAvailability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE__AVAILABILITY, oldAvailability, availability));
	}

	@Override
	public EList<Stakeholder> getEnacts() {
		if (enacts == null) {
			enacts = new EObjectWithInverseResolvingEList<Stakeholder>(Stakeholder.class, this, ResourcesPackage.RESOURCE__ENACTS, ViewpointsPackage.STAKEHOLDER__ENACTED_BY);
		}
		return enacts;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE__COST:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCost()).basicAdd(otherEnd, msgs);
			case ResourcesPackage.RESOURCE__TYPED_BY:
				if (typedBy != null)
					msgs = ((InternalEObject)typedBy).eInverseRemove(this, ResourcesPackage.RESOURCE_TYPE__TYPES, ResourceType.class, msgs);
				return basicSetTypedBy((ResourceType)otherEnd, msgs);
			case ResourcesPackage.RESOURCE__ALLOCATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAllocation()).basicAdd(otherEnd, msgs);
			case ResourcesPackage.RESOURCE__ENACTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnacts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE__COST:
				return ((InternalEList<?>)getCost()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE__TYPED_BY:
				return basicSetTypedBy(null, msgs);
			case ResourcesPackage.RESOURCE__ALLOCATION:
				return ((InternalEList<?>)getAllocation()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE__ENACTS:
				return ((InternalEList<?>)getEnacts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE__NAME:
				return getName();
			case ResourcesPackage.RESOURCE__COST:
				return getCost();
			case ResourcesPackage.RESOURCE__TYPED_BY:
				if (resolve) return getTypedBy();
				return basicGetTypedBy();
			case ResourcesPackage.RESOURCE__ALLOCATION:
				return getAllocation();
			case ResourcesPackage.RESOURCE__AVAILABILITY:
				return getAvailability();
			case ResourcesPackage.RESOURCE__ENACTS:
				return getEnacts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE__NAME:
				setName((String)newValue);
				return;
			case ResourcesPackage.RESOURCE__COST:
				getCost().clear();
				getCost().addAll((Collection<? extends Cost>)newValue);
				return;
			case ResourcesPackage.RESOURCE__TYPED_BY:
				setTypedBy((ResourceType)newValue);
				return;
			case ResourcesPackage.RESOURCE__ALLOCATION:
				getAllocation().clear();
				getAllocation().addAll((Collection<? extends Allocation>)newValue);
				return;
			case ResourcesPackage.RESOURCE__AVAILABILITY:
				setAvailability((Integer)newValue);
				return;
			case ResourcesPackage.RESOURCE__ENACTS:
				getEnacts().clear();
				getEnacts().addAll((Collection<? extends Stakeholder>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ResourcesPackage.RESOURCE__COST:
				getCost().clear();
				return;
			case ResourcesPackage.RESOURCE__TYPED_BY:
				setTypedBy((ResourceType)null);
				return;
			case ResourcesPackage.RESOURCE__ALLOCATION:
				getAllocation().clear();
				return;
			case ResourcesPackage.RESOURCE__AVAILABILITY:
				setAvailability(AVAILABILITY_EDEFAULT);
				return;
			case ResourcesPackage.RESOURCE__ENACTS:
				getEnacts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ResourcesPackage.RESOURCE__COST:
				return cost != null && !cost.isEmpty();
			case ResourcesPackage.RESOURCE__TYPED_BY:
				return typedBy != null;
			case ResourcesPackage.RESOURCE__ALLOCATION:
				return allocation != null && !allocation.isEmpty();
			case ResourcesPackage.RESOURCE__AVAILABILITY:
				return availability != AVAILABILITY_EDEFAULT;
			case ResourcesPackage.RESOURCE__ENACTS:
				return enacts != null && !enacts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				// maps to the name feature of NamedElement
				case ResourcesPackage.RESOURCE__NAME: return 0;
				default: return -1;
			}
		}
		if (baseClass == CostItem.class) {
			switch (derivedFeatureID) {
				// maps to the cost feature of CostItem
				case ResourcesPackage.RESOURCE__COST: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				// name feature of NamedElement
				case 0: return ResourcesPackage.RESOURCE__NAME;
				default: return -1;
			}
		}
		if (baseClass == CostItem.class) {
			switch (baseFeatureID) {
				// cost feature of CostItem
				case 1: return ResourcesPackage.RESOURCE__COST;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", availability: ");
		result.append(availability);
		result.append(')');
		return result.toString();
	}

} //ResourceImpl
