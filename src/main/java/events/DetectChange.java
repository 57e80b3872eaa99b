package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Detect Change</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see events.EventsPackage#getDetectChange()
 * @model extendedMetaData="name='DetectChange'"
 * @generated
 */
public interface DetectChange extends Fluent {
} // DetectChange
