/*
 * Implements an attribute as a relationship subject with features numbered 6 to 9, after those the
 * superclass handles: formulas using it, a capability typing it, an attribute definition it holds,
 * and an aliases string. typedBy and featuredIn keep their opposite ends in Capability and Formula
 * in step through eInverseAdd and eInverseRemove. Reflective access dispatches on the feature
 * number and passes other numbers to RelationshipSubjectImpl.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.Attribute;
import be.garletra.msdl.proxima.processmodel.properties.AttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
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

public class AttributeImpl extends RelationshipSubjectImpl implements Attribute {

	/**
	 * Created lazily by getFeaturedIn; null and empty both read as unset in eIsSet.
	 */
	protected EList<Formula> featuredIn;

	protected Capability typedBy;

	protected AttributeDefinition attributedefinition;

	/**
	 * With a null default, eIsSet reports aliases as set exactly when the field is non-null.
	 */
	protected static final String ALIASES_EDEFAULT = null;

	protected String aliases = ALIASES_EDEFAULT;

	protected AttributeImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.ATTRIBUTE;
	}


	@Override
	public EList<Formula> getFeaturedIn() {
		if (featuredIn == null) {
			// ManyInverse because the formula side is also a list: adding or removing here
			// notifies feature 2 of the formula. Example: a.getFeaturedIn().add(f) makes
			// f.getFeatures() contain a.
			featuredIn = new EObjectWithInverseResolvingEList.ManyInverse<Formula>(Formula.class, this, 6, 2);
		}
		return featuredIn;
	}


	@Override
	public Capability getTypedBy() {
		// Resolves a proxy on first access and caches it; RESOLVE on feature 7 fires only when the
		// instance changed.
		if (typedBy != null && typedBy.eIsProxy()) {
			InternalEObject oldTypedBy = (InternalEObject)typedBy;
			typedBy = (Capability)eResolveProxy(oldTypedBy);
			if (typedBy != oldTypedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTypedBy, typedBy));
			}
		}
		return typedBy;
	}


	public Capability basicGetTypedBy() {
		return typedBy;
	}


	public NotificationChain basicSetTypedBy(Capability newTypedBy, NotificationChain msgs) {
		Capability oldTypedBy = typedBy;
		typedBy = newTypedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTypedBy, newTypedBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setTypedBy(Capability newTypedBy) {
		// Example: typed by C1, then setTypedBy(C2) makes C1.eInverseRemove drop this from C1's
		// types, then C2.eInverseAdd add it to C2's types. The field then becomes C2, and one
		// batch of notifications is dispatched.
		if (newTypedBy != typedBy) {
			NotificationChain msgs = null;
			if (typedBy != null)
				msgs = ((InternalEObject)typedBy).eInverseRemove(this, 7, Capability.class, msgs);
			if (newTypedBy != null)
				msgs = ((InternalEObject)newTypedBy).eInverseAdd(this, 7, Capability.class, msgs);
			msgs = basicSetTypedBy(newTypedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTypedBy, newTypedBy));
	}


	@Override
	public AttributeDefinition getAttributedefinition() {
		return attributedefinition;
	}


	public NotificationChain basicSetAttributedefinition(AttributeDefinition newAttributedefinition, NotificationChain msgs) {
		AttributeDefinition oldAttributedefinition = attributedefinition;
		attributedefinition = newAttributedefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAttributedefinition, newAttributedefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setAttributedefinition(AttributeDefinition newAttributedefinition) {
		if (newAttributedefinition != attributedefinition) {
			NotificationChain msgs = null;
			if (attributedefinition != null)
				msgs = ((InternalEObject)attributedefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAttributedefinition != null)
				msgs = ((InternalEObject)newAttributedefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAttributedefinition(newAttributedefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAttributedefinition, newAttributedefinition));
	}


	@Override
	public String getAliases() {
		return aliases;
	}


	@Override
	public void setAliases(String newAliases) {
		String oldAliases = aliases;
		aliases = newAliases;
		// Notifies on every call, even when the new string equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAliases, aliases));
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeaturedIn()).basicAdd(otherEnd, msgs);
			case 7:
				// A capability added this to its types. The previous capability must drop this
				// first because an attribute has one type: adding this to C2's types while it is
				// typed by C1 removes it from C1's types.
				if (typedBy != null)
					msgs = ((InternalEObject)typedBy).eInverseRemove(this, 7, Capability.class, msgs);
				return basicSetTypedBy((Capability)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getFeaturedIn()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetTypedBy(null, msgs);
			case 8:
				// Reached when the held definition is moved to another container; clearing the
				// field stops both holders from referring to it.
				return basicSetAttributedefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getFeaturedIn();
			case 7:
				if (resolve) return getTypedBy();
				return basicGetTypedBy();
			case 8:
				return getAttributedefinition();
			case 9:
				return getAliases();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				getFeaturedIn().clear();
				// Clear then addAll runs through the inverse list, so each removed formula loses
				// this from its features and each added formula gains it.
				getFeaturedIn().addAll((Collection<? extends Formula>)newValue);
				return;
			case 7:
				setTypedBy((Capability)newValue);
				return;
			case 8:
				setAttributedefinition((AttributeDefinition)newValue);
				return;
			case 9:
				setAliases((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getFeaturedIn().clear();
				return;
			case 7:
				setTypedBy((Capability)null);
				return;
			case 8:
				setAttributedefinition((AttributeDefinition)null);
				return;
			case 9:
				setAliases(ALIASES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return featuredIn != null && !featuredIn.isEmpty();
			case 7:
				return typedBy != null;
			case 8:
				return attributedefinition != null;
			case 9:
				return ALIASES_EDEFAULT == null ? aliases != null : !ALIASES_EDEFAULT.equals(aliases);
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// Proxies show only the superclass text. Example: aliases "a, b" appends " (aliases: a,
		// b)", and null aliases print as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aliases: ");
		result.append(aliases);
		result.append(')');
		return result.toString();
	}

} //AttributeImpl
