/*
 * A link entry, as listed by Relationship.getRelationshipLink, that points at one subject and
 * carries a direction from RelationshipDirection.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;

public interface RelationshipLink extends Identifiable {

	RelationshipDirection getDirection();

	void setDirection(RelationshipDirection value);

	/**
	 * Opposite of {@link RelationshipSubject#getSubjectOf()}.
	 */
	RelationshipSubject getSubject();

	void setSubject(RelationshipSubject value);

} // RelationshipLink
