/*
 * Root container of a properties model, keeping properties, relationships, intents, attributes,
 * capabilities and contracts in separate lists. Each list is created on first access and owns its
 * elements. Adding an element makes this model its container and takes it out of any earlier
 * container. The reflective eGet, eSet, eUnset and eIsSet map feature IDs to these lists, and
 * eInverseRemove lets an element leave its list when it is moved elsewhere.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.Attribute;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
import be.garletra.msdl.proxima.processmodel.properties.Contract;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Property;
import be.garletra.msdl.proxima.processmodel.properties.PropertyModel;
import be.garletra.msdl.proxima.processmodel.properties.Relationship;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * PropertyModel owns six containment lists, feature IDs 0 to 5.
 */
public class PropertyModelImpl extends MinimalEObjectImpl.Container implements PropertyModel {

	/**
	 * These list fields stay null until their getters run, which lets eIsSet report an untouched
	 * list as unset without creating it.
	 */
	protected EList<Property> property;

	protected EList<Relationship> relationship;

	protected EList<Intent> intent;

	protected EList<Attribute> attribute;

	protected EList<Capability> capability;

	protected EList<Contract> contract;

	protected PropertyModelImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.PROPERTY_MODEL;
	}


	@Override
	public EList<Property> getProperty() {
		if (property == null) {
			// The third argument is the feature ID that children record as their containing
			// feature; it must match the case numbers in eGet and eInverseRemove below.
			property = new EObjectContainmentEList<Property>(Property.class, this, 0);
		}
		return property;
	}


	@Override
	public EList<Relationship> getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentEList<Relationship>(Relationship.class, this, 1);
		}
		return relationship;
	}


	@Override
	public EList<Intent> getIntent() {
		if (intent == null) {
			intent = new EObjectContainmentEList<Intent>(Intent.class, this, 2);
		}
		return intent;
	}


	@Override
	public EList<Attribute> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectContainmentEList<Attribute>(Attribute.class, this, 3);
		}
		return attribute;
	}


	@Override
	public EList<Capability> getCapability() {
		if (capability == null) {
			capability = new EObjectContainmentEList<Capability>(Capability.class, this, 4);
		}
		return capability;
	}


	@Override
	public EList<Contract> getContract() {
		if (contract == null) {
			contract = new EObjectContainmentEList<Contract>(Contract.class, this, 5);
		}
		return contract;
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained element is detached from outside, for example when it is added
		// to another container; basicRemove takes it out of the matching list with no further
		// inverse call.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getRelationship()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getIntent()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getCapability()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getContract()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned live, so changing the result changes the model; resolve and coreType
		// have no effect here.
		switch (featureID) {
			case 0:
				return getProperty();
			case 1:
				return getRelationship();
			case 2:
				return getIntent();
			case 3:
				return getAttribute();
			case 4:
				return getCapability();
			case 5:
				return getContract();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case empties the list, then adds everything in newValue, so removed elements lose
		// this model as their container; a value that is not a collection throws
		// ClassCastException. Example: eSet(2, [i1]) on a model holding i0 leaves only i1, now
		// contained here.
		switch (featureID) {
			case 0:
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case 1:
				getRelationship().clear();
				getRelationship().addAll((Collection<? extends Relationship>)newValue);
				return;
			case 2:
				getIntent().clear();
				getIntent().addAll((Collection<? extends Intent>)newValue);
				return;
			case 3:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
			case 4:
				getCapability().clear();
				getCapability().addAll((Collection<? extends Capability>)newValue);
				return;
			case 5:
				getContract().clear();
				getContract().addAll((Collection<? extends Contract>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		// Unsetting clears the list rather than nulling the field, so a later getter returns the
		// same list, now empty.
		switch (featureID) {
			case 0:
				getProperty().clear();
				return;
			case 1:
				getRelationship().clear();
				return;
			case 2:
				getIntent().clear();
				return;
			case 3:
				getAttribute().clear();
				return;
			case 4:
				getCapability().clear();
				return;
			case 5:
				getContract().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		// False both for a list that was never created and for one that has been emptied again.
		switch (featureID) {
			case 0:
				return property != null && !property.isEmpty();
			case 1:
				return relationship != null && !relationship.isEmpty();
			case 2:
				return intent != null && !intent.isEmpty();
			case 3:
				return attribute != null && !attribute.isEmpty();
			case 4:
				return capability != null && !capability.isEmpty();
			case 5:
				return contract != null && !contract.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PropertyModelImpl
