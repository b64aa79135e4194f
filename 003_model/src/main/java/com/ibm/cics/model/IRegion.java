package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the CICSRGN table, with its attributes as typed values.
 */
public interface IRegion extends ICICSResource {

	/**
	 * Returns the JOBNAME attribute.
	 */
	String getJobName();

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplID();

	/**
	 * Returns the MVSSYSID attribute.
	 */
	String getMVSSystemID();

	/**
	 * Returns the AKP attribute.
	 */
	Long getAkp();

	/**
	 * Returns the MAXTASKS attribute.
	 */
	Long getMaximumTasks();

	/**
	 * Returns the CICSSTATUS attribute.
	 */
	CICSStatusValue getCICSStatus();

	/**
	 * Returns the SYSDUMP attribute.
	 */
	SystemDumpStatusValue getSystemDumpStatus();

	/**
	 * Returns the EXTSEC attribute.
	 */
	ExternalSecurityValue getExternalSecurity();

	/**
	 * Returns the STARTUP attribute.
	 */
	StartupTypeValue getStartupType();

	/**
	 * Returns the STGPROT attribute.
	 */
	StorageProtectionValue getStorageProtection();

	/**
	 * Returns the DTRPROGRAM attribute.
	 */
	String getDynamicRoutingProgram();

	/**
	 * Returns the GMMTRANID attribute.
	 */
	String getGMMTransaction();

	/**
	 * Returns the MROBATCH attribute.
	 */
	Long getMROBatchRequests();

	/**
	 * Returns the OPREL attribute.
	 */
	Long getOSRelease();

	/**
	 * Returns the OPSYS attribute.
	 */
	String getOS();

	/**
	 * Returns the CICSSYS attribute.
	 */
	String getOSCode();

	/**
	 * Returns the PRTYAGING attribute.
	 */
	Long getPriorityAging();

	/**
	 * Returns the RELEASE attribute.
	 */
	String getRelease();

	/**
	 * Returns the RUNAWAY attribute.
	 */
	Long getRunaway();

	/**
	 * Returns the SCANDELAY attribute.
	 */
	Long getScanDelay();

	/**
	 * Returns the EXITTIME attribute.
	 */
	Long getExitWaitTime();

	/**
	 * Returns the XRFSTATUS attribute.
	 */
	XRFStatusValue getXRFStatus();

	/**
	 * Returns the AINSPROG attribute.
	 */
	String getAutoinstallProgram();

	/**
	 * Returns the AINSCREQ attribute.
	 */
	Long getAutoinstallRequestCount();

	/**
	 * Returns the AINSMREQ attribute.
	 */
	Long getMaximumAutoinstallRequestCount();

	/**
	 * Returns the AINSSTAT attribute.
	 */
	AutoinstallStatusValue getAutoinstallStatus();

	/**
	 * Returns the DDSOSTAT attribute.
	 */
	DumpDSSwitchTypeValue getDumpDSSwitchType();

	/**
	 * Returns the DDSSSTAT attribute.
	 */
	DumpDSSwitchStatusValue getDumpDSSwitchStatus();

	/**
	 * Returns the IRCSTAT attribute.
	 */
	IRCStatusValue getIRCStatus();

	/**
	 * Returns the EXCEPTCLASS attribute.
	 */
	ExceptionMonitoringStatusValue getExceptionMonitoringStatus();

	/**
	 * Returns the PERFCLASS attribute.
	 */
	PerformanceMonitoringStatusValue getPerformanceMonitoringStatus();

	/**
	 * Returns the MONSTAT attribute.
	 */
	MonitoringStatusValue getMonitoringStatus();

	/**
	 * Returns the ENDOFDAY attribute.
	 */
	String getEODStatisticsTime();

	/**
	 * Returns the INTERVAL attribute.
	 */
	String getStatisticsInterval();

	/**
	 * Returns the NEXTTIME attribute.
	 */
	String getNextStatisticsTime();

	/**
	 * Returns the RECORDING attribute.
	 */
	StatisticsStatusValue getStatisticsStatus();

	/**
	 * Returns the AUXSTATUS attribute.
	 */
	AuxiliaryTraceStatusValue getAuxiliaryTraceStatus();

	/**
	 * Returns the GTFSTATUS attribute.
	 */
	GTFTraceStatusValue getGTFTraceStatus();

	/**
	 * Returns the INTSTATUS attribute.
	 */
	InternalTraceStatusValue getInternalTraceStatus();

