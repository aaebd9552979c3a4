/*
 * Marks an activity definition given in Java; it adds no features.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

public interface JavaBasedActivityDefinition extends ActivityDefinition {
} //JavaBasedActivityDefinition
