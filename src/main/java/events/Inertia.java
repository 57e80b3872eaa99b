package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inertia</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see events.EventsPackage#getInertia()
 * @model extendedMetaData="name='Inertia'"
 * @generated
 */
public interface Inertia extends Fluent {
} // Inertia
