/*
 * Gives a model element an optional free-text documentation string.
 */
package be.garletra.msdl.proxima.processmodel.base;

import org.eclipse.emf.ecore.EObject;

public interface Documentable extends EObject {
	String getDocumentation();

	void setDocumentation(String value);

} // Documentable
