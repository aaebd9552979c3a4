/*
 * Models a property as a relationship subject and adds the list of concerns that refer back to it.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;

import org.eclipse.emf.common.util.EList;

public interface Property extends RelationshipSubject {

	/**
	 * Opposite of {@link Concern#getProperty()}.
	 */
	EList<Concern> getConcern();

} // Property
