/*
 * Marks a Python script; it adds nothing beyond the inherited location.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

public interface PythonScript extends Script {
} //PythonScript
