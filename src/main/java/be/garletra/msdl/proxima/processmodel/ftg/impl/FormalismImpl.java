/*
 * Implements the Formalism model object as five many-valued reference lists, each created on first
 * access through its getter. Four lists are ManyInverse, so adding a Transformation, Viewpoint or
 * Tool here also adds this formalism to the opposite list on that object. The capability list
 * keeps a single-valued opposite on Capability. The reflective eGet, eSet, eUnset and eIsSet, and
 * eInverseAdd and eInverseRemove, all dispatch on feature IDs 3, 4, 6, 7 and
 * FtgPackage.FORMALISM__VIEWPOINT. Any other ID goes to ObjectTypeImpl, which owns the inherited
 * features.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.Tool;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FormalismImpl extends ObjectTypeImpl implements Formalism {

	/**
	 * Stays null until getInputOf is first called; any code that reads the field directly must
	 * handle null, as eIsSet does.
	 */
	protected EList<Transformation> inputOf;

	protected EList<Transformation> outputOf;

	protected EList<Viewpoint> viewpoint;

	protected EList<Tool> implementedBy;
	
	protected EList<Capability> capability;
	
	protected FormalismImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return FtgPackage.Literals.FORMALISM;
	}


	@Override
	public EList<Transformation> getInputOf() {
		if (inputOf == null) {
			// In this EMF constructor, 3 is this list's own feature ID, matching case 3 in the
			// switches below, and 4 is the ID of the opposite feature on Transformation that the
			// list keeps in step.
			inputOf = new EObjectWithInverseResolvingEList.ManyInverse<Transformation>(Transformation.class, this, 3, 4);
		}
		return inputOf;
	}


	@Override
	public EList<Transformation> getOutputOf() {
		if (outputOf == null) {
			outputOf = new EObjectWithInverseResolvingEList.ManyInverse<Transformation>(Transformation.class, this, 4, 5);
		}
		return outputOf;
	}


	@Override
	public EList<Tool> getImplementedBy() {
		if (implementedBy == null) {
			// Feature 6 on this side, kept in step with feature 2 on Tool.
			implementedBy = new EObjectWithInverseResolvingEList.ManyInverse<Tool>(Tool.class, this, 6, 2);
		}
		return implementedBy;
	}


	/**
	 * Called by the opposite object when it links to this formalism. basicAdd stores the reference
	 * without sending the inverse update back, which would otherwise bounce between the two ends.
	 * The double cast is needed only to reach the InternalEList API through the generic type.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInputOf()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutputOf()).basicAdd(otherEnd, msgs);
			case FtgPackage.FORMALISM__VIEWPOINT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViewpoint()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplementedBy()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCapability()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	/**
	 * Mirror of eInverseAdd: when the opposite end drops this formalism, basicRemove removes that
	 * end here without notifying it again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getInputOf()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getOutputOf()).basicRemove(otherEnd, msgs);
			case FtgPackage.FORMALISM__VIEWPOINT:
				return ((InternalEList<?>)getViewpoint()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getImplementedBy()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getCapability()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * Returns the live list, not a copy, so changes made by a reflective caller update the model
	 * and its opposite ends; resolve and coreType do not affect these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getInputOf();
			case 4:
				return getOutputOf();
			case FtgPackage.FORMALISM__VIEWPOINT:
				return getViewpoint();
			case 6:
				return getImplementedBy();
			case 7:
				return getCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Replaces a list's contents. The call to clear runs first, so each old element also loses its
	 * back reference. For example, setting feature 3 to [t1, t2] empties inputOf, then links t1
	 * and t2 both ways. newValue must be a Collection, otherwise the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getInputOf().clear();
				getInputOf().addAll((Collection<? extends Transformation>)newValue);
				return;
			case 4:
				getOutputOf().clear();
				getOutputOf().addAll((Collection<? extends Transformation>)newValue);
				return;
			case FtgPackage.FORMALISM__VIEWPOINT:
				getViewpoint().clear();
				getViewpoint().addAll((Collection<? extends Viewpoint>)newValue);
				return;
			case 6:
				getImplementedBy().clear();
				getImplementedBy().addAll((Collection<? extends Tool>)newValue);
				return;
			case 7:
				getCapability().clear();
				getCapability().addAll((Collection<? extends Capability>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Unsetting empties the list but keeps the list object, so later getter calls return the same
	 * instance.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getInputOf().clear();
				return;
			case 4:
				getOutputOf().clear();
				return;
			case FtgPackage.FORMALISM__VIEWPOINT:
				getViewpoint().clear();
				return;
			case 6:
				getImplementedBy().clear();
				return;
			case 7:
				getCapability().clear();
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * Reads the fields rather than the getters so that a query creates no list. A list that exists
	 * but is empty counts as unset, just like one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return inputOf != null && !inputOf.isEmpty();
			case 4:
				return outputOf != null && !outputOf.isEmpty();
			case FtgPackage.FORMALISM__VIEWPOINT:
				return viewpoint != null && !viewpoint.isEmpty();
			case 6:
				return implementedBy != null && !implementedBy.isEmpty();
			case 7:
				return capability != null && !capability.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public EList<Viewpoint> getViewpoint() {
		if (viewpoint == null) {
			viewpoint = new EObjectWithInverseResolvingEList.ManyInverse<Viewpoint>(Viewpoint.class, this, FtgPackage.FORMALISM__VIEWPOINT, ViewpointsPackage.VIEWPOINT__FORMALISM);
		}
		return viewpoint;
	}


	@Override
	public EList<Capability> getCapability() {
		if (capability == null) {
			// This list is not ManyInverse because Capability's opposite feature 6 holds a single
			// formalism. Adding a capability here therefore points that reference at this
			// formalism.
			capability = new EObjectWithInverseResolvingEList<Capability>(Capability.class, this, 7, 6);
		}
		return capability;
	}


} //FormalismImpl
