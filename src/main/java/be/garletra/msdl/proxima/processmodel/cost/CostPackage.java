/*
 * Declares how the cost metamodel's classes, references, attributes and enum are looked up.
 * eINSTANCE is the package returned by CostPackageImpl.init(), run when the interface is first
 * used. Each getter returns an object set up by that implementation.
 */
package be.garletra.msdl.proxima.processmodel.cost;

import be.garletra.msdl.proxima.processmodel.cost.impl.CostPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CostPackage extends EPackage {
	String eNAME = "cost";

	String eNS_URI = "metamodels.cost";

	String eNS_PREFIX = "be.garletra.msdl.proxima.metamodels";

	CostPackage eINSTANCE = CostPackageImpl.init();

	// Id of Cost.costItem, the opposite of the cost list of the cost items in other packages.
	int COST__COST_ITEM = 1;

	EClass getCostModel();

	EReference getCostModel_CostFactor();

	EClass getCostFactor();

	EReference getCostFactor_Cost();

	EAttribute getCostFactor_Type();

	EClass getCost();

	EReference getCost_CostItem();

	EAttribute getCost_Value();

	EClass getCostItem();

	EReference getCostItem_Cost();

	EEnum getCostType();

	CostFactory getCostFactory();

	/**
	 * These constants are read from eINSTANCE on first use of Literals; eStaticClass() in the
	 * implementation classes returns them.
	 */
	interface Literals {
		EClass COST_MODEL = eINSTANCE.getCostModel();

		EClass COST_FACTOR = eINSTANCE.getCostFactor();

		EClass COST = eINSTANCE.getCost();
	}

} // CostPackage
