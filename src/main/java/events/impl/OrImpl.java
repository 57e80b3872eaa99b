/*
 * Defines the Or model object, a complex event operator that adds one attribute: a lazily created
 * list of unique header strings under feature ID 12. The reflective eGet, eSet, eUnset and eIsSet
 * methods handle ID 12 themselves and pass every other ID to the superclass. The constructor
 * replaces the inherited name with a random one.
 */
package events.impl;

import events.EventsPackage;
import events.Or;

import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Or</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link events.impl.OrImpl#getCommon_Value_Headers <em>Common Value Headers</em>}</li>
 * </ul>
 */
public class OrImpl extends ComplexEventOperatorImpl implements Or {
	/**
	 * The cached value of the '{@link #getCommon_Value_Headers() <em>Common Value Headers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommon_Value_Headers()
	 * @ordered
	 */
	protected EList<String> common_Value_Headers;

	protected OrImpl() {
		super();
		// The UUID text starts with eight hex digits, so names look like "tOR-3f9a1c2b".
		name =  "tOR-" + UUID.randomUUID().toString().substring(0,8);
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.OR;
	}

	public EList<String> getCommon_Value_Headers() {
		if (common_Value_Headers == null) {
			// The list is built on first access. The 12 passed here must match the switch cases
			// below.
			common_Value_Headers = new EDataTypeUniqueEList<String>(String.class, this, 12);
		}
		return common_Value_Headers;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getCommon_Value_Headers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// Clearing and then adding replaces the contents. A newValue that is not a
				// Collection fails the cast.
				getCommon_Value_Headers().clear();
				getCommon_Value_Headers().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				getCommon_Value_Headers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// This reads the field rather than the getter, so the check never creates the
				// list. An empty list counts as unset.
				return common_Value_Headers != null && !common_Value_Headers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Common_Value_Headers: ");
		result.append(common_Value_Headers);
		result.append(')');
		return result.toString();
	}

} //OrImpl
