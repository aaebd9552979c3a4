package be.garletra.msdl.proxima.processmodel.viewpoints.impl;

import be.garletra.msdl.proxima.processmodel.viewpoints.Concern;
import be.garletra.msdl.proxima.processmodel.viewpoints.Part;
import be.garletra.msdl.proxima.processmodel.viewpoints.Stakeholder;
import be.garletra.msdl.proxima.processmodel.viewpoints.Viewpoint;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsFactory;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsModel;
import be.garletra.msdl.proxima.processmodel.viewpoints.ViewpointsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ViewpointsFactoryImpl extends EFactoryImpl implements ViewpointsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ViewpointsFactory init() {
		try {
			ViewpointsFactory theViewpointsFactory = (ViewpointsFactory)EPackage.Registry.INSTANCE.getEFactory("metamodels.viewpoints");
			if (theViewpointsFactory != null) {
				return theViewpointsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ViewpointsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewpointsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ViewpointsPackage.VIEWPOINTS_MODEL: return createViewpointsModel();
			case ViewpointsPackage.VIEWPOINT: return createViewpoint();
			case ViewpointsPackage.STAKEHOLDER: return createStakeholder();
			case ViewpointsPackage.CONCERN: return createConcern();
			case ViewpointsPackage.PART: return createPart();
			case ViewpointsPackage.SYSTEM: return createSystem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ViewpointsModel createViewpointsModel() {
		ViewpointsModelImpl viewpointsModel = new ViewpointsModelImpl();
		return viewpointsModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Viewpoint createViewpoint() {
		ViewpointImpl viewpoint = new ViewpointImpl();
		return viewpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Stakeholder createStakeholder() {
		StakeholderImpl stakeholder = new StakeholderImpl();
		return stakeholder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Concern createConcern() {
		ConcernImpl concern = new ConcernImpl();
		return concern;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Part createPart() {
		PartImpl part = new PartImpl();
		return part;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public be.garletra.msdl.proxima.processmodel.viewpoints.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ViewpointsPackage getViewpointsPackage() {
		return (ViewpointsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ViewpointsPackage getPackage() {
		return ViewpointsPackage.eINSTANCE;
	}

} //ViewpointsFactoryImpl
