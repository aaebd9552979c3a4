package be.garletra.msdl.proxima.processmodel.viewpoints.impl;

import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;
import be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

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
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsModelImpl#getViewpoint <em>Viewpoint</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsModelImpl#getStakeholder <em>Stakeholder</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsModelImpl#getConcern <em>Concern</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointsModelImpl#getSystem <em>System</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewpointsModelImpl extends MinimalEObjectImpl.Container implements ViewpointsModel {
	/**
	 * The cached value of the '{@link #getViewpoint() <em>Viewpoint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewpoint()
	 * @generated
	 * @ordered
	 */
	protected EList<Viewpoint> viewpoint;

	/**
	 * The cached value of the '{@link #getStakeholder() <em>Stakeholder</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStakeholder()
	 * @generated
	 * @ordered
	 */
	protected EList<Stakeholder> stakeholder;

	/**
	 * The cached value of the '{@link #getConcern() <em>Concern</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConcern()
	 * @generated
	 * @ordered
	 */
	protected EList<Concern> concern;

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystem()
	 * @generated
	 * @ordered
	 */
	protected be.garletra.msdl.proxima.processmodel.viewpoints.System system;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewpointsModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewpointsPackage.Literals.VIEWPOINTS_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Viewpoint> getViewpoint() {
		if (viewpoint == null) {
			viewpoint = new EObjectContainmentEList<Viewpoint>(Viewpoint.class, this, ViewpointsPackage.VIEWPOINTS_MODEL__VIEWPOINT);
		}
		return viewpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Stakeholder> getStakeholder() {
		if (stakeholder == null) {
			stakeholder = new EObjectContainmentEList<Stakeholder>(Stakeholder.class, this, ViewpointsPackage.VIEWPOINTS_MODEL__STAKEHOLDER);
		}
		return stakeholder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Concern> getConcern() {
		if (concern == null) {
			concern = new EObjectContainmentEList<Concern>(Concern.class, this, ViewpointsPackage.VIEWPOINTS_MODEL__CONCERN);
		}
		return concern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public be.garletra.msdl.proxima.processmodel.viewpoints.System getSystem() {
		return system;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSystem(be.garletra.msdl.proxima.processmodel.viewpoints.System newSystem, NotificationChain msgs) {
		be.garletra.msdl.proxima.processmodel.viewpoints.System oldSystem = system;
		system = newSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ViewpointsPackage.VIEWPOINTS_MODEL__SYSTEM, oldSystem, newSystem);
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
	public void setSystem(be.garletra.msdl.proxima.processmodel.viewpoints.System newSystem) {
		if (newSystem != system) {
			NotificationChain msgs = null;
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ViewpointsPackage.VIEWPOINTS_MODEL__SYSTEM, null, msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ViewpointsPackage.VIEWPOINTS_MODEL__SYSTEM, null, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ViewpointsPackage.VIEWPOINTS_MODEL__SYSTEM, newSystem, newSystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ViewpointsPackage.VIEWPOINTS_MODEL__VIEWPOINT:
				return ((InternalEList<?>)getViewpoint()).basicRemove(otherEnd, msgs);
			case ViewpointsPackage.VIEWPOINTS_MODEL__STAKEHOLDER:
				return ((InternalEList<?>)getStakeholder()).basicRemove(otherEnd, msgs);
			case ViewpointsPackage.VIEWPOINTS_MODEL__CONCERN:
				return ((InternalEList<?>)getConcern()).basicRemove(otherEnd, msgs);
			case ViewpointsPackage.VIEWPOINTS_MODEL__SYSTEM:
				return basicSetSystem(null, msgs);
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
			case ViewpointsPackage.VIEWPOINTS_MODEL__VIEWPOINT:
				return getViewpoint();
			case ViewpointsPackage.VIEWPOINTS_MODEL__STAKEHOLDER:
				return getStakeholder();
			case ViewpointsPackage.VIEWPOINTS_MODEL__CONCERN:
				return getConcern();
			case ViewpointsPackage.VIEWPOINTS_MODEL__SYSTEM:
				return getSystem();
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
			case ViewpointsPackage.VIEWPOINTS_MODEL__VIEWPOINT:
				getViewpoint().clear();
				getViewpoint().addAll((Collection<? extends Viewpoint>)newValue);
				return;
			case ViewpointsPackage.VIEWPOINTS_MODEL__STAKEHOLDER:
				getStakeholder().clear();
				getStakeholder().addAll((Collection<? extends Stakeholder>)newValue);
				return;
			case ViewpointsPackage.VIEWPOINTS_MODEL__CONCERN:
				getConcern().clear();
				getConcern().addAll((Collection<? extends Concern>)newValue);
				return;
			case ViewpointsPackage.VIEWPOINTS_MODEL__SYSTEM:
				setSystem((be.garletra.msdl.proxima.processmodel.viewpoints.System)newValue);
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
			case ViewpointsPackage.VIEWPOINTS_MODEL__VIEWPOINT:
				getViewpoint().clear();
				return;
			case ViewpointsPackage.VIEWPOINTS_MODEL__STAKEHOLDER:
				getStakeholder().clear();
				return;
			case ViewpointsPackage.VIEWPOINTS_MODEL__CONCERN:
				getConcern().clear();
				return;
			case ViewpointsPackage.VIEWPOINTS_MODEL__SYSTEM:
				setSystem((be.garletra.msdl.proxima.processmodel.viewpoints.System)null);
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
			case ViewpointsPackage.VIEWPOINTS_MODEL__VIEWPOINT:
				return viewpoint != null && !viewpoint.isEmpty();
			case ViewpointsPackage.VIEWPOINTS_MODEL__STAKEHOLDER:
				return stakeholder != null && !stakeholder.isEmpty();
			case ViewpointsPackage.VIEWPOINTS_MODEL__CONCERN:
				return concern != null && !concern.isEmpty();
			case ViewpointsPackage.VIEWPOINTS_MODEL__SYSTEM:
				return system != null;
		}
		return super.eIsSet(featureID);
	}

} //ViewpointsModelImpl
