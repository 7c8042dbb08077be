/*
 * Keeps a configuration's components in a lazily created feature map and exposes them as a list
 * view over that map. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * feature ids from ConfigurationPackage. They route both the group feature and the components
 * feature to that one map, and pass any other id to EObjectImpl.
 */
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
        // Created on first access, so a configuration that is never read carries no map; the map
        // is bound to this object and to the group feature id.
        if (group == null) {
            group = new BasicFeatureMap(this, ConfigurationPackage.CONFIGURATION_TYPE__GROUP);
        }
        return group;
    }

    /**
     * Returns the value of the '<em><b>Components</b></em>' list, a view on the group feature map.
     */
    public EList getComponents() {
        // Reads and writes go to the group entries for the components feature, so the list and the
        // map stay in step; with no entries the list is empty.
        return getGroup().list(ConfigurationPackage.Literals.CONFIGURATION_TYPE__COMPONENTS);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ConfigurationPackage.CONFIGURATION_TYPE__GROUP:
                // Both cases remove from the same map, one directly and one through the components
                // view.
                return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
            case ConfigurationPackage.CONFIGURATION_TYPE__COMPONENTS:
                return ((InternalEList)getComponents()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ConfigurationPackage.CONFIGURATION_TYPE__GROUP:
                // Callers asking for the core type get the raw feature map; others get its wrapper
                // list.
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case ConfigurationPackage.CONFIGURATION_TYPE__COMPONENTS:
                return getComponents();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ConfigurationPackage.CONFIGURATION_TYPE__GROUP:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case ConfigurationPackage.CONFIGURATION_TYPE__COMPONENTS:
                // Replacement is a clear followed by addAll; newValue must be a Collection, or the
                // cast throws ClassCastException after the list has already been cleared.
                getComponents().clear();
                getComponents().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ConfigurationPackage.CONFIGURATION_TYPE__GROUP:
                getGroup().clear();
                return;
            case ConfigurationPackage.CONFIGURATION_TYPE__COMPONENTS:
                getComponents().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ConfigurationPackage.CONFIGURATION_TYPE__GROUP:
                // Reads the field directly, so asking whether group is set does not create the
                // map.
                return group != null && !group.isEmpty();
            case ConfigurationPackage.CONFIGURATION_TYPE__COMPONENTS:
                // Unlike the branch above, this calls getComponents, which creates the map if it
                // does not exist yet.
                return !getComponents().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without the group.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // Prints null when the map has never been created.
        result.append(group);
        result.append(')');
        return result.toString();
    }

} //ConfigurationTypeImpl
