package be.garletra.msdl.proxima.processmodel.resources.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;
import be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint;
import be.garletra.msdl.proxima.processmodel.resources.ResourceType;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceConstraintImpl#getTransformation <em>Transformation</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceConstraintImpl#getResourceType <em>Resource Type</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.resources.impl.ResourceConstraintImpl#getAmount <em>Amount</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceConstraintImpl extends IdentifiableImpl implements ResourceConstraint {
	/**
	 * The cached value of the '{@link #getTransformation() <em>Transformation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformation()
	 * @generated
	 * @ordered
	 */
	protected Transformation transformation;

	/**
	 * The cached value of the '{@link #getResourceType() <em>Resource Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceType()
	 * @generated
	 * @ordered
	 */
	protected ResourceType resourceType;

	/**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected static final int AMOUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected int amount = AMOUNT_EDEFAULT;

	protected ResourceConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.RESOURCE_CONSTRAINT;
	}

	@Override
	public Transformation getTransformation() {
		if (transformation != null && transformation.eIsProxy()) {
			InternalEObject oldTransformation = (InternalEObject)transformation;
			transformation = (Transformation)eResolveProxy(oldTransformation);
			if (transformation != oldTransformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION, oldTransformation, transformation));
			}
		}
		return transformation;
	}

	public Transformation basicGetTransformation() {
		return transformation;
	}

	public NotificationChain basicSetTransformation(Transformation newTransformation, NotificationChain msgs) {
		Transformation oldTransformation = transformation;
		transformation = newTransformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION, oldTransformation, newTransformation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransformation(Transformation newTransformation) {
		if (newTransformation != transformation) {
			NotificationChain msgs = null;
			if (transformation != null)
				msgs = ((InternalEObject)transformation).eInverseRemove(this, FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT, Transformation.class, msgs);
			if (newTransformation != null)
				msgs = ((InternalEObject)newTransformation).eInverseAdd(this, FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT, Transformation.class, msgs);
			msgs = basicSetTransformation(newTransformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION, newTransformation, newTransformation));
	}

	@Override
	public ResourceType getResourceType() {
		if (resourceType != null && resourceType.eIsProxy()) {
			InternalEObject oldResourceType = (InternalEObject)resourceType;
			resourceType = (ResourceType)eResolveProxy(oldResourceType);
			if (resourceType != oldResourceType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE, oldResourceType, resourceType));
			}
		}
		return resourceType;
	}

	public ResourceType basicGetResourceType() {
		return resourceType;
	}

	public NotificationChain basicSetResourceType(ResourceType newResourceType, NotificationChain msgs) {
		ResourceType oldResourceType = resourceType;
		resourceType = newResourceType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE, oldResourceType, newResourceType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResourceType(ResourceType newResourceType) {
		if (newResourceType != resourceType) {
			NotificationChain msgs = null;
			if (resourceType != null)
				msgs = ((InternalEObject)resourceType).eInverseRemove(this, ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT, ResourceType.class, msgs);
			if (newResourceType != null)
				msgs = ((InternalEObject)newResourceType).eInverseAdd(this, ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT, ResourceType.class, msgs);
			msgs = basicSetResourceType(newResourceType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE, newResourceType, newResourceType));
	}

	@Override
	public int getAmount() {
		return amount;
	}

	@Override
	public void setAmount(int newAmount) {
		int oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcesPackage.RESOURCE_CONSTRAINT__AMOUNT, oldAmount, amount));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION:
				if (transformation != null)
					msgs = ((InternalEObject)transformation).eInverseRemove(this, FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT, Transformation.class, msgs);
				return basicSetTransformation((Transformation)otherEnd, msgs);
			case ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE:
				if (resourceType != null)
					msgs = ((InternalEObject)resourceType).eInverseRemove(this, ResourcesPackage.RESOURCE_TYPE__ALLOCATION_CONSTRAINT, ResourceType.class, msgs);
				return basicSetResourceType((ResourceType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION:
				return basicSetTransformation(null, msgs);
			case ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE:
				return basicSetResourceType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION:
				if (resolve) return getTransformation();
				return basicGetTransformation();
			case ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE:
				if (resolve) return getResourceType();
				return basicGetResourceType();
			case ResourcesPackage.RESOURCE_CONSTRAINT__AMOUNT:
				return getAmount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION:
				setTransformation((Transformation)newValue);
				return;
			case ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE:
				setResourceType((ResourceType)newValue);
				return;
			case ResourcesPackage.RESOURCE_CONSTRAINT__AMOUNT:
				setAmount((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION:
				setTransformation((Transformation)null);
				return;
			case ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE:
				setResourceType((ResourceType)null);
				return;
			case ResourcesPackage.RESOURCE_CONSTRAINT__AMOUNT:
				setAmount(AMOUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION:
				return transformation != null;
			case ResourcesPackage.RESOURCE_CONSTRAINT__RESOURCE_TYPE:
				return resourceType != null;
			case ResourcesPackage.RESOURCE_CONSTRAINT__AMOUNT:
				return amount != AMOUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (amount: ");
		result.append(amount);
		result.append(')');
		return result.toString();
	}

} //ResourceConstraintImpl
