/*
 * Models a relationship subject that a capability can type, an attribute definition can back, and
 * formulas can reference through a two-way list.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import org.eclipse.emf.common.util.EList;

public interface Attribute extends RelationshipSubject {

	/**
	 * Opposite of {@link Formula#getFeatures()}.
	 */
	EList<Formula> getFeaturedIn();

	/**
	 * Opposite of {@link Capability#getTypes()}.
	 */
	Capability getTypedBy();

	void setTypedBy(Capability value);

	AttributeDefinition getAttributedefinition();

	void setAttributedefinition(AttributeDefinition value);

	/**
	 * Aliases are kept in one String rather than as a list.
	 */
	String getAliases();

	void setAliases(String value);

} // Attribute
