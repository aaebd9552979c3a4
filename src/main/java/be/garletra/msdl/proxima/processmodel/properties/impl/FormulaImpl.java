/*
 * Implements a formula as an identifiable element with a definition string (feature 1) and a list
 * of attributes (feature 2). That list is many-to-many with Attribute's featuredIn (feature 6), so
 * adding or removing on either side updates the other through eInverseAdd and eInverseRemove.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.properties.Attribute;
import be.garletra.msdl.proxima.processmodel.properties.Formula;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FormulaImpl extends IdentifiableImpl implements Formula {

	/**
	 * With a null default, eIsSet reports the definition as set exactly when it is non-null, and
	 * unsetting restores null.
	 */
	protected static final String DEFINITION_EDEFAULT = null;

	protected String definition = DEFINITION_EDEFAULT;

	protected EList<Attribute> features;

	protected FormulaImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.FORMULA;
	}


	@Override
	public String getDefinition() {
		return definition;
	}


	@Override
	public void setDefinition(String newDefinition) {
		String oldDefinition = definition;
		definition = newDefinition;
		// Sends SET on every call, even when the string is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefinition, definition));
	}


	@Override
	public EList<Attribute> getFeatures() {
		if (features == null) {
			// Example: f.getFeatures().add(a) calls a.eInverseAdd(f, 6), which puts f into a's
			// featuredIn. ManyInverse is used because both sides are lists, and the list ignores
			// an attribute it already contains.
			features = new EObjectWithInverseResolvingEList.ManyInverse<Attribute>(Attribute.class, this, 2, 6);
		}
		return features;
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// An attribute already added this formula to its featuredIn, so only the local
				// list changes.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDefinition();
			case 2:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setDefinition((String)newValue);
				return;
			case 2:
				// Runs through the inverse list, so removed attributes lose this from featuredIn
				// and added ones gain it.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setDefinition(DEFINITION_EDEFAULT);
				return;
			case 2:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return DEFINITION_EDEFAULT == null ? definition != null : !DEFINITION_EDEFAULT.equals(definition);
			case 2:
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// Example: definition "x*y" appends " (definition: x*y)" and an unset one appends "
		// (definition: null)"; proxies show only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (definition: ");
		result.append(definition);
		result.append(')');
		return result.toString();
	}

} //FormulaImpl
