package com.ibm.tscc.rtss.config.emf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getSubComponents <em>Sub Components</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getComponentConfigurationType()
 * @model
 * @generated
 */
public interface ComponentConfigurationType extends EObject {

    String ComponentConfigurationType_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    String ComponentConfigurationType_java_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
    
	/**
	 * Returns the value of the '<em><b>Sub Components</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Components</em>' containment reference list.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getComponentConfigurationType_SubComponents()
	 * @generated
	 */
	EList getSubComponents();

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' containment reference.
	 * @see #setProperties(PropertyType)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getComponentConfigurationType_Properties()
	 * @generated
	 */
	PropertyType getProperties();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getProperties <em>Properties</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Properties</em>' containment reference.
	 * @see #getProperties()
	 * @generated
	 */
	void setProperties(PropertyType value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getComponentConfigurationType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // ComponentConfigurationType
