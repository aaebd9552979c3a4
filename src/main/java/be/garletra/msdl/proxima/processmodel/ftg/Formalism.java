/*
 * Declares a formalism as an object type linked to the transformations that take it as input or
 * output, to viewpoints, to the tools implementing it and to capabilities.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

import be.garletra.msdl.proxima.processmodel.properties.Capability;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;

import org.eclipse.emf.common.util.EList;

public interface Formalism extends ObjectType {

	EList<Transformation> getInputOf();

	EList<Transformation> getOutputOf();

	EList<Viewpoint> getViewpoint();

	EList<Tool> getImplementedBy();

	EList<Capability> getCapability();

} //Formalism
