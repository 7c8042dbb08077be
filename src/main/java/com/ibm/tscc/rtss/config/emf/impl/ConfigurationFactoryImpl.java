/*
 * Factory that creates every class of the configuration model. init returns the factory already
 * registered in the global EPackage registry under the package's namespace URI, and builds a new
 * one only when none is registered or the lookup fails. create dispatches on the classifier ID of
 * the requested EClass to the matching typed create method, each returning a new empty object.
 */
package com.ibm.tscc.rtss.config.emf.impl;

import com.ibm.tscc.rtss.config.emf.ComponentConfigurationType;
import com.ibm.tscc.rtss.config.emf.ConfigurationFactory;
import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.ConfigurationType;
import com.ibm.tscc.rtss.config.emf.DocumentRoot;
import com.ibm.tscc.rtss.config.emf.ItemType;
import com.ibm.tscc.rtss.config.emf.KeyValuePairType;
import com.ibm.tscc.rtss.config.emf.PropertyType;
import com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConfigurationFactoryImpl extends EFactoryImpl implements ConfigurationFactory {

    /**
     * Creates the default factory implementation, or returns the one already registered.
     */
    public static ConfigurationFactory init() {
        try {
            // A failure during lookup, such as a registered factory of another type failing the
            // cast, is logged and handled by falling back to a new factory below.
            ConfigurationFactory theConfigurationFactory = (ConfigurationFactory)EPackage.Registry.INSTANCE.getEFactory(ConfigurationPackage.eNS_URI);
            if (theConfigurationFactory != null) {
                return theConfigurationFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // The new factory is not registered here.
        return new ConfigurationFactoryImpl();
    }

    public ConfigurationFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs come from ConfigurationPackage; any ID without a case here is rejected
        // with IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE: return createComponentConfigurationType();
            case ConfigurationPackage.CONFIGURATION_TYPE: return createConfigurationType();
            case ConfigurationPackage.DOCUMENT_ROOT: return createDocumentRoot();
            case ConfigurationPackage.ITEM_TYPE: return createItemType();
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE: return createKeyValuePairType();
            case ConfigurationPackage.PROPERTY_TYPE: return createPropertyType();
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE: return createSubComponentsConfigurationType();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public ComponentConfigurationType createComponentConfigurationType() {
        return new ComponentConfigurationTypeImpl();
    }

    public ConfigurationType createConfigurationType() {
        return new ConfigurationTypeImpl();
    }

    public DocumentRoot createDocumentRoot() {
        return new DocumentRootImpl();
    }

    public ItemType createItemType() {
        return new ItemTypeImpl();
    }

    public KeyValuePairType createKeyValuePairType() {
        return new KeyValuePairTypeImpl();
    }

    public PropertyType createPropertyType() {
        return new PropertyTypeImpl();
    }

    public SubComponentsConfigurationType createSubComponentsConfigurationType() {
        return new SubComponentsConfigurationTypeImpl();
    }

    public ConfigurationPackage getConfigurationPackage() {
        // The cast holds while this factory belongs to the configuration package.
        return (ConfigurationPackage)getEPackage();
    }

} //ConfigurationFactoryImpl
