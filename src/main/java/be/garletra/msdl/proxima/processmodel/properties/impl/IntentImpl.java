/*
 * Intent object holding four references and one enum value under feature IDs 1 to 5, with any
 * other ID passed to IdentifiableImpl. Activity (1), subject (2) and object (5) are two-way links:
 * each setter detaches this intent from the old target's opposite feature, attaches it to the new
 * one, stores the field and dispatches all gathered notifications at once. When the change starts
 * on the other side, that side calls eInverseAdd or eInverseRemove here instead. The intent
 * specification (4) is one-way, and the type (3) is a plain value that falls back to UNKNOWN.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.ftg.IntentSpecification;
import be.garletra.msdl.proxima.processmodel.pm.Activity;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.properties.IntentSubject;
import be.garletra.msdl.proxima.processmodel.properties.IntentType;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntentImpl extends IdentifiableImpl implements Intent {

	/**
	 * Activity end of a two-way link (feature 1); its opposite is feature 11 of Activity, kept in
	 * step by setActivity, eInverseAdd and eInverseRemove.
	 */
	protected Activity activity;

	/**
	 * Subject end (feature 2), paired with feature 1 of IntentSubject, the intent list that
	 * IntentSubjectImpl builds with feature 2 as its inverse.
	 */
	protected IntentSubject subject;

	/**
	 * The value a null set or an unset stores; eIsSet(3) is false exactly while type equals it.
	 */
	protected static final IntentType TYPE_EDEFAULT = IntentType.UNKNOWN;

	protected IntentType type = TYPE_EDEFAULT;

	/**
	 * One-way reference (feature 4), so changing it makes no inverse call on the specification.
	 */
	protected IntentSpecification intentSpecification;

	/**
	 * Fully qualified because the simple name Object would clash with java.lang.Object; its
	 * opposite end is feature 9 of that class.
	 */
	protected be.garletra.msdl.proxima.processmodel.pm.Object object;

	/**
	 * Protected, so code outside this package and its subclasses gets instances through
	 * PropertiesFactoryImpl.createIntent.
	 */
	protected IntentImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.INTENT;
	}


	@Override
	public Activity getActivity() {
		// An unresolved proxy is swapped for the resolved object in the field, and a RESOLVE
		// notification reports the swap; if resolution returns the same object, nothing is sent.
		if (activity != null && activity.eIsProxy()) {
			InternalEObject oldActivity = (InternalEObject)activity;
			activity = (Activity)eResolveProxy(oldActivity);
			if (activity != oldActivity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldActivity, activity));
			}
		}
		return activity;
	}


	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public Activity basicGetActivity() {
		return activity;
	}


	/**
	 * Sets only this side, never the opposite end, and appends the SET notification to msgs, or
	 * starts the chain when msgs is null; the caller must dispatch the result.
	 */
	public NotificationChain basicSetActivity(Activity newActivity, NotificationChain msgs) {
		Activity oldActivity = activity;
		activity = newActivity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldActivity, newActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setActivity(Activity newActivity) {
		// Order matters: the old activity drops this intent, the new one adds it, then the field
		// changes, and one dispatch sends every notification. Setting the same activity again
		// changes nothing but still sends a SET with equal old and new values when listeners
		// exist.
		if (newActivity != activity) {
			NotificationChain msgs = null;
			if (activity != null)
				msgs = ((InternalEObject)activity).eInverseRemove(this, 11, Activity.class, msgs);
			if (newActivity != null)
				msgs = ((InternalEObject)newActivity).eInverseAdd(this, 11, Activity.class, msgs);
			msgs = basicSetActivity(newActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newActivity, newActivity));
	}


	@Override
	public IntentSubject getSubject() {
		if (subject != null && subject.eIsProxy()) {
			InternalEObject oldSubject = (InternalEObject)subject;
			subject = (IntentSubject)eResolveProxy(oldSubject);
			if (subject != oldSubject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSubject, subject));
			}
		}
		return subject;
	}


	public IntentSubject basicGetSubject() {
		return subject;
	}


	public NotificationChain basicSetSubject(IntentSubject newSubject, NotificationChain msgs) {
		IntentSubject oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setSubject(IntentSubject newSubject) {
		// Moves this intent from the old subject's intent list to the new one's before storing the
		// field, following the same steps as setActivity.
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, 1, IntentSubject.class, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, 1, IntentSubject.class, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSubject, newSubject));
	}


	@Override
	public IntentType getType() {
		return type;
	}


	@Override
	public void setType(IntentType newType) {
		IntentType oldType = type;
		// Null is stored as UNKNOWN, and the notification carries the stored value. Example:
		// setType(null) while type is X sends old X, new UNKNOWN, and eIsSet(3) then returns
		// false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}


	@Override
	public IntentSpecification getIntentSpecification() {
		if (intentSpecification != null && intentSpecification.eIsProxy()) {
			InternalEObject oldIntentSpecification = (InternalEObject)intentSpecification;
			intentSpecification = (IntentSpecification)eResolveProxy(oldIntentSpecification);
			if (intentSpecification != oldIntentSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldIntentSpecification, intentSpecification));
			}
		}
		return intentSpecification;
	}


	public IntentSpecification basicGetIntentSpecification() {
		return intentSpecification;
	}


	@Override
	public void setIntentSpecification(IntentSpecification newIntentSpecification) {
		// Plain assignment plus a SET notification; unlike the other references, no inverse call
		// is made here.
		IntentSpecification oldIntentSpecification = intentSpecification;
		intentSpecification = newIntentSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIntentSpecification, intentSpecification));
	}


	@Override
	public be.garletra.msdl.proxima.processmodel.pm.Object getObject() {
		if (object != null && object.eIsProxy()) {
			InternalEObject oldObject = (InternalEObject)object;
			object = (be.garletra.msdl.proxima.processmodel.pm.Object)eResolveProxy(oldObject);
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldObject, object));
			}
		}
		return object;
	}


	public be.garletra.msdl.proxima.processmodel.pm.Object basicGetObject() {
		return object;
	}


	public NotificationChain basicSetObject(be.garletra.msdl.proxima.processmodel.pm.Object newObject, NotificationChain msgs) {
		be.garletra.msdl.proxima.processmodel.pm.Object oldObject = object;
		object = newObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldObject, newObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setObject(be.garletra.msdl.proxima.processmodel.pm.Object newObject) {
		// Same steps as setActivity, with feature 9 of the pm Object class as the opposite end.
		if (newObject != object) {
			NotificationChain msgs = null;
			if (object != null)
				msgs = ((InternalEObject)object).eInverseRemove(this, 9, be.garletra.msdl.proxima.processmodel.pm.Object.class, msgs);
			if (newObject != null)
				msgs = ((InternalEObject)newObject).eInverseAdd(this, 9, be.garletra.msdl.proxima.processmodel.pm.Object.class, msgs);
			msgs = basicSetObject(newObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newObject, newObject));
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it adds this intent. Any current target is first told to
		// drop this intent, then otherEnd is stored. Example: subject A adds an intent that
		// belongs to subject B; B's list loses it, then the field becomes A.
		switch (featureID) {
			case 1:
				if (activity != null)
					msgs = ((InternalEObject)activity).eInverseRemove(this, 11, Activity.class, msgs);
				return basicSetActivity((Activity)otherEnd, msgs);
			case 2:
				if (subject != null)
					msgs = ((InternalEObject)subject).eInverseRemove(this, 1, IntentSubject.class, msgs);
				return basicSetSubject((IntentSubject)otherEnd, msgs);
			case 5:
				if (object != null)
					msgs = ((InternalEObject)object).eInverseRemove(this, 9, be.garletra.msdl.proxima.processmodel.pm.Object.class, msgs);
				return basicSetObject((be.garletra.msdl.proxima.processmodel.pm.Object)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end is already removing this intent, so only the field is cleared through the
		// basicSet method, with no call back to that end.
		switch (featureID) {
			case 1:
				return basicSetActivity(null, msgs);
			case 2:
				return basicSetSubject(null, msgs);
			case 5:
				return basicSetObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the stored values, proxies included, are returned; coreType is not
		// consulted for these features.
		switch (featureID) {
			case 1:
				if (resolve) return getActivity();
				return basicGetActivity();
			case 2:
				if (resolve) return getSubject();
				return basicGetSubject();
			case 3:
				return getType();
			case 4:
				if (resolve) return getIntentSpecification();
				return basicGetIntentSpecification();
			case 5:
				if (resolve) return getObject();
				return basicGetObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a wrongly typed value throws
		// ClassCastException. It goes through the public setter, so inverse updates and
		// notifications still happen.
		switch (featureID) {
			case 1:
				setActivity((Activity)newValue);
				return;
			case 2:
				setSubject((IntentSubject)newValue);
				return;
			case 3:
				setType((IntentType)newValue);
				return;
			case 4:
				setIntentSpecification((IntentSpecification)newValue);
				return;
			case 5:
				setObject((be.garletra.msdl.proxima.processmodel.pm.Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		// Unset means null for references and UNKNOWN for type, which matches what eIsSet tests.
		switch (featureID) {
			case 1:
				setActivity((Activity)null);
				return;
			case 2:
				setSubject((IntentSubject)null);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				setIntentSpecification((IntentSpecification)null);
				return;
			case 5:
				setObject((be.garletra.msdl.proxima.processmodel.pm.Object)null);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return activity != null;
			case 2:
				return subject != null;
			case 3:
				return type != TYPE_EDEFAULT;
			case 4:
				return intentSpecification != null;
			case 5:
				return object != null;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise the current type is appended in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //IntentImpl
