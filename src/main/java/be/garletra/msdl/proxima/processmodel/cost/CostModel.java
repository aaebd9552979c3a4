/*
 * Exposes the list of cost factors that make up a cost model.
 */
package be.garletra.msdl.proxima.processmodel.cost;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CostModel extends EObject {

	EList<CostFactor> getCostFactor();

} // CostModel
