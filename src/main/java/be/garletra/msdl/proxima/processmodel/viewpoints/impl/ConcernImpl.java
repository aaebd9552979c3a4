package be.garletra.msdl.proxima.processmodel.viewpoints.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.NamedElementImpl;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Property;
import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;
import be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concern</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ConcernImpl#getStakeholder <em>Stakeholder</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ConcernImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ConcernImpl#getViewpoint <em>Viewpoint</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConcernImpl extends NamedElementImpl implements Concern {
	/**
	 * The cached value of the '{@link #getStakeholder() <em>Stakeholder</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStakeholder()
	 * @generated
	 * @ordered
	 */
	protected EList<Stakeholder> stakeholder;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> property;

	/**
	 * The cached value of the '{@link #getViewpoint() <em>Viewpoint</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewpoint()
	 * @generated
	 * @ordered
	 */
	protected EList<Viewpoint> viewpoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConcernImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewpointsPackage.Literals.CONCERN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Stakeholder> getStakeholder() {
		if (stakeholder == null) {
			stakeholder = new EObjectWithInverseResolvingEList.ManyInverse<Stakeholder>(Stakeholder.class, this, ViewpointsPackage.CONCERN__STAKEHOLDER, ViewpointsPackage.STAKEHOLDER__CONCERN);
		}
		return stakeholder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Property> getProperty() {
		if (property == null) {
			property = new EObjectWithInverseResolvingEList.ManyInverse<Property>(Property.class, this, ViewpointsPackage.CONCERN__PROPERTY, PropertiesPackage.PROPERTY__CONCERN);
		}
		return property;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Viewpoint> getViewpoint() {
		if (viewpoint == null) {
			viewpoint = new EObjectWithInverseResolvingEList.ManyInverse<Viewpoint>(Viewpoint.class, this, ViewpointsPackage.CONCERN__VIEWPOINT, ViewpointsPackage.VIEWPOINT__CONCERN);
		}
		return viewpoint;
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
			case ViewpointsPackage.CONCERN__STAKEHOLDER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStakeholder()).basicAdd(otherEnd, msgs);
			case ViewpointsPackage.CONCERN__PROPERTY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperty()).basicAdd(otherEnd, msgs);
			case ViewpointsPackage.CONCERN__VIEWPOINT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViewpoint()).basicAdd(otherEnd, msgs);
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
			case ViewpointsPackage.CONCERN__STAKEHOLDER:
				return ((InternalEList<?>)getStakeholder()).basicRemove(otherEnd, msgs);
			case ViewpointsPackage.CONCERN__PROPERTY:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case ViewpointsPackage.CONCERN__VIEWPOINT:
				return ((InternalEList<?>)getViewpoint()).basicRemove(otherEnd, msgs);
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
			case ViewpointsPackage.CONCERN__STAKEHOLDER:
				return getStakeholder();
			case ViewpointsPackage.CONCERN__PROPERTY:
				return getProperty();
			case ViewpointsPackage.CONCERN__VIEWPOINT:
				return getViewpoint();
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
			case ViewpointsPackage.CONCERN__STAKEHOLDER:
				getStakeholder().clear();
				getStakeholder().addAll((Collection<? extends Stakeholder>)newValue);
				return;
			case ViewpointsPackage.CONCERN__PROPERTY:
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case ViewpointsPackage.CONCERN__VIEWPOINT:
				getViewpoint().clear();
				getViewpoint().addAll((Collection<? extends Viewpoint>)newValue);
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
			case ViewpointsPackage.CONCERN__STAKEHOLDER:
				getStakeholder().clear();
				return;
			case ViewpointsPackage.CONCERN__PROPERTY:
				getProperty().clear();
				return;
			case ViewpointsPackage.CONCERN__VIEWPOINT:
				getViewpoint().clear();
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
			case ViewpointsPackage.CONCERN__STAKEHOLDER:
				return stakeholder != null && !stakeholder.isEmpty();
			case ViewpointsPackage.CONCERN__PROPERTY:
				return property != null && !property.isEmpty();
			case ViewpointsPackage.CONCERN__VIEWPOINT:
				return viewpoint != null && !viewpoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConcernImpl
