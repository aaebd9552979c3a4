/*
 * Names one AttributeDefinition variant, which adds no members of its own.
 */
package be.garletra.msdl.proxima.processmodel.properties;

public interface AmesimAttributeDefinition extends AttributeDefinition {
} // AmesimAttributeDefinition
