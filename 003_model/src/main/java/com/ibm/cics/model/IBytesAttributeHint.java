package com.ibm.cics.model;

import com.ibm.cics.model.meta.IHint;

/**
 * Marks a numeric attribute whose values are amounts of storage in bytes.
 */
public interface IBytesAttributeHint extends IHint<Long> {

}
