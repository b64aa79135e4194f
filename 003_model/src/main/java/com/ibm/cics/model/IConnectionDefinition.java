package com.ibm.cics.model;

/**
 * One record of the CONNDEF table, with its attributes as typed values.
 */
public interface IConnectionDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the ACCESSMETHOD attribute.
	 */
	AccessmethodValue getAccessmethod();

	/**
	 * Returns the ATTACHSEC attribute.
	 */
	AttachsecValue getAttachsec();

	/**
	 * Returns the AUTOCONNECT attribute.
	 */
	AutoconnectValue getAutoconnect();

	/**
	 * Returns the BINDSECURITY attribute.
	 */
	BindsecurityValue getBindsecurity();

	/**
	 * Returns the CONNTYPE attribute.
	 */
	ConntypeValue getConntype();

	/**
	 * Returns the DATASTREAM attribute.
	 */
	DatastreamValue getDatastream();

	/**
	 * Returns the INDSYS attribute.
	 */
	String getIndsys();

	/**
	 * Returns the INSERVICE attribute.
	 */
	ICICSEnums.YesNoValue getInservice();

	/**
	 * Returns the MAXQTIME attribute.
	 */
	Long getMaxqtime();

	/**
	 * Returns the NETNAME attribute.
	 */
	String getNetname();

	/**
	 * Returns the PROTOCOL attribute.
	 */
	ProtocolValue getProtocol();

	/**
	 * Returns the PSRECOVERY attribute.
	 */
	PsrecoveryValue getPsrecovery();

	/**
	 * Returns the QUEUELIMIT attribute.
	 */
	Long getQueuelimit();

	/**
	 * Returns the RECORDFORMAT attribute.
	 */
	RecordformatValue getRecordformat();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemotename();

	/**
	 * Returns the REMOTESYSNET attribute.
	 */
	String getRemotesysnet();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the SECURITYNAME attribute.
	 */
	String getSecurityname();

	/**
	 * Returns the SINGLESESS attribute.
	 */
	SinglesessValue getSinglesess();

	/**
	 * Returns the XLNACTION attribute.
	 */
	XlnactionValue getXlnaction();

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
	 * Returns the USEDFLTUSER attribute.
	 */
	UsedfltuserValue getUsedfltuser();

	/**
	 * Values of {@link #getAccessmethod()}.
	 */
	public enum AccessmethodValue implements ICICSEnum {
		/**
		 * ACCESSMETHOD has one named value. Every other result is one of the three underscore
		 * members that close each enum in these model interfaces.
		 */
		VTAM,
		/**
		 * Keep the three underscore members last and in this order. New named values go above
		 * them, as in every enum shown here.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAttachsec()}.
	 */
	public enum AttachsecValue implements ICICSEnum {
		LOCAL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutoconnect()}.
	 */
	public enum AutoconnectValue implements ICICSEnum {
		/**
		 * This NO belongs to AutoconnectValue alone. It is a different type from
		 * ICICSEnums.YesNoValue, which getInservice() returns, so values from the two cannot be
		 * compared or assigned to each other.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBindsecurity()}.
	 */
	public enum BindsecurityValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * CHANGEAGENT has no named value in this enum, so every non-null result of
		 * getChangeAgent() is one of these three members.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConntype()}.
	 */
	public enum ConntypeValue implements ICICSEnum {
		NOTAPPLIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDatastream()}.
	 */
	public enum DatastreamValue implements ICICSEnum {
		USER,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getMaxqtime()}, outside its numeric range.
	 */
	@SuppressWarnings("removal")
	public interface MaxqtimeValue {
		/** MAXQTIME given as NO rather than a number */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getProtocol()}.
	 */
	public enum ProtocolValue implements ICICSEnum {
		APPC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPsrecovery()}.
	 */
	public enum PsrecoveryValue implements ICICSEnum {
		SYSDEFAULT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getQueuelimit()}, outside its numeric range.
	 */
	@SuppressWarnings("removal")
	public interface QueuelimitValue {
		/** QUEUELIMIT given as NO rather than a number */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getRecordformat()}.
	 */
	public enum RecordformatValue implements ICICSEnum {
		U,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSinglesess()}.
	 */
	public enum SinglesessValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUsedfltuser()}.
	 */
	public enum UsedfltuserValue implements ICICSEnum {
		/**
		 * UsedfltuserValue.N_A and XlnactionValue.N_A share a name but are different enum types.
		 * Comparing them with == does not compile; only their name() strings can be matched.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getXlnaction()}.
	 */
	public enum XlnactionValue implements ICICSEnum {
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
