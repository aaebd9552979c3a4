/*
 * Holds two one-way, non-containment references from a satisfaction record: one to a Property as
 * feature 1 and one to a Relationship as feature 2, with lower feature numbers left to
 * IdentifiableImpl. The typed getters resolve a proxy on first read and write the resolved object
 * back into the field, while the basicGet variants return whatever is stored. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature number and route to these accessors. Setting
 * either reference touches no other object, because neither has an opposite end here.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Property;
import be.garletra.msdl.proxima.processmodel.properties.PropertySatisfaction;
import be.garletra.msdl.proxima.processmodel.properties.Relationship;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PropertySatisfactionImpl extends IdentifiableImpl implements PropertySatisfaction {

	/**
	 * Holds either a live Property or a proxy that getProperty has not resolved yet; null means
	 * unset.
	 */
	protected Property property;

	protected Relationship satisfactionRelationship;

	protected PropertySatisfactionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.PROPERTY_SATISFACTION;
	}


	@Override
	public Property getProperty() {
		// Resolution is lazy and happens on read. If eResolveProxy hands back the same proxy, the
		// field stays a proxy and the identity check below suppresses the RESOLVE event.
		if (property != null && property.eIsProxy()) {
			InternalEObject oldProperty = (InternalEObject)property;
			property = (Property)eResolveProxy(oldProperty);
			if (property != oldProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldProperty, property));
			}
		}
		return property;
	}


	/**
	 * Returns the stored value without resolving it, so callers may receive a proxy.
	 */
	public Property basicGetProperty() {
		return property;
	}


	@Override
	public void setProperty(Property newProperty) {
		// There is no inverse bookkeeping: the old Property is not told it lost this reference,
		// and a SET event fires even when the new value equals the old one.
		Property oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProperty, property));
	}


	@Override
	public Relationship getSatisfactionRelationship() {
		if (satisfactionRelationship != null && satisfactionRelationship.eIsProxy()) {
			InternalEObject oldSatisfactionRelationship = (InternalEObject)satisfactionRelationship;
			satisfactionRelationship = (Relationship)eResolveProxy(oldSatisfactionRelationship);
			if (satisfactionRelationship != oldSatisfactionRelationship) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSatisfactionRelationship, satisfactionRelationship));
			}
		}
		return satisfactionRelationship;
	}


	public Relationship basicGetSatisfactionRelationship() {
		return satisfactionRelationship;
	}


	@Override
	public void setSatisfactionRelationship(Relationship newSatisfactionRelationship) {
		Relationship oldSatisfactionRelationship = satisfactionRelationship;
		satisfactionRelationship = newSatisfactionRelationship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSatisfactionRelationship, satisfactionRelationship));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve false, the stored value is returned as is, possibly a proxy, and
				// nothing is loaded.
				if (resolve) return getProperty();
				return basicGetProperty();
			case 2:
				if (resolve) return getSatisfactionRelationship();
				return basicGetSatisfactionRelationship();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setProperty((Property)newValue);
				return;
			case 2:
				setSatisfactionRelationship((Relationship)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setProperty((Property)null);
				return;
			case 2:
				setSatisfactionRelationship((Relationship)null);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Unset means null, so after eUnset the eIsSet check for the same feature returns
				// false.
				return property != null;
			case 2:
				return satisfactionRelationship != null;
		}
		return super.eIsSet(featureID);
	}

} //PropertySatisfactionImpl
