/*
 * Checks, by reflection over the nine listed EMF packages, that the generated model code honours
 * the framework's contracts: feature access, notification and unsetting, paired opposite
 * references, containment moves, enum defaults and string conversion, and factory creation. The
 * helpers classes() and create() supply the classes and fresh instances each test walks over.
 * otherValue() picks a value for an attribute, and link() and holds() hide whether a reference
 * holds one value or a list. Each check builds new objects, so the static package list is the only
 * state the tests share.
 */
package be.garletra.msdl.proxima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.garletra.msdl.proxima.enactment.ActivityState;
import be.garletra.msdl.proxima.enactment.EnactmentFactory;
import be.garletra.msdl.proxima.enactment.EnactmentPackage;
import be.garletra.msdl.proxima.enactment.Token;
import be.garletra.msdl.proxima.processmodel.ProcessmodelPackage;
import be.garletra.msdl.proxima.processmodel.base.BasePackage;
import be.garletra.msdl.proxima.processmodel.cost.CostFactor;
import be.garletra.msdl.proxima.processmodel.cost.CostFactory;
import be.garletra.msdl.proxima.processmodel.cost.CostPackage;
import be.garletra.msdl.proxima.processmodel.cost.CostType;
import be.garletra.msdl.proxima.processmodel.ftg.FtgFactory;
import be.garletra.msdl.proxima.processmodel.ftg.FtgPackage;
import be.garletra.msdl.proxima.processmodel.ftg.IntentSpecification;
import be.garletra.msdl.proxima.processmodel.pm.ControlFlow;
import be.garletra.msdl.proxima.processmodel.pm.PmFactory;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;
import be.garletra.msdl.proxima.processmodel.properties.IntentType;
import be.garletra.msdl.proxima.processmodel.properties.PropertiesPackage;
import be.garletra.msdl.proxima.processmodel.resources.ResourcesPackage;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** The rules every job rests on, checked over every class and feature of the nine packages. */
class ModelRulesTest {

	/**
	 * The order here matters: create() scans classes in this order, so the first concrete match
	 * comes from the earliest package listed, then from classifier order within it.
	 */
	static final List<EPackage> PACKAGES = List.of(ProcessmodelPackage.eINSTANCE, BasePackage.eINSTANCE, FtgPackage.eINSTANCE,
			PmPackage.eINSTANCE, PropertiesPackage.eINSTANCE, ResourcesPackage.eINSTANCE, CostPackage.eINSTANCE,
			ViewpointsPackage.eINSTANCE, EnactmentPackage.eINSTANCE);

