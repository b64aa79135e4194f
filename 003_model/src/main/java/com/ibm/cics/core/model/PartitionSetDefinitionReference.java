/*
 * Builds typed references to partition set definitions by passing the PartitionSetDefinitionType
 * singleton, a container, and the identifying parts to the CICSDefinitionReference superclass. The
 * identifying parts are either a name with a version and/or CSD group, or an existing definition
 * object. Both type accessors hand back that same singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IPartitionSetDefinition;
import com.ibm.cics.model.IPartitionSetDefinitionReference;

public class PartitionSetDefinitionReference extends CICSDefinitionReference<IPartitionSetDefinition> implements
                                                                                                    IPartitionSetDefinitionReference {

    public PartitionSetDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
        super(PartitionSetDefinitionType.getInstance(), container, name, version, csdGroup);
    }

    public PartitionSetDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
        super(PartitionSetDefinitionType.getInstance(), container, name, version);
    }

    public PartitionSetDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
        super(PartitionSetDefinitionType.getInstance(), container, name, csdGroup);
    }

    public PartitionSetDefinitionReference(ICICSDefinitionContainer container, IPartitionSetDefinition cicsObject) {
        super(PartitionSetDefinitionType.getInstance(), container, cicsObject);
    }

    /**
     * getObjectType and getCICSType narrow the declared return to PartitionSetDefinitionType and
     * return the instance the constructors passed up, so callers get the concrete type without a
     * cast.
     */
    @Override
    public PartitionSetDefinitionType getObjectType() {
        return PartitionSetDefinitionType.getInstance();
    }

    @Override
    public PartitionSetDefinitionType getCICSType() {
        return PartitionSetDefinitionType.getInstance();
    }

}
