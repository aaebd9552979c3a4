/*
 * Declares a transformation as an activity type with input and output formalism lists and one
 * resource constraint.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

import be.garletra.msdl.proxima.processmodel.resources.ResourceConstraint;

import org.eclipse.emf.common.util.EList;

public interface Transformation extends ActivityType {

	EList<Formalism> getInput();

	EList<Formalism> getOutput();

	ResourceConstraint getResourceConstraint();

	void setResourceConstraint(ResourceConstraint value);

} //Transformation
