package com.ibm.tscc.rtss.config.emf;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key Value Pair Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getKeyValuePairType()
 * @model
 * @generated
 */
public interface KeyValuePairType extends EObject {

    String KeyValuePairType_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    String KeyValuePairType_java_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
    
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getKeyValuePairType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getKeyValuePairType_Value()
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getKeyValuePairType_Type()
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

} // KeyValuePairType
