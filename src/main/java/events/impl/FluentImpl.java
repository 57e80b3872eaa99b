package events.impl;

import events.EventsPackage;
import events.Fluent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fluent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link events.impl.FluentImpl#getValue_Header <em>Value Header</em>}</li>
 *   <li>{@link events.impl.FluentImpl#getDomainValues <em>Domain Values</em>}</li>
 * </ul>
 */
public abstract class FluentImpl extends EventOperatorImpl implements Fluent {
	/**
	 * The default value of the '{@link #getValue_Header() <em>Value Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_Header()
	 * @ordered
	 */
	protected static final String VALUE_HEADER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue_Header() <em>Value Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue_Header()
	 * @ordered
	 */
	protected String value_Header = VALUE_HEADER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDomainValues() <em>Domain Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainValues()
	 * @ordered
	 */
	protected EList<String> domainValues;

	/**
	 * Abstract, so only subclasses are built; this constructor leaves the inherited name unset,
	 * and the concrete subclasses assign it.
	 */
	protected FluentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.FLUENT;
	}

	public String getValue_Header() {
		return value_Header;
	}

	/**
	 * Notifies only when adapters are attached. Feature ID 7 must stay in step with the case 7
	 * branches of eGet, eSet, eUnset and eIsSet.
	 */
	public void setValue_Header(String newValue_Header) {
		String oldValue_Header = value_Header;
		value_Header = newValue_Header;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue_Header, value_Header));
	}

	public EList<String> getDomainValues() {
		if (domainValues == null) {
			// Created on first access with feature ID 8. The list is unique, so adding a value it
			// already holds is refused.
			domainValues = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return domainValues;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getValue_Header();
			case 8:
				return getDomainValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setValue_Header((String)newValue);
				return;
			case 8:
				// eSet replaces the whole list: it clears it first, then copies in newValue.
				// newValue must be a Collection of String, or the cast fails.
				getDomainValues().clear();
				getDomainValues().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setValue_Header(VALUE_HEADER_EDEFAULT);
				return;
			case 8:
				getDomainValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// The default is null, so the header counts as set exactly when it is non-null.
				return VALUE_HEADER_EDEFAULT == null ? value_Header != null : !VALUE_HEADER_EDEFAULT.equals(value_Header);
			case 8:
				// An empty or never-created list counts as unset, so setting an empty collection
				// reads back as unset.
				return domainValues != null && !domainValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Value_Header: ");
		result.append(value_Header);
		result.append(", domainValues: ");
		result.append(domainValues);
		result.append(')');
		return result.toString();
	}

} //FluentImpl
