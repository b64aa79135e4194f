package com.ibm.cics.model;

/**
 * Identifies one record of the PIPEDEF table by its key attributes, without holding the object.
 */
public interface IPipelineDefinitionReference extends ICICSDefinitionReference<IPipelineDefinition> {

}
