/*
 * Implements an object type that keeps a name and a list of the objects typed by it. Adding or
 * removing an object in that list also updates the object's typedBy, while eInverseAdd and
 * eInverseRemove let the object side change the list without calling back. The id comes from
 * IdentifiableImpl and the name from NamedElement, so two mapping methods convert the name between
 * ID 1 here and 0 in NamedElement.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.ObjectType;
import be.garletra.msdl.proxima.processmodel.ftg.Type;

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
 * Extends IdentifiableImpl (feature 0 = id); name (1) comes from the Type/NamedElement mixin and
 * is mapped in eBase/eDerivedStructuralFeatureID.
 */
public class ObjectTypeImpl extends IdentifiableImpl implements ObjectType {

	/**
	 * Null default, so eIsSet treats any non-null name as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<be.garletra.msdl.proxima.processmodel.pm.Object> types;

	protected ObjectTypeImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return FtgPackage.Literals.OBJECT_TYPE;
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
	public EList<be.garletra.msdl.proxima.processmodel.pm.Object> getTypes() {
		// Built on first use; eIsSet reads the field and handles it still being null.
		if (types == null) {
			// Feature 2 here, opposite feature 7 (Object.typedBy) is single-valued.
			types = new EObjectWithInverseResolvingEList<be.garletra.msdl.proxima.processmodel.pm.Object>(be.garletra.msdl.proxima.processmodel.pm.Object.class, this, 2, 7);
		}
		return types;
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// An object has pointed its typedBy here; it is added to the list without calling
				// back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// The object is dropping this type, so it is removed from the list only.
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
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
				// Clearing first removes every current object and unsets its typedBy, then the new
				// collection is added.
				getTypes().clear();
				getTypes().addAll((Collection<? extends be.garletra.msdl.proxima.processmodel.pm.Object>)newValue);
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
				// Unsetting clears the list, which also clears typedBy on each removed object.
				getTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				// An empty list counts as unset, and the check never creates the list.
				return types != null && !types.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Name is feature 1 here and feature 0 in NamedElement. Other IDs, and all IDs asked
		// against Type, map to -1.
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
		// Reverse of the mapping above: NamedElement's 0 becomes 1; unknown IDs give -1.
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
		// A proxy prints without the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}


} //ObjectTypeImpl
