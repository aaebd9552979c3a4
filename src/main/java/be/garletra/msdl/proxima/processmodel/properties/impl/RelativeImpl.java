/*
 * Concrete tolerance kind with no fields or behaviour of its own: only the reported EClass
 * differs, and value handling comes from ToleranceImpl.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.properties.Relative;

import org.eclipse.emf.ecore.EClass;

public class RelativeImpl extends ToleranceImpl implements Relative {

	protected RelativeImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.RELATIVE;
	}

} //RelativeImpl
