/*
 * EMF model object for one configuration component: a name, an optional contained properties
 * object and a lazily created list of contained subcomponents. Typed setters change the field and,
 * while adapters listen, send SET notifications. Containment is kept consistent by detaching the
 * old properties and attaching the new one through inverse calls before the field changes. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the package's feature IDs and route to the
 * same typed accessors, so reflective and typed access behave alike.
 */
package com.ibm.tscc.rtss.config.emf.impl;

import com.ibm.tscc.rtss.config.emf.ComponentConfigurationType;
import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.PropertyType;
import com.ibm.tscc.rtss.config.emf.SubComponentsConfigurationType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Configuration Type</b></em>':
 * a named component with its own properties and its subcomponents.
 */
public class ComponentConfigurationTypeImpl extends EObjectImpl implements ComponentConfigurationType {

    /**
     * The cached value of the '{@link #getSubComponents() <em>Sub Components</em>}' containment reference list.
     */
    protected EList subComponents = null;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
     */
    protected PropertyType properties = null;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     */
    protected String name = NAME_EDEFAULT;

    /**
     * Protected; instances are made through
     * ConfigurationFactoryImpl.createComponentConfigurationType.
     */
    protected ComponentConfigurationTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ConfigurationPackage.Literals.COMPONENT_CONFIGURATION_TYPE;
    }

    public EList getSubComponents() {
        // Created on first access, as a containment list, so added subcomponents get this object
        // as container; eIsSet reads the field directly so that checking does not create the list.
        if (subComponents == null) {
            subComponents = new EObjectContainmentEList(SubComponentsConfigurationType.class, this, ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__SUB_COMPONENTS);
        }
        return subComponents;
    }

    public PropertyType getProperties() {
        return properties;
    }

    /**
     * Only swaps the field and queues a notification; it does not detach or attach containers,
     * which is why setProperties performs the inverse calls first and eInverseRemove can call it
     * alone.
     */
    public NotificationChain basicSetProperties(PropertyType newProperties, NotificationChain msgs) {
        PropertyType oldProperties = properties;
        properties = newProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__PROPERTIES, oldProperties, newProperties);
            // The first notification becomes the chain itself; later ones are added to it, and the
            // caller dispatches them all together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setProperties(PropertyType newProperties) {
        // Identity comparison; when the object differs, the old properties leave this container
        // and the new one joins it, each under the opposite feature ID derived from
        // EOPPOSITE_FEATURE_BASE, then every queued notification is sent once. Setting the same
        // object again only sends a SET whose old and new values are equal.
        if (newProperties != properties) {
            NotificationChain msgs = null;
            if (properties != null)
                msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__PROPERTIES, null, msgs);
            if (newProperties != null)
                msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__PROPERTIES, null, msgs);
            msgs = basicSetProperties(newProperties, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__PROPERTIES, newProperties, newProperties));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The SET notification carries the old and new names and is built only when adapters are
        // attached.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__NAME, oldName, name));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained child is taken away from this object: a subcomponent is removed
        // from the list without another inverse call, and the properties field is simply cleared.
        switch (featureID) {
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__SUB_COMPONENTS:
                return ((InternalEList)getSubComponents()).basicRemove(otherEnd, msgs);
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__PROPERTIES:
                return basicSetProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__SUB_COMPONENTS:
                return getSubComponents();
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__PROPERTIES:
                return getProperties();
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__NAME:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__SUB_COMPONENTS:
                // Reflective set of the list replaces its whole contents: cleared first, then
                // filled from the given collection in its order.
                getSubComponents().clear();
                getSubComponents().addAll((Collection)newValue);
                return;
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__PROPERTIES:
                setProperties((PropertyType)newValue);
                return;
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__NAME:
                setName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__SUB_COMPONENTS:
                // Unsetting returns each feature to its default: an empty list, no properties, and
                // the default (null) name.
                getSubComponents().clear();
                return;
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__PROPERTIES:
                setProperties((PropertyType)null);
                return;
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__NAME:
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__SUB_COMPONENTS:
                // An empty list counts as unset, the same as a list never created.
                return subComponents != null && !subComponents.isEmpty();
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__PROPERTIES:
                return properties != null;
            case ConfigurationPackage.COMPONENT_CONFIGURATION_TYPE__NAME:
                // With a null default, the name counts as set whenever it is non-null, even when
                // empty.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy object is printed by the superclass alone, without its name.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //ComponentConfigurationTypeImpl
