package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.EventOperator#getDefault_Value <em>Default Value</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getEventOperator()
 * @model abstract="true"
 *        extendedMetaData="name='EventOperator'"
 * @generated
 */
public interface EventOperator extends MyNode {
	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefault_Value(String)
	 * @see events.EventsPackage#getEventOperator_Default_Value()
	 * @model extendedMetaData="kind='element' name='Default_Value'"
	 * @generated
	 */
	String getDefault_Value();

	/**
	 * Sets the value of the '{@link events.EventOperator#getDefault_Value <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefault_Value()
	 * @generated
	 */
	void setDefault_Value(String value);

} // EventOperator
