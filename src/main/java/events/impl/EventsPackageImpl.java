/*
 * Builds the Ecore metamodel for the events package and registers it: nineteen classes and two
 * enums, with their features, supertypes and enum literals. Construction runs in a fixed order
 * through init(). First the package is taken from the global package registry or created. Then
 * createPackageContents() makes empty classifiers and features with numeric IDs, and
 * initializePackageContents() names and types them and links supertypes. Finally the package is
 * frozen and registered under its namespace URI. Each feature getter picks a feature by its
 * position in the owning class's own feature list, so every getter depends on the creation order
 * in createPackageContents().
 */
package events.impl;

import events.And;
import events.ComplexEventOperator;
import events.ConditionOperator;
import events.DataSource;
import events.DetectChange;
import events.Event;
import events.EventOperator;
import events.EventsDiagram;
import events.EventsFactory;
import events.EventsPackage;
import events.Filter;
import events.Fluent;
import events.Inertia;
import events.InputData;
import events.LogicalAnd;
import events.LogicalOr;
import events.LogicalXor;
import events.Minus;
import events.MyNode;
import events.Or;
import events.OutputData;
import events.Types;
import events.Xor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EventsPackageImpl extends EPackageImpl implements EventsPackage
{
  /**
   * Each classifier field stays null until createPackageContents() runs, so any getter called
   * before that returns null or fails on the null class.
   */
  private EClass eventsDiagramEClass = null;

  private EClass myNodeEClass = null;

  private EClass eventEClass = null;

  private EClass dataSourceEClass = null;

  private EClass inputDataEClass = null;

  private EClass outputDataEClass = null;

  private EClass eventOperatorEClass = null;

  private EClass andEClass = null;

  private EClass detectChangeEClass = null;

  private EClass filterEClass = null;

  private EClass fluentEClass = null;

  private EClass minusEClass = null;

  private EClass orEClass = null;

  private EClass xorEClass = null;

  private EClass logicalAndEClass = null;

  private EClass logicalOrEClass = null;

  private EClass logicalXorEClass = null;

  private EClass inertiaEClass = null;

  private EClass complexEventOperatorEClass = null;

  /**
   * Enum classifiers are created after the classes and are used as attribute types in
   * initializePackageContents().
   */
  private EEnum typesEEnum = null;

  private EEnum conditionOperatorEEnum = null;

  /**
   * @see #init()
   */
  private EventsPackageImpl()
  {
    // The factory passed here becomes the package's factory instance, which getEventsFactory()
    // casts back. Only init() can call this private constructor.
    super("http:///events.ecore", EventsFactory.eINSTANCE);
  }

  /**
   * This flag is static and shared by every call to init(). Once it is true, init() never builds
   * the package again.
   */
  private static boolean isInited = false;

  /**
   * Returns the registered package, or creates, initializes and registers it on first use.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static EventsPackage init()
  {
    // On later calls, init() looks the package up in the registry under the namespace URI instead
    // of rebuilding it.
    if (isInited) return (EventsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///events.ecore");

    // Obtain or create the package
    EventsPackageImpl theEventsPackage = (EventsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///events.ecore") instanceof EventsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///events.ecore") : new EventsPackageImpl());

    // The flag is set before the build steps run, so any later call takes the early return above.
    isInited = true;

    // Create package meta-data objects
    theEventsPackage.createPackageContents();

    // Initialize created meta-data
    theEventsPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEventsPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http:///events.ecore", theEventsPackage);
    // The package returned here is already frozen and registered, so its metadata is complete.
    return theEventsPackage;
  }


  @Override
    public EClass getEventsDiagram()
  {
    return eventsDiagramEClass;
  }

  @Override
    public EReference getEventsDiagram_Mynodes()
  {
    // getEStructuralFeatures() holds only the features declared on this class itself, in creation
    // order. Index 0 is therefore the first createEReference made for EventsDiagram.
    return (EReference)eventsDiagramEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EClass getMyNode()
  {
    return myNodeEClass;
  }

  @Override
    public EReference getMyNode_Sourcenodes()
  {
    // Positions 0 and 1 are the two references created first for MyNode. They are made opposites
    // of each other in initializePackageContents().
    return (EReference)myNodeEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EReference getMyNode_Targetnodes()
  {
    return (EReference)myNodeEClass.getEStructuralFeatures().get(1);
  }

  @Override
    public EAttribute getMyNode_Headers()
  {
    // For MyNode, a list position and its feature ID happen to match, because MyNode has no
    // supertype whose features come first.
    return (EAttribute)myNodeEClass.getEStructuralFeatures().get(2);
  }

  @Override
    public EAttribute getMyNode_Name()
  {
    return (EAttribute)myNodeEClass.getEStructuralFeatures().get(3);
  }

  @Override
    public EAttribute getMyNode_AltDataSourceName()
  {
    return (EAttribute)myNodeEClass.getEStructuralFeatures().get(4);
  }

  @Override
    public EAttribute getMyNode_User_Headers()
  {
    return (EAttribute)myNodeEClass.getEStructuralFeatures().get(5);
  }

  @Override
    public EClass getEvent()
  {
    return eventEClass;
  }

  @Override
    public EAttribute getEvent_EventInputDataSourceNames()
  {
    // Event's own attribute sits at position 0, but its feature ID is 6, because IDs continue
    // after the six MyNode features.
    return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EClass getDataSource()
  {
    return dataSourceEClass;
  }

  @Override
    public EAttribute getDataSource_Type()
  {
    // This attribute is typed by the Types enum, so its values are the literals added for that
    // enum.
    return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EAttribute getDataSource_Filepath()
  {
    return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(1);
  }

  @Override
    public EAttribute getDataSource_DatabaseURL()
  {
    return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(2);
  }

  @Override
    public EAttribute getDataSource_DatabaseUsername()
  {
    return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(3);
  }

  @Override
    public EAttribute getDataSource_DatabasePassword()
  {
    return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(4);
  }

  @Override
    public EClass getInputData()
  {
    return inputDataEClass;
  }

  @Override
    public EClass getOutputData()
  {
    return outputDataEClass;
  }

  @Override
    public EAttribute getOutputData_EventControllerPriority()
  {
    // OutputData declares a single attribute, so it sits at position 0. Its feature ID is 11,
    // after the six MyNode and five DataSource features it inherits.
    return (EAttribute)outputDataEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EClass getEventOperator()
  {
    return eventOperatorEClass;
  }

  @Override
    public EAttribute getEventOperator_Default_Value()
  {
    return (EAttribute)eventOperatorEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EClass getAnd()
  {
    return andEClass;
  }

  @Override
    public EClass getDetectChange()
  {
    return detectChangeEClass;
  }

  @Override
    public EClass getFilter()
  {
    return filterEClass;
  }

  @Override
    public EAttribute getFilter_Conditions()
  {
    // Position 0 here is the feature FilterImpl handles as ID 7, and position 1 below is ID 8.
    return (EAttribute)filterEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EAttribute getFilter_ConditionsOperator()
  {
    return (EAttribute)filterEClass.getEStructuralFeatures().get(1);
  }

  @Override
    public EClass getFluent()
  {
    return fluentEClass;
  }

  @Override
    public EAttribute getFluent_Value_Header()
  {
    return (EAttribute)fluentEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EAttribute getFluent_DomainValues()
  {
    return (EAttribute)fluentEClass.getEStructuralFeatures().get(1);
  }

  @Override
    public EClass getMinus()
  {
    return minusEClass;
  }

  @Override
    public EAttribute getMinus_A_Input_Name()
  {
    return (EAttribute)minusEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EClass getOr()
  {
    return orEClass;
  }

  @Override
    public EAttribute getOr_Common_Value_Headers()
  {
    return (EAttribute)orEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EClass getXor()
  {
    return xorEClass;
  }

  @Override
    public EClass getLogicalAnd()
  {
    return logicalAndEClass;
  }

  @Override
    public EClass getLogicalOr()
  {
    return logicalOrEClass;
  }

  @Override
    public EClass getLogicalXor()
  {
    return logicalXorEClass;
  }

  @Override
    public EClass getInertia()
  {
    return inertiaEClass;
  }

  @Override
    public EClass getComplexEventOperator()
  {
    return complexEventOperatorEClass;
  }

  @Override
    public EAttribute getComplexEventOperator_A_Conditions()
  {
    // Positions 0 to 4 of ComplexEventOperator correspond to feature IDs 7 to 11. Minus and Or
    // each add one more feature with ID 12.
    return (EAttribute)complexEventOperatorEClass.getEStructuralFeatures().get(0);
  }

  @Override
    public EAttribute getComplexEventOperator_A_ConditionsOperator()
  {
    return (EAttribute)complexEventOperatorEClass.getEStructuralFeatures().get(1);
  }

  @Override
    public EAttribute getComplexEventOperator_B_Conditions()
  {
    return (EAttribute)complexEventOperatorEClass.getEStructuralFeatures().get(2);
  }

  @Override
    public EAttribute getComplexEventOperator_B_ConditionsOperator()
  {
    return (EAttribute)complexEventOperatorEClass.getEStructuralFeatures().get(3);
  }

  @Override
    public EAttribute getComplexEventOperator_Common_Headers()
  {
    return (EAttribute)complexEventOperatorEClass.getEStructuralFeatures().get(4);
  }

  @Override
    public EEnum getTypes()
  {
    return typesEEnum;
  }

  @Override
    public EEnum getConditionOperator()
  {
    return conditionOperatorEEnum;
  }

  @Override
    public EventsFactory getEventsFactory()
  {
    // The cast holds because the constructor passed EventsFactory.eINSTANCE as the factory.
    return (EventsFactory)getEFactoryInstance();
  }

  /**
   * This guard, together with isInitialized, keeps the build steps of a single package instance
   * from running twice.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    // Repeated calls return at once, so the classifiers and features are created only once and the
    // getters' positions stay stable.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    eventsDiagramEClass = createEClass(0);
    // In these calls the number is an ID. Classifier IDs run 0 to 18 for classes, then 19 and 20
    // for the enums. A feature ID counts every feature the class inherits as well, so the calls
    // for each class must stay in the same order as its getters' list positions.
    createEReference(eventsDiagramEClass, 0);

    myNodeEClass = createEClass(1);
    createEReference(myNodeEClass, 0);
    createEReference(myNodeEClass, 1);
    createEAttribute(myNodeEClass, 2);
    createEAttribute(myNodeEClass, 3);
    createEAttribute(myNodeEClass, 4);
    createEAttribute(myNodeEClass, 5);

    eventEClass = createEClass(2);
    // Event gets feature ID 6 because MyNode's six features take IDs 0 to 5. DataSource (6 to 10)
    // and EventOperator (6) start at the same point.
    createEAttribute(eventEClass, 6);

    dataSourceEClass = createEClass(3);
    createEAttribute(dataSourceEClass, 6);
    createEAttribute(dataSourceEClass, 7);
    createEAttribute(dataSourceEClass, 8);
    createEAttribute(dataSourceEClass, 9);
    createEAttribute(dataSourceEClass, 10);

    inputDataEClass = createEClass(4);

    outputDataEClass = createEClass(5);
    // OutputData starts at 11 because it inherits 6 MyNode features plus 5 DataSource features.
    createEAttribute(outputDataEClass, 11);

    eventOperatorEClass = createEClass(6);
    createEAttribute(eventOperatorEClass, 6);

    filterEClass = createEClass(7);
    // Filter's IDs 7 and 8 follow EventOperator's ID 6. These are the IDs FilterImpl switches on
    // in eGet, eSet, eUnset and eIsSet.
    createEAttribute(filterEClass, 7);
    createEAttribute(filterEClass, 8);

    fluentEClass = createEClass(8);
    createEAttribute(fluentEClass, 7);
    createEAttribute(fluentEClass, 8);

    detectChangeEClass = createEClass(9);

    inertiaEClass = createEClass(10);

    complexEventOperatorEClass = createEClass(11);
    // ComplexEventOperator takes IDs 7 to 11 after EventOperator's 6. Its subclasses Minus and Or
    // therefore start at 12.
    createEAttribute(complexEventOperatorEClass, 7);
    createEAttribute(complexEventOperatorEClass, 8);
    createEAttribute(complexEventOperatorEClass, 9);
    createEAttribute(complexEventOperatorEClass, 10);
    createEAttribute(complexEventOperatorEClass, 11);

    minusEClass = createEClass(12);
    createEAttribute(minusEClass, 12);

    logicalAndEClass = createEClass(13);

    logicalOrEClass = createEClass(14);

    logicalXorEClass = createEClass(15);

    andEClass = createEClass(16);

    orEClass = createEClass(17);
    createEAttribute(orEClass, 12);

    xorEClass = createEClass(18);

    // Create enums
    typesEEnum = createEEnum(19);
    // The enum IDs follow directly after the nineteen class IDs, 0 to 18.
    conditionOperatorEEnum = createEEnum(20);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // Repeated calls return at once, so supertypes and enum literals are not added a second time.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("events");
    // The name, prefix and namespace URI set here identify the package, and the same URI is used
    // as its registry key in init().
    setNsPrefix("events");
    setNsURI("http:///events.ecore");

    // Add supertypes to classes
    eventEClass.getESuperTypes().add(this.getMyNode());
    // These links shape the hierarchy. MyNode is the root, with Event, DataSource and
    // EventOperator below it. InputData and OutputData sit under DataSource, and Filter, Fluent
    // and ComplexEventOperator under EventOperator. DetectChange and Inertia sit under Fluent, and
    // the seven binary operators under ComplexEventOperator.
    dataSourceEClass.getESuperTypes().add(this.getMyNode());
    inputDataEClass.getESuperTypes().add(this.getDataSource());
    outputDataEClass.getESuperTypes().add(this.getDataSource());
    eventOperatorEClass.getESuperTypes().add(this.getMyNode());
    filterEClass.getESuperTypes().add(this.getEventOperator());
    fluentEClass.getESuperTypes().add(this.getEventOperator());
    detectChangeEClass.getESuperTypes().add(this.getFluent());
    inertiaEClass.getESuperTypes().add(this.getFluent());
    complexEventOperatorEClass.getESuperTypes().add(this.getEventOperator());
    minusEClass.getESuperTypes().add(this.getComplexEventOperator());
    logicalAndEClass.getESuperTypes().add(this.getComplexEventOperator());
    logicalOrEClass.getESuperTypes().add(this.getComplexEventOperator());
    logicalXorEClass.getESuperTypes().add(this.getComplexEventOperator());
    andEClass.getESuperTypes().add(this.getComplexEventOperator());
    orEClass.getESuperTypes().add(this.getComplexEventOperator());
    xorEClass.getESuperTypes().add(this.getComplexEventOperator());

    // Initialize classes and features
    initEClass(eventsDiagramEClass, EventsDiagram.class, "EventsDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // mynodes is a containment reference (IS_COMPOSITE) with lower bound 0 and upper bound -1,
    // meaning any number of nodes. Because the nodes are contained, proxies are not resolved.
    initEReference(getEventsDiagram_Mynodes(), this.getMyNode(), null, "mynodes", null, 0, -1, EventsDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(myNodeEClass, MyNode.class, "MyNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // sourcenodes and targetnodes name each other as opposite, so EMF keeps both ends in step. For
    // example, adding node B to A's targetnodes also adds A to B's sourcenodes. Neither reference
    // is containment, and both resolve proxies.
    initEReference(getMyNode_Sourcenodes(), this.getMyNode(), this.getMyNode_Targetnodes(), "sourcenodes", null, 0, -1, MyNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMyNode_Targetnodes(), this.getMyNode(), this.getMyNode_Sourcenodes(), "targetnodes", null, 0, -1, MyNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 makes headers a many-valued, ordered string list. IS_UNIQUE means it
    // holds no duplicate values.
    initEAttribute(getMyNode_Headers(), ecorePackage.getEString(), "headers", null, 0, -1, MyNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMyNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, MyNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMyNode_AltDataSourceName(), ecorePackage.getEString(), "AltDataSourceName", null, 0, 1, MyNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMyNode_User_Headers(), ecorePackage.getEString(), "User_Headers", null, 0, -1, MyNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEvent_EventInputDataSourceNames(), ecorePackage.getEString(), "EventInputDataSourceNames", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // DataSource is marked abstract in the metamodel. InputData and OutputData are its concrete
    // subclasses.
    initEClass(dataSourceEClass, DataSource.class, "DataSource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDataSource_Type(), this.getTypes(), "type", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSource_Filepath(), ecorePackage.getEString(), "filepath", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSource_DatabaseURL(), ecorePackage.getEString(), "databaseURL", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSource_DatabaseUsername(), ecorePackage.getEString(), "databaseUsername", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDataSource_DatabasePassword(), ecorePackage.getEString(), "databasePassword", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inputDataEClass, InputData.class, "InputData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(outputDataEClass, OutputData.class, "OutputData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This is the only integer-typed attribute in the package. Every other attribute is a string
    // or an enum.
    initEAttribute(getOutputData_EventControllerPriority(), ecorePackage.getEInt(), "eventControllerPriority", null, 0, 1, OutputData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventOperatorEClass, EventOperator.class, "EventOperator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEventOperator_Default_Value(), ecorePackage.getEString(), "Default_Value", null, 0, 1, EventOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(filterEClass, Filter.class, "Filter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFilter_Conditions(), ecorePackage.getEString(), "conditions", null, 0, -1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The type is the ConditionOperator enum, so the attribute holds OR or AND.
    initEAttribute(getFilter_ConditionsOperator(), this.getConditionOperator(), "ConditionsOperator", "", 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Fluent is abstract, and DetectChange and Inertia are its concrete subclasses.
    initEClass(fluentEClass, Fluent.class, "Fluent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFluent_Value_Header(), ecorePackage.getEString(), "Value_Header", null, 0, 1, Fluent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFluent_DomainValues(), ecorePackage.getEString(), "domainValues", null, 0, -1, Fluent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(detectChangeEClass, DetectChange.class, "DetectChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(inertiaEClass, Inertia.class, "Inertia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // ComplexEventOperator is abstract. Its subclasses inherit both the A and B condition lists
    // and operators.
    initEClass(complexEventOperatorEClass, ComplexEventOperator.class, "ComplexEventOperator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComplexEventOperator_A_Conditions(), ecorePackage.getEString(), "A_Conditions", null, 0, -1, ComplexEventOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComplexEventOperator_A_ConditionsOperator(), this.getConditionOperator(), "A_ConditionsOperator", "", 0, 1, ComplexEventOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComplexEventOperator_B_Conditions(), ecorePackage.getEString(), "B_Conditions", null, 0, -1, ComplexEventOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComplexEventOperator_B_ConditionsOperator(), this.getConditionOperator(), "B_ConditionsOperator", null, 0, 1, ComplexEventOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComplexEventOperator_Common_Headers(), ecorePackage.getEString(), "Common_Headers", null, 0, -1, ComplexEventOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(minusEClass, Minus.class, "Minus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMinus_A_Input_Name(), ecorePackage.getEString(), "A_Input_Name", null, 0, 1, Minus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(logicalAndEClass, LogicalAnd.class, "LogicalAnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(logicalOrEClass, LogicalOr.class, "LogicalOr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(logicalXorEClass, LogicalXor.class, "LogicalXor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOr_Common_Value_Headers(), ecorePackage.getEString(), "Common_Value_Headers", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xorEClass, Xor.class, "Xor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(typesEEnum, Types.class, "Types");
    // Literals are added in call order, so RDBMS, JMS and FILE appear in that order within the
    // enum.
    addEEnumLiteral(typesEEnum, Types.RDBMS);
    addEEnumLiteral(typesEEnum, Types.JMS);
    addEEnumLiteral(typesEEnum, Types.FILE);

    initEEnum(conditionOperatorEEnum, ConditionOperator.class, "ConditionOperator");
    // ConditionOperator gets its two literals, OR and AND, in this order.
    addEEnumLiteral(conditionOperatorEEnum, ConditionOperator.OR);
    addEEnumLiteral(conditionOperatorEEnum, ConditionOperator.AND);

    // Create resource
    createResource("http:///events.ecore");
  }

} // EventsPackageImpl
