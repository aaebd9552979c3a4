/*
 * Keeps an attribute definition's single reference to a process-model Object bidirectional, where
 * feature 0 here pairs with feature 8 on the Object side. setObject detaches from the old Object,
 * attaches to the new one, stores the field and dispatches all collected notifications at once.
 * eInverseAdd and eInverseRemove apply the same change when it starts from the Object's end. The
 * reflective methods map feature 0 and pass other IDs to the superclass.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.AttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class AttributeDefinitionImpl extends MinimalEObjectImpl.Container implements AttributeDefinition {

	/**
	 * Written fully qualified because the model class is named Object and would clash with
	 * java.lang.Object, which eGet and eSet use unqualified; the field may hold an unresolved
	 * proxy.
	 */
	protected be.garletra.msdl.proxima.processmodel.pm.Object object;

	protected AttributeDefinitionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.ATTRIBUTE_DEFINITION;
	}


	@Override
	public be.garletra.msdl.proxima.processmodel.pm.Object getObject() {
		// Resolves a proxy lazily and caches the result in the field; RESOLVE is sent only when
		// resolution produced a different instance and a listener is present.
		if (object != null && object.eIsProxy()) {
			InternalEObject oldObject = (InternalEObject)object;
			object = (be.garletra.msdl.proxima.processmodel.pm.Object)eResolveProxy(oldObject);
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldObject, object));
			}
		}
		return object;
	}


	public be.garletra.msdl.proxima.processmodel.pm.Object basicGetObject() {
		return object;
	}


	/**
	 * Sets only the field, without touching the opposite end; the SET notification joins msgs, or
	 * becomes the chain if msgs is null, so the caller dispatches it with the inverse updates.
	 */
	public NotificationChain basicSetObject(be.garletra.msdl.proxima.processmodel.pm.Object newObject, NotificationChain msgs) {
		be.garletra.msdl.proxima.processmodel.pm.Object oldObject = object;
		object = newObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldObject, newObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setObject(be.garletra.msdl.proxima.processmodel.pm.Object newObject) {
		// Example: moving from Object A to Object B calls A.eInverseRemove so A drops this, then
		// B.eInverseAdd so B gains it, then stores B. Passing the current value skips all of that
		// and only sends a SET with equal old and new values.
		if (newObject != object) {
			NotificationChain msgs = null;
			if (object != null)
				msgs = ((InternalEObject)object).eInverseRemove(this, 8, be.garletra.msdl.proxima.processmodel.pm.Object.class, msgs);
			if (newObject != null)
				msgs = ((InternalEObject)newObject).eInverseAdd(this, 8, be.garletra.msdl.proxima.processmodel.pm.Object.class, msgs);
			msgs = basicSetObject(newObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newObject, newObject));
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when an Object claims this definition from its side. The previous Object
				// must forget this first so it keeps no stale back reference; only the local field
				// is then set.
				if (object != null)
					msgs = ((InternalEObject)object).eInverseRemove(this, 8, be.garletra.msdl.proxima.processmodel.pm.Object.class, msgs);
				return basicSetObject((be.garletra.msdl.proxima.processmodel.pm.Object)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getObject();
				return basicGetObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setObject((be.garletra.msdl.proxima.processmodel.pm.Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setObject((be.garletra.msdl.proxima.processmodel.pm.Object)null);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the raw field, so an unresolved proxy counts as set and nothing is
				// resolved.
				return object != null;
		}
		return super.eIsSet(featureID);
	}

} //AttributeDefinitionImpl
