/*
 * Builds references to JVM server definitions, each reporting JVMServerDefinitionType's shared
 * singleton as its type. Every constructor hands that singleton and the container to the
 * superclass, naming the definition by name plus a version, a CSD group, or both, or by an
 * existing definition object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IJVMServerDefinition;
import com.ibm.cics.model.IJVMServerDefinitionReference;

/**
 * A soft reference to a {@link IJVMServerDefinition}.
 */
public class JVMServerDefinitionReference extends CICSDefinitionReference<IJVMServerDefinition> implements IJVMServerDefinitionReference {

    /**
     * Name, version and CSD group together; the next two forms each drop one of the last two
     * values.
     */
    public JVMServerDefinitionReference(final ICICSDefinitionContainer container, final String name, final Long version, final String csdGroup) {
        super(JVMServerDefinitionType.getInstance(), container, name, version, csdGroup);
    }

    public JVMServerDefinitionReference(final ICICSDefinitionContainer container, final String name, final Long version) {
        super(JVMServerDefinitionType.getInstance(), container, name, version);
    }

    public JVMServerDefinitionReference(final ICICSDefinitionContainer container, final String name, final String csdGroup) {
        super(JVMServerDefinitionType.getInstance(), container, name, csdGroup);
    }

    /**
     * JVMServerDefinitionType.toReference uses this form, passing the object's own container.
     */
    public JVMServerDefinitionReference(final ICICSDefinitionContainer container, final IJVMServerDefinition cicsObject) {
        super(JVMServerDefinitionType.getInstance(), container, cicsObject);
    }

    /**
     * getObjectType and getCICSType return the same singleton.
     */
    @Override
    public JVMServerDefinitionType getObjectType() {
        return JVMServerDefinitionType.getInstance();
    }

    @Override
    public JVMServerDefinitionType getCICSType() {
        return JVMServerDefinitionType.getInstance();
    }
}
