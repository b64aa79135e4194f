/*
 * Wraps a read-only IRegion so callers can stage attribute changes and hand them on as a
 * connection record. Reads of changeable attributes first look in a private MutableSMRecord under
 * a fixed key, and fall back to the wrapped region when no string is stored there; all other
 * attributes come straight from the wrapped region. Each setter compares the new value with the
 * wrapped region's current value. It clears the key when they match; otherwise it validates the
 * value, converts it to an external string with the record's normalizers, and stores it. getRecord
 * and isDirty expose the staged changes, and getAttributeValue maps attribute constants onto the
 * typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RegionReference;
import com.ibm.cics.core.model.RegionType;
import com.ibm.cics.model.IRegion;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRegion;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * CICS Java implementation for type <b>CICSRgn</b>.
 * 
 * <p>
 * For resource specific comments, see {@link com.ibm.cics.model.IRegion IRegion}.
 * </p>
 */
public class MutableRegion extends MutableCICSResource implements IMutableRegion {
	/**
	 * The region this object overlays. Getters fall back to it and every setter compares against
	 * it, so it is read on each set call as well as on each unstaged get.
	 */
	private IRegion delegate;
	/**
	 * Staged changes, keyed by attribute strings such as "MAXTASKS"; when a key yields no string,
	 * the delegate's value is in force. The field is assigned only in the constructor, so all
	 * setters and getters share this one record.
	 */
	private MutableSMRecord record;
	
	/**
	 * The same delegate is passed to the superclass and also kept here as an IRegion, which the
	 * getters and setters below call directly.
	 */
	public MutableRegion(ICPSM cpsm, IContext context, IRegion delegate) {
		super(cpsm, context, delegate);
		this.delegate = delegate;	
		// The record starts empty under the "CICSRGN" name, so isDirty reports false until some
		// setter stores a value that differs from the delegate's.
		record = new MutableSMRecord("CICSRGN");
	}

