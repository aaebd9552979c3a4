/*
 * Implements a cost factor. It inherits name from NamedElementImpl and adds its own id, an owned
 * list of costs and a CostType. Because Java allows only one superclass, the Identifiable id is
 * held here as a separate field. The two feature-ID mapping methods translate between its
 * numbering here and Identifiable's, so reflective code addressing Identifiable's id reaches this
 * field. The reflective methods handle IDs 1 to 3 and pass the rest to NamedElementImpl.
 */
package be.garletra.msdl.proxima.processmodel.cost.impl;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.impl.NamedElementImpl;
import be.garletra.msdl.proxima.processmodel.cost.Cost;
import be.garletra.msdl.proxima.processmodel.cost.CostFactor;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.cost.CostType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs: 0 = name (from NamedElementImpl), 1 = id (Identifiable mixin), 2 = cost, 3 = type.
 */
public class CostFactorImpl extends NamedElementImpl implements CostFactor {

	protected static final String ID_EDEFAULT = null;

	/**
	 * Separate from IdentifiableImpl.id, since this class does not extend IdentifiableImpl.
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * Created on the first getCost() call and null until then, which eIsSet() takes into account.
	 */
	protected EList<Cost> cost;

	protected static final CostType TYPE_EDEFAULT = CostType.COST_PER_TIME;

	protected CostType type = TYPE_EDEFAULT;

	protected CostFactorImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return CostPackage.Literals.COST_FACTOR;
	}


	@Override
	public String getId() {
		return id;
	}


	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}


	@Override
	public EList<Cost> getCost() {
		if (cost == null) {
			// A containment list with feature ID 2: adding a cost makes this factor its container
			// and removes it from any previous container.
			cost = new EObjectContainmentEList<Cost>(Cost.class, this, 2);
		}
		return cost;
	}


	@Override
	public CostType getType() {
		return type;
	}


	@Override
	public void setType(CostType newType) {
		CostType oldType = type;
		// Null is replaced by the default, so type is never null. For example, setType(null)
		// stores COST_PER_TIME and notifies with that value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Called when a contained cost leaves this factor; it removes the cost from the
				// list without sending the removal back to the cost.
				return ((InternalEList<?>)getCost()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getId();
			case 2:
				return getCost();
			case 3:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setId((String)newValue);
				return;
			case 2:
				// Replaces the whole list by clearing it and adding every element; newValue must
				// be a collection.
				getCost().clear();
				getCost().addAll((Collection<? extends Cost>)newValue);
				return;
			case 3:
				setType((CostType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				// Empties the list but keeps the list object.
				getCost().clear();
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				// A list that was never created and an empty list both count as unset.
				return cost != null && !cost.isEmpty();
			case 3:
				// Enum literals compare exactly by identity, so an explicit setType(COST_PER_TIME)
				// still reports unset.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Identifiable is a mixin here: its id (0 there) is feature 1 of CostFactor.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Identifiable.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}


	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping: Identifiable's id, 0, becomes 1 here; other Identifiable IDs give -1,
		// meaning no such feature.
		if (baseClass == Identifiable.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The inherited text already ends with the name, so the output reads like "... (name:
		// Labour) (id: f1, type: UNIT_COST)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // CostFactorImpl