	/**
	 * Returns the SWITCHSTATUS attribute.
	 */
	AuxiliaryTraceSwitchTypeValue getAuxiliaryTraceSwitchType();

	/**
	 * Returns the TABLESIZE attribute.
	 */
	Long getInternalTraceTableSize();

	/**
	 * Returns the SINGLESTATUS attribute.
	 */
	SingleTraceStatusValue getSingleTraceStatus();

	/**
	 * Returns the SYSTEMSTATUS attribute.
	 */
	SystemTraceStatusValue getSystemTraceStatus();

	/**
	 * Returns the TCEXITSTATUS attribute.
	 */
	ExitTraceStatusValue getExitTraceStatus();

	/**
	 * Returns the USERSTATUS attribute.
	 */
	UserTraceStatusValue getUserTraceStatus();

	/**
	 * Returns the PLASTRESET attribute.
	 */
	String getLastResetTime();

	/**
	 * Returns the PEAKTASKS attribute.
	 */
	Long getPeakTaskCount();

	/**
	 * Returns the LOADREQS attribute.
	 */
	Long getLoaderRequestCount();

	/**
	 * Returns the LOADTIME attribute.
	 */
	String getTotalLoadingTime();

	/**
	 * Returns the PRGMUCNT attribute.
	 */
	Long getProgramRemoveCount();

	/**
	 * Returns the PRGMWAIT attribute.
	 */
	Long getPrgmwait();

	/**
	 * Returns the LOADWCNT attribute.
	 */
	Long getLoaderWaitCount();

	/**
	 * Returns the LOADHWMW attribute.
	 */
	Long getPeakLoaderWaitCount();

	/**
	 * Returns the LOADHWMC attribute.
	 */
	Long getLoadhwmc();

	/**
	 * Returns the LOADWAIT attribute.
	 */
	String getTotalLoaderWaitTime();

	/**
	 * Returns the RDEBRBLD attribute.
	 */
	Long getRdebrbld();

	/**
	 * Returns the PRGMRCMP attribute.
	 */
	Long getPrgmrcmp();

	/**
	 * Returns the LOADTNIU attribute.
	 */
	String getLoadtniu();

	/**
	 * Returns the LOADPNIU attribute.
	 */
	Long getLoadpniu();

	/**
	 * Returns the LOADRNIU attribute.
	 */
	Long getLoadrniu();

	/**
	 * Returns the SDMPTOTL attribute.
	 */
	Long getSysdumpsTakenCount();

	/**
	 * Returns the SDMPSUPP attribute.
	 */
	Long getSysdumpsSuppressedCount();

	/**
	 * Returns the TDMPTOTL attribute.
	 */
	Long getTrandumpsTakenCount();

	/**
	 * Returns the TDMPSUPP attribute.
	 */
	Long getTrandumpsSuppressedCount();

	/**
	 * Returns the STRTTIME attribute.
	 */
	Date getCICSStartTime();

	/**
	 * Returns the SYSID attribute.
	 */
	String getCICSSystemID();

	/**
	 * Returns the CPUTIME attribute.
	 */
	String getTotalCPU();

	/**
	 * Returns the PAGEIN attribute.
	 */
	Long getPageInCount();

	/**
	 * Returns the PAGEOUT attribute.
	 */
	Long getPageOutCount();

	/**
	 * Returns the REALSTG attribute.
	 */
	Long getRealStorage();

	/**
	 * Returns the SIOREQ attribute.
	 */
	Long getIOCount();

	/**
	 * Returns the VTMSTATUS attribute.
	 */
	VTAMStatusValue getVTAMStatus();

	/**
	 * Returns the VTMRPLMAX attribute.
	 */
	String getVtmrplmax();

	/**
	 * Returns the VTMRPLPOST attribute.
	 */
	String getVtmrplpost();

	/**
	 * Returns the VTMSOSCNT attribute.
	 */
	Long getVtmsoscnt();

	/**
	 * Returns the VTMACBDOPE attribute.
	 */
	Long getVtmacbdope();

	/**
	 * Returns the CURRENTDDS attribute.
	 */
	String getCurrentDumpDS();

	/**
	 * Returns the INITIALDDS attribute.
	 */
	String getInitialDumpDS();

	/**
	 * Returns the CURAUXDS attribute.
	 */
	String getCurrentAuxiliaryTraceDS();

