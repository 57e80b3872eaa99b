package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Logical Or</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see events.EventsPackage#getLogicalOr()
 * @model extendedMetaData="name='LogicalOr'"
 * @generated
 */
public interface LogicalOr extends ComplexEventOperator {
} // LogicalOr
