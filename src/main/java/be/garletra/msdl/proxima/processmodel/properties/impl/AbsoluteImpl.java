/*
 * Concrete tolerance that inherits its value handling from ToleranceImpl and only reports its own
 * EClass, so reflection and serialization see this subtype.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.Absolute;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;

import org.eclipse.emf.ecore.EClass;

public class AbsoluteImpl extends ToleranceImpl implements Absolute {

	protected AbsoluteImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.ABSOLUTE;
	}

} //AbsoluteImpl
