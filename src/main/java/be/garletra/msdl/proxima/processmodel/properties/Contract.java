/*
 * Groups contract constraints in a live EMF list and points to one property satisfaction, which is
 * set on its own.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface Contract extends Identifiable {

	EList<ContractConstraint> getContractConstraints();

	PropertySatisfaction getSatisfaction();

	void setSatisfaction(PropertySatisfaction value);

} // Contract
