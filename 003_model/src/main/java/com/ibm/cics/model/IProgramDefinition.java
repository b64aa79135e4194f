package com.ibm.cics.model;

/**
 * One record of the PROGDEF table, with its attributes as typed values.
 */
public interface IProgramDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CEDF attribute.
	 */
	ICICSEnums.YesNoValue getCedf();

	/**
	 * Returns the DATALOCATION attribute.
	 */
	DatalocationValue getDatalocation();

	/**
	 * Returns the EXECKEY attribute.
	 */
	ExeckeyValue getExeckey();

	/**
	 * Returns the EXECUTIONSET attribute.
	 */
	ExecutionsetValue getExecutionset();

	/**
	 * Returns the LANGUAGE attribute.
	 */
	LanguageValue getLanguage();

	/**
	 * Returns the RELOAD attribute.
	 */
	ICICSEnums.YesNoValue getReload();

	/**
	 * Returns the STATUS attribute.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the USELPACOPY attribute.
	 */
	ICICSEnums.YesNoValue getUselpacopy();

	/**
	 * Returns the USAGE attribute.
	 */
	UsageValue getUsage();

	/**
	 * Returns the RESIDENT attribute.
	 */
	ICICSEnums.YesNoValue getResident();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemotename();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransid();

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
	 * Returns the DYNAMIC attribute.
	 */
	ICICSEnums.YesNoValue getDynamic();

	/**
	 * Returns the CONCURRENCY attribute.
	 */
	ConcurrencyValue getConcurrency();

	/**
	 * Returns the JVM attribute.
	 */
	JvmValue getJvm();

	/**
	 * Returns the JVMCLASS attribute.
	 */
	String getJvmclass();

	/**
	 * Returns the HOTPOOL attribute.
	 */
	ICICSEnums.YesNoValue getHotpool();

	/**
	 * Returns the JVMPROFILE attribute.
	 */
	String getJvmprofile();

	/**
	 * Returns the API attribute.
	 */
	ApiValue getApi();

	/**
	 * Returns the JVMSERVER attribute.
	 */
	String getJvmserver();

	/**
	 * Values of {@link #getApi()}.
	 */
	public enum ApiValue implements ICICSEnum {
		/**
		 * CICSAPI is the only named value and has ordinal 0. The three underscore constants follow
		 * it, so inserting a value above them shifts their ordinals and their compareTo order.
		 */
		CICSAPI,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is nested in IProgramDefinition, so its constants never equal the like-named
		 * constants of any other interface's ChangeAgentValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConcurrency()}.
	 */
	public enum ConcurrencyValue implements ICICSEnum {
		QUASIRENT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDatalocation()}.
	 */
	public enum DatalocationValue implements ICICSEnum {
		/**
		 * ANY and BELOW are the only named values, at ordinals 0 and 1. valueOf accepts exactly
		 * these five names and throws IllegalArgumentException on any other.
		 */
		ANY,
		BELOW,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExeckey()}.
	 */
	public enum ExeckeyValue implements ICICSEnum {
		USER,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExecutionset()}.
	 */
	public enum ExecutionsetValue implements ICICSEnum {
		FULLAPI,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getJvm()}.
	 */
	public enum JvmValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLanguage()}.
	 */
	public enum LanguageValue implements ICICSEnum {
		/**
		 * This constant's name() and default toString() are "N_A", spelled with an underscore, and
		 * valueOf matches only that exact spelling.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUsage()}.
	 */
	public enum UsageValue implements ICICSEnum {
		NORMAL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
