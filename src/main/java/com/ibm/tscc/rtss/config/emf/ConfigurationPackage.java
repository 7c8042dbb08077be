package com.ibm.tscc.rtss.config.emf;

import com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.tscc.rtss.config.emf.ConfigurationFactory
 * @model kind="package"
 * @generated
 */
public interface ConfigurationPackage extends EPackage {

    String ConfigurationPackage_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    String ConfigurationPackage_java_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "configuration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "urn:ibm:names:TSPM:1.0:BaseConfiguration";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "configuration";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConfigurationPackage eINSTANCE = ConfigurationPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.tscc.rtss.config.emf.impl.ComponentConfigurationTypeImpl <em>Component Configuration Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.tscc.rtss.config.emf.impl.ComponentConfigurationTypeImpl
	 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getComponentConfigurationType()
	 * @generated
	 */
	int COMPONENT_CONFIGURATION_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Sub Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_CONFIGURATION_TYPE__SUB_COMPONENTS = 0;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_CONFIGURATION_TYPE__PROPERTIES = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_CONFIGURATION_TYPE__NAME = 2;

	/**
	 * The number of structural features of the '<em>Component Configuration Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_CONFIGURATION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.tscc.rtss.config.emf.impl.ConfigurationTypeImpl <em>Configuration Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationTypeImpl
	 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getConfigurationType()
	 * @generated
	 */
	int CONFIGURATION_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_TYPE__COMPONENTS = 1;

	/**
	 * The number of structural features of the '<em>Configuration Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl
	 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Component Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__COMPONENT_CONFIGURATION = 3;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CONFIGURATION = 4;

	/**
	 * The feature id for the '<em><b>Item</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ITEM = 5;

	/**
	 * The feature id for the '<em><b>Key Value Pair</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__KEY_VALUE_PAIR = 6;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__PROPERTY = 7;

	/**
	 * The feature id for the '<em><b>Sub Components Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION = 8;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.tscc.rtss.config.emf.impl.ItemTypeImpl <em>Item Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.tscc.rtss.config.emf.impl.ItemTypeImpl
	 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getItemType()
	 * @generated
	 */
	int ITEM_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_TYPE__PROPERTIES = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_TYPE__NAME = 1;

	/**
	 * The number of structural features of the '<em>Item Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.tscc.rtss.config.emf.impl.KeyValuePairTypeImpl <em>Key Value Pair Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.tscc.rtss.config.emf.impl.KeyValuePairTypeImpl
	 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getKeyValuePairType()
	 * @generated
	 */
	int KEY_VALUE_PAIR_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_PAIR_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_PAIR_TYPE__VALUE = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_PAIR_TYPE__TYPE = 2;

	/**
	 * The number of structural features of the '<em>Key Value Pair Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_VALUE_PAIR_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.tscc.rtss.config.emf.impl.PropertyTypeImpl <em>Property Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.tscc.rtss.config.emf.impl.PropertyTypeImpl
	 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getPropertyType()
	 * @generated
	 */
	int PROPERTY_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_TYPE__VALUES = 0;

	/**
	 * The number of structural features of the '<em>Property Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.tscc.rtss.config.emf.impl.SubComponentsConfigurationTypeImpl <em>Sub Components Configuration Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.tscc.rtss.config.emf.impl.SubComponentsConfigurationTypeImpl
	 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getSubComponentsConfigurationType()
	 * @generated
	 */
	int SUB_COMPONENTS_CONFIGURATION_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_COMPONENTS_CONFIGURATION_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Items</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_COMPONENTS_CONFIGURATION_TYPE__ITEMS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_COMPONENTS_CONFIGURATION_TYPE__NAME = 2;

	/**
	 * The number of structural features of the '<em>Sub Components Configuration Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUB_COMPONENTS_CONFIGURATION_TYPE_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType <em>Component Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Configuration Type</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ComponentConfigurationType
	 * @generated
	 */
	EClass getComponentConfigurationType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getSubComponents <em>Sub Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Components</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getSubComponents()
	 * @see #getComponentConfigurationType()
	 * @generated
	 */
	EReference getComponentConfigurationType_SubComponents();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getProperties()
	 * @see #getComponentConfigurationType()
	 * @generated
	 */
	EReference getComponentConfigurationType_Properties();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getName()
	 * @see #getComponentConfigurationType()
	 * @generated
	 */
	EAttribute getComponentConfigurationType_Name();

