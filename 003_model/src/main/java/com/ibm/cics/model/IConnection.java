package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the CONNECT table, with its attributes as typed values.
 */
public interface IConnection extends ICICSResource {

	/**
	 * Returns the PROTOCOL attribute.
	 */
	ProtocolValue getProtocol();

	/**
	 * Returns the TYPE attribute.
	 */
	TypeValue getType();

	/**
	 * Returns the ACCESSMETHOD attribute.
	 */
	AccessmethodValue getAccessmethod();

	/**
	 * Returns the CONNSTATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the AUTOSTATUS attribute.
	 */
	AutostatusValue getAutostatus();

	/**
	 * Returns the EXITTRACING attribute.
	 */
	ExittracingValue getExittracing();

	/**
	 * Returns the NETNAME attribute.
	 */
	String getNetName();

	/**
	 * Returns the SERVSTATUS attribute.
	 */
	ServiceStatusValue getServiceStatus();

	/**
	 * Returns the PENDSTATUS attribute.
	 */
	PendingStatusValue getPendingStatus();

	/**
	 * Returns the XLNSTATUS attribute.
	 */
	XlnstatusValue getXlnstatus();

	/**
	 * Returns the ZCPTRACING attribute.
	 */
	ZcptracingValue getZcptracing();

	/**
	 * Returns the AIDS attribute.
	 */
	Long getAids();

	/**
	 * Returns the NONSPECAIDS attribute.
	 */
	Long getNonspecaids();

	/**
	 * Returns the CONCURBIDS attribute.
	 */
	Long getConcurbids();

	/**
	 * Returns the MAXSECOND attribute.
	 */
	Long getMaxsecond();

	/**
	 * Returns the MAXBIDS attribute.
	 */
	Long getMaxbids();

	/**
	 * Returns the OUTSALLOC attribute.
	 */
	Long getOutsalloc();

	/**
	 * Returns the ATISBPRI attribute.
	 */
	Long getAtisbpri();

	/**
	 * Returns the ATISBSEC attribute.
	 */
	Long getAtisbsec();

	/**
	 * Returns the BIDSSENT attribute.
	 */
	Long getBidssent();

	/**
	 * Returns the ALLOCATES attribute.
	 */
	Long getAllocates();

	/**
	 * Returns the QUEDALLOCATE attribute.
	 */
	Long getQuedallocate();

	/**
	 * Returns the FAILINKALLOC attribute.
	 */
	Long getFailinkalloc();

	/**
	 * Returns the FAILEDOTHERS attribute.
	 */
	Long getFailedothers();

	/**
	 * Returns the FCFUNCSHIP attribute.
	 */
	Long getFcfuncship();

	/**
	 * Returns the ICFUNCSHIP attribute.
	 */
	Long getIcfuncship();

	/**
	 * Returns the TDFUNCSHIP attribute.
	 */
	Long getTdfuncship();

	/**
	 * Returns the TSFUNCSHIP attribute.
	 */
	Long getTsfuncship();

	/**
	 * Returns the DLIFUNCSHIP attribute.
	 */
	Long getDlifuncship();

	/**
	 * Returns the TERMSHAREREQ attribute.
	 */
	Long getTermsharereq();

	/**
	 * Returns the MAXPRIMARIES attribute.
	 */
	Long getMaxprimaries();

	/**
	 * Returns the MAXQTPURGCNT attribute.
	 */
	Long getMaxqtpurgcnt();

	/**
	 * Returns the EXIT_REJALLC attribute.
	 */
	Long getExit_rejallc();

	/**
	 * Returns the CONNTYPE attribute.
	 */
	ConntypeValue getConntype();

	/**
	 * Returns the RECEIVECOUNT attribute.
	 */
	Long getReceivecount();

	/**
	 * Returns the SENDCOUNT attribute.
	 */
	Long getSendcount();

	/**
	 * Returns the MAXQTIME attribute.
	 */
	Long getMaxqtime();

	/**
	 * Returns the ALLOCQLIMIT attribute.
	 */
	Long getAllocqlimit();

	/**
	 * Returns the XZIQREJS attribute.
	 */
	Long getXziqrejs();

	/**
	 * Returns the XZIQPRGCNT attribute.
	 */
	Long getXziqprgcnt();

	/**
	 * Returns the XZIQALLCPRG attribute.
	 */
	Long getXziqallcprg();

