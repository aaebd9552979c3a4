package be.garletra.msdl.proxima.processmodel.viewpoints.util;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;
import be.garletra.msdl.proxima.processmodel.viewpoints.Part;
import be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage
 * @generated
 */
public class ViewpointsSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static ViewpointsPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ViewpointsSwitch() {
        if (modelPackage == null) {
            modelPackage = ViewpointsPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case ViewpointsPackage.VIEWPOINTS_MODEL: {
            ViewpointsModel viewpointsModel = (ViewpointsModel)theEObject;
            T result = caseViewpointsModel(viewpointsModel);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ViewpointsPackage.VIEWPOINT: {
            Viewpoint viewpoint = (Viewpoint)theEObject;
            T result = caseViewpoint(viewpoint);
            if (result == null)
                result = caseNamedElement(viewpoint);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ViewpointsPackage.STAKEHOLDER: {
            Stakeholder stakeholder = (Stakeholder)theEObject;
            T result = caseStakeholder(stakeholder);
            if (result == null)
                result = caseNamedElement(stakeholder);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ViewpointsPackage.CONCERN: {
            Concern concern = (Concern)theEObject;
            T result = caseConcern(concern);
            if (result == null)
                result = caseNamedElement(concern);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ViewpointsPackage.PART: {
            Part part = (Part)theEObject;
            T result = casePart(part);
            if (result == null)
                result = caseNamedElement(part);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case ViewpointsPackage.SYSTEM: {
            be.garletra.msdl.proxima.processmodel.viewpoints.System system = (be.garletra.msdl.proxima.processmodel.viewpoints.System)theEObject;
            T result = caseSystem(system);
            if (result == null)
                result = caseNamedElement(system);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel
     * <em>Model</em>}'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         {@link be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel
     *         <em>Model</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseViewpointsModel(ViewpointsModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint
     * <em>Viewpoint</em>}'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         {@link be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint
     *         <em>Viewpoint</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseViewpoint(Viewpoint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder
     * <em>Stakeholder</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         {@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder
     *         <em>Stakeholder</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStakeholder(Stakeholder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern
     * <em>Concern</em>}'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         {@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern
     *         <em>Concern</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConcern(Concern object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.Part
     * <em>Part</em>}'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         {@link be.garletra.msdl.proxima.processmodel.viewpoints.Part
     *         <em>Part</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePart(Part object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link be.garletra.msdl.proxima.processmodel.viewpoints.System
     * <em>System</em>}'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         {@link be.garletra.msdl.proxima.processmodel.viewpoints.System
     *         <em>System</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSystem(be.garletra.msdl.proxima.processmodel.viewpoints.System object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link be.garletra.msdl.proxima.processmodel.base.NamedElement
     * <em>Named Element</em>}'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         {@link be.garletra.msdl.proxima.processmodel.base.NamedElement
     *         <em>Named Element</em>}'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch, but this is
     * the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
