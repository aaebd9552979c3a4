/*
 * Abstract base for tolerance values, holding one double attribute, value, as feature 0 with
 * default 0.0. Typed and reflective access both go through getValue and setValue, which fire a SET
 * event when listeners exist.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Tolerance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extending the Container variant lets a tolerance record the object that owns it, as
 * RelationshipImpl's tolerance feature does.
 */
public abstract class ToleranceImpl extends MinimalEObjectImpl.Container implements Tolerance {

	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected ToleranceImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.TOLERANCE;
	}


	@Override
	public double getValue() {
		return value;
	}


	@Override
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The Object is cast to Double and unboxed, so a boxed Double is required here.
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// This is a primitive comparison: 0.0 and -0.0 both read as unset, while NaN
				// always reads as set because NaN != 0.0 is true.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise " (value: 0.5)"-style text is
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ToleranceImpl
