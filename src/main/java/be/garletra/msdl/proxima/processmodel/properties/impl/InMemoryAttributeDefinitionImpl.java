/*
 * Concrete attribute definition with no features of its own: it only reports the in-memory literal
 * as its metaclass, and PropertiesFactoryImpl in this package calls its protected constructor.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.InMemoryAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;

import org.eclipse.emf.ecore.EClass;

public class InMemoryAttributeDefinitionImpl extends AttributeDefinitionImpl implements InMemoryAttributeDefinition {

	protected InMemoryAttributeDefinitionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.IN_MEMORY_ATTRIBUTE_DEFINITION;
	}

} //InMemoryAttributeDefinitionImpl
