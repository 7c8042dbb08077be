package com.ibm.tscc.rtss.config.emf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.tscc.rtss.config.emf.PropertyType#getValues <em>Values</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getPropertyType()
 * @model
 * @generated
 */
public interface PropertyType extends EObject {

    String PropertyType_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    String PropertyType_java_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
    
	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.tscc.rtss.config.emf.KeyValuePairType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' containment reference list.
	 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getPropertyType_Values()
	 * @generated
	 */
	EList getValues();

} // PropertyType
