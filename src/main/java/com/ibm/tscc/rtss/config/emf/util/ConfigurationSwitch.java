package com.ibm.tscc.rtss.config.emf.util;

import com.ibm.tscc.rtss.config.emf.ComponentConfigurationType;
import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.ConfigurationType;
import com.ibm.tscc.rtss.config.emf.DocumentRoot;
import com.ibm.tscc.rtss.config.emf.ItemType;
import com.ibm.tscc.rtss.config.emf.KeyValuePairType;
import com.ibm.tscc.rtss.config.emf.PropertyType;
import com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage
 * @generated
 */
public class ConfigurationSwitch {

  /** 
   * Used to identify the source code/version. 
   */
  @SuppressWarnings("unused")
  private static final String ConfigurationSwitch_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
  @SuppressWarnings("unused")
  private static final String            ConfigurationSwitch_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-S24\n(C) Copyright Sample Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
			                     

  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static ConfigurationPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public ConfigurationSwitch() {
    if (modelPackage == null) {
      modelPackage = ConfigurationPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXS</code> call.
   * @generated
   */
	public Object doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXS</code> call.
   * @generated
   */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXS</code> call.
   * @generated
   */
	protected Object doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE: {
        ComponentConfigurationType componentConfigurationType = (ComponentConfigurationType)theEObject;
        Object result = caseComponentConfigurationType(componentConfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConfigurationPackage.CONFIGURATION_TYPE: {
        ConfigurationType configurationType = (ConfigurationType)theEObject;
        Object result = caseConfigurationType(configurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConfigurationPackage.DOCUMENT_ROOT: {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        Object result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConfigurationPackage.ITEM_TYPE: {
        ItemType itemType = (ItemType)theEObject;
        Object result = caseItemType(itemType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConfigurationPackage.KEY_VALUE_PAIR_TYPE: {
        KeyValuePairType keyValuePairType = (KeyValuePairType)theEObject;
        Object result = caseKeyValuePairType(keyValuePairType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConfigurationPackage.PROPERTY_TYPE: {
        PropertyType propertyType = (PropertyType)theEObject;
        Object result = casePropertyType(propertyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE: {
        SubComponentsConfigurationType subComponentsConfigurationType = (SubComponentsConfigurationType)theEObject;
        Object result = caseSubComponentsConfigurationType(subComponentsConfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseComponentConfigurationType(ComponentConfigurationType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseConfigurationType(ConfigurationType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseDocumentRoot(DocumentRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Item Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Item Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseItemType(ItemType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Key Value Pair Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Key Value Pair Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseKeyValuePairType(KeyValuePairType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object casePropertyType(PropertyType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sub Components Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sub Components Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseSubComponentsConfigurationType(SubComponentsConfigurationType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public Object defaultCase(EObject object) {
    return null;
  }

} //ConfigurationSwitch
