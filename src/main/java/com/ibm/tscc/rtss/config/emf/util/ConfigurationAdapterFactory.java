package com.ibm.tscc.rtss.config.emf.util;

import com.ibm.tscc.rtss.config.emf.ComponentConfigurationType;
import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.ConfigurationType;
import com.ibm.tscc.rtss.config.emf.DocumentRoot;
import com.ibm.tscc.rtss.config.emf.ItemType;
import com.ibm.tscc.rtss.config.emf.KeyValuePairType;
import com.ibm.tscc.rtss.config.emf.PropertyType;
import com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage
 * @generated
 */
public class ConfigurationAdapterFactory extends AdapterFactoryImpl {

  /** 
   * Used to identify the source code/version. 
   */
  @SuppressWarnings("unused")
  private static final String ConfigurationAdapterFactory_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
  @SuppressWarnings("unused")
  private static final String            ConfigurationAdapterFactory_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-S24\n(C) Copyright Sample Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
			                     

  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static ConfigurationPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public ConfigurationAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = ConfigurationPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
	public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ConfigurationSwitch modelSwitch =
    new ConfigurationSwitch() {
      @Override
      public Object caseComponentConfigurationType(ComponentConfigurationType object) {
        return createComponentConfigurationTypeAdapter();
      }

      @Override
      public Object caseConfigurationType(ConfigurationType object) {
        return createConfigurationTypeAdapter();
      }

      @Override
      public Object caseDocumentRoot(DocumentRoot object) {
        return createDocumentRootAdapter();
      }

      @Override
      public Object caseItemType(ItemType object) {
        return createItemTypeAdapter();
      }

      @Override
      public Object caseKeyValuePairType(KeyValuePairType object) {
        return createKeyValuePairTypeAdapter();
      }

      @Override
      public Object casePropertyType(PropertyType object) {
        return createPropertyTypeAdapter();
      }

      @Override
      public Object caseSubComponentsConfigurationType(SubComponentsConfigurationType object) {
        return createSubComponentsConfigurationTypeAdapter();
      }

      @Override
      public Object defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
	@Override
  public Adapter createAdapter(Notifier target) {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.ibm.tscc.rtss.config.emf.ComponentConfigurationType <em>Component Configuration Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.tscc.rtss.config.emf.ComponentConfigurationType
   * @generated
   */
	public Adapter createComponentConfigurationTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.tscc.rtss.config.emf.ConfigurationType <em>Configuration Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.tscc.rtss.config.emf.ConfigurationType
   * @generated
   */
	public Adapter createConfigurationTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.tscc.rtss.config.emf.DocumentRoot
   * @generated
   */
	public Adapter createDocumentRootAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.tscc.rtss.config.emf.ItemType <em>Item Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.tscc.rtss.config.emf.ItemType
   * @generated
   */
	public Adapter createItemTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.tscc.rtss.config.emf.KeyValuePairType <em>Key Value Pair Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.tscc.rtss.config.emf.KeyValuePairType
   * @generated
   */
	public Adapter createKeyValuePairTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.tscc.rtss.config.emf.PropertyType <em>Property Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.tscc.rtss.config.emf.PropertyType
   * @generated
   */
	public Adapter createPropertyTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType <em>Sub Components Configuration Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType
   * @generated
   */
	public Adapter createSubComponentsConfigurationTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
	public Adapter createEObjectAdapter() {
    return null;
  }

} //ConfigurationAdapterFactory
