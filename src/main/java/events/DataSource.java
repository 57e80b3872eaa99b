package events;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link events.DataSource#getType <em>Type</em>}</li>
 *   <li>{@link events.DataSource#getFilepath <em>Filepath</em>}</li>
 *   <li>{@link events.DataSource#getDatabaseURL <em>Database URL</em>}</li>
 *   <li>{@link events.DataSource#getDatabaseUsername <em>Database Username</em>}</li>
 *   <li>{@link events.DataSource#getDatabasePassword <em>Database Password</em>}</li>
 * </ul>
 *
 * @see events.EventsPackage#getDataSource()
 * @model abstract="true"
 *        extendedMetaData="name='DataSource'"
 * @generated
 */
public interface DataSource extends MyNode {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link events.Types}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see events.Types
	 * @see #setType(Types)
	 * @see events.EventsPackage#getDataSource_Type()
	 * @model extendedMetaData="kind='element' name='type'"
	 * @generated
	 */
	Types getType();

	/**
	 * Sets the value of the '{@link events.DataSource#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see events.Types
	 * @see #getType()
	 * @generated
	 */
	void setType(Types value);

	/**
	 * Returns the value of the '<em><b>Filepath</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Filepath</em>' attribute.
	 * @see #setFilepath(String)
	 * @see events.EventsPackage#getDataSource_Filepath()
	 * @model extendedMetaData="kind='element' name='filepath'"
	 * @generated
	 */
	String getFilepath();

	/**
	 * Sets the value of the '{@link events.DataSource#getFilepath <em>Filepath</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Filepath</em>' attribute.
	 * @see #getFilepath()
	 * @generated
	 */
	void setFilepath(String value);

	/**
	 * Returns the value of the '<em><b>Database URL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database URL</em>' attribute.
	 * @see #setDatabaseURL(String)
	 * @see events.EventsPackage#getDataSource_DatabaseURL()
	 * @model extendedMetaData="kind='element' name='databaseURL'"
	 * @generated
	 */
	String getDatabaseURL();

	/**
	 * Sets the value of the '{@link events.DataSource#getDatabaseURL <em>Database URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Database URL</em>' attribute.
	 * @see #getDatabaseURL()
	 * @generated
	 */
	void setDatabaseURL(String value);

	/**
	 * Returns the value of the '<em><b>Database Username</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database Username</em>' attribute.
	 * @see #setDatabaseUsername(String)
	 * @see events.EventsPackage#getDataSource_DatabaseUsername()
	 * @model extendedMetaData="kind='element' name='databaseUsername'"
	 * @generated
	 */
	String getDatabaseUsername();

	/**
	 * Sets the value of the '{@link events.DataSource#getDatabaseUsername <em>Database Username</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Database Username</em>' attribute.
	 * @see #getDatabaseUsername()
	 * @generated
	 */
	void setDatabaseUsername(String value);

	/**
	 * Returns the value of the '<em><b>Database Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database Password</em>' attribute.
	 * @see #setDatabasePassword(String)
	 * @see events.EventsPackage#getDataSource_DatabasePassword()
	 * @model extendedMetaData="kind='element' name='databasePassword'"
	 * @generated
	 */
	String getDatabasePassword();

	/**
	 * Sets the value of the '{@link events.DataSource#getDatabasePassword <em>Database Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Database Password</em>' attribute.
	 * @see #getDatabasePassword()
	 * @generated
	 */
	void setDatabasePassword(String value);

} // DataSource
