package com.ibm.cics.model.meta;

/**
 * Describes the values an attribute can take, for those who present or enter them.
 */
public interface IAttributeHint {

}
