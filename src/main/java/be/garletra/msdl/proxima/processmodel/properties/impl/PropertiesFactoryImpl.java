/*
 * Creates instances of the properties metamodel's concrete classes and converts its three
 * enumeration data types to and from strings. Reflective callers pass an EClass or EDataType, and
 * a switch on the classifier ID picks the creator, throwing IllegalArgumentException for an ID
 * with no case. Typed callers use the createX methods directly. init returns a factory already
 * registered for the package when one exists, otherwise a new one. Each createX method simply
 * constructs the matching Impl object and returns it.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.Absolute;
import be.garletra.msdl.proxima.processmodel.properties.AmesimAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Attribute;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
import be.garletra.msdl.proxima.processmodel.properties.Contract;
import be.garletra.msdl.proxima.processmodel.properties.ContractConstraint;
import be.garletra.msdl.proxima.processmodel.properties.Formula;
import be.garletra.msdl.proxima.processmodel.properties.GraphQueryAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.InMemoryAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.properties.IntentType;
import be.garletra.msdl.proxima.processmodel.properties.MatlabAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Precision;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesFactory;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Property;
import be.garletra.msdl.proxima.processmodel.properties.PropertyModel;
import be.garletra.msdl.proxima.processmodel.properties.PropertySatisfaction;
import be.garletra.msdl.proxima.processmodel.properties.Relationship;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipDirection;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipLink;
import be.garletra.msdl.proxima.processmodel.properties.Relative;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Sits in the same package as the Impl classes, which lets it call their protected constructors.
 */
public class PropertiesFactoryImpl extends EFactoryImpl implements PropertiesFactory {

