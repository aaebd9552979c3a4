/*
 * Represents one key/value pair of a string map as an EMF object, so the map can be stored and
 * edited like other model content. Key and value are read and written reflectively through their
 * feature IDs, and each change notifies listeners. setValue() returns the previous value, as
 * Map.Entry requires. A cached hash of the key is kept for map lookups.
 */
package be.garletra.msdl.proxima.processmodel.base.impl;

import be.garletra.msdl.proxima.processmodel.base.BasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An entry of an EMap&lt;String, String&gt;: key is feature 0, value feature 1. EcoreEMap creates
 * entries through BaseFactory and keeps their hash.
 */
public class StringToStringMapImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String, String> {
	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Cached key hash, where -1 means not yet computed. setKey() leaves it unchanged.
	 */
	protected int hash = -1;

	/**
	 * Protected, so instances are created through BaseFactoryImpl.createStringToStringMap().
	 */
	protected StringToStringMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.STRING_TO_STRING_MAP;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
		// Returns the replaced value, which is null on the first set.
		return oldValue;
	}

	@Override
	public int getHash() {
		// -1 means not computed yet, as for an entry loaded from XMI; EcoreEMap sets it on the
		// entries it creates.
		if (hash == -1) {
			// A null key hashes to 0. For example, key "a" gives 97, which is stored so later
			// calls skip the computation. A key whose hashCode() is itself -1 is recomputed on
			// every call.
			hash = key == null ? 0 : key.hashCode();
		}
		return hash;
	}

	@Override
	public void setHash(int hash) {
		// Overwrites the cache as given, without checking it against the key.
		this.hash = hash;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getKey();
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setKey((String)newValue);
				return;
			case 1:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setKey(KEY_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //StringToStringMapImpl
