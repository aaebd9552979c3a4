package be.garletra.msdl.proxima.enactment.impl;

import be.garletra.msdl.proxima.enactment.Enactment;
import be.garletra.msdl.proxima.enactment.EnactmentPackage;
import be.garletra.msdl.proxima.enactment.Token;
import be.garletra.msdl.proxima.processmodel.ProcessModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enactment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.enactment.impl.EnactmentImpl#getEnactedProcessModel <em>Enacted Process Model</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.impl.EnactmentImpl#getToken <em>Token</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnactmentImpl extends MinimalEObjectImpl.Container implements Enactment {
	/**
	 * The cached value of the '{@link #getEnactedProcessModel() <em>Enacted Process Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnactedProcessModel()
	 * @generated
	 * @ordered
	 */
	protected ProcessModel enactedProcessModel;

	/**
	 * The cached value of the '{@link #getToken() <em>Token</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToken()
	 * @generated
	 * @ordered
	 */
	protected EList<Token> token;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnactmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnactmentPackage.Literals.ENACTMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProcessModel getEnactedProcessModel() {
		return enactedProcessModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnactedProcessModel(ProcessModel newEnactedProcessModel, NotificationChain msgs) {
		ProcessModel oldEnactedProcessModel = enactedProcessModel;
		enactedProcessModel = newEnactedProcessModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnactmentPackage.ENACTMENT__ENACTED_PROCESS_MODEL, oldEnactedProcessModel, newEnactedProcessModel);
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
	public void setEnactedProcessModel(ProcessModel newEnactedProcessModel) {
		if (newEnactedProcessModel != enactedProcessModel) {
			NotificationChain msgs = null;
			if (enactedProcessModel != null)
				msgs = ((InternalEObject)enactedProcessModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnactmentPackage.ENACTMENT__ENACTED_PROCESS_MODEL, null, msgs);
			if (newEnactedProcessModel != null)
				msgs = ((InternalEObject)newEnactedProcessModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnactmentPackage.ENACTMENT__ENACTED_PROCESS_MODEL, null, msgs);
			msgs = basicSetEnactedProcessModel(newEnactedProcessModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnactmentPackage.ENACTMENT__ENACTED_PROCESS_MODEL, newEnactedProcessModel, newEnactedProcessModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Token> getToken() {
		if (token == null) {
			token = new EObjectContainmentEList<Token>(Token.class, this, EnactmentPackage.ENACTMENT__TOKEN);
		}
		return token;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnactmentPackage.ENACTMENT__ENACTED_PROCESS_MODEL:
				return basicSetEnactedProcessModel(null, msgs);
			case EnactmentPackage.ENACTMENT__TOKEN:
				return ((InternalEList<?>)getToken()).basicRemove(otherEnd, msgs);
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
			case EnactmentPackage.ENACTMENT__ENACTED_PROCESS_MODEL:
				return getEnactedProcessModel();
			case EnactmentPackage.ENACTMENT__TOKEN:
				return getToken();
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
			case EnactmentPackage.ENACTMENT__ENACTED_PROCESS_MODEL:
				setEnactedProcessModel((ProcessModel)newValue);
				return;
			case EnactmentPackage.ENACTMENT__TOKEN:
				getToken().clear();
				getToken().addAll((Collection<? extends Token>)newValue);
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
			case EnactmentPackage.ENACTMENT__ENACTED_PROCESS_MODEL:
				setEnactedProcessModel((ProcessModel)null);
				return;
			case EnactmentPackage.ENACTMENT__TOKEN:
				getToken().clear();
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
			case EnactmentPackage.ENACTMENT__ENACTED_PROCESS_MODEL:
				return enactedProcessModel != null;
			case EnactmentPackage.ENACTMENT__TOKEN:
				return token != null && !token.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnactmentImpl
