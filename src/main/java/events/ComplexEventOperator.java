package events;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Event Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.ComplexEventOperator#getA_Conditions <em>AConditions</em>}</li>
 *   <li>{@link events.ComplexEventOperator#getA_ConditionsOperator <em>AConditions Operator</em>}</li>
 *   <li>{@link events.ComplexEventOperator#getB_Conditions <em>BConditions</em>}</li>
 *   <li>{@link events.ComplexEventOperator#getB_ConditionsOperator <em>BConditions Operator</em>}</li>
 *   <li>{@link events.ComplexEventOperator#getCommon_Headers <em>Common Headers</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getComplexEventOperator()
 * @model abstract="true"
 *        extendedMetaData="name='ComplexEventOperator'"
 * @generated
 */
public interface ComplexEventOperator extends EventOperator {
	/**
	 * Returns the value of the '<em><b>AConditions</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AConditions</em>' attribute list.
	 * @see events.EventsPackage#getComplexEventOperator_A_Conditions()
	 * @model extendedMetaData="kind='element' name='A_Conditions'"
	 * @generated
	 */
	EList<String> getA_Conditions();

	/**
	 * Returns the value of the '<em><b>AConditions Operator</b></em>' attribute.
	 * The literals are from the enumeration {@link events.ConditionOperator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AConditions Operator</em>' attribute.
	 * @see events.ConditionOperator
	 * @see #setA_ConditionsOperator(ConditionOperator)
	 * @see events.EventsPackage#getComplexEventOperator_A_ConditionsOperator()
	 * @model extendedMetaData="kind='element' name='A_ConditionsOperator'"
	 * @generated
	 */
	ConditionOperator getA_ConditionsOperator();

	/**
	 * Sets the value of the '{@link events.ComplexEventOperator#getA_ConditionsOperator <em>AConditions Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AConditions Operator</em>' attribute.
	 * @see events.ConditionOperator
	 * @see #getA_ConditionsOperator()
	 * @generated
	 */
	void setA_ConditionsOperator(ConditionOperator value);

	/**
	 * Returns the value of the '<em><b>BConditions</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BConditions</em>' attribute list.
	 * @see events.EventsPackage#getComplexEventOperator_B_Conditions()
	 * @model extendedMetaData="kind='element' name='B_Conditions'"
	 * @generated
	 */
	EList<String> getB_Conditions();

	/**
	 * Returns the value of the '<em><b>BConditions Operator</b></em>' attribute.
	 * The literals are from the enumeration {@link events.ConditionOperator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BConditions Operator</em>' attribute.
	 * @see events.ConditionOperator
	 * @see #setB_ConditionsOperator(ConditionOperator)
	 * @see events.EventsPackage#getComplexEventOperator_B_ConditionsOperator()
	 * @model extendedMetaData="kind='element' name='B_ConditionsOperator'"
	 * @generated
	 */
	ConditionOperator getB_ConditionsOperator();

	/**
	 * Sets the value of the '{@link events.ComplexEventOperator#getB_ConditionsOperator <em>BConditions Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BConditions Operator</em>' attribute.
	 * @see events.ConditionOperator
	 * @see #getB_ConditionsOperator()
	 * @generated
	 */
	void setB_ConditionsOperator(ConditionOperator value);

	/**
	 * Returns the value of the '<em><b>Common Headers</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Common Headers</em>' attribute list.
	 * @see events.EventsPackage#getComplexEventOperator_Common_Headers()
	 * @model extendedMetaData="kind='element' name='Common_Headers'"
	 * @generated
	 */
	EList<String> getCommon_Headers();

} // ComplexEventOperator
