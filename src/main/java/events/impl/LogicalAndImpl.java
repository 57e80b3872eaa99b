package events.impl;

import events.EventsPackage;
import events.LogicalAnd;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical And</b></em>'.
 * <!-- end-user-doc -->
 */
public class LogicalAndImpl extends ComplexEventOperatorImpl implements
		LogicalAnd {
	protected LogicalAndImpl() {
		super();
		// The prefix "AND-" plus 8 random hex characters from a UUID. It is assigned after
		// super(), so it replaces any inherited name.
		name =  "AND-" + UUID.randomUUID().toString().substring(0,8);
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.LOGICAL_AND;
	}

} //LogicalAndImpl
