/*
 * Concrete attribute definition that adds no features of its own; it only reports the graph-query
 * literal as its metaclass, and its protected constructor is reached through PropertiesFactoryImpl
 * in this package.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.GraphQueryAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;

import org.eclipse.emf.ecore.EClass;

public class GraphQueryAttributeDefinitionImpl extends AttributeDefinitionImpl implements GraphQueryAttributeDefinition {

	protected GraphQueryAttributeDefinitionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.GRAPH_QUERY_ATTRIBUTE_DEFINITION;
	}

} //GraphQueryAttributeDefinitionImpl
