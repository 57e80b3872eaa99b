package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>And</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see events.EventsPackage#getAnd()
 * @model extendedMetaData="name='And'"
 * @generated
 */
public interface And extends ComplexEventOperator {
} // And
