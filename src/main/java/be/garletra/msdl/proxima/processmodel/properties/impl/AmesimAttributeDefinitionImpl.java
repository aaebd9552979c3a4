/*
 * Concrete attribute definition with no features of its own. It reuses the object reference
 * handling of AttributeDefinitionImpl and differs only in the EClass it reports to EMF reflection.
 */
package be.garletra.msdl.proxima.processmodel.properties.impl;

import be.garletra.msdl.proxima.processmodel.properties.AmesimAttributeDefinition;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;

import org.eclipse.emf.ecore.EClass;

public class AmesimAttributeDefinitionImpl extends AttributeDefinitionImpl implements AmesimAttributeDefinition {

	protected AmesimAttributeDefinitionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.AMESIM_ATTRIBUTE_DEFINITION;
	}

} //AmesimAttributeDefinitionImpl
