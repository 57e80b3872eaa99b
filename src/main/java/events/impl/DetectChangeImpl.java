package events.impl;

import events.DetectChange;
import events.EventsPackage;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Detect Change</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DetectChangeImpl extends FluentImpl implements DetectChange {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected DetectChangeImpl() {
		super();
		//Just instantiate- with a default name
		name = "DetectChange-" + UUID.randomUUID().toString().substring(0, 8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EventsPackage.Literals.DETECT_CHANGE;
	}

} //DetectChangeImpl
