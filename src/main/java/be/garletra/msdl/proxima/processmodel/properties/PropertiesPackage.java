/*
 * Describes the properties metamodel at runtime, with a getter for each class, reference,
 * attribute and enum and a Literals view of the class objects. The singleton comes from
 * PropertiesPackageImpl.init() on first use, and Literals reads from it, so touching Literals also
 * starts package setup.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the properties model. Class and feature ids are those of
 * PropertiesPackageImpl.createPackageContents.
 */
public interface PropertiesPackage extends EPackage {

	/**
	 * Simple package name, kept apart from the namespace URI that EMF uses for registry lookup.
	 */
	String eNAME = "properties";

	/**
	 * Namespace URI under which EMF registers the package and which serialized models refer to.
	 */
	String eNS_URI = "metamodels.properties";

	/**
	 * Prefix that XML serialization pairs with the namespace URI.
	 */
	String eNS_PREFIX = "be.garletra.msdl.proxima.metamodels";

	/**
	 * Built on first interface initialization; every Literals constant is read from it.
	 */
	PropertiesPackage eINSTANCE = be.garletra.msdl.proxima.processmodel.properties.impl.PropertiesPackageImpl.init();

	/**
	 * The feature id of Property.concern, the opposite of Concern.property.
	 */
	int PROPERTY__CONCERN = 6;

	/**
	 * Class meta-object for PropertyModel; the six getters after it return its references to
	 * properties, relationships, intents, attributes, capabilities and contracts.
	 */
	EClass getPropertyModel();

	EReference getPropertyModel_Property();

	EReference getPropertyModel_Relationship();

	EReference getPropertyModel_Intent();

	EReference getPropertyModel_Attribute();

	EReference getPropertyModel_Capability();

	EReference getPropertyModel_Contract();

	/**
	 * The subjectOf, refinedInto and refines references are inherited by Attribute and Capability,
	 * which both extend RelationshipSubject.
	 */
	EClass getRelationshipSubject();

	EReference getRelationshipSubject_SubjectOf();

	EReference getRelationshipSubject_RefinedInto();

	EReference getRelationshipSubject_Refines();

	EClass getProperty();

	EReference getProperty_Concern();

	/**
	 * Aliases is the only EAttribute of Attribute; the other three features are references.
	 */
	EClass getAttribute();

	EReference getAttribute_FeaturedIn();

	EReference getAttribute_TypedBy();

	EReference getAttribute_Attributedefinition();

	EAttribute getAttribute_Aliases();

	EClass getAttributeDefinition();

	EReference getAttributeDefinition_Object();

	EClass getGraphQueryAttributeDefinition();

	EClass getMatlabAttributeDefinition();

	EClass getInMemoryAttributeDefinition();

	EClass getAmesimAttributeDefinition();

	/**
	 * Relationship holds a precision attribute and references to its links, formula and tolerance.
	 */
	EClass getRelationship();

	EAttribute getRelationship_Precision();

	EReference getRelationship_RelationshipLink();

	EReference getRelationship_Formula();

	EReference getRelationship_Tolerance();

	EClass getRelationshipLink();

	EAttribute getRelationshipLink_Direction();

	EReference getRelationshipLink_Subject();

	EClass getIntentSubject();

	EReference getIntentSubject_Intent();

	EClass getIntent();

	EReference getIntent_Activity();

	EReference getIntent_Subject();

	/**
	 * Type is Intent's only EAttribute; activity, subject, specification and object are
	 * references.
	 */
	EAttribute getIntent_Type();

	EReference getIntent_IntentSpecification();

	EReference getIntent_Object();

	EClass getFormula();

	EAttribute getFormula_Definition();

	EReference getFormula_Features();

	EClass getCapability();

	EReference getCapability_Formalism();

	EReference getCapability_Types();

	EClass getContract();

	EReference getContract_ContractConstraints();

	EReference getContract_Satisfaction();

	EClass getContractConstraint();

	EReference getContractConstraint_Attribute();

	EReference getContractConstraint_Constraints();

	EClass getPropertySatisfaction();

	EReference getPropertySatisfaction_Property();

	EReference getPropertySatisfaction_SatisfactionRelationship();

	/**
	 * Tolerance carries the single value attribute, which Absolute inherits unchanged.
	 */
	EClass getTolerance();

	EAttribute getTolerance_Value();

	EClass getAbsolute();

	EClass getRelative();

	/**
	 * These three enum meta-objects back Precision, RelationshipDirection and IntentType.
	 */
	EEnum getPrecision();

	EEnum getRelationshipDirection();

	EEnum getIntentType();

	PropertiesFactory getPropertiesFactory();

	/**
	 * Constants are resolved once from eINSTANCE when Literals is first used; only class
	 * meta-objects appear, so references and attributes still come from the getters above.
	 */
	interface Literals {

		EClass PROPERTY_MODEL = eINSTANCE.getPropertyModel();

		EClass RELATIONSHIP_SUBJECT = eINSTANCE.getRelationshipSubject();

		EClass PROPERTY = eINSTANCE.getProperty();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EClass ATTRIBUTE_DEFINITION = eINSTANCE.getAttributeDefinition();

		EClass GRAPH_QUERY_ATTRIBUTE_DEFINITION = eINSTANCE.getGraphQueryAttributeDefinition();

		EClass MATLAB_ATTRIBUTE_DEFINITION = eINSTANCE.getMatlabAttributeDefinition();

		EClass IN_MEMORY_ATTRIBUTE_DEFINITION = eINSTANCE.getInMemoryAttributeDefinition();

		EClass AMESIM_ATTRIBUTE_DEFINITION = eINSTANCE.getAmesimAttributeDefinition();

		EClass RELATIONSHIP = eINSTANCE.getRelationship();

		EClass RELATIONSHIP_LINK = eINSTANCE.getRelationshipLink();

		EClass INTENT_SUBJECT = eINSTANCE.getIntentSubject();

		EClass INTENT = eINSTANCE.getIntent();

		EClass FORMULA = eINSTANCE.getFormula();

		EClass CAPABILITY = eINSTANCE.getCapability();

		EClass CONTRACT = eINSTANCE.getContract();

		EClass CONTRACT_CONSTRAINT = eINSTANCE.getContractConstraint();

		EClass PROPERTY_SATISFACTION = eINSTANCE.getPropertySatisfaction();

		EClass TOLERANCE = eINSTANCE.getTolerance();

		EClass ABSOLUTE = eINSTANCE.getAbsolute();

		EClass RELATIVE = eINSTANCE.getRelative();

	}

} // PropertiesPackage
