package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the RULE table, with its attributes as typed values.
 */
public interface IPolicyRule extends ICICSResource {

	/**
	 * Returns the RULE attribute.
	 */
	String getPolicyRule();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	LastModificationAgentValue getLastModificationAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getLastModificationAgentRelease();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getLastModificationUserID();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getSourceOfTheResourceDefinition();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getCreationTime();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getLastModificationTime();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallationTime();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallationAgentValue getInstallationAgent();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallationUserID();

	/**
	 * Returns the RULETYPE attribute.
	 */
	String getRuleType();

	/**
	 * Returns the RULEITEM attribute.
	 */
	String getRuleItem();

	/**
	 * Returns the OPERATOR attribute.
	 */
	OperatorValue getOperator();

	/**
	 * Returns the VALUE attribute.
	 */
	Long getSpecifiedThresholdValue();

	/**
	 * Returns the THRESHOLD attribute.
	 */
	Long getActualThresholdValue();

	/**
	 * Returns the UNIT attribute.
	 */
	ValueUnitsValue getValueUnits();

	/**
	 * Returns the ACTION attribute.
	 */
	ActionValue getAction();

	/**
	 * Returns the POLICYSET attribute.
	 */
	String getPolicySet();

	/**
	 * Returns the POLICY attribute.
	 */
	String getPolicyName();

	/**
	 * Returns the USERTAG attribute.
	 */
	String getUserTag();

	/**
	 * Returns the BUNDLE attribute.
	 */
	String getBundleName();

	/**
	 * Returns the BUNDLEID attribute.
	 */
	String getBundleID();

	/**
	 * Returns the BUNDLEMAJVER attribute.
	 */
	Long getBundleMajorVersion();

	/**
	 * Returns the BUNDLEMINVER attribute.
	 */
	Long getBundleMinorVersion();

	/**
	 * Returns the BUNDLEMICVER attribute.
	 */
	Long getBundleMicroVersion();

	/**
	 * Returns the BUNDLEDIR attribute.
	 */
	String getBundleDirectoryName();

	/**
	 * Returns the BASELEVEL attribute.
	 */
	BaseLevelValue getBaseLevel();

	/**
	 * Returns the BASEPLATFORM attribute.
	 */
	String getBasePlatformName();

	/**
	 * Returns the BASEAPPLICTN attribute.
	 */
	String getBaseApplicationName();

	/**
	 * Returns the BASEAPMAJVER attribute.
	 */
	Long getBaseApplicationMajorVersion();

	/**
	 * Returns the BASEAPMINVER attribute.
	 */
	Long getBaseApplicationMinorVersion();

	/**
	 * Returns the BASEAPMICVER attribute.
	 */
	Long getBaseApplicationMicroVersion();

	/**
	 * Returns the BASEOPERATN attribute.
	 */
	String getOperationName();

	/**
	 * Returns the COUNT attribute.
	 */
	Long getActionCount();

	/**
	 * Returns the ABCODE attribute.
	 */
	String getAbendCode();

	/**
	 * Returns the TIME attribute.
	 */
	Date getLastActionTime();

	/**
	 * Returns the EPADAPTERSET attribute.
	 */
	String getEpAdapterSet();

	/**
	 * Returns the EPADAPTER attribute.
	 */
	String getEpAdapter();

	/**
	 * Returns the RULEGROUP attribute.
	 */
	RuleGroupValue getRuleGroup();

	/**
	 * Returns the OPENSTATUS attribute.
	 */
	WLMOpenStatusValue getWLMOpenStatus();

	/**
	 * Returns the COUNTSTAT attribute.
	 */
	Long getActionCountStat();

	/**
	 * Returns the TIMESTAT attribute.
	 */
	Date getLastActionTimeStat();

	/**
	 * Values of {@link #getAction()}.
	 */
	public enum ActionValue implements ICICSEnum {
		/**
		 * Each nested enum here declares only these three constants in this order, so ordinal()
		 * gives 0, 1 and 2 for _UNEXPECTED, _UNSUPPORTED and _UNSPECIFIED. Inserting a constant
		 * before them changes those numbers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBaseLevel()}.
	 */
	public enum BaseLevelValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallationAgent()}.
	 */
	public enum InstallationAgentValue implements ICICSEnum {
		/**
		 * InstallationAgentValue and LastModificationAgentValue hold the same constant names but
		 * are distinct types, so a value read from one getter never equals a value from the other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLastModificationAgent()}.
	 */
	public enum LastModificationAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOperator()}.
	 */
	public enum OperatorValue implements ICICSEnum {
		/**
		 * OPERATOR is an enum, while the VALUE and THRESHOLD getters return boxed Long. Compare
		 * those with equals rather than ==.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRuleGroup()}.
	 */
	public enum RuleGroupValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getValueUnits()}.
	 */
	public enum ValueUnitsValue implements ICICSEnum {
		/**
		 * valueOf matches the exact declared name: valueOf("_UNSPECIFIED") works, and
		 * valueOf("UNSPECIFIED") throws IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWLMOpenStatus()}.
	 */
	public enum WLMOpenStatusValue implements ICICSEnum {
		/**
		 * A switch expression over WLMOpenStatusValue with no default must list all three
		 * constants, and it fails to compile once another constant is added.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