	/**
	 * Returns the LUCURR attribute.
	 */
	Long getLucurr();

	/**
	 * Returns the LUHWM attribute.
	 */
	Long getLuhwm();

	/**
	 * Returns the PRSSINQCNT attribute.
	 */
	Long getPrssinqcnt();

	/**
	 * Returns the PRSSNIBCNT attribute.
	 */
	Long getPrssnibcnt();

	/**
	 * Returns the PRSSOPNCNT attribute.
	 */
	Long getPrssopncnt();

	/**
	 * Returns the PRSSUNBNDCNT attribute.
	 */
	Long getPrssunbndcnt();

	/**
	 * Returns the PRSSERRORCNT attribute.
	 */
	Long getPrsserrorcnt();

	/**
	 * Returns the CONVERSEST attribute.
	 */
	ConversestValue getConversest();

	/**
	 * Returns the FREQUENCY attribute.
	 */
	String getFrequency();

	/**
	 * Returns the SUBSYSTEMID attribute.
	 */
	String getSubsystemid();

	/**
	 * Returns the SYNCPOINTST attribute.
	 */
	SyncpointstValue getSyncpointst();

	/**
	 * Returns the MONRPTTIME attribute.
	 */
	MonrpttimeValue getMonrpttime();

	/**
	 * Returns the DFLTUSER attribute.
	 */
	String getDefaultUserID();

	/**
	 * Returns the PROGAUTOEXIT attribute.
	 */
	String getAutoinstallProgramExit();

	/**
	 * Returns the PROGAUTOCTLG attribute.
	 */
	AutoinstallProgramCatalogTypeValue getAutoinstallProgramCatalogType();

	/**
	 * Returns the PROGAUTOINST attribute.
	 */
	AutoinstallProgramStatusValue getAutoinstallProgramStatus();

	/**
	 * Returns the TRANISOLATE attribute.
	 */
	TransactionIsolationValue getTransactionIsolation();

	/**
	 * Returns the STARTUPDATE attribute.
	 */
	String getStartupDate();

	/**
	 * Returns the PSDINTERVAL attribute.
	 */
	String getPsdinterval();

	/**
	 * Returns the CURRTASKS attribute.
	 */
	Long getTaskCount();

	/**
	 * Returns the MAXTRCNT attribute.
	 */
	Long getMaximumTasksCount();

	/**
	 * Returns the CURACTVUSRTR attribute.
	 */
	Long getUserTransactionCount();

	/**
	 * Returns the CURQUEDUSRTR attribute.
	 */
	Long getQueuedTaskCount();

	/**
	 * Returns the PEKACTVUSRTR attribute.
	 */
	Long getPeakUserTransactionCount();

	/**
	 * Returns the PEKQUEDUSRTR attribute.
	 */
	Long getPeakQueuedTaskCount();

	/**
	 * Returns the TOTACTVUSRTR attribute.
	 */
	Long getTotactvusrtr();

	/**
	 * Returns the TOTDELYUSRTR attribute.
	 */
	Long getTotdelyusrtr();

	/**
	 * Returns the TOTQUETIME attribute.
	 */
	String getTotquetime();

	/**
	 * Returns the CURQUETIME attribute.
	 */
	String getCurquetime();

	/**
	 * Returns the PROGAUTOATTM attribute.
	 */
	Long getAutoinstallProgramAttemptsCount();

	/**
	 * Returns the PROGAUTOXREJ attribute.
	 */
	Long getAutoinstallProgramRejectsCount();

	/**
	 * Returns the PROGAUTOFAIL attribute.
	 */
	Long getAutoinstallProgramFailedAttemptsCount();

	/**
	 * Returns the INITSTATUS attribute.
	 */
	InitializationStatusValue getInitializationStatus();

	/**
	 * Returns the SHUTSTATUS attribute.
	 */
	ShutdownStatusValue getShutdownStatus();

	/**
	 * Returns the INTVTRANS attribute.
	 */
	Long getIntvtrans();

	/**
	 * Returns the GMMTEXT attribute.
	 */
	String getGMMText();

	/**
	 * Returns the GMMLENGTH attribute.
	 */
	Long getGMMLength();

	/**
	 * Returns the GRNAME attribute.
	 */
	String getGrname();

	/**
	 * Returns the GRSTATUS attribute.
	 */
	GrstatusValue getGrstatus();

