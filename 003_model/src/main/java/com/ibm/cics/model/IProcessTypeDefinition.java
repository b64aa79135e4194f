package com.ibm.cics.model;

/**
 * One record of the PROCDEF table, with its attributes as typed values.
 */
public interface IProcessTypeDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the FILE attribute.
	 */
	String getFile();

	/**
	 * Returns the AUDITLOG attribute.
	 */
	String getAuditlog();

	/**
	 * Returns the AUDITLEVEL attribute.
	 */
	AuditlevelValue getAuditlevel();

	/**
	 * Returns the STATUS attribute.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserdata1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserdata2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserdata3();

	/**
	 * Values of {@link #getAuditlevel()}.
	 */
	public enum AuditlevelValue implements ICICSEnum {
		/**
		 * OFF comes first, so its ordinal is 0 and _UNEXPECTED, _UNSUPPORTED and _UNSPECIFIED are
		 * 1, 2 and 3. values() returns them in that order.
		 */
		OFF,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
