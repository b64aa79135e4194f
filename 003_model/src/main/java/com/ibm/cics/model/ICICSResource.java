package com.ibm.cics.model;

/**
 * A resource installed in a CICS region.
 */
public interface ICICSResource extends ICICSObject {

	/**
	 * @return the name of the region the resource is in
	 */
	String getRegionName();

	/**
	 * @return the release of that region, e.g. E730
	 */
	String getCICSRelease();

	/**
	 * Narrows the inherited return type to ICICSResourceContainer, so callers need no cast.
	 */
	@Override
	ICICSResourceContainer getCICSContainer();
}
