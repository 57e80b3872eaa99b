package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Minus</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.Minus#getA_Input_Name <em>AInput Name</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getMinus()
 * @model extendedMetaData="name='Minus'"
 * @generated
 */
public interface Minus extends ComplexEventOperator {
	/**
	 * Returns the value of the '<em><b>AInput Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AInput Name</em>' attribute.
	 * @see #setA_Input_Name(String)
	 * @see events.EventsPackage#getMinus_A_Input_Name()
	 * @model extendedMetaData="kind='element' name='A_Input_Name'"
	 * @generated
	 */
	String getA_Input_Name();

	/**
	 * Sets the value of the '{@link events.Minus#getA_Input_Name <em>AInput Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AInput Name</em>' attribute.
	 * @see #getA_Input_Name()
	 * @generated
	 */
	void setA_Input_Name(String value);

} // Minus
