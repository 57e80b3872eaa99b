package events.impl;

import events.EventsPackage;
import events.OutputData;

import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Output Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link events.impl.OutputDataImpl#getEventControllerPriority <em>Event Controller Priority</em>}</li>
 * </ul>
 */
public class OutputDataImpl extends DataSourceImpl implements OutputData {
	/**
	 * The default value of the '{@link #getEventControllerPriority() <em>Event Controller Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventControllerPriority()
	 * @ordered
	 */
	protected static final int EVENT_CONTROLLER_PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEventControllerPriority() <em>Event Controller Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventControllerPriority()
	 * @ordered
	 */
	protected int eventControllerPriority = EVENT_CONTROLLER_PRIORITY_EDEFAULT;

	protected OutputDataImpl() {
		super();
		// Names the instance "OutputData-" plus 8 random hex characters, overriding whatever
		// super() set.
		name =  "OutputData-" + UUID.randomUUID().toString().substring(0,8);
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.OUTPUT_DATA;
	}

	public int getEventControllerPriority() {
		return eventControllerPriority;
	}

	/**
	 * Uses the int form of the notification with feature ID 11, which must match the case 11
	 * branches below.
	 */
	public void setEventControllerPriority(int newEventControllerPriority) {
		int oldEventControllerPriority = eventControllerPriority;
		eventControllerPriority = newEventControllerPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEventControllerPriority, eventControllerPriority));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				// The int is autoboxed to an Integer for the reflective API.
				return getEventControllerPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// newValue must be a non-null Integer. A null value fails when it is unboxed.
				setEventControllerPriority((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Resets to 0, the default.
				setEventControllerPriority(EVENT_CONTROLLER_PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// A priority of 0 equals the default, so an explicit 0 reads as unset, the same as
				// never set.
				return eventControllerPriority != EVENT_CONTROLLER_PRIORITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A proxy skips this and prints only the superclass form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventControllerPriority: ");
		result.append(eventControllerPriority);
		result.append(')');
		return result.toString();
	}

} //OutputDataImpl
