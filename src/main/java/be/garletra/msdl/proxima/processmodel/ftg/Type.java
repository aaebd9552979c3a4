package be.garletra.msdl.proxima.processmodel.ftg;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;

/**
 * Abstract: only ObjectType and ActivityType are instantiated.
 */
public interface Type extends NamedElement {
} //Type