	/**
	 * Returns the REENTPROTECT attribute.
	 */
	ReentrantProgramProtectionStatusValue getReentrantProgramProtectionStatus();

	/**
	 * Returns the CMDPROTECT attribute.
	 */
	CommandProtectionStatusValue getCommandProtectionStatus();

	/**
	 * Returns the SOSSTATUS attribute.
	 */
	SOSBelowBarValue getSOSBelowBar();

	/**
	 * Returns the TOTLTASKS attribute.
	 */
	Long getTotalTaskCount();

	/**
	 * Returns the RLSSTATUS attribute.
	 */
	RLSStatusValue getRLSStatus();

	/**
	 * Returns the SDTRAN attribute.
	 */
	String getShutdownTransaction();

	/**
	 * Returns the DSIDLE attribute.
	 */
	String getDsidle();

	/**
	 * Returns the DSINTERVAL attribute.
	 */
	String getDsinterval();

	/**
	 * Returns the CTSLEVEL attribute.
	 */
	String getCICSTSLevel();

	/**
	 * Returns the OSLEVEL attribute.
	 */
	String getOSLevel();

	/**
	 * Returns the RRMSSTAT attribute.
	 */
	RrmsstatValue getRrmsstat();

	/**
	 * Returns the MVSSYSNAME attribute.
	 */
	String getMvssysname();

	/**
	 * Returns the FORCEQR attribute.
	 */
	ForceqrValue getForceqr();

	/**
	 * Returns the MAXOPENTCBS attribute.
	 */
	Long getMaximumOpenTCBCount();

	/**
	 * Returns the ACTOPENTCBS attribute.
	 */
	Long getCurrentOpenPoolTCBCount();

	/**
	 * Returns the DSRTPROGRAM attribute.
	 */
	String getDistributedRoutingProgram();

	/**
	 * Returns the CONSOLES attribute.
	 */
	AutoinstallConsoleStatusValue getAutoinstallConsoleStatus();

	/**
	 * Returns the TCPIP attribute.
	 */
	TCPIPStatusValue getTCPIPStatus();

	/**
	 * Returns the GARBAGEINT attribute.
	 */
	Long getGarbageint();

	/**
	 * Returns the TIMEOUTINT attribute.
	 */
	Long getTimeoutint();

	/**
	 * Returns the COLDSTATUS attribute.
	 */
	ColdstatusValue getColdstatus();

	/**
	 * Returns the MAXHPTCBS attribute.
	 */
	Long getMaximumHPPoolTCBCount();

	/**
	 * Returns the ACTHPTCBS attribute.
	 */
	Long getCurrentHPPoolTCBCount();

	/**
	 * Returns the MAXJVMTCBS attribute.
	 */
	Long getMaximumJVMPoolTCBCount();

	/**
	 * Returns the ACTJVMTCBS attribute.
	 */
	Long getCurrentJVMPoolTCBCount();

	/**
	 * Returns the SUBTASKS attribute.
	 */
	Long getSubtasks();

	/**
	 * Returns the DEBUGTOOL attribute.
	 */
	DebugToolValue getDebugTool();

	/**
	 * Returns the MAXXPTCBS attribute.
	 */
	Long getMaximumXPLinkPoolTCBCount();

	/**
	 * Returns the ACTXPTCBS attribute.
	 */
	Long getCurrentXPLinkPoolTCBCount();

	/**
	 * Returns the MAXSSLTCBS attribute.
	 */
	Long getMaximumSSLPoolTCBCount();

	/**
	 * Returns the ACTSSLTCBS attribute.
	 */
	Long getCurrentSSLPoolTCBCount();

	/**
	 * Returns the XCFGROUP attribute.
	 */
	String getXcfgroup();

	/**
	 * Returns the MEMLIMIT attribute.
	 */
	Long getStorageLimit();

	/**
	 * Returns the SOSABOVEBAR attribute.
	 */
	SOSAboveBarValue getSOSAboveBar();

	/**
	 * Returns the SOSABOVELINE attribute.
	 */
	SOSAboveLineValue getSOSAboveLine();

	/**
	 * Returns the SOSBELOWLINE attribute.
	 */
	SOSBelowLineValue getSOSBelowLine();

	/**
	 * Returns the LDGLBSOU attribute.
	 */
	Long getLdglbsou();

	/**
	 * Returns the LDGLWSOU attribute.
	 */
	Long getLdglwsou();

