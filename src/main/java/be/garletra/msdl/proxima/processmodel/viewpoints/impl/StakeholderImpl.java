package be.garletra.msdl.proxima.processmodel.viewpoints.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.NamedElementImpl;
import be.garletra.msdl.proxima.processmodel.resources.Resource;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;
import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;
import be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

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
 * An implementation of the model object '<em><b>Stakeholder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.StakeholderImpl#getConcern <em>Concern</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.StakeholderImpl#getEnactedBy <em>Enacted By</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StakeholderImpl extends NamedElementImpl implements Stakeholder {
	/**
	 * The cached value of the '{@link #getConcern() <em>Concern</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConcern()
	 * @generated
	 * @ordered
	 */
	protected EList<Concern> concern;

	/**
	 * The cached value of the '{@link #getEnactedBy() <em>Enacted By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnactedBy()
	 * @generated
	 * @ordered
	 */
	protected Resource enactedBy;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StakeholderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewpointsPackage.Literals.STAKEHOLDER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Concern> getConcern() {
		if (concern == null) {
			concern = new EObjectWithInverseResolvingEList.ManyInverse<Concern>(Concern.class, this, ViewpointsPackage.STAKEHOLDER__CONCERN, ViewpointsPackage.CONCERN__STAKEHOLDER);
		}
		return concern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resource getEnactedBy() {
		if (enactedBy != null && enactedBy.eIsProxy()) {
			InternalEObject oldEnactedBy = (InternalEObject)enactedBy;
			enactedBy = (Resource)eResolveProxy(oldEnactedBy);
			if (enactedBy != oldEnactedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ViewpointsPackage.STAKEHOLDER__ENACTED_BY, oldEnactedBy, enactedBy));
			}
		}
		return enactedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resource basicGetEnactedBy() {
		return enactedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnactedBy(Resource newEnactedBy, NotificationChain msgs) {
		Resource oldEnactedBy = enactedBy;
		enactedBy = newEnactedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ViewpointsPackage.STAKEHOLDER__ENACTED_BY, oldEnactedBy, newEnactedBy);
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
	public void setEnactedBy(Resource newEnactedBy) {
		if (newEnactedBy != enactedBy) {
			NotificationChain msgs = null;
			if (enactedBy != null)
				msgs = ((InternalEObject)enactedBy).eInverseRemove(this, ResourcesPackage.RESOURCE__ENACTS, Resource.class, msgs);
			if (newEnactedBy != null)
				msgs = ((InternalEObject)newEnactedBy).eInverseAdd(this, ResourcesPackage.RESOURCE__ENACTS, Resource.class, msgs);
			msgs = basicSetEnactedBy(newEnactedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ViewpointsPackage.STAKEHOLDER__ENACTED_BY, newEnactedBy, newEnactedBy));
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
			case ViewpointsPackage.STAKEHOLDER__CONCERN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConcern()).basicAdd(otherEnd, msgs);
			case ViewpointsPackage.STAKEHOLDER__ENACTED_BY:
				if (enactedBy != null)
					msgs = ((InternalEObject)enactedBy).eInverseRemove(this, ResourcesPackage.RESOURCE__ENACTS, Resource.class, msgs);
				return basicSetEnactedBy((Resource)otherEnd, msgs);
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
			case ViewpointsPackage.STAKEHOLDER__CONCERN:
				return ((InternalEList<?>)getConcern()).basicRemove(otherEnd, msgs);
			case ViewpointsPackage.STAKEHOLDER__ENACTED_BY:
				return basicSetEnactedBy(null, msgs);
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
			case ViewpointsPackage.STAKEHOLDER__CONCERN:
				return getConcern();
			case ViewpointsPackage.STAKEHOLDER__ENACTED_BY:
				if (resolve) return getEnactedBy();
				return basicGetEnactedBy();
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
			case ViewpointsPackage.STAKEHOLDER__CONCERN:
				getConcern().clear();
				getConcern().addAll((Collection<? extends Concern>)newValue);
				return;
			case ViewpointsPackage.STAKEHOLDER__ENACTED_BY:
				setEnactedBy((Resource)newValue);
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
			case ViewpointsPackage.STAKEHOLDER__CONCERN:
				getConcern().clear();
				return;
			case ViewpointsPackage.STAKEHOLDER__ENACTED_BY:
				setEnactedBy((Resource)null);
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
			case ViewpointsPackage.STAKEHOLDER__CONCERN:
				return concern != null && !concern.isEmpty();
			case ViewpointsPackage.STAKEHOLDER__ENACTED_BY:
				return enactedBy != null;
		}
		return super.eIsSet(featureID);
	}

} //StakeholderImpl
