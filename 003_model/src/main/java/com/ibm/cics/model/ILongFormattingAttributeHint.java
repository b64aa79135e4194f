package com.ibm.cics.model;

import com.ibm.cics.model.meta.IHint;

/**
 * Says how the values of a numeric attribute are shown.
 */
public interface ILongFormattingAttributeHint extends IHint<Long> {

}
