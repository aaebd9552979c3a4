/*
 * Declares an object type: an identifiable, named type that lists the objects typed by it.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface ObjectType extends Identifiable, Type {

	/**
	 * Opposite of Object.typedBy.
	 */
	EList<be.garletra.msdl.proxima.processmodel.pm.Object> getTypes();

} //ObjectType
