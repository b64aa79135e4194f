package com.ibm.cics.model;

/**
 * A repository of CICS definitions: a CSD or the data repository of a CICSplex.
 */
public interface ICICSDefinitionContainer extends ICICSObjectContainer<ICICSDefinition> {

}
