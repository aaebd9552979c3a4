/*
 * Ties one attribute to a live list of relationships that constrain it; only the attribute
 * reference has a setter.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface ContractConstraint extends Identifiable {

	Attribute getAttribute();

	void setAttribute(Attribute value);

	EList<Relationship> getConstraints();

} // ContractConstraint
