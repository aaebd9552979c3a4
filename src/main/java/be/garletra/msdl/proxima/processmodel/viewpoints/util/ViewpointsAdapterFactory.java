package be.garletra.msdl.proxima.processmodel.viewpoints.util;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;
import be.garletra.msdl.proxima.processmodel.viewpoints.Part;
import be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage
 * @generated
 */
public class ViewpointsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static ViewpointsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ViewpointsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ViewpointsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected ViewpointsSwitch<Adapter> modelSwitch = new ViewpointsSwitch<Adapter>() {
        public Adapter caseViewpointsModel(ViewpointsModel object) {
            return createViewpointsModelAdapter();
        }

        public Adapter caseViewpoint(Viewpoint object) {
            return createViewpointAdapter();
        }

        public Adapter caseStakeholder(Stakeholder object) {
            return createStakeholderAdapter();
        }

        public Adapter caseConcern(Concern object) {
            return createConcernAdapter();
        }

        public Adapter casePart(Part object) {
            return createPartAdapter();
        }

        public Adapter caseSystem(be.garletra.msdl.proxima.processmodel.viewpoints.System object) {
            return createSystemAdapter();
        }

        public Adapter caseNamedElement(NamedElement object) {
            return createNamedElementAdapter();
        }

        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel
     * <em>Model</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel
     * @generated
     */
    public Adapter createViewpointsModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint
     * <em>Viewpoint</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint
     * @generated
     */
    public Adapter createViewpointAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder
     * <em>Stakeholder</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder
     * @generated
     */
    public Adapter createStakeholderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern
     * <em>Concern</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see be.garletra.msdl.proxima.processmodel.viewpoints.Concern
     * @generated
     */
    public Adapter createConcernAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.Part
     * <em>Part</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see be.garletra.msdl.proxima.processmodel.viewpoints.Part
     * @generated
     */
    public Adapter createPartAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.System
     * <em>System</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @see be.garletra.msdl.proxima.processmodel.viewpoints.System
     * @generated
     */
    public Adapter createSystemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link be.garletra.msdl.proxima.processmodel.base.NamedElement
     * <em>Named Element</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see be.garletra.msdl.proxima.processmodel.base.NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc
     * --> This default implementation returns null. <!-- end-user-doc
     * -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
