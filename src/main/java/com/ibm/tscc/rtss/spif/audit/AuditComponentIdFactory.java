/*
 * Builds audit component ids whose fields start empty. The factory sets only the role given by
 * EAuditComponentIdType, and the caller fills in the rest through the IAuditComponentId setters
 * before attaching the id to an audit event. The implementing class is private, so callers reach
 * it only through the interface.
 */
package com.ibm.tscc.rtss.spif.audit;

/**
 * Creates blank component ids for audit events.
 */
public class AuditComponentIdFactory {

    /**
     * The private constructor keeps the factory static-only.
     */
    private AuditComponentIdFactory() {
    }

    /**
     * Each call returns a new, separate object. The type passed in is fixed for the life of that
     * id, and every other field is null until set, so toString prints null for any field not
     * filled in.
     */
    public static IAuditComponentId createAuditComponentId(EAuditComponentIdType type) {
        return new AuditComponentId(type);
    }

    private static class AuditComponentId implements IAuditComponentId {

        /**
         * The role is final. Component, id type, component type and location type have setters but
         * no getters, so toString is the only place their values are read back.
         */
        private final EAuditComponentIdType type;
        private String component;
        private String componentIdType;
        private String componentType;
        private String componentAppName;
        private String subComponent;
        private String componentLocation;
        private String componentLocationType;

        AuditComponentId(EAuditComponentIdType type) {
            this.type = type;
        }

        public void setComponent(String component) {
            this.component = component;
        }

        public void setComponentIdType(String componentIdType) {
            this.componentIdType = componentIdType;
        }

        public void setComponentType(String componentType) {
            this.componentType = componentType;
        }

        public String getComponentAppName() {
            return componentAppName;
        }

        public void setComponentAppName(String componentAppName) {
            this.componentAppName = componentAppName;
        }

        public String getSubComponent() {
            return subComponent;
        }

        public void setSubComponent(String subComponent) {
            this.subComponent = subComponent;
        }

        public String getComponentLocation() {
            return componentLocation;
        }

        public void setComponentLocation(String componentLocation) {
            this.componentLocation = componentLocation;
        }

        public void setComponentLocationType(String componentLocationType) {
            this.componentLocationType = componentLocationType;
        }

        public String toString() {
            return type + "{component=" + component + ", idType=" + componentIdType //$NON-NLS-1$ //$NON-NLS-2$
                + ", componentType=" + componentType + ", appName=" + componentAppName //$NON-NLS-1$ //$NON-NLS-2$
                + ", subComponent=" + subComponent + ", location=" + componentLocation //$NON-NLS-1$ //$NON-NLS-2$
                + ", locationType=" + componentLocationType + "}"; //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
