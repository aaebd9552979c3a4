/*
 * Declares a script definition whose only own feature is a location string.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

/**
 * Abstract.
 */
public interface Script extends ActivityDefinition {

	String getLocation();

	void setLocation(String value);

} //Script
