package events.impl;

import events.EventsPackage;
import events.LogicalXor;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical Xor</b></em>'.
 * <!-- end-user-doc -->
 */
public class LogicalXorImpl extends ComplexEventOperatorImpl implements
		LogicalXor {
	protected LogicalXorImpl() {
		super();
		// The prefix "XOR-" plus 8 random hex characters. It is distinct from the "tXOR-" prefix
		// that XorImpl uses.
		name =  "XOR-" + UUID.randomUUID().toString().substring(0,8);
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.LOGICAL_XOR;
	}

} //LogicalXorImpl
