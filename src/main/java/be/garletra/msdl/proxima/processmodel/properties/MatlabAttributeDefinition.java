/*
 * Marks the Matlab variant of AttributeDefinition, with no added members.
 */
package be.garletra.msdl.proxima.processmodel.properties;

public interface MatlabAttributeDefinition extends AttributeDefinition {
} // MatlabAttributeDefinition
