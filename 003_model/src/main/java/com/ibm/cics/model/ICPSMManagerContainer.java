package com.ibm.cics.model;

/**
 * The CICSPlex SM managed objects of a CICSplex.
 */
public interface ICPSMManagerContainer extends ICICSObjectContainer<ICPSMManager> {

}
