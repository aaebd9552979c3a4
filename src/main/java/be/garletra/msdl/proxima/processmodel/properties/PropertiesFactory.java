/*
 * Creates new instances of the properties model's concrete types, including the four
 * attribute-definition variants and both tolerance kinds; Tolerance, AttributeDefinition,
 * RelationshipSubject and IntentSubject get no create method here.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the properties model: one create method per concrete class.
 */
public interface PropertiesFactory extends EFactory {

	/**
	 * Set once when the interface is first initialized, from PropertiesFactoryImpl.init(), so
	 * every caller shares this one factory.
	 */
	PropertiesFactory eINSTANCE = be.garletra.msdl.proxima.processmodel.properties.impl.PropertiesFactoryImpl.init();

	PropertyModel createPropertyModel();

	Property createProperty();

	Attribute createAttribute();

	GraphQueryAttributeDefinition createGraphQueryAttributeDefinition();

	MatlabAttributeDefinition createMatlabAttributeDefinition();

	InMemoryAttributeDefinition createInMemoryAttributeDefinition();

	AmesimAttributeDefinition createAmesimAttributeDefinition();

	Relationship createRelationship();

	RelationshipLink createRelationshipLink();

	Intent createIntent();

	Formula createFormula();

	Capability createCapability();

	Contract createContract();

	ContractConstraint createContractConstraint();

	PropertySatisfaction createPropertySatisfaction();

	/**
	 * Absolute and Relative are the only tolerance kinds this factory creates.
	 */
	Absolute createAbsolute();

	Relative createRelative();

	/**
	 * Returns the package metadata that pairs with this factory.
	 */
	PropertiesPackage getPropertiesPackage();

} // PropertiesFactory
