package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Logical And</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see events.EventsPackage#getLogicalAnd()
 * @model extendedMetaData="name='LogicalAnd'"
 * @generated
 */
public interface LogicalAnd extends ComplexEventOperator {
} // LogicalAnd
