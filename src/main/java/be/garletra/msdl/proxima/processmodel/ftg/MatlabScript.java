/*
 * Marks one concrete script kind; it adds nothing beyond location.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

public interface MatlabScript extends Script {
} //MatlabScript
