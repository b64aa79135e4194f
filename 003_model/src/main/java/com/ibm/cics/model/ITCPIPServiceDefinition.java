package com.ibm.cics.model;

/**
 * One record of the TCPDEF table, with its attributes as typed values.
 */
public interface ITCPIPServiceDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the PORTNUMBER attribute.
	 */
	Long getPortnumber();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the TRANSACTION attribute.
	 */
	String getTransaction();

	/**
	 * Returns the URM attribute.
	 */
	String getUrm();

	/**
	 * Returns the BACKLOG attribute.
	 */
	Long getBacklog();

	/**
	 * Returns the SSL attribute.
	 */
	SslValue getSsl();

	/**
	 * Returns the CERTIFICATE attribute.
	 */
	String getCertificate();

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
	 * Returns the TSQPREFIX attribute.
	 */
	String getTsqprefix();

	/**
	 * Returns the IPADDRESS attribute.
	 */
	String getIpaddress();

	/**
	 * Returns the SOCKETCLOSE attribute.
	 */
	String getSocketclose();

	/**
	 * Returns the AUTHENTICATE attribute.
	 */
	AuthenticateValue getAuthenticate();

	/**
	 * Returns the PROTOCOL attribute.
	 */
	ProtocolValue getProtocol();

	/**
	 * Returns the DNSGROUP attribute.
	 */
	String getDnsgroup();

	/**
	 * Returns the GRPCRITICAL attribute.
	 */
	GrpcriticalValue getGrpcritical();

	/**
	 * Returns the ATTACHSEC attribute.
	 */
	AttachsecValue getAttachsec();

	/**
	 * Returns the PRIVACY attribute.
	 */
	PrivacyValue getPrivacy();

	/**
	 * Returns the CIPHERS attribute.
	 */
	String getCiphers();

	/**
	 * Returns the MAXDATALEN attribute.
	 */
	Long getMaxdatalen();

	/**
	 * Returns the REALM attribute.
	 */
	String getRealm();

	/**
	 * Returns the HOST attribute.
	 */
	String getHost();

	/**
	 * Returns the MAXPERSIST attribute.
	 */
	Long getMaxpersist();

	/**
	 * Returns the SPECIFTCPS attribute.
	 */
	String getSpecificTCPIPService();

	/**
	 * Returns the OPTIONSPGM attribute.
	 */
	String getOptionsProgram();

	/**
	 * Values of {@link #getAttachsec()}.
	 */
	public enum AttachsecValue implements ICICSEnum {
		/**
		 * NOTAPPLIC is the only ordinary value in AttachsecValue. It has ordinal 0, so
		 * _UNEXPECTED, _UNSUPPORTED and _UNSPECIFIED have 1, 2 and 3. Inserting a value above them
		 * shifts those three ordinals by one.
		 */
		NOTAPPLIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuthenticate()}.
	 */
	public enum AuthenticateValue implements ICICSEnum {
		/**
		 * This NO belongs to AuthenticateValue only. SslValue.NO further down is a different type
		 * with the same name, so the two never compare equal and one cannot be passed where the
		 * other is expected.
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
		 * ChangeAgentValue declares only the three underscore-prefixed constants, so
		 * getChangeAgent() can return one of these three or null and nothing else. It is a
		 * separate type from the ChangeAgentValue enums nested in ITDQueueDefinition, ITSModel and
		 * ITSModelDefinition.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getGrpcritical()}.
	 */
	public enum GrpcriticalValue implements ICICSEnum {
		/**
		 * NOTAPPLIC also appears in AttachsecValue and PrivacyValue, but each nested enum is its
		 * own type. A switch written for one will not accept constants of another.
		 */
		NOTAPPLIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getMaxpersist()}, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface MaxpersistValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getPrivacy()}.
	 */
	public enum PrivacyValue implements ICICSEnum {
		NOTAPPLIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getProtocol()}.
	 */
	public enum ProtocolValue implements ICICSEnum {
		/**
		 * Like ChangeAgentValue, ProtocolValue has no value besides the three underscore-prefixed
		 * ones. A switch over getProtocol() is complete once it handles these three and null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSsl()}.
	 */
	public enum SslValue implements ICICSEnum {
		/**
		 * NO has ordinal 0 in SslValue. It shares its name with AuthenticateValue.NO but not its
		 * type.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * OPEN is the only ordinary status this type can hold. Any other value of getStatus() can
		 * only be one of the three constants after it, or null.
		 */
		OPEN,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
