package be.garletra.msdl.proxima.processmodel.viewpoints;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.resources.Resource;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stakeholder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder#getConcern <em>Concern</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder#getEnactedBy <em>Enacted By</em>}</li>
 * </ul>
 *
 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getStakeholder()
 * @model
 * @generated
 */
public interface Stakeholder extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Concern</b></em>' reference list.
	 * The list contents are of type {@link be.garletra.msdl.proxima.processmodel.viewpoints.Concern}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Concern</em>' reference list.
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getStakeholder_Concern()
	 * @model
	 * @generated
	 */
	EList<Concern> getConcern();

	/**
	 * Returns the value of the '<em><b>Enacted By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enacted By</em>' reference.
	 * @see #setEnactedBy(Resource)
	 * @see be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage#getStakeholder_EnactedBy()
	 * @model
	 * @generated
	 */
	Resource getEnactedBy();

	/**
	 * Sets the value of the '{@link be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder#getEnactedBy <em>Enacted By</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enacted By</em>' reference.
	 * @see #getEnactedBy()
	 * @generated
	 */
	void setEnactedBy(Resource value);

} // Stakeholder
