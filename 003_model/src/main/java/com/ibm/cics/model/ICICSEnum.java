package com.ibm.cics.model;

/**
 * Marks the enums of attribute values. Each has the constants _UNEXPECTED (a value the model does
 * not know), _UNSUPPORTED (the attribute does not exist in the region's release) and _UNSPECIFIED
 * (no value); a constant whose external value starts with a digit is named with a leading _.
 */
public interface ICICSEnum {

}
