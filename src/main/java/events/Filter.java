package events;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.Filter#getConditions <em>Conditions</em>}</li>
 *   <li>{@link events.Filter#getConditionsOperator <em>Conditions Operator</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getFilter()
 * @model extendedMetaData="name='Filter'"
 * @generated
 */
public interface Filter extends EventOperator {
	/**
	 * Returns the value of the '<em><b>Conditions</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conditions</em>' attribute list.
	 * @see events.EventsPackage#getFilter_Conditions()
	 * @model extendedMetaData="kind='element' name='conditions'"
	 * @generated
	 */
	EList<String> getConditions();

	/**
	 * Returns the value of the '<em><b>Conditions Operator</b></em>' attribute.
	 * The literals are from the enumeration {@link events.ConditionOperator}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conditions Operator</em>' attribute.
	 * @see events.ConditionOperator
	 * @see #setConditionsOperator(ConditionOperator)
	 * @see events.EventsPackage#getFilter_ConditionsOperator()
	 * @model extendedMetaData="kind='element' name='ConditionsOperator'"
	 * @generated
	 */
	ConditionOperator getConditionsOperator();

	/**
	 * Sets the value of the '{@link events.Filter#getConditionsOperator <em>Conditions Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conditions Operator</em>' attribute.
	 * @see events.ConditionOperator
	 * @see #getConditionsOperator()
	 * @generated
	 */
	void setConditionsOperator(ConditionOperator value);

} // Filter
