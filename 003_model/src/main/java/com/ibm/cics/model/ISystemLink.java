package com.ibm.cics.model;

/**
 * One record of the SYSLINK table, with its attributes as typed values.
 */
public interface ISystemLink extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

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
	LinktypeValue getLinktype();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Only the three underscore constants are declared, with ordinals 0 to 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLinktype()}.
	 */
	public enum LinktypeValue implements ICICSEnum {
		/**
		 * ISystemLinkReference returns this same enum from getLinktype(), so a change here changes
		 * the key type of the reference too.
		 */
		SNA,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
