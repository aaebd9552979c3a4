/*
 * Gives a model element an optional string id, null by default.
 */
package be.garletra.msdl.proxima.processmodel.base;

import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends EObject {
	String getId();

	void setId(String value);

} // Identifiable
