/*
 * Implements a tool that keeps a name, the formalisms it implements and the viewpoints it is
 * linked to. Both lists are two-way links whose opposite ends are themselves lists: adding to
 * either one also adds this tool on the other side, and eInverseAdd and eInverseRemove let the
 * other side change these lists without calling back. The viewpoint feature uses the
 * FtgPackage.TOOL__VIEWPOINT constant throughout, while the implements feature uses the literal 2.
 * The name maps between ID 1 here and 0 in NamedElement.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.Tool;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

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
 * Extends IdentifiableImpl (feature 0 = id); name (1) comes from the NamedElement mixin.
 * Own features: implements (2) and viewpoint (3).
 */
public class ToolImpl extends IdentifiableImpl implements Tool {

	/**
	 * Null default, so a new tool is unnamed and eIsSet tests name != null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	// The feature is named "implements", a Java keyword.
	protected EList<Formalism> implements_;

	protected EList<Viewpoint> viewpoint;

	protected ToolImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return FtgPackage.Literals.TOOL;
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
	public EList<Formalism> getImplements() {
		// Created on first read; eIsSet reads the field, so checking never creates the list.
		if (implements_ == null) {
			// Feature 2 here mirrors feature 6 (implementedBy) on Formalism.
			implements_ = new EObjectWithInverseResolvingEList.ManyInverse<Formalism>(Formalism.class, this, 2, 6);
		}
		return implements_;
	}


	@Override
	public EList<Viewpoint> getViewpoint() {
		// Created lazily like implements_; ManyInverse because the opposite end is itself a list.
		if (viewpoint == null) {
			// Feature 3 here mirrors feature 4 (tool) on Viewpoint.
			viewpoint = new EObjectWithInverseResolvingEList.ManyInverse<Viewpoint>(Viewpoint.class, this, FtgPackage.TOOL__VIEWPOINT, ViewpointsPackage.VIEWPOINT__TOOL);
		}
		return viewpoint;
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// A formalism added this tool to its implementedBy list; it is added here without
				// calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplements()).basicAdd(otherEnd, msgs);
			case FtgPackage.TOOL__VIEWPOINT:
				// The same for a viewpoint adding this tool on its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViewpoint()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// The other end is removing the link, so only this list changes.
				return ((InternalEList<?>)getImplements()).basicRemove(otherEnd, msgs);
			case FtgPackage.TOOL__VIEWPOINT:
				return ((InternalEList<?>)getViewpoint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getImplements();
			case FtgPackage.TOOL__VIEWPOINT:
				return getViewpoint();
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
				// Clearing first removes this tool from each old formalism's list before the new
				// collection is linked.
				getImplements().clear();
				getImplements().addAll((Collection<? extends Formalism>)newValue);
				return;
			case FtgPackage.TOOL__VIEWPOINT:
				// The same replacement for viewpoints; the inverse list updates each viewpoint.
				getViewpoint().clear();
				getViewpoint().addAll((Collection<? extends Viewpoint>)newValue);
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
				getImplements().clear();
				return;
			case FtgPackage.TOOL__VIEWPOINT:
				getViewpoint().clear();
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
				// Lists that are empty or were never created count as unset.
				return implements_ != null && !implements_.isEmpty();
			case FtgPackage.TOOL__VIEWPOINT:
				return viewpoint != null && !viewpoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only NamedElement needs mapping here: name is 1 in this class and 0 there; other IDs
		// return -1.
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}


	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping: NamedElement's 0 is this class's 1.
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case 0: return 1;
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


} //ToolImpl
