/*
 * Stores the id of an identifiable object. It exposes the id through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature ID and pass unknown
 * IDs to the superclass. Changing the id notifies attached listeners with the old and new values.
 */
package be.garletra.msdl.proxima.processmodel.base.impl;

import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.base.Identifiable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds the id attribute, feature 0. Subclasses handle their own features and pass the rest
 * here through super.
 */
public abstract class IdentifiableImpl extends MinimalEObjectImpl.Container implements Identifiable {
	protected static final String ID_EDEFAULT = null;

	/**
	 * Starts at the null default; eIsSet and eUnset both compare against ID_EDEFAULT.
	 */
	protected String id = ID_EDEFAULT;

	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.IDENTIFIABLE;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The notification is built only when listeners are attached. It carries feature ID 0, the
		// id attribute's position in this class.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to id != null; any non-null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, since its own fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //IdentifiableImpl
