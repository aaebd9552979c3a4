package be.garletra.msdl.proxima.processmodel.pm.impl;

import be.garletra.msdl.proxima.processmodel.pm.ActivityFinal;
import be.garletra.msdl.proxima.processmodel.pm.AutomatedActivity;
import be.garletra.msdl.proxima.processmodel.pm.CompoundActivity;
import be.garletra.msdl.proxima.processmodel.pm.ControlFlow;
import be.garletra.msdl.proxima.processmodel.pm.Decision;
import be.garletra.msdl.proxima.processmodel.pm.FlowFinal;
import be.garletra.msdl.proxima.processmodel.pm.Fork;
import be.garletra.msdl.proxima.processmodel.pm.Initial;
import be.garletra.msdl.proxima.processmodel.pm.Join;
import be.garletra.msdl.proxima.processmodel.pm.ManualActivity;
import be.garletra.msdl.proxima.processmodel.pm.Merge;
import be.garletra.msdl.proxima.processmodel.pm.ObjectFlow;
import be.garletra.msdl.proxima.processmodel.pm.PmFactory;
import be.garletra.msdl.proxima.processmodel.pm.PmPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PmFactoryImpl extends EFactoryImpl implements PmFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static PmFactory init() {
        try {
            PmFactory thePmFactory = (PmFactory) EPackage.Registry.INSTANCE.getEFactory("metamodels.pm");
            if (thePmFactory != null) {
                return thePmFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new PmFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public PmFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case PmPackage.PROCESS:
                return createProcess();
            case PmPackage.CONTROL_FLOW:
                return createControlFlow();
            case PmPackage.OBJECT_FLOW:
                return createObjectFlow();
            case PmPackage.MANUAL_ACTIVITY:
                return createManualActivity();
            case PmPackage.AUTOMATED_ACTIVITY:
                return createAutomatedActivity();
            case PmPackage.COMPOUND_ACTIVITY:
                return createCompoundActivity();
            case PmPackage.OBJECT:
                return createObject();
            case PmPackage.INITIAL:
                return createInitial();
            case PmPackage.ACTIVITY_FINAL:
                return createActivityFinal();
            case PmPackage.FLOW_FINAL:
                return createFlowFinal();
            case PmPackage.FORK:
                return createFork();
            case PmPackage.JOIN:
                return createJoin();
            case PmPackage.MERGE:
                return createMerge();
            case PmPackage.DECISION:
                return createDecision();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public be.garletra.msdl.proxima.processmodel.pm.Process createProcess() {
        ProcessImpl process = new ProcessImpl();
        return process;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ControlFlow createControlFlow() {
        ControlFlowImpl controlFlow = new ControlFlowImpl();
        return controlFlow;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ObjectFlow createObjectFlow() {
        ObjectFlowImpl objectFlow = new ObjectFlowImpl();
        return objectFlow;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ManualActivity createManualActivity() {
        ManualActivityImpl manualActivity = new ManualActivityImpl();
        return manualActivity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public AutomatedActivity createAutomatedActivity() {
        AutomatedActivityImpl automatedActivity = new AutomatedActivityImpl();
        return automatedActivity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public CompoundActivity createCompoundActivity() {
        CompoundActivityImpl compoundActivity = new CompoundActivityImpl();
        return compoundActivity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public be.garletra.msdl.proxima.processmodel.pm.Object createObject() {
        ObjectImpl object = new ObjectImpl();
        return object;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Initial createInitial() {
        InitialImpl initial = new InitialImpl();
        return initial;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ActivityFinal createActivityFinal() {
        ActivityFinalImpl activityFinal = new ActivityFinalImpl();
        return activityFinal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public FlowFinal createFlowFinal() {
        FlowFinalImpl flowFinal = new FlowFinalImpl();
        return flowFinal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Fork createFork() {
        ForkImpl fork = new ForkImpl();
        return fork;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Join createJoin() {
        JoinImpl join = new JoinImpl();
        return join;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Merge createMerge() {
        MergeImpl merge = new MergeImpl();
        return merge;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Decision createDecision() {
        DecisionImpl decision = new DecisionImpl();
        return decision;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PmPackage getPmPackage() {
        return (PmPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Deprecated
    public static PmPackage getPackage() {
        return PmPackage.eINSTANCE;
    }

} //PmFactoryImpl
