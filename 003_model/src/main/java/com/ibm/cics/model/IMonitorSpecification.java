package com.ibm.cics.model;

/**
 * One record of the MONSPEC table, with its attributes as typed values.
 */
public interface IMonitorSpecification extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the RETENTION attribute.
	 */
	Long getRetention();

	/**
	 * Returns the CICSSAMP attribute.
	 */
	Long getCicssamp();

	/**
	 * Returns the GLBLSAMP attribute.
	 */
	Long getGlblsamp();

	/**
	 * Returns the DBXSAMP attribute.
	 */
	Long getDbxsamp();

	/**
	 * Returns the CONNSAMP attribute.
	 */
	Long getConnsamp();

	/**
	 * Returns the FILESAMP attribute.
	 */
	Long getFilesamp();

	/**
	 * Returns the JRNLSAMP attribute.
	 */
	Long getJrnlsamp();

	/**
	 * Returns the PROGSAMP attribute.
	 */
	Long getProgsamp();

	/**
	 * Returns the TERMSAMP attribute.
	 */
	Long getTermsamp();

	/**
	 * Returns the TDQSAMP attribute.
	 */
	Long getTdqsamp();

	/**
	 * Returns the TRANSAMP attribute.
	 */
	Long getTransamp();

	/**
	 * Returns the ACTSTATUS attribute.
	 */
	ActstatusValue getActstatus();

	/**
	 * Returns the DESC attribute.
	 */
	String getDesc();

	/**
	 * Returns the RODMCMAS attribute.
	 */
	String getRodmcmas();

	/**
	 * Values of {@link #getActstatus()}.
	 */
	public enum ActstatusValue implements ICICSEnum {
		/**
		 * INACTIVE is the only ACTSTATUS value with a constant of its own; it takes ordinal 0 and
		 * the underscore constants take 1 to 3, so a value added above it shifts them all.
		 */
		INACTIVE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * The underscore constants here sit at ordinals 0 to 2, one lower than in ActstatusValue,
		 * since no other value precedes them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
