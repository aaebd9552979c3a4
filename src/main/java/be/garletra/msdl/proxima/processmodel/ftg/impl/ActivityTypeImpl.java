/*
 * Implements an activity type that keeps a name, a list of activities typed by it and one
 * contained activity definition. The types list keeps both ends in step with each activity's
 * typedBy. setDefinition releases the old definition and attaches the new one before recording it,
 * then dispatches all notifications at once. The id comes from IdentifiableImpl and the name from
 * NamedElement, so eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between
 * feature 1 here and NamedElement's feature 0.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.ftg.ActivityDefinition;
import be.garletra.msdl.proxima.processmodel.ftg.ActivityType;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.Type;
import be.garletra.msdl.proxima.processmodel.pm.Activity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends IdentifiableImpl (feature 0 = id); name (1) comes from the Type/NamedElement mixin.
 * Own features: types (2) and the contained definition (3).
 */
public class ActivityTypeImpl extends IdentifiableImpl implements ActivityType {

	/**
	 * Null default, so a new type has no name and eIsSet reports the name unset until one is
	 * given.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<Activity> types;

	protected ActivityDefinition definition;

	protected ActivityTypeImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return FtgPackage.Literals.ACTIVITY_TYPE;
	}


	@Override
	public String getName() {
		return name;
	}


	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}


	@Override
	public EList<Activity> getTypes() {
		// Created on first read; eIsSet reads the field directly, so checking never creates the
		// list.
		if (types == null) {
			// Feature 2 here, opposite feature 8 (Activity.typedBy) is single-valued.
			types = new EObjectWithInverseResolvingEList<Activity>(Activity.class, this, 2, 8);
		}
		return types;
	}


	@Override
	public ActivityDefinition getDefinition() {
		return definition;
	}


	/**
	 * Writes only this end and queues a SET notification on msgs; the caller dispatches the chain.
	 */
	public NotificationChain basicSetDefinition(ActivityDefinition newDefinition, NotificationChain msgs) {
		ActivityDefinition oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDefinition, newDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setDefinition(ActivityDefinition newDefinition) {
		// For the same definition the containment is left alone, but a SET notification with equal
		// old and new values is still sent.
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3 tells the definition that its container holds it through
			// feature 3 here; the old definition is released before the new one is taken in.
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Recording last keeps the queued notifications in release, attach, own-change order
			// for the single dispatch.
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDefinition, newDefinition));
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// An activity has set its typedBy to this type; it is added here without calling
				// back to that activity.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
			// The definition is leaving this container, so only the field is cleared and no call
			// goes back to the definition.
			case 3:
				return basicSetDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getTypes();
			case 3:
				return getDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				// Clearing removes each current activity through the inverse list, which also
				// clears its typedBy, before the new collection is added.
				getTypes().clear();
				getTypes().addAll((Collection<? extends Activity>)newValue);
				return;
			case 3:
				setDefinition((ActivityDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getTypes().clear();
				return;
			case 3:
				setDefinition((ActivityDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return types != null && !types.isEmpty();
			case 3:
				return definition != null;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs to NamedElement's: name is 1 here and 0 there. Any other ID,
		// and every ID asked against Type, has no counterpart and yields -1.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}


	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping: NamedElement's feature 0 is feature 1 here; Type has no entries, so it
		// yields -1.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}


} //ActivityTypeImpl
