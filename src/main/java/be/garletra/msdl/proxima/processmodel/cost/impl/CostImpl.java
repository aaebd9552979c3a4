/*
 * Holds a cost entry that pairs a double value with one CostItem and keeps that link two-way.
 * setCostItem asks the old item to drop this cost and the new item to add it, then records the
 * field and dispatches the collected notifications together. eInverseAdd and eInverseRemove are
 * how the item side updates this end. The reflective eGet, eSet, eUnset and eIsSet route feature
 * IDs to the typed accessors and pass unknown IDs to IdentifiableImpl.
 */
package be.garletra.msdl.proxima.processmodel.cost.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.cost.Cost;
import be.garletra.msdl.proxima.processmodel.cost.CostItem;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs: 0 = id (from IdentifiableImpl), 1 = costItem, 2 = value. costItem is the
 * opposite of CostItem.cost, which is feature 1 relative to CostItem in every cost item.
 */
public class CostImpl extends IdentifiableImpl implements Cost {

	/**
	 * The item this cost belongs to. It may hold an unresolved proxy until getCostItem resolves
	 * it; basicGetCostItem returns it exactly as stored.
	 */
	protected CostItem costItem;

	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected CostImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return CostPackage.Literals.COST;
	}


	@Override
	public CostItem getCostItem() {
		// Resolves a proxy in place and caches the result. A RESOLVE notification is sent only
		// when resolution produced a different object and listeners need one.
		if (costItem != null && costItem.eIsProxy()) {
			InternalEObject oldCostItem = (InternalEObject)costItem;
			costItem = (CostItem)eResolveProxy(oldCostItem);
			if (costItem != oldCostItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CostPackage.COST__COST_ITEM, oldCostItem, costItem));
			}
		}
		return costItem;
	}


	public CostItem basicGetCostItem() {
		return costItem;
	}


	/**
	 * Changes only this end and appends its SET notification to msgs, using the notification as
	 * the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCostItem(CostItem newCostItem, NotificationChain msgs) {
		CostItem oldCostItem = costItem;
		costItem = newCostItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CostPackage.COST__COST_ITEM, oldCostItem, newCostItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setCostItem(CostItem newCostItem) {
		// Setting the same item again skips the inverse updates but still emits a SET notification
		// whose old and new values are equal.
		if (newCostItem != costItem) {
			// The item's cost list is addressed through CostItem.class, so each item maps 1 to
			// its own feature ID.
			NotificationChain msgs = null;
			if (costItem != null)
				msgs = ((InternalEObject)costItem).eInverseRemove(this, 1, CostItem.class, msgs);
			if (newCostItem != null)
				msgs = ((InternalEObject)newCostItem).eInverseAdd(this, 1, CostItem.class, msgs);
			// The field is written after both inverse calls, so the chain holds removal, addition
			// and own-change notifications in that order and sends them in one dispatch.
			msgs = basicSetCostItem(newCostItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CostPackage.COST__COST_ITEM, newCostItem, newCostItem));
	}


	@Override
	public double getValue() {
		return value;
	}


	@Override
	public void setValue(double newValue) {
		// Sends a SET notification for feature 2 whenever listeners need one, even when the value
		// is unchanged.
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CostPackage.COST__COST_ITEM:
				// Another item is claiming this cost. It is first detached from the current item
				// so it never sits in two items' lists, then the field is overwritten without
				// calling back to the new item, which is already adding it.
				if (costItem != null)
					msgs = ((InternalEObject)costItem).eInverseRemove(this, 1, CostItem.class, msgs);
				return basicSetCostItem((CostItem)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CostPackage.COST__COST_ITEM:
				// The item side is removing this cost, so only the local field is cleared.
				return basicSetCostItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CostPackage.COST__COST_ITEM:
				if (resolve) return getCostItem();
				return basicGetCostItem();
			case 2:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CostPackage.COST__COST_ITEM:
				setCostItem((CostItem)newValue);
				return;
			case 2:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CostPackage.COST__COST_ITEM:
				setCostItem((CostItem)null);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CostPackage.COST__COST_ITEM:
				return costItem != null;
			case 2:
				// Compares against the 0.0 default, so a cost explicitly set to zero reports as
				// unset.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// A proxy prints the superclass form only, without its value.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // CostImpl
