package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRegion;

/**
 * A record of the CICSRGN table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableRegion extends IRegion, IMutableCICSResource {

	/**
	 * Sets the AKP attribute.
	 */
	void setAkp(Long _akp);

	/**
	 * Sets the MAXTASKS attribute.
	 */
	void setMaximumTasks(Long _maximumTasks);

	/**
	 * Sets the SYSDUMP attribute.
	 */
	void setSystemDumpStatus(IRegion.SystemDumpStatusValue _systemDumpStatus);

	/**
	 * Sets the DTRPROGRAM attribute.
	 */
	void setDynamicRoutingProgram(String _dynamicRoutingProgram);

	/**
	 * Sets the MROBATCH attribute.
	 */
	void setMROBatchRequests(Long _MROBatchRequests);

	/**
	 * Sets the PRTYAGING attribute.
	 */
	void setPriorityAging(Long _priorityAging);

	/**
	 * Sets the RUNAWAY attribute.
	 */
	void setRunaway(Long _runaway);

	/**
	 * Sets the SCANDELAY attribute.
	 */
	void setScanDelay(Long _scanDelay);

	/**
	 * Sets the EXITTIME attribute.
	 */
	void setExitWaitTime(Long _exitWaitTime);

	/**
	 * Sets the AINSPROG attribute.
	 */
	void setAutoinstallProgram(String _autoinstallProgram);

	/**
	 * Sets the AINSMREQ attribute.
	 */
	void setMaximumAutoinstallRequestCount(Long _maximumAutoinstallRequestCount);

	/**
	 * Sets the DDSOSTAT attribute.
	 */
	void setDumpDSSwitchType(IRegion.DumpDSSwitchTypeValue _dumpDSSwitchType);

	/**
	 * Sets the DDSSSTAT attribute.
	 */
	void setDumpDSSwitchStatus(IRegion.DumpDSSwitchStatusValue _dumpDSSwitchStatus);

	/**
	 * Sets the IRCSTAT attribute.
	 */
	void setIRCStatus(IRegion.IRCStatusValue _IRCStatus);

	/**
	 * Sets the EXCEPTCLASS attribute.
	 */
	void setExceptionMonitoringStatus(IRegion.ExceptionMonitoringStatusValue _exceptionMonitoringStatus);

	/**
	 * Sets the PERFCLASS attribute.
	 */
	void setPerformanceMonitoringStatus(IRegion.PerformanceMonitoringStatusValue _performanceMonitoringStatus);

	/**
	 * Sets the MONSTAT attribute.
	 */
	void setMonitoringStatus(IRegion.MonitoringStatusValue _monitoringStatus);

	/**
	 * Sets the ENDOFDAY attribute.
	 */
	void setEODStatisticsTime(String _EODStatisticsTime);

	/**
	 * Sets the INTERVAL attribute.
	 */
	void setStatisticsInterval(String _statisticsInterval);

	/**
	 * Sets the RECORDING attribute.
	 */
	void setStatisticsStatus(IRegion.StatisticsStatusValue _statisticsStatus);

	/**
	 * Sets the AUXSTATUS attribute.
	 */
	void setAuxiliaryTraceStatus(IRegion.AuxiliaryTraceStatusValue _auxiliaryTraceStatus);

	/**
	 * Sets the GTFSTATUS attribute.
	 */
	void setGTFTraceStatus(IRegion.GTFTraceStatusValue _GTFTraceStatus);

	/**
	 * Sets the INTSTATUS attribute.
	 */
	void setInternalTraceStatus(IRegion.InternalTraceStatusValue _internalTraceStatus);

	/**
	 * Sets the SWITCHSTATUS attribute.
	 */
	void setAuxiliaryTraceSwitchType(IRegion.AuxiliaryTraceSwitchTypeValue _auxiliaryTraceSwitchType);

	/**
	 * Sets the TABLESIZE attribute.
	 */
	void setInternalTraceTableSize(Long _internalTraceTableSize);

	/**
	 * Sets the SINGLESTATUS attribute.
	 */
	void setSingleTraceStatus(IRegion.SingleTraceStatusValue _singleTraceStatus);

	/**
	 * Sets the SYSTEMSTATUS attribute.
	 */
	void setSystemTraceStatus(IRegion.SystemTraceStatusValue _systemTraceStatus);

	/**
	 * Sets the TCEXITSTATUS attribute.
	 */
	void setExitTraceStatus(IRegion.ExitTraceStatusValue _exitTraceStatus);

	/**
	 * Sets the USERSTATUS attribute.
	 */
	void setUserTraceStatus(IRegion.UserTraceStatusValue _userTraceStatus);

	/**
	 * Sets the VTMSTATUS attribute.
	 */
	void setVTAMStatus(IRegion.VTAMStatusValue _VTAMStatus);

	/**
	 * Sets the INITIALDDS attribute.
	 */
	void setInitialDumpDS(String _initialDumpDS);

	/**
	 * Sets the CONVERSEST attribute.
	 */
	void setConversest(IRegion.ConversestValue _conversest);

	/**
	 * Sets the FREQUENCY attribute.
	 */
	void setFrequency(String _frequency);

	/**
	 * Sets the SYNCPOINTST attribute.
	 */
	void setSyncpointst(IRegion.SyncpointstValue _syncpointst);

	/**
	 * Sets the PROGAUTOEXIT attribute.
	 */
	void setAutoinstallProgramExit(String _autoinstallProgramExit);

	/**
	 * Sets the PROGAUTOCTLG attribute.
	 */
	void setAutoinstallProgramCatalogType(IRegion.AutoinstallProgramCatalogTypeValue _autoinstallProgramCatalogType);

	/**
	 * Sets the PROGAUTOINST attribute.
	 */
	void setAutoinstallProgramStatus(IRegion.AutoinstallProgramStatusValue _autoinstallProgramStatus);

	/**
	 * Sets the PSDINTERVAL attribute.
	 */
	void setPsdinterval(String _psdinterval);

	/**
	 * Sets the GMMTEXT attribute.
	 */
	void setGMMText(String _GMMText);

	/**
	 * Sets the GRSTATUS attribute.
	 */
	void setGrstatus(IRegion.GrstatusValue _grstatus);

	/**
	 * Sets the DSIDLE attribute.
	 */
	void setDsidle(String _dsidle);

	/**
	 * Sets the DSINTERVAL attribute.
	 */
	void setDsinterval(String _dsinterval);

	/**
	 * Sets the FORCEQR attribute.
	 */
	void setForceqr(IRegion.ForceqrValue _forceqr);

	/**
	 * Sets the MAXOPENTCBS attribute.
	 */
	void setMaximumOpenTCBCount(Long _maximumOpenTCBCount);

	/**
	 * Sets the DSRTPROGRAM attribute.
	 */
	void setDistributedRoutingProgram(String _distributedRoutingProgram);

	/**
	 * Sets the CONSOLES attribute.
	 */
	void setAutoinstallConsoleStatus(IRegion.AutoinstallConsoleStatusValue _autoinstallConsoleStatus);

	/**
	 * Sets the TCPIP attribute.
	 */
	void setTCPIPStatus(IRegion.TCPIPStatusValue _TCPIPStatus);

	/**
	 * Sets the GARBAGEINT attribute.
	 */
	void setGarbageint(Long _garbageint);

	/**
	 * Sets the TIMEOUTINT attribute.
	 */
	void setTimeoutint(Long _timeoutint);

	/**
	 * Sets the MAXHPTCBS attribute.
	 */
	void setMaximumHPPoolTCBCount(Long _maximumHPPoolTCBCount);

	/**
	 * Sets the MAXJVMTCBS attribute.
	 */
	void setMaximumJVMPoolTCBCount(Long _maximumJVMPoolTCBCount);

	/**
	 * Sets the DEBUGTOOL attribute.
	 */
	void setDebugTool(IRegion.DebugToolValue _debugTool);

	/**
	 * Sets the MAXXPTCBS attribute.
	 */
	void setMaximumXPLinkPoolTCBCount(Long _maximumXPLinkPoolTCBCount);

	/**
	 * Sets the MAXSSLTCBS attribute.
	 */
	void setMaximumSSLPoolTCBCount(Long _maximumSSLPoolTCBCount);

	/**
	 * Sets the IDNTYCLASS attribute.
	 */
	void setIdntyclass(IRegion.IdntyclassValue _idntyclass);

	/**
	 * Sets the SDTMEMLIMIT attribute.
	 */
	void setSDTMemoryLimit(Long _SDTMemoryLimit);
}
