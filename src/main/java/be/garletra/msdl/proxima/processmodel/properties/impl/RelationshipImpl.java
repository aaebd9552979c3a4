/*
 * Implements a named, identified relationship element that can carry intents, be the subject of
 * links, sit in a refinement tree of other subjects, and own its links, a formula and a tolerance.
 * The bidirectional features intent, subjectOf, refinedInto and refines keep both ends in step
 * through eInverseAdd and eInverseRemove, which the opposite objects call back with a feature
 * number. The owned features relationshipLink, formula and tolerance make this object the
 * container of their values. The class mixes in Identifiable, IntentSubject and
 * RelationshipSubject without inheriting their implementations, so eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between those types' feature numbers and this class's own
 * numbers.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.impl.NamedElementImpl;
import be.garletra.msdl.proxima.processmodel.properties.Formula;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.properties.IntentSubject;
import be.garletra.msdl.proxima.processmodel.properties.Precision;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Relationship;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipLink;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipSubject;
import be.garletra.msdl.proxima.processmodel.properties.Tolerance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Relationship lists NamedElement before RelationshipSubject, so it extends NamedElementImpl (name 0)
 * and holds the features of the mixins itself: id 1, intent 2, subjectOf 3, refinedInto 4, refines 5.
 */
public class RelationshipImpl extends NamedElementImpl implements Relationship {

	/**
	 * The null default means a new relationship has no id and eIsSet reports it unset.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Created lazily by getIntent; while it is null the feature counts as empty.
	 */
	protected EList<Intent> intent;

	protected EList<RelationshipLink> subjectOf;

	protected EList<RelationshipSubject> refinedInto;

	/**
	 * The parent in the refinement tree. Its inverse is the parent's refinedInto list, which is
	 * feature 4 in RelationshipSubject numbering.
	 */
	protected RelationshipSubject refines;

	/**
	 * Used for a fresh object, when setPrecision receives null, and by eUnset.
	 */
	protected static final Precision PRECISION_EDEFAULT = Precision.L1;

	protected Precision precision = PRECISION_EDEFAULT;

	protected EList<RelationshipLink> relationshipLink;

	protected Formula formula;

	protected Tolerance tolerance;