	/**
	 * Builds the record to send by constructing a new MutableSMRecord from the staged one, then
	 * calling setKeyValueFrom(this) on it. Each call returns a new object, so repeated calls do
	 * not hand out the same instance.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// setKeyValueFrom is applied to the new result only, not to the staged field, and only
		// after the result has been constructed from the staged entries.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty is judged by record.size() alone: any entry at all makes this true. Setters given the
	 * delegate's value call record.set with null for their key; whether that lowers size() is
	 * decided inside MutableSMRecord, not here.
	 */
	public boolean isDirty() {
		if (record.size() == 0) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Job name has no setter in this class, so nothing can be staged for it and the delegate's
	 * value is returned as is. The same holds for every getter below whose body is a single
	 * delegate call.
	 */
	public String getJobName() {
		return delegate.getJobName();
	}
	public String getApplID() {
		return delegate.getApplID();
	}
	public String getMVSSystemID() {
		return delegate.getMVSSystemID();
	}
	/**
	 * Overlay getter: a string staged under "AKP" by setAkp takes precedence over the delegate. It
	 * is turned back into a Long by RegionType.AKP with the record's normalizers, the same
	 * attribute and normalizers setAkp used to produce it.
	 */
	public Long getAkp() {
		// A null from record.get, whatever its cause, sends the read to the delegate; only a
		// non-null string is decoded.
		String result = record.get("AKP");
		if (result == null) {
			return delegate.getAkp();
		} else {
			// The cast to CICSAttribute gives access to get(String, normalizers). The result is
			// then cast to Long, so this attribute must yield a Long for any string stored under
			// this key.
			return (Long)((CICSAttribute)RegionType.AKP).get(result, record.getNormalizers());
		}
	}
	/**
	 * Example: the delegate reports 50. setMaximumTasks(50L) matches it and stores null under
	 * "MAXTASKS", so this returns the delegate's 50. setMaximumTasks(80L) differs, so 80 is
	 * validated, converted by MAXIMUM_TASKS.set and stored; this getter then finds that string and
	 * returns what MAXIMUM_TASKS.get builds from it.
	 */
	public Long getMaximumTasks() {
		// The key must stay identical to the one setMaximumTasks writes. If only one side is
		// changed, staged values stop being seen here and reads silently fall back to the
		// delegate.
		String result = record.get("MAXTASKS");
		if (result == null) {
			return delegate.getMaximumTasks();
		} else {
			return (Long)((CICSAttribute)RegionType.MAXIMUM_TASKS).get(result, record.getNormalizers());
		}
	}
	/**
	 * No setCICSStatus exists here, so this status cannot be staged and always reflects the
	 * delegate.
	 */
	public CICSStatusValue getCICSStatus() {
		return delegate.getCICSStatus();
	}
	/**
	 * When "SYSDUMP" holds a string, it is decoded by SYSTEM_DUMP_STATUS.get and cast to
	 * SystemDumpStatusValue; otherwise the delegate's status is returned.
	 */
	public SystemDumpStatusValue getSystemDumpStatus() {
		String result = record.get("SYSDUMP");
		if (result == null) {
			return delegate.getSystemDumpStatus();
		} else {
			return (SystemDumpStatusValue)((CICSAttribute)RegionType.SYSTEM_DUMP_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Read-only here: this value has no setter and no record key.
	 */
	public ExternalSecurityValue getExternalSecurity() {
		return delegate.getExternalSecurity();
	}
	public StartupTypeValue getStartupType() {
		return delegate.getStartupType();
	}
	public StorageProtectionValue getStorageProtection() {
		return delegate.getStorageProtection();
	}
	/**
	 * Even for String attributes the staged text is decoded through DYNAMIC_ROUTING_PROGRAM.get
	 * rather than returned as is. The stored string is whatever DYNAMIC_ROUTING_PROGRAM.set
	 * returned, not the caller's original argument.
	 */
	public String getDynamicRoutingProgram() {
		String result = record.get("DTRPROGRAM");
		if (result == null) {
			return delegate.getDynamicRoutingProgram();
		} else {
			return (String)((CICSAttribute)RegionType.DYNAMIC_ROUTING_PROGRAM).get(result, record.getNormalizers());
		}
	}
	/**
	 * GMM transaction is read-only here, unlike GMM text further down, which has a setter and an
	 * overlay.
	 */
	public String getGMMTransaction() {
		return delegate.getGMMTransaction();
	}
	/**
	 * Overlay getter for "MROBATCH"; setMROBatchRequests writes the same key, and the two must
	 * change together.
	 */
	public Long getMROBatchRequests() {
		String result = record.get("MROBATCH");
		if (result == null) {
			return delegate.getMROBatchRequests();
		} else {
			return (Long)((CICSAttribute)RegionType.MRO_BATCH_REQUESTS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Returned straight from the delegate; this class offers no way to stage a different value.
	 */
	public Long getOSRelease() {
		return delegate.getOSRelease();
	}
	public String getOS() {
		return delegate.getOS();
	}
	public String getOSCode() {
		return delegate.getOSCode();
	}
	/**
	 * Reads "PRTYAGING" first and decodes it with PRIORITY_AGING; with nothing staged, the
	 * delegate's value passes through untouched.
	 */
	public Long getPriorityAging() {
		String result = record.get("PRTYAGING");
		if (result == null) {
			return delegate.getPriorityAging();
		} else {
			return (Long)((CICSAttribute)RegionType.PRIORITY_AGING).get(result, record.getNormalizers());
		}
	}
	/**
	 * Release is read-only here and always comes from the delegate.
	 */
	public String getRelease() {
		return delegate.getRelease();
	}
	/**
	 * Overlay getter keyed on "RUNAWAY". The key and the RegionType constant happen to share a
	 * name here, but that does not hold for every attribute in this class.
	 */
	public Long getRunaway() {
		String result = record.get("RUNAWAY");
		if (result == null) {
			return delegate.getRunaway();
		} else {
			return (Long)((CICSAttribute)RegionType.RUNAWAY).get(result, record.getNormalizers());
		}
	}
	/**
	 * Reads the staged "SCANDELAY" string if present and decodes it with SCAN_DELAY; otherwise the
	 * delegate's value.
	 */
	public Long getScanDelay() {
		String result = record.get("SCANDELAY");
		if (result == null) {
			return delegate.getScanDelay();
		} else {
			return (Long)((CICSAttribute)RegionType.SCAN_DELAY).get(result, record.getNormalizers());
		}
	}
	/**
	 * The key is "EXITTIME" while the constant is EXIT_WAIT_TIME, so keys cannot be derived from
	 * constant names; copy them from the matching setter.
	 */
	public Long getExitWaitTime() {
		String result = record.get("EXITTIME");
		if (result == null) {
			return delegate.getExitWaitTime();
		} else {
			return (Long)((CICSAttribute)RegionType.EXIT_WAIT_TIME).get(result, record.getNormalizers());
		}
	}
	/**
	 * No setter exists for this status, so it is not part of any staged record.
	 */
	public XRFStatusValue getXRFStatus() {
		return delegate.getXRFStatus();
	}
	/**
	 * Overlay getter for "AINSPROG"; the staged string is decoded with AUTOINSTALL_PROGRAM before
	 * being returned.
	 */
	public String getAutoinstallProgram() {
		String result = record.get("AINSPROG");
		if (result == null) {
			return delegate.getAutoinstallProgram();
		} else {
			return (String)((CICSAttribute)RegionType.AUTOINSTALL_PROGRAM).get(result, record.getNormalizers());
		}
	}
	/**
	 * The request count is read-only and comes from the delegate, while the maximum count just
	 * below is changeable. Staging a new maximum does not alter what this returns.
	 */
	public Long getAutoinstallRequestCount() {
		return delegate.getAutoinstallRequestCount();
	}
	/**
	 * Overlay getter for "AINSMREQ", paired with setMaximumAutoinstallRequestCount.
	 */
	public Long getMaximumAutoinstallRequestCount() {
		String result = record.get("AINSMREQ");
		if (result == null) {
			return delegate.getMaximumAutoinstallRequestCount();
		} else {
			return (Long)((CICSAttribute)RegionType.MAXIMUM_AUTOINSTALL_REQUEST_COUNT).get(result, record.getNormalizers());
		}
	}
	/**
	 * Read-only here; no key or setter exists for this status.
	 */
	public AutoinstallStatusValue getAutoinstallStatus() {
		return delegate.getAutoinstallStatus();
	}
	/**
	 * Key "DDSOSTAT" belongs to DUMP_DS_SWITCH_TYPE, and the next getter uses the similar
	 * "DDSSSTAT" for DUMP_DS_SWITCH_STATUS. Mixing them up would show one attribute's staged value
	 * under the other.
	 */
	public DumpDSSwitchTypeValue getDumpDSSwitchType() {
		String result = record.get("DDSOSTAT");
		if (result == null) {
			return delegate.getDumpDSSwitchType();
		} else {
			return (DumpDSSwitchTypeValue)((CICSAttribute)RegionType.DUMP_DS_SWITCH_TYPE).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "DDSSSTAT"; the decoded value is cast to DumpDSSwitchStatusValue.
	 */
	public DumpDSSwitchStatusValue getDumpDSSwitchStatus() {
		String result = record.get("DDSSSTAT");
		if (result == null) {
			return delegate.getDumpDSSwitchStatus();
		} else {
			return (DumpDSSwitchStatusValue)((CICSAttribute)RegionType.DUMP_DS_SWITCH_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Staged "IRCSTAT" text takes precedence and is decoded with IRC_STATUS; otherwise the
	 * delegate's status.
	 */
	public IRCStatusValue getIRCStatus() {
		String result = record.get("IRCSTAT");
		if (result == null) {
			return delegate.getIRCStatus();
		} else {
			return (IRCStatusValue)((CICSAttribute)RegionType.IRC_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Key "EXCEPTCLASS" feeds EXCEPTION_MONITORING_STATUS; the decoded object is cast to
	 * ExceptionMonitoringStatusValue.
	 */
	public ExceptionMonitoringStatusValue getExceptionMonitoringStatus() {
		String result = record.get("EXCEPTCLASS");
		if (result == null) {
			return delegate.getExceptionMonitoringStatus();
		} else {
			return (ExceptionMonitoringStatusValue)((CICSAttribute)RegionType.EXCEPTION_MONITORING_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Key "PERFCLASS" feeds PERFORMANCE_MONITORING_STATUS, following the same staged-or-delegate
	 * rule as the other overlay getters.
	 */
	public PerformanceMonitoringStatusValue getPerformanceMonitoringStatus() {
		String result = record.get("PERFCLASS");
		if (result == null) {
			return delegate.getPerformanceMonitoringStatus();
		} else {
			return (PerformanceMonitoringStatusValue)((CICSAttribute)RegionType.PERFORMANCE_MONITORING_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "MONSTAT". It is separate from the two monitoring getters above: staging
	 * one of the three does not change what the others return.
	 */
	public MonitoringStatusValue getMonitoringStatus() {
		String result = record.get("MONSTAT");
		if (result == null) {
			return delegate.getMonitoringStatus();
		} else {
			return (MonitoringStatusValue)((CICSAttribute)RegionType.MONITORING_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Returns a String decoded from the staged "ENDOFDAY" value by EOD_STATISTICS_TIME, or the
	 * delegate's String when nothing is staged.
	 */
	public String getEODStatisticsTime() {
		String result = record.get("ENDOFDAY");
		if (result == null) {
			return delegate.getEODStatisticsTime();
		} else {
			return (String)((CICSAttribute)RegionType.EOD_STATISTICS_TIME).get(result, record.getNormalizers());
		}
	}
	/**
	 * The key "INTERVAL" is generic, so it must not be reused for any other attribute in this
	 * record.
	 */
	public String getStatisticsInterval() {
		String result = record.get("INTERVAL");
		if (result == null) {
			return delegate.getStatisticsInterval();
		} else {
			return (String)((CICSAttribute)RegionType.STATISTICS_INTERVAL).get(result, record.getNormalizers());
		}
	}
	/**
	 * The next statistics time is read-only here; staging a new interval or end-of-day time does
	 * not change what this returns.
	 */
	public String getNextStatisticsTime() {
		return delegate.getNextStatisticsTime();
	}
	/**
	 * Key "RECORDING" holds STATISTICS_STATUS, another key that differs from its constant's name.
	 */
	public StatisticsStatusValue getStatisticsStatus() {
		String result = record.get("RECORDING");
		if (result == null) {
			return delegate.getStatisticsStatus();
		} else {
			return (StatisticsStatusValue)((CICSAttribute)RegionType.STATISTICS_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "AUXSTATUS", decoded with AUXILIARY_TRACE_STATUS.
	 */
	public AuxiliaryTraceStatusValue getAuxiliaryTraceStatus() {
		String result = record.get("AUXSTATUS");
		if (result == null) {
			return delegate.getAuxiliaryTraceStatus();
		} else {
			return (AuxiliaryTraceStatusValue)((CICSAttribute)RegionType.AUXILIARY_TRACE_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "GTFSTATUS"; with no staged string, the delegate's GTF trace status is
	 * returned.
	 */
	public GTFTraceStatusValue getGTFTraceStatus() {
		String result = record.get("GTFSTATUS");
		if (result == null) {
			return delegate.getGTFTraceStatus();
		} else {
			return (GTFTraceStatusValue)((CICSAttribute)RegionType.GTF_TRACE_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "INTSTATUS", decoded with INTERNAL_TRACE_STATUS.
	 */
	public InternalTraceStatusValue getInternalTraceStatus() {
		String result = record.get("INTSTATUS");
		if (result == null) {
			return delegate.getInternalTraceStatus();
		} else {
			return (InternalTraceStatusValue)((CICSAttribute)RegionType.INTERNAL_TRACE_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Key "SWITCHSTATUS" holds AUXILIARY_TRACE_SWITCH_TYPE, not a status attribute, despite the
	 * key's wording.
	 */
	public AuxiliaryTraceSwitchTypeValue getAuxiliaryTraceSwitchType() {
		String result = record.get("SWITCHSTATUS");
		if (result == null) {
			return delegate.getAuxiliaryTraceSwitchType();
		} else {
			return (AuxiliaryTraceSwitchTypeValue)((CICSAttribute)RegionType.AUXILIARY_TRACE_SWITCH_TYPE).get(result, record.getNormalizers());
		}
	}
	/**
	 * Reads "TABLESIZE" and decodes it to a Long with INTERNAL_TRACE_TABLE_SIZE; otherwise the
	 * delegate's size.
	 */
	public Long getInternalTraceTableSize() {
		String result = record.get("TABLESIZE");
		if (result == null) {
			return delegate.getInternalTraceTableSize();
		} else {
			return (Long)((CICSAttribute)RegionType.INTERNAL_TRACE_TABLE_SIZE).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "SINGLESTATUS", decoded with SINGLE_TRACE_STATUS.
	 */
	public SingleTraceStatusValue getSingleTraceStatus() {
		String result = record.get("SINGLESTATUS");
		if (result == null) {
			return delegate.getSingleTraceStatus();
		} else {
			return (SingleTraceStatusValue)((CICSAttribute)RegionType.SINGLE_TRACE_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "SYSTEMSTATUS", decoded with SYSTEM_TRACE_STATUS.
	 */
	public SystemTraceStatusValue getSystemTraceStatus() {
		String result = record.get("SYSTEMSTATUS");
		if (result == null) {
			return delegate.getSystemTraceStatus();
		} else {
			return (SystemTraceStatusValue)((CICSAttribute)RegionType.SYSTEM_TRACE_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Key "TCEXITSTATUS" holds EXIT_TRACE_STATUS; copy it exactly from setExitTraceStatus when
	 * editing.
	 */
	public ExitTraceStatusValue getExitTraceStatus() {
		String result = record.get("TCEXITSTATUS");
		if (result == null) {
			return delegate.getExitTraceStatus();
		} else {
			return (ExitTraceStatusValue)((CICSAttribute)RegionType.EXIT_TRACE_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "USERSTATUS", decoded with USER_TRACE_STATUS.
	 */
	public UserTraceStatusValue getUserTraceStatus() {
		String result = record.get("USERSTATUS");
		if (result == null) {
			return delegate.getUserTraceStatus();
		} else {
			return (UserTraceStatusValue)((CICSAttribute)RegionType.USER_TRACE_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * From here through getIOCount each getter is a single delegate call, so none of these values
	 * can be staged by this class.
	 */
	public String getLastResetTime() {
		return delegate.getLastResetTime();
	}
	public Long getPeakTaskCount() {
		return delegate.getPeakTaskCount();
	}
	public Long getLoaderRequestCount() {
		return delegate.getLoaderRequestCount();
	}
	public String getTotalLoadingTime() {
		return delegate.getTotalLoadingTime();
	}
	public Long getProgramRemoveCount() {
		return delegate.getProgramRemoveCount();
	}
	/**
	 * Odd names such as getPrgmwait are kept exactly as the IRegion methods they forward to.
	 */
	public Long getPrgmwait() {
		return delegate.getPrgmwait();
	}
	public Long getLoaderWaitCount() {
		return delegate.getLoaderWaitCount();
	}
	public Long getPeakLoaderWaitCount() {
		return delegate.getPeakLoaderWaitCount();
	}
	public Long getLoadhwmc() {
		return delegate.getLoadhwmc();
	}
	public String getTotalLoaderWaitTime() {
		return delegate.getTotalLoaderWaitTime();
	}
	public Long getRdebrbld() {
		return delegate.getRdebrbld();
	}
	public Long getPrgmrcmp() {
		return delegate.getPrgmrcmp();
	}
	public String getLoadtniu() {
		return delegate.getLoadtniu();
	}
	public Long getLoadpniu() {
		return delegate.getLoadpniu();
	}
	public Long getLoadrniu() {
		return delegate.getLoadrniu();
	}
	public Long getSysdumpsTakenCount() {
		return delegate.getSysdumpsTakenCount();
	}
	public Long getSysdumpsSuppressedCount() {
		return delegate.getSysdumpsSuppressedCount();
	}
	public Long getTrandumpsTakenCount() {
		return delegate.getTrandumpsTakenCount();
	}
	public Long getTrandumpsSuppressedCount() {
		return delegate.getTrandumpsSuppressedCount();
	}
	/**
	 * Returns the delegate's Date object as received; this method makes no copy of it.
	 */
	public Date getCICSStartTime() {
		return delegate.getCICSStartTime();
	}
	public String getCICSSystemID() {
		return delegate.getCICSSystemID();
	}
	public String getTotalCPU() {
		return delegate.getTotalCPU();
	}
	public Long getPageInCount() {
		return delegate.getPageInCount();
	}
	public Long getPageOutCount() {
		return delegate.getPageOutCount();
	}
	public Long getRealStorage() {
		return delegate.getRealStorage();
	}
	public Long getIOCount() {
		return delegate.getIOCount();
	}
	/**
	 * Overlay getter for "VTMSTATUS", decoded with VTAM_STATUS; the neighbouring VTAM counters are
	 * read-only.
	 */
	public VTAMStatusValue getVTAMStatus() {
		String result = record.get("VTMSTATUS");
		if (result == null) {
			return delegate.getVTAMStatus();
		} else {
			return (VTAMStatusValue)((CICSAttribute)RegionType.VTAM_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Returned from the delegate as a String, with no conversion and no staging.
	 */
	public String getVtmrplmax() {
		return delegate.getVtmrplmax();
	}
	public String getVtmrplpost() {
		return delegate.getVtmrplpost();
	}
	public Long getVtmsoscnt() {
		return delegate.getVtmsoscnt();
	}
	public Long getVtmacbdope() {
		return delegate.getVtmacbdope();
	}
	/**
	 * The current dump data set is read-only, while the initial one below can be staged; staging
	 * an initial value leaves this result unchanged.
	 */
	public String getCurrentDumpDS() {
		return delegate.getCurrentDumpDS();
	}
	/**
	 * Overlay getter for "INITIALDDS", decoded with INITIAL_DUMP_DS.
	 */
	public String getInitialDumpDS() {
		String result = record.get("INITIALDDS");
		if (result == null) {
			return delegate.getInitialDumpDS();
		} else {
			return (String)((CICSAttribute)RegionType.INITIAL_DUMP_DS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Read-only; always the delegate's value.
	 */
	public String getCurrentAuxiliaryTraceDS() {
		return delegate.getCurrentAuxiliaryTraceDS();
	}
	public Long getLucurr() {
		return delegate.getLucurr();
	}
	public Long getLuhwm() {
		return delegate.getLuhwm();
	}
	public Long getPrssinqcnt() {
		return delegate.getPrssinqcnt();
	}
	public Long getPrssnibcnt() {
		return delegate.getPrssnibcnt();
	}
	public Long getPrssopncnt() {
		return delegate.getPrssopncnt();
	}
	public Long getPrssunbndcnt() {
		return delegate.getPrssunbndcnt();
	}
	public Long getPrsserrorcnt() {
		return delegate.getPrsserrorcnt();
	}
	/**
	 * Key and constant are both CONVERSEST; the decoded value is cast to ConversestValue.
	 */
	public ConversestValue getConversest() {
		String result = record.get("CONVERSEST");
		if (result == null) {
			return delegate.getConversest();
		} else {
			return (ConversestValue)((CICSAttribute)RegionType.CONVERSEST).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "FREQUENCY", returning the String produced by FREQUENCY.get when a value
	 * is staged.
	 */
	public String getFrequency() {
		String result = record.get("FREQUENCY");
		if (result == null) {
			return delegate.getFrequency();
		} else {
			return (String)((CICSAttribute)RegionType.FREQUENCY).get(result, record.getNormalizers());
		}
	}
	public String getSubsystemid() {
		return delegate.getSubsystemid();
	}
	/**
	 * Overlay getter for "SYNCPOINTST", cast to SyncpointstValue.
	 */
	public SyncpointstValue getSyncpointst() {
		String result = record.get("SYNCPOINTST");
		if (result == null) {
			return delegate.getSyncpointst();
		} else {
			return (SyncpointstValue)((CICSAttribute)RegionType.SYNCPOINTST).get(result, record.getNormalizers());
		}
	}
	/**
	 * Read-only here: no setter, so this always comes from the delegate.
	 */
	public MonrpttimeValue getMonrpttime() {
		return delegate.getMonrpttime();
	}
	public String getDefaultUserID() {
		return delegate.getDefaultUserID();
	}
	/**
	 * Key "PROGAUTOEXIT" holds the autoinstall program exit; it is distinct from "AINSPROG" used
	 * by getAutoinstallProgram.
	 */
	public String getAutoinstallProgramExit() {
		String result = record.get("PROGAUTOEXIT");
		if (result == null) {
			return delegate.getAutoinstallProgramExit();
		} else {
			return (String)((CICSAttribute)RegionType.AUTOINSTALL_PROGRAM_EXIT).get(result, record.getNormalizers());
		}
	}
	/**
	 * Key "PROGAUTOCTLG" holds the catalog type, decoded with AUTOINSTALL_PROGRAM_CATALOG_TYPE.
	 */
	public AutoinstallProgramCatalogTypeValue getAutoinstallProgramCatalogType() {
		String result = record.get("PROGAUTOCTLG");
		if (result == null) {
			return delegate.getAutoinstallProgramCatalogType();
		} else {
			return (AutoinstallProgramCatalogTypeValue)((CICSAttribute)RegionType.AUTOINSTALL_PROGRAM_CATALOG_TYPE).get(result, record.getNormalizers());
		}
	}
	/**
	 * Key "PROGAUTOINST" holds the autoinstall program status; the two getters above use their own
	 * separate keys.
	 */
	public AutoinstallProgramStatusValue getAutoinstallProgramStatus() {
		String result = record.get("PROGAUTOINST");
		if (result == null) {
			return delegate.getAutoinstallProgramStatus();
		} else {
			return (AutoinstallProgramStatusValue)((CICSAttribute)RegionType.AUTOINSTALL_PROGRAM_STATUS).get(result, record.getNormalizers());
		}
	}
	public TransactionIsolationValue getTransactionIsolation() {
		return delegate.getTransactionIsolation();
	}
	public String getStartupDate() {
		return delegate.getStartupDate();
	}
	/**
	 * Overlay getter for "PSDINTERVAL", returning a decoded String.
	 */
	public String getPsdinterval() {
		String result = record.get("PSDINTERVAL");
		if (result == null) {
			return delegate.getPsdinterval();
		} else {
			return (String)((CICSAttribute)RegionType.PSDINTERVAL).get(result, record.getNormalizers());
		}
	}
	public Long getTaskCount() {
		return delegate.getTaskCount();
	}
	/**
	 * Not the same attribute as getMaximumTasks: this one has no key or setter and comes from the
	 * delegate, so staging MAXTASKS leaves it unchanged.
	 */
	public Long getMaximumTasksCount() {
		return delegate.getMaximumTasksCount();
	}
	public Long getUserTransactionCount() {
		return delegate.getUserTransactionCount();
	}
	public Long getQueuedTaskCount() {
		return delegate.getQueuedTaskCount();
	}
	public Long getPeakUserTransactionCount() {
		return delegate.getPeakUserTransactionCount();
	}
	public Long getPeakQueuedTaskCount() {
		return delegate.getPeakQueuedTaskCount();
	}
	public Long getTotactvusrtr() {
		return delegate.getTotactvusrtr();
	}
	public Long getTotdelyusrtr() {
		return delegate.getTotdelyusrtr();
	}
	public String getTotquetime() {
		return delegate.getTotquetime();
	}
	public String getCurquetime() {
		return delegate.getCurquetime();
	}
	/**
	 * The autoinstall counters from here on are read-only delegate values.
	 */
	public Long getAutoinstallProgramAttemptsCount() {
		return delegate.getAutoinstallProgramAttemptsCount();
	}
	public Long getAutoinstallProgramRejectsCount() {
		return delegate.getAutoinstallProgramRejectsCount();
	}
	public Long getAutoinstallProgramFailedAttemptsCount() {
		return delegate.getAutoinstallProgramFailedAttemptsCount();
	}
	public InitializationStatusValue getInitializationStatus() {
		return delegate.getInitializationStatus();
	}
	public ShutdownStatusValue getShutdownStatus() {
		return delegate.getShutdownStatus();
	}
	public Long getIntvtrans() {
		return delegate.getIntvtrans();
	}
	/**
	 * Overlay getter for "GMMTEXT". getGMMLength below still reads the delegate, so after staging
	 * new text, the length it returns describes the delegate's text, not the staged one.
	 */
	public String getGMMText() {
		String result = record.get("GMMTEXT");
		if (result == null) {
			return delegate.getGMMText();
		} else {
			return (String)((CICSAttribute)RegionType.GMM_TEXT).get(result, record.getNormalizers());
		}
	}
	/**
	 * Read-only; unaffected by anything staged under "GMMTEXT".
	 */
	public Long getGMMLength() {
		return delegate.getGMMLength();
	}
	/**
	 * The name is read-only, while the status just below can be staged.
	 */
	public String getGrname() {
		return delegate.getGrname();
	}
	/**
	 * Overlay getter for "GRSTATUS", cast to GrstatusValue.
	 */
	public GrstatusValue getGrstatus() {
		String result = record.get("GRSTATUS");
		if (result == null) {
			return delegate.getGrstatus();
		} else {
			return (GrstatusValue)((CICSAttribute)RegionType.GRSTATUS).get(result, record.getNormalizers());
		}
	}
	public ReentrantProgramProtectionStatusValue getReentrantProgramProtectionStatus() {
		return delegate.getReentrantProgramProtectionStatus();
	}
	public CommandProtectionStatusValue getCommandProtectionStatus() {
		return delegate.getCommandProtectionStatus();
	}
	/**
	 * Storage condition values such as this one have no setters here and pass straight through
	 * from the delegate.
	 */
	public SOSBelowBarValue getSOSBelowBar() {
		return delegate.getSOSBelowBar();
	}
	public Long getTotalTaskCount() {
		return delegate.getTotalTaskCount();
	}
	public RLSStatusValue getRLSStatus() {
		return delegate.getRLSStatus();
	}
	public String getShutdownTransaction() {
		return delegate.getShutdownTransaction();
	}
	/**
	 * Overlay getter for "DSIDLE", returning a decoded String.
	 */
	public String getDsidle() {
		String result = record.get("DSIDLE");
		if (result == null) {
			return delegate.getDsidle();
		} else {
			return (String)((CICSAttribute)RegionType.DSIDLE).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "DSINTERVAL"; it uses a different key from the statistics "INTERVAL".
	 */
	public String getDsinterval() {
		String result = record.get("DSINTERVAL");
		if (result == null) {
			return delegate.getDsinterval();
		} else {
			return (String)((CICSAttribute)RegionType.DSINTERVAL).get(result, record.getNormalizers());
		}
	}
	public String getCICSTSLevel() {
		return delegate.getCICSTSLevel();
	}
	public String getOSLevel() {
		return delegate.getOSLevel();
	}
	public RrmsstatValue getRrmsstat() {
		return delegate.getRrmsstat();
	}
	public String getMvssysname() {
		return delegate.getMvssysname();
	}
	/**
	 * Overlay getter for "FORCEQR", cast to ForceqrValue.
	 */
	public ForceqrValue getForceqr() {
		String result = record.get("FORCEQR");
		if (result == null) {
			return delegate.getForceqr();
		} else {
			return (ForceqrValue)((CICSAttribute)RegionType.FORCEQR).get(result, record.getNormalizers());
		}
	}
	/**
	 * The maximum open TCB count can be staged under "MAXOPENTCBS", but the current count below
	 * always comes from the delegate.
	 */
	public Long getMaximumOpenTCBCount() {
		String result = record.get("MAXOPENTCBS");
		if (result == null) {
			return delegate.getMaximumOpenTCBCount();
		} else {
			return (Long)((CICSAttribute)RegionType.MAXIMUM_OPEN_TCB_COUNT).get(result, record.getNormalizers());
		}
	}
	/**
	 * Read-only current count; independent of any staged maximum.
	 */
	public Long getCurrentOpenPoolTCBCount() {
		return delegate.getCurrentOpenPoolTCBCount();
	}
	/**
	 * Key "DSRTPROGRAM" is easy to confuse with "DTRPROGRAM" used by getDynamicRoutingProgram;
	 * each belongs to a different attribute.
	 */
	public String getDistributedRoutingProgram() {
		String result = record.get("DSRTPROGRAM");
		if (result == null) {
			return delegate.getDistributedRoutingProgram();
		} else {
			return (String)((CICSAttribute)RegionType.DISTRIBUTED_ROUTING_PROGRAM).get(result, record.getNormalizers());
		}
	}
	/**
	 * Key "CONSOLES" holds AUTOINSTALL_CONSOLE_STATUS.
	 */
	public AutoinstallConsoleStatusValue getAutoinstallConsoleStatus() {
		String result = record.get("CONSOLES");
		if (result == null) {
			return delegate.getAutoinstallConsoleStatus();
		} else {
			return (AutoinstallConsoleStatusValue)((CICSAttribute)RegionType.AUTOINSTALL_CONSOLE_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Key "TCPIP" holds TCPIP_STATUS, decoded and cast to TCPIPStatusValue.
	 */
	public TCPIPStatusValue getTCPIPStatus() {
		String result = record.get("TCPIP");
		if (result == null) {
			return delegate.getTCPIPStatus();
		} else {
			return (TCPIPStatusValue)((CICSAttribute)RegionType.TCPIP_STATUS).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "GARBAGEINT", decoded to a Long.
	 */
	public Long getGarbageint() {
		String result = record.get("GARBAGEINT");
		if (result == null) {
			return delegate.getGarbageint();
		} else {
			return (Long)((CICSAttribute)RegionType.GARBAGEINT).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "TIMEOUTINT", decoded to a Long.
	 */
	public Long getTimeoutint() {
		String result = record.get("TIMEOUTINT");
		if (result == null) {
			return delegate.getTimeoutint();
		} else {
			return (Long)((CICSAttribute)RegionType.TIMEOUTINT).get(result, record.getNormalizers());
		}
	}
	/**
	 * Read-only; there is no setter for this value.
	 */
	public ColdstatusValue getColdstatus() {
		return delegate.getColdstatus();
	}
	/**
	 * Each pool maximum (HP, JVM, XPLink, SSL) has its own key and can be staged, while the
	 * matching current counts are read-only delegate values.
	 */
	public Long getMaximumHPPoolTCBCount() {
		String result = record.get("MAXHPTCBS");
		if (result == null) {
			return delegate.getMaximumHPPoolTCBCount();
		} else {
			return (Long)((CICSAttribute)RegionType.MAXIMUM_HP_POOL_TCB_COUNT).get(result, record.getNormalizers());
		}
	}
	public Long getCurrentHPPoolTCBCount() {
		return delegate.getCurrentHPPoolTCBCount();
	}
	/**
	 * Overlay getter for "MAXJVMTCBS".
	 */
	public Long getMaximumJVMPoolTCBCount() {
		String result = record.get("MAXJVMTCBS");
		if (result == null) {
			return delegate.getMaximumJVMPoolTCBCount();
		} else {
			return (Long)((CICSAttribute)RegionType.MAXIMUM_JVM_POOL_TCB_COUNT).get(result, record.getNormalizers());
		}
	}
	public Long getCurrentJVMPoolTCBCount() {
		return delegate.getCurrentJVMPoolTCBCount();
	}
	public Long getSubtasks() {
		return delegate.getSubtasks();
	}
	/**
	 * Overlay getter for "DEBUGTOOL", cast to DebugToolValue.
	 */
	public DebugToolValue getDebugTool() {
		String result = record.get("DEBUGTOOL");
		if (result == null) {
			return delegate.getDebugTool();
		} else {
			return (DebugToolValue)((CICSAttribute)RegionType.DEBUG_TOOL).get(result, record.getNormalizers());
		}
	}
	/**
	 * Overlay getter for "MAXXPTCBS".
	 */
	public Long getMaximumXPLinkPoolTCBCount() {
		String result = record.get("MAXXPTCBS");
		if (result == null) {
			return delegate.getMaximumXPLinkPoolTCBCount();
		} else {
			return (Long)((CICSAttribute)RegionType.MAXIMUM_XP_LINK_POOL_TCB_COUNT).get(result, record.getNormalizers());
		}
	}
	public Long getCurrentXPLinkPoolTCBCount() {
		return delegate.getCurrentXPLinkPoolTCBCount();
	}
	/**
	 * Overlay getter for "MAXSSLTCBS".
	 */
	public Long getMaximumSSLPoolTCBCount() {
		String result = record.get("MAXSSLTCBS");
		if (result == null) {
			return delegate.getMaximumSSLPoolTCBCount();
		} else {
			return (Long)((CICSAttribute)RegionType.MAXIMUM_SSL_POOL_TCB_COUNT).get(result, record.getNormalizers());
		}
	}
	public Long getCurrentSSLPoolTCBCount() {
		return delegate.getCurrentSSLPoolTCBCount();
	}
	public String getXcfgroup() {
		return delegate.getXcfgroup();
	}
	public Long getStorageLimit() {
		return delegate.getStorageLimit();
	}
	public SOSAboveBarValue getSOSAboveBar() {
		return delegate.getSOSAboveBar();
	}
	public SOSAboveLineValue getSOSAboveLine() {
		return delegate.getSOSAboveLine();
	}
	public SOSBelowLineValue getSOSBelowLine() {
		return delegate.getSOSBelowLine();
	}
	public Long getLdglbsou() {
		return delegate.getLdglbsou();
	}
	public Long getLdglwsou() {
		return delegate.getLdglwsou();
	}
	public Long getLdglsort() {
		return delegate.getLdglsort();
	}
	public PstypeValue getPstype() {
		return delegate.getPstype();
	}
	/**
	 * Overlay getter for "IDNTYCLASS", cast to IdntyclassValue.
	 */
	public IdntyclassValue getIdntyclass() {
		String result = record.get("IDNTYCLASS");
		if (result == null) {
			return delegate.getIdntyclass();
		} else {
			return (IdntyclassValue)((CICSAttribute)RegionType.IDNTYCLASS).get(result, record.getNormalizers());
		}
	}
	public Long getCurrentJVMServerThreadTCBCount() {
		return delegate.getCurrentJVMServerThreadTCBCount();
	}
	/**
	 * Despite its name, this maximum has no setter here and is always the delegate's value.
	 */
	public Long getMaximumJVMServerThreadCount() {
		return delegate.getMaximumJVMServerThreadCount();
	}
	public String getJobid() {
		return delegate.getJobid();
	}
	/**
	 * The last-changed time comes from the delegate, so staging a new MAXTASKS value does not
	 * update it.
	 */
	public Date getMAXTASKSLastChangedTime() {
		return delegate.getMAXTASKSLastChangedTime();
	}
	public Date getLastTransactionAttachedTime() {
		return delegate.getLastTransactionAttachedTime();
	}
	public Date getMAXTASKSLimitLastReachedTime() {
		return delegate.getMAXTASKSLimitLastReachedTime();
	}
	public CurrentlyAtMXTValue getCurrentlyAtMXT() {
		return delegate.getCurrentlyAtMXT();
	}
	public String getRegionUserID() {
		return delegate.getRegionUserID();
	}
	public String getBmsvalidate() {
		return delegate.getBmsvalidate();
	}
	public Long getBmsvaligcnt() {
		return delegate.getBmsvaligcnt();
	}
	public Long getBmsvallgcnt() {
		return delegate.getBmsvallgcnt();
	}
	public Long getBmsvalabcnt() {
		return delegate.getBmsvalabcnt();
	}
	public String getPLTPIUser() {
		return delegate.getPLTPIUser();
	}
	public Long getAIDCount() {
		return delegate.getAIDCount();
	}
	public Date getLastColdStart() {
		return delegate.getLastColdStart();
	}
	public Date getLastEmergencyStart() {
		return delegate.getLastEmergencyStart();
	}
	public Date getLastInitialStart() {
		return delegate.getLastInitialStart();
	}
	public Date getLastWarmStart() {
		return delegate.getLastWarmStart();
	}
	/**
	 * Overlay getter for "SDTMEMLIMIT", the last attribute in this class that can be staged.
	 */
	public Long getSDTMemoryLimit() {
		String result = record.get("SDTMEMLIMIT");
		if (result == null) {
			return delegate.getSDTMemoryLimit();
		} else {
			return (Long)((CICSAttribute)RegionType.SDT_MEMORY_LIMIT).get(result, record.getNormalizers());
		}
	}
	public HealthCheckValue getHealthCheck() {
		return delegate.getHealthCheck();
	}
	public Long getSRRTasks() {
		return delegate.getSRRTasks();
	}
	public Date getCurrtime() {
		return delegate.getCurrtime();
	}
	/**
	 * Read-only; the last of the plain delegate getters.
	 */
	public String getGrplist() {
		return delegate.getGrplist();
	}
	
	/**
	 * Stages a new value or clears a staged one. The argument is compared with the delegate's
	 * value, not with anything already staged, so passing the delegate's value drops any earlier
	 * change. _akp must not be null: equals is called on it first, so null throws
	 * NullPointerException before the record is touched.
	 */
	public void setAkp(Long _akp) {
		// Only a value that differs from the delegate reaches validate. A value equal to the
		// delegate's is accepted without validation.
		if (_akp.equals(delegate.getAkp())) {
			// Storing null under the key is what makes getAkp fall back to the delegate.
			record.set("AKP", null);
		} else {
			// Validation runs before record.set, so if validate throws, the record keeps whatever
			// it held before this call.
			RegionType.AKP.validate(_akp);
			// The typed value is converted into the string kept in the record, using the record's
			// normalizers; getAkp reverses this with the same attribute and normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.AKP).set(_akp, record.getNormalizers());
			record.set("AKP", connectionSpecificExternalValue);
		}
	}
	/**
	 * Example: the delegate holds 50 and "MAXTASKS" holds the string for 80 from an earlier call.
	 * setMaximumTasks(50L) equals the delegate, so the key is set to null and getMaximumTasks
	 * returns 50 again. A later setMaximumTasks(90L) replaces any staged string with the one built
	 * for 90.
	 */
	public void setMaximumTasks(Long _maximumTasks) {
		if (_maximumTasks.equals(delegate.getMaximumTasks())) {
			record.set("MAXTASKS", null);
		} else {
			RegionType.MAXIMUM_TASKS.validate(_maximumTasks);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.MAXIMUM_TASKS).set(_maximumTasks, record.getNormalizers());
			record.set("MAXTASKS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Status values go through the same compare, validate, convert and store steps as numbers.
	 * Equality uses SystemDumpStatusValue's equals against the delegate's current status.
	 */
	public void setSystemDumpStatus(SystemDumpStatusValue _systemDumpStatus) {
		if (_systemDumpStatus.equals(delegate.getSystemDumpStatus())) {
			record.set("SYSDUMP", null);
		} else {
			RegionType.SYSTEM_DUMP_STATUS.validate(_systemDumpStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.SYSTEM_DUMP_STATUS).set(_systemDumpStatus, record.getNormalizers());
			record.set("SYSDUMP", connectionSpecificExternalValue);
		}
	}
	/**
	 * String.equals is exact, so text differing only in case or trailing blanks counts as a change
	 * and is validated and staged.
	 */
	public void setDynamicRoutingProgram(String _dynamicRoutingProgram) {
		if (_dynamicRoutingProgram.equals(delegate.getDynamicRoutingProgram())) {
			record.set("DTRPROGRAM", null);
		} else {
			RegionType.DYNAMIC_ROUTING_PROGRAM.validate(_dynamicRoutingProgram);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.DYNAMIC_ROUTING_PROGRAM).set(_dynamicRoutingProgram, record.getNormalizers());
			record.set("DTRPROGRAM", connectionSpecificExternalValue);
		}
	}
	/**
	 * Long.equals compares boxed values, so 5L against a delegate 5L clears the key. If the
	 * delegate returns null, equals is false, so any non-null argument is validated and staged.
	 */
	public void setMROBatchRequests(Long _MROBatchRequests) {
		if (_MROBatchRequests.equals(delegate.getMROBatchRequests())) {
			record.set("MROBATCH", null);
		} else {
			RegionType.MRO_BATCH_REQUESTS.validate(_MROBatchRequests);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.MRO_BATCH_REQUESTS).set(_MROBatchRequests, record.getNormalizers());
			record.set("MROBATCH", connectionSpecificExternalValue);
		}
	}
	/**
	 * The delegate's getter is called on every set, so the comparison always uses the delegate's
	 * value at the time of the call, not a value captured earlier.
	 */
	public void setPriorityAging(Long _priorityAging) {
		if (_priorityAging.equals(delegate.getPriorityAging())) {
			record.set("PRTYAGING", null);
		} else {
			RegionType.PRIORITY_AGING.validate(_priorityAging);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.PRIORITY_AGING).set(_priorityAging, record.getNormalizers());
			record.set("PRTYAGING", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "RUNAWAY", the key getRunaway reads.
	 */
	public void setRunaway(Long _runaway) {
		if (_runaway.equals(delegate.getRunaway())) {
			record.set("RUNAWAY", null);
		} else {
			RegionType.RUNAWAY.validate(_runaway);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.RUNAWAY).set(_runaway, record.getNormalizers());
			record.set("RUNAWAY", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "SCANDELAY" after validation by SCAN_DELAY; a matching delegate value clears it
	 * instead.
	 */
	public void setScanDelay(Long _scanDelay) {
		if (_scanDelay.equals(delegate.getScanDelay())) {
			record.set("SCANDELAY", null);
		} else {
			RegionType.SCAN_DELAY.validate(_scanDelay);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.SCAN_DELAY).set(_scanDelay, record.getNormalizers());
			record.set("SCANDELAY", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "EXITTIME", matching getExitWaitTime; validation and conversion both go through
	 * EXIT_WAIT_TIME.
	 */
	public void setExitWaitTime(Long _exitWaitTime) {
		if (_exitWaitTime.equals(delegate.getExitWaitTime())) {
			record.set("EXITTIME", null);
		} else {
			RegionType.EXIT_WAIT_TIME.validate(_exitWaitTime);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.EXIT_WAIT_TIME).set(_exitWaitTime, record.getNormalizers());
			record.set("EXITTIME", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "AINSPROG". As with every String setter here, a null argument fails at equals before
	 * validation.
	 */
	public void setAutoinstallProgram(String _autoinstallProgram) {
		if (_autoinstallProgram.equals(delegate.getAutoinstallProgram())) {
			record.set("AINSPROG", null);
		} else {
			RegionType.AUTOINSTALL_PROGRAM.validate(_autoinstallProgram);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.AUTOINSTALL_PROGRAM).set(_autoinstallProgram, record.getNormalizers());
			record.set("AINSPROG", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "AINSMREQ"; the separate read-only request count is unaffected.
	 */
	public void setMaximumAutoinstallRequestCount(Long _maximumAutoinstallRequestCount) {
		if (_maximumAutoinstallRequestCount.equals(delegate.getMaximumAutoinstallRequestCount())) {
			record.set("AINSMREQ", null);
		} else {
			RegionType.MAXIMUM_AUTOINSTALL_REQUEST_COUNT.validate(_maximumAutoinstallRequestCount);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.MAXIMUM_AUTOINSTALL_REQUEST_COUNT).set(_maximumAutoinstallRequestCount, record.getNormalizers());
			record.set("AINSMREQ", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "DDSOSTAT"; the similarly named setter below writes "DDSSSTAT".
	 */
	public void setDumpDSSwitchType(DumpDSSwitchTypeValue _dumpDSSwitchType) {
		if (_dumpDSSwitchType.equals(delegate.getDumpDSSwitchType())) {
			record.set("DDSOSTAT", null);
		} else {
			RegionType.DUMP_DS_SWITCH_TYPE.validate(_dumpDSSwitchType);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.DUMP_DS_SWITCH_TYPE).set(_dumpDSSwitchType, record.getNormalizers());
			record.set("DDSOSTAT", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "DDSSSTAT" for the switch status.
	 */
	public void setDumpDSSwitchStatus(DumpDSSwitchStatusValue _dumpDSSwitchStatus) {
		if (_dumpDSSwitchStatus.equals(delegate.getDumpDSSwitchStatus())) {
			record.set("DDSSSTAT", null);
		} else {
			RegionType.DUMP_DS_SWITCH_STATUS.validate(_dumpDSSwitchStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.DUMP_DS_SWITCH_STATUS).set(_dumpDSSwitchStatus, record.getNormalizers());
			record.set("DDSSSTAT", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "IRCSTAT", validated and converted by IRC_STATUS.
	 */
	public void setIRCStatus(IRCStatusValue _IRCStatus) {
		if (_IRCStatus.equals(delegate.getIRCStatus())) {
			record.set("IRCSTAT", null);
		} else {
			RegionType.IRC_STATUS.validate(_IRCStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.IRC_STATUS).set(_IRCStatus, record.getNormalizers());
			record.set("IRCSTAT", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "EXCEPTCLASS"; the three monitoring setters each touch only their own key.
	 */
	public void setExceptionMonitoringStatus(ExceptionMonitoringStatusValue _exceptionMonitoringStatus) {
		if (_exceptionMonitoringStatus.equals(delegate.getExceptionMonitoringStatus())) {
			record.set("EXCEPTCLASS", null);
		} else {
			RegionType.EXCEPTION_MONITORING_STATUS.validate(_exceptionMonitoringStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.EXCEPTION_MONITORING_STATUS).set(_exceptionMonitoringStatus, record.getNormalizers());
			record.set("EXCEPTCLASS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "PERFCLASS".
	 */
	public void setPerformanceMonitoringStatus(PerformanceMonitoringStatusValue _performanceMonitoringStatus) {
		if (_performanceMonitoringStatus.equals(delegate.getPerformanceMonitoringStatus())) {
			record.set("PERFCLASS", null);
		} else {
			RegionType.PERFORMANCE_MONITORING_STATUS.validate(_performanceMonitoringStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.PERFORMANCE_MONITORING_STATUS).set(_performanceMonitoringStatus, record.getNormalizers());
			record.set("PERFCLASS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "MONSTAT".
	 */
	public void setMonitoringStatus(MonitoringStatusValue _monitoringStatus) {
		if (_monitoringStatus.equals(delegate.getMonitoringStatus())) {
			record.set("MONSTAT", null);
		} else {
			RegionType.MONITORING_STATUS.validate(_monitoringStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.MONITORING_STATUS).set(_monitoringStatus, record.getNormalizers());
			record.set("MONSTAT", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "ENDOFDAY"; the value passed in is validated as a String by EOD_STATISTICS_TIME
	 * before conversion.
	 */
	public void setEODStatisticsTime(String _EODStatisticsTime) {
		if (_EODStatisticsTime.equals(delegate.getEODStatisticsTime())) {
			record.set("ENDOFDAY", null);
		} else {
			RegionType.EOD_STATISTICS_TIME.validate(_EODStatisticsTime);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.EOD_STATISTICS_TIME).set(_EODStatisticsTime, record.getNormalizers());
			record.set("ENDOFDAY", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "INTERVAL"; a String exactly equal to the delegate's interval clears the key.
	 */
	public void setStatisticsInterval(String _statisticsInterval) {
		if (_statisticsInterval.equals(delegate.getStatisticsInterval())) {
			record.set("INTERVAL", null);
		} else {
			RegionType.STATISTICS_INTERVAL.validate(_statisticsInterval);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.STATISTICS_INTERVAL).set(_statisticsInterval, record.getNormalizers());
			record.set("INTERVAL", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "RECORDING" for STATISTICS_STATUS.
	 */
	public void setStatisticsStatus(StatisticsStatusValue _statisticsStatus) {
		if (_statisticsStatus.equals(delegate.getStatisticsStatus())) {
			record.set("RECORDING", null);
		} else {
			RegionType.STATISTICS_STATUS.validate(_statisticsStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.STATISTICS_STATUS).set(_statisticsStatus, record.getNormalizers());
			record.set("RECORDING", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "AUXSTATUS"; the trace setters that follow each use their own key and constant in the
	 * same steps.
	 */
	public void setAuxiliaryTraceStatus(AuxiliaryTraceStatusValue _auxiliaryTraceStatus) {
		if (_auxiliaryTraceStatus.equals(delegate.getAuxiliaryTraceStatus())) {
			record.set("AUXSTATUS", null);
		} else {
			RegionType.AUXILIARY_TRACE_STATUS.validate(_auxiliaryTraceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.AUXILIARY_TRACE_STATUS).set(_auxiliaryTraceStatus, record.getNormalizers());
			record.set("AUXSTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "GTFSTATUS".
	 */
	public void setGTFTraceStatus(GTFTraceStatusValue _GTFTraceStatus) {
		if (_GTFTraceStatus.equals(delegate.getGTFTraceStatus())) {
			record.set("GTFSTATUS", null);
		} else {
			RegionType.GTF_TRACE_STATUS.validate(_GTFTraceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.GTF_TRACE_STATUS).set(_GTFTraceStatus, record.getNormalizers());
			record.set("GTFSTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "INTSTATUS".
	 */
	public void setInternalTraceStatus(InternalTraceStatusValue _internalTraceStatus) {
		if (_internalTraceStatus.equals(delegate.getInternalTraceStatus())) {
			record.set("INTSTATUS", null);
		} else {
			RegionType.INTERNAL_TRACE_STATUS.validate(_internalTraceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.INTERNAL_TRACE_STATUS).set(_internalTraceStatus, record.getNormalizers());
			record.set("INTSTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "SWITCHSTATUS" for AUXILIARY_TRACE_SWITCH_TYPE.
	 */
	public void setAuxiliaryTraceSwitchType(AuxiliaryTraceSwitchTypeValue _auxiliaryTraceSwitchType) {
		if (_auxiliaryTraceSwitchType.equals(delegate.getAuxiliaryTraceSwitchType())) {
			record.set("SWITCHSTATUS", null);
		} else {
			RegionType.AUXILIARY_TRACE_SWITCH_TYPE.validate(_auxiliaryTraceSwitchType);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.AUXILIARY_TRACE_SWITCH_TYPE).set(_auxiliaryTraceSwitchType, record.getNormalizers());
			record.set("SWITCHSTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "TABLESIZE"; the Long is validated by INTERNAL_TRACE_TABLE_SIZE before it is
	 * converted to text.
	 */
	public void setInternalTraceTableSize(Long _internalTraceTableSize) {
		if (_internalTraceTableSize.equals(delegate.getInternalTraceTableSize())) {
			record.set("TABLESIZE", null);
		} else {
			RegionType.INTERNAL_TRACE_TABLE_SIZE.validate(_internalTraceTableSize);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.INTERNAL_TRACE_TABLE_SIZE).set(_internalTraceTableSize, record.getNormalizers());
			record.set("TABLESIZE", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "SINGLESTATUS".
	 */
	public void setSingleTraceStatus(SingleTraceStatusValue _singleTraceStatus) {
		if (_singleTraceStatus.equals(delegate.getSingleTraceStatus())) {
			record.set("SINGLESTATUS", null);
		} else {
			RegionType.SINGLE_TRACE_STATUS.validate(_singleTraceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.SINGLE_TRACE_STATUS).set(_singleTraceStatus, record.getNormalizers());
			record.set("SINGLESTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "SYSTEMSTATUS".
	 */
	public void setSystemTraceStatus(SystemTraceStatusValue _systemTraceStatus) {
		if (_systemTraceStatus.equals(delegate.getSystemTraceStatus())) {
			record.set("SYSTEMSTATUS", null);
		} else {
			RegionType.SYSTEM_TRACE_STATUS.validate(_systemTraceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.SYSTEM_TRACE_STATUS).set(_systemTraceStatus, record.getNormalizers());
			record.set("SYSTEMSTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "TCEXITSTATUS" for EXIT_TRACE_STATUS.
	 */
	public void setExitTraceStatus(ExitTraceStatusValue _exitTraceStatus) {
		if (_exitTraceStatus.equals(delegate.getExitTraceStatus())) {
			record.set("TCEXITSTATUS", null);
		} else {
			RegionType.EXIT_TRACE_STATUS.validate(_exitTraceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.EXIT_TRACE_STATUS).set(_exitTraceStatus, record.getNormalizers());
			record.set("TCEXITSTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "USERSTATUS".
	 */
	public void setUserTraceStatus(UserTraceStatusValue _userTraceStatus) {
		if (_userTraceStatus.equals(delegate.getUserTraceStatus())) {
			record.set("USERSTATUS", null);
		} else {
			RegionType.USER_TRACE_STATUS.validate(_userTraceStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.USER_TRACE_STATUS).set(_userTraceStatus, record.getNormalizers());
			record.set("USERSTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "VTMSTATUS".
	 */
	public void setVTAMStatus(VTAMStatusValue _VTAMStatus) {
		if (_VTAMStatus.equals(delegate.getVTAMStatus())) {
			record.set("VTMSTATUS", null);
		} else {
			RegionType.VTAM_STATUS.validate(_VTAMStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.VTAM_STATUS).set(_VTAMStatus, record.getNormalizers());
			record.set("VTMSTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "INITIALDDS"; the current dump data set cannot be set here.
	 */
	public void setInitialDumpDS(String _initialDumpDS) {
		if (_initialDumpDS.equals(delegate.getInitialDumpDS())) {
			record.set("INITIALDDS", null);
		} else {
			RegionType.INITIAL_DUMP_DS.validate(_initialDumpDS);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.INITIAL_DUMP_DS).set(_initialDumpDS, record.getNormalizers());
			record.set("INITIALDDS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "CONVERSEST".
	 */
	public void setConversest(ConversestValue _conversest) {
		if (_conversest.equals(delegate.getConversest())) {
			record.set("CONVERSEST", null);
		} else {
			RegionType.CONVERSEST.validate(_conversest);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.CONVERSEST).set(_conversest, record.getNormalizers());
			record.set("CONVERSEST", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "FREQUENCY".
	 */
	public void setFrequency(String _frequency) {
		if (_frequency.equals(delegate.getFrequency())) {
			record.set("FREQUENCY", null);
		} else {
			RegionType.FREQUENCY.validate(_frequency);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.FREQUENCY).set(_frequency, record.getNormalizers());
			record.set("FREQUENCY", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "SYNCPOINTST".
	 */
	public void setSyncpointst(SyncpointstValue _syncpointst) {
		if (_syncpointst.equals(delegate.getSyncpointst())) {
			record.set("SYNCPOINTST", null);
		} else {
			RegionType.SYNCPOINTST.validate(_syncpointst);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.SYNCPOINTST).set(_syncpointst, record.getNormalizers());
			record.set("SYNCPOINTST", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "PROGAUTOEXIT".
	 */
	public void setAutoinstallProgramExit(String _autoinstallProgramExit) {
		if (_autoinstallProgramExit.equals(delegate.getAutoinstallProgramExit())) {
			record.set("PROGAUTOEXIT", null);
		} else {
			RegionType.AUTOINSTALL_PROGRAM_EXIT.validate(_autoinstallProgramExit);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.AUTOINSTALL_PROGRAM_EXIT).set(_autoinstallProgramExit, record.getNormalizers());
			record.set("PROGAUTOEXIT", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "PROGAUTOCTLG".
	 */
	public void setAutoinstallProgramCatalogType(AutoinstallProgramCatalogTypeValue _autoinstallProgramCatalogType) {
		if (_autoinstallProgramCatalogType.equals(delegate.getAutoinstallProgramCatalogType())) {
			record.set("PROGAUTOCTLG", null);
		} else {
			RegionType.AUTOINSTALL_PROGRAM_CATALOG_TYPE.validate(_autoinstallProgramCatalogType);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.AUTOINSTALL_PROGRAM_CATALOG_TYPE).set(_autoinstallProgramCatalogType, record.getNormalizers());
			record.set("PROGAUTOCTLG", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "PROGAUTOINST".
	 */
	public void setAutoinstallProgramStatus(AutoinstallProgramStatusValue _autoinstallProgramStatus) {
		if (_autoinstallProgramStatus.equals(delegate.getAutoinstallProgramStatus())) {
			record.set("PROGAUTOINST", null);
		} else {
			RegionType.AUTOINSTALL_PROGRAM_STATUS.validate(_autoinstallProgramStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.AUTOINSTALL_PROGRAM_STATUS).set(_autoinstallProgramStatus, record.getNormalizers());
			record.set("PROGAUTOINST", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "PSDINTERVAL".
	 */
	public void setPsdinterval(String _psdinterval) {
		if (_psdinterval.equals(delegate.getPsdinterval())) {
			record.set("PSDINTERVAL", null);
		} else {
			RegionType.PSDINTERVAL.validate(_psdinterval);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.PSDINTERVAL).set(_psdinterval, record.getNormalizers());
			record.set("PSDINTERVAL", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "GMMTEXT"; the GMM length is not recomputed or staged alongside it.
	 */
	public void setGMMText(String _GMMText) {
		if (_GMMText.equals(delegate.getGMMText())) {
			record.set("GMMTEXT", null);
		} else {
			RegionType.GMM_TEXT.validate(_GMMText);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.GMM_TEXT).set(_GMMText, record.getNormalizers());
			record.set("GMMTEXT", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "GRSTATUS".
	 */
	public void setGrstatus(GrstatusValue _grstatus) {
		if (_grstatus.equals(delegate.getGrstatus())) {
			record.set("GRSTATUS", null);
		} else {
			RegionType.GRSTATUS.validate(_grstatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.GRSTATUS).set(_grstatus, record.getNormalizers());
			record.set("GRSTATUS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "DSIDLE".
	 */
	public void setDsidle(String _dsidle) {
		if (_dsidle.equals(delegate.getDsidle())) {
			record.set("DSIDLE", null);
		} else {
			RegionType.DSIDLE.validate(_dsidle);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.DSIDLE).set(_dsidle, record.getNormalizers());
			record.set("DSIDLE", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "DSINTERVAL".
	 */
	public void setDsinterval(String _dsinterval) {
		if (_dsinterval.equals(delegate.getDsinterval())) {
			record.set("DSINTERVAL", null);
		} else {
			RegionType.DSINTERVAL.validate(_dsinterval);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.DSINTERVAL).set(_dsinterval, record.getNormalizers());
			record.set("DSINTERVAL", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "FORCEQR".
	 */
	public void setForceqr(ForceqrValue _forceqr) {
		if (_forceqr.equals(delegate.getForceqr())) {
			record.set("FORCEQR", null);
		} else {
			RegionType.FORCEQR.validate(_forceqr);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.FORCEQR).set(_forceqr, record.getNormalizers());
			record.set("FORCEQR", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "MAXOPENTCBS".
	 */
	public void setMaximumOpenTCBCount(Long _maximumOpenTCBCount) {
		if (_maximumOpenTCBCount.equals(delegate.getMaximumOpenTCBCount())) {
			record.set("MAXOPENTCBS", null);
		} else {
			RegionType.MAXIMUM_OPEN_TCB_COUNT.validate(_maximumOpenTCBCount);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.MAXIMUM_OPEN_TCB_COUNT).set(_maximumOpenTCBCount, record.getNormalizers());
			record.set("MAXOPENTCBS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "DSRTPROGRAM", which is separate from the "DTRPROGRAM" key used by
	 * setDynamicRoutingProgram.
	 */
	public void setDistributedRoutingProgram(String _distributedRoutingProgram) {
		if (_distributedRoutingProgram.equals(delegate.getDistributedRoutingProgram())) {
			record.set("DSRTPROGRAM", null);
		} else {
			RegionType.DISTRIBUTED_ROUTING_PROGRAM.validate(_distributedRoutingProgram);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.DISTRIBUTED_ROUTING_PROGRAM).set(_distributedRoutingProgram, record.getNormalizers());
			record.set("DSRTPROGRAM", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "CONSOLES".
	 */
	public void setAutoinstallConsoleStatus(AutoinstallConsoleStatusValue _autoinstallConsoleStatus) {
		if (_autoinstallConsoleStatus.equals(delegate.getAutoinstallConsoleStatus())) {
			record.set("CONSOLES", null);
		} else {
			RegionType.AUTOINSTALL_CONSOLE_STATUS.validate(_autoinstallConsoleStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.AUTOINSTALL_CONSOLE_STATUS).set(_autoinstallConsoleStatus, record.getNormalizers());
			record.set("CONSOLES", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "TCPIP".
	 */
	public void setTCPIPStatus(TCPIPStatusValue _TCPIPStatus) {
		if (_TCPIPStatus.equals(delegate.getTCPIPStatus())) {
			record.set("TCPIP", null);
		} else {
			RegionType.TCPIP_STATUS.validate(_TCPIPStatus);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.TCPIP_STATUS).set(_TCPIPStatus, record.getNormalizers());
			record.set("TCPIP", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "GARBAGEINT".
	 */
	public void setGarbageint(Long _garbageint) {
		if (_garbageint.equals(delegate.getGarbageint())) {
			record.set("GARBAGEINT", null);
		} else {
			RegionType.GARBAGEINT.validate(_garbageint);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.GARBAGEINT).set(_garbageint, record.getNormalizers());
			record.set("GARBAGEINT", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "TIMEOUTINT".
	 */
	public void setTimeoutint(Long _timeoutint) {
		if (_timeoutint.equals(delegate.getTimeoutint())) {
			record.set("TIMEOUTINT", null);
		} else {
			RegionType.TIMEOUTINT.validate(_timeoutint);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.TIMEOUTINT).set(_timeoutint, record.getNormalizers());
			record.set("TIMEOUTINT", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "MAXHPTCBS"; each pool maximum setter below follows the same steps with its own key.
	 */
	public void setMaximumHPPoolTCBCount(Long _maximumHPPoolTCBCount) {
		if (_maximumHPPoolTCBCount.equals(delegate.getMaximumHPPoolTCBCount())) {
			record.set("MAXHPTCBS", null);
		} else {
			RegionType.MAXIMUM_HP_POOL_TCB_COUNT.validate(_maximumHPPoolTCBCount);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.MAXIMUM_HP_POOL_TCB_COUNT).set(_maximumHPPoolTCBCount, record.getNormalizers());
			record.set("MAXHPTCBS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "MAXJVMTCBS".
	 */
	public void setMaximumJVMPoolTCBCount(Long _maximumJVMPoolTCBCount) {
		if (_maximumJVMPoolTCBCount.equals(delegate.getMaximumJVMPoolTCBCount())) {
			record.set("MAXJVMTCBS", null);
		} else {
			RegionType.MAXIMUM_JVM_POOL_TCB_COUNT.validate(_maximumJVMPoolTCBCount);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.MAXIMUM_JVM_POOL_TCB_COUNT).set(_maximumJVMPoolTCBCount, record.getNormalizers());
			record.set("MAXJVMTCBS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "DEBUGTOOL".
	 */
	public void setDebugTool(DebugToolValue _debugTool) {
		if (_debugTool.equals(delegate.getDebugTool())) {
			record.set("DEBUGTOOL", null);
		} else {
			RegionType.DEBUG_TOOL.validate(_debugTool);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.DEBUG_TOOL).set(_debugTool, record.getNormalizers());
			record.set("DEBUGTOOL", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "MAXXPTCBS".
	 */
	public void setMaximumXPLinkPoolTCBCount(Long _maximumXPLinkPoolTCBCount) {
		if (_maximumXPLinkPoolTCBCount.equals(delegate.getMaximumXPLinkPoolTCBCount())) {
			record.set("MAXXPTCBS", null);
		} else {
			RegionType.MAXIMUM_XP_LINK_POOL_TCB_COUNT.validate(_maximumXPLinkPoolTCBCount);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.MAXIMUM_XP_LINK_POOL_TCB_COUNT).set(_maximumXPLinkPoolTCBCount, record.getNormalizers());
			record.set("MAXXPTCBS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "MAXSSLTCBS".
	 */
	public void setMaximumSSLPoolTCBCount(Long _maximumSSLPoolTCBCount) {
		if (_maximumSSLPoolTCBCount.equals(delegate.getMaximumSSLPoolTCBCount())) {
			record.set("MAXSSLTCBS", null);
		} else {
			RegionType.MAXIMUM_SSL_POOL_TCB_COUNT.validate(_maximumSSLPoolTCBCount);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.MAXIMUM_SSL_POOL_TCB_COUNT).set(_maximumSSLPoolTCBCount, record.getNormalizers());
			record.set("MAXSSLTCBS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "IDNTYCLASS".
	 */
	public void setIdntyclass(IdntyclassValue _idntyclass) {
		if (_idntyclass.equals(delegate.getIdntyclass())) {
			record.set("IDNTYCLASS", null);
		} else {
			RegionType.IDNTYCLASS.validate(_idntyclass);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.IDNTYCLASS).set(_idntyclass, record.getNormalizers());
			record.set("IDNTYCLASS", connectionSpecificExternalValue);
		}
	}
	/**
	 * Writes "SDTMEMLIMIT". Every setter in this class writes the same key string its getter
	 * reads.
	 */
	public void setSDTMemoryLimit(Long _SDTMemoryLimit) {
		if (_SDTMemoryLimit.equals(delegate.getSDTMemoryLimit())) {
			record.set("SDTMEMLIMIT", null);
		} else {
			RegionType.SDT_MEMORY_LIMIT.validate(_SDTMemoryLimit);
			String connectionSpecificExternalValue = ((CICSAttribute) RegionType.SDT_MEMORY_LIMIT).set(_SDTMemoryLimit, record.getNormalizers());
			record.set("SDTMEMLIMIT", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Routes a generic attribute lookup to the typed getter, so staged changes are visible here
	 * too. Matching uses == against RegionType constants, so only those exact instances are
	 * recognised; any other attribute goes to the superclass. The (V) casts are unchecked and rely
	 * on each constant's value type matching its getter's return type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
 		// Checks run top to bottom and return at the first identical constant.
 		if (attribute == RegionType.JOB_NAME) return (V)getJobName();
 		if (attribute == RegionType.APPL_ID) return (V)getApplID();
 		if (attribute == RegionType.MVS_SYSTEM_ID) return (V)getMVSSystemID();
 		// Changeable attributes such as AKP reach their overlay getters here, so a staged value is
 		// returned rather than the delegate's.
 		if (attribute == RegionType.AKP) return (V)getAkp();
 		// MAXIMUM_TASKS maps to getMaximumTasks, while MAXIMUM_TASKS_COUNT further down maps to
 		// the read-only getMaximumTasksCount.
 		if (attribute == RegionType.MAXIMUM_TASKS) return (V)getMaximumTasks();
 		if (attribute == RegionType.CICS_STATUS) return (V)getCICSStatus();
 		if (attribute == RegionType.SYSTEM_DUMP_STATUS) return (V)getSystemDumpStatus();
 		if (attribute == RegionType.EXTERNAL_SECURITY) return (V)getExternalSecurity();
 		if (attribute == RegionType.STARTUP_TYPE) return (V)getStartupType();
 		if (attribute == RegionType.STORAGE_PROTECTION) return (V)getStorageProtection();
 		if (attribute == RegionType.DYNAMIC_ROUTING_PROGRAM) return (V)getDynamicRoutingProgram();
 		if (attribute == RegionType.GMM_TRANSACTION) return (V)getGMMTransaction();
 		if (attribute == RegionType.MRO_BATCH_REQUESTS) return (V)getMROBatchRequests();
 		if (attribute == RegionType.OS_RELEASE) return (V)getOSRelease();
 		if (attribute == RegionType.OS) return (V)getOS();
 		if (attribute == RegionType.OS_CODE) return (V)getOSCode();
 		if (attribute == RegionType.PRIORITY_AGING) return (V)getPriorityAging();
 		if (attribute == RegionType.RELEASE) return (V)getRelease();
 		if (attribute == RegionType.RUNAWAY) return (V)getRunaway();
 		if (attribute == RegionType.SCAN_DELAY) return (V)getScanDelay();
 		if (attribute == RegionType.EXIT_WAIT_TIME) return (V)getExitWaitTime();
 		if (attribute == RegionType.XRF_STATUS) return (V)getXRFStatus();
 		if (attribute == RegionType.AUTOINSTALL_PROGRAM) return (V)getAutoinstallProgram();
 		if (attribute == RegionType.AUTOINSTALL_REQUEST_COUNT) return (V)getAutoinstallRequestCount();
 		if (attribute == RegionType.MAXIMUM_AUTOINSTALL_REQUEST_COUNT) return (V)getMaximumAutoinstallRequestCount();
 		if (attribute == RegionType.AUTOINSTALL_STATUS) return (V)getAutoinstallStatus();
 		if (attribute == RegionType.DUMP_DS_SWITCH_TYPE) return (V)getDumpDSSwitchType();
 		if (attribute == RegionType.DUMP_DS_SWITCH_STATUS) return (V)getDumpDSSwitchStatus();
 		if (attribute == RegionType.IRC_STATUS) return (V)getIRCStatus();
 		if (attribute == RegionType.EXCEPTION_MONITORING_STATUS) return (V)getExceptionMonitoringStatus();
 		if (attribute == RegionType.PERFORMANCE_MONITORING_STATUS) return (V)getPerformanceMonitoringStatus();
 		if (attribute == RegionType.MONITORING_STATUS) return (V)getMonitoringStatus();
 		if (attribute == RegionType.EOD_STATISTICS_TIME) return (V)getEODStatisticsTime();
 		if (attribute == RegionType.STATISTICS_INTERVAL) return (V)getStatisticsInterval();
 		if (attribute == RegionType.NEXT_STATISTICS_TIME) return (V)getNextStatisticsTime();
 		if (attribute == RegionType.STATISTICS_STATUS) return (V)getStatisticsStatus();
 		if (attribute == RegionType.AUXILIARY_TRACE_STATUS) return (V)getAuxiliaryTraceStatus();
 		if (attribute == RegionType.GTF_TRACE_STATUS) return (V)getGTFTraceStatus();
 		if (attribute == RegionType.INTERNAL_TRACE_STATUS) return (V)getInternalTraceStatus();
 		if (attribute == RegionType.AUXILIARY_TRACE_SWITCH_TYPE) return (V)getAuxiliaryTraceSwitchType();
 		if (attribute == RegionType.INTERNAL_TRACE_TABLE_SIZE) return (V)getInternalTraceTableSize();
 		if (attribute == RegionType.SINGLE_TRACE_STATUS) return (V)getSingleTraceStatus();
 		if (attribute == RegionType.SYSTEM_TRACE_STATUS) return (V)getSystemTraceStatus();
 		if (attribute == RegionType.EXIT_TRACE_STATUS) return (V)getExitTraceStatus();
 		if (attribute == RegionType.USER_TRACE_STATUS) return (V)getUserTraceStatus();
 		if (attribute == RegionType.LAST_RESET_TIME) return (V)getLastResetTime();
 		if (attribute == RegionType.PEAK_TASK_COUNT) return (V)getPeakTaskCount();
 		if (attribute == RegionType.LOADER_REQUEST_COUNT) return (V)getLoaderRequestCount();
 		if (attribute == RegionType.TOTAL_LOADING_TIME) return (V)getTotalLoadingTime();
 		if (attribute == RegionType.PROGRAM_REMOVE_COUNT) return (V)getProgramRemoveCount();
 		if (attribute == RegionType.PRGMWAIT) return (V)getPrgmwait();
 		if (attribute == RegionType.LOADER_WAIT_COUNT) return (V)getLoaderWaitCount();
 		if (attribute == RegionType.PEAK_LOADER_WAIT_COUNT) return (V)getPeakLoaderWaitCount();
 		if (attribute == RegionType.LOADHWMC) return (V)getLoadhwmc();
 		if (attribute == RegionType.TOTAL_LOADER_WAIT_TIME) return (V)getTotalLoaderWaitTime();
 		if (attribute == RegionType.RDEBRBLD) return (V)getRdebrbld();
 		if (attribute == RegionType.PRGMRCMP) return (V)getPrgmrcmp();
 		if (attribute == RegionType.LOADTNIU) return (V)getLoadtniu();
 		if (attribute == RegionType.LOADPNIU) return (V)getLoadpniu();
 		if (attribute == RegionType.LOADRNIU) return (V)getLoadrniu();
 		if (attribute == RegionType.SYSDUMPS_TAKEN_COUNT) return (V)getSysdumpsTakenCount();
 		if (attribute == RegionType.SYSDUMPS_SUPPRESSED_COUNT) return (V)getSysdumpsSuppressedCount();
 		if (attribute == RegionType.TRANDUMPS_TAKEN_COUNT) return (V)getTrandumpsTakenCount();
 		if (attribute == RegionType.TRANDUMPS_SUPPRESSED_COUNT) return (V)getTrandumpsSuppressedCount();
 		if (attribute == RegionType.CICS_START_TIME) return (V)getCICSStartTime();
 		if (attribute == RegionType.CICS_SYSTEM_ID) return (V)getCICSSystemID();
 		if (attribute == RegionType.TOTAL_CPU) return (V)getTotalCPU();
 		if (attribute == RegionType.PAGE_IN_COUNT) return (V)getPageInCount();
 		if (attribute == RegionType.PAGE_OUT_COUNT) return (V)getPageOutCount();
 		if (attribute == RegionType.REAL_STORAGE) return (V)getRealStorage();
 		if (attribute == RegionType.IO_COUNT) return (V)getIOCount();
 		if (attribute == RegionType.VTAM_STATUS) return (V)getVTAMStatus();
 		if (attribute == RegionType.VTMRPLMAX) return (V)getVtmrplmax();
 		if (attribute == RegionType.VTMRPLPOST) return (V)getVtmrplpost();
 		if (attribute == RegionType.VTMSOSCNT) return (V)getVtmsoscnt();
 		if (attribute == RegionType.VTMACBDOPE) return (V)getVtmacbdope();
 		if (attribute == RegionType.CURRENT_DUMP_DS) return (V)getCurrentDumpDS();
 		if (attribute == RegionType.INITIAL_DUMP_DS) return (V)getInitialDumpDS();
 		if (attribute == RegionType.CURRENT_AUXILIARY_TRACE_DS) return (V)getCurrentAuxiliaryTraceDS();
 		if (attribute == RegionType.LUCURR) return (V)getLucurr();
 		if (attribute == RegionType.LUHWM) return (V)getLuhwm();
 		if (attribute == RegionType.PRSSINQCNT) return (V)getPrssinqcnt();
 		if (attribute == RegionType.PRSSNIBCNT) return (V)getPrssnibcnt();
 		if (attribute == RegionType.PRSSOPNCNT) return (V)getPrssopncnt();
 		if (attribute == RegionType.PRSSUNBNDCNT) return (V)getPrssunbndcnt();
 		if (attribute == RegionType.PRSSERRORCNT) return (V)getPrsserrorcnt();
 		if (attribute == RegionType.CONVERSEST) return (V)getConversest();
 		if (attribute == RegionType.FREQUENCY) return (V)getFrequency();
 		if (attribute == RegionType.SUBSYSTEMID) return (V)getSubsystemid();
 		if (attribute == RegionType.SYNCPOINTST) return (V)getSyncpointst();
 		if (attribute == RegionType.MONRPTTIME) return (V)getMonrpttime();
 		if (attribute == RegionType.DEFAULT_USER_ID) return (V)getDefaultUserID();
 		if (attribute == RegionType.AUTOINSTALL_PROGRAM_EXIT) return (V)getAutoinstallProgramExit();
 		if (attribute == RegionType.AUTOINSTALL_PROGRAM_CATALOG_TYPE) return (V)getAutoinstallProgramCatalogType();
 		if (attribute == RegionType.AUTOINSTALL_PROGRAM_STATUS) return (V)getAutoinstallProgramStatus();
 		if (attribute == RegionType.TRANSACTION_ISOLATION) return (V)getTransactionIsolation();
 		if (attribute == RegionType.STARTUP_DATE) return (V)getStartupDate();
 		if (attribute == RegionType.PSDINTERVAL) return (V)getPsdinterval();
 		if (attribute == RegionType.TASK_COUNT) return (V)getTaskCount();
 		if (attribute == RegionType.MAXIMUM_TASKS_COUNT) return (V)getMaximumTasksCount();
 		if (attribute == RegionType.USER_TRANSACTION_COUNT) return (V)getUserTransactionCount();
 		if (attribute == RegionType.QUEUED_TASK_COUNT) return (V)getQueuedTaskCount();
 		if (attribute == RegionType.PEAK_USER_TRANSACTION_COUNT) return (V)getPeakUserTransactionCount();
 		if (attribute == RegionType.PEAK_QUEUED_TASK_COUNT) return (V)getPeakQueuedTaskCount();
 		if (attribute == RegionType.TOTACTVUSRTR) return (V)getTotactvusrtr();
 		if (attribute == RegionType.TOTDELYUSRTR) return (V)getTotdelyusrtr();
 		if (attribute == RegionType.TOTQUETIME) return (V)getTotquetime();
 		if (attribute == RegionType.CURQUETIME) return (V)getCurquetime();
 		if (attribute == RegionType.AUTOINSTALL_PROGRAM_ATTEMPTS_COUNT) return (V)getAutoinstallProgramAttemptsCount();
 		if (attribute == RegionType.AUTOINSTALL_PROGRAM_REJECTS_COUNT) return (V)getAutoinstallProgramRejectsCount();
 		if (attribute == RegionType.AUTOINSTALL_PROGRAM_FAILED_ATTEMPTS_COUNT) return (V)getAutoinstallProgramFailedAttemptsCount();
 		if (attribute == RegionType.INITIALIZATION_STATUS) return (V)getInitializationStatus();
 		if (attribute == RegionType.SHUTDOWN_STATUS) return (V)getShutdownStatus();
 		if (attribute == RegionType.INTVTRANS) return (V)getIntvtrans();
 		// GMM_TEXT reflects staged text, while GMM_LENGTH below still reports the delegate's
 		// length.
 		if (attribute == RegionType.GMM_TEXT) return (V)getGMMText();
 		if (attribute == RegionType.GMM_LENGTH) return (V)getGMMLength();
 		if (attribute == RegionType.GRNAME) return (V)getGrname();
 		if (attribute == RegionType.GRSTATUS) return (V)getGrstatus();
 		if (attribute == RegionType.REENTRANT_PROGRAM_PROTECTION_STATUS) return (V)getReentrantProgramProtectionStatus();
 		if (attribute == RegionType.COMMAND_PROTECTION_STATUS) return (V)getCommandProtectionStatus();
 		if (attribute == RegionType.SOS_BELOW_BAR) return (V)getSOSBelowBar();
 		if (attribute == RegionType.TOTAL_TASK_COUNT) return (V)getTotalTaskCount();
 		if (attribute == RegionType.RLS_STATUS) return (V)getRLSStatus();
 		if (attribute == RegionType.SHUTDOWN_TRANSACTION) return (V)getShutdownTransaction();
 		if (attribute == RegionType.DSIDLE) return (V)getDsidle();
 		if (attribute == RegionType.DSINTERVAL) return (V)getDsinterval();
 		if (attribute == RegionType.CICSTS_LEVEL) return (V)getCICSTSLevel();
 		if (attribute == RegionType.OS_LEVEL) return (V)getOSLevel();
 		if (attribute == RegionType.RRMSSTAT) return (V)getRrmsstat();
 		if (attribute == RegionType.MVSSYSNAME) return (V)getMvssysname();
 		if (attribute == RegionType.FORCEQR) return (V)getForceqr();
 		if (attribute == RegionType.MAXIMUM_OPEN_TCB_COUNT) return (V)getMaximumOpenTCBCount();
 		if (attribute == RegionType.CURRENT_OPEN_POOL_TCB_COUNT) return (V)getCurrentOpenPoolTCBCount();
 		if (attribute == RegionType.DISTRIBUTED_ROUTING_PROGRAM) return (V)getDistributedRoutingProgram();
 		if (attribute == RegionType.AUTOINSTALL_CONSOLE_STATUS) return (V)getAutoinstallConsoleStatus();
 		if (attribute == RegionType.TCPIP_STATUS) return (V)getTCPIPStatus();
 		if (attribute == RegionType.GARBAGEINT) return (V)getGarbageint();
 		if (attribute == RegionType.TIMEOUTINT) return (V)getTimeoutint();
 		if (attribute == RegionType.COLDSTATUS) return (V)getColdstatus();
 		if (attribute == RegionType.MAXIMUM_HP_POOL_TCB_COUNT) return (V)getMaximumHPPoolTCBCount();
 		if (attribute == RegionType.CURRENT_HP_POOL_TCB_COUNT) return (V)getCurrentHPPoolTCBCount();
 		if (attribute == RegionType.MAXIMUM_JVM_POOL_TCB_COUNT) return (V)getMaximumJVMPoolTCBCount();
 		if (attribute == RegionType.CURRENT_JVM_POOL_TCB_COUNT) return (V)getCurrentJVMPoolTCBCount();
 		if (attribute == RegionType.SUBTASKS) return (V)getSubtasks();
 		if (attribute == RegionType.DEBUG_TOOL) return (V)getDebugTool();
 		if (attribute == RegionType.MAXIMUM_XP_LINK_POOL_TCB_COUNT) return (V)getMaximumXPLinkPoolTCBCount();
 		if (attribute == RegionType.CURRENT_XP_LINK_POOL_TCB_COUNT) return (V)getCurrentXPLinkPoolTCBCount();
 		if (attribute == RegionType.MAXIMUM_SSL_POOL_TCB_COUNT) return (V)getMaximumSSLPoolTCBCount();
 		if (attribute == RegionType.CURRENT_SSL_POOL_TCB_COUNT) return (V)getCurrentSSLPoolTCBCount();
 		if (attribute == RegionType.XCFGROUP) return (V)getXcfgroup();
 		if (attribute == RegionType.STORAGE_LIMIT) return (V)getStorageLimit();
 		if (attribute == RegionType.SOS_ABOVE_BAR) return (V)getSOSAboveBar();
 		if (attribute == RegionType.SOS_ABOVE_LINE) return (V)getSOSAboveLine();
 		if (attribute == RegionType.SOS_BELOW_LINE) return (V)getSOSBelowLine();
 		if (attribute == RegionType.LDGLBSOU) return (V)getLdglbsou();
 		if (attribute == RegionType.LDGLWSOU) return (V)getLdglwsou();
 		if (attribute == RegionType.LDGLSORT) return (V)getLdglsort();
 		if (attribute == RegionType.PSTYPE) return (V)getPstype();
 		if (attribute == RegionType.IDNTYCLASS) return (V)getIdntyclass();
 		if (attribute == RegionType.CURRENT_JVM_SERVER_THREAD_TCB_COUNT) return (V)getCurrentJVMServerThreadTCBCount();
 		if (attribute == RegionType.MAXIMUM_JVM_SERVER_THREAD_COUNT) return (V)getMaximumJVMServerThreadCount();
 		if (attribute == RegionType.JOBID) return (V)getJobid();
 		if (attribute == RegionType.MAXTASKS_LAST_CHANGED_TIME) return (V)getMAXTASKSLastChangedTime();
 		if (attribute == RegionType.LAST_TRANSACTION_ATTACHED_TIME) return (V)getLastTransactionAttachedTime();
 		if (attribute == RegionType.MAXTASKS_LIMIT_LAST_REACHED_TIME) return (V)getMAXTASKSLimitLastReachedTime();
 		if (attribute == RegionType.CURRENTLY_AT_MXT) return (V)getCurrentlyAtMXT();
 		if (attribute == RegionType.REGION_USER_ID) return (V)getRegionUserID();
 		if (attribute == RegionType.BMSVALIDATE) return (V)getBmsvalidate();
 		if (attribute == RegionType.BMSVALIGCNT) return (V)getBmsvaligcnt();
 		if (attribute == RegionType.BMSVALLGCNT) return (V)getBmsvallgcnt();
 		if (attribute == RegionType.BMSVALABCNT) return (V)getBmsvalabcnt();
 		if (attribute == RegionType.PLTPI_USER) return (V)getPLTPIUser();
 		if (attribute == RegionType.AID_COUNT) return (V)getAIDCount();
 		if (attribute == RegionType.LAST_COLD_START) return (V)getLastColdStart();
 		if (attribute == RegionType.LAST_EMERGENCY_START) return (V)getLastEmergencyStart();
 		if (attribute == RegionType.LAST_INITIAL_START) return (V)getLastInitialStart();
 		if (attribute == RegionType.LAST_WARM_START) return (V)getLastWarmStart();
 		// SDT_MEMORY_LIMIT is the last constant here backed by an overlay getter; the remaining
 		// ones are delegate reads.
 		if (attribute == RegionType.SDT_MEMORY_LIMIT) return (V)getSDTMemoryLimit();
 		if (attribute == RegionType.HEALTH_CHECK) return (V)getHealthCheck();
 		if (attribute == RegionType.SRR_TASKS) return (V)getSRRTasks();
 		if (attribute == RegionType.CURRTIME) return (V)getCurrtime();
 		if (attribute == RegionType.GRPLIST) return (V)getGrplist();
 		// Reached only when no RegionType constant above matched by identity.
 		return super.getAttributeValue(attribute);
	}

	/**
	 * Reports the type returned by RegionType.getInstance(), independent of the wrapped delegate.
	 */
	public RegionType getObjectType() {
		return RegionType.getInstance();
 	}
	
	/**
	 * Builds a new RegionReference from getCICSContainer() on each call; nothing is cached here.
	 */
	public RegionReference getCICSObjectReference() {
		return new RegionReference(getCICSContainer());
	}

}
