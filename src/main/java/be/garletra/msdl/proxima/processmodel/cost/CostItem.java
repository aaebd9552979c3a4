/*
 * A named element listing the costs linked to it.
 */
package be.garletra.msdl.proxima.processmodel.cost;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;

import org.eclipse.emf.common.util.EList;

public interface CostItem extends NamedElement {

	EList<Cost> getCost();

} // CostItem
