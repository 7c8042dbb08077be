package com.ibm.tscc.rtss.config.emf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Components Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getItems <em>Items</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getSubComponentsConfigurationType()
 * @model
 * @generated
 */
public interface SubComponentsConfigurationType extends EObject {

    String SubComponentsConfigurationType_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    String SubComponentsConfigurationType_java_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
    
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getSubComponentsConfigurationType_Group()
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>Items</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.tscc.rtss.config.emf.ItemType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Items</em>' containment reference list.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getSubComponentsConfigurationType_Items()
	 * @generated
	 */
	EList getItems();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getSubComponentsConfigurationType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // SubComponentsConfigurationType