	/**
	 * Prefers the factory registered under "metamodels.properties"; a lookup failure is logged and a
	 * fresh factory is returned instead.
	 */
	public static PropertiesFactory init() {
		try {
			// The cast assumes whatever is registered under that key implements PropertiesFactory;
			// a ClassCastException is caught below like any other failure.
			PropertiesFactory thePropertiesFactory = (PropertiesFactory)EPackage.Registry.INSTANCE.getEFactory("metamodels.properties");
			if (thePropertiesFactory != null) {
				return thePropertiesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; this method does not register
		// the new factory.
		return new PropertiesFactoryImpl();
	}


	public PropertiesFactoryImpl() {
		super();
	}


	@Override
	public EObject create(EClass eClass) {
		// Ids 1, 4, 11 and 18 are the abstract classes and fall to the exception with any unknown id.
		switch (eClass.getClassifierID()) {
			// Example: classifier ID 12 returns a new IntentImpl, while a data type ID such as 21
			// reaches the default and throws.
			case 0: return createPropertyModel();
			case 2: return createProperty();
			case 3: return createAttribute();
			case 5: return createGraphQueryAttributeDefinition();
			case 6: return createMatlabAttributeDefinition();
			case 7: return createInMemoryAttributeDefinition();
			case 8: return createAmesimAttributeDefinition();
			case 9: return createRelationship();
			case 10: return createRelationshipLink();
			case 12: return createIntent();
			case 13: return createFormula();
			case 14: return createCapability();
			case 15: return createContract();
			case 16: return createContractConstraint();
			case 17: return createPropertySatisfaction();
			case 19: return createAbsolute();
			case 20: return createRelative();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 21 to 23, the enumeration data types, can be parsed; a class ID or an unknown
		// ID throws with the data type's name.
		switch (eDataType.getClassifierID()) {
			case 21:
				return createPrecisionFromString(eDataType, initialValue);
			case 22:
				return createRelationshipDirectionFromString(eDataType, initialValue);
			case 23:
				return createIntentTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}


	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Covers the same three IDs as createFromString, so any value it parses can be written
		// back here.
		switch (eDataType.getClassifierID()) {
			case 21:
				return convertPrecisionToString(eDataType, instanceValue);
			case 22:
				return convertRelationshipDirectionToString(eDataType, instanceValue);
			case 23:
				return convertIntentTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PropertyModel createPropertyModel() {
		// The new object has no container until it is added to a containment list, for example one
		// of PropertyModelImpl's lists.
		PropertyModelImpl propertyModel = new PropertyModelImpl();
		return propertyModel;
	}


	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}


	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}


	@Override
	public GraphQueryAttributeDefinition createGraphQueryAttributeDefinition() {
		GraphQueryAttributeDefinitionImpl graphQueryAttributeDefinition = new GraphQueryAttributeDefinitionImpl();
		return graphQueryAttributeDefinition;
	}


	@Override
	public MatlabAttributeDefinition createMatlabAttributeDefinition() {
		MatlabAttributeDefinitionImpl matlabAttributeDefinition = new MatlabAttributeDefinitionImpl();
		return matlabAttributeDefinition;
	}


	@Override
	public InMemoryAttributeDefinition createInMemoryAttributeDefinition() {
		InMemoryAttributeDefinitionImpl inMemoryAttributeDefinition = new InMemoryAttributeDefinitionImpl();
		return inMemoryAttributeDefinition;
	}


	@Override
	public AmesimAttributeDefinition createAmesimAttributeDefinition() {
		AmesimAttributeDefinitionImpl amesimAttributeDefinition = new AmesimAttributeDefinitionImpl();
		return amesimAttributeDefinition;
	}


	@Override
	public Relationship createRelationship() {
		RelationshipImpl relationship = new RelationshipImpl();
		return relationship;
	}


	@Override
	public RelationshipLink createRelationshipLink() {
		RelationshipLinkImpl relationshipLink = new RelationshipLinkImpl();
		return relationshipLink;
	}


	@Override
	public Intent createIntent() {
		IntentImpl intent = new IntentImpl();
		return intent;
	}


	@Override
	public Formula createFormula() {
		FormulaImpl formula = new FormulaImpl();
		return formula;
	}


	@Override
	public Capability createCapability() {
		CapabilityImpl capability = new CapabilityImpl();
		return capability;
	}


	@Override
	public Contract createContract() {
		ContractImpl contract = new ContractImpl();
		return contract;
	}


	@Override
	public ContractConstraint createContractConstraint() {
		ContractConstraintImpl contractConstraint = new ContractConstraintImpl();
		return contractConstraint;
	}


	@Override
	public PropertySatisfaction createPropertySatisfaction() {
		PropertySatisfactionImpl propertySatisfaction = new PropertySatisfactionImpl();
		return propertySatisfaction;
	}


	@Override
	public Absolute createAbsolute() {
		AbsoluteImpl absolute = new AbsoluteImpl();
		return absolute;
	}


	@Override
	public Relative createRelative() {
		RelativeImpl relative = new RelativeImpl();
		return relative;
	}

	public Precision createPrecisionFromString(EDataType eDataType, String initialValue) {
		// Looks up the enumerator through Precision.get; when that returns null, the failure
		// becomes an IllegalArgumentException naming both the value and the data type.
		Precision result = Precision.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}


	public String convertPrecisionToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise the value is not cast and its toString is returned.
		return instanceValue == null ? null : instanceValue.toString();
	}


	public RelationshipDirection createRelationshipDirectionFromString(EDataType eDataType, String initialValue) {
		// Same lookup and error handling as createPrecisionFromString, for RelationshipDirection.
		RelationshipDirection result = RelationshipDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}


	public String convertRelationshipDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}


	public IntentType createIntentTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup and error handling as createPrecisionFromString, for IntentType.
		IntentType result = IntentType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}


	public String convertIntentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}


	@Override
	public PropertiesPackage getPropertiesPackage() {
		// Returns the package this factory is attached to, cast to PropertiesPackage.
		return (PropertiesPackage)getEPackage();
	}


	/**
	 * Kept only for older callers; use PropertiesPackage.eINSTANCE.
	 */
	@Deprecated
	public static PropertiesPackage getPackage() {
		return PropertiesPackage.eINSTANCE;
	}

} //PropertiesFactoryImpl
