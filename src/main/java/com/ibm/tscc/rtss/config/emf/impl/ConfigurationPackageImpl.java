/*
 * Builds and registers the Ecore meta-model for the configuration XML format: seven classes with
 * their attributes and references, plus the XML names used to read and write them. init is the
 * entry point. It reuses a registered instance or creates one, then runs createPackageContents,
 * which makes the bare classes and features. Next it runs initializePackageContents, which gives
 * them names, types, bounds and annotations, before freezing the package and registering it under
 * eNS_URI. The get* accessors return a cached EClass field or fetch a feature by its position in
 * the class's feature list, so they work only after createPackageContents has run. Each phase is
 * guarded by its own flag, so repeated calls do nothing.
 */
package com.ibm.tscc.rtss.config.emf.impl;

import com.ibm.tscc.rtss.config.emf.ComponentConfigurationType;
import com.ibm.tscc.rtss.config.emf.ConfigurationFactory;
import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.ConfigurationType;
import com.ibm.tscc.rtss.config.emf.DocumentRoot;
import com.ibm.tscc.rtss.config.emf.ItemType;
import com.ibm.tscc.rtss.config.emf.KeyValuePairType;
import com.ibm.tscc.rtss.config.emf.PropertyType;
import com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>: the classes, features and XML names of the
 * configuration model (namespace {@link ConfigurationPackage#eNS_URI}).
 */
public class ConfigurationPackageImpl extends EPackageImpl implements ConfigurationPackage {

    /**
     * This field and the six below hold the meta-classes made in createPackageContents and stay
     * null until then. Before that, the class getters return null and the feature getters throw
     * NullPointerException.
     */
    private EClass componentConfigurationTypeEClass = null;

    private EClass configurationTypeEClass = null;

    private EClass documentRootEClass = null;

    private EClass itemTypeEClass = null;

    private EClass keyValuePairTypeEClass = null;

    private EClass propertyTypeEClass = null;

    private EClass subComponentsConfigurationTypeEClass = null;

    /**
     * Static, so it is shared by every instance in the class loader: once init has run, later
     * calls skip creation and return whatever the global registry holds for eNS_URI.
     */
    private static boolean isInited = false;

    /**
     * Guards createPackageContents so each meta-class and feature is created once per instance; a
     * second call would otherwise overwrite the fields with new objects.
     */
    private boolean isCreated = false;

    /**
     * Guards initializePackageContents the same way; without it a second call would repeat every
     * init and addAnnotation call on the same features.
     */
    private boolean isInitialized = false;

    /**
     * Creates the package; use {@link ConfigurationPackage#eINSTANCE}.
     */
    private ConfigurationPackageImpl() {
        // Binds the package to its namespace URI and to the factory that creates instances of its
        // classes.
        super(eNS_URI, ConfigurationFactory.eINSTANCE);
    }

    /**
     * Creates, initializes and registers the package, once.
     */
    public static ConfigurationPackage init() {
        // On later calls the package was put in the registry at the end of the first call, so this
        // lookup returns it and nothing is rebuilt.
        if (isInited) return (ConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);

        // An instance may already sit in the registry under the namespace URI; it is reused only
        // when it is this implementation class, otherwise a new one is built and the put below
        // replaces the entry.
        Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
        ConfigurationPackageImpl theConfigurationPackage = registered instanceof ConfigurationPackageImpl
                ? (ConfigurationPackageImpl)registered : new ConfigurationPackageImpl();

        // Set before the contents are built, so a call to init made while they are being built
        // takes the early return instead of starting creation again.
        isInited = true;

        // Creation must come first: initialization looks every feature up by its index in the
        // lists that creation fills, and would throw on empty lists.
        theConfigurationPackage.createPackageContents();
        theConfigurationPackage.initializePackageContents();
        // Freezing follows both phases, so the package is frozen with its complete contents.
        theConfigurationPackage.freeze();

        // Registration is last; from here on EPackage.Registry resolves eNS_URI to this fully
        // built package.
        EPackage.Registry.INSTANCE.put(ConfigurationPackage.eNS_URI, theConfigurationPackage);
        return theConfigurationPackage;
    }

    public EClass getComponentConfigurationType() {
        return componentConfigurationTypeEClass;
    }

    public EReference getComponentConfigurationType_SubComponents() {
        // Index 0 because subComponents is the first feature created for this class in
        // createPackageContents. Every index in the getters below must match that creation order,
        // or the cast fails or returns the wrong feature; for example, properties is created
        // second and so sits at index 1.
        return (EReference)componentConfigurationTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getComponentConfigurationType_Properties() {
        return (EReference)componentConfigurationTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getComponentConfigurationType_Name() {
        return (EAttribute)componentConfigurationTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getConfigurationType() {
        return configurationTypeEClass;
    }

    public EAttribute getConfigurationType_Group() {
        return (EAttribute)configurationTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getConfigurationType_Components() {
        return (EReference)configurationTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    public EAttribute getDocumentRoot_Mixed() {
        // The DocumentRoot indexes 0 to 8 follow its nine create calls: mixed, then the prefix map
        // and schema location, then one reference per root element.
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_ComponentConfiguration() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EReference getDocumentRoot_Configuration() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
    }

    public EReference getDocumentRoot_Item() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
    }

    public EReference getDocumentRoot_KeyValuePair() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
    }

    public EReference getDocumentRoot_Property() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
    }

    public EReference getDocumentRoot_SubComponentsConfiguration() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
    }

    public EClass getItemType() {
        return itemTypeEClass;
    }

    public EReference getItemType_Properties() {
        return (EReference)itemTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getItemType_Name() {
        return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getKeyValuePairType() {
        return keyValuePairTypeEClass;
    }

    public EAttribute getKeyValuePairType_Name() {
        return (EAttribute)keyValuePairTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getKeyValuePairType_Value() {
        return (EAttribute)keyValuePairTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getKeyValuePairType_Type() {
        return (EAttribute)keyValuePairTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPropertyType() {
        return propertyTypeEClass;
    }

    public EReference getPropertyType_Values() {
        return (EReference)propertyTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSubComponentsConfigurationType() {
        return subComponentsConfigurationTypeEClass;
    }

    public EAttribute getSubComponentsConfigurationType_Group() {
        return (EAttribute)subComponentsConfigurationTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSubComponentsConfigurationType_Items() {
        return (EReference)subComponentsConfigurationTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSubComponentsConfigurationType_Name() {
        return (EAttribute)subComponentsConfigurationTypeEClass.getEStructuralFeatures().get(2);
    }

    public ConfigurationFactory getConfigurationFactory() {
        // Returns the factory passed to the constructor, cast back to this package's own factory
        // interface.
        return (ConfigurationFactory)getEFactoryInstance();
    }

    /**
     * Creates the meta-model objects for the package, in the order of their ids.
     */
    public void createPackageContents() {
        // Returns at once on a second call, so the fields keep the objects first created and every
        // accessor stays consistent with them.
        if (isCreated) return;
        isCreated = true;

        // Each class is created with its id, then its features; createEReference and
        // createEAttribute append to that class's feature list, which fixes the indexes the
        // getters above rely on.
        componentConfigurationTypeEClass = createEClass(COMPONENT_CONFIGURATION_TYPE);
        createEReference(componentConfigurationTypeEClass, COMPONENT_CONFIGURATION_TYPE__SUB_COMPONENTS);
        createEReference(componentConfigurationTypeEClass, COMPONENT_CONFIGURATION_TYPE__PROPERTIES);
        createEAttribute(componentConfigurationTypeEClass, COMPONENT_CONFIGURATION_TYPE__NAME);

        configurationTypeEClass = createEClass(CONFIGURATION_TYPE);
        createEAttribute(configurationTypeEClass, CONFIGURATION_TYPE__GROUP);
        createEReference(configurationTypeEClass, CONFIGURATION_TYPE__COMPONENTS);

        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__COMPONENT_CONFIGURATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIGURATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__ITEM);
        createEReference(documentRootEClass, DOCUMENT_ROOT__KEY_VALUE_PAIR);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PROPERTY);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION);

        itemTypeEClass = createEClass(ITEM_TYPE);
        createEReference(itemTypeEClass, ITEM_TYPE__PROPERTIES);
        createEAttribute(itemTypeEClass, ITEM_TYPE__NAME);

        keyValuePairTypeEClass = createEClass(KEY_VALUE_PAIR_TYPE);
        createEAttribute(keyValuePairTypeEClass, KEY_VALUE_PAIR_TYPE__NAME);
        createEAttribute(keyValuePairTypeEClass, KEY_VALUE_PAIR_TYPE__VALUE);
        createEAttribute(keyValuePairTypeEClass, KEY_VALUE_PAIR_TYPE__TYPE);

        propertyTypeEClass = createEClass(PROPERTY_TYPE);
        createEReference(propertyTypeEClass, PROPERTY_TYPE__VALUES);

        subComponentsConfigurationTypeEClass = createEClass(SUB_COMPONENTS_CONFIGURATION_TYPE);
        createEAttribute(subComponentsConfigurationTypeEClass, SUB_COMPONENTS_CONFIGURATION_TYPE__GROUP);
        createEReference(subComponentsConfigurationTypeEClass, SUB_COMPONENTS_CONFIGURATION_TYPE__ITEMS);
        createEAttribute(subComponentsConfigurationTypeEClass, SUB_COMPONENTS_CONFIGURATION_TYPE__NAME);
    }

    /**
     * Completes the initialization of the package and its meta-model.
     */
    public void initializePackageContents() {
        // Requires createPackageContents to have run, because every getter used below reads a
        // field or feature list filled there.
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // initEClass binds each meta-class to its Java interface and name; the flags mark it as a
        // concrete class, not an interface.
        initEClass(componentConfigurationTypeEClass, ComponentConfigurationType.class, "ComponentConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // After the name, the arguments are default value, lower and upper bound, container class,
        // then transient, volatile, changeable, containment, resolve proxies, unsettable, unique,
        // derived and ordered. An upper bound of -1 means unbounded, so a component holds any
        // number of contained subComponents sections.
        initEReference(getComponentConfigurationType_SubComponents(), this.getSubComponentsConfigurationType(), null, "subComponents", null, 0, -1, ComponentConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound 1: a component contains at most one properties block, held as a single
        // reference rather than a list.
        initEReference(getComponentConfigurationType_Properties(), this.getPropertyType(), null, "properties", null, 0, 1, ComponentConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComponentConfigurationType_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComponentConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(configurationTypeEClass, ConfigurationType.class, "ConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The group attribute is a list of feature-map entries, not unique because the same entry
        // kind can repeat; it holds the data behind the components view.
        initEAttribute(getConfigurationType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Components is transient, volatile and derived: it stores nothing itself and is a view
        // over the group map, as ConfigurationTypeImpl.getComponents shows.
        initEReference(getConfigurationType_Components(), this.getComponentConfigurationType(), null, "components", null, 0, -1, ConfigurationType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The DocumentRoot features pass null as their container class; mixed is an ordered,
        // non-unique feature map, like the group attributes above.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -2 is Ecore's unspecified multiplicity. Like components, each root element
        // reference is transient, volatile and derived, so it keeps no storage of its own.
        initEReference(getDocumentRoot_ComponentConfiguration(), this.getComponentConfigurationType(), null, "componentConfiguration", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Configuration(), this.getConfigurationType(), null, "configuration", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Item(), this.getItemType(), null, "item", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_KeyValuePair(), this.getKeyValuePairType(), null, "keyValuePair", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Property(), this.getPropertyType(), null, "property", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SubComponentsConfiguration(), this.getSubComponentsConfigurationType(), null, "subComponentsConfiguration", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(itemTypeEClass, ItemType.class, "ItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An item, like a component, contains at most one PropertyType, which ItemTypeImpl keeps
        // in its properties field.
        initEReference(getItemType_Properties(), this.getPropertyType(), null, "properties", null, 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getItemType_Name(), ecorePackage.getEString(), "name", null, 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(keyValuePairTypeEClass, KeyValuePairType.class, "KeyValuePairType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getKeyValuePairType_Name(), ecorePackage.getEString(), "name", null, 0, 1, KeyValuePairType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKeyValuePairType_Value(), ecorePackage.getEString(), "value", null, 0, 1, KeyValuePairType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getKeyValuePairType_Type(), ecorePackage.getEString(), "type", null, 0, 1, KeyValuePairType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(propertyTypeEClass, PropertyType.class, "PropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A PropertyType contains any number of key-value pairs, kept in order; its values
        // reference and DocumentRoot's keyValuePair are the only references in the package typed
        // by KeyValuePairType.
        initEReference(getPropertyType_Values(), this.getKeyValuePairType(), null, "values", null, 0, -1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(subComponentsConfigurationTypeEClass, SubComponentsConfigurationType.class, "SubComponentsConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSubComponentsConfigurationType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, SubComponentsConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Items mirrors components: a derived, volatile view over this class's own group map, not
        // stored separately.
        initEReference(getSubComponentsConfigurationType_Items(), this.getItemType(), null, "items", null, 0, -1, SubComponentsConfigurationType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getSubComponentsConfigurationType_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubComponentsConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Puts the package into a resource named by its namespace URI, so objects that refer to
        // its classes can be resolved through that URI.
        createResource(eNS_URI);

        createExtendedMetaDataAnnotations();
    }

    /**
     * The XML names of the classes and features, and the groups the derived lists view
     * (source http:///org/eclipse/emf/ecore/util/ExtendedMetaData).
     */
    protected void createExtendedMetaDataAnnotations() {
        // ExtendedMetaData reads annotations with this source to map the model to XML. The kind
        // key says whether a class has element-only, empty or mixed content, and whether a feature
        // is an element, an attribute, a group or a wildcard.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(componentConfigurationTypeEClass, source, new String[] {"name", "ComponentConfigurationType", "kind", "elementOnly"});
        // ##targetNamespace puts the element in the package's own namespace; attribute annotations
        // carry no namespace key, so those attributes are read and written without one.
        addAnnotation(getComponentConfigurationType_SubComponents(), source, new String[] {"kind", "element", "name", "subComponents", "namespace", "##targetNamespace"});
        addAnnotation(getComponentConfigurationType_Properties(), source, new String[] {"kind", "element", "name", "properties", "namespace", "##targetNamespace"});
        addAnnotation(getComponentConfigurationType_Name(), source, new String[] {"kind", "attribute", "name", "name"});

        addAnnotation(configurationTypeEClass, source, new String[] {"name", "ConfigurationType", "kind", "elementOnly"});
        // group:0 names the feature map, and #group:0 on components points back to it; this
        // pairing is what makes components a view stored in the group entries, so changing one
        // name without the other breaks the link.
        addAnnotation(getConfigurationType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
        addAnnotation(getConfigurationType_Components(), source, new String[] {"kind", "element", "name", "components", "namespace", "##targetNamespace", "group", "#group:0"});

        addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
        addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
        // The prefix map and the schema location are tied to the xmlns prefix attributes and
        // xsi:schemaLocation of the root element.
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
        // These element references name the elements that may appear at the root of a document,
        // each in the package namespace.
        addAnnotation(getDocumentRoot_ComponentConfiguration(), source, new String[] {"kind", "element", "name", "componentConfiguration", "namespace", "##targetNamespace"});
        addAnnotation(getDocumentRoot_Configuration(), source, new String[] {"kind", "element", "name", "configuration", "namespace", "##targetNamespace"});
        addAnnotation(getDocumentRoot_Item(), source, new String[] {"kind", "element", "name", "item", "namespace", "##targetNamespace"});
        addAnnotation(getDocumentRoot_KeyValuePair(), source, new String[] {"kind", "element", "name", "keyValuePair", "namespace", "##targetNamespace"});
        addAnnotation(getDocumentRoot_Property(), source, new String[] {"kind", "element", "name", "property", "namespace", "##targetNamespace"});
        addAnnotation(getDocumentRoot_SubComponentsConfiguration(), source, new String[] {"kind", "element", "name", "subComponentsConfiguration", "namespace", "##targetNamespace"});

        addAnnotation(itemTypeEClass, source, new String[] {"name", "ItemType", "kind", "elementOnly"});
        addAnnotation(getItemType_Properties(), source, new String[] {"kind", "element", "name", "properties", "namespace", "##targetNamespace"});
        addAnnotation(getItemType_Name(), source, new String[] {"kind", "attribute", "name", "name"});

        // KeyValuePairType has empty content: name, value and type are all attributes, so a pair
        // is written as a single element with no children.
        addAnnotation(keyValuePairTypeEClass, source, new String[] {"name", "KeyValuePairType", "kind", "empty"});
        addAnnotation(getKeyValuePairType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
        addAnnotation(getKeyValuePairType_Value(), source, new String[] {"kind", "attribute", "name", "value"});
        addAnnotation(getKeyValuePairType_Type(), source, new String[] {"kind", "attribute", "name", "type"});

        addAnnotation(propertyTypeEClass, source, new String[] {"name", "PropertyType", "kind", "elementOnly"});
        addAnnotation(getPropertyType_Values(), source, new String[] {"kind", "element", "name", "values", "namespace", "##targetNamespace"});

        addAnnotation(subComponentsConfigurationTypeEClass, source, new String[] {"name", "SubComponentsConfigurationType", "kind", "elementOnly"});
        // The same group and view pairing as in ConfigurationType, here tying items to this
        // class's group map.
        addAnnotation(getSubComponentsConfigurationType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
        addAnnotation(getSubComponentsConfigurationType_Items(), source, new String[] {"kind", "element", "name", "items", "namespace", "##targetNamespace", "group", "#group:0"});
        addAnnotation(getSubComponentsConfigurationType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
    }

} //ConfigurationPackageImpl
