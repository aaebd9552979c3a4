/*
 * Creates cost-model objects and converts CostType values to and from strings. init() returns the
 * factory registered under the cost URI. If none is found, or the lookup throws, it returns a new
 * one, logging the error in the second case. create() and both string conversions dispatch on
 * classifier IDs: 0 to 2 for the creatable classes and 4 for CostType.
 */
package be.garletra.msdl.proxima.processmodel.cost.impl;

import be.garletra.msdl.proxima.processmodel.cost.Cost;
import be.garletra.msdl.proxima.processmodel.cost.CostFactor;
import be.garletra.msdl.proxima.processmodel.cost.CostFactory;
import be.garletra.msdl.proxima.processmodel.cost.CostModel;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.cost.CostType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CostFactoryImpl extends EFactoryImpl implements CostFactory {

	public static CostFactory init() {
		try {
			CostFactory theCostFactory = (CostFactory)EPackage.Registry.INSTANCE.getEFactory("metamodels.cost");
			if (theCostFactory != null) {
				return theCostFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CostFactoryImpl();
	}


	public CostFactoryImpl() {
		super();
	}


	@Override
	public EObject create(EClass eClass) {
		// CostItem (3) is abstract and falls to the exception.
		switch (eClass.getClassifierID()) {
			case 0: return createCostModel();
			case 1: return createCostFactor();
			case 2: return createCost();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 4, the CostType enum, has a string form here; any other data type
		// throws.
		switch (eDataType.getClassifierID()) {
			case 4:
				return createCostTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}


	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertCostTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}


	@Override
	public CostModel createCostModel() {
		// Each create method returns a new instance on every call, with its fields at their
		// defaults.
		CostModelImpl costModel = new CostModelImpl();
		return costModel;
	}


	@Override
	public CostFactor createCostFactor() {
		CostFactorImpl costFactor = new CostFactorImpl();
		return costFactor;
	}


	@Override
	public Cost createCost() {
		CostImpl cost = new CostImpl();
		return cost;
	}


	public CostType createCostTypeFromString(EDataType eDataType, String initialValue) {
		CostType result = CostType.get(initialValue);
		// Unknown or null strings throw rather than returning null. For example, "unit_cost" fails
		// because get() is case-sensitive, while "UNIT_COST" gives UNIT_COST.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}


	public String convertCostTypeToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; otherwise the enum's toString() is used, which is its literal, so
		// TIME gives "TIME".
		return instanceValue == null ? null : instanceValue.toString();
	}


	@Override
	public CostPackage getCostPackage() {
		return (CostPackage)getEPackage();
	}


	/**
	 * Static access to the package singleton through CostPackage.eINSTANCE; marked deprecated.
	 */
	@Deprecated
	public static CostPackage getPackage() {
		return CostPackage.eINSTANCE;
	}

} // CostFactoryImpl
