/*
 * A named, identifiable factor that holds a list of costs and has a CostType.
 */
package be.garletra.msdl.proxima.processmodel.cost;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;

import org.eclipse.emf.common.util.EList;

public interface CostFactor extends NamedElement, Identifiable {

	EList<Cost> getCost();

	CostType getType();

	void setType(CostType value);

} // CostFactor
