package com.ibm.cics.model;

/**
 * One record of the CPLEXDEF table, with its attributes as typed values.
 */
public interface ICICSplexDefinition extends ICPSMConfigurationDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CICSPLEX attribute.
	 */
	String getCicsplex();

	/**
	 * Returns the SECCMDCHK attribute.
	 */
	CommandSecurityCheckingValue getCommandSecurityChecking();

	/**
	 * Returns the SECRESCHK attribute.
	 */
	ResourceSecurityCheckingValue getResourceSecurityChecking();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the INTVL attribute.
	 */
	Long getInterval();

	/**
	 * Returns the SECBYPASS attribute.
	 */
	SecurityExemptionValue getSecurityExemption();

	/**
	 * Returns the STATUS attribute.
	 */
	Long getStatus();

	/**
	 * Returns the TMEZONEO attribute.
	 */
	Long getTimezoneOffset();

	/**
	 * Returns the TMEZONE attribute.
	 */
	String getTimezone();

	/**
	 * Returns the DAYLGHTSV attribute.
	 */
	DaylightSavingValue getDaylightSaving();

	/**
	 * Returns the RODMPOP attribute.
	 */
	RSFacilityPopulationValue getRSFacilityPopulation();

	/**
	 * Returns the STATE attribute.
	 */
	StateValue getState();

	/**
	 * Returns the READRS attribute.
	 */
	Long getReadrs();

	/**
	 * Returns the UPDATERS attribute.
	 */
	Long getUpdaters();

	/**
	 * Returns the TOPRSUPD attribute.
	 */
	Long getToprsupd();

	/**
	 * Returns the BOTRSUPD attribute.
	 */
	Long getBotrsupd();

	/**
	 * Returns the RSPOOLID attribute.
	 */
	String getRspoolid();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue has no named value, so its three underscored constants are the whole
		 * range of getChangeAgent.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCommandSecurityChecking()}.
	 */
	public enum CommandSecurityCheckingValue implements ICICSEnum {
		/**
		 * NO is the only named value, at ordinal 0; the five enums declared this way share this
		 * layout but are separate types.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDaylightSaving()}.
	 */
	public enum DaylightSavingValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRSFacilityPopulation()}.
	 */
	public enum RSFacilityPopulationValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourceSecurityChecking()}.
	 */
	public enum ResourceSecurityCheckingValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSecurityExemption()}.
	 */
	public enum SecurityExemptionValue implements ICICSEnum {
		/**
		 * Unlike ICMASInCICSplexDefinition.SecbypassValue, this SECBYPASS enum also has NO, so the
		 * two types do not map one to one.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getState()}.
	 */
	public enum StateValue implements ICICSEnum {
		/**
		 * StateValue, like ChangeAgentValue, has no named constant, so its underscored constants
		 * sit at ordinals 0 to 2, against 1 to 3 in the enums that start with NO.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
