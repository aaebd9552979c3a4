package be.garletra.msdl.proxima.processmodel.ftg;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract: a definition is a JavaBasedActivityDefinition or a Script.
 */
public interface ActivityDefinition extends EObject {
} //ActivityDefinition
