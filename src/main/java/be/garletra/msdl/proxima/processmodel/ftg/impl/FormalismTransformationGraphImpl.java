/*
 * Root object of a formalism-transformation graph, owning its formalisms, transformations and
 * tools through three containment lists with feature IDs 0, 1 and 2. Each list is built lazily by
 * its getter. Adding an object makes this graph its container. The reflective methods route these
 * IDs to the lists and send any other ID to MinimalEObjectImpl.Container.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.FormalismTransformationGraph;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.Tool;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FormalismTransformationGraphImpl extends MinimalEObjectImpl.Container implements FormalismTransformationGraph {

	/**
	 * Null until getFormalism runs; eIsSet reads the field directly and treats null as empty.
	 */
	protected EList<Formalism> formalism;

	protected EList<Transformation> transformation;

	protected EList<Tool> tool;
	
	protected FormalismTransformationGraphImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return FtgPackage.Literals.FORMALISM_TRANSFORMATION_GRAPH;
	}


	@Override
	public EList<Formalism> getFormalism() {
		if (formalism == null) {
			// The containment list has no opposite feature on Formalism. Containment is tracked
			// through the child's eContainer, with 0 as this graph's containing feature.
			formalism = new EObjectContainmentEList<Formalism>(Formalism.class, this, 0);
		}
		return formalism;
	}


	@Override
	public EList<Transformation> getTransformation() {
		if (transformation == null) {
			transformation = new EObjectContainmentEList<Transformation>(Transformation.class, this, 1);
		}
		return transformation;
	}


	@Override
	public EList<Tool> getTool() {
		if (tool == null) {
			tool = new EObjectContainmentEList<Tool>(Tool.class, this, 2);
		}
		return tool;
	}


	/**
	 * Runs when a contained object is detached, for example when it moves under another container;
	 * basicRemove takes it out of the matching list without a second notification.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getFormalism()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getTransformation()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTool()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * Gives reflective callers the live containment list, so adding to it through eGet still sets
	 * the added object's container.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFormalism();
			case 1:
				return getTransformation();
			case 2:
				return getTool();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * Clear then addAll. Clearing detaches the old children, and adding the new ones makes this
	 * graph their container, pulling them out of any previous container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getFormalism().clear();
				getFormalism().addAll((Collection<? extends Formalism>)newValue);
				return;
			case 1:
				getTransformation().clear();
				getTransformation().addAll((Collection<? extends Transformation>)newValue);
				return;
			case 2:
				getTool().clear();
				getTool().addAll((Collection<? extends Tool>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Empties the chosen list; objects removed this way no longer have this graph as container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFormalism().clear();
				return;
			case 1:
				getTransformation().clear();
				return;
			case 2:
				getTool().clear();
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * True only when the list exists and has at least one element; a getter call alone, which
	 * creates an empty list, still reports unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return formalism != null && !formalism.isEmpty();
			case 1:
				return transformation != null && !transformation.isEmpty();
			case 2:
				return tool != null && !tool.isEmpty();
		}
		return super.eIsSet(featureID);
	}


} //FormalismTransformationGraphImpl
