package events.impl;

import events.EventsPackage;
import events.Minus;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Minus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link events.impl.MinusImpl#getA_Input_Name <em>AInput Name</em>}</li>
 * </ul>
 */
public class MinusImpl extends ComplexEventOperatorImpl implements Minus {
	/**
	 * The default value of the '{@link #getA_Input_Name() <em>AInput Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA_Input_Name()
	 * @ordered
	 */
	protected static final String AINPUT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getA_Input_Name() <em>AInput Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA_Input_Name()
	 * @ordered
	 */
	protected String a_Input_Name = AINPUT_NAME_EDEFAULT;

	protected MinusImpl() {
		super();
		// Names each instance "Minus-" plus the first 8 hex characters of a random UUID, assigned
		// after super() so it wins over inherited values.
		name =  "Minus-" + UUID.randomUUID().toString().substring(0,8);
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.MINUS;
	}

	public String getA_Input_Name() {
		return a_Input_Name;
	}

	/**
	 * Fires a SET notification with feature ID 12 only when adapters listen. That ID must match
	 * the case 12 branches below.
	 */
	public void setA_Input_Name(String newA_Input_Name) {
		String oldA_Input_Name = a_Input_Name;
		a_Input_Name = newA_Input_Name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldA_Input_Name, a_Input_Name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getA_Input_Name();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// A null value clears the name; any non-String value fails the cast.
				setA_Input_Name((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Resets to the null default, which eIsSet then reports as unset.
				setA_Input_Name(AINPUT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// The default is null, so the field counts as set exactly when it is non-null.
				return AINPUT_NAME_EDEFAULT == null ? a_Input_Name != null : !AINPUT_NAME_EDEFAULT.equals(a_Input_Name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (A_Input_Name: ");
		result.append(a_Input_Name);
		result.append(')');
		return result.toString();
	}

} //MinusImpl
