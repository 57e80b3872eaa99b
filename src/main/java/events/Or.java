package events;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Or</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.Or#getCommon_Value_Headers <em>Common Value Headers</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getOr()
 * @model extendedMetaData="name='Or'"
 * @generated
 */
public interface Or extends ComplexEventOperator {
	/**
	 * Returns the value of the '<em><b>Common Value Headers</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Common Value Headers</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Value Headers</em>' attribute list.
	 * @see events.EventsPackage#getOr_Common_Value_Headers()
	 * @model extendedMetaData="kind='element' name='Common_Value_Headers'"
	 * @generated
	 */
	EList<String> getCommon_Value_Headers();

} // Or
