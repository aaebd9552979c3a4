/*
 * Property object that adds a many-to-many link to concerns on top of what RelationshipSubjectImpl
 * supplies. The concern list is created on first access and keeps each Concern's property list in
 * step, so adding a concern here also lists this property on that concern. The reflective methods
 * handle the concern feature by its package constant and pass every other ID to the superclass.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Property;
import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PropertyImpl extends RelationshipSubjectImpl implements Property {

	/**
	 * Null until getConcern first runs; eIsSet treats a null list and an empty one alike.
	 */
	protected EList<Concern> concern;

	protected PropertyImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.PROPERTY;
	}


	@Override
	public EList<Concern> getConcern() {
		if (concern == null) {
			// ManyInverse because the opposite end is also a list: each add or remove here also
			// adds or removes this property in the concern's property list. Proxies are resolved
			// when read.
			concern = new EObjectWithInverseResolvingEList.ManyInverse<Concern>(Concern.class, this, PropertiesPackage.PROPERTY__CONCERN, ViewpointsPackage.CONCERN__PROPERTY);
		}
		return concern;
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PropertiesPackage.PROPERTY__CONCERN:
				// Called when the concern side links this property; basicAdd stores it without
				// calling back into the concern.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConcern()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PropertiesPackage.PROPERTY__CONCERN:
				return ((InternalEList<?>)getConcern()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PropertiesPackage.PROPERTY__CONCERN:
				return getConcern();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PropertiesPackage.PROPERTY__CONCERN:
				// Clearing first unlinks this property from every current concern, then each new
				// concern is linked; newValue must be a collection of concerns.
				getConcern().clear();
				getConcern().addAll((Collection<? extends Concern>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PropertiesPackage.PROPERTY__CONCERN:
				getConcern().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PropertiesPackage.PROPERTY__CONCERN:
				return concern != null && !concern.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PropertyImpl
