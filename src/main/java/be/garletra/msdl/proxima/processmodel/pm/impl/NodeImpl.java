package be.garletra.msdl.proxima.processmodel.pm.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.IdentifiableImpl;
import be.garletra.msdl.proxima.processmodel.pm.ControlFlow;
import be.garletra.msdl.proxima.processmodel.pm.Node;
import be.garletra.msdl.proxima.processmodel.pm.ObjectFlow;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.NodeImpl#getControlIn <em>Control In</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.NodeImpl#getControlOut <em>Control Out</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.NodeImpl#getObjectOut <em>Object Out</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.NodeImpl#getObjectIn <em>Object In</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class NodeImpl extends IdentifiableImpl implements Node {
	/**
	 * The cached value of the '{@link #getControlIn() <em>Control In</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlIn()
	 * @generated
	 * @ordered
	 */
	protected EList<ControlFlow> controlIn;

	/**
	 * The cached value of the '{@link #getControlOut() <em>Control Out</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlOut()
	 * @generated
	 * @ordered
	 */
	protected EList<ControlFlow> controlOut;

	/**
	 * The cached value of the '{@link #getObjectOut() <em>Object Out</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectOut()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectFlow> objectOut;

	/**
	 * The cached value of the '{@link #getObjectIn() <em>Object In</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectIn()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectFlow> objectIn;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PmPackage.Literals.NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ControlFlow> getControlIn() {
		if (controlIn == null) {
			controlIn = new EObjectWithInverseResolvingEList<ControlFlow>(ControlFlow.class, this, 1, 3);
		}
		return controlIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ControlFlow> getControlOut() {
		if (controlOut == null) {
			controlOut = new EObjectWithInverseResolvingEList<ControlFlow>(ControlFlow.class, this, 2, 2);
		}
		return controlOut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ObjectFlow> getObjectOut() {
		if (objectOut == null) {
			objectOut = new EObjectWithInverseResolvingEList<ObjectFlow>(ObjectFlow.class, this, 3, 2);
		}
		return objectOut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ObjectFlow> getObjectIn() {
		if (objectIn == null) {
			objectIn = new EObjectWithInverseResolvingEList<ObjectFlow>(ObjectFlow.class, this, 4, 3);
		}
		return objectIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControlIn()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControlOut()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjectOut()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjectIn()).basicAdd(otherEnd, msgs);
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
			case 1:
				return ((InternalEList<?>)getControlIn()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getControlOut()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getObjectOut()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getObjectIn()).basicRemove(otherEnd, msgs);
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
			case 1:
				return getControlIn();
			case 2:
				return getControlOut();
			case 3:
				return getObjectOut();
			case 4:
				return getObjectIn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getControlIn().clear();
				getControlIn().addAll((Collection<? extends ControlFlow>)newValue);
				return;
			case 2:
				getControlOut().clear();
				getControlOut().addAll((Collection<? extends ControlFlow>)newValue);
				return;
			case 3:
				getObjectOut().clear();
				getObjectOut().addAll((Collection<? extends ObjectFlow>)newValue);
				return;
			case 4:
				getObjectIn().clear();
				getObjectIn().addAll((Collection<? extends ObjectFlow>)newValue);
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
			case 1:
				getControlIn().clear();
				return;
			case 2:
				getControlOut().clear();
				return;
			case 3:
				getObjectOut().clear();
				return;
			case 4:
				getObjectIn().clear();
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
			case 1:
				return controlIn != null && !controlIn.isEmpty();
			case 2:
				return controlOut != null && !controlOut.isEmpty();
			case 3:
				return objectOut != null && !objectOut.isEmpty();
			case 4:
				return objectIn != null && !objectIn.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NodeImpl
