/*
 * A Python script model object that adds no features to ScriptImpl; it differs from it only in the
 * metaclass it reports.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.PythonScript;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Python Script</b></em>'. <!-- end-user-doc -->
 */
public class PythonScriptImpl extends ScriptImpl implements PythonScript {
    protected PythonScriptImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // This metaclass drives reflective access; all stored state is inherited.
        return FtgPackage.Literals.PYTHON_SCRIPT;
    }

} // PythonScriptImpl
