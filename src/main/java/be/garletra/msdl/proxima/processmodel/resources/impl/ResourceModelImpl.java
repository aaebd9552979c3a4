package be.garletra.msdl.proxima.processmodel.resources.impl;

import be.garletra.msdl.proxima.processmodel.resources.Allocation;
import be.garletra.msdl.proxima.processmodel.resources.Demand;
import be.garletra.msdl.proxima.processmodel.resources.Resource;
import be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint;
import be.garletra.msdl.proxima.processmodel.resources.ResourceModel;
import be.garletra.msdl.proxima.processmodel.resources.ResourceType;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceModelImpl#getResourceType <em>Resource Type</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceModelImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceModelImpl#getAllocation <em>Allocation</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceModelImpl#getDemand <em>Demand</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceModelImpl#getResourceConstraint <em>Resource Constraint</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceModelImpl extends MinimalEObjectImpl.Container implements ResourceModel {
	/**
	 * The cached value of the '{@link #getResourceType() <em>Resource Type</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceType()
	 * @generated
	 * @ordered
	 */
	protected EList<ResourceType> resourceType;

	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResource()
	 * @generated
	 * @ordered
	 */
	protected EList<Resource> resource;

	/**
	 * The cached value of the '{@link #getAllocation() <em>Allocation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocation()
	 * @generated
	 * @ordered
	 */
	protected EList<Allocation> allocation;

	/**
	 * The cached value of the '{@link #getDemand() <em>Demand</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemand()
	 * @generated
	 * @ordered
	 */
	protected EList<Demand> demand;

	/**
	 * The cached value of the '{@link #getResourceConstraint() <em>Resource Constraint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceConstraint()
	 * @generated
	 * @ordered
	 */
	protected EList<ResourceConstraint> resourceConstraint;

	protected ResourceModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.RESOURCE_MODEL;
	}

	@Override
	public EList<ResourceType> getResourceType() {
		if (resourceType == null) {
			resourceType = new EObjectContainmentEList<ResourceType>(ResourceType.class, this, ResourcesPackage.RESOURCE_MODEL__RESOURCE_TYPE);
		}
		return resourceType;
	}

	@Override
	public EList<Resource> getResource() {
		if (resource == null) {
			resource = new EObjectContainmentEList<Resource>(Resource.class, this, ResourcesPackage.RESOURCE_MODEL__RESOURCE);
		}
		return resource;
	}

	@Override
	public EList<Allocation> getAllocation() {
		if (allocation == null) {
			allocation = new EObjectContainmentEList<Allocation>(Allocation.class, this, ResourcesPackage.RESOURCE_MODEL__ALLOCATION);
		}
		return allocation;
	}

	@Override
	public EList<Demand> getDemand() {
		if (demand == null) {
			demand = new EObjectContainmentEList<Demand>(Demand.class, this, ResourcesPackage.RESOURCE_MODEL__DEMAND);
		}
		return demand;
	}

	@Override
	public EList<ResourceConstraint> getResourceConstraint() {
		if (resourceConstraint == null) {
			resourceConstraint = new EObjectContainmentEList<ResourceConstraint>(ResourceConstraint.class, this, ResourcesPackage.RESOURCE_MODEL__RESOURCE_CONSTRAINT);
		}
		return resourceConstraint;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_TYPE:
				return ((InternalEList<?>)getResourceType()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE:
				return ((InternalEList<?>)getResource()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_MODEL__ALLOCATION:
				return ((InternalEList<?>)getAllocation()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_MODEL__DEMAND:
				return ((InternalEList<?>)getDemand()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_CONSTRAINT:
				return ((InternalEList<?>)getResourceConstraint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_TYPE:
				return getResourceType();
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE:
				return getResource();
			case ResourcesPackage.RESOURCE_MODEL__ALLOCATION:
				return getAllocation();
			case ResourcesPackage.RESOURCE_MODEL__DEMAND:
				return getDemand();
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_CONSTRAINT:
				return getResourceConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_TYPE:
				getResourceType().clear();
				getResourceType().addAll((Collection<? extends ResourceType>)newValue);
				return;
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE:
				getResource().clear();
				getResource().addAll((Collection<? extends Resource>)newValue);
				return;
			case ResourcesPackage.RESOURCE_MODEL__ALLOCATION:
				getAllocation().clear();
				getAllocation().addAll((Collection<? extends Allocation>)newValue);
				return;
			case ResourcesPackage.RESOURCE_MODEL__DEMAND:
				getDemand().clear();
				getDemand().addAll((Collection<? extends Demand>)newValue);
				return;
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_CONSTRAINT:
				getResourceConstraint().clear();
				getResourceConstraint().addAll((Collection<? extends ResourceConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_TYPE:
				getResourceType().clear();
				return;
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE:
				getResource().clear();
				return;
			case ResourcesPackage.RESOURCE_MODEL__ALLOCATION:
				getAllocation().clear();
				return;
			case ResourcesPackage.RESOURCE_MODEL__DEMAND:
				getDemand().clear();
				return;
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_CONSTRAINT:
				getResourceConstraint().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_TYPE:
				return resourceType != null && !resourceType.isEmpty();
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE:
				return resource != null && !resource.isEmpty();
			case ResourcesPackage.RESOURCE_MODEL__ALLOCATION:
				return allocation != null && !allocation.isEmpty();
			case ResourcesPackage.RESOURCE_MODEL__DEMAND:
				return demand != null && !demand.isEmpty();
			case ResourcesPackage.RESOURCE_MODEL__RESOURCE_CONSTRAINT:
				return resourceConstraint != null && !resourceConstraint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResourceModelImpl
