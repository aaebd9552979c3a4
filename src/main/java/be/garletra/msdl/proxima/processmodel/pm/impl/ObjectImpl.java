package be.garletra.msdl.proxima.processmodel.pm.impl;

import be.garletra.msdl.proxima.processmodel.base.Documentable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.ftg.ObjectType;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.pm.Typeable;
import be.garletra.msdl.proxima.processmodel.properties.AttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Intent;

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
 * An implementation of the model object '<em><b>Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ObjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ObjectImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ObjectImpl#getTypedBy <em>Typed By</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ObjectImpl#getAttributedefinition <em>Attributedefinition</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.pm.impl.ObjectImpl#getIntent <em>Intent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObjectImpl extends NodeImpl implements be.garletra.msdl.proxima.processmodel.pm.Object {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDocumentation()
     * @generated
     * @ordered
     */
    protected static final String DOCUMENTATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDocumentation()
     * @generated
     * @ordered
     */
    protected String documentation = DOCUMENTATION_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypedBy() <em>Typed By</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypedBy()
     * @generated
     * @ordered
     */
    protected ObjectType typedBy;

    /**
     * The cached value of the '{@link #getAttributedefinition() <em>Attributedefinition</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAttributedefinition()
     * @generated
     * @ordered
     */
    protected EList<AttributeDefinition> attributedefinition;

    /**
     * The cached value of the '{@link #getIntent() <em>Intent</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getIntent()
     * @generated
     * @ordered
     */
    protected EList<Intent> intent;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected ObjectImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PmPackage.Literals.OBJECT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getDocumentation() {
        return documentation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDocumentation(String newDocumentation) {
        String oldDocumentation = documentation;
        documentation = newDocumentation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDocumentation, documentation));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ObjectType getTypedBy() {
        if (typedBy != null && typedBy.eIsProxy()) {
            InternalEObject oldTypedBy = (InternalEObject) typedBy;
            typedBy = (ObjectType) eResolveProxy(oldTypedBy);
            if (typedBy != oldTypedBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTypedBy, typedBy));
            }
        }
        return typedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public ObjectType basicGetTypedBy() {
        return typedBy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetTypedBy(ObjectType newTypedBy, NotificationChain msgs) {
        ObjectType oldTypedBy = typedBy;
        typedBy = newTypedBy;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTypedBy, newTypedBy);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTypedBy(ObjectType newTypedBy) {
        if (newTypedBy != typedBy) {
            NotificationChain msgs = null;
            if (typedBy != null)
                msgs = ((InternalEObject) typedBy).eInverseRemove(this, 2, ObjectType.class, msgs);
            if (newTypedBy != null)
                msgs = ((InternalEObject) newTypedBy).eInverseAdd(this, 2, ObjectType.class, msgs);
            msgs = basicSetTypedBy(newTypedBy, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newTypedBy, newTypedBy));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<AttributeDefinition> getAttributedefinition() {
        if (attributedefinition == null) {
            attributedefinition = new EObjectWithInverseResolvingEList<AttributeDefinition>(AttributeDefinition.class, this, 8, 0);
        }
        return attributedefinition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Intent> getIntent() {
        if (intent == null) {
            intent = new EObjectWithInverseResolvingEList<Intent>(Intent.class, this, 9, 5);
        }
        return intent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                if (typedBy != null)
                    msgs = ((InternalEObject) typedBy).eInverseRemove(this, 2, ObjectType.class, msgs);
                return basicSetTypedBy((ObjectType) otherEnd, msgs);
            case 8:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttributedefinition()).basicAdd(otherEnd, msgs);
            case 9:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getIntent()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                return basicSetTypedBy(null, msgs);
            case 8:
                return ((InternalEList<?>) getAttributedefinition()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>) getIntent()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getName();
            case 6:
                return getDocumentation();
            case 7:
                if (resolve) return getTypedBy();
                return basicGetTypedBy();
            case 8:
                return getAttributedefinition();
            case 9:
                return getIntent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setName((String) newValue);
                return;
            case 6:
                setDocumentation((String) newValue);
                return;
            case 7:
                setTypedBy((ObjectType) newValue);
                return;
            case 8:
                getAttributedefinition().clear();
                getAttributedefinition().addAll((Collection<? extends AttributeDefinition>) newValue);
                return;
            case 9:
                getIntent().clear();
                getIntent().addAll((Collection<? extends Intent>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setName(NAME_EDEFAULT);
                return;
            case 6:
                setDocumentation(DOCUMENTATION_EDEFAULT);
                return;
            case 7:
                setTypedBy((ObjectType) null);
                return;
            case 8:
                getAttributedefinition().clear();
                return;
            case 9:
                getIntent().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 6:
                return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
            case 7:
                return typedBy != null;
            case 8:
                return attributedefinition != null && !attributedefinition.isEmpty();
            case 9:
                return intent != null && !intent.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == NamedElement.class) {
            switch (derivedFeatureID) {
                case 5:
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == Typeable.class) {
            switch (derivedFeatureID) {
                default:
                    return -1;
            }
        }
        if (baseClass == Documentable.class) {
            switch (derivedFeatureID) {
                case 6:
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == NamedElement.class) {
            switch (baseFeatureID) {
                case 0:
                    return 5;
                default:
                    return -1;
            }
        }
        if (baseClass == Typeable.class) {
            switch (baseFeatureID) {
                default:
                    return -1;
            }
        }
        if (baseClass == Documentable.class) {
            switch (baseFeatureID) {
                case 0:
                    return 6;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", documentation: ");
        result.append(documentation);
        result.append(')');
        return result.toString();
    }

} //ObjectImpl
