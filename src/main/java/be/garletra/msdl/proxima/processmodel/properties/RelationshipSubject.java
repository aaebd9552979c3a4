/*
 * Base for everything a relationship link can point at, including properties and relationships. It
 * tracks the links that target it and a refinement hierarchy: one refined subject via getRefines,
 * and the subjects refining it via getRefinedInto.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;

import org.eclipse.emf.common.util.EList;

public interface RelationshipSubject extends IntentSubject, NamedElement {

	/**
	 * Opposite of {@link RelationshipLink#getSubject()}.
	 */
	EList<RelationshipLink> getSubjectOf();

	/**
	 * Opposite of {@link #getRefines()}.
	 */
	EList<RelationshipSubject> getRefinedInto();

	RelationshipSubject getRefines();

	void setRefines(RelationshipSubject value);

} // RelationshipSubject
