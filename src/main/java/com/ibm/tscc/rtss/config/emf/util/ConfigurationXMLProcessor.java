package com.ibm.tscc.rtss.config.emf.util;

import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ConfigurationXMLProcessor extends XMLProcessor {

  /** 
   * Used to identify the source code/version. 
   */
  @SuppressWarnings("unused")
  private static final String ConfigurationXMLProcessor_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
  @SuppressWarnings("unused")
  private static final String            ConfigurationXMLProcessor_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-S24\n(C) Copyright Sample Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
			                     

  /**
   * Public constructor to instantiate the helper.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public ConfigurationXMLProcessor() {
    super((EPackage.Registry.INSTANCE));
    ConfigurationPackage.eINSTANCE.eClass();
  }

  /**
   * Register for "*" and "xml" file extensions the ConfigurationResourceFactoryImpl factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	@Override
  protected Map getRegistrations() {
    if (registrations == null) {
      super.getRegistrations();
      registrations.put(XML_EXTENSION, new ConfigurationResourceFactoryImpl());
      registrations.put(STAR_EXTENSION, new ConfigurationResourceFactoryImpl());
    }
    return registrations;
  }

} //ConfigurationXMLProcessor
