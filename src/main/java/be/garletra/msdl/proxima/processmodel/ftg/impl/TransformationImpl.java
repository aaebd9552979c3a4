/*
 * Implements a transformation with two many-valued links to Formalism, input and output, and one
 * link to a ResourceConstraint. All three are kept consistent with an opposite feature on the
 * other object. The lists update the opposite end themselves. For the constraint,
 * setResourceConstraint detaches the old constraint, attaches the new one, then stores the field,
 * gathering every notification into one chain that is dispatched once. The other end calls
 * eInverseAdd and eInverseRemove, which change only this side. The reflective methods map ids 4, 5
 * and the package's resource constraint id to these accessors.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;
import be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Transformation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link TransformationImpl#getInput <em>Input</em>}</li>
 * <li>{@link TransformationImpl#getOutput <em>Output</em>}</li>
 * <li>{@link TransformationImpl#getResourceConstraint <em>Resource Constraint</em>}</li>
 * </ul>
 * </p>
 */
public class TransformationImpl extends ActivityTypeImpl implements Transformation {
    /**
     * The cached value of the '{@link #getInput() <em>Input</em>}' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInput()
     */
    protected EList<Formalism> input;

    /**
     * The cached value of the '{@link #getOutput() <em>Output</em>}' reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getOutput()
     */
    protected EList<Formalism> output;

    /**
     * The cached value of the '{@link #getResourceConstraint() <em>Resource Constraint</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getResourceConstraint()
     */
    protected ResourceConstraint resourceConstraint;

    /**
     * Protected: outside this package and its subclasses, instances cannot be built directly.
     */
    protected TransformationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FtgPackage.Literals.TRANSFORMATION;
    }

    // Feature IDs: 4 = input, 5 = output, 6 = resourceConstraint
    @Override
    public EList<Formalism> getInput() {
        // The list is created on first access, so a transformation with no inputs holds null here.
        // This object owns it as feature 4, and 3 is the id of the opposite feature on Formalism.
        // Adding or removing a Formalism therefore also updates that Formalism's opposite list,
        // and proxies in the list are resolved when read.
        if (input == null) {
            input = new EObjectWithInverseResolvingEList.ManyInverse<>(Formalism.class, this, 4,
                    3);
        }
        return input;
    }

    @Override
    public EList<Formalism> getOutput() {
        // Same as getInput, but with feature id 5 and opposite feature id 4 on Formalism.
        if (output == null) {
            output = new EObjectWithInverseResolvingEList.ManyInverse<>(Formalism.class, this, 5,
                    4);
        }
        return output;
    }

    @Override
    public ResourceConstraint getResourceConstraint() {
        // A proxy is resolved on first access and written back into the field. RESOLVE is sent
        // only if the object changed and listeners are attached.
        if (resourceConstraint != null && resourceConstraint.eIsProxy()) {
            final InternalEObject oldResourceConstraint = (InternalEObject) resourceConstraint;
            resourceConstraint = (ResourceConstraint) eResolveProxy(oldResourceConstraint);
            if (resourceConstraint != oldResourceConstraint && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT,
                        oldResourceConstraint, resourceConstraint));
            }
        }
        return resourceConstraint;
    }

    /**
     * Returns the stored constraint without resolving it; eGet uses this when resolve is false.
     */
    public ResourceConstraint basicGetResourceConstraint() {
        return resourceConstraint;
    }

    /**
     * Only assigns the field and queues a SET notification; it never touches the constraint's own
     * link. With a null chain, the notification itself becomes the chain. The caller must dispatch
     * the returned chain.
     */
    public NotificationChain basicSetResourceConstraint(ResourceConstraint newResourceConstraint, NotificationChain msgs) {
        final ResourceConstraint oldResourceConstraint = resourceConstraint;
        resourceConstraint = newResourceConstraint;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                  new ENotificationImpl(this, Notification.SET, FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT, oldResourceConstraint,
                        newResourceConstraint);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setResourceConstraint(ResourceConstraint newResourceConstraint) {
        // Setting the same constraint again skips all inverse work but still sends a SET whose old
        // and new values are equal.
        if (newResourceConstraint != resourceConstraint) {
            NotificationChain msgs = null;
            // The old constraint is detached first so it drops its link back to this
            // transformation.
            if (resourceConstraint != null)
                msgs = ((InternalEObject) resourceConstraint).eInverseRemove(this, ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION,
                      ResourceConstraint.class, msgs);
            // The new constraint records this transformation on its opposite feature, adding its
            // notifications to the same chain.
            if (newResourceConstraint != null)
                msgs = ((InternalEObject) newResourceConstraint).eInverseAdd(this, ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION,
                      ResourceConstraint.class, msgs);
            // The field is stored last, and one dispatch then sends every queued notification from
            // both ends together.
            msgs = basicSetResourceConstraint(newResourceConstraint, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT, newResourceConstraint,
                    newResourceConstraint));
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Called from the Formalism side; basicAdd inserts without calling back into that
                // Formalism, which prevents an endless loop.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getInput()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutput()).basicAdd(otherEnd, msgs);
            case FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT:
                // When a constraint links itself here, any previous constraint is first detached,
                // so only one constraint points at this transformation.
                if (resourceConstraint != null)
                    msgs = ((InternalEObject) resourceConstraint).eInverseRemove(this, ResourcesPackage.RESOURCE_CONSTRAINT__TRANSFORMATION,
                          ResourceConstraint.class, msgs);
                return basicSetResourceConstraint((ResourceConstraint) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>) getInput()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>) getOutput()).basicRemove(otherEnd, msgs);
            case FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT:
                // Clears the field without calling back into the constraint that started the
                // removal.
                return basicSetResourceConstraint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                // Lists come back live and are not affected by the resolve flag.
                return getInput();
            case 5:
                return getOutput();
            case FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT:
                if (resolve) {
                    return getResourceConstraint();
                }
                return basicGetResourceConstraint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Replaces the contents by clearing and then adding. Each removal and each
                // addition also updates the opposite list on the affected Formalism. The new value
                // must be a Collection of Formalism.
                getInput().clear();
                getInput().addAll((Collection<? extends Formalism>) newValue);
                return;
            case 5:
                getOutput().clear();
                getOutput().addAll((Collection<? extends Formalism>) newValue);
                return;
            case FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT:
                setResourceConstraint((ResourceConstraint) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Clearing detaches every input Formalism from its opposite list.
                getInput().clear();
                return;
            case 5:
                getOutput().clear();
                return;
            case FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT:
                // Unsetting goes through the setter, so the old constraint is detached as well.
                setResourceConstraint((ResourceConstraint) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // An empty list counts as unset, the same as a list never created.
                return input != null && !input.isEmpty();
            case 5:
                return output != null && !output.isEmpty();
            case FtgPackage.TRANSFORMATION__RESOURCE_CONSTRAINT:
                return resourceConstraint != null;
        }
        return super.eIsSet(featureID);
    }

} // TransformationImpl
