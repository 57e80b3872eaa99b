/*
 * Model object for the Filter class, holding a unique, ordered list of condition strings and a
 * ConditionOperator that falls back to OR. The typed accessors and the reflective eGet, eSet,
 * eUnset and eIsSet methods share these two fields. The reflective methods handle feature IDs 7
 * and 8 and pass any other ID to EventOperatorImpl.
 */
package events.impl;

import events.ConditionOperator;
import events.EventsPackage;
import events.Filter;

import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link events.impl.FilterImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link events.impl.FilterImpl#getConditionsOperator <em>Conditions Operator</em>}</li>
 * </ul>
 */
public class FilterImpl extends EventOperatorImpl implements Filter
{
  /**
   * The cached value of the '{@link #getConditions() <em>Conditions</em>}' attribute list.
   * @see #getConditions()
   */
  protected EList<String> conditions;

  /**
   * The default value of the '{@link #getConditionsOperator() <em>Conditions Operator</em>}' attribute.
   * @see #getConditionsOperator()
   */
  protected static final ConditionOperator CONDITIONS_OPERATOR_EDEFAULT = ConditionOperator.OR;

  /**
   * The cached value of the '{@link #getConditionsOperator() <em>Conditions Operator</em>}' attribute.
   * @see #getConditionsOperator()
   */
  protected ConditionOperator conditionsOperator = CONDITIONS_OPERATOR_EDEFAULT;

  /**
   * Gives the new filter a name with a random 8-character suffix.
   */
  protected FilterImpl()
  {
    super();
    // The name field is inherited and is overwritten here with "Filter-" plus the first 8
    // characters of a random UUID string, giving each new filter a distinct default name.
    name = "Filter-"+UUID.randomUUID().toString().substring(0,8);
  }

  @Override
    protected EClass eStaticClass()
  {
    return EventsPackage.Literals.FILTER;
  }

  @Override
    public EList<String> getConditions()
  {
    if (conditions == null)
    {
      // The list is created lazily on first access. Passing feature ID 7 ties its change
      // notifications to the conditions feature, and the unique list rejects duplicate strings.
      conditions = new EDataTypeUniqueEList<String>(String.class, this, 7);
    }
    return conditions;
  }

  @Override
    public ConditionOperator getConditionsOperator()
  {
    return conditionsOperator;
  }

  @Override
    public void setConditionsOperator(ConditionOperator newConditionsOperator)
  {
    ConditionOperator oldConditionsOperator = conditionsOperator;
    // Null maps to the OR default, so conditionsOperator is never null. Setting null therefore
    // behaves like an unset.
    conditionsOperator = newConditionsOperator == null ? CONDITIONS_OPERATOR_EDEFAULT : newConditionsOperator;
    // The notification is built only when adapters are listening, and it carries both the old and
    // the new operator.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldConditionsOperator, conditionsOperator));
  }

  @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 7:
        return getConditions();
      case 8:
        return getConditionsOperator();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 7:
        getConditions().clear();
        // Reflective set replaces the whole contents: it clears the list, then adds the new
        // values, and any duplicates are dropped by the unique list.
        getConditions().addAll((Collection<? extends String>)newValue);
        return;
      case 8:
        setConditionsOperator((ConditionOperator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
    public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 7:
        getConditions().clear();
        return;
      case 8:
        setConditionsOperator(CONDITIONS_OPERATOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
    public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 7:
        // Both a never-created list and an empty list count as unset, which matches eUnset
        // clearing the list.
        return conditions != null && !conditions.isEmpty();
      case 8:
        // The operator reads as set only when it differs from OR. Explicitly setting OR is
        // therefore reported as unset.
        return conditionsOperator != CONDITIONS_OPERATOR_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
    public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (conditions: ");
    // If getConditions() has never been called, the list is still null and prints as "null".
    result.append(conditions);
    result.append(", ConditionsOperator: ");
    result.append(conditionsOperator);
    result.append(')');
    return result.toString();
  }

} //FilterImpl
