/*
 * Declares the factory that creates each concrete kind of this package, from the graph root to
 * scripts and intent specifications. The shared instance comes from FtgFactoryImpl.init() when the
 * interface is first initialized.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

import be.garletra.msdl.proxima.processmodel.ftg.impl.FtgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FtgFactory extends EFactory {

	FtgFactory eINSTANCE = FtgFactoryImpl.init();

	FormalismTransformationGraph createFormalismTransformationGraph();

	ObjectType createObjectType();

	ActivityType createActivityType();

	Formalism createFormalism();

	Transformation createTransformation();

	Tool createTool();

	JavaBasedActivityDefinition createJavaBasedActivityDefinition();

	PythonScript createPythonScript();

	MatlabScript createMatlabScript();

	IntentSpecification createIntentSpecification();

	FtgPackage getFtgPackage();

} //FtgFactory
