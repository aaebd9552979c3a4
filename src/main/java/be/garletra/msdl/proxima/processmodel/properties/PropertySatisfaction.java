/*
 * Ties one property to one satisfaction relationship on an identifiable element, each as a single
 * reference with a getter and setter pair.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;

public interface PropertySatisfaction extends Identifiable {

	Property getProperty();

	void setProperty(Property value);

	Relationship getSatisfactionRelationship();

	void setSatisfactionRelationship(Relationship value);

} // PropertySatisfaction
