/*
 * An abstract named element with no features of its own; it can't be instantiated, and it reports
 * the TYPE metaclass for reflective access.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.base.impl.NamedElementImpl;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.Type;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Type</b></em>'. <!-- end-user-doc -->
 */
public abstract class TypeImpl extends NamedElementImpl implements Type {
    protected TypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Name handling and its feature ids come from NamedElementImpl.
        return FtgPackage.Literals.TYPE;
    }

} // TypeImpl
