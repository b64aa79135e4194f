package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the URIMAP table, with its attributes as typed values.
 */
public interface IURIMap extends ICICSResource {

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	StatusValue getStatus();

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
	String getTemplatename();

	/**
	 * Returns the HFSFILE attribute.
	 */
	String getHfsfile();

	/**
	 * Returns the TCPIPSERVICE attribute.
	 */
	String getTCPIPService();

	/**
	 * Returns the ANALYZERSTAT attribute.
	 */
	AnalyzerstatValue getAnalyzerstat();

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
	String getWebService();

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
	 * Returns the MAPREFCOUNT attribute.
	 */
	Long getReferenceCount();

	/**
	 * Returns the MATCHDISABLD attribute.
	 */
	Long getMatchdisabld();

	/**
	 * Returns the MATCHREDIREC attribute.
	 */
	Long getMatchredirec();

	/**
	 * Returns the NUMCIPHERS attribute.
	 */
	Long getNumciphers();

	/**
	 * Returns the REDIRECTTYPE attribute.
	 */
	RedirecttypeValue getRedirecttype();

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
	 * Returns the ATOMSERVICE attribute.
	 */
	String getAtomservice();

	/**
	 * Returns the IPRESOLVED attribute.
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
	 * Returns the PORT attribute.
	 */
	Long getPort();

	/**
	 * Returns the AUTHENTICATE attribute.
	 */
	AuthenticateValue getAuthenticate();

	/**
	 * Returns the SOCKETCLOSE attribute.
	 */
	Long getSocketclose();

	/**
	 * Returns the SOCKPOOLSIZE attribute.
	 */
	Long getSockpoolsize();

	/**
	 * Returns the SOCKPLSZPEAK attribute.
	 */
	Long getSockplszpeak();

	/**
	 * Returns the SOCKRECLAIMD attribute.
	 */
	Long getSockreclaimd();

	/**
	 * Returns the SOCKTIMEDOUT attribute.
	 */
	Long getSocktimedout();

	/**
	 * Returns the application, platform and operation names and the version numbers start at.
	 */
	String getApplicationName();

	/**
	 * Returns the PLATFORM attribute.
	 */
	String getPlatformName();

	/**
	 * Returns the OPERATION attribute.
	 */
	String getOperationName();

	/**
	 * Returns the APPLMAJORVER attribute.
	 */
	Long getMajorVersion();

	/**
	 * Returns the APPLMINORVER attribute.
	 */
	Long getMinorVersion();

	/**
	 * Returns the APPLMICROVER attribute.
	 */
	Long getMicroVersion();

	/**
	 * Returns the AVAILSTATUS attribute.
	 */
	AvailabilityValue getAvailability();

	/**
	 * Returns the ATTLS attribute.
	 */
	AttlsValue getAttls();

	/**
	 * Values of {@link #getAnalyzerstat()}.
	 */
	public enum AnalyzerstatValue implements ICICSEnum {
		/**
		 * Every enum in IURIMap holds only the three markers. Each of its enum getters therefore
		 * yields a marker whenever the result is non-null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAttls()}.
	 */
	public enum AttlsValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuthenticate()}.
	 */
	public enum AuthenticateValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAvailability()}.
	 */
	public enum AvailabilityValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This ChangeAgentValue is a separate type from the same-named enums in ITransactionDump
		 * and the other interfaces. Converting between them has to go through the constant name,
		 * not a cast.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHosttype()}.
	 */
	public enum HosttypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * InstallAgentValue also appears in ITransactionDump as a distinct type. The two cannot be
		 * compared with ==.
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
	 * Values of {@link #getRedirecttype()}.
	 */
	public enum RedirecttypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getScheme()}.
	 */
	public enum SchemeValue implements ICICSEnum {
		/**
		 * SchemeValue declares no named value, so getScheme() can only report one of the markers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * This StatusValue backs the ENABLESTATUS attribute through getStatus(). It is a separate
		 * type from ITransactionGroup.StatusValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUsage()}.
	 */
	public enum UsageValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
