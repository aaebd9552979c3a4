package be.garletra.msdl.proxima.processmodel.properties.util;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.properties.Absolute;
import be.garletra.msdl.proxima.processmodel.properties.AmesimAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Attribute;
import be.garletra.msdl.proxima.processmodel.properties.AttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
import be.garletra.msdl.proxima.processmodel.properties.Contract;
import be.garletra.msdl.proxima.processmodel.properties.ContractConstraint;
import be.garletra.msdl.proxima.processmodel.properties.Formula;
import be.garletra.msdl.proxima.processmodel.properties.GraphQueryAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.InMemoryAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.Intent;
import be.garletra.msdl.proxima.processmodel.properties.IntentSubject;
import be.garletra.msdl.proxima.processmodel.properties.MatlabAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Property;
import be.garletra.msdl.proxima.processmodel.properties.PropertyModel;
import be.garletra.msdl.proxima.processmodel.properties.PropertySatisfaction;
import be.garletra.msdl.proxima.processmodel.properties.Relationship;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipLink;
import be.garletra.msdl.proxima.processmodel.properties.RelationshipSubject;
import be.garletra.msdl.proxima.processmodel.properties.Relative;
import be.garletra.msdl.proxima.processmodel.properties.Tolerance;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage
 * @generated
 */
public class PropertiesSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static PropertiesPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public PropertiesSwitch() {
        if (modelPackage == null) {
            modelPackage = PropertiesPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                PropertyModel propertyModel = (PropertyModel)theEObject;
                T result = casePropertyModel(propertyModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                RelationshipSubject relationshipSubject = (RelationshipSubject)theEObject;
                T result = caseRelationshipSubject(relationshipSubject);
                if (result == null) result = caseIntentSubject(relationshipSubject);
                if (result == null) result = caseNamedElement(relationshipSubject);
                if (result == null) result = caseIdentifiable(relationshipSubject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                Property property = (Property)theEObject;
                T result = caseProperty(property);
                if (result == null) result = caseRelationshipSubject(property);
                if (result == null) result = caseIntentSubject(property);
                if (result == null) result = caseNamedElement(property);
                if (result == null) result = caseIdentifiable(property);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                Attribute attribute = (Attribute)theEObject;
                T result = caseAttribute(attribute);
                if (result == null) result = caseRelationshipSubject(attribute);
                if (result == null) result = caseIntentSubject(attribute);
                if (result == null) result = caseNamedElement(attribute);
                if (result == null) result = caseIdentifiable(attribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                AttributeDefinition attributeDefinition = (AttributeDefinition)theEObject;
                T result = caseAttributeDefinition(attributeDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                GraphQueryAttributeDefinition graphQueryAttributeDefinition = (GraphQueryAttributeDefinition)theEObject;
                T result = caseGraphQueryAttributeDefinition(graphQueryAttributeDefinition);
                if (result == null) result = caseAttributeDefinition(graphQueryAttributeDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                MatlabAttributeDefinition matlabAttributeDefinition = (MatlabAttributeDefinition)theEObject;
                T result = caseMatlabAttributeDefinition(matlabAttributeDefinition);
                if (result == null) result = caseAttributeDefinition(matlabAttributeDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                InMemoryAttributeDefinition inMemoryAttributeDefinition = (InMemoryAttributeDefinition)theEObject;
                T result = caseInMemoryAttributeDefinition(inMemoryAttributeDefinition);
                if (result == null) result = caseAttributeDefinition(inMemoryAttributeDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                AmesimAttributeDefinition amesimAttributeDefinition = (AmesimAttributeDefinition)theEObject;
                T result = caseAmesimAttributeDefinition(amesimAttributeDefinition);
                if (result == null) result = caseAttributeDefinition(amesimAttributeDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                Relationship relationship = (Relationship)theEObject;
                T result = caseRelationship(relationship);
                if (result == null) result = caseRelationshipSubject(relationship);
                if (result == null) result = caseNamedElement(relationship);
                if (result == null) result = caseIntentSubject(relationship);
                if (result == null) result = caseIdentifiable(relationship);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                RelationshipLink relationshipLink = (RelationshipLink)theEObject;
                T result = caseRelationshipLink(relationshipLink);
                if (result == null) result = caseIdentifiable(relationshipLink);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                IntentSubject intentSubject = (IntentSubject)theEObject;
                T result = caseIntentSubject(intentSubject);
                if (result == null) result = caseIdentifiable(intentSubject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                Intent intent = (Intent)theEObject;
                T result = caseIntent(intent);
                if (result == null) result = caseIdentifiable(intent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                Formula formula = (Formula)theEObject;
                T result = caseFormula(formula);
                if (result == null) result = caseIdentifiable(formula);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                Capability capability = (Capability)theEObject;
                T result = caseCapability(capability);
                if (result == null) result = caseRelationshipSubject(capability);
                if (result == null) result = caseIntentSubject(capability);
                if (result == null) result = caseNamedElement(capability);
                if (result == null) result = caseIdentifiable(capability);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                Contract contract = (Contract)theEObject;
                T result = caseContract(contract);
                if (result == null) result = caseIdentifiable(contract);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                ContractConstraint contractConstraint = (ContractConstraint)theEObject;
                T result = caseContractConstraint(contractConstraint);
                if (result == null) result = caseIdentifiable(contractConstraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                PropertySatisfaction propertySatisfaction = (PropertySatisfaction)theEObject;
                T result = casePropertySatisfaction(propertySatisfaction);
                if (result == null) result = caseIdentifiable(propertySatisfaction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                Tolerance tolerance = (Tolerance)theEObject;
                T result = caseTolerance(tolerance);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                Absolute absolute = (Absolute)theEObject;
                T result = caseAbsolute(absolute);
                if (result == null) result = caseTolerance(absolute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                Relative relative = (Relative)theEObject;
                T result = caseRelative(relative);
                if (result == null) result = caseTolerance(relative);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casePropertyModel(PropertyModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relationship Subject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relationship Subject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseRelationshipSubject(RelationshipSubject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseProperty(Property object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAttribute(Attribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAttributeDefinition(AttributeDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Graph Query Attribute Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Graph Query Attribute Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGraphQueryAttributeDefinition(GraphQueryAttributeDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Matlab Attribute Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Matlab Attribute Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseMatlabAttributeDefinition(MatlabAttributeDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>In Memory Attribute Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>In Memory Attribute Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInMemoryAttributeDefinition(InMemoryAttributeDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Amesim Attribute Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Amesim Attribute Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAmesimAttributeDefinition(AmesimAttributeDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relationship</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relationship</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseRelationship(Relationship object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relationship Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relationship Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseRelationshipLink(RelationshipLink object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Intent Subject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Intent Subject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseIntentSubject(IntentSubject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Intent</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Intent</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseIntent(Intent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Formula</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Formula</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFormula(Formula object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Capability</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Capability</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCapability(Capability object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contract</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contract</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseContract(Contract object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contract Constraint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contract Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseContractConstraint(ContractConstraint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property Satisfaction</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Satisfaction</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casePropertySatisfaction(PropertySatisfaction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tolerance</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tolerance</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseTolerance(Tolerance object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Absolute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Absolute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAbsolute(Absolute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relative</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relative</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseRelative(Relative object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T caseIdentifiable(Identifiable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	@Override
	public T defaultCase(EObject object) {
        return null;
    }

}
