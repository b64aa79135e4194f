package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.CICSAttribute.h;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.ManagedRegion;
import com.ibm.cics.core.model.internal.MutableManagedRegion;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IManagedRegion;
import com.ibm.cics.model.IManagedRegionReference;
import com.ibm.cics.model.mutable.IMutableManagedRegion;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Type representing a MAS agent
 */
public class ManagedRegionType extends AbstractCPSMManagerType<IManagedRegion> {

	/**
	 * Attribute CICSNAME
	 * 
	 * Is a CICS region.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "CICSNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute CMASNAME
	 * 
	 * The CMAS that is managing this region.
	 */
	public static final ICICSAttribute<String> CMAS_NAME = new CICSStringAttribute("CMASName", "DetailedMonitoringInformationAboutASelectedMAS", "CMASNAME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute MASTYPE
	 * 
	 * Specifies the type of MAS reporting to the CMAS.
	 */
	public static final ICICSAttribute<IManagedRegion.TypeValue> TYPE = new CICSEnumAttribute<IManagedRegion.TypeValue>("type", "DetailedMonitoringInformationAboutASelectedMAS", "MASTYPE", IManagedRegion.TypeValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute CICSSTATE
	 * 
	 * The managed CICS MAS is either ACTIVE or INACTIVE.
	 */
	public static final ICICSAttribute<IManagedRegion.StateValue> STATE = new CICSEnumAttribute<IManagedRegion.StateValue>("state", "DetailedMonitoringInformationAboutASelectedMAS", "CICSSTATE", IManagedRegion.StateValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute MONSTATUS
	 * 
	 * Whether monitoring for that MAS is ACTIVE or INACTIVE,
	 * or is in PENDING_ACTIVE state, where some context and
	 * controller belonging to that MAS have realized that it
	 * is inactive, but the CMAS has not been informed yet.
	 */
	public static final ICICSAttribute<IManagedRegion.MonitoringStatusValue> MONITORING_STATUS = new CICSEnumAttribute<IManagedRegion.MonitoringStatusValue>("monitoringStatus", "DetailedMonitoringInformationAboutASelectedMAS", "MONSTATUS", IManagedRegion.MonitoringStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute RTASTATUS
	 * 
	 * Whether Real-Time Analysis is ACTIVE or INACTIVE for
	 * the specific system.
	 */
	public static final ICICSAttribute<IManagedRegion.RTAStatusValue> RTA_STATUS = new CICSEnumAttribute<IManagedRegion.RTAStatusValue>("RTAStatus", "Activity", "RTASTATUS", IManagedRegion.RTAStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute WLMSTATUS
	 * 
	 * Whether Workload Management is ACTIVE or INACTIVE for the specific
	 * system.
	 */
	public static final ICICSAttribute<IManagedRegion.WLMStatusValue> WLM_STATUS = new CICSEnumAttribute<IManagedRegion.WLMStatusValue>("WLMStatus", "Activity", "WLMSTATUS", IManagedRegion.WLMStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute RETENTION
	 * 
	 * The period in days that monitoring data is held for
	 * in the audit records file (ARF) for this CICS region.
	 */
	public static final ICICSAttribute<java.lang.Long> RETENTION = new CICSLongAttribute("retention", "DetailedMonitoringInformationAboutASelectedMAS", "RETENTION", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute CICSSAMP
	 * 
	 * The effective monitoring frequency for the
	 * CICS system.
	 */
	public static final ICICSAttribute<java.lang.Long> SAMPLE_INTERVAL = new CICSLongAttribute("sampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "CICSSAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute GLBLSAMP
	 * 
	 * Global monitoring frequency.
	 */
	public static final ICICSAttribute<java.lang.Long> GLOBAL_SAMPLE_INTERVAL = new CICSLongAttribute("globalSampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "GLBLSAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute DBXSAMP
	 * 
	 * Db2 request monitoring frequency.
	 */
	public static final ICICSAttribute<java.lang.Long> DB2_SAMPLE_INTERVAL = new CICSLongAttribute("DB2SampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "DBXSAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute CONNSAMP
	 * 
	 * CONNECTIONS monitoring frequency.
	 */
	public static final ICICSAttribute<java.lang.Long> CONNECTION_SAMPLE_INTERVAL = new CICSLongAttribute("connectionSampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "CONNSAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute FILESAMP
	 * 
	 * File monitoring frequency.
	 */
	public static final ICICSAttribute<java.lang.Long> FILE_SAMPLE_INTERVAL = new CICSLongAttribute("fileSampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "FILESAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute JRNLSAMP
	 * 
	 * Journal monitoring frequency.
	 */
	public static final ICICSAttribute<java.lang.Long> JOURNAL_SAMPLE_INTERVAL = new CICSLongAttribute("journalSampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "JRNLSAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute PROGSAMP
	 * 
	 * Program monitoring frequency.
	 */
	public static final ICICSAttribute<java.lang.Long> PROGRAM_SAMPLE_INTERVAL = new CICSLongAttribute("programSampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "PROGSAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute TERMSAMP
	 * 
	 * Terminal monitoring frequency.
	 */
	public static final ICICSAttribute<java.lang.Long> TERMINAL_SAMPLE_INTERVAL = new CICSLongAttribute("terminalSampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "TERMSAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute TDQSAMP
	 * 
	 * Transient data (TD) queues monitoring frequency.
	 */
	public static final ICICSAttribute<java.lang.Long> TDQ_SAMPLE_INTERVAL = new CICSLongAttribute("TDQSampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "TDQSAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute TRANSAMP
	 * 
	 * Transaction monitoring frequency.
	 */
	public static final ICICSAttribute<java.lang.Long> TRANSACTION_SAMPLE_INTERVAL = new CICSLongAttribute("transactionSampleInterval", "DetailedMonitoringInformationAboutASelectedMAS", "TRANSAMP", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute KNLTRACE
	 * 
	 * Tracing level for kernel domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> KERNEL_TRACE = new CICSStringAttribute("kernelTrace", "TRACE", "KNLTRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute TRATRACE
	 * 
	 * Tracing level for transaction domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> TRATRACE = new CICSStringAttribute("tratrace", "TRACE", "TRATRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute MSGTRACE
	 * 
	 * Tracing level for message domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> MESSAGE_TRACE = new CICSStringAttribute("messageTrace", "TRACE", "MSGTRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute SRVTRACE
	 * 
	 * Tracing level for services domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> SERVICES_TRACE = new CICSStringAttribute("servicesTrace", "TRACE", "SRVTRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute CHETRACE
	 * 
	 * Tracing level for CHE component domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> CHETRACE = new CICSStringAttribute("chetrace", "TRACE", "CHETRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute QUETRACE
	 * 
	 * Tracing level for Queue domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> QUETRACE = new CICSStringAttribute("quetrace", "TRACE", "QUETRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute COMTRACE
	 * 
	 * Tracing level for Communication component domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> COMTRACE = new CICSStringAttribute("comtrace", "TRACE", "COMTRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute MASTRACE
	 * 
	 * Tracing level for MAS domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> MAS_TRACE = new CICSStringAttribute("MASTrace", "TRACE", "MASTRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute WLMTRACE
	 * 
	 * Tracing level for workload management (WLM)
	 * domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> WLM_TRACE = new CICSStringAttribute("WLMTrace", "TRACE", "WLMTRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute TOPTRACE
	 * 
	 * Tracing level for topology domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> TOPTRACE = new CICSStringAttribute("toptrace", "TRACE", "TOPTRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute RTATRACE
	 * 
	 * Tracing level for Real Time Analysis(RTA) domain
	 * points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> RTATRACE = new CICSStringAttribute("rtatrace", "TRACE", "RTATRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute DATTRACE
	 * 
	 * Tracing level for data given by user domain
	 * points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> DATTRACE = new CICSStringAttribute("dattrace", "TRACE", "DATTRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute BASTRACE
	 * 
	 * Tracing level for monitoring domain points:  ALL,ON,RES,EXC,OFF
	 */
	public static final ICICSAttribute<String> BASTRACE = new CICSStringAttribute("bastrace", "TRACE", "BASTRACE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute SECCMDCHK
	 * 
	 * Indicates whether the Command Authorization is active or
	 * inactive.
	 */
	public static final ICICSAttribute<IManagedRegion.SeccmdchkValue> SECCMDCHK = new CICSEnumAttribute<IManagedRegion.SeccmdchkValue>("seccmdchk", "Security", "SECCMDCHK", IManagedRegion.SeccmdchkValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute SECRESCHK
	 * 
	 * Indicates whether the Resource Authorization is active
	 * or inactive.
	 */
	public static final ICICSAttribute<IManagedRegion.SecreschkValue> SECRESCHK = new CICSEnumAttribute<IManagedRegion.SecreschkValue>("secreschk", "Security", "SECRESCHK", IManagedRegion.SecreschkValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute SECBYPASS
	 * 
	 * Indicates whether the bypass status is enabled or
	 * disabled.
	 */
	public static final ICICSAttribute<IManagedRegion.SecbypassValue> SECBYPASS = new CICSEnumAttribute<IManagedRegion.SecbypassValue>("secbypass", "Security", "SECBYPASS", IManagedRegion.SecbypassValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute SAMSEV
	 * 
	 * The severity level for System Automation for z/OS (SA/z)
	 * action integration in RTA for a specified system. The
	 * levels are listed from the highest to lowest severity level.
	 */
	public static final ICICSAttribute<IManagedRegion.SamsevValue> SAMSEV = new CICSEnumAttribute<IManagedRegion.SamsevValue>("samsev", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "SAMSEV", IManagedRegion.SamsevValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute SOSSEV
	 * 
	 * The severity level for system outage in RTA
	 * for a specified system. The levels are listed
	 * from the highest to lowest severity level.
	 */
	public static final ICICSAttribute<IManagedRegion.SossevValue> SOSSEV = new CICSEnumAttribute<IManagedRegion.SossevValue>("sossev", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "SOSSEV", IManagedRegion.SossevValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute SDMSEV
	 * 
	 * The severity level for storage degradation in RTA
	 * for a specific system. The levels are listed from the
	 * highest to lowest severity level.
	 */
	public static final ICICSAttribute<IManagedRegion.SdmsevValue> SDMSEV = new CICSEnumAttribute<IManagedRegion.SdmsevValue>("sdmsev", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "SDMSEV", IManagedRegion.SdmsevValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute TDMSEV
	 * 
	 * The severity level for task degradation in RTA
	 * for a specific system. The levels are listed from
	 * the highest to lowest severity level.
	 */
	public static final ICICSAttribute<IManagedRegion.TdmsevValue> TDMSEV = new CICSEnumAttribute<IManagedRegion.TdmsevValue>("tdmsev", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "TDMSEV", IManagedRegion.TdmsevValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute MXTSEV
	 * 
	 * The severity level for a MXT limit in RTA
	 * for a specific system. The levels are listed from
	 * the highest to lowest severity level.
	 */
	public static final ICICSAttribute<IManagedRegion.MxtsevValue> MXTSEV = new CICSEnumAttribute<IManagedRegion.MxtsevValue>("mxtsev", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "MXTSEV", IManagedRegion.MxtsevValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute STLSEV
	 * 
	 * The severity level for z/OS subsystem outage during
	 * CICS start up in RTA for a specific system. The levels
	 * are listed from the highest to lowest severity level.
	 */
	public static final ICICSAttribute<IManagedRegion.StlsevValue> STLSEV = new CICSEnumAttribute<IManagedRegion.StlsevValue>("stlsev", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "STLSEV", IManagedRegion.StlsevValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute SAMACTION
	 * 
	 * The name of the SA/z commands group in RTA
	 * that will be run for a specific system in case of a
	 * storage outage.
	 */
	public static final ICICSAttribute<String> SAMACTION = new CICSStringAttribute("samaction", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "SAMACTION", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute SOSACTION
	 * 
	 * The name of the SA/z commands group in RTA
	 * that is run for a specific system in case of a system outage.
	 */
	public static final ICICSAttribute<String> SOSACTION = new CICSStringAttribute("sosaction", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "SOSACTION", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute SDMACTION
	 * 
	 * The name of the SA/z commands group in RTA that will be run
	 * for a specific system in case of storage degradation.
	 */
	public static final ICICSAttribute<String> SDMACTION = new CICSStringAttribute("sdmaction", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "SDMACTION", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute TDMACTION
	 * 
	 * The name of the SA/z commands group in RTA that will be run
	 * for a specific system in case of task degradation.
	 */
	public static final ICICSAttribute<String> TDMACTION = new CICSStringAttribute("tdmaction", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "TDMACTION", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute MXTACTION
	 * 
	 * The name of the SA/z commands group in RTA that will be run
	 * for a specific system in case of MXT limit.
	 */
	public static final ICICSAttribute<String> MXTACTION = new CICSStringAttribute("mxtaction", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "MXTACTION", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute STLACTION
	 * 
	 * The name of the SA/z commands group in RTA that will be
	 * run for a specific system in case of CICS start up in the event of a
	 * z/OS subsystem outage.
	 */
	public static final ICICSAttribute<String> STLACTION = new CICSStringAttribute("stlaction", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "STLACTION", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute PRICMAS
	 * 
	 * The primary CICS Plex Manager for the CICS region.
	 */
	public static final ICICSAttribute<String> PRIMARY_CMAS = new CICSStringAttribute("primaryCMAS", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "PRICMAS", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute ACTVTIME
	 * 
	 * Active Since.
	 */
	public static final ICICSAttribute<String> ACTVTIME = new CICSStringAttribute("actvtime", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "ACTVTIME", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute DESC
	 * 
	 * The description of the selected  CICS region.
	 */
	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "DetailedMonitoringInformationAboutASelectedMAS", "DESC", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));
	/**
	 * Attribute TMEZONEO
	 * 
	 * The result of subtracting Coordinated Universal Time (UTC)
	 * from local time, for the CICS region to which the view applies.
	 */
	public static final ICICSAttribute<java.lang.Long> TIME_ZONE_OFFSET = new CICSLongAttribute("timeZoneOffset", "Time", "TMEZONEO", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Attribute TMEZONE
	 * 
	 * The time zone suffix that is used to identify the time zone
	 * employed; for example, "Z" or "M".
	 */
	public static final ICICSAttribute<String> TIME_ZONE = new CICSStringAttribute("timeZone", "Time", "TMEZONE", null, null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));
	/**
	 * Attribute DAYLGHTSV
	 * 
	 * Value (YES or NO) that indicates whether Daylight
	 * Saving is active for the selected region.
	 */
	public static final ICICSAttribute<IManagedRegion.DaylightSavingValue> DAYLIGHT_SAVING = new CICSEnumAttribute<IManagedRegion.DaylightSavingValue>("daylightSaving", "Time", "DAYLGHTSV", IManagedRegion.DaylightSavingValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute AUTOINST
	 * 
	 * Automatic management of the CICS system.
	 */
	public static final ICICSAttribute<IManagedRegion.AutoinstValue> AUTOINST = new CICSEnumAttribute<IManagedRegion.AutoinstValue>("autoinst", "default", "AUTOINST", IManagedRegion.AutoinstValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute AINSFAIL
	 * 
	 * This attribute indicates whether IT Operations Automation
	 * facility is active for a specific CMASs MASs when in the
	 * CICS region kernel initialization and control.
	 */
	public static final ICICSAttribute<IManagedRegion.AinsfailValue> AINSFAIL = new CICSEnumAttribute<IManagedRegion.AinsfailValue>("ainsfail", "default", "AINSFAIL", IManagedRegion.AinsfailValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute HOST
	 * 
	 * Host name or IP address of the remote CICS system
	 * necessary to make the IP connection through the SYSLINK
	 * connection overriding the settings included in the
	 * CONNECTION entry opened in the CMAS.
	 */
	public static final ICICSAttribute<String> HOST = new CICSStringAttribute("host", "IPICSYSLINKOverrides", "HOST", null, CICSRelease.e660, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(116)));
	/**
	 * Attribute NETWORKID
	 * 
	 * Network ID used for the IPIC SYSLINK connection overrides.
	 */
	public static final ICICSAttribute<String> NETWORKID = new CICSStringAttribute("networkid", "IPICSYSLINKOverrides", "NETWORKID", null, CICSRelease.e660, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute PORT
	 * 
	 * Port number of the remote CICS system necessary
	 * to make the IP connection through the SYSLINK
	 * connection overriding the settings included in the
	 * CONNECTION entry opened in the CMAS.
	 */
	public static final ICICSAttribute<java.lang.Long> PORT = new CICSLongAttribute("port", "IPICSYSLINKOverrides", "PORT", null, CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.DIFFERENCE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 65535L, //
					new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, //$NON-NLS-1$
					null)));
	/**
	 * Attribute READRS
	 * 
	 * Indicates the effective READLIMIT
	 * expressed in number of file opens that holds for this system.
	 */
	public static final ICICSAttribute<java.lang.Long> READRS = new CICSLongAttribute("readrs", "WorkloadManagementWLM", "READRS", null, CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.DIFFERENCE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 2000L, null, null)));
	/**
	 * Attribute UPDATERS
	 * 
	 * Number of file opens that are in an UPDATE state.
	 */
	public static final ICICSAttribute<java.lang.Long> UPDATERS = new CICSLongAttribute("updaters", "WorkloadManagementWLM", "UPDATERS", null, CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 25L, null, null)));
	/**
	 * Attribute TOPRSUPD
	 * 
	 * Sets the percentage of files opened for update
	 * that are contained in the total allowed files set for the
	 * LOR limit.
	 */
	public static final ICICSAttribute<java.lang.Long> TOPRSUPD = new CICSLongAttribute("toprsupd", "WorkloadManagementWLM", "TOPRSUPD", null, CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 25L, null, null)));
	/**
	 * Attribute BOTRSUPD
	 * 
	 * Sets the percentage of files opened for update
	 * that are contained in the total allowed files set for the
	 * LOR limit.
	 */
	public static final ICICSAttribute<java.lang.Long> BOTRSUPD = new CICSLongAttribute("botrsupd", "WorkloadManagementWLM", "BOTRSUPD", null, CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 25L, null, null)));
	/**
	 * Attribute WLMTHRSH
	 * 
	 * Indicates the percentage of MXT to be reached
	 * before OPGET would notify the controller of reaching the
	 * MXT threshold.
	 */
	public static final ICICSAttribute<java.lang.Long> WLMTHRSH = new CICSLongAttribute("wlmthrsh", "WorkloadManagementWLM", "WLMTHRSH", null, CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1L, 100L, null, null)));
	/**
	 * Attribute WLMQMODE
	 * 
	 * Shows information about the queue. Workload Manager maintains
	 * statistics of all transactions queued in each WLMAWR TOR, and determines
	 * the right AOR to process each transaction. With this attribute, the usage
	 * can select AOR selection based on one of the following:
	 * 
	 *     LOCAL (default): Local queue position at the current CICS system the
	 * closest CICS system is selected.
	 *     GLOBAL: The queue position would be calculated with the following
	 * formula to select the most appropriate AOR to process each transaction:
	 * 
	 *         Histogram number of this class + position number within each queue
	 * + accumulated queue position of all AOR in the current queue.
	 * 
	 *         CICSPlex System Manager marks and accumulates the transaction
	 * number that is waiting in each queue continuously and the queue position
	 * for a specified transaction. The position number is the summarized queue
	 * status of all AORs. This information helps the WLM algorithm to select the
	 * most appropriate MAS to process the request from the users.
	 */
	public static final ICICSAttribute<IManagedRegion.WlmqmodeValue> WLMQMODE = new CICSEnumAttribute<IManagedRegion.WlmqmodeValue>("wlmqmode", "WorkloadManagementWLM", "WLMQMODE", IManagedRegion.WlmqmodeValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute WLMOPTEN
	 * 
	 * Specifies whether workload balance management needs to
	 * be enabled or disabled within a specific region: OFF is the default.
	 */
	public static final ICICSAttribute<IManagedRegion.WlmoptenValue> WLMOPTEN = new CICSEnumAttribute<IManagedRegion.WlmoptenValue>("wlmopten", "WorkloadManagementWLM", "WLMOPTEN", IManagedRegion.WlmoptenValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute NRMSEV
	 * 
	 * The severity level for NRM automation for
	 * a specified system. The levels are listed from the highest
	 * to lowest severity level.
	 */
	public static final ICICSAttribute<IManagedRegion.NrmsevValue> NRMSEV = new CICSEnumAttribute<IManagedRegion.NrmsevValue>("nrmsev", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "NRMSEV", IManagedRegion.NrmsevValue.class, null, CICSRelease.e670, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Attribute NRMACTION
	 * 
	 * The name of the SA/z commands group in RTA that will be run for the
	 * region in case of NRM automation.
	 */
	public static final ICICSAttribute<String> NRMACTION = new CICSStringAttribute("nrmaction", "DetailedRealTimeAnalysisInformationAboutASelectedMAS", "NRMACTION", null, CICSRelease.e670, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Attribute CPSMVER
	 * 
	 * CPSM Version.
	 */
	public static final ICICSAttribute<String> CPSMVER = new CICSStringAttribute("cpsmver", "Attributes", "CPSMVER", null, CICSRelease.e670, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * Attribute APPLID
	 * 
	 * The Applid applied to the region.
	 */
	public static final ICICSAttribute<String> APPLID = new CICSStringAttribute("applid", "default", "APPLID", null, CICSRelease.e750, null, //$NON-NLS-1$ //$NON-NLS-2$
			h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The single shared instance is created after every attribute constant above, because static
	 * fields initialise in textual order. The constructor reads NAME, so moving this line above
	 * the attribute declarations would hand it null entries in the key attribute array.
	 */
	private static final ManagedRegionType instance = new ManagedRegionType();

	/**
	 * Returns the one shared type object for "MAS" resources. The constructor is private, so this
	 * is the only way to obtain it, and every reference, key and object created for a managed
	 * region is tied to this same instance.
	 */
	public static ManagedRegionType getInstance() {
		return instance;
	}

	/**
	 * Registers the resource table name "MAS", the concrete and interface classes for plain,
	 * reference and mutable forms, and "CICSNAME" as the key attribute name. The attribute array
	 * lists only NAME, so a region is identified by its CICS name alone. That name is limited to 8
	 * characters by the hint on NAME. The external name "CICSNAME" here must keep matching the
	 * external name given to NAME above; if the two drift apart, keys built from the array and
	 * lookups by name would refer to different attributes.
	 */
	private ManagedRegionType() {
		super(ManagedRegion.class, IManagedRegion.class, IManagedRegionReference.class, "MAS", //$NON-NLS-1$
				MutableManagedRegion.class, IMutableManagedRegion.class, "CICSNAME", //$NON-NLS-1$
				new ICICSAttribute<?>[] {
					NAME, 				}, null, null);
	}
	/**
	 * Construct a primary key
	 *
	 * @param context	an operational scope in which the CICS Plex CMAs are to be identified
	 * @param _cicsname	the CICS system for which the details are require
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _cicsname) {
		// The object array is positional and must line up with the key attributes passed to the
		// constructor. Since that list holds only NAME, exactly one value is passed. Adding a key
		// attribute to the constructor would require a matching extra argument here, in the same
		// order. The value is passed through as given, with no check for null or length in this
		// method; any checking happens in constructPrimaryKey.
		return getInstance().constructPrimaryKey(context, new Object[] { _cicsname });
	}
	
	/**
	 * Builds a reference from a live object, using the object's own container. The reference
	 * therefore points at the same CPSM manager the object was read from, not at some other scope.
	 * A null object fails with a NullPointerException when getCICSContainer is called on it.
	 */
	@Override
	public ICICSObjectReference<IManagedRegion> toReference(IManagedRegion cicsObject) {
		return new ManagedRegionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps an attribute value map returned for one "MAS" record into a read-only ManagedRegion in
	 * the given container. No attribute is validated or converted in this method, so the map is
	 * expected to already use the attributes declared in this class.
	 */
	@Override
	public IManagedRegion create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new ManagedRegion(container, avm);
	}

}
