package com.ibm.tscc.rtss.config.emf.impl;

import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sub Components Configuration Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.SubComponentsConfigurationTypeImpl#getGroup <em>Group</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.SubComponentsConfigurationTypeImpl#getItems <em>Items</em>}</li>
 *     <li>{@link com.ibm.tscc.rtss.config.emf.impl.SubComponentsConfigurationTypeImpl#getName <em>Name</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated NOT
 */
public class SubComponentsConfigurationTypeImpl extends EObjectImpl implements SubComponentsConfigurationType {
	
    private static final String SubComponentsConfigurationTypeImpl_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    private static final String SubComponentsConfigurationTypeImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-S24\n(C) Copyright Example Corp 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected FeatureMap group = null;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SubComponentsConfigurationTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return ConfigurationPackage.Literals.SUB_COMPONENTS_CONFIGURATION_TYPE;
    }

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Group</em>' attribute list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Group</em>' attribute list.
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getSubComponentsConfigurationType_Group()
     * @generated
     */
    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__GROUP);
        }
        return group;
    }

    /**
     * Returns the value of the '<em><b>Items</b></em>' list, a view on the group feature map.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Items</em>' list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Items</em>' list.
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getSubComponentsConfigurationType_Items()
     * @generated
     */
    public EList getItems() {
        return getGroup().list(ConfigurationPackage.Literals.SUB_COMPONENTS_CONFIGURATION_TYPE__ITEMS);
    }

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see com.ibm.tscc.rtss.config.emf.ConfigurationPackage#getSubComponentsConfigurationType_Name()
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the '{@link com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newName the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__GROUP:
                return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__ITEMS:
                return ((InternalEList)getItems()).basicRemove(otherEnd, msgs);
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
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__GROUP:
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__ITEMS:
                return getItems();
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__NAME:
                return getName();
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
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__GROUP:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__ITEMS:
                getItems().clear();
                getItems().addAll((Collection)newValue);
                return;
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__NAME:
                setName((String)newValue);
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
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__GROUP:
                getGroup().clear();
                return;
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__ITEMS:
                getItems().clear();
                return;
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__NAME:
                setName(NAME_EDEFAULT);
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
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__GROUP:
                return group != null && !group.isEmpty();
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__ITEMS:
                return !getItems().isEmpty();
            case ConfigurationPackage.SUB_COMPONENTS_CONFIGURATION_TYPE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
        result.append(" (group: ");
        result.append(group);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //SubComponentsConfigurationTypeImpl
