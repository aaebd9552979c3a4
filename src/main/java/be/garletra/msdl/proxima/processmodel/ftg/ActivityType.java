/*
 * Declares an activity type: an identifiable, named type that lists the activities typed by it and
 * holds one activity definition.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

import be.garletra.msdl.proxima.processmodel.base.Identifiable;
import be.garletra.msdl.proxima.processmodel.pm.Activity;

import org.eclipse.emf.common.util.EList;

public interface ActivityType extends Identifiable, Type {

	/**
	 * Opposite of Activity.typedBy.
	 */
	EList<Activity> getTypes();

	ActivityDefinition getDefinition();

	void setDefinition(ActivityDefinition value);

} //ActivityType
