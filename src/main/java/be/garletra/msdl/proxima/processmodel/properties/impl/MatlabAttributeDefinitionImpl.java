/*
 * Concrete attribute definition with no features of its own; it only reports its own metaclass
 * literal and is created through PropertiesFactoryImpl in this package.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.MatlabAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;

import org.eclipse.emf.ecore.EClass;

public class MatlabAttributeDefinitionImpl extends AttributeDefinitionImpl implements MatlabAttributeDefinition {

	protected MatlabAttributeDefinitionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.MATLAB_ATTRIBUTE_DEFINITION;
	}

} //MatlabAttributeDefinitionImpl
