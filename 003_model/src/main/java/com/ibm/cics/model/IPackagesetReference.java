package com.ibm.cics.model;

/**
 * Identifies one record of the DB2PKGST table by its key attributes, without holding the object.
 */
public interface IPackagesetReference extends ICICSResourceReference<IPackageset> {

	/**
	 * Returns the NAME attribute.
	 */
	String getPackagesetName();
}
