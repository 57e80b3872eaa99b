package events;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fluent</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.Fluent#getValue_Header <em>Value Header</em>}</li>
 *   <li>{@link events.Fluent#getDomainValues <em>Domain Values</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getFluent()
 * @model abstract="true"
 *        extendedMetaData="name='Fluent'"
 * @generated
 */
public interface Fluent extends EventOperator {
	/**
	 * Returns the value of the '<em><b>Value Header</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Header</em>' attribute.
	 * @see #setValue_Header(String)
	 * @see events.EventsPackage#getFluent_Value_Header()
	 * @model extendedMetaData="kind='element' name='Value_Header'"
	 * @generated
	 */
	String getValue_Header();

	/**
	 * Sets the value of the '{@link events.Fluent#getValue_Header <em>Value Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Header</em>' attribute.
	 * @see #getValue_Header()
	 * @generated
	 */
	void setValue_Header(String value);

	/**
	 * Returns the value of the '<em><b>Domain Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Domain Values</em>' attribute list.
	 * @see events.EventsPackage#getFluent_DomainValues()
	 * @model extendedMetaData="kind='element' name='domainValues'"
	 * @generated
	 */
	EList<String> getDomainValues();

} // Fluent
