/*
 * A named relationship carrying a precision, a formula, a tolerance and a list of links; as a
 * subject itself, it can be linked by other relationships.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;

import org.eclipse.emf.common.util.EList;

public interface Relationship extends NamedElement, RelationshipSubject {

	Precision getPrecision();

	void setPrecision(Precision value);

	EList<RelationshipLink> getRelationshipLink();

	Formula getFormula();

	void setFormula(Formula value);

	Tolerance getTolerance();

	void setTolerance(Tolerance value);

} // Relationship
