/*
 * Creates instances of the ftg metamodel classes. init returns the factory registered in the
 * global EPackage registry under "metamodels.ftg", and builds a new one only when none is
 * registered or the lookup fails. Generic EMF code calls create(EClass), which maps the classifier
 * ID to a typed create method. Each typed method just constructs the matching Impl class with no
 * further setup.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.ftg.ActivityType;
import be.garletra.msdl.proxima.processmodel.ftg.Formalism;
import be.garletra.msdl.proxima.processmodel.ftg.FormalismTransformationGraph;
import be.garletra.msdl.proxima.processmodel.ftg.FtgFactory;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.IntentSpecification;
import be.garletra.msdl.proxima.processmodel.ftg.JavaBasedActivityDefinition;
import be.garletra.msdl.proxima.processmodel.ftg.MatlabScript;
import be.garletra.msdl.proxima.processmodel.ftg.ObjectType;
import be.garletra.msdl.proxima.processmodel.ftg.PythonScript;
import be.garletra.msdl.proxima.processmodel.ftg.Tool;
import be.garletra.msdl.proxima.processmodel.ftg.Transformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FtgFactoryImpl extends EFactoryImpl implements FtgFactory {
	
	/**
	 * Any exception from the registry lookup or the cast is logged, not rethrown, and a fresh
	 * factory is returned instead; that fresh instance is not registered by this method.
	 */
	public static FtgFactory init() {
		try {
			FtgFactory theFtgFactory = (FtgFactory)EPackage.Registry.INSTANCE.getEFactory("metamodels.ftg");
			if (theFtgFactory != null) {
				return theFtgFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FtgFactoryImpl();
	}


	public FtgFactoryImpl() {
		super();
	}


	@Override
	public EObject create(EClass eClass) {
		// Only IDs with a case are instantiable; an ID with no case, such as 1, 7 or 8, falls to
		// default and throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createFormalismTransformationGraph();
			case 2: return createObjectType();
			case 3: return createActivityType();
			case 4: return createFormalism();
			case 5: return createTransformation();
			case 6: return createTool();
			case 9: return createJavaBasedActivityDefinition();
			case 10: return createPythonScript();
			case 11: return createMatlabScript();
			case 12: return createIntentSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	@Override
	public FormalismTransformationGraph createFormalismTransformationGraph() {
		// The Impl constructors are protected, so construction works here because the factory
		// shares their package; objects start with no container and empty, unallocated lists.
		FormalismTransformationGraphImpl formalismTransformationGraph = new FormalismTransformationGraphImpl();
		return formalismTransformationGraph;
	}


	@Override
	public ObjectType createObjectType() {
		ObjectTypeImpl objectType = new ObjectTypeImpl();
		return objectType;
	}


	@Override
	public ActivityType createActivityType() {
		ActivityTypeImpl activityType = new ActivityTypeImpl();
		return activityType;
	}


	@Override
	public Formalism createFormalism() {
		FormalismImpl formalism = new FormalismImpl();
		return formalism;
	}


	@Override
	public Transformation createTransformation() {
		TransformationImpl transformation = new TransformationImpl();
		return transformation;
	}


	@Override
	public Tool createTool() {
		ToolImpl tool = new ToolImpl();
		return tool;
	}


	@Override
	public JavaBasedActivityDefinition createJavaBasedActivityDefinition() {
		JavaBasedActivityDefinitionImpl javaBasedActivityDefinition = new JavaBasedActivityDefinitionImpl();
		return javaBasedActivityDefinition;
	}


	@Override
	public PythonScript createPythonScript() {
		PythonScriptImpl pythonScript = new PythonScriptImpl();
		return pythonScript;
	}


	@Override
	public MatlabScript createMatlabScript() {
		MatlabScriptImpl matlabScript = new MatlabScriptImpl();
		return matlabScript;
	}


	@Override
	public IntentSpecification createIntentSpecification() {
		IntentSpecificationImpl intentSpecification = new IntentSpecificationImpl();
		return intentSpecification;
	}


	@Override
	public FtgPackage getFtgPackage() {
		// Casts whatever package was associated with this factory, so the result depends on that
		// association rather than on the FtgPackage singleton.
		return (FtgPackage)getEPackage();
	}


	@Deprecated
	public static FtgPackage getPackage() {
		return FtgPackage.eINSTANCE;
	}

} //FtgFactoryImpl
