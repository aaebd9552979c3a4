package be.garletra.msdl.proxima.processmodel.base;

import be.garletra.msdl.proxima.processmodel.base.impl.BaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The base classes are abstract, so the factory only creates the map entries, through
 * create(EClass).
 */
public interface BaseFactory extends EFactory {
	/**
	 * Set when the interface is first used: the factory registered under the package URI if there
	 * is one, else a new BaseFactoryImpl.
	 */
	BaseFactory eINSTANCE = BaseFactoryImpl.init();

	BasePackage getBasePackage();

} // BaseFactory
