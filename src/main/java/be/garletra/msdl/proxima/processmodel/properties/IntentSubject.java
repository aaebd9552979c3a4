/*
 * Gives an identifiable subject the list of intents that target it, kept in step with each
 * intent's own subject link.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface IntentSubject extends Identifiable {

	/**
	 * Opposite of {@link Intent#getSubject()}.
	 */
	EList<Intent> getIntent();

} // IntentSubject
