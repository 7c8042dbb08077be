package com.ibm.tscc.rtss.config.emf.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.tscc.rtss.config.emf.util.ConfigurationResourceFactoryImpl
 * @generated
 */
public class ConfigurationResourceImpl extends XMLResourceImpl {

  /** 
   * Used to identify the source code/version. 
   */
  @SuppressWarnings("unused")
  private static final String ConfigurationResourceImpl_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
  @SuppressWarnings("unused")
  private static final String            ConfigurationResourceImpl_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-S24\n(C) Copyright Sample Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
			                     

  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public ConfigurationResourceImpl(URI uri) {
    super(uri);
  }

} //ConfigurationResourceImpl
