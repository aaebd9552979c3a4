/*
 * Common base that the graph-query, Matlab, in-memory and Amesim definitions extend, holding one
 * settable link to a process-model Object.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import org.eclipse.emf.ecore.EObject;

public interface AttributeDefinition extends EObject {

	/**
	 * Opposite of {@link be.garletra.msdl.proxima.processmodel.pm.Object#getAttributedefinition()}.
	 */
	be.garletra.msdl.proxima.processmodel.pm.Object getObject();

	void setObject(be.garletra.msdl.proxima.processmodel.pm.Object value);

} // AttributeDefinition
