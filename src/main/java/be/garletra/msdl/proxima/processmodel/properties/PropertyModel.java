/*
 * Groups a model's properties, relationships, intents, attributes, capabilities and contracts as
 * six EMF lists; with no setters, callers change the returned lists.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PropertyModel extends EObject {

	EList<Property> getProperty();

	EList<Relationship> getRelationship();

	EList<Intent> getIntent();

	EList<Attribute> getAttribute();

	EList<Capability> getCapability();

	EList<Contract> getContract();

} // PropertyModel