	/**
	 * Returns the MAXQTALLCPRG attribute.
	 */
	Long getMaxqtallcprg();

	/**
	 * Returns the RECOVSTATUS attribute.
	 */
	RecovstatusValue getRecovstatus();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the REMOTESYSNET attribute.
	 */
	String getRemotesysnet();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemotename();

	/**
	 * Returns the LINKSYSTEM attribute.
	 */
	String getLinksystem();

	/**
	 * Returns the GMTCREATIME attribute.
	 */
	Date getGmtcreatime();

	/**
	 * Returns the CONNCREATIME attribute.
	 */
	Date getConncreatime();

	/**
	 * Returns the GMTDELETIME attribute.
	 */
	Date getGmtdeletime();

	/**
	 * Returns the CONNDELETIME attribute.
	 */
	Date getConndeletime();

	/**
	 * Returns the PRICURRUSED attribute.
	 */
	Long getPricurrused();

	/**
	 * Returns the SECCURRUSED attribute.
	 */
	Long getSeccurrused();

	/**
	 * Returns the GRNAME attribute.
	 */
	String getGrname();

	/**
	 * Returns the MEMBERNAME attribute.
	 */
	String getMembername();

	/**
	 * Returns the DPLFUNCSHIP attribute.
	 */
	Long getDplfuncship();

	/**
	 * Returns the NQNAME attribute.
	 */
	String getNqname();

	/**
	 * Returns the ESTPCCHNL attribute.
	 */
	Long getEstpcchnl();

	/**
	 * Returns the ESTPCCHNSENT attribute.
	 */
	Long getEstpcchnsent();

	/**
	 * Returns the ESTPCCHNRCVD attribute.
	 */
	Long getEstpcchnrcvd();

	/**
	 * Returns the ESTICCHNL attribute.
	 */
	Long getEsticchnl();

	/**
	 * Returns the ESTICCHNSENT attribute.
	 */
	Long getEsticchnsent();

	/**
	 * Returns the ESTICCHNRCVD attribute.
	 */
	Long getEsticchnrcvd();

	/**
	 * Returns the ESTTCCHNL attribute.
	 */
	Long getEsttcchnl();

	/**
	 * Returns the ESTTCCHNSENT attribute.
	 */
	Long getEsttcchnsent();

	/**
	 * Returns the ESTTCCHNRCVD attribute.
	 */
	Long getEsttcchnrcvd();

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
	 * Returns the AIDSF attribute.
	 */
	Long getAidsf();

	/**
	 * Returns the AIDHWM attribute.
	 */
	Long getPeakAids();

	/**
	 * Values of {@link #getAccessmethod()}.
	 */
	public enum AccessmethodValue implements ICICSEnum {
		/**
		 * Every enum in this interface declares exactly these three constants in the same order,
		 * so _UNEXPECTED, _UNSUPPORTED and _UNSPECIFIED have ordinals 0, 1 and 2 in each one.
		 * Adding or reordering constants in one enum changes its ordinal() and compareTo() results
		 * and breaks that alignment with the others.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutostatus()}.
	 */
	public enum AutostatusValue implements ICICSEnum {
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
	 * Values of {@link #getConntype()}.
	 */
	public enum ConntypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExittracing()}.
	 */
	public enum ExittracingValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * InstallAgentValue and ChangeAgentValue hold the same three names, yet getInstallAgent()
		 * and getChangeAgent() cannot return each other's constants, because the types are
		 * distinct.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPendingStatus()}.
	 */
	public enum PendingStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getProtocol()}.
	 */
	public enum ProtocolValue implements ICICSEnum {
		/**
		 * A call to valueOf("_UNSPECIFIED") resolves in every one of these enums because the names
		 * are identical. A name outside these three throws IllegalArgumentException, and a null
		 * name throws NullPointerException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovstatus()}.
	 */
	public enum RecovstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getServiceStatus()}.
	 */
	public enum ServiceStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * The constants share names across enums but not identity. StatusValue._UNSPECIFIED never
		 * equals AutostatusValue._UNSPECIFIED, so matching values from different getters has to go
		 * through name(), not == or equals().
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getType()}.
	 */
	public enum TypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getXlnstatus()}.
	 */
	public enum XlnstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getZcptracing()}.
	 */
	public enum ZcptracingValue implements ICICSEnum {
		/**
		 * These constants are the full set a typed attribute getter here can return, other than
		 * null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
