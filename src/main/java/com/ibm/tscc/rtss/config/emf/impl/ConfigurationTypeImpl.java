package com.ibm.tscc.rtss.config.emf.impl;

import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.ConfigurationType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Configuration Type</b></em>': the list of
 * components, kept in the group feature map.
 */
public class ConfigurationTypeImpl extends EObjectImpl implements ConfigurationType {

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     */
    protected FeatureMap group = null;

    protected ConfigurationTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ConfigurationPackage.Literals.CONFIGURATION_TYPE;
    }

    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    /**
     * Returns the value of the '<em><b>Components</b></em>' list, a view on the group feature map.
     */
    public EList getComponents() {
        return getGroup().list(ConfigurationPackage.Literals.CONFIGURATION_TYPE__COMPONENTS);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList)getComponents()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case 1:
                return getComponents();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case 1:
                getComponents().clear();
                getComponents().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getGroup().clear();
                return;
            case 1:
                getComponents().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return group != null && !group.isEmpty();
            case 1:
                return !getComponents().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(')');
        return result.toString();
    }

} //ConfigurationTypeImpl
