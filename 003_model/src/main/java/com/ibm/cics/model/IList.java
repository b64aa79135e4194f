package com.ibm.cics.model;

/**
 * A live list of the children of an object.
 */
public interface IList {

}
