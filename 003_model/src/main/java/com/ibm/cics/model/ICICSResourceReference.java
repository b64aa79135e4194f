package com.ibm.cics.model;

/**
 * Identifies a resource in a region.
 * 
 * @param <T> the resource's interface
 */
public interface ICICSResourceReference<T extends ICICSResource> extends ICICSObjectReference<T> {

	/**
	 * The same narrowing as in ICICSResource, so a reference and its resource report one container
	 * type.
	 */
	@Override
	ICICSResourceContainer getCICSContainer();
}
