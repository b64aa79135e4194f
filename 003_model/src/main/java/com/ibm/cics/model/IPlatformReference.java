package com.ibm.cics.model;

/**
 * Identifies one record of the PLATFORM table by its key attributes, without holding the object.
 */
public interface IPlatformReference extends ICPSMManagerReference<IPlatform> {

	/**
	 * Returns the PLATDEF attribute.
	 */
	String getPlatformDefinitionName();

	/**
	 * Returns the set of {@link IApplication} records linked to this one.
	 */
	ICICSObjectSet<IApplication> getApplications();
}
