/*
 * Abstract base for objects an intent can name as its subject, holding the many-valued side of
 * that link. The intent list is built on first access and wired so that adding or removing an
 * intent here also sets or clears that intent's subject. When the change starts on the intent's
 * side, IntentImpl calls back through eInverseAdd and eInverseRemove, which touch only this list.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.properties.IntentSubject;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * IntentSubject adds the intent list, feature 1, after the id inherited from IdentifiableImpl.
 */
public abstract class IntentSubjectImpl extends IdentifiableImpl implements IntentSubject {

	/**
	 * Null until getIntent first runs; eIsSet reads the field directly, so an untouched list
	 * counts as unset without being created.
	 */
	protected EList<Intent> intent;

	protected IntentSubjectImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.INTENT_SUBJECT;
	}


	@Override
	public EList<Intent> getIntent() {
		if (intent == null) {
			// The last two arguments are this list's feature ID and the Intent feature, its
			// subject, updated on each add or remove; proxies in the list are resolved when read.
			intent = new EObjectWithInverseResolvingEList<Intent>(Intent.class, this, 1, 2);
		}
		return intent;
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// basicAdd appends without calling back into the intent, because IntentImpl stores
				// its own subject field right after this call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntent()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getIntent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getIntent();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Replaces the whole list: clearing first unlinks each current intent's subject,
				// then each new intent is linked. newValue must be a collection of intents.
				getIntent().clear();
				getIntent().addAll((Collection<? extends Intent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getIntent().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return intent != null && !intent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IntentSubjectImpl
