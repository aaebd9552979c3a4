/*
 * Stores the location string of a script definition as feature 0 and sends a SET notification on
 * each change when listeners need one. The reflective methods handle feature 0 and pass any other
 * ID up to ActivityDefinitionImpl.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.Script;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract base of the script definitions; location is feature 0.
 */
public abstract class ScriptImpl extends ActivityDefinitionImpl implements Script {

	/**
	 * Null default, so eUnset sets the location back to null and eIsSet reports unset only for
	 * null.
	 */
	protected static final String LOCATION_EDEFAULT = null;

	protected String location = LOCATION_EDEFAULT;

	protected ScriptImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return FtgPackage.Literals.SCRIPT;
	}


	@Override
	public String getLocation() {
		return location;
	}


	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		// Notifies even when the new location equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocation, location));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLocation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLocation(LOCATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// A proxy prints the superclass form only, without the location.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}


} //ScriptImpl
