/*
 * Holds a cost model as one containment list of cost factors, created on first access by
 * getCostFactor and then reused. Adding a factor to that list makes this model its container, and
 * eInverseRemove lets a factor leave the list when it is detached. The reflective methods map
 * feature 0 to the list.
 */
package be.garletra.msdl.proxima.processmodel.cost.impl;

import be.garletra.msdl.proxima.processmodel.cost.CostFactor;
import be.garletra.msdl.proxima.processmodel.cost.CostModel;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * CostModel has a single feature, the containment list costFactor (feature ID 0).
 */
public class CostModelImpl extends MinimalEObjectImpl.Container implements CostModel {

	protected EList<CostFactor> costFactor;

	protected CostModelImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return CostPackage.Literals.COST_MODEL;
	}


	@Override
	public EList<CostFactor> getCostFactor() {
		if (costFactor == null) {
			// The list owns its elements under feature 0 of this model, so adding a factor sets
			// this model as that factor's container.
			costFactor = new EObjectContainmentEList<CostFactor>(CostFactor.class, this, 0);
		}
		return costFactor;
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getCostFactor()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCostFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// eSet replaces rather than merges: existing factors are removed from the list
				// before the new collection is added.
				getCostFactor().clear();
				getCostFactor().addAll((Collection<? extends CostFactor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getCostFactor().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list never created and an empty list both count as unset, and reading the
				// field here avoids creating the list.
				return costFactor != null && !costFactor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CostModelImpl
