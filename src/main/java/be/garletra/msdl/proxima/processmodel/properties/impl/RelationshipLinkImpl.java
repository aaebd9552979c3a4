/*
 * Represents a link, directed or undirected, to one RelationshipSubject. The subject reference is
 * bidirectional with the subject's subjectOf list, feature 3 of RelationshipSubject. setSubject
 * updates both lists and this field, then dispatches the events once, while eInverseAdd and
 * eInverseRemove let the subject's list change this field from the other side. Direction is a
 * plain enum attribute that falls back to UNDIRECTED, and feature numbers start at 1, leaving
 * lower numbers to IdentifiableImpl.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipDirection;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipLink;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipSubject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RelationshipLinkImpl extends IdentifiableImpl implements RelationshipLink {

	/**
	 * Used for new links, when setDirection receives null, and by eUnset.
	 */
	protected static final RelationshipDirection DIRECTION_EDEFAULT = RelationshipDirection.UNDIRECTED;

	protected RelationshipDirection direction = DIRECTION_EDEFAULT;

	protected RelationshipSubject subject;

	protected RelationshipLinkImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.RELATIONSHIP_LINK;
	}


	@Override
	public RelationshipDirection getDirection() {
		return direction;
	}


	@Override
	public void setDirection(RelationshipDirection newDirection) {
		RelationshipDirection oldDirection = direction;
		// Null becomes UNDIRECTED, so the field is never null.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDirection, direction));
	}


	@Override
	public RelationshipSubject getSubject() {
		// Lazy proxy resolution on read; the resolved object replaces the proxy, and a RESOLVE
		// event for feature 2 fires if it changed.
		if (subject != null && subject.eIsProxy()) {
			InternalEObject oldSubject = (InternalEObject)subject;
			subject = (RelationshipSubject)eResolveProxy(oldSubject);
			if (subject != oldSubject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSubject, subject));
			}
		}
		return subject;
	}


	public RelationshipSubject basicGetSubject() {
		return subject;
	}


	/**
	 * Updates only this field and adds a SET event to msgs. The caller handles the subject's
	 * subjectOf list and the dispatch.
	 */
	public NotificationChain basicSetSubject(RelationshipSubject newSubject, NotificationChain msgs) {
		RelationshipSubject oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	@Override
	public void setSubject(RelationshipSubject newSubject) {
		// Example: switching from subject A to B removes this link from A.subjectOf, adds it to
		// B.subjectOf, then stores B. Setting the same subject again only fires a SET with equal
		// old and new values.
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, 3, RelationshipSubject.class, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, 3, RelationshipSubject.class, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSubject, newSubject));
	}


	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when a subject adds this link to its subjectOf list. The link first
				// leaves the previous subject's list, so it appears in at most one subjectOf list.
				if (subject != null)
					msgs = ((InternalEObject)subject).eInverseRemove(this, 3, RelationshipSubject.class, msgs);
				return basicSetSubject((RelationshipSubject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// The subject removing this link from its list clears the field here, with no
				// callback to that subject.
				return basicSetSubject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDirection();
			case 2:
				// With resolve false, a stored proxy is returned unresolved.
				if (resolve) return getSubject();
				return basicGetSubject();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setDirection((RelationshipDirection)newValue);
				return;
			case 2:
				setSubject((RelationshipSubject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 2:
				setSubject((RelationshipSubject)null);
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Only the value is compared, so setting UNDIRECTED explicitly still reads as
				// unset.
				return direction != DIRECTION_EDEFAULT;
			case 2:
				return subject != null;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise " (direction: UNDIRECTED)"-style text
		// is appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //RelationshipLinkImpl
