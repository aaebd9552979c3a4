/*
 * Marks the graph-query variant of AttributeDefinition, with no added members.
 */
package be.garletra.msdl.proxima.processmodel.properties;

public interface GraphQueryAttributeDefinition extends AttributeDefinition {
} // GraphQueryAttributeDefinition
