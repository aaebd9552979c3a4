/*
 * A model object that adds no features to ActivityDefinitionImpl; it only reports its own
 * metaclass, so reflective lookups identify it by that class.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.JavaBasedActivityDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Java Based Activity Definition</b></em>'. <!--
 * end-user-doc -->
 */
public class JavaBasedActivityDefinitionImpl extends ActivityDefinitionImpl implements JavaBasedActivityDefinition {
    protected JavaBasedActivityDefinitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // All features and their ids come from ActivityDefinitionImpl.
        return FtgPackage.Literals.JAVA_BASED_ACTIVITY_DEFINITION;
    }

} // JavaBasedActivityDefinitionImpl
