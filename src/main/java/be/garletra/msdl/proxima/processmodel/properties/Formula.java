/*
 * Holds a formula's definition as text and, through a two-way list, the attributes that it
 * features.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface Formula extends Identifiable {

	String getDefinition();

	void setDefinition(String value);

	/**
	 * Opposite of {@link Attribute#getFeaturedIn()}.
	 */
	EList<Attribute> getFeatures();

} // Formula
