/*
 * Builds typed references to pipeline definitions by handing the PipelineDefinitionType singleton,
 * a container and the identifying parts to CICSDefinitionReference; both type accessors return
 * that same singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IPipelineDefinition;
import com.ibm.cics.model.IPipelineDefinitionReference;

public class PipelineDefinitionReference extends CICSDefinitionReference<IPipelineDefinition> implements
                                                                                            IPipelineDefinitionReference {

    /**
     * The four constructors differ only in what they forward: name with version and CSD group,
     * name with version, name with CSD group, or a whole definition object. Each fixes the type to
     * the PipelineDefinitionType singleton.
     */
    public PipelineDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
        super(PipelineDefinitionType.getInstance(), container, name, version, csdGroup);
    }

    public PipelineDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
        super(PipelineDefinitionType.getInstance(), container, name, version);
    }

    public PipelineDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
        super(PipelineDefinitionType.getInstance(), container, name, csdGroup);
    }

    public PipelineDefinitionReference(ICICSDefinitionContainer container, IPipelineDefinition cicsObject) {
        super(PipelineDefinitionType.getInstance(), container, cicsObject);
    }

    @Override
    public PipelineDefinitionType getObjectType() {
        return PipelineDefinitionType.getInstance();
    }

    @Override
    public PipelineDefinitionType getCICSType() {
        return PipelineDefinitionType.getInstance();
    }

}
