package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the PIPELINE table, with its attributes as typed values.
 */
public interface IPipeline extends ICICSResource {

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the PIPEUSECOUNT attribute.
	 */
	Long getUseCount();

	/**
	 * Returns the CONFIGFILE attribute.
	 */
	String getConfigurationFile();

	/**
	 * Returns the SHELF attribute.
	 */
	String getShelf();

	/**
	 * Returns the WSDIR attribute.
	 */
	String getWSDirectory();

	/**
	 * Returns the PIPEMODE attribute.
	 */
	OperationModeValue getOperationMode();

	/**
	 * Returns the RESPWAIT attribute.
	 */
	Long getResponseWaitTime();

	/**
	 * Returns the SOAPVNUM attribute.
	 */
	Long getSOAPVersion();

	/**
	 * Returns the SOAPRNUM attribute.
	 */
	Long getSOAPRelease();

	/**
	 * Returns the SOAPLEVEL attribute.
	 */
	String getSOAPLevel();

	/**
	 * Returns the CIDDOMAIN attribute.
	 */
	String getContentIDDomain();

	/**
	 * Returns the MTOMST attribute.
	 */
	MTOMStatusValue getMTOMStatus();

	/**
	 * Returns the SENDMTOMST attribute.
	 */
	SendMTOMStatusValue getSendMTOMStatus();

	/**
	 * Returns the MTOMNOXOPST attribute.
	 */
	ICICSEnums.YesNoValue getMTOMNoXOPStatus();

	/**
	 * Returns the XOPSUPPORTST attribute.
	 */
	XOPSupportStatusValue getXOPSupportStatus();

	/**
	 * Returns the XOPDIRECTST attribute.
	 */
	XOPDirectStatusValue getXOPDirectStatus();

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
	 * Returns the MSGFORMAT attribute.
	 */
	String getMessageFormat();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This ChangeAgentValue belongs to IPipeline and is a different type from
		 * IPipelineDefinition.ChangeAgentValue. A value of one cannot be assigned to the other or
		 * be equal to it.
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
	 * Values of {@link #getMTOMStatus()}.
	 */
	public enum MTOMStatusValue implements ICICSEnum {
		/**
		 * Each status getter in this interface has its own nested enum, except the MTOMNOXOPST
		 * getter, which returns the shared ICICSEnums.YesNoValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOperationMode()}.
	 */
	public enum OperationModeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSendMTOMStatus()}.
	 */
	public enum SendMTOMStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * ENABLESTATUS has its own StatusValue with only the three underscore constants. In
		 * IPipelineDefinition, STATUS is typed as ICICSEnums.EnablementValue instead.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getXOPDirectStatus()}.
	 */
	public enum XOPDirectStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getXOPSupportStatus()}.
	 */
	public enum XOPSupportStatusValue implements ICICSEnum {
		/**
		 * Declaration order sets ordinal(), values() and EnumSet iteration, with _UNEXPECTED first
		 * and _UNSPECIFIED last. Code that compares constants with compareTo depends on this
		 * order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
