/*
 * Builds typed references to partner definitions by pairing the PartnerDefinitionType singleton
 * with a container and the identifying parts: name with version and/or CSD group, or a whole
 * definition object. Both type accessors return that singleton, narrowed to its concrete class.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IPartnerDefinition;
import com.ibm.cics.model.IPartnerDefinitionReference;

public class PartnerDefinitionReference extends CICSDefinitionReference<IPartnerDefinition> implements
                                                                                          IPartnerDefinitionReference {

    public PartnerDefinitionReference(ICICSDefinitionContainer container,
                                      String name,
                                      Long version,
                                      String csdGroup) {
        super(PartnerDefinitionType.getInstance(), container, name, version, csdGroup);
    }

    public PartnerDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
        super(PartnerDefinitionType.getInstance(), container, name, version);
    }

    public PartnerDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
        super(PartnerDefinitionType.getInstance(), container, name, csdGroup);
    }

    /**
     * Takes the type from the singleton, not from cicsObject, and receives the container
     * separately; PartnerDefinitionType.toReference fills the container from
     * cicsObject.getCICSContainer().
     */
    public PartnerDefinitionReference(ICICSDefinitionContainer container, IPartnerDefinition cicsObject) {
        super(PartnerDefinitionType.getInstance(), container, cicsObject);
    }

    @Override
    public PartnerDefinitionType getObjectType() {
        return PartnerDefinitionType.getInstance();
    }

    @Override
    public PartnerDefinitionType getCICSType() {
        return PartnerDefinitionType.getInstance();
    }

}
