/*
 * Marks absolute tolerances as a Tolerance subtype that adds no members.
 */
package be.garletra.msdl.proxima.processmodel.properties;

public interface Absolute extends Tolerance {
} // Absolute
