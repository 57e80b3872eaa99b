package events.util;

import events.And;
import events.ComplexEventOperator;
import events.DataSource;
import events.DetectChange;
import events.Event;
import events.EventOperator;
import events.EventsDiagram;
import events.EventsPackage;
import events.Filter;
import events.Fluent;
import events.Inertia;
import events.InputData;
import events.LogicalAnd;
import events.LogicalOr;
import events.LogicalXor;
import events.Minus;
import events.MyNode;
import events.Or;
import events.OutputData;
import events.Xor;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see events.EventsPackage
 * @generated
 */
public class EventsSwitch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EventsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventsSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = EventsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				EventsDiagram eventsDiagram = (EventsDiagram)theEObject;
				T result = caseEventsDiagram(eventsDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				MyNode myNode = (MyNode)theEObject;
				T result = caseMyNode(myNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = caseMyNode(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				DataSource dataSource = (DataSource)theEObject;
				T result = caseDataSource(dataSource);
				if (result == null) result = caseMyNode(dataSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				InputData inputData = (InputData)theEObject;
				T result = caseInputData(inputData);
				if (result == null) result = caseDataSource(inputData);
				if (result == null) result = caseMyNode(inputData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				OutputData outputData = (OutputData)theEObject;
				T result = caseOutputData(outputData);
				if (result == null) result = caseDataSource(outputData);
				if (result == null) result = caseMyNode(outputData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				EventOperator eventOperator = (EventOperator)theEObject;
				T result = caseEventOperator(eventOperator);
				if (result == null) result = caseMyNode(eventOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				Filter filter = (Filter)theEObject;
				T result = caseFilter(filter);
				if (result == null) result = caseEventOperator(filter);
				if (result == null) result = caseMyNode(filter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				Fluent fluent = (Fluent)theEObject;
				T result = caseFluent(fluent);
				if (result == null) result = caseEventOperator(fluent);
				if (result == null) result = caseMyNode(fluent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				DetectChange detectChange = (DetectChange)theEObject;
				T result = caseDetectChange(detectChange);
				if (result == null) result = caseFluent(detectChange);
				if (result == null) result = caseEventOperator(detectChange);
				if (result == null) result = caseMyNode(detectChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				Inertia inertia = (Inertia)theEObject;
				T result = caseInertia(inertia);
				if (result == null) result = caseFluent(inertia);
				if (result == null) result = caseEventOperator(inertia);
				if (result == null) result = caseMyNode(inertia);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				ComplexEventOperator complexEventOperator = (ComplexEventOperator)theEObject;
				T result = caseComplexEventOperator(complexEventOperator);
				if (result == null) result = caseEventOperator(complexEventOperator);
				if (result == null) result = caseMyNode(complexEventOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				Minus minus = (Minus)theEObject;
				T result = caseMinus(minus);
				if (result == null) result = caseComplexEventOperator(minus);
				if (result == null) result = caseEventOperator(minus);
				if (result == null) result = caseMyNode(minus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				LogicalAnd logicalAnd = (LogicalAnd)theEObject;
				T result = caseLogicalAnd(logicalAnd);
				if (result == null) result = caseComplexEventOperator(logicalAnd);
				if (result == null) result = caseEventOperator(logicalAnd);
				if (result == null) result = caseMyNode(logicalAnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				LogicalOr logicalOr = (LogicalOr)theEObject;
				T result = caseLogicalOr(logicalOr);
				if (result == null) result = caseComplexEventOperator(logicalOr);
				if (result == null) result = caseEventOperator(logicalOr);
				if (result == null) result = caseMyNode(logicalOr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				LogicalXor logicalXor = (LogicalXor)theEObject;
				T result = caseLogicalXor(logicalXor);
				if (result == null) result = caseComplexEventOperator(logicalXor);
				if (result == null) result = caseEventOperator(logicalXor);
				if (result == null) result = caseMyNode(logicalXor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				And and = (And)theEObject;
				T result = caseAnd(and);
				if (result == null) result = caseComplexEventOperator(and);
				if (result == null) result = caseEventOperator(and);
				if (result == null) result = caseMyNode(and);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				Or or = (Or)theEObject;
				T result = caseOr(or);
				if (result == null) result = caseComplexEventOperator(or);
				if (result == null) result = caseEventOperator(or);
				if (result == null) result = caseMyNode(or);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				Xor xor = (Xor)theEObject;
				T result = caseXor(xor);
				if (result == null) result = caseComplexEventOperator(xor);
				if (result == null) result = caseEventOperator(xor);
				if (result == null) result = caseMyNode(xor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Events Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Events Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventsDiagram(EventsDiagram object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>My Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>My Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMyNode(MyNode object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSource(DataSource object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputData(InputData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputData(OutputData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventOperator(EventOperator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnd(And object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Detect Change</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Detect Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDetectChange(DetectChange object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilter(Filter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fluent</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fluent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFluent(Fluent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinus(Minus object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOr(Or object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXor(Xor object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalAnd(LogicalAnd object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalOr(LogicalOr object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Xor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Xor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalXor(LogicalXor object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inertia</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inertia</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInertia(Inertia object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Event Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Event Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexEventOperator(ComplexEventOperator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

} //EventsSwitch