	/**
	 * Returns the meta object for class '{@link com.ibm.tscc.rtss.config.emf.ConfigurationType <em>Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration Type</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationType
	 * @generated
	 */
	EClass getConfigurationType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.tscc.rtss.config.emf.ConfigurationType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationType#getGroup()
	 * @see #getConfigurationType()
	 * @generated
	 */
	EAttribute getConfigurationType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.tscc.rtss.config.emf.ConfigurationType#getComponents <em>Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Components</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationType#getComponents()
	 * @see #getConfigurationType()
	 * @generated
	 */
	EReference getConfigurationType_Components();

	/**
	 * Returns the meta object for class '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getComponentConfiguration <em>Component Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Component Configuration</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot#getComponentConfiguration()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ComponentConfiguration();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getConfiguration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Configuration</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot#getConfiguration()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Configuration();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Item</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot#getItem()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Item();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getKeyValuePair <em>Key Value Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Key Value Pair</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot#getKeyValuePair()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_KeyValuePair();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getProperty <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Property</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot#getProperty()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Property();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getSubComponentsConfiguration <em>Sub Components Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sub Components Configuration</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.DocumentRoot#getSubComponentsConfiguration()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_SubComponentsConfiguration();

	/**
	 * Returns the meta object for class '{@link com.ibm.tscc.rtss.config.emf.ItemType <em>Item Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item Type</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ItemType
	 * @generated
	 */
	EClass getItemType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.tscc.rtss.config.emf.ItemType#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ItemType#getProperties()
	 * @see #getItemType()
	 * @generated
	 */
	EReference getItemType_Properties();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.tscc.rtss.config.emf.ItemType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.ItemType#getName()
	 * @see #getItemType()
	 * @generated
	 */
	EAttribute getItemType_Name();

	/**
	 * Returns the meta object for class '{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType <em>Key Value Pair Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Key Value Pair Type</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.KeyValuePairType
	 * @generated
	 */
	EClass getKeyValuePairType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.KeyValuePairType#getName()
	 * @see #getKeyValuePairType()
	 * @generated
	 */
	EAttribute getKeyValuePairType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.KeyValuePairType#getValue()
	 * @see #getKeyValuePairType()
	 * @generated
	 */
	EAttribute getKeyValuePairType_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.KeyValuePairType#getType()
	 * @see #getKeyValuePairType()
	 * @generated
	 */
	EAttribute getKeyValuePairType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.tscc.rtss.config.emf.PropertyType <em>Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Type</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.PropertyType
	 * @generated
	 */
	EClass getPropertyType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.tscc.rtss.config.emf.PropertyType#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Values</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.PropertyType#getValues()
	 * @see #getPropertyType()
	 * @generated
	 */
	EReference getPropertyType_Values();

	/**
	 * Returns the meta object for class '{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType <em>Sub Components Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sub Components Configuration Type</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType
	 * @generated
	 */
	EClass getSubComponentsConfigurationType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getGroup()
	 * @see #getSubComponentsConfigurationType()
	 * @generated
	 */
	EAttribute getSubComponentsConfigurationType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getItems <em>Items</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Items</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getItems()
	 * @see #getSubComponentsConfigurationType()
	 * @generated
	 */
	EReference getSubComponentsConfigurationType_Items();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getName()
	 * @see #getSubComponentsConfigurationType()
	 * @generated
	 */
	EAttribute getSubComponentsConfigurationType_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConfigurationFactory getConfigurationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.tscc.rtss.config.emf.impl.ComponentConfigurationTypeImpl <em>Component Configuration Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.tscc.rtss.config.emf.impl.ComponentConfigurationTypeImpl
		 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getComponentConfigurationType()
		 * @generated
		 */
		EClass COMPONENT_CONFIGURATION_TYPE = eINSTANCE.getComponentConfigurationType();

