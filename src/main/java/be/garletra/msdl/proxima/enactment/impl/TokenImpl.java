package be.garletra.msdl.proxima.enactment.impl;

import be.garletra.msdl.proxima.enactment.ActivityState;
import be.garletra.msdl.proxima.enactment.EnactmentPackage;
import be.garletra.msdl.proxima.enactment.Token;
import be.garletra.msdl.proxima.processmodel.pm.Node;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Token</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.garletra.msdl.proxima.enactment.impl.TokenImpl#getCurrentNode <em>Current Node</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.impl.TokenImpl#getState <em>State</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.impl.TokenImpl#isAbstract <em>Abstract</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.impl.TokenImpl#getSubToken <em>Sub Token</em>}</li>
 *   <li>{@link be.garletra.msdl.proxima.enactment.impl.TokenImpl#getSubTokenOf <em>Sub Token Of</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TokenImpl extends MinimalEObjectImpl.Container implements Token {
	/**
	 * The cached value of the '{@link #getCurrentNode() <em>Current Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentNode()
	 * @generated
	 * @ordered
	 */
	protected Node currentNode;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final ActivityState STATE_EDEFAULT = ActivityState.READY;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected ActivityState state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected boolean abstract_ = ABSTRACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubToken() <em>Sub Token</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubToken()
	 * @generated
	 * @ordered
	 */
	protected EList<Token> subToken;

	/**
	 * The cached value of the '{@link #getSubTokenOf() <em>Sub Token Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubTokenOf()
	 * @generated
	 * @ordered
	 */
	protected Token subTokenOf;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TokenImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    protected EClass eStaticClass() {
		return EnactmentPackage.Literals.TOKEN;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Node getCurrentNode() {
		if (currentNode != null && currentNode.eIsProxy()) {
			InternalEObject oldCurrentNode = (InternalEObject)currentNode;
			currentNode = (Node)eResolveProxy(oldCurrentNode);
			if (currentNode != oldCurrentNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EnactmentPackage.TOKEN__CURRENT_NODE, oldCurrentNode, currentNode));
			}
		}
		return currentNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Node basicGetCurrentNode() {
		return currentNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentNode(Node newCurrentNode) {
		Node oldCurrentNode = currentNode;
		currentNode = newCurrentNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnactmentPackage.TOKEN__CURRENT_NODE, oldCurrentNode, currentNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityState getState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setState(ActivityState newState) {
		ActivityState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnactmentPackage.TOKEN__STATE, oldState, state));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAbstract() {
		return abstract_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAbstract(boolean newAbstract) {
		boolean oldAbstract = abstract_;
		abstract_ = newAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnactmentPackage.TOKEN__ABSTRACT, oldAbstract, abstract_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Token> getSubToken() {
		if (subToken == null) {
			subToken = new EObjectWithInverseResolvingEList<Token>(Token.class, this, EnactmentPackage.TOKEN__SUB_TOKEN, EnactmentPackage.TOKEN__SUB_TOKEN_OF);
		}
		return subToken;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Token getSubTokenOf() {
		if (subTokenOf != null && subTokenOf.eIsProxy()) {
			InternalEObject oldSubTokenOf = (InternalEObject)subTokenOf;
			subTokenOf = (Token)eResolveProxy(oldSubTokenOf);
			if (subTokenOf != oldSubTokenOf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EnactmentPackage.TOKEN__SUB_TOKEN_OF, oldSubTokenOf, subTokenOf));
			}
		}
		return subTokenOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Token basicGetSubTokenOf() {
		return subTokenOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubTokenOf(Token newSubTokenOf, NotificationChain msgs) {
		Token oldSubTokenOf = subTokenOf;
		subTokenOf = newSubTokenOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnactmentPackage.TOKEN__SUB_TOKEN_OF, oldSubTokenOf, newSubTokenOf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubTokenOf(Token newSubTokenOf) {
		if (newSubTokenOf != subTokenOf) {
			NotificationChain msgs = null;
			if (subTokenOf != null)
				msgs = ((InternalEObject)subTokenOf).eInverseRemove(this, EnactmentPackage.TOKEN__SUB_TOKEN, Token.class, msgs);
			if (newSubTokenOf != null)
				msgs = ((InternalEObject)newSubTokenOf).eInverseAdd(this, EnactmentPackage.TOKEN__SUB_TOKEN, Token.class, msgs);
			msgs = basicSetSubTokenOf(newSubTokenOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnactmentPackage.TOKEN__SUB_TOKEN_OF, newSubTokenOf, newSubTokenOf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnactmentPackage.TOKEN__SUB_TOKEN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubToken()).basicAdd(otherEnd, msgs);
			case EnactmentPackage.TOKEN__SUB_TOKEN_OF:
				if (subTokenOf != null)
					msgs = ((InternalEObject)subTokenOf).eInverseRemove(this, EnactmentPackage.TOKEN__SUB_TOKEN, Token.class, msgs);
				return basicSetSubTokenOf((Token)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnactmentPackage.TOKEN__SUB_TOKEN:
				return ((InternalEList<?>)getSubToken()).basicRemove(otherEnd, msgs);
			case EnactmentPackage.TOKEN__SUB_TOKEN_OF:
				return basicSetSubTokenOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnactmentPackage.TOKEN__CURRENT_NODE:
				if (resolve) return getCurrentNode();
				return basicGetCurrentNode();
			case EnactmentPackage.TOKEN__STATE:
				return getState();
			case EnactmentPackage.TOKEN__ABSTRACT:
				return isAbstract();
			case EnactmentPackage.TOKEN__SUB_TOKEN:
				return getSubToken();
			case EnactmentPackage.TOKEN__SUB_TOKEN_OF:
				if (resolve) return getSubTokenOf();
				return basicGetSubTokenOf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnactmentPackage.TOKEN__CURRENT_NODE:
				setCurrentNode((Node)newValue);
				return;
			case EnactmentPackage.TOKEN__STATE:
				setState((ActivityState)newValue);
				return;
			case EnactmentPackage.TOKEN__ABSTRACT:
				setAbstract((Boolean)newValue);
				return;
			case EnactmentPackage.TOKEN__SUB_TOKEN:
				getSubToken().clear();
				getSubToken().addAll((Collection<? extends Token>)newValue);
				return;
			case EnactmentPackage.TOKEN__SUB_TOKEN_OF:
				setSubTokenOf((Token)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case EnactmentPackage.TOKEN__CURRENT_NODE:
				setCurrentNode((Node)null);
				return;
			case EnactmentPackage.TOKEN__STATE:
				setState(STATE_EDEFAULT);
				return;
			case EnactmentPackage.TOKEN__ABSTRACT:
				setAbstract(ABSTRACT_EDEFAULT);
				return;
			case EnactmentPackage.TOKEN__SUB_TOKEN:
				getSubToken().clear();
				return;
			case EnactmentPackage.TOKEN__SUB_TOKEN_OF:
				setSubTokenOf((Token)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnactmentPackage.TOKEN__CURRENT_NODE:
				return currentNode != null;
			case EnactmentPackage.TOKEN__STATE:
				return state != STATE_EDEFAULT;
			case EnactmentPackage.TOKEN__ABSTRACT:
				return abstract_ != ABSTRACT_EDEFAULT;
			case EnactmentPackage.TOKEN__SUB_TOKEN:
				return subToken != null && !subToken.isEmpty();
			case EnactmentPackage.TOKEN__SUB_TOKEN_OF:
				return subTokenOf != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(", abstract: ");
		result.append(abstract_);
		result.append(')');
		return result.toString();
	}

} //TokenImpl
