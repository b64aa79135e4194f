package com.ibm.cics.model;

/**
 * One record of the IPCONDEF table, with its attributes as typed values.
 */
public interface IIPICConnectionDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the AUTOCONNECT attribute.
	 */
	AutoconnectValue getAutoconnect();

	/**
	 * Returns the INSERVICE attribute.
	 */
	InserviceValue getInservice();

	/**
	 * Returns the XLNACTION attribute.
	 */
	XlnactionValue getXlnaction();

	/**
	 * Returns the SSL attribute.
	 */
	SslValue getSsl();

	/**
	 * Returns the USERAUTH attribute.
	 */
	UserauthValue getUserauth();

	/**
	 * Returns the PORT attribute.
	 */
	Long getPort();

	/**
	 * Returns the TCPIPSERVICE attribute.
	 */
	String getTCPIPService();

	/**
	 * Returns the NETWORKID attribute.
	 */
	String getNetworkid();

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplicationID();

	/**
	 * Returns the QUEUELIMIT attribute.
	 */
	Long getQueuelimit();

	/**
	 * Returns the MAXQTIME attribute.
	 */
	Long getMaxqtime();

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
	 * Returns the HOST attribute.
	 */
	String getHost();

	/**
	 * Returns the RECEIVECOUNT attribute.
	 */
	Long getReceivecount();

	/**
	 * Returns the SENDCOUNT attribute.
	 */
	Long getSendcount();

	/**
	 * Returns the CERTIFICATE attribute.
	 */
	String getCertificate();

	/**
	 * Returns the CIPHERS attribute.
	 */
	String getCiphers();

	/**
	 * Returns the SECURITYNAME attribute.
	 */
	String getSecurityname();

	/**
	 * Returns the LINKAUTH attribute.
	 */
	LinkauthValue getLinkauth();

	/**
	 * Returns the IDPROP attribute.
	 */
	IdpropValue getIdprop();

	/**
	 * Returns the MIRRORLIFE attribute.
	 */
	MirrorlifeValue getMirrorlife();

	/**
	 * Returns the HA attribute.
	 */
	HighAvailabilityValue getHighAvailability();

	/**
	 * Values of {@link #getAutoconnect()}.
	 */
	public enum AutoconnectValue implements ICICSEnum {
		/**
		 * NO is declared first, so it takes ordinal 0 and shifts the underscored constants to
		 * ordinals 1 to 3. Reordering the constants changes these numbers.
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
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHighAvailability()}.
	 */
	public enum HighAvailabilityValue implements ICICSEnum {
		/**
		 * NO exists here but not in IIPICConnection.HighAvailabilityStatusValue.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIdprop()}.
	 */
	public enum IdpropValue implements ICICSEnum {
		/**
		 * NOTALLOWED is the only named value and comes before the underscored constants.
		 */
		NOTALLOWED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInservice()}.
	 */
	public enum InserviceValue implements ICICSEnum {
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLinkauth()}.
	 */
	public enum LinkauthValue implements ICICSEnum {
		/**
		 * SECUSER has no counterpart in IIPICConnection.LinkauthValue.
		 */
		SECUSER,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of the MAXQTIME attribute, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface MaxqtimeValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getMirrorlife()}.
	 */
	public enum MirrorlifeValue implements ICICSEnum {
		/**
		 * MAXQTIME, PORT and QUEUELIMIT express NO as the Long -3, not as an enum constant. new
		 * Long always creates a separate instance, so compare returned values with equals rather
		 * than ==.
		 */
		REQUEST,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of the PORT attribute, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface PortValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Special values of the QUEUELIMIT attribute, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface QueuelimitValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getSsl()}.
	 */
	public enum SslValue implements ICICSEnum {
		/**
		 * Here NO is an enum constant, unlike the Long -3 used for PORT, QUEUELIMIT and MAXQTIME.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUserauth()}.
	 */
	public enum UserauthValue implements ICICSEnum {
		/**
		 * LOCAL has no counterpart in IIPICConnection.UserauthValue.
		 */
		LOCAL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getXlnaction()}.
	 */
	public enum XlnactionValue implements ICICSEnum {
		KEEP,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
