package events.impl;

import events.EventsPackage;
import events.MyNode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>My Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link events.impl.MyNodeImpl#getSourcenodes <em>Sourcenodes</em>}</li>
 *   <li>{@link events.impl.MyNodeImpl#getTargetnodes <em>Targetnodes</em>}</li>
 *   <li>{@link events.impl.MyNodeImpl#getHeaders <em>Headers</em>}</li>
 *   <li>{@link events.impl.MyNodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link events.impl.MyNodeImpl#getAltDataSourceName <em>Alt Data Source Name</em>}</li>
 *   <li>{@link events.impl.MyNodeImpl#getUser_Headers <em>User Headers</em>}</li>
 * </ul>
 */
public class MyNodeImpl extends EObjectImpl implements MyNode {
	/**
	 * The cached value of the '{@link #getSourcenodes() <em>Sourcenodes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourcenodes()
	 * @ordered
	 */
	protected EList<MyNode> sourcenodes;

	/**
	 * The cached value of the '{@link #getTargetnodes() <em>Targetnodes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetnodes()
	 * @ordered
	 */
	protected EList<MyNode> targetnodes;

	/**
	 * The cached value of the '{@link #getHeaders() <em>Headers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaders()
	 * @ordered
	 */
	protected EList<String> headers;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAltDataSourceName() <em>Alt Data Source Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltDataSourceName()
	 * @ordered
	 */
	protected static final String ALT_DATA_SOURCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAltDataSourceName() <em>Alt Data Source Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltDataSourceName()
	 * @ordered
	 */
	protected String altDataSourceName = ALT_DATA_SOURCE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUser_Headers() <em>User Headers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUser_Headers()
	 * @ordered
	 */
	protected EList<String> user_Headers;

	protected MyNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.MY_NODE;
	}

	public EList<MyNode> getSourcenodes() {
		if (sourcenodes == null) {
			// Feature 0 is paired with inverse feature 1. Adding node B to A's sourcenodes also
			// puts A into B's targetnodes, and removal mirrors this. Proxies are resolved on
			// access.
			sourcenodes = new EObjectWithInverseResolvingEList.ManyInverse<MyNode>(MyNode.class, this, 0, 1);
		}
		return sourcenodes;
	}

	public EList<MyNode> getTargetnodes() {
		if (targetnodes == null) {
			// The mirror of sourcenodes: feature 1 with inverse 0. The two lists must keep these
			// opposite IDs, or the back-references go out of sync.
			targetnodes = new EObjectWithInverseResolvingEList.ManyInverse<MyNode>(MyNode.class, this, 1, 0);
		}
		return targetnodes;
	}

	public EList<String> getHeaders() {
		if (headers == null) {
			// Unique list with feature ID 2, so duplicate headers are refused. It is created
			// lazily, so it stays null until first read.
			headers = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return headers;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Notification uses feature ID 3. Subclass constructors assign the field directly, so
		// their generated names never fire it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getAltDataSourceName() {
		return altDataSourceName;
	}

	public void setAltDataSourceName(String newAltDataSourceName) {
		String oldAltDataSourceName = altDataSourceName;
		altDataSourceName = newAltDataSourceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAltDataSourceName, altDataSourceName));
	}

	public EList<String> getUser_Headers() {
		if (user_Headers == null) {
			// Unique list with feature ID 5, kept apart from headers.
			user_Headers = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return user_Headers;
	}

	/**
	 * Called when the opposite end adds this node. basicAdd updates only this side, so the inverse
	 * add is not triggered again and the two ends do not call each other endlessly.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourcenodes()).basicAdd(otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetnodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The counterpart of eInverseAdd. basicRemove drops the other end here without calling back
	 * into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getSourcenodes()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getTargetnodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSourcenodes();
			case 1:
				return getTargetnodes();
			case 2:
				return getHeaders();
			case 3:
				return getName();
			case 4:
				return getAltDataSourceName();
			case 5:
				return getUser_Headers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clearing a reference list also removes this node from each old neighbour's opposite
			// list, before the new nodes are linked.
			case 0:
				getSourcenodes().clear();
				getSourcenodes().addAll((Collection<? extends MyNode>)newValue);
				return;
			case 1:
				getTargetnodes().clear();
				getTargetnodes().addAll((Collection<? extends MyNode>)newValue);
				return;
			// Replaces the headers; duplicates in newValue are dropped by the unique list.
			case 2:
				getHeaders().clear();
				getHeaders().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setAltDataSourceName((String)newValue);
				return;
			case 5:
				getUser_Headers().clear();
				getUser_Headers().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a reference list unlinks both ends of every reference it held.
			case 0:
				getSourcenodes().clear();
				return;
			case 1:
				getTargetnodes().clear();
				return;
			case 2:
				getHeaders().clear();
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setAltDataSourceName(ALT_DATA_SOURCE_NAME_EDEFAULT);
				return;
			case 5:
				getUser_Headers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that is empty or was never created counts as unset.
				return sourcenodes != null && !sourcenodes.isEmpty();
			case 1:
				return targetnodes != null && !targetnodes.isEmpty();
			case 2:
				return headers != null && !headers.isEmpty();
			case 3:
				// Both string defaults are null, so set means non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return ALT_DATA_SOURCE_NAME_EDEFAULT == null ? altDataSourceName != null : !ALT_DATA_SOURCE_NAME_EDEFAULT.equals(altDataSourceName);
			case 5:
				return user_Headers != null && !user_Headers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The node reference lists are left out. Printing them would call toString on neighbours
		// whose back-references lead here again.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headers: ");
		result.append(headers);
		result.append(", name: ");
		result.append(name);
		result.append(", AltDataSourceName: ");
		result.append(altDataSourceName);
		result.append(", User_Headers: ");
		result.append(user_Headers);
		result.append(')');
		return result.toString();
	}

} //MyNodeImpl
