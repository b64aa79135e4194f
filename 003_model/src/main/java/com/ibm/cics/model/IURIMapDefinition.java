package com.ibm.cics.model;

/**
 * One record of the URIMPDEF table, with its attributes as typed values.
 */
public interface IURIMapDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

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
	 * Returns whether the URIMAP definition is enabled or disabled for use.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the USAGE attribute.
	 */
	UsageValue getUsage();

	/**
	 * Returns the SCHEME attribute.
	 */
	SchemeValue getScheme();

	/**
	 * Returns the HOST attribute.
	 */
	String getHost();

	/**
	 * Returns the PATH attribute.
	 */
	String getPath();

	/**
	 * Returns the MEDIATYPE attribute.
	 */
	String getMediatype();

	/**
	 * Returns the CHARACTERSET attribute.
	 */
	String getCharacterset();

	/**
	 * Returns the HOSTCODEPAGE attribute.
	 */
	String getHostcodepage();

	/**
	 * Returns the TEMPLATENAME attribute.
	 */
	String getTemplateName();

	/**
	 * Returns the HFSFILE attribute.
	 */
	String getHFSFile();

	/**
	 * Returns the TCPIPSERVICE attribute.
	 */
	String getTcpipservice();

	/**
	 * Returns whether an HTTP analyzer program is enabled.
	 */
	ICICSEnums.YesNoValue getAnalyzer();

	/**
	 * Returns the CONVERTER attribute.
	 */
	String getConverter();

	/**
	 * Returns the TRANSACTION attribute.
	 */
	String getTransaction();

	/**
	 * Returns the PROGRAM attribute.
	 */
	String getProgram();

	/**
	 * Returns the PIPELINE attribute.
	 */
	String getPipeline();

	/**
	 * Returns the WEBSERVICE attribute.
	 */
	String getWebservice();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserid();

	/**
	 * Returns the CERTIFICATE attribute.
	 */
	String getCertificate();

	/**
	 * Returns the CIPHERS attribute.
	 */
	String getCiphers();

	/**
	 * Returns the LOCATION attribute.
	 */
	String getLocation();

	/**
	 * Returns the REDIRECTTYPE attribute.
	 */
	RedirecttypeValue getRedirecttype();

	/**
	 * Returns the PORT attribute.
	 */
	Long getPort();

	/**
	 * Returns the ATOMSERVICE attribute.
	 */
	String getAtomservice();

	/**
	 * Returns the AUTHENTICATE attribute.
	 */
	AuthenticateValue getAuthenticate();

	/**
	 * Returns the interval of time following the last usage of the socket.
	 */
	String getSocketclose();

	/**
	 * Returns the ATTLS attribute.
	 */
	AttlsValue getAttls();

	/**
	 * Values of {@link #getAttls()}.
	 */
	public enum AttlsValue implements ICICSEnum {
		/**
		 * N_A is the only value of this enum besides the three markers below, so getAttls() can
		 * yield no other named constant.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuthenticate()}.
	 */
	public enum AuthenticateValue implements ICICSEnum {
		/**
		 * AuthenticateValue has the same constants in the same order as AttlsValue but is a
		 * separate type. A value of one cannot be assigned to, compared with or switched on as the
		 * other.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This enum names no value of its own. A non-null getChangeAgent() result is always one of
		 * these three markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getPort()}, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface PortValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getRedirecttype()}.
	 */
	public enum RedirecttypeValue implements ICICSEnum {
		/**
		 * NONE is an enum constant, which is not the same as a null return from getRedirecttype().
		 */
		NONE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getScheme()}.
	 */
	public enum SchemeValue implements ICICSEnum {
		/**
		 * HTTP is the only scheme named here. valueOf with any other name throws
		 * IllegalArgumentException.
		 */
		HTTP,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUsage()}.
	 */
	public enum UsageValue implements ICICSEnum {
		/**
		 * Declaration order fixes ordinal() and compareTo(). PIPELINE is 0 and SERVER is 1, so
		 * inserting a constant above either shifts both.
		 */
		PIPELINE,
		SERVER,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
