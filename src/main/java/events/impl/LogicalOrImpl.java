package events.impl;

import events.EventsPackage;
import events.LogicalOr;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical Or</b></em>'.
 * <!-- end-user-doc -->
 */
public class LogicalOrImpl extends ComplexEventOperatorImpl implements LogicalOr {
	protected LogicalOrImpl() {
		super();
		// The prefix "OR-" plus 8 random hex characters. It is distinct from the "tOR-" prefix
		// that OrImpl uses.
		name =  "OR-" + UUID.randomUUID().toString().substring(0,8);
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.LOGICAL_OR;
	}

} //LogicalOrImpl
