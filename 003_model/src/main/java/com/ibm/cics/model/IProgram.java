package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the PROGRAM table, with its attributes as typed values.
 */
public interface IProgram extends ICICSResource {

	/**
	 * Returns the language translator used to create the program.
	 */
	LanguageValue getLanguage();

	/**
	 * Returns the number of times that a fresh copy of this program has been loaded since it was last installed.
	 */
	Long getNewcopyCount();

	/**
	 * Returns the number of times that this program has been used since it was loaded.
	 */
	Long getUseCount();

	/**
	 * Returns the number of times that this program has been used in the interval statistics period.
	 */
	Long getIntervalUseCount();

	/**
	 * Returns the number of concurrent times that this program has been used.
	 */
	Long getConcurrentUseCount();

	/**
	 * Returns the number of times that this program has been retrieved from DASD.
	 */
	Long getFetchCount();

	/**
	 * Returns whether the program is enabled or disabled.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns whether the program has been held.
	 */
	HoldStatusValue getHoldStatus();

	/**
	 * Returns the resource sharing status of the program.
	 */
	ShareStatusValue getShareStatus();

	/**
	 * Returns the length (in bytes) of the program.
	 */
	Long getLength();

	/**
	 * Returns number of the RPLs used to access this program.
	 */
	Long getRPLNumber();

	/**
	 * Returns whether the program is an LPA-eligible one.
	 */
	LPAStatusValue getLPAStatus();

	/**
	 * Returns the status of CEDF when control to this program is relinquished.
	 */
	CEDFStatusValue getCEDFStatus();

	/**
	 * Returns the PROGTYPE attribute.
	 */
	ProgramTypeValue getProgramType();

	/**
	 * Returns the DATALOCATION attribute.
	 */
	DataLocationValue getDataLocation();

	/**
	 * Returns the time at which a dynamically-linked program was last fetched.
	 */
	String getFetchTime();

	/**
	 * Returns number of times this program has been deleted from the program list table.
	 */
	Long getRemoveCount();

	/**
	 * Returns the EXECKEY attribute.
	 */
	ExecutionKeyValue getExecutionKey();

	/**
	 * Returns the program execution set, FULLAPI or DPLSUBSET.
	 */
	ExecutionSetValue getExecutionSet();

	/**
	 * Returns the entry point of the program.
	 */
	String getEntryPoint();

	/**
	 * Returns the load point of the program.
	 */
	String getLoadPoint();

	/**
	 * Returns the COBOLTYPE attribute.
	 */
	COBOLTypeValue getCOBOLType();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemoteName();

	/**
	 * Returns the name of the remote system on which the program resides.
	 */
	String getRemoteSystem();

	/**
	 * Returns the transaction code for any mirror transactions that attach this program.
	 */
	String getMirrorTransaction();

	/**
	 * Returns the residency status of this program.
	 */
	CurrentLocationValue getCurrentLocation();

	/**
	 * Returns the copy status of the program.
	 */
	NewcopyStatusValue getNewcopyStatus();

	/**
	 * Returns the DYNAMSTATUS attribute.
	 */
	RoutingTypeValue getRoutingType();

	/**
	 * Returns the CONCURRENCY attribute.
	 */
	ConcurrencyValue getConcurrency();

	/**
	 * Returns the RUNTIME attribute.
	 */
	RuntimeValue getRuntime();

	/**
	 * Returns globally unique name of the PROGRAM as used by JVM programs.
	 */
	String getJVMClass();

	/**
	 * Returns whether the JVM program is eligible to be hot-pooled for reuse.
	 */
	HotPoolingValue getHotPooling();

	/**
	 * Returns the profile to be used for the JVM program.
	 */
	String getJVMProfile();

	/**
	 * Returns the average load time.
	 */
	String getAverageLoadTime();

	/**
	 * Returns the average uses per fetch.
	 */
	String getUsesPerFetch();

	/**
	 * Returns the loading rate.
	 */
	String getLoadingRate();

	/**
	 * Returns the removal rate.
	 */
	String getRemovalRate();

	/**
	 * Returns the use rate.
	 */
	String getUseRate();

	/**
	 * Returns total number of times the PROGRAM has been used by JVMs.
	 */
	Long getJVMUseCount();

	/**
	 * Returns the status of whether this program can be run by local TCBs only, or by remote users only, or both.
	 */
	APIStatusValue getAPIStatus();

	/**
	 * Returns the LIBRARY attribute.
	 */
	String getLibrary();

	/**
	 * Returns the LIBRARYDSN attribute.
	 */
	String getDSName();

	/**
	 * Returns user ID of the user who changed the program definition.
	 */
	String getChangeUserID();

