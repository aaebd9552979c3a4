/*
 * Declares the graph root, which gathers the formalisms, transformations and tools as lists.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FormalismTransformationGraph extends EObject {

	EList<Formalism> getFormalism();

	EList<Transformation> getTransformation();

	EList<Tool> getTool();

} //FormalismTransformationGraph
