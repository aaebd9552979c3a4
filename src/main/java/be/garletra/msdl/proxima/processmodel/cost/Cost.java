/*
 * A numeric cost value with an id, linked to a cost item.
 */
package be.garletra.msdl.proxima.processmodel.cost;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;

public interface Cost extends Identifiable {

	CostItem getCostItem();

	void setCostItem(CostItem value);

	double getValue();

	void setValue(double value);

} // Cost
