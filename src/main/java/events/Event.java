package events;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.Event#getEventInputDataSourceNames <em>Event Input Data Source Names</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getEvent()
 * @model extendedMetaData="name='Event'"
 * @generated
 */
public interface Event extends MyNode {
	/**
	 * Returns the value of the '<em><b>Event Input Data Source Names</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Input Data Source Names</em>' attribute list.
	 * @see events.EventsPackage#getEvent_EventInputDataSourceNames()
	 * @model extendedMetaData="kind='element' name='EventInputDataSourceNames'"
	 * @generated
	 */
	EList<String> getEventInputDataSourceNames();

} // Event
