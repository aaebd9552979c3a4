package be.garletra.msdl.proxima.processmodel.pm.impl;

import be.garletra.msdl.proxima.processmodel.pm.Fork;
import be.garletra.msdl.proxima.processmodel.pm.Join;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fork</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ForkImpl#getCorrespondingJoin <em>Corresponding Join</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForkImpl extends ControlImpl implements Fork {
	/**
	 * The cached value of the '{@link #getCorrespondingJoin() <em>Corresponding Join</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrespondingJoin()
	 * @generated
	 * @ordered
	 */
	protected Join correspondingJoin;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ForkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PmPackage.Literals.FORK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Join getCorrespondingJoin() {
		if (correspondingJoin != null && correspondingJoin.eIsProxy()) {
			InternalEObject oldCorrespondingJoin = (InternalEObject)correspondingJoin;
			correspondingJoin = (Join)eResolveProxy(oldCorrespondingJoin);
			if (correspondingJoin != oldCorrespondingJoin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCorrespondingJoin, correspondingJoin));
			}
		}
		return correspondingJoin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Join basicGetCorrespondingJoin() {
		return correspondingJoin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCorrespondingJoin(Join newCorrespondingJoin, NotificationChain msgs) {
		Join oldCorrespondingJoin = correspondingJoin;
		correspondingJoin = newCorrespondingJoin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCorrespondingJoin, newCorrespondingJoin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCorrespondingJoin(Join newCorrespondingJoin) {
		if (newCorrespondingJoin != correspondingJoin) {
			NotificationChain msgs = null;
			if (correspondingJoin != null)
				msgs = ((InternalEObject)correspondingJoin).eInverseRemove(this, 5, Join.class, msgs);
			if (newCorrespondingJoin != null)
				msgs = ((InternalEObject)newCorrespondingJoin).eInverseAdd(this, 5, Join.class, msgs);
			msgs = basicSetCorrespondingJoin(newCorrespondingJoin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCorrespondingJoin, newCorrespondingJoin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (correspondingJoin != null)
					msgs = ((InternalEObject)correspondingJoin).eInverseRemove(this, 5, Join.class, msgs);
				return basicSetCorrespondingJoin((Join)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCorrespondingJoin(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getCorrespondingJoin();
				return basicGetCorrespondingJoin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCorrespondingJoin((Join)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCorrespondingJoin((Join)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return correspondingJoin != null;
		}
		return super.eIsSet(featureID);
	}

} //ForkImpl
