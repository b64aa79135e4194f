package com.ibm.cics.model;

/**
 * Identifies one record of the SYSLINK table by its key attributes, without holding the object.
 */
public interface ISystemLinkReference extends ICPSMDefinitionReference<ISystemLink> {

	/**
	 * Returns the FROMCSYS attribute.
	 */
	String getFromcsys();

	/**
	 * Returns the TOCSYS attribute.
	 */
	String getTocsys();

	/**
	 * Returns the CONNDEF attribute.
	 */
	String getConndef();

	/**
	 * Returns the SESSDEF attribute.
	 */
	String getSessdef();

	/**
	 * Returns the CONNDEFVER attribute.
	 */
	Long getConndefver();

	/**
	 * Returns the SESSDEFVER attribute.
	 */
	Long getSessdefver();

	/**
	 * Returns the LINKTYPE attribute.
	 */
	ISystemLink.LinktypeValue getLinktype();
}
