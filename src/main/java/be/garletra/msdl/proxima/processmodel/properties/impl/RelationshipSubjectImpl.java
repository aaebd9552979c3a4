/*
 * Abstract base for anything that can be the subject of relationship links and take part in a
 * refinement tree, adding a name to the id and intents it inherits. Three references stay
 * consistent with their opposite ends: subjectOf pairs with each link's subject, refinedInto pairs
 * with each child's refines, and refines pairs with the parent's refinedInto. The setters remove
 * and add on the other ends first, then update the local field, then dispatch all collected events
 * together. Features not handled here go to IntentSubjectImpl. Because name comes from the
 * NamedElement mixin, the feature-ID translation methods map NamedElement's feature 0 to this
 * class's 2.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipLink;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipSubject;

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
 * Features: id 0 and intent 1 from IntentSubjectImpl, then name 2 from the NamedElement mixin,
 * then subjectOf 3, refinedInto 4 and refines 5.
 */
public abstract class RelationshipSubjectImpl extends IntentSubjectImpl implements RelationshipSubject {

	/**
	 * The null default means a fresh subject is unnamed and eIsSet reports the name unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Created lazily by getSubjectOf; while it is null the feature counts as empty.
	 */
	protected EList<RelationshipLink> subjectOf;

	protected EList<RelationshipSubject> refinedInto;

	/**
	 * The parent in the refinement tree; it pairs with that parent's refinedInto list.
	 */
	protected RelationshipSubject refines;

	protected RelationshipSubjectImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.RELATIONSHIP_SUBJECT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}


	@Override
	public EList<RelationshipLink> getSubjectOf() {
		if (subjectOf == null) {
			// Additions call the link's feature 2 (subject), so the link points here and leaves
			// its previous subject's list.
			subjectOf = new EObjectWithInverseResolvingEList<RelationshipLink>(RelationshipLink.class, this, 3, 2);
		}
		return subjectOf;
	}


	@Override
	public EList<RelationshipSubject> getRefinedInto() {
		if (refinedInto == null) {
			// Additions set each child's refines (feature 5) to this subject. In the shown subject
			// classes, the child drops its previous parent first.
			refinedInto = new EObjectWithInverseResolvingEList<RelationshipSubject>(RelationshipSubject.class, this, 4, 5);
		}
		return refinedInto;
	}


	@Override
	public RelationshipSubject getRefines() {
		// Lazy proxy resolution; the resolved parent replaces the proxy, and a RESOLVE event for
		// feature 5 fires if it changed.
		if (refines != null && refines.eIsProxy()) {
			InternalEObject oldRefines = (InternalEObject)refines;
			refines = (RelationshipSubject)eResolveProxy(oldRefines);
			if (refines != oldRefines) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRefines, refines));
			}
		}
		return refines;
	}


	public RelationshipSubject basicGetRefines() {
		return refines;
	}


	/**
	 * Only this end changes. The SET event joins msgs or starts a new chain, which the caller must
	 * dispatch.
	 */
	public NotificationChain basicSetRefines(RelationshipSubject newRefines, NotificationChain msgs) {
		RelationshipSubject oldRefines = refines;
		refines = newRefines;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRefines, newRefines);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setRefines(RelationshipSubject newRefines) {
		// Example: re-parenting from P to Q removes this object from P.refinedInto, adds it to
		// Q.refinedInto and stores Q. With null, no add happens and the field is cleared.
		// Assigning the current value fires only a SET.
		if (newRefines != refines) {
			NotificationChain msgs = null;
			if (refines != null)
				msgs = ((InternalEObject)refines).eInverseRemove(this, 4, RelationshipSubject.class, msgs);
			if (newRefines != null)
				msgs = ((InternalEObject)newRefines).eInverseAdd(this, 4, RelationshipSubject.class, msgs);
			msgs = basicSetRefines(newRefines, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRefines, newRefines));
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Callback from the other end of a bidirectional feature. Other feature ids fall through
		// to IntentSubjectImpl.
		switch (featureID) {
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubjectOf()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRefinedInto()).basicAdd(otherEnd, msgs);
			case 5:
				// Leave the current parent's list before taking otherEnd as parent.
				if (refines != null)
					msgs = ((InternalEObject)refines).eInverseRemove(this, 4, RelationshipSubject.class, msgs);
				return basicSetRefines((RelationshipSubject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only this side changes here, because the caller has already updated its own end.
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getSubjectOf()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRefinedInto()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetRefines(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases 2 to 5 belong to this class and everything else goes to the superclass. Lists come
		// back live.
		switch (featureID) {
			case 2:
				return getName();
			case 3:
				return getSubjectOf();
			case 4:
				return getRefinedInto();
			case 5:
				if (resolve) return getRefines();
				return basicGetRefines();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setName((String)newValue);
				return;
			case 3:
				// clear runs inverse removals on every current link before addAll runs the
				// additions. newValue must be a Collection, otherwise the cast throws a
				// ClassCastException.
				getSubjectOf().clear();
				getSubjectOf().addAll((Collection<? extends RelationshipLink>)newValue);
				return;
			case 4:
				getRefinedInto().clear();
				getRefinedInto().addAll((Collection<? extends RelationshipSubject>)newValue);
				return;
			case 5:
				setRefines((RelationshipSubject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				getSubjectOf().clear();
				return;
			case 4:
				getRefinedInto().clear();
				return;
			case 5:
				setRefines((RelationshipSubject)null);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Because the default is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return subjectOf != null && !subjectOf.isEmpty();
			case 4:
				return refinedInto != null && !refinedInto.isEmpty();
			case 5:
				return refines != null;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: NamedElement's name is feature 0 there but 2 here, so derived 2 maps to base 0
		// and any other id to -1. Other base classes are left to the superclass.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}


	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise " (name: ...)" is appended, showing
		// null for an unnamed subject.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RelationshipSubjectImpl
