package com.ibm.tscc.rtss.config.emf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.ConfigurationType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.ConfigurationType#getComponents <em>Components</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getConfigurationType()
 * @model
 * @generated
 */
public interface ConfigurationType extends EObject {

    String ConfigurationType_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    String ConfigurationType_java_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
    
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getConfigurationType_Group()
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Components</em>' containment reference list.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getConfigurationType_Components()
	 * @generated
	 */
	EList getComponents();

} // ConfigurationType
