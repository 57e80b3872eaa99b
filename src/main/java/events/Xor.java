package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xor</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see events.EventsPackage#getXor()
 * @model extendedMetaData="name='Xor'"
 * @generated
 */
public interface Xor extends ComplexEventOperator {
} // Xor
