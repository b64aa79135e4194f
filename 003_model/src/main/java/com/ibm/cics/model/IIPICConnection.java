package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the IPCONN table, with its attributes as typed values.
 */
public interface IIPICConnection extends ICICSResource {

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplID();

	/**
	 * Returns the AUTOCONNECT attribute.
	 */
	AutoconnectValue getAutoconnect();

	/**
	 * Returns the CONNSTATUS attribute.
	 */
	ConnectionStatusValue getConnectionStatus();

	/**
	 * Returns the HOST attribute.
	 */
	String getHost();

	/**
	 * Returns the MAXQTIME attribute.
	 */
	Long getMaxqtime();

	/**
	 * Returns the PENDSTATUS attribute.
	 */
	PendstatusValue getPendstatus();

	/**
	 * Returns the PORT attribute.
	 */
	Long getPort();

	/**
	 * Returns the QUEUELIMIT attribute.
	 */
	Long getQueuelimit();

	/**
	 * Returns the RECEIVECOUNT attribute.
	 */
	Long getReceivecount();

	/**
	 * Returns the RECOVSTATUS attribute.
	 */
	RecovstatusValue getRecovstatus();

	/**
	 * Returns the SENDCOUNT attribute.
	 */
	Long getSendcount();

	/**
	 * Returns the SERVSTATUS attribute.
	 */
	ServiceStatusValue getServiceStatus();

	/**
	 * Returns the TCPIPSERVICE attribute.
	 */
	String getTcpipService();

	/**
	 * Returns the NETWORKID attribute.
	 */
	String getNetworkid();

	/**
	 * Returns the LINKAUTH attribute.
	 */
	LinkauthValue getLinkauth();

	/**
	 * Returns the PURGETYPE attribute.
	 */
	PurgetypeValue getPurgetype();

	/**
	 * Returns the UOWACTION attribute.
	 */
	UowactionValue getUowaction();

	/**
	 * Returns the FSPCBYTESENT attribute.
	 */
	Long getFspcbytesent();

	/**
	 * Returns the FSPCBYTERECD attribute.
	 */
	Long getFspcbyterecd();

	/**
	 * Returns the LOCCTIME attribute.
	 */
	Date getLocctime();

	/**
	 * Returns the LOCDTIME attribute.
	 */
	Date getLocdtime();

	/**
	 * Returns the GMTCTIME attribute.
	 */
	Date getGmtctime();

	/**
	 * Returns the GMTDTIME attribute.
	 */
	Date getGmtdtime();

	/**
	 * Returns the CSENDSESS attribute.
	 */
	Long getCsendsess();

	/**
	 * Returns the PSENDSESS attribute.
	 */
	Long getPsendsess();

	/**
	 * Returns the CRECVSESS attribute.
	 */
	Long getCrecvsess();

	/**
	 * Returns the PRECVSESS attribute.
	 */
	Long getPrecvsess();

	/**
	 * Returns the TOTALLOC attribute.
	 */
	Long getTotalloc();

	/**
	 * Returns the CURRQUEUED attribute.
	 */
	Long getCurrqueued();

	/**
	 * Returns the PEAKQUEUED attribute.
	 */
	Long getPeakqueued();

	/**
	 * Returns the ALLCFAILLINK attribute.
	 */
	Long getAllcfaillink();

	/**
	 * Returns the ALLCFAILOTH attribute.
	 */
	Long getAllcfailoth();

	/**
	 * Returns the QLIMALLOCREJ attribute.
	 */
	Long getQlimallocrej();

	/**
	 * Returns the MQTALLQPURG attribute.
	 */
	Long getMqtallqpurg();

	/**
	 * Returns the MQTALLPURG attribute.
	 */
	Long getMqtallpurg();

	/**
	 * Returns the EXITALLCREJ attribute.
	 */
	Long getExitallcrej();

	/**
	 * Returns the EXITALLCQPUR attribute.
	 */
	Long getExitallcqpur();

	/**
	 * Returns the EXITALLCPUR attribute.
	 */
	Long getExitallcpur();

	/**
	 * Returns the TRANSATTCH attribute.
	 */
	Long getTransattch();

	/**
	 * Returns the FSPGREQS attribute.
	 */
	Long getFspgreqs();

	/**
	 * Returns the SSLTYPE attribute.
	 */
	SsltypeValue getSsltype();

	/**
	 * Returns the USERAUTH attribute.
	 */
	UserauthValue getUserauth();

	/**
	 * Returns the CERTIFICATE attribute.
	 */
	String getCertificate();

	/**
	 * Returns the NUMCIPHERS attribute.
	 */
	Long getNumciphers();

	/**
	 * Returns the CIPHERS attribute.
	 */
	String getCiphers();

	/**
	 * Returns the SECURITYNAME attribute.
	 */
	String getSecurityname();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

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
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the CLIENTLOC attribute.
	 */
	String getClientloc();

	/**
	 * Returns the PARTNER attribute.
	 */
	String getPartner();

	/**
	 * Returns the limit of 39 matches the longest textual IPv6 address: 8 groups of 4 hex digits plus 7.
	 */
	String getIpresolved();

	/**
	 * Returns the IPFAMILY attribute.
	 */
	IpfamilyValue getIpfamily();

	/**
	 * Returns the HOSTTYPE attribute.
	 */
	HosttypeValue getHosttype();

