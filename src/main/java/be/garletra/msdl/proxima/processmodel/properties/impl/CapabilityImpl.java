/*
 * Implements a capability as a relationship subject with a formalism reference (feature 6) and a
 * list of the attributes it types (feature 7). Both are bidirectional: the formalism pairs with
 * feature 7 of Formalism, and the types list pairs with Attribute's single typedBy, so a change
 * started from either side updates both through eInverseAdd and eInverseRemove.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.properties.Attribute;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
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

public class CapabilityImpl extends RelationshipSubjectImpl implements Capability {

	protected Formalism formalism;

	protected EList<Attribute> types;

	protected CapabilityImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.CAPABILITY;
	}


	@Override
	public Formalism getFormalism() {
		if (formalism != null && formalism.eIsProxy()) {
			InternalEObject oldFormalism = (InternalEObject)formalism;
			formalism = (Formalism)eResolveProxy(oldFormalism);
			if (formalism != oldFormalism) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFormalism, formalism));
			}
		}
		return formalism;
	}


	public Formalism basicGetFormalism() {
		return formalism;
	}


	public NotificationChain basicSetFormalism(Formalism newFormalism, NotificationChain msgs) {
		Formalism oldFormalism = formalism;
		formalism = newFormalism;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFormalism, newFormalism);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setFormalism(Formalism newFormalism) {
		// Example: switching from F1 to F2 removes this from F1's feature 7, adds it to F2's,
		// stores F2 and dispatches one batch. Passing the current value only sends a SET with
		// equal old and new values.
		if (newFormalism != formalism) {
			NotificationChain msgs = null;
			if (formalism != null)
				msgs = ((InternalEObject)formalism).eInverseRemove(this, 7, Formalism.class, msgs);
			if (newFormalism != null)
				msgs = ((InternalEObject)newFormalism).eInverseAdd(this, 7, Formalism.class, msgs);
			msgs = basicSetFormalism(newFormalism, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFormalism, newFormalism));
	}


	@Override
	public EList<Attribute> getTypes() {
		if (types == null) {
			// Not ManyInverse, because each attribute has one typedBy. Example: an attribute typed
			// by C1 and added here calls attribute.eInverseAdd(this, 7), which removes it from
			// C1's types and then sets typedBy to this.
			types = new EObjectWithInverseResolvingEList<Attribute>(Attribute.class, this, 7, 7);
		}
		return types;
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called from the formalism's side; the old formalism must drop this first so it
				// no longer refers back.
				if (formalism != null)
					msgs = ((InternalEObject)formalism).eInverseRemove(this, 7, Formalism.class, msgs);
				return basicSetFormalism((Formalism)otherEnd, msgs);
			case 7:
				// An attribute already set its typedBy to this, so only the local list is updated.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetFormalism(null, msgs);
			case 7:
				// The attribute moved to another capability or to null, so it leaves this list
				// without calling back.
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getFormalism();
				return basicGetFormalism();
			case 7:
				return getTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setFormalism((Formalism)newValue);
				return;
			case 7:
				// Clearing sets each removed attribute's typedBy to null through the inverse list;
				// each added attribute is then retyped to this.
				getTypes().clear();
				getTypes().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setFormalism((Formalism)null);
				return;
			case 7:
				getTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return formalism != null;
			case 7:
				return types != null && !types.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CapabilityImpl
