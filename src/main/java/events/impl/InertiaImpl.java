package events.impl;

import events.EventsPackage;
import events.Inertia;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inertia</b></em>'.
 * <!-- end-user-doc -->
 */
public class InertiaImpl extends FluentImpl implements Inertia {
	protected InertiaImpl() {
		super();
		// Runs after super(), so it overrides any earlier name. The suffix is the first 8 hex
		// characters of a random UUID, e.g. "Inertia-3f2a9c1b".
		name =  "Inertia-" + UUID.randomUUID().toString().substring(0,8);
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.INERTIA;
	}

} //InertiaImpl
