package com.ibm.tscc.rtss.spif.audit;

/**
 * Identifies a component named in an audit event (the reporter or the source).
 */
public interface IAuditComponentId {

    void setComponent(String component);

    void setComponentIdType(String componentIdType);

    void setComponentType(String componentType);

    String getComponentAppName();

    void setComponentAppName(String componentAppName);

    String getSubComponent();

    void setSubComponent(String subComponent);

    String getComponentLocation();

    void setComponentLocation(String componentLocation);

    void setComponentLocationType(String componentLocationType);
}
