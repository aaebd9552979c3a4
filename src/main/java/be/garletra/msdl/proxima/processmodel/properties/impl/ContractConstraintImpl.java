/*
 * Implements a contract constraint that refers to one attribute (feature 1) and a list of
 * relationships (feature 2), both one-way references that may be proxies. With no opposites,
 * setters only store and notify, and there are no inverse handlers. Other feature IDs go to
 * IdentifiableImpl.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.properties.Attribute;
import be.garletra.msdl.proxima.processmodel.properties.ContractConstraint;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Relationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ContractConstraintImpl extends IdentifiableImpl implements ContractConstraint {

	protected Attribute attribute;

	protected EList<Relationship> constraints;

	protected ContractConstraintImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.CONTRACT_CONSTRAINT;
	}


	@Override
	public Attribute getAttribute() {
		// Resolves a proxy on first access and caches it; RESOLVE on feature 1 fires only when the
		// instance changed.
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (Attribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldAttribute, attribute));
			}
		}
		return attribute;
	}


	public Attribute basicGetAttribute() {
		return attribute;
	}


	@Override
	public void setAttribute(Attribute newAttribute) {
		// There is no inverse end to update and no equality check, so every call sends a SET
		// notification.
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttribute, attribute));
	}


	@Override
	public EList<Relationship> getConstraints() {
		if (constraints == null) {
			// A resolving list without an opposite: elements are resolved when read, and adding a
			// relationship changes nothing on that relationship. Created lazily, so null and empty
			// both read as unset.
			constraints = new EObjectResolvingEList<Relationship>(Relationship.class, this, 2);
		}
		return constraints;
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case 2:
				return getConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setAttribute((Attribute)newValue);
				return;
			case 2:
				// Replaces the contents outright; no other object is affected because the list has
				// no opposite.
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends Relationship>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setAttribute((Attribute)null);
				return;
			case 2:
				getConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return attribute != null;
			case 2:
				return constraints != null && !constraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ContractConstraintImpl
