package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Logical Xor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see events.EventsPackage#getLogicalXor()
 * @model extendedMetaData="name='LogicalXor'"
 * @generated
 */
public interface LogicalXor extends ComplexEventOperator {
} // LogicalXor
