package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.OutputData#getEventControllerPriority <em>Event Controller Priority</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getOutputData()
 * @model extendedMetaData="name='Output Data'"
 * @generated
 */
public interface OutputData extends DataSource {
	/**
	 * Returns the value of the '<em><b>Event Controller Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Event Controller Priority</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Controller Priority</em>' attribute.
	 * @see #setEventControllerPriority(int)
	 * @see events.EventsPackage#getOutputData_EventControllerPriority()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 *        extendedMetaData="kind='element' name='EventControllerPriority'"
	 * @generated
	 */
	int getEventControllerPriority();

	/**
	 * Sets the value of the '{@link events.OutputData#getEventControllerPriority <em>Event Controller Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Controller Priority</em>' attribute.
	 * @see #getEventControllerPriority()
	 * @generated
	 */
	void setEventControllerPriority(int value);

} // OutputData
