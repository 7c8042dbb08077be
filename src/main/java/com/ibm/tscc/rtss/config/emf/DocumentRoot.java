package com.ibm.tscc.rtss.config.emf;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getComponentConfiguration <em>Component Configuration</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getItem <em>Item</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getKeyValuePair <em>Key Value Pair</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getProperty <em>Property</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getSubComponentsConfiguration <em>Sub Components Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot()
 * @model
 * @generated
 */
public interface DocumentRoot extends EObject {

    String DocumentRoot_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    String DocumentRoot_java_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
    
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @generated
	 */
	EMap getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_XSISchemaLocation()
	 * @generated
	 */
	EMap getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Component Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Configuration</em>' containment reference.
	 * @see #setComponentConfiguration(ComponentConfigurationType)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_ComponentConfiguration()
	 * @generated
	 */
	ComponentConfigurationType getComponentConfiguration();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getComponentConfiguration <em>Component Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Configuration</em>' containment reference.
	 * @see #getComponentConfiguration()
	 * @generated
	 */
	void setComponentConfiguration(ComponentConfigurationType value);

	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration</em>' containment reference.
	 * @see #setConfiguration(ConfigurationType)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_Configuration()
	 * @generated
	 */
	ConfigurationType getConfiguration();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getConfiguration <em>Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration</em>' containment reference.
	 * @see #getConfiguration()
	 * @generated
	 */
	void setConfiguration(ConfigurationType value);

	/**
	 * Returns the value of the '<em><b>Item</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item</em>' containment reference.
	 * @see #setItem(ItemType)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_Item()
	 * @generated
	 */
	ItemType getItem();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getItem <em>Item</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Item</em>' containment reference.
	 * @see #getItem()
	 * @generated
	 */
	void setItem(ItemType value);

	/**
	 * Returns the value of the '<em><b>Key Value Pair</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Value Pair</em>' containment reference.
	 * @see #setKeyValuePair(KeyValuePairType)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_KeyValuePair()
	 * @generated
	 */
	KeyValuePairType getKeyValuePair();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getKeyValuePair <em>Key Value Pair</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key Value Pair</em>' containment reference.
	 * @see #getKeyValuePair()
	 * @generated
	 */
	void setKeyValuePair(KeyValuePairType value);

	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' containment reference.
	 * @see #setProperty(PropertyType)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_Property()
	 * @generated
	 */
	PropertyType getProperty();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getProperty <em>Property</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property</em>' containment reference.
	 * @see #getProperty()
	 * @generated
	 */
	void setProperty(PropertyType value);

	/**
	 * Returns the value of the '<em><b>Sub Components Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Components Configuration</em>' containment reference.
	 * @see #setSubComponentsConfiguration(SubComponentsConfigurationType)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_SubComponentsConfiguration()
	 * @generated
	 */
	SubComponentsConfigurationType getSubComponentsConfiguration();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getSubComponentsConfiguration <em>Sub Components Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Components Configuration</em>' containment reference.
	 * @see #getSubComponentsConfiguration()
	 * @generated
	 */
	void setSubComponentsConfiguration(SubComponentsConfigurationType value);

} // DocumentRoot
