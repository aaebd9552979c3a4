package be.garletra.msdl.proxima.processmodel.resources.impl;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.resources.Demand;
import be.garletra.msdl.proxima.processmodel.resources.Resource;
import be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint;
import be.garletra.msdl.proxima.processmodel.resources.ResourceType;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl#getSpecialize <em>Specialize</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl#getGeneralize <em>Generalize</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl#getAllocationConstraint <em>Allocation Constraint</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceTypeImpl#getDemand <em>Demand</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceTypeImpl extends IdentifiableImpl implements ResourceType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecialize() <em>Specialize</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialize()
	 * @generated
	 * @ordered
	 */
	protected ResourceType specialize;

	/**
	 * The cached value of the '{@link #getGeneralize() <em>Generalize</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralize()
	 * @generated
	 * @ordered
	 */
	protected EList<ResourceType> generalize;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<Resource> types;

	/**
	 * The cached value of the '{@link #getAllocationConstraint() <em>Allocation Constraint</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllocationConstraint()
	 * @generated
	 * @ordered
	 */
	protected EList<ResourceConstraint> allocationConstraint;

	/**
	 * The cached value of the '{@link #getDemand() <em>Demand</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemand()
	 * @generated
	 * @ordered
	 */
	protected EList<Demand> demand;

	protected ResourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.RESOURCE_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_TYPE__NAME, oldName, name));
	}

	@Override
	public ResourceType getSpecialize() {
		if (specialize != null && specialize.eIsProxy()) {
			InternalEObject oldSpecialize = (InternalEObject)specialize;
			specialize = (ResourceType)eResolveProxy(oldSpecialize);
			if (specialize != oldSpecialize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ResourcesPackage.RESOURCE_TYPE__SPECIALIZE, oldSpecialize, specialize));
			}
		}
		return specialize;
	}

	public ResourceType basicGetSpecialize() {
		return specialize;
	}

	public NotificationChain basicSetSpecialize(ResourceType newSpecialize, NotificationChain msgs) {
		ResourceType oldSpecialize = specialize;
		specialize = newSpecialize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_TYPE__SPECIALIZE, oldSpecialize, newSpecialize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSpecialize(ResourceType newSpecialize) {
		if (newSpecialize != specialize) {
			NotificationChain msgs = null;
			if (specialize != null)
				msgs = ((InternalEObject)specialize).eInverseRemove(this, ResourcesPackage.RESOURCE_TYPE__GENERALIZE, ResourceType.class, msgs);
			if (newSpecialize != null)
				msgs = ((InternalEObject)newSpecialize).eInverseAdd(this, ResourcesPackage.RESOURCE_TYPE__GENERALIZE, ResourceType.class, msgs);
			msgs = basicSetSpecialize(newSpecialize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_TYPE__SPECIALIZE, newSpecialize, newSpecialize));
	}

	@Override
	public EList<ResourceType> getGeneralize() {
		if (generalize == null) {
			generalize = new EObjectWithInverseResolvingEList<ResourceType>(ResourceType.class, this, ResourcesPackage.RESOURCE_TYPE__GENERALIZE, ResourcesPackage.RESOURCE_TYPE__SPECIALIZE);
		}
		return generalize;
	}

	@Override
	public EList<Resource> getTypes() {
		if (types == null) {
			// inverse feature ID on Resource
			types = new EObjectWithInverseResolvingEList<Resource>(Resource.class, this, ResourcesPackage.RESOURCE_TYPE__TYPES, ResourcesPackage.RESOURCE__TYPED_BY);
		}
		return types;
	}

	@Override
	public EList<ResourceConstraint> getAllocationConstraint() {
		if (allocationConstraint == null) {
			// inverse feature ID on ResourceConstraint
			allocationConstraint = new EObjectWithInverseResolvingEList<ResourceConstraint>(ResourceConstraint.class, this, ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT, ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE);
		}
		return allocationConstraint;
	}

	@Override
	public EList<Demand> getDemand() {
		if (demand == null) {
			// inverse feature ID on Demand
			demand = new EObjectWithInverseResolvingEList<Demand>(Demand.class, this, ResourcesPackage.RESOURCE_TYPE__DEMAND, ResourcesPackage.DEMAND__RESOURCE_TYPE);
		}
		return demand;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_TYPE__SPECIALIZE:
				if (specialize != null)
					msgs = ((InternalEObject)specialize).eInverseRemove(this, ResourcesPackage.RESOURCE_TYPE__GENERALIZE, ResourceType.class, msgs);
				return basicSetSpecialize((ResourceType)otherEnd, msgs);
			case ResourcesPackage.RESOURCE_TYPE__GENERALIZE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralize()).basicAdd(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_TYPE__TYPES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypes()).basicAdd(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAllocationConstraint()).basicAdd(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_TYPE__DEMAND:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDemand()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_TYPE__SPECIALIZE:
				return basicSetSpecialize(null, msgs);
			case ResourcesPackage.RESOURCE_TYPE__GENERALIZE:
				return ((InternalEList<?>)getGeneralize()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_TYPE__TYPES:
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT:
				return ((InternalEList<?>)getAllocationConstraint()).basicRemove(otherEnd, msgs);
			case ResourcesPackage.RESOURCE_TYPE__DEMAND:
				return ((InternalEList<?>)getDemand()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_TYPE__NAME:
				return getName();
			case ResourcesPackage.RESOURCE_TYPE__SPECIALIZE:
				if (resolve) return getSpecialize();
				return basicGetSpecialize();
			case ResourcesPackage.RESOURCE_TYPE__GENERALIZE:
				return getGeneralize();
			case ResourcesPackage.RESOURCE_TYPE__TYPES:
				return getTypes();
			case ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT:
				return getAllocationConstraint();
			case ResourcesPackage.RESOURCE_TYPE__DEMAND:
				return getDemand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_TYPE__NAME:
				setName((String)newValue);
				return;
			case ResourcesPackage.RESOURCE_TYPE__SPECIALIZE:
				setSpecialize((ResourceType)newValue);
				return;
			case ResourcesPackage.RESOURCE_TYPE__GENERALIZE:
				getGeneralize().clear();
				getGeneralize().addAll((Collection<? extends ResourceType>)newValue);
				return;
			case ResourcesPackage.RESOURCE_TYPE__TYPES:
				getTypes().clear();
				getTypes().addAll((Collection<? extends Resource>)newValue);
				return;
			case ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT:
				getAllocationConstraint().clear();
				getAllocationConstraint().addAll((Collection<? extends ResourceConstraint>)newValue);
				return;
			case ResourcesPackage.RESOURCE_TYPE__DEMAND:
				getDemand().clear();
				getDemand().addAll((Collection<? extends Demand>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ResourcesPackage.RESOURCE_TYPE__SPECIALIZE:
				setSpecialize((ResourceType)null);
				return;
			case ResourcesPackage.RESOURCE_TYPE__GENERALIZE:
				getGeneralize().clear();
				return;
			case ResourcesPackage.RESOURCE_TYPE__TYPES:
				getTypes().clear();
				return;
			case ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT:
				getAllocationConstraint().clear();
				return;
			case ResourcesPackage.RESOURCE_TYPE__DEMAND:
				getDemand().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ResourcesPackage.RESOURCE_TYPE__SPECIALIZE:
				return specialize != null;
			case ResourcesPackage.RESOURCE_TYPE__GENERALIZE:
				return generalize != null && !generalize.isEmpty();
			case ResourcesPackage.RESOURCE_TYPE__TYPES:
				return types != null && !types.isEmpty();
			case ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT:
				return allocationConstraint != null && !allocationConstraint.isEmpty();
			case ResourcesPackage.RESOURCE_TYPE__DEMAND:
				return demand != null && !demand.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				// maps to the name feature of NamedElement
				case ResourcesPackage.RESOURCE_TYPE__NAME: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				// name feature of NamedElement
				case 0: return ResourcesPackage.RESOURCE_TYPE__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ResourceTypeImpl
