package events;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.MyNode#getSourcenodes <em>Sourcenodes</em>}</li>
 *   <li>{@link events.MyNode#getTargetnodes <em>Targetnodes</em>}</li>
 *   <li>{@link events.MyNode#getHeaders <em>Headers</em>}</li>
 *   <li>{@link events.MyNode#getName <em>Name</em>}</li>
 *   <li>{@link events.MyNode#getAltDataSourceName <em>Alt Data Source Name</em>}</li>
 *   <li>{@link events.MyNode#getUser_Headers <em>User Headers</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getMyNode()
 * @model interface="true"
 *        extendedMetaData="name='MyNode'"
 * @generated
 */
public interface MyNode extends EObject {
	/**
	 * Returns the value of the '<em><b>Sourcenodes</b></em>' reference list.
	 * The list contents are of type {@link events.MyNode}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sourcenodes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sourcenodes</em>' reference list.
	 * @see events.EventsPackage#getMyNode_Sourcenodes()
	 * @model extendedMetaData="kind='element' name='sourcenodes'"
	 * @generated
	 */
	EList<MyNode> getSourcenodes();

	/**
	 * Returns the value of the '<em><b>Targetnodes</b></em>' reference list.
	 * The list contents are of type {@link events.MyNode}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Targetnodes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Targetnodes</em>' reference list.
	 * @see events.EventsPackage#getMyNode_Targetnodes()
	 * @model extendedMetaData="kind='element' name='targetnodes'"
	 * @generated
	 */
	EList<MyNode> getTargetnodes();

	/**
	 * Returns the value of the '<em><b>Headers</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Headers</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Headers</em>' attribute list.
	 * @see events.EventsPackage#getMyNode_Headers()
	 * @model extendedMetaData="kind='element' name='headers'"
	 * @generated
	 */
	EList<String> getHeaders();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see events.EventsPackage#getMyNode_Name()
	 * @model extendedMetaData="kind='element' name='name'"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link events.MyNode#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Alt Data Source Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alt Data Source Name</em>' attribute.
	 * @see #setAltDataSourceName(String)
	 * @see events.EventsPackage#getMyNode_AltDataSourceName()
	 * @model extendedMetaData="kind='element' name='altDataSourceName'"
	 * @generated
	 */
	String getAltDataSourceName();

	/**
	 * Sets the value of the '{@link events.MyNode#getAltDataSourceName <em>Alt Data Source Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alt Data Source Name</em>' attribute.
	 * @see #getAltDataSourceName()
	 * @generated
	 */
	void setAltDataSourceName(String value);

	/**
	 * Returns the value of the '<em><b>User Headers</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User Headers</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Headers</em>' attribute list.
	 * @see events.EventsPackage#getMyNode_User_Headers()
	 * @model extendedMetaData="kind='element' name='User_Headers'"
	 * @generated
	 */
	EList<String> getUser_Headers();

} // MyNode
