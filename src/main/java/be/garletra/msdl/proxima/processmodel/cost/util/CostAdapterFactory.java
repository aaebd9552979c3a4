package be.garletra.msdl.proxima.processmodel.cost.util;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.cost.Cost;
import be.garletra.msdl.proxima.processmodel.cost.CostFactor;
import be.garletra.msdl.proxima.processmodel.cost.CostItem;
import be.garletra.msdl.proxima.processmodel.cost.CostModel;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * @see be.garletra.msdl.proxima.processmodel.cost.CostPackage
 * @generated
 */
public class CostAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static CostPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CostAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CostPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
	 * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CostSwitch<Adapter> modelSwitch = new CostSwitch<Adapter>() {
		@Override
		public Adapter caseCostModel(CostModel object) {
			return createCostModelAdapter();
		}

		@Override
		public Adapter caseCostFactor(CostFactor object) {
			return createCostFactorAdapter();
		}

		@Override
		public Adapter caseCost(Cost object) {
			return createCostAdapter();
		}

		@Override
		public Adapter caseCostItem(CostItem object) {
			return createCostItemAdapter();
		}

		@Override
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}

		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link be.garletra.msdl.proxima.processmodel.cost.CostModel
	 * <em>Model</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostModel
	 * @generated
	 */
	public Adapter createCostModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link be.garletra.msdl.proxima.processmodel.cost.CostFactor <em>Factor</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostFactor
	 * @generated
	 */
	public Adapter createCostFactorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link be.garletra.msdl.proxima.processmodel.cost.Cost <em>Cost
	 * </em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see be.garletra.msdl.proxima.processmodel.cost.Cost
	 * @generated
	 */
	public Adapter createCostAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link be.garletra.msdl.proxima.processmodel.cost.CostItem <em>Item
	 * </em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see be.garletra.msdl.proxima.processmodel.cost.CostItem
	 * @generated
	 */
	public Adapter createCostItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link be.garletra.msdl.proxima.processmodel.base.NamedElement <em>Named Element</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see be.garletra.msdl.proxima.processmodel.base.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link be.garletra.msdl.proxima.processmodel.base.Identifiable <em>Identifiable</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see be.garletra.msdl.proxima.processmodel.base.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