	/**
	 * Keeps only EClass classifiers, skipping enums and data types; the list is rebuilt on every
	 * call, including once per create().
	 */
	static List<EClass> classes() {
		List<EClass> classes = new ArrayList<>();
		for (EPackage ePackage : PACKAGES) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass) classes.add((EClass)classifier);
			}
		}
		return classes;
	}

	/** A new instance of the first concrete class that is, or inherits from, the given type. */
	static EObject create(EClass type) {
		for (EClass eClass : classes()) {
			// isSuperTypeOf also holds for the type itself, so a concrete type yields itself and
			// an abstract one yields its first concrete subtype; if none exists the AssertionError
			// below fails the calling test.
			if (!eClass.isAbstract() && type.isSuperTypeOf(eClass)) {
				return eClass.getEPackage().getEFactoryInstance().create(eClass);
			}
		}
		throw new AssertionError("no concrete class for " + type.getName());
	}

	/**
	 * Supplies a value to store in an attribute so that eSet has something to write; enums take
	 * their last literal, a boolean takes the negation of its default, and types not handled here
	 * fail the test.
	 */
	static Object otherValue(EAttribute attribute) {
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (attribute.getEAttributeType() instanceof EEnum) {
			EList<EEnumLiteral> literals = ((EEnum)attribute.getEAttributeType()).getELiterals();
			return literals.get(literals.size() - 1).getInstance();
		}
		if (type == String.class) return "value";
		if (type == int.class) return 7;
		if (type == double.class) return 2.5;
		if (type == boolean.class) return !(Boolean)attribute.getDefaultValue();
		throw new AssertionError("no value for " + attribute);
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyFeatureIsReadWrittenNotifiedAndUnsetByItsOwnId() {
		for (EClass eClass : classes()) {
			if (eClass.isAbstract()) continue;
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// A fresh object for each feature keeps values set for one feature from affecting
				// checks on the next.
				EObject object = create(eClass);
				List<Object> notified = new ArrayList<>();
				// The adapter records which feature each change notification names, so the check
				// further down can tell whether any other feature was reported.
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						notified.add(notification.getFeature());
					}
				});
				assertFalse(object.eIsSet(feature), where);
				Object value;
				if (feature instanceof EAttribute) {
					// Only attributes carry a default to compare with; a reference gets a new
					// instance of its type, or of its first concrete subtype, as its value.
					assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
					value = otherValue((EAttribute)feature);
				}
				else {
					value = create(((EReference)feature).getEReferenceType());
				}
				if (feature.isMany()) {
					// For a many-valued feature eSet takes a collection and replaces the list's
					// contents; the result is copied into an ArrayList so the comparison is plain
					// list equality.
					object.eSet(feature, List.of(value));
					assertEquals(List.of(value), new ArrayList<>((Collection<Object>)object.eGet(feature)), where);
				}
				else {
					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), where);
				}
				assertTrue(object.eIsSet(feature), where);
				// distinct() tolerates several notifications for one change, but every one must
				// name this feature and no other, since the expected list holds exactly one entry.
				assertEquals(List.of(feature), notified.stream().distinct().toList(), where + " notifies");
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	@SuppressWarnings("unchecked")
	static boolean holds(EObject object, EReference reference, EObject value) {
		Object held = object.eGet(reference);
		return reference.isMany() ? ((List<Object>)held).contains(value) : held == value;
	}

	@SuppressWarnings("unchecked")
	static void link(EObject object, EReference reference, EObject value) {
		if (reference.isMany()) ((List<Object>)object.eGet(reference)).add(value);
		else object.eSet(reference, value);
	}

	@Test
	void bothEndsOfEveryPairStayInStep() {
		for (EClass eClass : classes()) {
			// getEReferences covers only references declared on this class, so an inherited pair
			// is tested once, through a concrete subtype of its declaring class.
			for (EReference reference : eClass.getEReferences()) {
				EReference opposite = reference.getEOpposite();
				if (opposite == null) continue;
				String where = eClass.getName() + "." + reference.getName();
				EObject owner = create(eClass);
				EObject first = create(reference.getEReferenceType());
				EObject second = create(reference.getEReferenceType());

				link(owner, reference, first);
				// Linking one end must fill in the opposite end on the linked object.
				assertTrue(holds(first, opposite, owner), where + " set");

				// Setting from the other end moves the owner; a single-valued end lets go of the old value.
				link(second, opposite, owner);
				assertTrue(holds(owner, reference, second), where + " set from the other end");
				// Example: if the reference is single-valued, owner held first, and linking second
				// through the opposite replaces it, so holds(owner, reference, first) is false,
				// matching isMany() being false; a many-valued reference keeps both.
				assertEquals(reference.isMany(), holds(owner, reference, first), where + " moved");
				assertEquals(reference.isMany(), holds(first, opposite, owner), where + " moved, other end");

				// Unsetting the reference must clear the owner from the opposite end of every
				// object it held.
				owner.eUnset(reference);
				assertFalse(holds(first, opposite, owner), where + " unset");
				assertFalse(holds(second, opposite, owner), where + " unset");
			}
		}
	}

	@Test
	void containmentMovesAnElementOutOfItsOldContainer() {
		for (EClass eClass : classes()) {
			for (EReference reference : eClass.getEReferences()) {
				if (!reference.isContainment()) continue;
				String where = eClass.getName() + "." + reference.getName();
				EObject first = create(eClass);
				EObject second = create(eClass);
				EObject child = create(reference.getEReferenceType());
				link(first, reference, child);
				link(second, reference, child);
				assertFalse(holds(first, reference, child), where);
				// The child must report the new container and the containment feature that now
				// holds it.
				assertSame(second, child.eContainer(), where);
				assertSame(reference, child.eContainmentFeature(), where);
			}
		}
	}

	@Test
	void defaultsAndNullEnumsFallBackToTheDefault() {
		// A ControlFlow starts final and not feedback.
		ControlFlow flow = PmFactory.eINSTANCE.createControlFlow();
		assertTrue(flow.isFinal());
		assertFalse(flow.isFeedback());

		Token token = EnactmentFactory.eINSTANCE.createToken();
		assertEquals(ActivityState.READY, token.getState());
		token.setState(ActivityState.DONE);
		// Setting an enum attribute to null must restore its default literal rather than store
		// null; the same is checked for three enum types.
		token.setState(null);
		assertEquals(ActivityState.READY, token.getState());

		IntentSpecification specification = FtgFactory.eINSTANCE.createIntentSpecification();
		assertEquals(IntentType.UNKNOWN, specification.getType());
		specification.setType(IntentType.LOCK);
		specification.setType(null);
		assertEquals(IntentType.UNKNOWN, specification.getType());

		CostFactor factor = CostFactory.eINSTANCE.createCostFactor();
		assertEquals(CostType.COST_PER_TIME, factor.getType());
		factor.setType(CostType.TIME);
		factor.setType(null);
		assertEquals(CostType.COST_PER_TIME, factor.getType());
	}

	@Test
	void enumsConvertTheirLiteralsAndRefuseOthers() {
		for (EPackage ePackage : PACKAGES) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EEnum)) continue;
				EEnum eEnum = (EEnum)classifier;
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// Each literal's string must parse back to the same enum instance and print
					// back to the same string.
					Object value = ePackage.getEFactoryInstance().createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value, eEnum.getName());
					assertEquals(literal.getLiteral(), ePackage.getEFactoryInstance().convertToString(eEnum, value));
				}
				// An unknown literal name must be refused with IllegalArgumentException.
				assertThrows(IllegalArgumentException.class, () -> ePackage.getEFactoryInstance().createFromString(eEnum, "NO_SUCH_LITERAL"), eEnum.getName());
			}
		}
	}

	@Test
	void factoriesCreateEveryConcreteClassAndRefuseAbstractOnes() {
		for (EClass eClass : classes()) {
			if (eClass.isAbstract()) {
				// Abstract classes must be refused by their package factory with
				// IllegalArgumentException.
				assertThrows(IllegalArgumentException.class, () -> eClass.getEPackage().getEFactoryInstance().create(eClass), eClass.getName());
			}
			else {
				EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
				assertSame(eClass, object.eClass());
				// The created object must report this exact EClass and be an instance of its
				// generated Java interface.
				assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
			}
		}
	}
}
