/*
 * Abstract base for activity definitions that adds no state of its own; it only reports the
 * ACTIVITY_DEFINITION metaclass, so subclasses inherit that reflective identity and the container
 * support of MinimalEObjectImpl.Container.
 */
package be.garletra.msdl.proxima.processmodel.ftg.impl;

import be.garletra.msdl.proxima.processmodel.ftg.ActivityDefinition;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ActivityDefinitionImpl extends MinimalEObjectImpl.Container implements ActivityDefinition {
	
	protected ActivityDefinitionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return FtgPackage.Literals.ACTIVITY_DEFINITION;
	}


} //ActivityDefinitionImpl