	/**
	 * Returns the TRREQS attribute.
	 */
	Long getTrreqs();

	/**
	 * Returns the TRBYTESENT attribute.
	 */
	Long getTrbytesent();

	/**
	 * Returns the TRBYTERECD attribute.
	 */
	Long getTrbyterecd();

	/**
	 * Returns the FSICREQS attribute.
	 */
	Long getFsicreqs();

	/**
	 * Returns the FSICBYTESENT attribute.
	 */
	Long getFsicbytesent();

	/**
	 * Returns the FSICBYTERECD attribute.
	 */
	Long getFsicbyterecd();

	/**
	 * Returns the IDPROP attribute.
	 */
	IdpropValue getIdprop();

	/**
	 * Returns the REMTRMSTRT attribute.
	 */
	Long getRemtrmstrt();

	/**
	 * Returns the MIRRORLIFE attribute.
	 */
	MirrorlifeValue getMirrorlife();

	/**
	 * Returns the FSFCREQS attribute.
	 */
	Long getFsfcreqs();

	/**
	 * Returns the FSFCBYTESENT attribute.
	 */
	Long getFsfcbytesent();

	/**
	 * Returns the FSFCBYTERECD attribute.
	 */
	Long getFsfcbyterecd();

	/**
	 * Returns the FSTDREQS attribute.
	 */
	Long getFstdreqs();

	/**
	 * Returns the FSTDBYTESENT attribute.
	 */
	Long getFstdbytesent();

	/**
	 * Returns the FSTDBYTERECD attribute.
	 */
	Long getFstdbyterecd();

	/**
	 * Returns the FSTSREQS attribute.
	 */
	Long getFstsreqs();

	/**
	 * Returns the FSTSBYTESENT attribute.
	 */
	Long getFstsbytesent();

	/**
	 * Returns the FSTSBYTERECD attribute.
	 */
	Long getFstsbyterecd();

	/**
	 * Returns the UNSUPREQS attribute.
	 */
	Long getUnsupreqs();

	/**
	 * Returns the HA attribute.
	 */
	HighAvailabilityStatusValue getHighAvailabilityStatus();

	/**
	 * Values of {@link #getAutoconnect()}.
	 */
	public enum AutoconnectValue implements ICICSEnum {
		/**
		 * This AutoconnectValue is a different type from
		 * IIPICConnectionDefinition.AutoconnectValue, and it has no NO constant. Converting a
		 * definition value by name with valueOf would therefore throw IllegalArgumentException for
		 * NO.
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
		 * The constants here match those of IIPICConnectionDefinition.ChangeAgentValue by name
		 * only. The two enums are still distinct types and cannot be assigned to each other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConnectionStatus()}.
	 */
	public enum ConnectionStatusValue implements ICICSEnum {
		/**
		 * Only the three underscored constants exist, so every connection status read through this
		 * interface is one of them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHighAvailabilityStatus()}.
	 */
	public enum HighAvailabilityStatusValue implements ICICSEnum {
		/**
		 * HighAvailabilityStatusValue has no NO constant, unlike
		 * IIPICConnectionDefinition.HighAvailabilityValue. A name-based mapping from the
		 * definition side fails for NO.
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
		 * Declaration order fixes ordinal(): _UNEXPECTED is 0, _UNSUPPORTED is 1 and _UNSPECIFIED
		 * is 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIdprop()}.
	 */
	public enum IdpropValue implements ICICSEnum {
		/**
		 * IIPICConnectionDefinition.IdpropValue also declares NOTALLOWED, which is absent here, so
		 * valueOf cannot carry that value across.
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
		 * Only the three underscored constants exist for getInstallAgent.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIpfamily()}.
	 */
	public enum IpfamilyValue implements ICICSEnum {
		/**
		 * Only the three underscored constants exist for getIpfamily.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLinkauth()}.
	 */
	public enum LinkauthValue implements ICICSEnum {
		/**
		 * IIPICConnectionDefinition.LinkauthValue also has SECUSER, which this enum lacks, so the
		 * two cannot be mapped one-to-one by name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMirrorlife()}.
	 */
	public enum MirrorlifeValue implements ICICSEnum {
		/**
		 * The definition-side MirrorlifeValue adds REQUEST, which has no counterpart in this enum.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPendstatus()}.
	 */
	public enum PendstatusValue implements ICICSEnum {
		/**
		 * Only the three underscored constants exist for getPendstatus.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPurgetype()}.
	 */
	public enum PurgetypeValue implements ICICSEnum {
		/**
		 * Only the three underscored constants exist for getPurgetype.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovstatus()}.
	 */
	public enum RecovstatusValue implements ICICSEnum {
		/**
		 * Only the three underscored constants exist for getRecovstatus.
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
		 * Only the three underscored constants exist for getServiceStatus.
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
		 * SsltypeValue is unrelated as a type to IIPICConnectionDefinition.SslValue, and it has no
		 * NO constant.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUowaction()}.
	 */
	public enum UowactionValue implements ICICSEnum {
		/**
		 * Only the three underscored constants exist for getUowaction.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUserauth()}.
	 */
	public enum UserauthValue implements ICICSEnum {
		/**
		 * IIPICConnectionDefinition.UserauthValue adds LOCAL, which this enum does not declare.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
