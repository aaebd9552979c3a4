/*
 * Gives a model element an optional string name, null by default.
 */
package be.garletra.msdl.proxima.processmodel.base;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {
	String getName();

	void setName(String value);

} // NamedElement