	protected RelationshipImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.RELATIONSHIP;
	}


	@Override
	public String getId() {
		return id;
	}


	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}


	@Override
	public EList<Intent> getIntent() {
		if (intent == null) {
			// Non-containment list whose additions and removals call back feature 2 of Intent, so
			// the other end records or forgets this object. Elements are proxy-resolved on access.
			intent = new EObjectWithInverseResolvingEList<Intent>(Intent.class, this, 2, 2);
		}
		return intent;
	}


	@Override
	public EList<RelationshipLink> getSubjectOf() {
		if (subjectOf == null) {
			// Pairs with RelationshipLink's subject, its feature 2. Adding a link here makes the
			// link point at this relationship, and RelationshipLinkImpl first takes the link out
			// of its previous subject's list.
			subjectOf = new EObjectWithInverseResolvingEList<RelationshipLink>(RelationshipLink.class, this, 3, 2);
		}
		return subjectOf;
	}


	@Override
	public EList<RelationshipSubject> getRefinedInto() {
		if (refinedInto == null) {
			// Each child added here gets its refines field (feature 5) set to this object. In the
			// shown subject classes, the child first leaves its earlier parent's list, so each
			// child keeps one parent.
			refinedInto = new EObjectWithInverseResolvingEList<RelationshipSubject>(RelationshipSubject.class, this, 4, 5);
		}
		return refinedInto;
	}


	@Override
	public RelationshipSubject getRefines() {
		// Same lazy proxy resolution as the other references; the RESOLVE event carries feature 5.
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
	 * Changes only this end and appends a SET event to msgs, or starts a new chain when msgs is
	 * null. The caller must already have updated the opposite lists and must dispatch the returned
	 * chain.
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
		// Example: moving from parent A to parent B removes this object from A.refinedInto, adds
		// it to B.refinedInto, then stores B, and all resulting events go out in one dispatch.
		// Assigning the current value skips the inverse work and fires only a SET whose old and
		// new values are equal.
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


	@Override
	public Precision getPrecision() {
		return precision;
	}


	@Override
	public void setPrecision(Precision newPrecision) {
		Precision oldPrecision = precision;
		// Null is replaced by L1, so getPrecision never returns null.
		precision = newPrecision == null ? PRECISION_EDEFAULT : newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrecision, precision));
	}


	@Override
	public EList<RelationshipLink> getRelationshipLink() {
		if (relationshipLink == null) {
			// Containment list: each added link gets this relationship as its container and leaves
			// any earlier container. Feature 7 is the number the old container's eInverseRemove
			// receives.
			relationshipLink = new EObjectContainmentEList<RelationshipLink>(RelationshipLink.class, this, 7);
		}
		return relationshipLink;
	}


	@Override
	public Formula getFormula() {
		return formula;
	}


	public NotificationChain basicSetFormula(Formula newFormula, NotificationChain msgs) {
		Formula oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFormula, newFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setFormula(Formula newFormula) {
		if (newFormula != formula) {
			NotificationChain msgs = null;
			if (formula != null)
				msgs = ((InternalEObject)formula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newFormula != null)
				msgs = ((InternalEObject)newFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetFormula(newFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFormula, newFormula));
	}


	@Override
	public Tolerance getTolerance() {
		return tolerance;
	}


	public NotificationChain basicSetTolerance(Tolerance newTolerance, NotificationChain msgs) {
		Tolerance oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTolerance, newTolerance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setTolerance(Tolerance newTolerance) {
		if (newTolerance != tolerance) {
			NotificationChain msgs = null;
			if (tolerance != null)
				msgs = ((InternalEObject)tolerance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTolerance != null)
				msgs = ((InternalEObject)newTolerance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTolerance(newTolerance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTolerance, newTolerance));
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite end while it updates itself. These cases change only this side;
		// the list cases use basicAdd, which makes no further callback.
		switch (featureID) {
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntent()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubjectOf()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRefinedInto()).basicAdd(otherEnd, msgs);
			case 5:
				// Leave the current parent's refinedInto list before adopting otherEnd, so the
				// child does not stay listed under two parents.
				if (refines != null)
					msgs = ((InternalEObject)refines).eInverseRemove(this, 4, RelationshipSubject.class, msgs);
				return basicSetRefines((RelationshipSubject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Cases 7 to 9 are reached when an owned object is moved into another container, so this
		// side simply forgets it.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getIntent()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSubjectOf()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRefinedInto()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetRefines(null, msgs);
			case 7:
				return ((InternalEList<?>)getRelationshipLink()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetFormula(null, msgs);
			case 9:
				return basicSetTolerance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only case 5 honours resolve. List and containment features are returned live, so edits
		// to a returned list act on this object.
		switch (featureID) {
			case 1:
				return getId();
			case 2:
				return getIntent();
			case 3:
				return getSubjectOf();
			case 4:
				return getRefinedInto();
			case 5:
				if (resolve) return getRefines();
				return basicGetRefines();
			case 6:
				return getPrecision();
			case 7:
				return getRelationshipLink();
			case 8:
				return getFormula();
			case 9:
				return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setId((String)newValue);
				return;
			case 2:
				// Clearing first runs the inverse removals for every old element, then addAll runs
				// the inverse additions. newValue must be a Collection, otherwise the cast throws
				// a ClassCastException.
				getIntent().clear();
				getIntent().addAll((Collection<? extends Intent>)newValue);
				return;
			case 3:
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
			case 6:
				setPrecision((Precision)newValue);
				return;
			case 7:
				getRelationshipLink().clear();
				getRelationshipLink().addAll((Collection<? extends RelationshipLink>)newValue);
				return;
			case 8:
				setFormula((Formula)newValue);
				return;
			case 9:
				setTolerance((Tolerance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				getIntent().clear();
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
			case 6:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case 7:
				getRelationshipLink().clear();
				return;
			case 8:
				setFormula((Formula)null);
				return;
			case 9:
				setTolerance((Tolerance)null);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Because the default is null, this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return intent != null && !intent.isEmpty();
			case 3:
				return subjectOf != null && !subjectOf.isEmpty();
			case 4:
				return refinedInto != null && !refinedInto.isEmpty();
			case 5:
				return refines != null;
			case 6:
				// An identity comparison is enough for enum literals. Explicitly setting L1
				// therefore reads as unset.
				return precision != PRECISION_EDEFAULT;
			case 7:
				return relationshipLink != null && !relationshipLink.isEmpty();
			case 8:
				return formula != null;
			case 9:
				return tolerance != null;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: this object's id 1 is Identifiable's feature 0, its intent 2 is IntentSubject's
		// feature 1, and its features 3 to 5 keep the same numbers in RelationshipSubject. Any
		// other pairing gives -1.
		if (baseClass == Identifiable.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		if (baseClass == IntentSubject.class) {
			switch (derivedFeatureID) {
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == RelationshipSubject.class) {
			switch (derivedFeatureID) {
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}


	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID. For example, RelationshipSubject's feature 4 maps
		// to 4 here, which is how a child's eInverseAdd(this, 4, RelationshipSubject.class, ...)
		// lands in case 4 above.
		if (baseClass == Identifiable.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				default: return -1;
			}
		}
		if (baseClass == IntentSubject.class) {
			switch (baseFeatureID) {
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == RelationshipSubject.class) {
			switch (baseFeatureID) {
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}


	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise " (id: r1, precision: L1)"-style text
		// is appended, with a missing id printed as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", precision: ");
		result.append(precision);
		result.append(')');
		return result.toString();
	}

} //RelationshipImpl
