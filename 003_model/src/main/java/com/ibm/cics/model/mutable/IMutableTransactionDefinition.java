package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITransactionDefinition;

/**
 * A record of the TRANDEF table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTransactionDefinition extends ITransactionDefinition, IMutableCICSDefinition {

	/**
	 * Sets the ALIAS attribute.
	 */
	void setAlias(String _alias);

	/**
	 * Sets the name of the program to which control is to be passed when the transaction is initiated.
	 */
	void setProgramName(String _programName);

	/**
	 * Sets the REMOTENAME attribute.
	 */
	void setRemotename(String _remotename);

	/**
	 * Sets the REMOTESYSTEM attribute.
	 */
	void setRemotesystem(String _remotesystem);

	/**
	 * Sets the PROFILE attribute.
	 */
	void setProfile(String _profile);

	/**
	 * Sets the FAILACTION attribute.
	 */
	void setFailaction(ITransactionDefinition.FailactionValue _failaction);

	/**
	 * Sets the CMDSEC attribute.
	 */
	void setCmdsec(ICICSEnums.YesNoValue _cmdsec);

	/**
	 * Sets the SHUTDOWN attribute.
	 */
	void setShutdown(ICICSEnums.EnablementValue _shutdown);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(ICICSEnums.EnablementValue _status);

	/**
	 * Sets the TASKDATAKEY attribute.
	 */
	void setTaskDataKey(ITransactionDefinition.TaskDataKeyValue _taskDataKey);

	/**
	 * Sets the TASKDATALOC attribute.
	 */
	void setTaskDataLocation(ITransactionDefinition.TaskDataLocationValue _taskDataLocation);

	/**
	 * Sets the TASKREQ attribute.
	 */
	void setTaskreq(String _taskreq);

	/**
	 * Sets the LOCALQ attribute.
	 */
	void setLocalQueueing(ITransactionDefinition.LocalQueueingValue _localQueueing);

	/**
	 * Sets the RESSEC attribute.
	 */
	void setRessec(ICICSEnums.YesNoValue _ressec);

	/**
	 * Sets the STORAGECLEAR attribute.
	 */
	void setStorageclear(ICICSEnums.YesNoValue _storageclear);

	/**
	 * Sets the RESTART attribute.
	 */
	void setRestart(ICICSEnums.YesNoValue _restart);

	/**
	 * Sets the SPURGE attribute.
	 */
	void setSystemPurge(ICICSEnums.YesNoValue _systemPurge);

	/**
	 * Sets the TPURGE attribute.
	 */
	void setTerminalPurge(ICICSEnums.YesNoValue _terminalPurge);

	/**
	 * Sets the WAIT attribute.
	 */
	void setWait(ICICSEnums.YesNoValue _wait);

	/**
	 * Sets the TRACE attribute.
	 */
	void setTrace(ICICSEnums.YesNoValue _trace);

	/**
	 * Sets the name of a profile used when the transaction is routed to a remote system.
	 */
	void setTrprof(String _trprof);

	/**
	 * Sets the transaction class that the transaction is to run in.
	 */
	void setTranclass(String _tranclass);

	/**
	 * Sets the size of the transaction work area (TWA) for the transaction.
	 */
	void setTwasize(Long _twasize);

	/**
	 * Sets the PARTITIONSET attribute.
	 */
	void setPartitionset(String _partitionset);

	/**
	 * Sets the XTRANID attribute.
	 */
	void setXtranid(String _xtranid);

	/**
	 * Sets the ISOLATE attribute.
	 */
	void setIsolation(ICICSEnums.YesNoValue _isolation);

	/**
	 * Sets the DUMP attribute.
	 */
	void setDump(ICICSEnums.YesNoValue _dump);

	/**
	 * Sets the DYNAMIC attribute.
	 */
	void setDynamicRoutingOption(ICICSEnums.YesNoValue _dynamicRoutingOption);

	/**
	 * Sets the PRIORITY attribute.
	 */
	void setPriority(Long _priority);

	/**
	 * Sets the RUNAWAY attribute.
	 */
	void setRunawayTime(Long _runawayTime);

	/**
	 * Sets the time-out interval, in seconds.
	 */
	void setDtimout(Long _dtimout);

	/**
	 * Sets the WAITTIMEDD attribute.
	 */
	void setWaittimedd(Long _waittimedd);

	/**
	 * Sets the WAITTIMEHH attribute.
	 */
	void setWaittimehh(Long _waittimehh);

	/**
	 * Sets the WAITTIMEMM attribute.
	 */
	void setWaittimemm(Long _waittimemm);

	/**
	 * Sets the TPNAME attribute.
	 */
	void setTpname(String _tpname);

	/**
	 * Sets the XTPNAME attribute.
	 */
	void setXtpname(String _xtpname);

	/**
	 * Sets the CONFDATA attribute.
	 */
	void setSuppressUserData(ICICSEnums.YesNoValue _suppressUserData);

	/**
	 * Sets the USERDATA1 attribute.
	 */
	void setUserdata1(String _userdata1);

	/**
	 * Sets the USERDATA2 attribute.
	 */
	void setUserdata2(String _userdata2);

	/**
	 * Sets the USERDATA3 attribute.
	 */
	void setUserdata3(String _userdata3);

	/**
	 * Sets the description.
	 */
	void setDescription(String _description);

	/**
	 * Sets the name of the bridge exit to be used for the transaction.
	 */
	void setBrexit(String _brexit);

	/**
	 * Sets the ROUTABLE attribute.
	 */
	void setRoutable(ICICSEnums.YesNoValue _routable);

	/**
	 * Sets the OTSTIMEOUT attribute.
	 */
	void setOtstimeout(String _otstimeout);

	/**
	 * Sets the OTELPROP attribute.
	 */
	void setOpenTelemetryPropagation(ITransactionDefinition.OpenTelemetryPropagationValue _openTelemetryPropagation);

	/**
	 * Sets the OTELEMIT attribute.
	 */
	void setOpenTelemetryEmit(ITransactionDefinition.OpenTelemetryEmitValue _openTelemetryEmit);
}
