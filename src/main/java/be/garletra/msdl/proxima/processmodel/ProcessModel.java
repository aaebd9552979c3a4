package be.garletra.msdl.proxima.processmodel;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.cost.CostModel;
import be.garletra.msdl.proxima.processmodel.ftg.FormalismTransformationGraph;
import be.garletra.msdl.proxima.processmodel.properties.PropertyModel;
import be.garletra.msdl.proxima.processmodel.resources.ResourceModel;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Process Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getFtg <em>Ftg</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getProcess <em>Process</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getPropertyModel <em>Property Model</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getResourceModel <em>Resource Model</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getCostModel <em>Cost Model</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getViewpointsmodel <em>Viewpointsmodel</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getCodeGenProperties <em>Code Gen Properties</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.ProcessmodelPackage#getProcessModel()
 * @model
 * @generated
 */
public interface ProcessModel extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Ftg</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ftg</em>' containment reference.
	 * @see #setFtg(FormalismTransformationGraph)
	 * @see be.garletra.msdl.proxima.processmodel.ProcessmodelPackage#getProcessModel_Ftg()
	 * @generated
	 */
	FormalismTransformationGraph getFtg();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getFtg <em>Ftg</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ftg</em>' containment reference.
	 * @see #getFtg()
	 * @generated
	 */
	void setFtg(FormalismTransformationGraph value);

	/**
	 * Returns the value of the '<em><b>Process</b></em>' containment reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.pm.Process}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process</em>' containment reference list.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessmodelPackage#getProcessModel_Process()
	 * @generated
	 */
	EList<be.garletra.msdl.proxima.processmodel.pm.Process> getProcess();

	/**
	 * Returns the value of the '<em><b>Property Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Model</em>' containment reference.
	 * @see #setPropertyModel(PropertyModel)
	 * @see be.garletra.msdl.proxima.processmodel.ProcessmodelPackage#getProcessModel_PropertyModel()
	 * @generated
	 */
	PropertyModel getPropertyModel();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getPropertyModel <em>Property Model</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property Model</em>' containment reference.
	 * @see #getPropertyModel()
	 * @generated
	 */
	void setPropertyModel(PropertyModel value);

	/**
	 * Returns the value of the '<em><b>Resource Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Model</em>' containment reference.
	 * @see #setResourceModel(ResourceModel)
	 * @see be.garletra.msdl.proxima.processmodel.ProcessmodelPackage#getProcessModel_ResourceModel()
	 * @generated
	 */
	ResourceModel getResourceModel();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getResourceModel <em>Resource Model</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Model</em>' containment reference.
	 * @see #getResourceModel()
	 * @generated
	 */
	void setResourceModel(ResourceModel value);

	/**
	 * Returns the value of the '<em><b>Cost Model</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cost Model</em>' containment reference.
	 * @see #setCostModel(CostModel)
	 * @see be.garletra.msdl.proxima.processmodel.ProcessmodelPackage#getProcessModel_CostModel()
	 * @generated
	 */
	CostModel getCostModel();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getCostModel <em>Cost Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cost Model</em>' containment reference.
	 * @see #getCostModel()
	 * @generated
	 */
	void setCostModel(CostModel value);

	/**
	 * Returns the value of the '<em><b>Viewpointsmodel</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Viewpointsmodel</em>' containment reference.
	 * @see #setViewpointsmodel(ViewpointsModel)
	 * @see be.garletra.msdl.proxima.processmodel.ProcessmodelPackage#getProcessModel_Viewpointsmodel()
	 * @generated
	 */
	ViewpointsModel getViewpointsmodel();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.processmodel.ProcessModel#getViewpointsmodel <em>Viewpointsmodel</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Viewpointsmodel</em>' containment reference.
	 * @see #getViewpointsmodel()
	 * @generated
	 */
	void setViewpointsmodel(ViewpointsModel value);

	/**
	 * Returns the value of the '<em><b>Code Gen Properties</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code Gen Properties</em>' map.
	 * @see be.garletra.msdl.proxima.processmodel.ProcessmodelPackage#getProcessModel_CodeGenProperties()
	 * @generated
	 */
	EMap<String, String> getCodeGenProperties();

} // ProcessModel
