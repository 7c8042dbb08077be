package com.ibm.tscc.rtss.config.emf.impl;

import com.ibm.tscc.rtss.config.emf.ComponentConfigurationType;
import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.ConfigurationType;
import com.ibm.tscc.rtss.config.emf.DocumentRoot;
import com.ibm.tscc.rtss.config.emf.ItemType;
import com.ibm.tscc.rtss.config.emf.KeyValuePairType;
import com.ibm.tscc.rtss.config.emf.PropertyType;
import com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl#getComponentConfiguration <em>Component Configuration</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl#getConfiguration <em>Configuration</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl#getItem <em>Item</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl#getKeyValuePair <em>Key Value Pair</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl#getProperty <em>Property</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.DocumentRootImpl#getSubComponentsConfiguration <em>Sub Components Configuration</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated NOT
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

    private static final String DocumentRootImpl_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    private static final String DocumentRootImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-S24\n(C) Copyright Example Corp 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected FeatureMap mixed = null;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXMLNSPrefixMap()
     * @generated
     * @ordered
     */
    protected EMap xMLNSPrefixMap = null;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXSISchemaLocation()
     * @generated
     * @ordered
     */
    protected EMap xSISchemaLocation = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ConfigurationPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mixed</em>' attribute list.
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_Mixed()
     * @generated
     */
    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, ConfigurationPackage.DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_XMLNSPrefixMap()
     * @generated
     */
    public EMap getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ConfigurationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XSI Schema Location</em>' map.
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_XSISchemaLocation()
     * @generated
     */
    public EMap getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ConfigurationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    /**
     * Returns the value of the '<em><b>Component Configuration</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Component Configuration</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Component Configuration</em>' containment reference.
     * @see #setComponentConfiguration(ComponentConfigurationType)
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_ComponentConfiguration()
     * @generated
     */
    public ComponentConfigurationType getComponentConfiguration() {
        return (ComponentConfigurationType)getMixed().get(ConfigurationPackage.Literals.DOCUMENT_ROOT__COMPONENT_CONFIGURATION, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetComponentConfiguration(ComponentConfigurationType newComponentConfiguration, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigurationPackage.Literals.DOCUMENT_ROOT__COMPONENT_CONFIGURATION, newComponentConfiguration, msgs);
    }

    /**
     * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getComponentConfiguration <em>Component Configuration</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newComponentConfiguration the new value of the '<em>Component Configuration</em>' containment reference.
     * @see #getComponentConfiguration()
     * @generated
     */
    public void setComponentConfiguration(ComponentConfigurationType newComponentConfiguration) {
        ((FeatureMap.Internal)getMixed()).set(ConfigurationPackage.Literals.DOCUMENT_ROOT__COMPONENT_CONFIGURATION, newComponentConfiguration);
    }

    /**
     * Returns the value of the '<em><b>Configuration</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Configuration</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Configuration</em>' containment reference.
     * @see #setConfiguration(ConfigurationType)
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_Configuration()
     * @generated
     */
    public ConfigurationType getConfiguration() {
        return (ConfigurationType)getMixed().get(ConfigurationPackage.Literals.DOCUMENT_ROOT__CONFIGURATION, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetConfiguration(ConfigurationType newConfiguration, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigurationPackage.Literals.DOCUMENT_ROOT__CONFIGURATION, newConfiguration, msgs);
    }

    /**
     * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getConfiguration <em>Configuration</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newConfiguration the new value of the '<em>Configuration</em>' containment reference.
     * @see #getConfiguration()
     * @generated
     */
    public void setConfiguration(ConfigurationType newConfiguration) {
        ((FeatureMap.Internal)getMixed()).set(ConfigurationPackage.Literals.DOCUMENT_ROOT__CONFIGURATION, newConfiguration);
    }

    /**
     * Returns the value of the '<em><b>Item</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Item</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Item</em>' containment reference.
     * @see #setItem(ItemType)
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_Item()
     * @generated
     */
    public ItemType getItem() {
        return (ItemType)getMixed().get(ConfigurationPackage.Literals.DOCUMENT_ROOT__ITEM, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetItem(ItemType newItem, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigurationPackage.Literals.DOCUMENT_ROOT__ITEM, newItem, msgs);
    }

    /**
     * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getItem <em>Item</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newItem the new value of the '<em>Item</em>' containment reference.
     * @see #getItem()
     * @generated
     */
    public void setItem(ItemType newItem) {
        ((FeatureMap.Internal)getMixed()).set(ConfigurationPackage.Literals.DOCUMENT_ROOT__ITEM, newItem);
    }

    /**
     * Returns the value of the '<em><b>Key Value Pair</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Key Value Pair</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Key Value Pair</em>' containment reference.
     * @see #setKeyValuePair(KeyValuePairType)
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_KeyValuePair()
     * @generated
     */
    public KeyValuePairType getKeyValuePair() {
        return (KeyValuePairType)getMixed().get(ConfigurationPackage.Literals.DOCUMENT_ROOT__KEY_VALUE_PAIR, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetKeyValuePair(KeyValuePairType newKeyValuePair, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigurationPackage.Literals.DOCUMENT_ROOT__KEY_VALUE_PAIR, newKeyValuePair, msgs);
    }

    /**
     * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getKeyValuePair <em>Key Value Pair</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newKeyValuePair the new value of the '<em>Key Value Pair</em>' containment reference.
     * @see #getKeyValuePair()
     * @generated
     */
    public void setKeyValuePair(KeyValuePairType newKeyValuePair) {
        ((FeatureMap.Internal)getMixed()).set(ConfigurationPackage.Literals.DOCUMENT_ROOT__KEY_VALUE_PAIR, newKeyValuePair);
    }

    /**
     * Returns the value of the '<em><b>Property</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Property</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Property</em>' containment reference.
     * @see #setProperty(PropertyType)
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_Property()
     * @generated
     */
    public PropertyType getProperty() {
        return (PropertyType)getMixed().get(ConfigurationPackage.Literals.DOCUMENT_ROOT__PROPERTY, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetProperty(PropertyType newProperty, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigurationPackage.Literals.DOCUMENT_ROOT__PROPERTY, newProperty, msgs);
    }

    /**
     * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getProperty <em>Property</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newProperty the new value of the '<em>Property</em>' containment reference.
     * @see #getProperty()
     * @generated
     */
    public void setProperty(PropertyType newProperty) {
        ((FeatureMap.Internal)getMixed()).set(ConfigurationPackage.Literals.DOCUMENT_ROOT__PROPERTY, newProperty);
    }

    /**
     * Returns the value of the '<em><b>Sub Components Configuration</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sub Components Configuration</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sub Components Configuration</em>' containment reference.
     * @see #setSubComponentsConfiguration(SubComponentsConfigurationType)
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getDocumentRoot_SubComponentsConfiguration()
     * @generated
     */
    public SubComponentsConfigurationType getSubComponentsConfiguration() {
        return (SubComponentsConfigurationType)getMixed().get(ConfigurationPackage.Literals.DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSubComponentsConfiguration(SubComponentsConfigurationType newSubComponentsConfiguration, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ConfigurationPackage.Literals.DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION, newSubComponentsConfiguration, msgs);
    }

    /**
     * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.DocumentRoot#getSubComponentsConfiguration <em>Sub Components Configuration</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newSubComponentsConfiguration the new value of the '<em>Sub Components Configuration</em>' containment reference.
     * @see #getSubComponentsConfiguration()
     * @generated
     */
    public void setSubComponentsConfiguration(SubComponentsConfigurationType newSubComponentsConfiguration) {
        ((FeatureMap.Internal)getMixed()).set(ConfigurationPackage.Literals.DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION, newSubComponentsConfiguration);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ConfigurationPackage.DOCUMENT_ROOT__MIXED:
                return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
            case ConfigurationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case ConfigurationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case ConfigurationPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURATION:
                return basicSetComponentConfiguration(null, msgs);
            case ConfigurationPackage.DOCUMENT_ROOT__CONFIGURATION:
                return basicSetConfiguration(null, msgs);
            case ConfigurationPackage.DOCUMENT_ROOT__ITEM:
                return basicSetItem(null, msgs);
            case ConfigurationPackage.DOCUMENT_ROOT__KEY_VALUE_PAIR:
                return basicSetKeyValuePair(null, msgs);
            case ConfigurationPackage.DOCUMENT_ROOT__PROPERTY:
                return basicSetProperty(null, msgs);
            case ConfigurationPackage.DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION:
                return basicSetSubComponentsConfiguration(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ConfigurationPackage.DOCUMENT_ROOT__MIXED:
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case ConfigurationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case ConfigurationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case ConfigurationPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURATION:
                return getComponentConfiguration();
            case ConfigurationPackage.DOCUMENT_ROOT__CONFIGURATION:
                return getConfiguration();
            case ConfigurationPackage.DOCUMENT_ROOT__ITEM:
                return getItem();
            case ConfigurationPackage.DOCUMENT_ROOT__KEY_VALUE_PAIR:
                return getKeyValuePair();
            case ConfigurationPackage.DOCUMENT_ROOT__PROPERTY:
                return getProperty();
            case ConfigurationPackage.DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION:
                return getSubComponentsConfiguration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ConfigurationPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURATION:
                setComponentConfiguration((ComponentConfigurationType)newValue);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__CONFIGURATION:
                setConfiguration((ConfigurationType)newValue);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__ITEM:
                setItem((ItemType)newValue);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__KEY_VALUE_PAIR:
                setKeyValuePair((KeyValuePairType)newValue);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__PROPERTY:
                setProperty((PropertyType)newValue);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION:
                setSubComponentsConfiguration((SubComponentsConfigurationType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ConfigurationPackage.DOCUMENT_ROOT__MIXED:
                getMixed().clear();
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURATION:
                setComponentConfiguration((ComponentConfigurationType)null);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__CONFIGURATION:
                setConfiguration((ConfigurationType)null);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__ITEM:
                setItem((ItemType)null);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__KEY_VALUE_PAIR:
                setKeyValuePair((KeyValuePairType)null);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__PROPERTY:
                setProperty((PropertyType)null);
                return;
            case ConfigurationPackage.DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION:
                setSubComponentsConfiguration((SubComponentsConfigurationType)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ConfigurationPackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.isEmpty();
            case ConfigurationPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case ConfigurationPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case ConfigurationPackage.DOCUMENT_ROOT__COMPONENT_CONFIGURATION:
                return getComponentConfiguration() != null;
            case ConfigurationPackage.DOCUMENT_ROOT__CONFIGURATION:
                return getConfiguration() != null;
            case ConfigurationPackage.DOCUMENT_ROOT__ITEM:
                return getItem() != null;
            case ConfigurationPackage.DOCUMENT_ROOT__KEY_VALUE_PAIR:
                return getKeyValuePair() != null;
            case ConfigurationPackage.DOCUMENT_ROOT__PROPERTY:
                return getProperty() != null;
            case ConfigurationPackage.DOCUMENT_ROOT__SUB_COMPONENTS_CONFIGURATION:
                return getSubComponentsConfiguration() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
