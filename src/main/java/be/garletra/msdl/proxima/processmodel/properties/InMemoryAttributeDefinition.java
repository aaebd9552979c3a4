/*
 * Marks the in-memory variant of AttributeDefinition, with no added members.
 */
package be.garletra.msdl.proxima.processmodel.properties;

public interface InMemoryAttributeDefinition extends AttributeDefinition {
} // InMemoryAttributeDefinition