	/**
	 * Returns the LDGLSORT attribute.
	 */
	Long getLdglsort();

	/**
	 * Returns the PSTYPE attribute.
	 */
	PstypeValue getPstype();

	/**
	 * Returns the IDNTYCLASS attribute.
	 */
	IdntyclassValue getIdntyclass();

	/**
	 * Returns the ACTTHRDTCBS attribute.
	 */
	Long getCurrentJVMServerThreadTCBCount();

	/**
	 * Returns the MAXTHRDTCBS attribute.
	 */
	Long getMaximumJVMServerThreadCount();

	/**
	 * Returns the JOBID attribute.
	 */
	String getJobid();

	/**
	 * Returns the XMGLSMXT attribute.
	 */
	Date getMAXTASKSLastChangedTime();

	/**
	 * Returns the XMGLTAT attribute.
	 */
	Date getLastTransactionAttachedTime();

	/**
	 * Returns the XMGLAMXT attribute.
	 */
	Date getMAXTASKSLimitLastReachedTime();

	/**
	 * Returns the XMGATMXT attribute.
	 */
	CurrentlyAtMXTValue getCurrentlyAtMXT();

	/**
	 * Returns the REGIONUSERID attribute.
	 */
	String getRegionUserID();

	/**
	 * Returns the BMSVALIDATE attribute.
	 */
	String getBmsvalidate();

	/**
	 * Returns the BMSVALIGCNT attribute.
	 */
	Long getBmsvaligcnt();

	/**
	 * Returns the BMSVALLGCNT attribute.
	 */
	Long getBmsvallgcnt();

	/**
	 * Returns the BMSVALABCNT attribute.
	 */
	Long getBmsvalabcnt();

	/**
	 * Returns the PLTPIUSR attribute.
	 */
	String getPLTPIUser();

	/**
	 * Returns the AIDCOUNT attribute.
	 */
	Long getAIDCount();

	/**
	 * Returns the LASTCOLDTIME attribute.
	 */
	Date getLastColdStart();

	/**
	 * Returns the LASTEMERTIME attribute.
	 */
	Date getLastEmergencyStart();

	/**
	 * Returns the LASTINITTIME attribute.
	 */
	Date getLastInitialStart();

	/**
	 * Returns the LASTWARMTIME attribute.
	 */
	Date getLastWarmStart();

	/**
	 * Returns the SDTMEMLIMIT attribute.
	 */
	Long getSDTMemoryLimit();

	/**
	 * Returns the HEALTHCHECK attribute.
	 */
	HealthCheckValue getHealthCheck();

	/**
	 * Returns the SRRTASKS attribute.
	 */
	Long getSRRTasks();

	/**
	 * Returns the CURRTIME attribute.
	 */
	Date getCurrtime();

	/**
	 * Returns the GRPLIST attribute.
	 */
	String getGrplist();

