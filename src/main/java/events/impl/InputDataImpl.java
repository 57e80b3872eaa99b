package events.impl;

import events.EventsPackage;
import events.InputData;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Data</b></em>'.
 * <!-- end-user-doc -->
 */
public class InputDataImpl extends DataSourceImpl implements InputData {
	public InputDataImpl() {
		super();
		// Same naming as the other operators, with prefix "InputData-" and 8 random hex
		// characters.
		name =  "InputData-" + UUID.randomUUID().toString().substring(0,8);
	}

	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.INPUT_DATA;
	}

} //InputDataImpl
