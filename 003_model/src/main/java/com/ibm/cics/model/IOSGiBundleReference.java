package com.ibm.cics.model;

/**
 * Identifies one record of the OSGIBUND table by its key attributes, without holding the object.
 */
public interface IOSGiBundleReference extends ICICSResourceReference<IOSGiBundle> {

	/**
	 * Returns the OSGIBUND attribute.
	 */
	String getSymbolicName();

	/**
	 * Returns the JVMSERVER attribute.
	 */
	String getJvmServer();

	/**
	 * Returns the osgi version.
	 */
	String getOsgiVersion();
}
