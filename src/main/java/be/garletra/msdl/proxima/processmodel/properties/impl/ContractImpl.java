/*
 * Implements a contract that owns its constraints in a containment list (feature 1) and holds a
 * single property satisfaction (feature 2). setSatisfaction tells the old and new satisfaction of
 * their container change. eInverseRemove drops a child from this contract when it moves elsewhere.
 * Other feature IDs pass to IdentifiableImpl.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.properties.Contract;
import be.garletra.msdl.proxima.processmodel.properties.ContractConstraint;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.PropertySatisfaction;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ContractImpl extends IdentifiableImpl implements Contract {

	protected EList<ContractConstraint> contractConstraints;

	protected PropertySatisfaction satisfaction;

	protected ContractImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.CONTRACT;
	}


	@Override
	public EList<ContractConstraint> getContractConstraints() {
		if (contractConstraints == null) {
			// Adding a constraint makes this contract its container and detaches it from any
			// previous one; removing it clears its container.
			contractConstraints = new EObjectContainmentEList<ContractConstraint>(ContractConstraint.class, this, 1);
		}
		return contractConstraints;
	}


	@Override
	public PropertySatisfaction getSatisfaction() {
		// Returned without proxy resolution because the satisfaction is held by this contract.
		return satisfaction;
	}


	public NotificationChain basicSetSatisfaction(PropertySatisfaction newSatisfaction, NotificationChain msgs) {
		PropertySatisfaction oldSatisfaction = satisfaction;
		satisfaction = newSatisfaction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSatisfaction, newSatisfaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setSatisfaction(PropertySatisfaction newSatisfaction) {
		if (newSatisfaction != satisfaction) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2 marks a reference with no named opposite, so the old
			// satisfaction loses this as container and the new one gains it. Example:
			// K2.setSatisfaction(S) while K1 holds S first makes S leave K1, which runs
			// K1.eInverseRemove and clears K1's field.
			if (satisfaction != null)
				msgs = ((InternalEObject)satisfaction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSatisfaction != null)
				msgs = ((InternalEObject)newSatisfaction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSatisfaction(newSatisfaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSatisfaction, newSatisfaction));
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// A constraint moved to another container; basicRemove drops it here without
				// sending it an inverse update.
				return ((InternalEList<?>)getContractConstraints()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetSatisfaction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getContractConstraints();
			case 2:
				return getSatisfaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Clearing detaches every current constraint before the new ones are contained, so
				// a constraint present in both old and new values is removed and then added again.
				getContractConstraints().clear();
				getContractConstraints().addAll((Collection<? extends ContractConstraint>)newValue);
				return;
			case 2:
				setSatisfaction((PropertySatisfaction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getContractConstraints().clear();
				return;
			case 2:
				setSatisfaction((PropertySatisfaction)null);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return contractConstraints != null && !contractConstraints.isEmpty();
			case 2:
				return satisfaction != null;
		}
		return super.eIsSet(featureID);
	}

} //ContractImpl
