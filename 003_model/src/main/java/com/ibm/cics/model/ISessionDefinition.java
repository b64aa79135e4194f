package com.ibm.cics.model;

/**
 * One record of the SESSDEF table, with its attributes as typed values.
 */
public interface ISessionDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the AUTOCONNECT attribute.
	 */
	AutoconnectValue getAutoconnect();

	/**
	 * Returns the BUILDCHAIN attribute.
	 */
	ICICSEnums.YesNoValue getBuildchain();

	/**
	 * Returns the CONNECTION attribute.
	 */
	String getConnection_2();

	/**
	 * Returns the DISCREQ attribute.
	 */
	ICICSEnums.YesNoValue getDiscreq();

	/**
	 * Returns the IOAREALEN attribute.
	 */
	Long getIoarealen();

	/**
	 * Returns the IOAREALEN2 attribute.
	 */
	Long getIoarealen2();

	/**
	 * Returns the MAXINGRP attribute.
	 */
	Long getMaxingrp();

	/**
	 * Returns the MAXCTWIN attribute.
	 */
	Long getMaxctwin();

	/**
	 * Returns the MODENAME attribute.
	 */
	String getModename();

	/**
	 * Returns the NEPCLASS attribute.
	 */
	Long getNepclass();

	/**
	 * Returns the NETNAMEQ attribute.
	 */
	String getNetnameq();

	/**
	 * Returns the PROTOCOL attribute.
	 */
	ProtocolValue getProtocol();

	/**
	 * Returns the RECEIVECOUNT attribute.
	 */
	Long getReceivecount();

	/**
	 * Returns the RECEIVESIZE attribute.
	 */
	Long getReceivesize();

	/**
	 * Returns the RECOVOPTION attribute.
	 */
	RecovoptionValue getRecovoption();

	/**
	 * Returns the RELREQ attribute.
	 */
	ICICSEnums.YesNoValue getRelreq();

	/**
	 * Returns the SENDCOUNT attribute.
	 */
	Long getSendcount();

	/**
	 * Returns the SENDSIZE attribute.
	 */
	Long getSendsize();

	/**
	 * Returns the SESSNAME attribute.
	 */
	String getSessname();

	/**
	 * Returns the SESSPRIORITY attribute.
	 */
	Long getSesspriority();

	/**
	 * Returns the USERAREALEN attribute.
	 */
	Long getUserarealen();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserid();

	/**
	 * Returns the RECEIVEPFX attribute.
	 */
	String getReceivepfx();

	/**
	 * Returns the SENDPFX attribute.
	 */
	String getSendpfx();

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
	 * Values of {@link #getAutoconnect()}.
	 */
	public enum AutoconnectValue implements ICICSEnum {
		/**
		 * NO is the only named value and comes first, with ordinal 0. Each underscore constant
		 * therefore sits one place later than in the enums that lack it: _UNEXPECTED is 1 here,
		 * not 0.
		 */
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
		 * Holds only the three underscore constants, so their ordinals here are 0, 1 and 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getProtocol()}.
	 */
	public enum ProtocolValue implements ICICSEnum {
		/**
		 * APPC takes ordinal 0, pushing _UNEXPECTED to 1, _UNSUPPORTED to 2 and _UNSPECIFIED to 3.
		 */
		APPC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovoption()}.
	 */
	public enum RecovoptionValue implements ICICSEnum {
		/**
		 * A named value placed ahead of the underscore constants, as SYSDEFAULT is, shifts their
		 * ordinals; code keyed on ordinal has to follow that shift.
		 */
		SYSDEFAULT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
