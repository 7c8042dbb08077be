/*
 * Holds one configuration property as an EMF model object with three string attributes: name,
 * value and type, each null until set. Each typed setter stores the new value and, only while some
 * adapter is listening, sends a SET notification with the old and new value. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on the ConfigurationPackage feature ids and call the same
 * getters and setters, so reflective and typed access behave alike. Any other feature id is passed
 * to EObjectImpl.
 */
package com.ibm.tscc.rtss.config.emf.impl;

import com.ibm.tscc.rtss.config.emf.ConfigurationPackage;
import com.ibm.tscc.rtss.config.emf.KeyValuePairType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Key Value Pair Type</b></em>': one property,
 * its name, its value and the Java type the value was set from.
 */
public class KeyValuePairTypeImpl extends EObjectImpl implements KeyValuePairType {

    /**
     * A null default means the attribute counts as set whenever it holds any string, even an empty
     * one.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    protected KeyValuePairTypeImpl() {
        super();
    }

    /**
     * Returns the EClass against which the reflective feature ids in the switch methods are
     * resolved.
     */
    protected EClass eStaticClass() {
        return ConfigurationPackage.Literals.KEY_VALUE_PAIR_TYPE;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        // The old value is read before the assignment so the notification can carry both values. A
        // notification is sent even when the new value equals the old one, and none is built when
        // nobody listens.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.KEY_VALUE_PAIR_TYPE__NAME, oldName, name));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.KEY_VALUE_PAIR_TYPE__VALUE, oldValue, value));
    }

    public String getType() {
        return type;
    }

    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.KEY_VALUE_PAIR_TYPE__TYPE, oldType, type));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags make no difference for these plain string attributes.
        switch (featureID) {
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__NAME:
                return getName();
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__VALUE:
                return getValue();
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__TYPE:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__NAME:
                // The cast happens before the setter runs, so a value that is not a String throws
                // ClassCastException and leaves the attribute unchanged.
                setName((String)newValue);
                return;
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__VALUE:
                setValue((String)newValue);
                return;
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__TYPE:
                setType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__NAME:
                // Unsetting goes through the setter, so listeners get an ordinary SET notification
                // to null.
                setName(NAME_EDEFAULT);
                return;
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__NAME:
                // With a null default the first branch applies: a name of "" gives true, and a
                // name of null gives false.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case ConfigurationPackage.KEY_VALUE_PAIR_TYPE__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without any attribute values.
        if (eIsProxy()) return super.toString();

        // For example, this gives the inherited text followed by " (name: port, value: 8080, type:
        // java.lang.Integer)", and a null attribute prints as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} //KeyValuePairTypeImpl
