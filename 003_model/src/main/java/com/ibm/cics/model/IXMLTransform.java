package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the XMLTRANS table, with its attributes as typed values.
 */
public interface IXMLTransform extends ICICSResource {

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnableStatusValue getEnableStatus();

	/**
	 * Returns the CCSID attribute.
	 */
	Long getCcsid();

	/**
	 * Returns the BUNDLE attribute.
	 */
	String getBundle();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getDefineSource();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getDefineTime();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the VALIDATIONST attribute.
	 */
	ValidationStatusValue getValidationStatus();

	/**
	 * Returns the XSDBIND attribute.
	 */
	String getXsdBind();

	/**
	 * Returns the XMLSCHEMA attribute.
	 */
	String getXmlSchema();

	/**
	 * Returns the MAPPINGVNUM attribute.
	 */
	Long getMappingVersionNumber();

	/**
	 * Returns the MAPPINGRNUM attribute.
	 */
	Long getMappingReleaseNumber();

	/**
	 * Returns the MAPPINGLEVEL attribute.
	 */
	String getMappingLevel();

	/**
	 * Returns the MINRUNLEVEL attribute.
	 */
	String getMinimumRuntimeLevel();

	/**
	 * Returns the MINRUNVNUM attribute.
	 */
	Long getMinimumRuntimeVersionNumber();

	/**
	 * Returns the MINRUNRNUM attribute.
	 */
	Long getMinimumRuntimeReleaseNumber();

	/**
	 * Returns the USECOUNT attribute.
	 */
	Long getUseCount();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue and InstallAgentValue share these constants but are separate types. Map
		 * one onto the other by name(), not by cast.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnableStatus()}.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		/**
		 * valueOf accepts only these three names. Any other text throws IllegalArgumentException
		 * rather than returning null.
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
		 * Renaming a constant changes name() and breaks any valueOf call made with the old text.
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
		 * Declaration order sets ordinal() and compareTo. Appending new constants after these
		 * leaves the existing ordinals unchanged.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
