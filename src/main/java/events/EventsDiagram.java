package events;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Events Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.EventsDiagram#getMynodes <em>Mynodes</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getEventsDiagram()
 * @model extendedMetaData="name='EventsDiagram'"
 * @generated
 */
public interface EventsDiagram extends EObject {
	/**
	 * Returns the value of the '<em><b>Mynodes</b></em>' containment reference list.
	 * The list contents are of type {@link events.MyNode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mynodes</em>' containment reference list.
	 * @see events.EventsPackage#getEventsDiagram_Mynodes()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='mynodes'"
	 * @generated
	 */
	EList<MyNode> getMynodes();

} // EventsDiagram
