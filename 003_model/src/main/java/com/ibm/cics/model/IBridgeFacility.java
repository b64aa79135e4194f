package com.ibm.cics.model;

/**
 * One record of the BRFACIL table, with its attributes as typed values.
 */
public interface IBridgeFacility extends ICICSResource {

	/**
	 * Returns the NETNAME attribute.
	 */
	String getNetname();

	/**
	 * Returns the TERMID attribute.
	 */
	String getTermid();

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransid();

	/**
	 * Returns the TASKID attribute.
	 */
	Long getTaskid();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserid();

	/**
	 * Returns the LINKSYSTEM attribute.
	 */
	String getLinksystem();

	/**
	 * Returns the LINKSYSNET attribute.
	 */
	String getLinksysnet();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the REMOTESYSNET attribute.
	 */
	String getRemotesysnet();

	/**
	 * Returns the NAMESPACE attribute.
	 */
	NamespaceValue getNamespace();

	/**
	 * Returns the KEEPTIME attribute.
	 */
	String getKeeptime();

	/**
	 * Returns the TERMSTATUS attribute.
	 */
	TermstatusValue getTermstatus();

	/**
	 * Values of {@link #getNamespace()}.
	 */
	public enum NamespaceValue implements ICICSEnum {
		/**
		 * Only markers: no NAMESPACE value is named, so a known value can never be returned.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTermstatus()}.
	 */
	public enum TermstatusValue implements ICICSEnum {
		/**
		 * The same holds for TERMSTATUS; callers can tell only unknown, unsupported and
		 * unspecified apart.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