	/**
	 * Returns source from which the program definition was installed.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns agent-specific string that identifies the source of the program definition installation.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns time and date of the program definition change.
	 */
	Date getChangeTime();

	/**
	 * Returns source (for example, a macro level, such as CSD) from which the program definition was installed.
	 */
	String getDefineSource();

	/**
	 * Returns time and date of program definition.
	 */
	Date getDefineTime();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns time and date of program definition installation.
	 */
	Date getInstallTime();

	/**
	 * Returns the basedefinever.
	 */
	Long getBasdefinever();

	/**
	 * Returns the name of a JVM server resource description.
	 */
	String getJvmserver();

	/**
	 * Returns the application name in a program resource definition.
	 */
	String getApplicationName();

	/**
	 * Returns the platform name in a program resource definition.
	 */
	String getPlatformName();

	/**
	 * Returns the operation name in a program resource definition.
	 */
	String getOperationName();

	/**
	 * Returns the major version number associated with an application.
	 */
	Long getMajorVersion();

	/**
	 * Returns the minor version number assigned to an application.
	 */
	Long getMinorVersion();

	/**
	 * Returns the micro version number assigned to an application.
	 */
	Long getMicroVersion();

	/**
	 * Returns whether the program currently has a residency mode of 24 or 64.
	 */
	ResidencyValue getResidency();

	/**
	 * Returns the set of {@link ILocalTransaction} records linked to this one.
	 */
	ICICSObjectSet<ILocalTransaction> getFromTransactions();

	/**
	 * Values of {@link #getAPIStatus()}.
	 */
	public enum APIStatusValue implements ICICSEnum {
		/**
		 * Every nested enum in IProgram declares only _UNEXPECTED, _UNSUPPORTED and _UNSPECIFIED,
		 * in that order, giving ordinals 0, 1 and 2. A constant inserted ahead of them renumbers
		 * all three.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCEDFStatus()}.
	 */
	public enum CEDFStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCOBOLType()}.
	 */
	public enum COBOLTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue and InstallAgentValue share constant names but are distinct types, so
		 * IProgram.ChangeAgentValue._UNEXPECTED never equals
		 * IProgram.InstallAgentValue._UNEXPECTED.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		/**
		 * Each nested enum is also distinct from the same-named enum in other interfaces, so
		 * IProgram.ChangeAgentValue cannot be passed where IPipeline.ChangeAgentValue is expected.
		 */
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConcurrency()}.
	 */
	public enum ConcurrencyValue implements ICICSEnum {
		/**
		 * Neither name() nor toString() is overridden here, so both return the identifier with its
		 * underscore, for example "_UNSUPPORTED".
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCurrentLocation()}.
	 */
	public enum CurrentLocationValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDataLocation()}.
	 */
	public enum DataLocationValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExecutionKey()}.
	 */
	public enum ExecutionKeyValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExecutionSet()}.
	 */
	public enum ExecutionSetValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHoldStatus()}.
	 */
	public enum HoldStatusValue implements ICICSEnum {
		/**
		 * valueOf looks up the exact declared name, case and underscore included:
		 * valueOf("_UNEXPECTED") returns the constant, and valueOf("unexpected") throws
		 * IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHotPooling()}.
	 */
	public enum HotPoolingValue implements ICICSEnum {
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
	 * Values of {@link #getLPAStatus()}.
	 */
	public enum LPAStatusValue implements ICICSEnum {
		/**
		 * Each constant is a single instance, so == and equals agree for these values. This
		 * differs from the Long special values built with new Long in other interfaces.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLanguage()}.
	 */
	public enum LanguageValue implements ICICSEnum {
		/**
		 * A switch expression over LanguageValue with no default must name all three constants and
		 * stops compiling when a constant is added. A switch statement has no such requirement.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getNewcopyStatus()}.
	 */
	public enum NewcopyStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getProgramType()}.
	 */
	public enum ProgramTypeValue implements ICICSEnum {
		/**
		 * EnumSet.allOf, EnumMap and values() all follow this declaration order, so reordering
		 * these lines changes iteration order for every caller.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResidency()}.
	 */
	public enum ResidencyValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRoutingType()}.
	 */
	public enum RoutingTypeValue implements ICICSEnum {
		/**
		 * compareTo orders constants by ordinal, so _UNEXPECTED sorts before _UNSUPPORTED, which
		 * sorts before _UNSPECIFIED.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRuntime()}.
	 */
	public enum RuntimeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getShareStatus()}.
	 */
	public enum ShareStatusValue implements ICICSEnum {
		/**
		 * The share, hold and LPA statuses have their own enums, but getStatus returns the shared
		 * ICICSEnums.EnablementValue, so there is no IProgram.StatusValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
