/*
 * Declares a tool: an identifiable, named element listing the formalisms it implements and the
 * viewpoints it is linked to.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;

import org.eclipse.emf.common.util.EList;

public interface Tool extends Identifiable, NamedElement {

	EList<Formalism> getImplements();

	EList<Viewpoint> getViewpoint();

} //Tool
