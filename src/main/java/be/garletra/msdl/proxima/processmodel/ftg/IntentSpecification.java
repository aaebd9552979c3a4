/*
 * Declares a named intent specification that ties one transformation to one capability under an
 * intent type; each of the three is a single value with a setter.
 */
package be.garletra.msdl.proxima.processmodel.ftg;

import be.garletra.msdl.proxima.processmodel.base.NamedElement;
import be.garletra.msdl.proxima.processmodel.properties.Capability;
import be.garletra.msdl.proxima.processmodel.properties.IntentType;

public interface IntentSpecification extends NamedElement {

	Transformation getTransformation();

	void setTransformation(Transformation value);

	Capability getCapability();

	void setCapability(Capability value);

	IntentType getType();

	void setType(IntentType value);

} //IntentSpecification
