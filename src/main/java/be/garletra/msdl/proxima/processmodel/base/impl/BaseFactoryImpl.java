/*
 * Creates base-package objects. init() reuses a factory already registered under the base URI, and
 * otherwise builds a new one. If the lookup throws, it logs the error and falls back instead of
 * propagating it.
 */
package be.garletra.msdl.proxima.processmodel.base.impl;

import be.garletra.msdl.proxima.processmodel.base.BaseFactory;
import be.garletra.msdl.proxima.processmodel.base.BasePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {

	public static BaseFactory init() {
		try {
			// The cast fails if the registry holds a factory of another type, and the catch below
			// then logs it. A null result means nothing is registered yet.
			BaseFactory theBaseFactory = (BaseFactory)EPackage.Registry.INSTANCE.getEFactory("metamodels.base");
			if (theBaseFactory != null) {
				return theBaseFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BaseFactoryImpl();
	}


	public BaseFactoryImpl() {
		super();
	}


	/**
	 * Classifier IDs 0 to 2 (Identifiable, NamedElement, Documentable) are abstract; only the map
	 * entry, ID 3, can be created. EcoreEMap and XMI loading create their entries here.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 3: return (EObject)createStringToStringMap();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * Returns a new entry typed as Map.Entry; create() casts it back to EObject, which the
	 * implementation class also is.
	 */
	public Map.Entry<String, String> createStringToStringMap() {
		StringToStringMapImpl stringToStringMap = new StringToStringMapImpl();
		return stringToStringMap;
	}


	@Override
	public BasePackage getBasePackage() {
		return (BasePackage)getEPackage();
	}

} //BaseFactoryImpl
