/*
 * Creates process model objects for the EMF runtime. init prefers a factory already registered
 * under the package's namespace key and otherwise builds a new one.
 */
package be.garletra.msdl.proxima.processmodel.impl;

import be.garletra.msdl.proxima.processmodel.ProcessModel;
import be.garletra.msdl.proxima.processmodel.ProcessmodelFactory;
import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ProcessmodelFactoryImpl extends EFactoryImpl implements ProcessmodelFactory {
    /**
     * If the registry lookup returns null or throws, the exception is logged and a new
     * unregistered instance is returned instead, so callers always get a factory.
     */
    public static ProcessmodelFactory init() {
        try {
            ProcessmodelFactory theProcessmodelFactory = (ProcessmodelFactory)EPackage.Registry.INSTANCE.getEFactory("metamodels.processmodel");
            if (theProcessmodelFactory != null) {
                return theProcessmodelFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ProcessmodelFactoryImpl();
    }

    public ProcessmodelFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only the process model classifier is supported; any other EClass throws
        // IllegalArgumentException naming that class.
        switch (eClass.getClassifierID()) {
            case ProcessmodelPackage.PROCESS_MODEL: return createProcessModel();
            default:
                throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    @Override
    public ProcessModel createProcessModel() {
        // Reaches the protected constructor because both classes share a package.
        ProcessModelImpl processModel = new ProcessModelImpl();
        return processModel;
    }

    @Override
    public ProcessmodelPackage getProcessmodelPackage() {
        // Casts whatever package this factory is bound to, so the result is typed to this model.
        return (ProcessmodelPackage)getEPackage();
    }

    @Deprecated
    public static ProcessmodelPackage getPackage() {
        return ProcessmodelPackage.eINSTANCE;
    }

}
