package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see events.EventsPackage#getInputData()
 * @model extendedMetaData="name='InputData'"
 * @generated
 */
public interface InputData extends DataSource {
} // InputData
