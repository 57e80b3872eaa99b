package events.impl;

import events.ComplexEventOperator;
import events.ConditionOperator;
import events.EventsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Event Operator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link events.impl.ComplexEventOperatorImpl#getA_Conditions <em>AConditions</em>}</li>
 *   <li>{@link events.impl.ComplexEventOperatorImpl#getA_ConditionsOperator <em>AConditions Operator</em>}</li>
 *   <li>{@link events.impl.ComplexEventOperatorImpl#getB_Conditions <em>BConditions</em>}</li>
 *   <li>{@link events.impl.ComplexEventOperatorImpl#getB_ConditionsOperator <em>BConditions Operator</em>}</li>
 *   <li>{@link events.impl.ComplexEventOperatorImpl#getCommon_Headers <em>Common Headers</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ComplexEventOperatorImpl extends EventOperatorImpl
		implements ComplexEventOperator {
	/**
	 * The cached value of the '{@link #getA_Conditions() <em>AConditions</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA_Conditions()
	 * @generated
	 * @ordered
	 */
	protected EList<String> a_Conditions;

	/**
	 * The default value of the '{@link #getA_ConditionsOperator() <em>AConditions Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA_ConditionsOperator()
	 * @generated
	 * @ordered
	 */
	protected static final ConditionOperator ACONDITIONS_OPERATOR_EDEFAULT = ConditionOperator.OR;

	/**
	 * The cached value of the '{@link #getA_ConditionsOperator() <em>AConditions Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA_ConditionsOperator()
	 * @generated
	 * @ordered
	 */
	protected ConditionOperator a_ConditionsOperator = ACONDITIONS_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getB_Conditions() <em>BConditions</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB_Conditions()
	 * @generated
	 * @ordered
	 */
	protected EList<String> b_Conditions;

	/**
	 * The default value of the '{@link #getB_ConditionsOperator() <em>BConditions Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB_ConditionsOperator()
	 * @generated
	 * @ordered
	 */
	protected static final ConditionOperator BCONDITIONS_OPERATOR_EDEFAULT = ConditionOperator.OR;

	/**
	 * The cached value of the '{@link #getB_ConditionsOperator() <em>BConditions Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB_ConditionsOperator()
	 * @generated
	 * @ordered
	 */
	protected ConditionOperator b_ConditionsOperator = BCONDITIONS_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommon_Headers() <em>Common Headers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommon_Headers()
	 * @generated
	 * @ordered
	 */
	protected EList<String> common_Headers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComplexEventOperatorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.COMPLEX_EVENT_OPERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getA_Conditions() {
		if (a_Conditions == null) {
			a_Conditions = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return a_Conditions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionOperator getA_ConditionsOperator() {
		return a_ConditionsOperator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA_ConditionsOperator(ConditionOperator newA_ConditionsOperator) {
		ConditionOperator oldA_ConditionsOperator = a_ConditionsOperator;
		a_ConditionsOperator = newA_ConditionsOperator == null ? ACONDITIONS_OPERATOR_EDEFAULT : newA_ConditionsOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldA_ConditionsOperator, a_ConditionsOperator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getB_Conditions() {
		if (b_Conditions == null) {
			b_Conditions = new EDataTypeUniqueEList<String>(String.class, this, 9);
		}
		return b_Conditions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionOperator getB_ConditionsOperator() {
		return b_ConditionsOperator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setB_ConditionsOperator(ConditionOperator newB_ConditionsOperator) {
		ConditionOperator oldB_ConditionsOperator = b_ConditionsOperator;
		b_ConditionsOperator = newB_ConditionsOperator == null ? BCONDITIONS_OPERATOR_EDEFAULT : newB_ConditionsOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldB_ConditionsOperator, b_ConditionsOperator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getCommon_Headers() {
		if (common_Headers == null) {
			common_Headers = new EDataTypeUniqueEList<String>(String.class, this, 11);
		}
		return common_Headers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getA_Conditions();
			case 8:
				return getA_ConditionsOperator();
			case 9:
				return getB_Conditions();
			case 10:
				return getB_ConditionsOperator();
			case 11:
				return getCommon_Headers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getA_Conditions().clear();
				getA_Conditions().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				setA_ConditionsOperator((ConditionOperator)newValue);
				return;
			case 9:
				getB_Conditions().clear();
				getB_Conditions().addAll((Collection<? extends String>)newValue);
				return;
			case 10:
				setB_ConditionsOperator((ConditionOperator)newValue);
				return;
			case 11:
				getCommon_Headers().clear();
				getCommon_Headers().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getA_Conditions().clear();
				return;
			case 8:
				setA_ConditionsOperator(ACONDITIONS_OPERATOR_EDEFAULT);
				return;
			case 9:
				getB_Conditions().clear();
				return;
			case 10:
				setB_ConditionsOperator(BCONDITIONS_OPERATOR_EDEFAULT);
				return;
			case 11:
				getCommon_Headers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return a_Conditions != null && !a_Conditions.isEmpty();
			case 8:
				return a_ConditionsOperator != ACONDITIONS_OPERATOR_EDEFAULT;
			case 9:
				return b_Conditions != null && !b_Conditions.isEmpty();
			case 10:
				return b_ConditionsOperator != BCONDITIONS_OPERATOR_EDEFAULT;
			case 11:
				return common_Headers != null && !common_Headers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (A_Conditions: ");
		result.append(a_Conditions);
		result.append(", A_ConditionsOperator: ");
		result.append(a_ConditionsOperator);
		result.append(", B_Conditions: ");
		result.append(b_Conditions);
		result.append(", B_ConditionsOperator: ");
		result.append(b_ConditionsOperator);
		result.append(", Common_Headers: ");
		result.append(common_Headers);
		result.append(')');
		return result.toString();
	}

} //ComplexEventOperatorImpl
