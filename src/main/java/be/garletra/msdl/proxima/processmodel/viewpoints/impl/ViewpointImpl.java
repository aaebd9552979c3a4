package be.garletra.msdl.proxima.processmodel.viewpoints.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.NamedElementImpl;
import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.Tool;
import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;
import be.garletra.msdl.proxima.processmodel.viewpoints.Part;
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
 * An implementation of the model object '<em><b>Viewpoint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointImpl#getPart <em>Part</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointImpl#getConcern <em>Concern</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointImpl#getFormalism <em>Formalism</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.impl.ViewpointImpl#getTool <em>Tool</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewpointImpl extends NamedElementImpl implements Viewpoint {
	/**
	 * The cached value of the '{@link #getPart() <em>Part</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPart()
	 * @generated
	 * @ordered
	 */
	protected EList<Part> part;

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
	 * The cached value of the '{@link #getFormalism() <em>Formalism</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormalism()
	 * @generated
	 * @ordered
	 */
	protected EList<Formalism> formalism;

	/**
	 * The cached value of the '{@link #getTool() <em>Tool</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTool()
	 * @generated
	 * @ordered
	 */
	protected EList<Tool> tool;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewpointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewpointsPackage.Literals.VIEWPOINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Part> getPart() {
		if (part == null) {
			part = new EObjectWithInverseResolvingEList.ManyInverse<Part>(Part.class, this, ViewpointsPackage.VIEWPOINT__PART, ViewpointsPackage.PART__VIEWPOINT);
		}
		return part;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Concern> getConcern() {
		if (concern == null) {
			concern = new EObjectWithInverseResolvingEList.ManyInverse<Concern>(Concern.class, this, ViewpointsPackage.VIEWPOINT__CONCERN, ViewpointsPackage.CONCERN__VIEWPOINT);
		}
		return concern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Formalism> getFormalism() {
		if (formalism == null) {
			formalism = new EObjectWithInverseResolvingEList.ManyInverse<Formalism>(Formalism.class, this, ViewpointsPackage.VIEWPOINT__FORMALISM, FtgPackage.FORMALISM__VIEWPOINT);
		}
		return formalism;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Tool> getTool() {
		if (tool == null) {
			tool = new EObjectWithInverseResolvingEList.ManyInverse<Tool>(Tool.class, this, ViewpointsPackage.VIEWPOINT__TOOL, FtgPackage.TOOL__VIEWPOINT);
		}
		return tool;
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
			case ViewpointsPackage.VIEWPOINT__PART:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPart()).basicAdd(otherEnd, msgs);
			case ViewpointsPackage.VIEWPOINT__CONCERN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConcern()).basicAdd(otherEnd, msgs);
			case ViewpointsPackage.VIEWPOINT__FORMALISM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFormalism()).basicAdd(otherEnd, msgs);
			case ViewpointsPackage.VIEWPOINT__TOOL:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTool()).basicAdd(otherEnd, msgs);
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
			case ViewpointsPackage.VIEWPOINT__PART:
				return ((InternalEList<?>)getPart()).basicRemove(otherEnd, msgs);
			case ViewpointsPackage.VIEWPOINT__CONCERN:
				return ((InternalEList<?>)getConcern()).basicRemove(otherEnd, msgs);
			case ViewpointsPackage.VIEWPOINT__FORMALISM:
				return ((InternalEList<?>)getFormalism()).basicRemove(otherEnd, msgs);
			case ViewpointsPackage.VIEWPOINT__TOOL:
				return ((InternalEList<?>)getTool()).basicRemove(otherEnd, msgs);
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
			case ViewpointsPackage.VIEWPOINT__PART:
				return getPart();
			case ViewpointsPackage.VIEWPOINT__CONCERN:
				return getConcern();
			case ViewpointsPackage.VIEWPOINT__FORMALISM:
				return getFormalism();
			case ViewpointsPackage.VIEWPOINT__TOOL:
				return getTool();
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
			case ViewpointsPackage.VIEWPOINT__PART:
				getPart().clear();
				getPart().addAll((Collection<? extends Part>)newValue);
				return;
			case ViewpointsPackage.VIEWPOINT__CONCERN:
				getConcern().clear();
				getConcern().addAll((Collection<? extends Concern>)newValue);
				return;
			case ViewpointsPackage.VIEWPOINT__FORMALISM:
				getFormalism().clear();
				getFormalism().addAll((Collection<? extends Formalism>)newValue);
				return;
			case ViewpointsPackage.VIEWPOINT__TOOL:
				getTool().clear();
				getTool().addAll((Collection<? extends Tool>)newValue);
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
			case ViewpointsPackage.VIEWPOINT__PART:
				getPart().clear();
				return;
			case ViewpointsPackage.VIEWPOINT__CONCERN:
				getConcern().clear();
				return;
			case ViewpointsPackage.VIEWPOINT__FORMALISM:
				getFormalism().clear();
				return;
			case ViewpointsPackage.VIEWPOINT__TOOL:
				getTool().clear();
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
			case ViewpointsPackage.VIEWPOINT__PART:
				return part != null && !part.isEmpty();
			case ViewpointsPackage.VIEWPOINT__CONCERN:
				return concern != null && !concern.isEmpty();
			case ViewpointsPackage.VIEWPOINT__FORMALISM:
				return formalism != null && !formalism.isEmpty();
			case ViewpointsPackage.VIEWPOINT__TOOL:
				return tool != null && !tool.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ViewpointImpl
