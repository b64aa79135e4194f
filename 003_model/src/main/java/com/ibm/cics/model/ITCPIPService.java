package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the TCPIPS table, with its attributes as typed values.
 */
public interface ITCPIPService extends ICICSResource {

	/**
	 * Returns the PORT attribute.
	 */
	Long getPort();

	/**
	 * Returns the BACKLOG attribute.
	 */
	Long getBacklog();

	/**
	 * Returns the OPENSTATUS attribute.
	 */
	ServiceStatusValue getServiceStatus();

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransid();

	/**
	 * Returns the URM attribute.
	 */
	String getUrm();

	/**
	 * Returns the SSLTYPE attribute.
	 */
	SsltypeValue getSsltype();

	/**
	 * Returns the CONNECTIONS attribute.
	 */
	Long getNumOfConnections();

	/**
	 * Returns the TSQPREFIX attribute.
	 */
	String getTSQueuePrefix();

	/**
	 * Returns the IPADDRESS attribute.
	 */
	String getIPAddress();

	/**
	 * Returns the TRANATTACH attribute.
	 */
	Long getTranattach();

	/**
	 * Returns the PEAKCONNS attribute.
	 */
	Long getPeakconns();

	/**
	 * Returns the GMTSERVOPN attribute.
	 */
	Date getGmtservopn();

	/**
	 * Returns the TIMEOPEN attribute.
	 */
	Date getTimeopen();

	/**
	 * Returns the SENDS attribute.
	 */
	Long getSends();

	/**
	 * Returns the BYTESENT attribute.
	 */
	Long getBytesent();

	/**
	 * Returns the RECEIVES attribute.
	 */
	Long getReceives();

	/**
	 * Returns the BYTERCVD attribute.
	 */
	Long getBytercvd();

	/**
	 * Returns the SOCKETCLOSE attribute.
	 */
	SocketCloseActionValue getSocketCloseAction();

	/**
	 * Returns the CLOSETIMEOUT attribute.
	 */
	Long getClosetimeout();

	/**
	 * Returns the AUTHENTICATE attribute.
	 */
	AuthenticateValue getAuthenticate();

	/**
	 * Returns the CERTIFICATE attribute.
	 */
	String getCertificate();

	/**
	 * Returns the PROTOCOL attribute.
	 */
	ProtocolValue getProtocol();

	/**
	 * Returns the DNSGROUP attribute.
	 */
	String getDnsgroup();

	/**
	 * Returns the DNSSTATUS attribute.
	 */
	DnsstatusValue getDnsstatus();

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
	 * Returns the NUMCIPHERS attribute.
	 */
	Long getNumciphers();

	/**
	 * Returns the MAXDATALEN attribute.
	 */
	Long getMaxdatalen();

	/**
	 * Returns the REALM attribute.
	 */
	String getRealm();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getDefineSource();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getDefineTime();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the IPRESOLVED attribute.
	 */
	String getIpresolved();

	/**
	 * Returns the HOSTTYPE attribute.
	 */
	HosttypeValue getHosttype();

	/**
	 * Returns the IPFAMILY attribute.
	 */
	IpfamilyValue getIpfamily();

	/**
	 * Returns the HOST attribute.
	 */
	String getHost();

	/**
	 * Returns the MAXPERSIST attribute.
	 */
	Long getMaxpersist();

	/**
	 * Returns the NONPERSIST attribute.
	 */
	Long getNonpersist();

	/**
	 * Returns the SPECIFTCPS attribute.
	 */
	String getSpecificTCPIPService();

	/**
	 * Returns the GENERICTCPS attribute.
	 */
	String getGenericTCPIPService();

	/**
	 * Returns the TOTALCONNS attribute.
	 */
	Long getTotalConnections();

	/**
	 * Returns the NPERSATMAXP attribute.
	 */
	Long getTimesConnectionMadeNonPersistentAtMaxPersist();

	/**
	 * Returns the NPERSATTLIM attribute.
	 */
	Long getTimesConnectionMadeNonPersistentAtTaskLimit();

	/**
	 * Returns the DISCATTLIM attribute.
	 */
	Long getTimesDisconnectedAtTaskLimit();

	/**
	 * Returns the DISCATUSELIM attribute.
	 */
	Long getTimesDisconnectedAtMaxUses();

	/**
	 * Returns the CURRBACKLOG attribute.
	 */
	Long getCurrentBacklog();

	/**
	 * Returns the CONNSDROPPED attribute.
	 */
	Long getConnectionsDropped();

	/**
	 * Returns the CONNLASTDROP attribute.
	 */
	Date getTimeConnectionLastDropped();

	/**
	 * Returns the CMAXBACKLOG attribute.
	 */
	Long getCurrentMaximumBacklog();

	/**
	 * Returns the REQUESTS attribute.
	 */
	Long getRequests();

	/**
	 * Returns the OPTIONSPGM attribute.
	 */
	String getOptionsProgram();

	/**
	 * Returns the attls.
	 */
	AttlsValue getAttls();

	/**
	 * Values of {@link #getAttachsec()}.
	 */
	public enum AttachsecValue implements ICICSEnum {
		/**
		 * Each of these enums is a separate type, with ordinals 0, 1 and 2 for the three constants
		 * shown.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAttls()}.
	 */
	public enum AttlsValue implements ICICSEnum {
		/**
		 * Serves getAttls(), the one getter here whose doc names no attribute; the enum still
		 * holds just the three underscore constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuthenticate()}.
	 */
	public enum AuthenticateValue implements ICICSEnum {
		/**
		 * A switch over AuthenticateValue covers every case with these three labels.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Distinct from ISystemDump.ChangeAgentValue and the rest, though the constants match;
		 * values do not cross between them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDnsstatus()}.
	 */
	public enum DnsstatusValue implements ICICSEnum {
		/**
		 * valueOf takes the exact constant name, such as "_UNSPECIFIED"; other text throws
		 * IllegalArgumentException.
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
		 * Nested interface enums are implicitly public and static, so elsewhere this is named
		 * ITCPIPService.GrpcriticalValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHosttype()}.
	 */
	public enum HosttypeValue implements ICICSEnum {
		/**
		 * HosttypeValue and IpfamilyValue hold the same constants, but the compiler rejects ==
		 * between values of the two types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * It pairs with ChangeAgentValue above, yet it is a separate type; an EnumMap keyed on one
		 * does not accept keys of the other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIpfamily()}.
	 */
	public enum IpfamilyValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPrivacy()}.
	 */
	public enum PrivacyValue implements ICICSEnum {
		/**
		 * compareTo orders _UNEXPECTED, then _UNSUPPORTED, then _UNSPECIFIED.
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
		 * Not the same type as ISessionDefinition.ProtocolValue, which adds APPC; _UNEXPECTED is
		 * ordinal 0 here but 1 there.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getServiceStatus()}.
	 */
	public enum ServiceStatusValue implements ICICSEnum {
		/**
		 * Named for getServiceStatus(), which returns the OPENSTATUS attribute.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSocketCloseAction()}.
	 */
	public enum SocketCloseActionValue implements ICICSEnum {
		/**
		 * Serves getSocketCloseAction() for SOCKETCLOSE; the enum names follow the getters, not
		 * the attribute names.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSsltype()}.
	 */
	public enum SsltypeValue implements ICICSEnum {
		/**
		 * Declared last because the enums run in name order; its ordinals are still 0 to 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
