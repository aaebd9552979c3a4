/*
 * Holds the state of a process model object for the EMF runtime: the inherited base-class
 * features, five single child objects, a lazily created list of processes and a lazily created
 * string-to-string map of code generation properties. Each typed setter keeps the child's
 * container link in step with the field and gathers its change notifications into one chain, which
 * it dispatches at the end. The generic eGet, eSet, eUnset and eIsSet methods map the package's
 * feature ids onto those typed accessors. eInverseRemove lets a child that leaves from its own
 * side clear the matching field here, and unknown ids fall through to the base class.
 */
package be.garletra.msdl.proxima.processmodel.impl;

import be.garletra.msdl.proxima.processmodel.ProcessModel;
import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;
import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.base.impl.NamedElementImpl;
import be.garletra.msdl.proxima.processmodel.base.impl.StringToStringMapImpl;
import be.garletra.msdl.proxima.processmodel.cost.CostModel;
import be.garletra.msdl.proxima.processmodel.ftg.FormalismTransformationGraph;
import be.garletra.msdl.proxima.processmodel.properties.PropertyModel;
import be.garletra.msdl.proxima.processmodel.resources.ResourceModel;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessModelImpl extends NamedElementImpl implements ProcessModel {
	/**
	 * Each of these five fields holds at most one child; null means unset, which is exactly what
	 * eIsSet reports for them.
	 */
	protected FormalismTransformationGraph ftg;
	/**
	 * Stays null until getProcess first runs, so eIsSet can test for content without creating the
	 * list.
	 */
	protected EList<be.garletra.msdl.proxima.processmodel.pm.Process> process;
	protected PropertyModel propertyModel;
	protected ResourceModel resourceModel;
	protected CostModel costModel;
	protected ViewpointsModel viewpointsmodel;
	/**
	 * Like the process list, stays null until first requested through getCodeGenProperties.
	 */
	protected EMap<String, String> codeGenProperties;
	/**
	 * Protected, so instances come from the factory in this package or from subclasses rather than
	 * from outside code.
	 */
	protected ProcessModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this class to its metaclass literal in the package, which the reflective methods
		// and the factory's classifier ids depend on.
		return ProcessmodelPackage.Literals.PROCESS_MODEL;
	}

	@Override
	public FormalismTransformationGraph getFtg() {
		return ftg;
	}

	/**
	 * Only swaps the field and queues a SET notification carrying the old and new values; it does
	 * not touch either child's container link. Callers must handle that first, as setFtg does,
	 * unless the child is already leaving, as in eInverseRemove. When nobody listens, msgs comes
	 * back unchanged, possibly null.
	 */
	public NotificationChain basicSetFtg(FormalismTransformationGraph newFtg, NotificationChain msgs) {
		FormalismTransformationGraph oldFtg = ftg;
		ftg = newFtg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ProcessmodelPackage.PROCESS_MODEL__FTG, oldFtg, newFtg);
			// Starts a chain when none was passed in and otherwise appends to it, so one dispatch
			// later sends every change of the set in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFtg(FormalismTransformationGraph newFtg) {
		// Identity decides whether anything changes; setting the same object again still sends a
		// SET whose old and new values are the same object, but only when someone listens.
		if (newFtg != ftg) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. The negative offset from
			// EOPPOSITE_FEATURE_BASE is how EMF names this reference from the child's side when no
			// opposite feature is declared.
			if (ftg != null)
				msgs = ((InternalEObject)ftg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__FTG, null, msgs);
			// Attaching a child that already sits in another container also takes it out of there,
			// and those notifications join the same chain.
			if (newFtg != null)
				msgs = ((InternalEObject)newFtg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__FTG, null, msgs);
			msgs = basicSetFtg(newFtg, msgs);
			// Nothing is sent until detach, attach and field swap have all run, so listeners never
			// see the field and the child's container out of step.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessmodelPackage.PROCESS_MODEL__FTG, newFtg, newFtg));
	}

	@Override
	public EList<be.garletra.msdl.proxima.processmodel.pm.Process> getProcess() {
		// Created on first call with this object as owner and the process feature id, so an added
		// Process gets this object as its container and a removed one is detached.
		if (process == null) {
			process = new EObjectContainmentEList<be.garletra.msdl.proxima.processmodel.pm.Process>(be.garletra.msdl.proxima.processmodel.pm.Process.class, this, ProcessmodelPackage.PROCESS_MODEL__PROCESS);
		}
		return process;
	}

	@Override
	public PropertyModel getPropertyModel() {
		return propertyModel;
	}

	/**
	 * Same field-swap-and-queue step as basicSetFtg, under the property model's feature id.
	 */
	public NotificationChain basicSetPropertyModel(PropertyModel newPropertyModel, NotificationChain msgs) {
		PropertyModel oldPropertyModel = propertyModel;
		propertyModel = newPropertyModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ProcessmodelPackage.PROCESS_MODEL__PROPERTY_MODEL, oldPropertyModel, newPropertyModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPropertyModel(PropertyModel newPropertyModel) {
		// Follows the setFtg sequence: detach the old child, attach the new one, swap the field,
		// then dispatch once.
		if (newPropertyModel != propertyModel) {
			NotificationChain msgs = null;
			if (propertyModel != null)
				msgs = ((InternalEObject)propertyModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__PROPERTY_MODEL, null, msgs);
			if (newPropertyModel != null)
				msgs = ((InternalEObject)newPropertyModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__PROPERTY_MODEL, null, msgs);
			msgs = basicSetPropertyModel(newPropertyModel, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessmodelPackage.PROCESS_MODEL__PROPERTY_MODEL, newPropertyModel, newPropertyModel));
	}

	@Override
	public ResourceModel getResourceModel() {
		return resourceModel;
	}

	/**
	 * Same field-swap-and-queue step as basicSetFtg, under the resource model's feature id.
	 */
	public NotificationChain basicSetResourceModel(ResourceModel newResourceModel, NotificationChain msgs) {
		ResourceModel oldResourceModel = resourceModel;
		resourceModel = newResourceModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ProcessmodelPackage.PROCESS_MODEL__RESOURCE_MODEL, oldResourceModel, newResourceModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResourceModel(ResourceModel newResourceModel) {
		// Follows the setFtg sequence for the resource model.
		if (newResourceModel != resourceModel) {
			NotificationChain msgs = null;
			if (resourceModel != null)
				msgs = ((InternalEObject)resourceModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__RESOURCE_MODEL, null, msgs);
			if (newResourceModel != null)
				msgs = ((InternalEObject)newResourceModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__RESOURCE_MODEL, null, msgs);
			msgs = basicSetResourceModel(newResourceModel, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessmodelPackage.PROCESS_MODEL__RESOURCE_MODEL, newResourceModel, newResourceModel));
	}

	@Override
	public CostModel getCostModel() {
		return costModel;
	}

	/**
	 * Same field-swap-and-queue step as basicSetFtg, under the cost model's feature id.
	 */
	public NotificationChain basicSetCostModel(CostModel newCostModel, NotificationChain msgs) {
		CostModel oldCostModel = costModel;
		costModel = newCostModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ProcessmodelPackage.PROCESS_MODEL__COST_MODEL, oldCostModel, newCostModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCostModel(CostModel newCostModel) {
		// Follows the setFtg sequence for the cost model.
		if (newCostModel != costModel) {
			NotificationChain msgs = null;
			if (costModel != null)
				msgs = ((InternalEObject)costModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__COST_MODEL, null, msgs);
			if (newCostModel != null)
				msgs = ((InternalEObject)newCostModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__COST_MODEL, null, msgs);
			msgs = basicSetCostModel(newCostModel, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessmodelPackage.PROCESS_MODEL__COST_MODEL, newCostModel, newCostModel));
	}

	@Override
	public ViewpointsModel getViewpointsmodel() {
		return viewpointsmodel;
	}

	/**
	 * Same field-swap-and-queue step as basicSetFtg, under the viewpoints model's feature id.
	 */
	public NotificationChain basicSetViewpointsmodel(ViewpointsModel newViewpointsmodel, NotificationChain msgs) {
		ViewpointsModel oldViewpointsmodel = viewpointsmodel;
		viewpointsmodel = newViewpointsmodel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ProcessmodelPackage.PROCESS_MODEL__VIEWPOINTSMODEL, oldViewpointsmodel, newViewpointsmodel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setViewpointsmodel(ViewpointsModel newViewpointsmodel) {
		// Follows the setFtg sequence for the viewpoints model.
		if (newViewpointsmodel != viewpointsmodel) {
			NotificationChain msgs = null;
			if (viewpointsmodel != null)
				msgs = ((InternalEObject)viewpointsmodel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__VIEWPOINTSMODEL, null, msgs);
			if (newViewpointsmodel != null)
				msgs = ((InternalEObject)newViewpointsmodel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProcessmodelPackage.PROCESS_MODEL__VIEWPOINTSMODEL, null, msgs);
			msgs = basicSetViewpointsmodel(newViewpointsmodel, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessmodelPackage.PROCESS_MODEL__VIEWPOINTSMODEL, newViewpointsmodel, newViewpointsmodel));
	}

	@Override
	public EMap<String, String> getCodeGenProperties() {
		if (codeGenProperties == null) {
			// EcoreEMap stores each entry as a StringToStringMapImpl object of the base package's
			// map-entry class, so the entries are model objects owned by this one, with string
			// keys and values.
			codeGenProperties = new EcoreEMap<String,String>(BasePackage.Literals.STRING_TO_STRING_MAP, StringToStringMapImpl.class, this, ProcessmodelPackage.PROCESS_MODEL__CODE_GEN_PROPERTIES);
		}
		return codeGenProperties;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child leaves this object from its own side, for example when it is moved
		// elsewhere. Single references are cleared with basicSet only, because the child side is
		// already handled. The list and map drop just that one entry object.
		switch (featureID) {
			case ProcessmodelPackage.PROCESS_MODEL__FTG:
				return basicSetFtg(null, msgs);
			case ProcessmodelPackage.PROCESS_MODEL__PROCESS:
				return ((InternalEList<?>)getProcess()).basicRemove(otherEnd, msgs);
			case ProcessmodelPackage.PROCESS_MODEL__PROPERTY_MODEL:
				return basicSetPropertyModel(null, msgs);
			case ProcessmodelPackage.PROCESS_MODEL__RESOURCE_MODEL:
				return basicSetResourceModel(null, msgs);
			case ProcessmodelPackage.PROCESS_MODEL__COST_MODEL:
				return basicSetCostModel(null, msgs);
			case ProcessmodelPackage.PROCESS_MODEL__VIEWPOINTSMODEL:
				return basicSetViewpointsmodel(null, msgs);
			case ProcessmodelPackage.PROCESS_MODEL__CODE_GEN_PROPERTIES:
				return ((InternalEList<?>)getCodeGenProperties()).basicRemove(otherEnd, msgs);
		}
		// Ids not listed above, such as inherited features, are handled by the base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProcessmodelPackage.PROCESS_MODEL__FTG:
				return getFtg();
			case ProcessmodelPackage.PROCESS_MODEL__PROCESS:
				return getProcess();
			case ProcessmodelPackage.PROCESS_MODEL__PROPERTY_MODEL:
				return getPropertyModel();
			case ProcessmodelPackage.PROCESS_MODEL__RESOURCE_MODEL:
				return getResourceModel();
			case ProcessmodelPackage.PROCESS_MODEL__COST_MODEL:
				return getCostModel();
			case ProcessmodelPackage.PROCESS_MODEL__VIEWPOINTSMODEL:
				return getViewpointsmodel();
			case ProcessmodelPackage.PROCESS_MODEL__CODE_GEN_PROPERTIES:
				// With coreType true callers get the EMap itself; otherwise they get a
				// java.util.Map view over the same entries.
				if (coreType) return getCodeGenProperties();
				else return getCodeGenProperties().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProcessmodelPackage.PROCESS_MODEL__FTG:
				setFtg((FormalismTransformationGraph)newValue);
				return;
			// Replaces the whole list by clearing it first, which detaches the previous processes,
			// and then adding the new ones. newValue must be a Collection, or the cast throws.
			case ProcessmodelPackage.PROCESS_MODEL__PROCESS:
				getProcess().clear();
				getProcess().addAll((Collection<? extends be.garletra.msdl.proxima.processmodel.pm.Process>)newValue);
				return;
			case ProcessmodelPackage.PROCESS_MODEL__PROPERTY_MODEL:
				setPropertyModel((PropertyModel)newValue);
				return;
			case ProcessmodelPackage.PROCESS_MODEL__RESOURCE_MODEL:
				setResourceModel((ResourceModel)newValue);
				return;
			case ProcessmodelPackage.PROCESS_MODEL__COST_MODEL:
				setCostModel((CostModel)newValue);
				return;
			case ProcessmodelPackage.PROCESS_MODEL__VIEWPOINTSMODEL:
				setViewpointsmodel((ViewpointsModel)newValue);
				return;
			// Hands newValue to the map through its Setting view, which replaces the current
			// entries rather than merging with them.
			case ProcessmodelPackage.PROCESS_MODEL__CODE_GEN_PROPERTIES:
				((EStructuralFeature.Setting)getCodeGenProperties()).set(newValue);
				return;
		}
		// Any id not matched above is passed on to the base class.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single references are unset through the public setters, so children are detached and
		// notifications sent just as for an ordinary set to null. The list and map are emptied but
		// kept.
		switch (featureID) {
			case ProcessmodelPackage.PROCESS_MODEL__FTG:
				setFtg((FormalismTransformationGraph)null);
				return;
			case ProcessmodelPackage.PROCESS_MODEL__PROCESS:
				getProcess().clear();
				return;
			case ProcessmodelPackage.PROCESS_MODEL__PROPERTY_MODEL:
				setPropertyModel((PropertyModel)null);
				return;
			case ProcessmodelPackage.PROCESS_MODEL__RESOURCE_MODEL:
				setResourceModel((ResourceModel)null);
				return;
			case ProcessmodelPackage.PROCESS_MODEL__COST_MODEL:
				setCostModel((CostModel)null);
				return;
			case ProcessmodelPackage.PROCESS_MODEL__VIEWPOINTSMODEL:
				setViewpointsmodel((ViewpointsModel)null);
				return;
			case ProcessmodelPackage.PROCESS_MODEL__CODE_GEN_PROPERTIES:
				getCodeGenProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly instead of calling the getters, so asking about the list or
		// map never creates it. An empty list or map counts as unset, the same state eUnset leaves
		// behind.
		switch (featureID) {
			case ProcessmodelPackage.PROCESS_MODEL__FTG:
				return ftg != null;
			case ProcessmodelPackage.PROCESS_MODEL__PROCESS:
				return process != null && !process.isEmpty();
			case ProcessmodelPackage.PROCESS_MODEL__PROPERTY_MODEL:
				return propertyModel != null;
			case ProcessmodelPackage.PROCESS_MODEL__RESOURCE_MODEL:
				return resourceModel != null;
			case ProcessmodelPackage.PROCESS_MODEL__COST_MODEL:
				return costModel != null;
			case ProcessmodelPackage.PROCESS_MODEL__VIEWPOINTSMODEL:
				return viewpointsmodel != null;
			case ProcessmodelPackage.PROCESS_MODEL__CODE_GEN_PROPERTIES:
				return codeGenProperties != null && !codeGenProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProcessModelImpl
