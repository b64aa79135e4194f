package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableProgram;
import com.ibm.cics.core.model.internal.Program;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.IProgram;
import com.ibm.cics.model.IProgramReference;
import com.ibm.cics.model.mutable.IMutableProgram;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * IProgram types
 */
public class ProgramType extends AbstractCICSResourceType<IProgram> {

	/**
	 * Attribute representing the program name
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
		"name", "default",
		"PROGRAM",
		null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute representing the language translator used to create the program
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.LanguageValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.LanguageValue> LANGUAGE = new CICSEnumAttribute<IProgram.LanguageValue>(
		"language", "default",
		"LANGUAGE",
		IProgram.LanguageValue.class, null, null, null);
	/**
	 * Attribute representing the number of times that a fresh copy of this program has been loaded since it was last installed
	 * <p>
	 */
	public static final ICICSAttribute<Long> NEWCOPY_COUNT = new CICSLongAttribute(
		"newcopyCount", "default",
		"NEWCOPYCNT",
		null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing the number of times that this program has been used since it was loaded
	 * <p>
	 */
	public static final ICICSAttribute<Long> USE_COUNT = new CICSLongAttribute(
		"useCount", "default",
		"USECOUNT",
		null, null, null, AggregationFunction.SUM, CICSAttribute.h( ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[]{ CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));
	/**
	 * Attribute representing the number of times that this program has been used in the interval statistics period
	 * <p>
	 */
	public static final ICICSAttribute<Long> INTERVAL_USE_COUNT = new CICSLongAttribute(
		"intervalUseCount", "default",
		"USEAGELSTAT",
		null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing the number of concurrent times that this program has been used
	 * <p>
	 */
	public static final ICICSAttribute<Long> CONCURRENT_USE_COUNT = new CICSLongAttribute(
		"concurrentUseCount", "default",
		"RESCOUNT",
		null, null, null, AggregationFunction.SUM, CICSAttribute.h( ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[]{ CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));
	/**
	 * Attribute representing the number of times that this program has been retrieved from DASD
	 * <p>
	 */
	public static final ICICSAttribute<Long> FETCH_COUNT = new CICSLongAttribute(
		"fetchCount", "default",
		"FETCHCNT",
		null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing whether the program is enabled or disabled
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.ICICSEnums.EnablementValue}<br/>
	 */
	public static final ICICSAttribute<ICICSEnums.EnablementValue> STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue>(
		"status", "default",
		"STATUS",
		ICICSEnums.EnablementValue.class, null, null, null);
	/**
	 * Attribute representing whether the program has been held
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.HoldStatusValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.HoldStatusValue> HOLD_STATUS = new CICSEnumAttribute<IProgram.HoldStatusValue>(
		"holdStatus", "default",
		"HOLDSTATUS",
		IProgram.HoldStatusValue.class, null, null, null);
	/**
	 * Attribute representing the resource sharing status of the program
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.ShareStatusValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.ShareStatusValue> SHARE_STATUS = new CICSEnumAttribute<IProgram.ShareStatusValue>(
		"shareStatus", "default",
		"SHARESTATUS",
		IProgram.ShareStatusValue.class, null, null, null);
	/**
	 * Attribute representing the length (in bytes) of the program
	 * <p>
	 */
	public static final ICICSAttribute<Long> LENGTH = new CICSLongAttribute(
		"length", "default",
		"LENGTH",
		null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h( ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[]{ CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE) }, null)));
	/**
	 * Attribute representing number of the RPLs used to access this program
	 * <p>
	 */
	public static final ICICSAttribute<Long> RPL_NUMBER = new CICSLongAttribute(
		"RPLNumber", "default",
		"RPLID",
		null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing whether the program is an LPA-eligible one
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.LPAStatusValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.LPAStatusValue> LPA_STATUS = new CICSEnumAttribute<IProgram.LPAStatusValue>(
		"LPAStatus", "default",
		"LPASTAT",
		IProgram.LPAStatusValue.class, null, null, null);
	/**
	 * Attribute representing the status of CEDF when control to this program is relinquished
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.CEDFStatusValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.CEDFStatusValue> CEDF_STATUS = new CICSEnumAttribute<IProgram.CEDFStatusValue>(
		"CEDFStatus", "default",
		"CEDFSTATUS",
		IProgram.CEDFStatusValue.class, null, null, null);
	/**
	 * Attribute representing the type of the program
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.ProgramTypeValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.ProgramTypeValue> PROGRAM_TYPE = new CICSEnumAttribute<IProgram.ProgramTypeValue>(
		"programType", "default",
		"PROGTYPE",
		IProgram.ProgramTypeValue.class, null, null, null);
	/**
	 * Attribute representing the data location attribute of the program, ANY or BELOW, specifies where the program loads its data
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.DataLocationValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.DataLocationValue> DATA_LOCATION = new CICSEnumAttribute<IProgram.DataLocationValue>(
		"dataLocation", "default",
		"DATALOCATION",
		IProgram.DataLocationValue.class, null, null, null);
	/**
	 * Attribute representing the time at which a dynamically-linked program was last fetched
	 * <p>
	 */
	public static final ICICSAttribute<String> FETCH_TIME = new CICSStringAttribute(
		"fetchTime", "default",
		"FETCHTIME",
		null, null, null);
	/**
	 * Attribute representing number of times this program has been deleted from the program list table
	 * <p>
	 */
	public static final ICICSAttribute<Long> REMOVE_COUNT = new CICSLongAttribute(
		"removeCount", "default",
		"REMOVECNT",
		null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing whether the program runs in CICS key or user key
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.ExecutionKeyValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.ExecutionKeyValue> EXECUTION_KEY = new CICSEnumAttribute<IProgram.ExecutionKeyValue>(
		"executionKey", "default",
		"EXECKEY",
		IProgram.ExecutionKeyValue.class, null, null, null);
	/**
	 * Attribute representing the program execution set, FULLAPI or DPLSUBSET
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.ExecutionSetValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.ExecutionSetValue> EXECUTION_SET = new CICSEnumAttribute<IProgram.ExecutionSetValue>(
		"executionSet", "default",
		"EXECUTIONSET",
		IProgram.ExecutionSetValue.class, null, null, null);
	/**
	 * Attribute representing the entry point of the program
	 * <p>
	 */
	public static final ICICSAttribute<String> ENTRY_POINT = new CICSStringAttribute(
		"entryPoint", "default",
		"ENTRYPOINT",
		null, null, null);
	/**
	 * Attribute representing the load point of the program
	 * <p>
	 */
	public static final ICICSAttribute<String> LOAD_POINT = new CICSStringAttribute(
		"loadPoint", "default",
		"LOADPOINT",
		null, null, null);
	/**
	 * Attribute representing the type of COBOL program
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.COBOLTypeValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.COBOLTypeValue> COBOL_TYPE = new CICSEnumAttribute<IProgram.COBOLTypeValue>(
		"COBOLType", "default",
		"COBOLTYPE",
		IProgram.COBOLTypeValue.class, null, null, null);
	/**
	 * Attribute representing the name by which the program is known in a remote CICS region
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> REMOTE_NAME = new CICSStringAttribute(
		"remoteName", "default",
		"REMOTENAME",
		null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute representing the name of the remote system on which the program resides
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> REMOTE_SYSTEM = new CICSStringAttribute(
		"remoteSystem", "default",
		"REMOTESYSTEM",
		null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Attribute representing the transaction code for any mirror transactions that attach this program
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> MIRROR_TRANSACTION = new CICSStringAttribute(
		"mirrorTransaction", "default",
		"TRANSID",
		null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Attribute representing the residency status of this program
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.CurrentLocationValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.CurrentLocationValue> CURRENT_LOCATION = new CICSEnumAttribute<IProgram.CurrentLocationValue>(
		"currentLocation", "default",
		"CURRENTLOC",
		IProgram.CurrentLocationValue.class, null, null, null);
	/**
	 * Attribute representing the copy status of the program
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.NewcopyStatusValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.NewcopyStatusValue> NEWCOPY_STATUS = new CICSEnumAttribute<IProgram.NewcopyStatusValue>(
		"newcopyStatus", "default",
		"COPY",
		IProgram.NewcopyStatusValue.class, null, CICSRelease.e410, null);
	/**
	 * Attribute representing the way CICS routes calls to a program
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.RoutingTypeValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.RoutingTypeValue> ROUTING_TYPE = new CICSEnumAttribute<IProgram.RoutingTypeValue>(
		"routingType", "default",
		"DYNAMSTATUS",
		IProgram.RoutingTypeValue.class, null, CICSRelease.e530, null);
	/**
	 * Attribute representing whether the program requires the protection of a CICS QR TCB
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.ConcurrencyValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.ConcurrencyValue> CONCURRENCY = new CICSEnumAttribute<IProgram.ConcurrencyValue>(
		"concurrency", "default",
		"CONCURRENCY",
		IProgram.ConcurrencyValue.class, null, CICSRelease.e530, null);
	/**
	 * Attribute representing the runtime attribute of the program
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.RuntimeValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.RuntimeValue> RUNTIME = new CICSEnumAttribute<IProgram.RuntimeValue>(
		"runtime", "default",
		"RUNTIME",
		IProgram.RuntimeValue.class, null, CICSRelease.e530, null);
	/**
	 * Attribute representing globally unique name of the PROGRAM as used by JVM programs
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> JVM_CLASS = new CICSStringAttribute(
		"JVMClass", "default",
		"JVMCLASS",
		null, CICSRelease.e530, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));
	/**
	 * Attribute representing whether the JVM program is eligible to be hot-pooled for reuse
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.HotPoolingValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.HotPoolingValue> HOT_POOLING = new CICSEnumAttribute<IProgram.HotPoolingValue>(
		"hotPooling", "default",
		"HOTPOOLING",
		IProgram.HotPoolingValue.class, null, CICSRelease.e530, CICSRelease.e630);
	/**
	 * Attribute representing the profile to be used for the JVM program
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> JVM_PROFILE = new CICSStringAttribute(
		"JVMProfile", "default",
		"JVMPROFILE",
		"DFHJVMPR", CICSRelease.e610, CICSRelease.e670, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute representing the average load time
	 * <p>
	 */
	public static final ICICSAttribute<String> AVERAGE_LOAD_TIME = new CICSStringAttribute(
		"averageLoadTime", "default",
		"ALOADTIME",
		null, CICSRelease.e620, null);
	/**
	 * Attribute representing the average uses per fetch
	 * <p>
	 */
	public static final ICICSAttribute<String> USES_PER_FETCH = new CICSStringAttribute(
		"usesPerFetch", "default",
		"USEFETCH",
		null, CICSRelease.e620, null);
	/**
	 * Attribute representing the loading rate
	 * <p>
	 */
	public static final ICICSAttribute<String> LOADING_RATE = new CICSStringAttribute(
		"loadingRate", "default",
		"RLOADING",
		null, CICSRelease.e620, null);
	/**
	 * Attribute representing the removal rate
	 * <p>
	 */
	public static final ICICSAttribute<String> REMOVAL_RATE = new CICSStringAttribute(
		"removalRate", "default",
		"RREMOVAL",
		null, CICSRelease.e620, null);
	/**
	 * Attribute representing the use rate
	 * <p>
	 */
	public static final ICICSAttribute<String> USE_RATE = new CICSStringAttribute(
		"useRate", "default",
		"RUSE",
		null, CICSRelease.e620, null);
	/**
	 * Attribute representing total number of times the PROGRAM has been used by JVMs
	 * <p>
	 */
	public static final ICICSAttribute<Long> JVM_USE_COUNT = new CICSLongAttribute(
		"JVMUseCount", "default",
		"PGRJUSECOUNT",
		null, CICSRelease.e630, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing the status of whether this program can be run by local TCBs only, or by remote users only, or both
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.APIStatusValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.APIStatusValue> API_STATUS = new CICSEnumAttribute<IProgram.APIStatusValue>(
		"APIStatus", "default",
		"APIST",
		IProgram.APIStatusValue.class, null, CICSRelease.e640, null);
	/**
	 * Attribute representing the name of the library's directory when you use Language Environment to load the PROGRAM from an MVS program library
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> LIBRARY = new CICSStringAttribute(
		"library", "default",
		"LIBRARY",
		null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute representing name of the MVS library that holds the PROGRAM when you use Language Environment to load the PROGRAM from an MVS library other than CICS's DFHRPL library concatenation
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> DS_NAME = new CICSStringAttribute(
		"DSName", "default",
		"LIBRARYDSN",
		null, CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	/**
	 * Attribute representing user ID of the user who changed the program definition.
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute(
		"changeUserID", "resourcesignature",
		"CHANGEUSRID",
		null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute representing source from which the program definition was installed
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.ChangeAgentValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IProgram.ChangeAgentValue>(
		"changeAgent", "resourcesignature",
		"CHANGEAGENT",
		IProgram.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * Attribute representing release level of the change agent that was used to install the program definition in the local TOR
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute(
		"changeAgentRelease", "resourcesignature",
		"CHANGEAGREL",
		null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Attribute representing agent-specific string that identifies the source of the program definition installation.
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.InstallAgentValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IProgram.InstallAgentValue>(
		"installAgent", "resourcesignature",
		"INSTALLAGENT",
		IProgram.InstallAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * Attribute representing time and date of the program definition change
	 * <p>
	 *
	 * Java type: {@link java.util.Date}<br/>
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute(
		"changeTime", "resourcesignature",
		"CHANGETIME",
		null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	/**
	 * Attribute representing source (for example, a macro level, such as CSD) from which the program definition was installed.
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute(
		"defineSource", "resourcesignature",
		"DEFINESOURCE",
		null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute representing time and date of program definition
	 * <p>
	 */
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute(
		"defineTime", "resourcesignature",
		"DEFINETIME",
		null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	/**
	 * Attribute representing user ID under which the program definition was installed in CICS
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute(
		"installUserID", "resourcesignature",
		"INSTALLUSRID",
		null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute representing time and date of program definition installation
	 * <p>
	 */
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute(
		"installTime", "resourcesignature",
		"INSTALLTIME",
		null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	/**
	 * Attribute representing the basedefinever
	 * <p>
	 *
	 * Java type: {@link java.lang.Long}<br/>
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute(
		"basdefinever", "default",
		"BASDEFINEVER",
		Long.valueOf(0), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing the name of a JVM server resource description.
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> JVMSERVER = new CICSStringAttribute(
		"jvmserver", "default",
		"JVMSERVER",
		null, CICSRelease.e670, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute representing the application name in a program resource definition
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> APPLICATION_NAME = new CICSStringAttribute(
		"applicationName", "application",
		"APPLICATION",
		null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * Attribute representing the platform name in a program resource definition
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> PLATFORM_NAME = new CICSStringAttribute(
		"platformName", "application",
		"PLATFORM",
		null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * Attribute representing the operation name in a program resource definition
	 * <p>
	 *
	 * Java type: {@link java.lang.String}<br/>
	 */
	public static final ICICSAttribute<String> OPERATION_NAME = new CICSStringAttribute(
		"operationName", "application",
		"OPERATION",
		null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * Attribute representing the major version number associated with an application
	 * <p>
	 *
	 * Java type: {@link java.lang.Long}<br/>
	 */
	public static final ICICSAttribute<Long> MAJOR_VERSION = new CICSLongAttribute(
		"majorVersion", "application",
		"APPLMAJORVER",
		null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing the minor version number assigned to an application
	 * <p>
	 *
	 * Java type: {@link java.lang.Long}<br/>
	 */
	public static final ICICSAttribute<Long> MINOR_VERSION = new CICSLongAttribute(
		"minorVersion", "application",
		"APPLMINORVER",
		null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing the micro version number assigned to an application
	 * <p>
	 *
	 * Java type: {@link java.lang.Long}<br/>
	 */
	public static final ICICSAttribute<Long> MICRO_VERSION = new CICSLongAttribute(
		"microVersion", "application",
		"APPLMICROVER",
		null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute representing whether the program currently has a residency mode of 24 or 64
	 * <p>
	 *
	 * Java type: {@link com.ibm.cics.model.IProgram.ResidencyValue}<br/>
	 */
	public static final ICICSAttribute<IProgram.ResidencyValue> RESIDENCY = new CICSEnumAttribute<IProgram.ResidencyValue>(
		"residency", "default",
		"RESIDENCY",
		IProgram.ResidencyValue.class, null, CICSRelease.e690, null);
	
	/**
	 * The static instance of this class
	 */
	private static final ProgramType instance = new ProgramType();
	
	/**
	 * Get the instance of this type 
	 */
	public static ProgramType getInstance() {
		// Returns the one instance created when the class is initialized, so every caller,
		// getPrimaryKey included, shares the same type object.
		return instance;
	}
	
	/**
	 * This class is a singleton
	 */
	private ProgramType() {
		// Java runs static initializers in textual order, so instance is created only after every
		// attribute constant above it has been assigned. That is why NAME is non-null when it is
		// placed in the key attribute array here. Declaring instance above NAME would pass null in
		// its place. FROM_TRANSACTIONS is declared below instance, so it is still null while this
		// constructor runs, and nothing reached from here may depend on it. The key array holds
		// only NAME, and getPrimaryKey below supplies exactly one value to match it. Any change to
		// this array must be made to that method too, keeping the same count and order.
		super(
			Program.class,
			IProgram.class,
			IProgramReference.class,
			"PROGRAM",
			MutableProgram.class,
			IMutableProgram.class,
			"PROGRAM",
			new ICICSAttribute[] {
				NAME
			},
			null,
			null
		);
	}
	
	/**
	 * A factory to construct a primary key
	 */
	public static IPrimaryKey getPrimaryKey(final IContext context, String _program) {
		// The single value lines up with the one-entry key array given to the constructor, NAME.
		// NAME carries a string hint of length 8, but no length is checked in this method. The
		// argument is wrapped in the array exactly as given.
		return getInstance().constructPrimaryKey(context, new Object[] {_program});
	}
	
	/**
	 * Factory method to convert from this CICS type to a reference.
	 */
	@Override
	public ICICSObjectReference<IProgram> toReference(IProgram cicsObject) {
		// The reference takes the container from the object itself, so it always points at the
		// container the object belongs to, never one chosen by the caller.
		return new ProgramReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * Returns a new CICS object
	 */
	@Override
	public IProgram create(ICICSResourceContainer container, AttributeValueMap avm) {
		// The container and the fetched attribute values are handed straight to the Program
		// constructor, and this method makes no checks of its own on avm.
		return new Program(container, avm);
	}

	/**
	 * Attribute representing the LocalTransactions whose PROGRAM attributes refer to a PROGRAM.
	 */
	public static final IFromReferenceAttribute<IProgram, ILocalTransaction, IProgramReference> FROM_TRANSACTIONS = new FromReferenceAttribute<IProgram, ILocalTransaction, IProgramReference>("fromTransactions", LocalTransactionType.getInstance()) {
		
		// This is the inverse of LocalTransactionType.PROGRAM: given a program reference, it finds
		// the local transactions whose PROGRAM attribute names that program.
		@Override
		public ICICSObjectSet<ILocalTransaction> getFrom(
				IProgramReference to) {
			// The set is requested from the program's own container, so transactions held in any
			// other container are never included in the result.
			ICICSObjectSet<ILocalTransaction> objectSet = to.getCICSContainer().getCICSObjectSet(getFromType());
			// The match is by equality on the program name alone. Every transaction in the
			// container that names this program is included, whatever its other attributes hold.
			objectSet.setFilter(FilterExpression.is(LocalTransactionType.PROGRAM, to.getName()));
			// Setting the filter is the only change made to the set before it is returned.
			return objectSet;
		}
		
		@Override
		public List<ICICSAttribute<?>> getAttributesUsedInReference() {
			// This list must name the same attribute that getFrom filters on. If the filter moves
			// to another attribute, this list has to change with it. Arrays.asList returns a
			// fixed-size list, so callers cannot add entries to it or remove entries from it.
			return Arrays.asList(new ICICSAttribute<?>[] {LocalTransactionType.PROGRAM});
		}
	};
}
