package com.ibm.cics.model;

/**
 * An object CICSPlex SM manages at run time, such as a CICSplex, a CMAS or a workload.
 */
public interface ICPSMManager extends ICICSObject {

	/**
	 * Narrowed return type: implementations must report a type of managed objects.
	 */
	@Override
	ICICSType<? extends ICPSMManager> getObjectType();

	@Override
	ICPSMManagerContainer getCICSContainer();
}
