/*
 * Implements an intent specification: a named model object holding a link to one Transformation, a
 * link to one Capability, and an IntentType value. Each setter stores the new value and, when
 * listeners are attached, sends a SET notification with the old and new values. Both getters swap
 * a proxy for the resolved object on first access. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature ids 1, 2 and 3 to these accessors. Any other id is passed on to
 * NamedElementImpl.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.NamedElementImpl;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.IntentSpecification;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
import be.garletra.msdl.proxima.processmodel.properties.IntentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Intent Specification</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link IntentSpecificationImpl#getTransformation <em>Transformation</em>}</li>
 * <li>{@link IntentSpecificationImpl#getCapability <em>Capability</em>}</li>
 * <li>{@link IntentSpecificationImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class IntentSpecificationImpl extends NamedElementImpl implements IntentSpecification {
    /**
     * The cached value of the '{@link #getTransformation() <em>Transformation</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTransformation()
     */
    protected Transformation transformation;

    /**
     * The cached value of the '{@link #getCapability() <em>Capability</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCapability()
     */
    protected Capability capability;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getType()
     */
    protected static final IntentType TYPE_EDEFAULT = IntentType.UNKNOWN;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getType()
     */
    protected IntentType type = TYPE_EDEFAULT;

    protected IntentSpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective code looks up features by id through this metaclass, so the ids used below
        // must match its feature ids.
        return FtgPackage.Literals.INTENT_SPECIFICATION;
    }

    @Override
    public Transformation getTransformation() {
        // If the stored link is a proxy, it is resolved and written back into the field, so later
        // calls return the resolved object without resolving again. A RESOLVE notification for
        // feature 1 is sent only when resolution produced a different object and listeners are
        // attached.
        if (transformation != null && transformation.eIsProxy()) {
            final InternalEObject oldTransformation = (InternalEObject) transformation;
            transformation = (Transformation) eResolveProxy(oldTransformation);
            if (transformation != oldTransformation && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1,
                        oldTransformation, transformation));
            }
        }
        return transformation;
    }

    /**
     * Returns the stored link without resolving it, so the result may still be a proxy; eGet uses
     * this when called with resolve false.
     */
    public Transformation basicGetTransformation() {
        return transformation;
    }

    @Override
    public void setTransformation(Transformation newTransformation) {
        // The link has no opposite end, so setting it only changes this object. A SET notification
        // is sent even when the new value equals the old one.
        final Transformation oldTransformation = transformation;
        transformation = newTransformation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTransformation,
                    transformation));
        }
    }

    @Override
    public Capability getCapability() {
        // Works like getTransformation, but for the capability link and feature id 2.
        if (capability != null && capability.eIsProxy()) {
            final InternalEObject oldCapability = (InternalEObject) capability;
            capability = (Capability) eResolveProxy(oldCapability);
            if (capability != oldCapability && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
                        oldCapability, capability));
            }
        }
        return capability;
    }

    /**
     * Returns the stored capability without resolving it, so it may be a proxy.
     */
    public Capability basicGetCapability() {
        return capability;
    }

    @Override
    public void setCapability(Capability newCapability) {
        final Capability oldCapability = capability;
        capability = newCapability;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCapability,
                    capability));
        }
    }

    @Override
    public IntentType getType() {
        return type;
    }

    @Override
    public void setType(IntentType newType) {
        final IntentType oldType = type;
        // Null is never stored: setType(null) stores UNKNOWN, and the notification reports the old
        // type and UNKNOWN.
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
        }
    }

    // Feature IDs: 1 = transformation, 2 = capability, 3 = type
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For links, the resolve flag picks between the resolving getter and the raw field. The
        // type attribute has nothing to resolve.
        switch (featureID) {
            case 1:
                if (resolve) {
                    return getTransformation();
                }
                return basicGetTransformation();
            case 2:
                if (resolve) {
                    return getCapability();
                }
                return basicGetCapability();
            case 3:
                return getType();
        }
        // Any other id, such as the name feature, is handled by NamedElementImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setTransformation((Transformation) newValue);
                return;
            case 2:
                setCapability((Capability) newValue);
                return;
            case 3:
                setType((IntentType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting a link stores null, which is also what eIsSet checks.
                setTransformation((Transformation) null);
                return;
            case 2:
                setCapability((Capability) null);
                return;
            case 3:
                // Resetting to the default makes eIsSet report false for the type.
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return transformation != null;
            case 2:
                return capability != null;
            case 3:
                // Enum constants are singletons, so comparing by identity works. An explicit
                // setType(UNKNOWN) also counts as unset.
                return type != TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            // A proxy prints only the inherited form, without the type.
            return super.toString();
        }

        // For example, the inherited text followed by " (type: UNKNOWN)" for a fresh instance.
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} // IntentSpecificationImpl
