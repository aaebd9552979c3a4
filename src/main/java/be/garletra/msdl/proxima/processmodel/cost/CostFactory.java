/*
 * Creates cost-model objects. eINSTANCE is the factory returned by CostFactoryImpl.init(), which
 * reuses a registered factory when one exists.
 */
package be.garletra.msdl.proxima.processmodel.cost;

import be.garletra.msdl.proxima.processmodel.cost.impl.CostFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CostFactory extends EFactory {
	CostFactory eINSTANCE = CostFactoryImpl.init();

	CostModel createCostModel();

	CostFactor createCostFactor();

	Cost createCost();

	CostPackage getCostPackage();

} // CostFactory
