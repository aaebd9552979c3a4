package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.ftg.Formalism;

import org.eclipse.emf.common.util.EList;

public interface Capability extends RelationshipSubject {

	/**
	 * Opposite of {@link Formalism#getCapability()}.
	 */
	Formalism getFormalism();

	/**
	 * A Capability has at most one Formalism, and that Formalism's capability end mirrors this
	 * one.
	 */
	void setFormalism(Formalism value);

	/**
	 * Opposite of {@link Attribute#getTypedBy()}.
	 */
	EList<Attribute> getTypes();

} // Capability
