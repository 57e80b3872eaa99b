package events;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see events.EventsFactory
 * @model kind="package"
 * @generated
 */
public interface EventsPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EventsPackage eINSTANCE = events.impl.EventsPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link events.EventsDiagram <em>EventsDiagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EventsDiagram</em>'.
	 * @see events.EventsDiagram
	 * @generated
	 */
	EClass getEventsDiagram();

	/**
	 * Returns the meta object for the containment reference list '{@link events.EventsDiagram#getMynodes <em>Mynodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Mynodes</em>'.
	 * @see events.EventsDiagram#getMynodes()
	 * @see #getEventsDiagram()
	 * @generated
	 */
	EReference getEventsDiagram_Mynodes();

	/**
	 * Returns the meta object for class '{@link events.MyNode <em>MyNode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MyNode</em>'.
	 * @see events.MyNode
	 * @generated
	 */
	EClass getMyNode();

	/**
	 * Returns the meta object for the reference list '{@link events.MyNode#getSourcenodes <em>Sourcenodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sourcenodes</em>'.
	 * @see events.MyNode#getSourcenodes()
	 * @see #getMyNode()
	 * @generated
	 */
	EReference getMyNode_Sourcenodes();

	/**
	 * Returns the meta object for the reference list '{@link events.MyNode#getTargetnodes <em>Targetnodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Targetnodes</em>'.
	 * @see events.MyNode#getTargetnodes()
	 * @see #getMyNode()
	 * @generated
	 */
	EReference getMyNode_Targetnodes();

	/**
	 * Returns the meta object for the attribute '{@link events.MyNode#getHeaders <em>Headers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Headers</em>'.
	 * @see events.MyNode#getHeaders()
	 * @see #getMyNode()
	 * @generated
	 */
	EAttribute getMyNode_Headers();

	/**
	 * Returns the meta object for the attribute '{@link events.MyNode#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see events.MyNode#getName()
	 * @see #getMyNode()
	 * @generated
	 */
	EAttribute getMyNode_Name();

	/**
	 * Returns the meta object for the attribute '{@link events.MyNode#getAltDataSourceName <em>AltDataSourceName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>AltDataSourceName</em>'.
	 * @see events.MyNode#getAltDataSourceName()
	 * @see #getMyNode()
	 * @generated
	 */
	EAttribute getMyNode_AltDataSourceName();

	/**
	 * Returns the meta object for the attribute '{@link events.MyNode#getUser_Headers <em>User_Headers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User_Headers</em>'.
	 * @see events.MyNode#getUser_Headers()
	 * @see #getMyNode()
	 * @generated
	 */
	EAttribute getMyNode_User_Headers();

	/**
	 * Returns the meta object for class '{@link events.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event</em>'.
	 * @see events.Event
	 * @generated
	 */
	EClass getEvent();

	/**
	 * Returns the meta object for the attribute '{@link events.Event#getEventInputDataSourceNames <em>EventInputDataSourceNames</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EventInputDataSourceNames</em>'.
	 * @see events.Event#getEventInputDataSourceNames()
	 * @see #getEvent()
	 * @generated
	 */
	EAttribute getEvent_EventInputDataSourceNames();

	/**
	 * Returns the meta object for class '{@link events.DataSource <em>DataSource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DataSource</em>'.
	 * @see events.DataSource
	 * @generated
	 */
	EClass getDataSource();

	/**
	 * Returns the meta object for the attribute '{@link events.DataSource#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see events.DataSource#getType()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Type();

	/**
	 * Returns the meta object for the attribute '{@link events.DataSource#getFilepath <em>Filepath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filepath</em>'.
	 * @see events.DataSource#getFilepath()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Filepath();

	/**
	 * Returns the meta object for the attribute '{@link events.DataSource#getDatabaseURL <em>DatabaseURL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DatabaseURL</em>'.
	 * @see events.DataSource#getDatabaseURL()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_DatabaseURL();

	/**
	 * Returns the meta object for the attribute '{@link events.DataSource#getDatabaseUsername <em>DatabaseUsername</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DatabaseUsername</em>'.
	 * @see events.DataSource#getDatabaseUsername()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_DatabaseUsername();

	/**
	 * Returns the meta object for the attribute '{@link events.DataSource#getDatabasePassword <em>DatabasePassword</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DatabasePassword</em>'.
	 * @see events.DataSource#getDatabasePassword()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_DatabasePassword();

	/**
	 * Returns the meta object for class '{@link events.InputData <em>InputData</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>InputData</em>'.
	 * @see events.InputData
	 * @generated
	 */
	EClass getInputData();

	/**
	 * Returns the meta object for class '{@link events.OutputData <em>OutputData</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OutputData</em>'.
	 * @see events.OutputData
	 * @generated
	 */
	EClass getOutputData();

	/**
	 * Returns the meta object for the attribute '{@link events.OutputData#getEventControllerPriority <em>EventControllerPriority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EventControllerPriority</em>'.
	 * @see events.OutputData#getEventControllerPriority()
	 * @see #getOutputData()
	 * @generated
	 */
	EAttribute getOutputData_EventControllerPriority();

	/**
	 * Returns the meta object for class '{@link events.EventOperator <em>EventOperator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EventOperator</em>'.
	 * @see events.EventOperator
	 * @generated
	 */
	EClass getEventOperator();

	/**
	 * Returns the meta object for the attribute '{@link events.EventOperator#getDefault_Value <em>Default_Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default_Value</em>'.
	 * @see events.EventOperator#getDefault_Value()
	 * @see #getEventOperator()
	 * @generated
	 */
	EAttribute getEventOperator_Default_Value();

	/**
	 * Returns the meta object for class '{@link events.And <em>And</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>And</em>'.
	 * @see events.And
	 * @generated
	 */
	EClass getAnd();

	/**
	 * Returns the meta object for class '{@link events.DetectChange <em>DetectChange</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DetectChange</em>'.
	 * @see events.DetectChange
	 * @generated
	 */
	EClass getDetectChange();

	/**
	 * Returns the meta object for class '{@link events.Filter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Filter</em>'.
	 * @see events.Filter
	 * @generated
	 */
	EClass getFilter();

	/**
	 * Returns the meta object for the attribute '{@link events.Filter#getConditions <em>Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Conditions</em>'.
	 * @see events.Filter#getConditions()
	 * @see #getFilter()
	 * @generated
	 */
	EAttribute getFilter_Conditions();

	/**
	 * Returns the meta object for the attribute '{@link events.Filter#getConditionsOperator <em>ConditionsOperator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ConditionsOperator</em>'.
	 * @see events.Filter#getConditionsOperator()
	 * @see #getFilter()
	 * @generated
	 */
	EAttribute getFilter_ConditionsOperator();

	/**
	 * Returns the meta object for class '{@link events.Fluent <em>Fluent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fluent</em>'.
	 * @see events.Fluent
	 * @generated
	 */
	EClass getFluent();

	/**
	 * Returns the meta object for the attribute '{@link events.Fluent#getValue_Header <em>Value_Header</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value_Header</em>'.
	 * @see events.Fluent#getValue_Header()
	 * @see #getFluent()
	 * @generated
	 */
	EAttribute getFluent_Value_Header();

	/**
	 * Returns the meta object for the attribute '{@link events.Fluent#getDomainValues <em>DomainValues</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DomainValues</em>'.
	 * @see events.Fluent#getDomainValues()
	 * @see #getFluent()
	 * @generated
	 */
	EAttribute getFluent_DomainValues();

	/**
	 * Returns the meta object for class '{@link events.Minus <em>Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Minus</em>'.
	 * @see events.Minus
	 * @generated
	 */
	EClass getMinus();

	/**
	 * Returns the meta object for the attribute '{@link events.Minus#getA_Input_Name <em>A_Input_Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>A_Input_Name</em>'.
	 * @see events.Minus#getA_Input_Name()
	 * @see #getMinus()
	 * @generated
	 */
	EAttribute getMinus_A_Input_Name();

	/**
	 * Returns the meta object for class '{@link events.Or <em>Or</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Or</em>'.
	 * @see events.Or
	 * @generated
	 */
	EClass getOr();

	/**
	 * Returns the meta object for the attribute '{@link events.Or#getCommon_Value_Headers <em>Common_Value_Headers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Common_Value_Headers</em>'.
	 * @see events.Or#getCommon_Value_Headers()
	 * @see #getOr()
	 * @generated
	 */
	EAttribute getOr_Common_Value_Headers();

	/**
	 * Returns the meta object for class '{@link events.Xor <em>Xor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Xor</em>'.
	 * @see events.Xor
	 * @generated
	 */
	EClass getXor();

	/**
	 * Returns the meta object for class '{@link events.LogicalAnd <em>LogicalAnd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LogicalAnd</em>'.
	 * @see events.LogicalAnd
	 * @generated
	 */
	EClass getLogicalAnd();

	/**
	 * Returns the meta object for class '{@link events.LogicalOr <em>LogicalOr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LogicalOr</em>'.
	 * @see events.LogicalOr
	 * @generated
	 */
	EClass getLogicalOr();

	/**
	 * Returns the meta object for class '{@link events.LogicalXor <em>LogicalXor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>LogicalXor</em>'.
	 * @see events.LogicalXor
	 * @generated
	 */
	EClass getLogicalXor();

	/**
	 * Returns the meta object for class '{@link events.Inertia <em>Inertia</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inertia</em>'.
	 * @see events.Inertia
	 * @generated
	 */
	EClass getInertia();

	/**
	 * Returns the meta object for class '{@link events.ComplexEventOperator <em>ComplexEventOperator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ComplexEventOperator</em>'.
	 * @see events.ComplexEventOperator
	 * @generated
	 */
	EClass getComplexEventOperator();

	/**
	 * Returns the meta object for the attribute '{@link events.ComplexEventOperator#getA_Conditions <em>A_Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>A_Conditions</em>'.
	 * @see events.ComplexEventOperator#getA_Conditions()
	 * @see #getComplexEventOperator()
	 * @generated
	 */
	EAttribute getComplexEventOperator_A_Conditions();

	/**
	 * Returns the meta object for the attribute '{@link events.ComplexEventOperator#getA_ConditionsOperator <em>A_ConditionsOperator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>A_ConditionsOperator</em>'.
	 * @see events.ComplexEventOperator#getA_ConditionsOperator()
	 * @see #getComplexEventOperator()
	 * @generated
	 */
	EAttribute getComplexEventOperator_A_ConditionsOperator();

	/**
	 * Returns the meta object for the attribute '{@link events.ComplexEventOperator#getB_Conditions <em>B_Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>B_Conditions</em>'.
	 * @see events.ComplexEventOperator#getB_Conditions()
	 * @see #getComplexEventOperator()
	 * @generated
	 */
	EAttribute getComplexEventOperator_B_Conditions();

	/**
	 * Returns the meta object for the attribute '{@link events.ComplexEventOperator#getB_ConditionsOperator <em>B_ConditionsOperator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>B_ConditionsOperator</em>'.
	 * @see events.ComplexEventOperator#getB_ConditionsOperator()
	 * @see #getComplexEventOperator()
	 * @generated
	 */
	EAttribute getComplexEventOperator_B_ConditionsOperator();

	/**
	 * Returns the meta object for the attribute '{@link events.ComplexEventOperator#getCommon_Headers <em>Common_Headers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Common_Headers</em>'.
	 * @see events.ComplexEventOperator#getCommon_Headers()
	 * @see #getComplexEventOperator()
	 * @generated
	 */
	EAttribute getComplexEventOperator_Common_Headers();

	/**
	 * Returns the meta object for enum '{@link events.Types <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Types</em>'.
	 * @see events.Types
	 * @generated
	 */
	EEnum getTypes();

	/**
	 * Returns the meta object for enum '{@link events.ConditionOperator <em>ConditionOperator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ConditionOperator</em>'.
	 * @see events.ConditionOperator
	 * @generated
	 */
	EEnum getConditionOperator();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EventsFactory getEventsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link events.impl.EventsDiagramImpl <em>EventsDiagram</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.EventsDiagramImpl
		 * @see events.impl.EventsPackageImpl#getEventsDiagram()
		 * @generated
		 */
		EClass EVENTS_DIAGRAM = eINSTANCE.getEventsDiagram();

		/**
		 * The meta object literal for the '{@link events.impl.MyNodeImpl <em>MyNode</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.MyNodeImpl
		 * @see events.impl.EventsPackageImpl#getMyNode()
		 * @generated
		 */
		EClass MY_NODE = eINSTANCE.getMyNode();

		/**
		 * The meta object literal for the '{@link events.impl.EventImpl <em>Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.EventImpl
		 * @see events.impl.EventsPackageImpl#getEvent()
		 * @generated
		 */
		EClass EVENT = eINSTANCE.getEvent();

		/**
		 * The meta object literal for the '{@link events.impl.DataSourceImpl <em>DataSource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.DataSourceImpl
		 * @see events.impl.EventsPackageImpl#getDataSource()
		 * @generated
		 */
		EClass DATA_SOURCE = eINSTANCE.getDataSource();

		/**
		 * The meta object literal for the '{@link events.impl.InputDataImpl <em>InputData</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.InputDataImpl
		 * @see events.impl.EventsPackageImpl#getInputData()
		 * @generated
		 */
		EClass INPUT_DATA = eINSTANCE.getInputData();

		/**
		 * The meta object literal for the '{@link events.impl.OutputDataImpl <em>OutputData</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.OutputDataImpl
		 * @see events.impl.EventsPackageImpl#getOutputData()
		 * @generated
		 */
		EClass OUTPUT_DATA = eINSTANCE.getOutputData();

		/**
		 * The meta object literal for the '{@link events.impl.EventOperatorImpl <em>EventOperator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.EventOperatorImpl
		 * @see events.impl.EventsPackageImpl#getEventOperator()
		 * @generated
		 */
		EClass EVENT_OPERATOR = eINSTANCE.getEventOperator();

		/**
		 * The meta object literal for the '{@link events.impl.FilterImpl <em>Filter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.FilterImpl
		 * @see events.impl.EventsPackageImpl#getFilter()
		 * @generated
		 */
		EClass FILTER = eINSTANCE.getFilter();

		/**
		 * The meta object literal for the '{@link events.impl.FluentImpl <em>Fluent</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.FluentImpl
		 * @see events.impl.EventsPackageImpl#getFluent()
		 * @generated
		 */
		EClass FLUENT = eINSTANCE.getFluent();

		/**
		 * The meta object literal for the '{@link events.impl.DetectChangeImpl <em>DetectChange</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.DetectChangeImpl
		 * @see events.impl.EventsPackageImpl#getDetectChange()
		 * @generated
		 */
		EClass DETECT_CHANGE = eINSTANCE.getDetectChange();

		/**
		 * The meta object literal for the '{@link events.impl.InertiaImpl <em>Inertia</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.InertiaImpl
		 * @see events.impl.EventsPackageImpl#getInertia()
		 * @generated
		 */
		EClass INERTIA = eINSTANCE.getInertia();

		/**
		 * The meta object literal for the '{@link events.impl.ComplexEventOperatorImpl <em>ComplexEventOperator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.ComplexEventOperatorImpl
		 * @see events.impl.EventsPackageImpl#getComplexEventOperator()
		 * @generated
		 */
		EClass COMPLEX_EVENT_OPERATOR = eINSTANCE.getComplexEventOperator();

		/**
		 * The meta object literal for the '{@link events.impl.MinusImpl <em>Minus</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.MinusImpl
		 * @see events.impl.EventsPackageImpl#getMinus()
		 * @generated
		 */
		EClass MINUS = eINSTANCE.getMinus();

		/**
		 * The meta object literal for the '{@link events.impl.LogicalAndImpl <em>LogicalAnd</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.LogicalAndImpl
		 * @see events.impl.EventsPackageImpl#getLogicalAnd()
		 * @generated
		 */
		EClass LOGICAL_AND = eINSTANCE.getLogicalAnd();

		/**
		 * The meta object literal for the '{@link events.impl.LogicalOrImpl <em>LogicalOr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.LogicalOrImpl
		 * @see events.impl.EventsPackageImpl#getLogicalOr()
		 * @generated
		 */
		EClass LOGICAL_OR = eINSTANCE.getLogicalOr();

		/**
		 * The meta object literal for the '{@link events.impl.LogicalXorImpl <em>LogicalXor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.LogicalXorImpl
		 * @see events.impl.EventsPackageImpl#getLogicalXor()
		 * @generated
		 */
		EClass LOGICAL_XOR = eINSTANCE.getLogicalXor();

		/**
		 * The meta object literal for the '{@link events.impl.AndImpl <em>And</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.AndImpl
		 * @see events.impl.EventsPackageImpl#getAnd()
		 * @generated
		 */
		EClass AND = eINSTANCE.getAnd();

		/**
		 * The meta object literal for the '{@link events.impl.OrImpl <em>Or</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.OrImpl
		 * @see events.impl.EventsPackageImpl#getOr()
		 * @generated
		 */
		EClass OR = eINSTANCE.getOr();

		/**
		 * The meta object literal for the '{@link events.impl.XorImpl <em>Xor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see events.impl.XorImpl
		 * @see events.impl.EventsPackageImpl#getXor()
		 * @generated
		 */
		EClass XOR = eINSTANCE.getXor();

	}

} //EventsPackage
