/*
 * Declares how the base metamodel's classes and attributes are looked up. Each getter returns an
 * object that BasePackageImpl builds. eINSTANCE is the package returned by BasePackageImpl.init(),
 * which runs when the interface is first used.
 */
package be.garletra.msdl.proxima.processmodel.base;

import be.garletra.msdl.proxima.processmodel.base.impl.BasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The base package: Identifiable, NamedElement, Documentable and the string-to-string map entry,
 * registered under "metamodels.base".
 */
public interface BasePackage extends EPackage {
	String eNAME = "base";

	String eNS_URI = "metamodels.base";

	String eNS_PREFIX = "be.garletra.msdl.proxima.metamodels";

	BasePackage eINSTANCE = BasePackageImpl.init();

	EClass getIdentifiable();

	EAttribute getIdentifiable_Id();

	EClass getNamedElement();

	EAttribute getNamedElement_Name();

	EClass getDocumentable();

	EAttribute getDocumentable_Documentation();

	EClass getStringToStringMap();

	EAttribute getStringToStringMap_Key();

	EAttribute getStringToStringMap_Value();

	BaseFactory getBaseFactory();

	/**
	 * These constants are read from eINSTANCE when Literals is first touched, so they need an
	 * initialized package. The eStaticClass() methods of the implementation classes return them.
	 */
	interface Literals {
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();

		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		EClass STRING_TO_STRING_MAP = eINSTANCE.getStringToStringMap();
	}

} // BasePackage
