/*
 * Tolerance subtype with no extra features; only its type sets it apart.
 */
package be.garletra.msdl.proxima.processmodel.properties;

public interface Relative extends Tolerance {
} // Relative
