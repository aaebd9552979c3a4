/*
 * Model object holding a single double tolerance value with a getter and setter.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import org.eclipse.emf.ecore.EObject;

public interface Tolerance extends EObject {

	double getValue();

	void setValue(double value);

} // Tolerance
