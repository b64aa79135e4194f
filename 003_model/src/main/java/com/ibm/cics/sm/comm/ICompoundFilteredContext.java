package com.ibm.cics.sm.comm;

/**
 * Several filtered contexts of one parent, for a request that acts on each of the records they
 * select.
 */
public interface ICompoundFilteredContext extends IChildContext, Iterable<IFilteredContext> {

}
