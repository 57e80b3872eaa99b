package events.impl;

import events.EventsPackage;
import events.Xor;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xor</b></em>'.
 * <!-- end-user-doc -->
 */
public class XorImpl extends ComplexEventOperatorImpl implements Xor {
	protected XorImpl() {
		super();
		// The prefix "tXOR-" sets this apart from LogicalXorImpl's "XOR-". It is followed by 8
		// random hex characters.
		name =  "tXOR-" + UUID.randomUUID().toString().substring(0,8);
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.XOR;
	}

} //XorImpl