		/**
		 * The meta object literal for the '<em><b>Sub Components</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_CONFIGURATION_TYPE__SUB_COMPONENTS = eINSTANCE.getComponentConfigurationType_SubComponents();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_CONFIGURATION_TYPE__PROPERTIES = eINSTANCE.getComponentConfigurationType_Properties();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPONENT_CONFIGURATION_TYPE__NAME = eINSTANCE.getComponentConfigurationType_Name();

		/**
		 * The meta object literal for the '{@link com.ibm.tscc.rtss.config.emf.impl.ConfigurationTypeImpl <em>Configuration Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationTypeImpl
		 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getConfigurationType()
		 * @generated
		 */
		EClass CONFIGURATION_TYPE = eINSTANCE.getConfigurationType();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION_TYPE__GROUP = eINSTANCE.getConfigurationType_Group();

		/**
		 * The meta object literal for the '<em><b>Components</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIGURATION_TYPE__COMPONENTS = eINSTANCE.getConfigurationType_Components();

		/**
		 * The meta object literal for the '{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl
		 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Component Configuration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__COMPONENT_CONFIGURATION = eINSTANCE.getDocumentRoot_ComponentConfiguration();

		/**
		 * The meta object literal for the '<em><b>Configuration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__CONFIGURATION = eINSTANCE.getDocumentRoot_Configuration();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ITEM = eINSTANCE.getDocumentRoot_Item();

		/**
		 * The meta object literal for the '<em><b>Key Value Pair</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__KEY_VALUE_PAIR = eINSTANCE.getDocumentRoot_KeyValuePair();

		/**
		 * The meta object literal for the '<em><b>Property</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__PROPERTY = eINSTANCE.getDocumentRoot_Property();

		/**
		 * The meta object literal for the '<em><b>Sub Components Configuration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION = eINSTANCE.getDocumentRoot_SubComponentsConfiguration();

		/**
		 * The meta object literal for the '{@link com.ibm.tscc.rtss.config.emf.impl.ItemTypeImpl <em>Item Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.tscc.rtss.config.emf.impl.ItemTypeImpl
		 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getItemType()
		 * @generated
		 */
		EClass ITEM_TYPE = eINSTANCE.getItemType();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ITEM_TYPE__PROPERTIES = eINSTANCE.getItemType_Properties();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_TYPE__NAME = eINSTANCE.getItemType_Name();

		/**
		 * The meta object literal for the '{@link com.ibm.tscc.rtss.config.emf.impl.KeyValuePairTypeImpl <em>Key Value Pair Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.tscc.rtss.config.emf.impl.KeyValuePairTypeImpl
		 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getKeyValuePairType()
		 * @generated
		 */
		EClass KEY_VALUE_PAIR_TYPE = eINSTANCE.getKeyValuePairType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_VALUE_PAIR_TYPE__NAME = eINSTANCE.getKeyValuePairType_Name();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_VALUE_PAIR_TYPE__VALUE = eINSTANCE.getKeyValuePairType_Value();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_VALUE_PAIR_TYPE__TYPE = eINSTANCE.getKeyValuePairType_Type();

		/**
		 * The meta object literal for the '{@link com.ibm.tscc.rtss.config.emf.impl.PropertyTypeImpl <em>Property Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.tscc.rtss.config.emf.impl.PropertyTypeImpl
		 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getPropertyType()
		 * @generated
		 */
		EClass PROPERTY_TYPE = eINSTANCE.getPropertyType();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_TYPE__VALUES = eINSTANCE.getPropertyType_Values();

		/**
		 * The meta object literal for the '{@link com.ibm.tscc.rtss.config.emf.impl.SubComponentsConfigurationTypeImpl <em>Sub Components Configuration Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.tscc.rtss.config.emf.impl.SubComponentsConfigurationTypeImpl
		 * @see com.ibm.tscc.rtss.config.emf.impl.ConfigurationPackageImpl#getSubComponentsConfigurationType()
		 * @generated
		 */
		EClass SUB_COMPONENTS_CONFIGURATION_TYPE = eINSTANCE.getSubComponentsConfigurationType();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUB_COMPONENTS_CONFIGURATION_TYPE__GROUP = eINSTANCE.getSubComponentsConfigurationType_Group();

		/**
		 * The meta object literal for the '<em><b>Items</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SUB_COMPONENTS_CONFIGURATION_TYPE__ITEMS = eINSTANCE.getSubComponentsConfigurationType_Items();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUB_COMPONENTS_CONFIGURATION_TYPE__NAME = eINSTANCE.getSubComponentsConfigurationType_Name();

	}

} //ConfigurationPackage