	/**
	 * Values of {@link #getAutoinstallConsoleStatus()}.
	 */
	public enum AutoinstallConsoleStatusValue implements ICICSEnum {
		/**
		 * Every enum in this interface declares the same three constants in this order, giving
		 * ordinals 0, 1 and 2. Keep that order wherever ordinals, compareTo or EnumSet ranges are
		 * relied on. This type is also one of four autoinstall types here, and none of them
		 * accepts another's constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutoinstallProgramCatalogType()}.
	 */
	public enum AutoinstallProgramCatalogTypeValue implements ICICSEnum {
		/**
		 * This type is separate from AutoinstallProgramStatusValue even though the names match, so
		 * a value from one cannot be stored in or compared with the other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutoinstallProgramStatus()}.
	 */
	public enum AutoinstallProgramStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutoinstallStatus()}.
	 */
	public enum AutoinstallStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuxiliaryTraceStatus()}.
	 */
	public enum AuxiliaryTraceStatusValue implements ICICSEnum {
		/**
		 * This type is separate from AuxiliaryTraceSwitchTypeValue although both hold the same
		 * three names. Their constants cannot appear together in one switch, and equals between
		 * them is false.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuxiliaryTraceSwitchType()}.
	 */
	public enum AuxiliaryTraceSwitchTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCICSStatus()}.
	 */
	public enum CICSStatusValue implements ICICSEnum {
		/**
		 * Java enum serialization and valueOf both go by the constant's name. Renaming a constant,
		 * including its leading underscore, breaks the lookup of any name stored earlier.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getColdstatus()}.
	 */
	public enum ColdstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCommandProtectionStatus()}.
	 */
	public enum CommandProtectionStatusValue implements ICICSEnum {
		/**
		 * Suppose a switch statement over this type has no default branch and covers all three
		 * constants. Any constant added later is then silently skipped. An exhaustive switch
		 * expression would stop compiling instead.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConversest()}.
	 */
	public enum ConversestValue implements ICICSEnum {
		/**
		 * values() builds a new three-element array on each call, so callers can change their copy
		 * without affecting the enum.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCurrentlyAtMXT()}.
	 */
	public enum CurrentlyAtMXTValue implements ICICSEnum {
		/**
		 * getCurrentlyAtMXT returns this enum rather than a Boolean. Callers therefore test it
		 * against these constants, and none of them is declared as a plain yes or no.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDebugTool()}.
	 */
	public enum DebugToolValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDumpDSSwitchStatus()}.
	 */
	public enum DumpDSSwitchStatusValue implements ICICSEnum {
		/**
		 * This type is distinct from DumpDSSwitchTypeValue, which belongs to a different
		 * attribute. Mixing the two fails to compile rather than failing at run time.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDumpDSSwitchType()}.
	 */
	public enum DumpDSSwitchTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExceptionMonitoringStatus()}.
	 */
	public enum ExceptionMonitoringStatusValue implements ICICSEnum {
		/**
		 * Exception, performance and overall monitoring each have their own type here, so one
		 * attribute's constant cannot be passed where another is expected.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExitTraceStatus()}.
	 */
	public enum ExitTraceStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExternalSecurity()}.
	 */
	public enum ExternalSecurityValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getForceqr()}.
	 */
	public enum ForceqrValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getGTFTraceStatus()}.
	 */
	public enum GTFTraceStatusValue implements ICICSEnum {
		/**
		 * GTF, internal, single, system, exit and user trace status each have their own type with
		 * these same three names, and none of them can be assigned to another.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getGrstatus()}.
	 */
	public enum GrstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getHealthCheck()}.
	 */
	public enum HealthCheckValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIRCStatus()}.
	 */
	public enum IRCStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIdntyclass()}.
	 */
	public enum IdntyclassValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInitializationStatus()}.
	 */
	public enum InitializationStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInternalTraceStatus()}.
	 */
	public enum InternalTraceStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMonitoringStatus()}.
	 */
	public enum MonitoringStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMonrpttime()}.
	 */
	public enum MonrpttimeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPerformanceMonitoringStatus()}.
	 */
	public enum PerformanceMonitoringStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPstype()}.
	 */
	public enum PstypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRLSStatus()}.
	 */
	public enum RLSStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getReentrantProgramProtectionStatus()}.
	 */
	public enum ReentrantProgramProtectionStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRrmsstat()}.
	 */
	public enum RrmsstatValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSOSAboveBar()}.
	 */
	public enum SOSAboveBarValue implements ICICSEnum {
		/**
		 * The SOS states above the bar, below the bar, above the line and below the line are four
		 * separate types. Each getter returns only its own type's constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSOSAboveLine()}.
	 */
	public enum SOSAboveLineValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSOSBelowBar()}.
	 */
	public enum SOSBelowBarValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSOSBelowLine()}.
	 */
	public enum SOSBelowLineValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getShutdownStatus()}.
	 */
	public enum ShutdownStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSingleTraceStatus()}.
	 */
	public enum SingleTraceStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStartupType()}.
	 */
	public enum StartupTypeValue implements ICICSEnum {
		/**
		 * This type's constants are unrelated to StatisticsStatusValue and the other status types,
		 * even where a constant name matches.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatisticsStatus()}.
	 */
	public enum StatisticsStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStorageProtection()}.
	 */
	public enum StorageProtectionValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSyncpointst()}.
	 */
	public enum SyncpointstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSystemDumpStatus()}.
	 */
	public enum SystemDumpStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSystemTraceStatus()}.
	 */
	public enum SystemTraceStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTCPIPStatus()}.
	 */
	public enum TCPIPStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTransactionIsolation()}.
	 */
	public enum TransactionIsolationValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUserTraceStatus()}.
	 */
	public enum UserTraceStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getVTAMStatus()}.
	 */
	public enum VTAMStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getXRFStatus()}.
	 */
	public enum XRFStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
