package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the EJCOSE table, with its attributes as typed values.
 */
public interface ICorbaServer extends ICICSResource {

	/**
	 * Returns the SESSBEANTIME attribute.
	 */
	Long getSessbeantime();

	/**
	 * Returns the STATE attribute.
	 */
	StateValue getState();

	/**
	 * Returns the JNDIPREFIX attribute.
	 */
	String getJndiprefix();

	/**
	 * Returns the HOST attribute.
	 */
	String getHost();

	/**
	 * Returns the CERTIFICATE attribute.
	 */
	String getCertificate();

	/**
	 * Returns the SHELF attribute.
	 */
	String getShelf();

	/**
	 * Returns the DJARDIR attribute.
	 */
	String getDjardir();

	/**
	 * Returns the AUTOPUBLISH attribute.
	 */
	AutopublishValue getAutopublish();

	/**
	 * Returns the UNAUTH attribute.
	 */
	String getUnauth();

	/**
	 * Returns the CLIENTCERT attribute.
	 */
	String getClientcert();

	/**
	 * Returns the SSLUNAUTH attribute.
	 */
	String getSslunauth();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the OBJACTIVATES attribute.
	 */
	Long getObjactivates();

	/**
	 * Returns the OBJSTORES attribute.
	 */
	Long getObjstores();

	/**
	 * Returns the FAILACTIVATE attribute.
	 */
	Long getFailactivate();

	/**
	 * Returns the ASSERTED attribute.
	 */
	String getAsserted();

	/**
	 * Returns the OUTPRIVACY attribute.
	 */
	OutprivacyValue getOutprivacy();

	/**
	 * Returns the CIPHERS attribute.
	 */
	String getCiphers();

	/**
	 * Returns the NUMCIPHERS attribute.
	 */
	Long getNumciphers();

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
	 * Returns the 39-character limit fits the longest textual IPv6 address, such as 8 groups of 4 hex.
	 */
	String getIpresolved();

	/**
	 * Returns the IPFAMILY attribute.
	 */
	IpfamilyValue getIpfamily();

	/**
	 * Returns the HOSTTYPE attribute.
	 */
	HostTypeValue getHostType();

	/**
	 * Values of {@link #getAutopublish()}.
	 */
	public enum AutopublishValue implements ICICSEnum {
		/**
		 * The named AUTOPUBLISH value here is NOAUTO, while
		 * ICorbaServerDefinition.AutopublishValue has NO. The two are separate types, so
		 * converting between them must go through names, not casts.
		 */
		NOAUTO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Each interface declares its own nested ChangeAgentValue. This one is not assignable to
		 * the same-named enum in any other interface.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHostType()}.
	 */
	public enum HostTypeValue implements ICICSEnum {
		/**
		 * HOSTTYPE has no named value, so getHostType() can only yield one of these three members
		 * when non-null. IPFAMILY, OUTPRIVACY, INSTALLAGENT and ENABLESTATUS below are the same.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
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
	 * Values of {@link #getOutprivacy()}.
	 */
	public enum OutprivacyValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getState()}.
	 */
	public enum StateValue implements ICICSEnum {
		/**
		 * UNUSABLE is the only named STATE value. Any other state arrives as one of the three
		 * underscore members.
		 */
		UNUSABLE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
