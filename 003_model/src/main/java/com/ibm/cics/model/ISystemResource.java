package com.ibm.cics.model;

/**
 * A resource as CICSPlex SM knows it for a region: the definition it comes from, and the
 * description, assignment and group that bring it there.
 */
public interface ISystemResource extends ICPSMManager {

	enum UsageValue implements ICICSEnum {
		_UNEXPECTED, _UNSUPPORTED, _UNSPECIFIED
	}

	enum ModeValue implements ICICSEnum {
		_UNEXPECTED, _UNSUPPORTED, _UNSPECIFIED
	}

	/**
	 * @return the region's name
	 */
	String getCicssys();

	/**
	 * @return the definition's name
	 */
	String getResdef();

	/**
	 * @return the definition's resource table name
	 */
	String getRdeftype();

	/**
	 * @return the resource description's name
	 */
	String getResdesc();

	/**
	 * @return the resource assignment's name
	 */
	String getResassgn();

	/**
	 * @return the resource group's name
	 */
	String getResgroup();

	UsageValue getUsage();

	ModeValue getMode();

	/**
	 * @return the definition's version
	 */
	Long getDefver();

	/**
	 * REFDEF is one of the key attributes of ISystemResourceReference, so it helps tell records
	 * apart.
	 */
	String getRefdef();

	/**
	 * The version comes back as a String here, while getDefver() returns Long; compare the two
	 * only after converting one of them.
	 */
	String getRefver();

	String getReftype();

	String getAlias();
}
