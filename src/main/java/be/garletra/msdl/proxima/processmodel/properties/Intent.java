/*
 * Records one intent: its type, its intent specification, and two-way links to an activity, a
 * subject and a process-model Object, each settable on its own.
 */
package be.garletra.msdl.proxima.processmodel.properties;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.ftg.IntentSpecification;
import be.garletra.msdl.proxima.processmodel.pm.Activity;

public interface Intent extends Identifiable {

	/**
	 * Opposite of {@link Activity#getIntent()}.
	 */
	Activity getActivity();

	void setActivity(Activity value);

	/**
	 * Opposite of {@link IntentSubject#getIntent()}.
	 */
	IntentSubject getSubject();

	void setSubject(IntentSubject value);

	/**
	 * The type is one IntentType literal; an unset intent reads as UNKNOWN, the enum's first
	 * literal.
	 */
	IntentType getType();

	void setType(IntentType value);

	IntentSpecification getIntentSpecification();

	void setIntentSpecification(IntentSpecification value);

	/**
	 * Opposite of {@link be.garletra.msdl.proxima.processmodel.pm.Object#getIntent()}.
	 */
	be.garletra.msdl.proxima.processmodel.pm.Object getObject();

	void setObject(be.garletra.msdl.proxima.processmodel.pm.Object value);

} // Intent
