package com.ibm.cics.model;

/**
 * One record of the CPLXCMAS table, with its attributes as typed values.
 */
public interface ICMASInCICSplexDefinition extends ICPSMConfigurationDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CMASNAME attribute.
	 */
	String getCmasname();

	/**
	 * Returns the CICSPLEX attribute.
	 */
	String getCicsplex();

	/**
	 * Returns the INTERVAL attribute.
	 */
	Long getInterval();

	/**
	 * Returns the SECCMDCHK attribute.
	 */
	SeccmdchkValue getSeccmdchk();

	/**
	 * Returns the SECRESCHK attribute.
	 */
	SecreschkValue getSecreschk();

	/**
	 * Returns the SECBYPASS attribute.
	 */
	SecbypassValue getSecbypass();

	/**
	 * Returns the SYSID attribute.
	 */
	String getSysid();

	/**
	 * Returns the STATUS attribute.
	 */
	Long getStatus();

	/**
	 * Returns the MPNAME attribute.
	 */
	String getMpname();

	/**
	 * Returns the TMEZONEO attribute.
	 */
	Long getTmezoneo();

	/**
	 * Returns the TMEZONE attribute.
	 */
	String getTmezone();

	/**
	 * Returns the DAYLGHTSV attribute.
	 */
	DaylghtsvValue getDaylghtsv();

	/**
	 * Returns the RODMPOP attribute.
	 */
	RodmpopValue getRodmpop();

	/**
	 * Returns the STATE attribute.
	 */
	StateValue getState();

	/**
	 * Returns the MPSTATUS attribute.
	 */
	MpstatusValue getMpstatus();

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
		 * Each enum here has only the three underscored constants, unlike ICICSplexDefinition,
		 * whose security and daylight enums also declare NO.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDaylghtsv()}.
	 */
	public enum DaylghtsvValue implements ICICSEnum {
		/**
		 * DaylghtsvValue serves the same DAYLGHTSV attribute as
		 * ICICSplexDefinition.DaylightSavingValue but is a different type, so values cannot be
		 * cast across and must be mapped by name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMpstatus()}.
	 */
	public enum MpstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRodmpop()}.
	 */
	public enum RodmpopValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSecbypass()}.
	 */
	public enum SecbypassValue implements ICICSEnum {
		/**
		 * SECBYPASS, SECCMDCHK and SECRESCHK each get their own enum here, so a SecbypassValue
		 * cannot stand in for a SeccmdchkValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSeccmdchk()}.
	 */
	public enum SeccmdchkValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSecreschk()}.
	 */
	public enum SecreschkValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getState()}.
	 */
	public enum StateValue implements ICICSEnum {
		/**
		 * StateValue has ordinals 0 to 2 here, as does ICICSplexDefinition.StateValue, yet the two
		 * are unrelated types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
