/*
 * Declares the metamodel descriptor: name, namespace URI and prefix, plus accessors for each
 * class, reference and attribute of the package, and for the factory. The shared eINSTANCE comes
 * from FtgPackageImpl.init(), and the nested Literals constants read their values from that
 * instance when Literals is first loaded, so eINSTANCE is set up before them. The integer
 * constants are feature IDs that implementations in other packages use as opposite IDs.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

import be.garletra.msdl.proxima.processmodel.ftg.impl.FtgPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FtgPackage extends EPackage {

	String eNAME = "ftg";

	String eNS_URI = "metamodels.ftg";

	String eNS_PREFIX = "be.garletra.msdl.proxima.metamodels";

	FtgPackage eINSTANCE = FtgPackageImpl.init();

	// Feature ids used as opposite ids by the impls of other packages.
	int FORMALISM__VIEWPOINT = 5;

	/**
	 * Feature ID of the resource constraint reference within the Transformation class.
	 */
	int TRANSFORMATION__RESOURCE_CONSTRAINT = 6;

	/**
	 * ToolImpl uses this for its viewpoint list and in all its reflective switches, so changing it
	 * changes the ID that ToolImpl answers for viewpoints.
	 */
	int TOOL__VIEWPOINT = 3;

	EClass getFormalismTransformationGraph();

	EReference getFormalismTransformationGraph_Formalism();

	EReference getFormalismTransformationGraph_Transformation();

	EReference getFormalismTransformationGraph_Tool();

	EClass getType();

	EClass getObjectType();

	EReference getObjectType_Types();

	EClass getActivityType();

	EReference getActivityType_Types();

	EReference getActivityType_Definition();

	EClass getFormalism();

	EReference getFormalism_InputOf();

	EReference getFormalism_OutputOf();

	EReference getFormalism_Viewpoint();

	EReference getFormalism_ImplementedBy();

	EReference getFormalism_Capability();

	EClass getTransformation();

	EReference getTransformation_Input();

	EReference getTransformation_Output();

	EReference getTransformation_ResourceConstraint();

	EClass getTool();

	EReference getTool_Implements();

	EReference getTool_Viewpoint();

	EClass getActivityDefinition();

	EClass getScript();

	EAttribute getScript_Location();

	EClass getJavaBasedActivityDefinition();

	EClass getPythonScript();

	EClass getMatlabScript();

	EClass getIntentSpecification();

	EReference getIntentSpecification_Transformation();

	EReference getIntentSpecification_Capability();

	EAttribute getIntentSpecification_Type();

	FtgFactory getFtgFactory();

	/**
	 * Class constants evaluated once on first use of Literals; the impls' eStaticClass methods
	 * return these.
	 */
	interface Literals {

		EClass FORMALISM_TRANSFORMATION_GRAPH = eINSTANCE.getFormalismTransformationGraph();

		EClass TYPE = eINSTANCE.getType();

		EClass OBJECT_TYPE = eINSTANCE.getObjectType();

		EClass ACTIVITY_TYPE = eINSTANCE.getActivityType();

		EClass FORMALISM = eINSTANCE.getFormalism();

		EClass TRANSFORMATION = eINSTANCE.getTransformation();

		EClass TOOL = eINSTANCE.getTool();

		EClass ACTIVITY_DEFINITION = eINSTANCE.getActivityDefinition();

		EClass SCRIPT = eINSTANCE.getScript();

		EClass JAVA_BASED_ACTIVITY_DEFINITION = eINSTANCE.getJavaBasedActivityDefinition();

		EClass PYTHON_SCRIPT = eINSTANCE.getPythonScript();

		EClass MATLAB_SCRIPT = eINSTANCE.getMatlabScript();

		EClass INTENT_SPECIFICATION = eINSTANCE.getIntentSpecification();

	}

} //FtgPackage
