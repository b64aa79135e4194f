package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the WEBSERV table, with its attributes as typed values.
 */
public interface IWebService extends ICICSResource {

	/**
	 * Returns the WSBIND attribute.
	 */
	String getWSBindFile();

	/**
	 * Returns the WSDLFILE attribute.
	 */
	String getWSDLFile();

	/**
	 * Returns the PIPELINE attribute.
	 */
	String getPipeline();

	/**
	 * Returns the VALIDATIONST attribute.
	 */
	ValidationStatusValue getValidationStatus();

	/**
	 * Returns the URIMAP attribute.
	 */
	String getURIMap();

	/**
	 * Returns the PROGRAM attribute.
	 */
	String getProgram();

	/**
	 * Returns the ENDPOINT attribute.
	 */
	String getEndpoint();

	/**
	 * Returns the BINDING attribute.
	 */
	String getBinding();

	/**
	 * Returns the PGMINTERFACE attribute.
	 */
	ProgramInterfaceValue getProgramInterface();

	/**
	 * Returns the CONTAINER attribute.
	 */
	String getContainer();

	/**
	 * Returns the LASTMODTIME attribute.
	 */
	Date getModified();

	/**
	 * Returns the STATE attribute.
	 */
	StateValue getState();

	/**
	 * Returns the WEBUSECOUNT attribute.
	 */
	Long getUseCount();

	/**
	 * Returns the CCSID attribute.
	 */
	Long getCcsid();

	/**
	 * Returns the MAPPINGLEVEL attribute.
	 */
	String getMappingLevel();

	/**
	 * Returns the MAPPINGVNUM attribute.
	 */
	Long getMappingVersion();

	/**
	 * Returns the MAPPINGRNUM attribute.
	 */
	Long getMappingRelease();

	/**
	 * Returns the MINRUNLEVEL attribute.
	 */
	String getMinimumRuntimeLevel();

	/**
	 * Returns the MINRUNVNUM attribute.
	 */
	Long getMinimumRuntimeVersion();

	/**
	 * Returns the MINRUNRNUM attribute.
	 */
	Long getMinimumRuntimeRelease();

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
	 * Returns the ARCHIVEFILE attribute.
	 */
	String getArchivefile();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This ChangeAgentValue is a separate type from the ones nested in IWebServiceDefinition
		 * and the other interfaces. Constants with the same name in two of them are never equal.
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
		 * Enum.valueOf matches these names exactly, including the leading underscore. Renaming a
		 * constant changes which strings resolve.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getProgramInterface()}.
	 */
	public enum ProgramInterfaceValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getState()}.
	 */
	public enum StateValue implements ICICSEnum {
		/**
		 * Declaration order sets ordinal(): _UNEXPECTED is 0, _UNSUPPORTED 1 and _UNSPECIFIED 2.
		 * Inserting a value above them shifts these numbers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getValidationStatus()}.
	 */
	public enum ValidationStatusValue implements ICICSEnum {
		/**
		 * NOVALIDATION is the only named value. A switch over getValidationStatus() needs cases
		 * for just these four constants, plus a null check.
		 */
		NOVALIDATION,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getXOPDirectStatus()}.
	 */
	public enum XOPDirectStatusValue implements ICICSEnum {
		/**
		 * XOPDirectStatusValue and XOPSupportStatusValue declare the same three names but are
		 * distinct final types. Comparing across them with == does not compile.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getXOPSupportStatus()}.
	 */
	public enum XOPSupportStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
