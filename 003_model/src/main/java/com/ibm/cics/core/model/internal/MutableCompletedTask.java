/*
 * Wraps a read-only completed-task object so it can be handled as a mutable resource. Every data
 * getter forwards straight to the wrapped task. getAttributeValue maps CompletedTaskType attribute
 * constants onto those getters through a chain of identity checks, and passes any other attribute
 * to the parent class. A separate record, built from the string "HTASK", decides what isDirty
 * reports and is the base from which getRecord builds the record it returns. Both fields are
 * assigned only in the constructor, and the getters read through to the delegate on every call
 * instead of caching anything.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CompletedTaskReference;
import com.ibm.cics.core.model.CompletedTaskType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICompletedTask;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCompletedTask;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Each data getter is a one-line pass-through to delegate, so its value, its nullness and any
 * exception it throws come from the wrapped ICompletedTask. What this class adds is dispatch by
 * attribute, a size check on its record, and a reference built from the time key. It defines no
 * setters, so nothing here writes new values into the task or into record.
 */
public class MutableCompletedTask extends MutableCICSResource implements IMutableCompletedTask {

	/**
	 * Holds the same object that the constructor also hands to super, kept under the narrower
	 * ICompletedTask type so the getters can call task-specific methods without casting. It must
	 * be non-null before any getter runs, because each getter dereferences it with no check; a
	 * null here turns the first getter call into a NullPointerException.
	 */
	private ICompletedTask delegate;
	/**
	 * This record is what isDirty measures and what getRecord starts from. getRecord never returns
	 * this field itself; it always returns a separate MutableSMRecord built from it.
	 */
	private MutableSMRecord record;

	/**
	 * Java requires the parent to be set up first, so cpsm, context and cicsObject go to super
	 * before anything else. cicsObject is then kept again as delegate, which means the parent and
	 * this class refer to one task object. The record is built last and takes nothing from
	 * cicsObject.
	 */
	public MutableCompletedTask(ICPSM cpsm, IContext context, ICompletedTask cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The only argument is the fixed string "HTASK", so every instance starts its record the
		// same way whichever task it wraps. The task itself meets a record only later, in
		// getRecord, and there it meets the new record rather than this one.
		record = new MutableSMRecord("HTASK");
	}

	/**
	 * Produces a new MutableSMRecord from the pending record on every call, then passes this task
	 * to it through setKeyValueFrom before returning it. Because the result is a distinct object
	 * each time, repeated calls do not return the same instance, and the record field is never
	 * reassigned by this method.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		// The call is made on result, not on record, so this step never reaches the field that
		// isDirty measures. If it were moved onto record, the setKeyValueFrom step would touch the
		// object that isDirty reads.
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Decides dirtiness from the entry count alone. Size 0 gives false, and any other size gives
	 * true: size 1 gives true, and so does size 3. The entries are not compared with the task's
	 * current values, so an entry whose value matches the original still makes the resource dirty.
	 */
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Besides serving the TIME_KEY branch of getAttributeValue, this value becomes the second
	 * argument to every CompletedTaskReference that getCICSObjectReference builds. Whatever the
	 * delegate returns here, including null, is therefore passed into those references unchanged.
	 */
	public String getTimeKey() {
		return delegate.getTimeKey();
	}

	/**
	 * Date-typed fields such as this one, getStopTime and the origin and previous-hop start times
	 * are returned as the delegate gives them. This class makes no copy of its own, so a caller
	 * receives whatever Date object the delegate hands out.
	 */
	public Date getStartTime() {
		return delegate.getStartTime();
	}

	public Date getStopTime() {
		return delegate.getStopTime();
	}

	public String getLocalUOWID2() {
		return delegate.getLocalUOWID2();
	}

	/**
	 * String identity fields like this one are forwarded with no trimming, padding or conversion
	 * between empty and null. A blank value from the delegate reaches the caller blank, and a null
	 * reaches it as null.
	 */
	public String getUserID() {
		return delegate.getUserID();
	}

	public String getClassName() {
		return delegate.getClassName();
	}

	/**
	 * The program, LU, transaction and origin-system names in this run are plain String
	 * pass-throughs. Each has its own constant in getAttributeValue, so renaming a getter means
	 * updating the matching branch as well.
	 */
	public String getFirstProgram() {
		return delegate.getFirstProgram();
	}

	public String getLUName() {
		return delegate.getLUName();
	}

	public String getTransactionID() {
		return delegate.getTransactionID();
	}

	public String getTransactionType() {
		return delegate.getTransactionType();
	}

	public String getOriginSystemNetname() {
		return delegate.getOriginSystemNetname();
	}

	public String getPrincipalFacility() {
		return delegate.getPrincipalFacility();
	}

	/**
	 * This getter returns a value type nested in ICompletedTask rather than a String. The
	 * FACILITY_TYPE branch casts it to V without a check, so an attribute declared with another
	 * value type fails only where the caller uses the result, not inside this class.
	 */
	public ICompletedTask.FacilityTypeValue getFacilityType() {
		return delegate.getFacilityType();
	}

	/**
	 * Numeric fields come back as boxed Long. A null from the delegate stays null here, and a
	 * caller that unboxes the result into a primitive long then gets a NullPointerException at
	 * that point.
	 */
	public Long getPriority() {
		return delegate.getPriority();
	}

	public String getRecordType() {
		return delegate.getRecordType();
	}

	/**
	 * Error flags are typed Long, while getTransactionFlags and getOriginTransFlags return String.
	 * The flag fields cannot be swapped for one another by type, and each is reached through its
	 * own constant.
	 */
	public Long getErrorFlags() {
		return delegate.getErrorFlags();
	}

	/**
	 * The original and current abend codes are two separate forwards, each tied to its own
	 * constant. Nothing here compares them or chooses between them, so a caller that wants "the"
	 * abend code has to decide which one to read.
	 */
	public String getOriginalAbendCode() {
		return delegate.getOriginalAbendCode();
	}

	public String getCurrentAbendCode() {
		return delegate.getCurrentAbendCode();
	}

	/**
	 * Eight getters cover the primary and secondary facilities, received and sent, messages and
	 * characters. Each reads its own delegate method and matches its own constant, so adding
	 * another variant needs both a getter and a new branch in getAttributeValue.
	 */
	public Long getRecvdPrimaryTCMsgs() {
		return delegate.getRecvdPrimaryTCMsgs();
	}

	public Long getRecvdPrimaryTCChars() {
		return delegate.getRecvdPrimaryTCChars();
	}

	public Long getSentPrimaryTCMsgs() {
		return delegate.getSentPrimaryTCMsgs();
	}

	public Long getSentPrimaryTCChars() {
		return delegate.getSentPrimaryTCChars();
	}

	public Long getRecvdSecondaryTCMsgs() {
		return delegate.getRecvdSecondaryTCMsgs();
	}

	public Long getRecvdSecondaryTCChars() {
		return delegate.getRecvdSecondaryTCChars();
	}

	public Long getSentSecondaryTCMsgs() {
		return delegate.getSentSecondaryTCMsgs();
	}

	public Long getSentSecondaryTCChars() {
		return delegate.getSentSecondaryTCChars();
	}

	public Long getALLOCATERequestCount() {
		return delegate.getALLOCATERequestCount();
	}

	/**
	 * These user GETMAIN counts are separate from getGETMAINRequestsBelow16MB and
	 * getGETMAINRequestsAbove16MB further down. They sit behind USER_GETMAIN_REQUESTS_BELOW_16MB
	 * and USER_GETMAIN_REQUESTS_ABOVE_16MB rather than GETMAIN_REQUESTS_BELOW_16MB and
	 * GETMAIN_REQUESTS_ABOVE_16MB, so a caller that picks the wrong constant silently gets the
	 * other figure.
	 */
	public Long getUserGETMAINRequestsBelow16MB() {
		return delegate.getUserGETMAINRequestsBelow16MB();
	}

	public Long getUserGETMAINRequestsAbove16MB() {
		return delegate.getUserGETMAINRequestsAbove16MB();
	}

	public Long getCDSARequestGETMAIN() {
		return delegate.getCDSARequestGETMAIN();
	}

	public Long getGETMAINRequestsECDSA() {
		return delegate.getGETMAINRequestsECDSA();
	}

	/**
	 * Peak-byte figures are forwarded per storage area. No maximum across areas is computed here,
	 * so finding the largest one needs the caller to compare the values itself.
	 */
	public Long getUDSAPeakBytes() {
		return delegate.getUDSAPeakBytes();
	}

	public Long getEUDSAPeakBytes() {
		return delegate.getEUDSAPeakBytes();
	}

	public Long getCDSATaskPeakBytes() {
		return delegate.getCDSATaskPeakBytes();
	}

	public Long getPeakBytesECDSA() {
		return delegate.getPeakBytesECDSA();
	}

	/**
	 * The average-storage getters return Long as the delegate reports them. This class does no
	 * division or rounding, so any averaging has already happened inside the delegate.
	 */
	public Long getAvgStorageUsageBelow16MB() {
		return delegate.getAvgStorageUsageBelow16MB();
	}

	public Long getAvgStorageUsageAbove16MB() {
		return delegate.getAvgStorageUsageAbove16MB();
	}

	public Long getAvgCDSAStorage() {
		return delegate.getAvgCDSAStorage();
	}

	public Long getAverageStorageECDSA() {
		return delegate.getAverageStorageECDSA();
	}

	/**
	 * getMaxProgStorageAllDSAs is a separate delegate value, not the largest of the per-area
	 * getters below it. If the delegate reported 10, 20 and 30 for three areas, this class would
	 * still return whatever the delegate gives for all areas, not 30.
	 */
	public Long getMaxProgStorageAllDSAs() {
		return delegate.getMaxProgStorageAllDSAs();
	}

	public Long getMaxProgStorageBelow16MB() {
		return delegate.getMaxProgStorageBelow16MB();
	}

	public Long getMaxProgStorageAbove16MB() {
		return delegate.getMaxProgStorageAbove16MB();
	}

	public Long getMaxEUDSAProgramStorage() {
		return delegate.getMaxEUDSAProgramStorage();
	}

	public Long getMaxUDSAProgramStorage() {
		return delegate.getMaxUDSAProgramStorage();
	}

	public Long getMaxProgStorageECDSA() {
		return delegate.getMaxProgStorageECDSA();
	}

	public Long getCDSAMaxProgramStorage() {
		return delegate.getCDSAMaxProgramStorage();
	}

	public Long getMaxStorageERDSA() {
		return delegate.getMaxStorageERDSA();
	}

	/**
	 * The per-operation file counts, getTotalFileControlCount and getFileAccessCount are each read
	 * directly from the delegate. Nothing is added up here. With a read count of 2 and a write
	 * count of 1, this class never produces 3; the totals are only as consistent with their parts
	 * as the delegate makes them.
	 */
	public Long getFileREADCount() {
		return delegate.getFileREADCount();
	}

	public Long getFileREWRITECount() {
		return delegate.getFileREWRITECount();
	}

	public Long getFileBrowseCount() {
		return delegate.getFileBrowseCount();
	}

	public Long getFileWRITECount() {
		return delegate.getFileWRITECount();
	}

	public Long getFileDELETECount() {
		return delegate.getFileDELETECount();
	}

	public Long getTotalFileControlCount() {
		return delegate.getTotalFileControlCount();
	}

	public Long getFileAccessCount() {
		return delegate.getFileAccessCount();
	}

	/**
	 * The transient data get, put and purge counts and getTotalTDCount are independent forwards.
	 * The total is not derived from the three parts.
	 */
	public Long getTDGetCount() {
		return delegate.getTDGetCount();
	}

	public Long getTDPutCount() {
		return delegate.getTDPutCount();
	}

	public Long getTDPurgeCount() {
		return delegate.getTDPurgeCount();
	}

	public Long getTotalTDCount() {
		return delegate.getTotalTDCount();
	}

	/**
	 * As with the other totals in this class, getTSRequestCount comes straight from the delegate
	 * and is not the sum of the get and put counts beside it.
	 */
	public Long getTSGetCount() {
		return delegate.getTSGetCount();
	}

	public Long getTSPutAUXCount() {
		return delegate.getTSPutAUXCount();
	}

	public Long getTSPutMAINCount() {
		return delegate.getTSPutMAINCount();
	}

	public Long getTSRequestCount() {
		return delegate.getTSRequestCount();
	}

	/**
	 * Like the other totals, getBMSTotal is forwarded from the delegate rather than built from the
	 * map, map-in and map-out counts.
	 */
	public Long getBMSMap() {
		return delegate.getBMSMap();
	}

	public Long getBMSMapIn() {
		return delegate.getBMSMapIn();
	}

	public Long getBMSMapOut() {
		return delegate.getBMSMapOut();
	}

	public Long getBMSTotal() {
		return delegate.getBMSTotal();
	}

	/**
	 * The LINK, XCTL and program-load counts are separate Long forwards. Their channel-based
	 * counterparts further down, such as getProgramLinkWithChannelCount, have their own constants,
	 * and no branch or getter combines the two groups.
	 */
	public Long getLINKCount() {
		return delegate.getLINKCount();
	}

	public Long getXCTLCount() {
		return delegate.getXCTLCount();
	}

	public Long getProgramLoadCount() {
		return delegate.getProgramLoadCount();
	}

	public Long getJournalOutputCount() {
		return delegate.getJournalOutputCount();
	}

	public Long getICSTARTCount() {
		return delegate.getICSTARTCount();
	}

	public Long getSyncpointCount() {
		return delegate.getSyncpointCount();
	}

	/**
	 * This returns a String, whereas getTotalDocumentLength further down returns Long. They answer
	 * different constants, TOTAL_DOC_LENGTH and TOTAL_DOCUMENT_LENGTH, so a caller must choose the
	 * one whose type it expects, or the unchecked cast in getAttributeValue will fail at the
	 * caller.
	 */
	public String getTotalDocLength() {
		return delegate.getTotalDocLength();
	}

	/**
	 * Time, wait and delay figures in this class are typed String, not a numeric or duration type.
	 * No parsing happens here, so the unit and format are whatever the delegate produces, and any
	 * arithmetic on them needs parsing by the caller first.
	 */
	public String getCPUTime() {
		return delegate.getCPUTime();
	}

	public String getTaskSuspendTime() {
		return delegate.getTaskSuspendTime();
	}

	public String getDispatchWaitTime() {
		return delegate.getDispatchWaitTime();
	}

	public String getExceptionWaitTime() {
		return delegate.getExceptionWaitTime();
	}

	public String getTerminalIOWaitTime() {
		return delegate.getTerminalIOWaitTime();
	}

	public String getFileIOWaitTime() {
		return delegate.getFileIOWaitTime();
	}

	public String getJournalIOWaitTime() {
		return delegate.getJournalIOWaitTime();
	}

	public String getTSIOWaitTime() {
		return delegate.getTSIOWaitTime();
	}

	public String getIriotime() {
		return delegate.getIriotime();
	}

	public String getTDIOWaitTime() {
		return delegate.getTDIOWaitTime();
	}

	public String getProgramLoadTime() {
		return delegate.getProgramLoadTime();
	}

	/**
	 * The data isolation, storage key and location getters each return their own value type nested
	 * in ICompletedTask. The matching branches in getAttributeValue cast them to V, so each
	 * attribute's declared type has to match the type returned here.
	 */
	public ICompletedTask.DataIsolationTypeValue getDataIsolationType() {
		return delegate.getDataIsolationType();
	}

	public ICompletedTask.DataStorageKeyValue getDataStorageKey() {
		return delegate.getDataStorageKey();
	}

	public ICompletedTask.DataLocationValue getDataLocation() {
		return delegate.getDataLocation();
	}

	public String getRemoteSystemID() {
		return delegate.getRemoteSystemID();
	}

	/**
	 * The secondary LU62 message and character getters are a separate group from the primary and
	 * secondary counts near the top. Each answers its own constant, and none of them is computed
	 * from another.
	 */
	public Long getRecvdSecondaryLU62Messages() {
		return delegate.getRecvdSecondaryLU62Messages();
	}

	public Long getSecondaryLU62CharReceiveCount() {
		return delegate.getSecondaryLU62CharReceiveCount();
	}

	public Long getSentSecondaryLU62Message() {
		return delegate.getSentSecondaryLU62Message();
	}

	public Long getSecondaryLU62CharSendCount() {
		return delegate.getSecondaryLU62CharSendCount();
	}

	/**
	 * The maximum read-only and shared storage values are forwarded one per area. Nothing here
	 * relates them to getMaxProgStorageAllDSAs.
	 */
	public Long getMaxRDSAReadOnlyStorage() {
		return delegate.getMaxRDSAReadOnlyStorage();
	}

	public Long getMaxESDSASharedStorage() {
		return delegate.getMaxESDSASharedStorage();
	}

	public Long getMaxSDSASharedStorage() {
		return delegate.getMaxSDSASharedStorage();
	}

	/**
	 * The FEPI counts are each read separately. getFEPITotalCount further down comes from the
	 * delegate as well and is not recomputed from these counts.
	 */
	public Long getFEPIAllocateRequestCount() {
		return delegate.getFEPIAllocateRequestCount();
	}

	public Long getFEPIReceiveCount() {
		return delegate.getFEPIReceiveCount();
	}

	public Long getFEPISendCount() {
		return delegate.getFEPISendCount();
	}

	public Long getFEPIStartCount() {
		return delegate.getFEPIStartCount();
	}

	public Long getFEPICharSendCount() {
		return delegate.getFEPICharSendCount();
	}

	public Long getFEPICharReceiveCount() {
		return delegate.getFEPICharReceiveCount();
	}

	public Long getFEPIAllocateTimeoutCount() {
		return delegate.getFEPIAllocateTimeoutCount();
	}

	public Long getFEPIReceiveTimeoutCount() {
		return delegate.getFEPIReceiveTimeoutCount();
	}

	public Long getFEPITotalCount() {
		return delegate.getFEPITotalCount();
	}

	/**
	 * This is the only FEPI value typed String; every other FEPI getter returns Long. The
	 * FEPI_SUSPEND_TIME branch therefore yields a String, while the other FEPI branches yield
	 * Long.
	 */
	public String getFEPISuspendTime() {
		return delegate.getFEPISuspendTime();
	}

	/**
	 * The dispatch, TCL, first-dispatch and enqueue delays are independent String forwards. No
	 * branch adds them up, so a combined delay has to be built by the caller.
	 */
	public String getDispatchDelayTime() {
		return delegate.getDispatchDelayTime();
	}

	public String getTCLDelayTime() {
		return delegate.getTCLDelayTime();
	}

	public String getMXTLimit1stDispatchDelayTime() {
		return delegate.getMXTLimit1stDispatchDelayTime();
	}

	public String getEnqueueDelay() {
		return delegate.getEnqueueDelay();
	}

	public String getLU61IOWaitTime() {
		return delegate.getLU61IOWaitTime();
	}

	public String getLU62IOWaitTime() {
		return delegate.getLU62IOWaitTime();
	}

	/**
	 * getRMITime and getRMITotalTime further down are distinct: they answer RMI_TIME and
	 * RMI_TOTAL_TIME, and each reads its own delegate method.
	 */
	public String getRMITime() {
		return delegate.getRMITime();
	}

	public String getRmisusp() {
		return delegate.getRmisusp();
	}

	/**
	 * The service and report class names are plain String forwards. An empty value from the
	 * delegate is passed on as it is, with no fallback between the two names.
	 */
	public String getWLMServiceClassName() {
		return delegate.getWLMServiceClassName();
	}

	public String getWLMReportClassName() {
		return delegate.getWLMReportClassName();
	}

	public String getTransactionFlags() {
		return delegate.getTransactionFlags();
	}

	public Long getPerformanceRecordCount() {
		return delegate.getPerformanceRecordCount();
	}

	public String getTerminalConnectionName() {
		return delegate.getTerminalConnectionName();
	}

	/**
	 * Each storage line has three getters: a request count, GETMAIN bytes and FREEMAIN bytes. No
	 * net figure is computed here. With GETMAIN bytes of 4096 and FREEMAIN bytes of 1024, a caller
	 * has to subtract for itself to get 3072.
	 */
	public Long getGETMAINRequestsBelow16MB() {
		return delegate.getGETMAINRequestsBelow16MB();
	}

	public Long getGETMAINBytesBelow16MB() {
		return delegate.getGETMAINBytesBelow16MB();
	}

	public Long getFREEMAINBytesBelow16MB() {
		return delegate.getFREEMAINBytesBelow16MB();
	}

	public Long getGETMAINRequestsAbove16MB() {
		return delegate.getGETMAINRequestsAbove16MB();
	}

	public Long getGETMAINBytesAbove16MB() {
		return delegate.getGETMAINBytesAbove16MB();
	}

	public Long getFREEMAINBytesAbove16MB() {
		return delegate.getFREEMAINBytesAbove16MB();
	}

	/**
	 * The journal and logger write counts are separate forwards with separate constants. Neither
	 * one is a subtotal of the other in this class.
	 */
	public Long getJournalWriteCount() {
		return delegate.getJournalWriteCount();
	}

	public Long getCICSLoggerWriteCount() {
		return delegate.getCICSLoggerWriteCount();
	}

	public String getTerminalInformation() {
		return delegate.getTerminalInformation();
	}

	public String getSyncpointWaitTime() {
		return delegate.getSyncpointWaitTime();
	}

	public String getVSAMRecordSharingWaitTime() {
		return delegate.getVSAMRecordSharingWaitTime();
	}

	public String getNetUOWIDSeq() {
		return delegate.getNetUOWIDSeq();
	}

	/**
	 * The indoubt action and indoubt wait getters return their own nested value types. Their
	 * branches cast to V in the same unchecked way as the other value-type attributes.
	 */
	public ICompletedTask.IndoubtActionValue getIndoubtAction() {
		return delegate.getIndoubtAction();
	}

	public ICompletedTask.IndoubtWaitValue getIndoubtWait() {
		return delegate.getIndoubtWait();
	}

	public String getBridgeTransactionID() {
		return delegate.getBridgeTransactionID();
	}

	/**
	 * This is the first of several getters typed ICICSEnums.YesNoValue. They are returned as the
	 * delegate gives them, not converted to boolean, so a caller has to compare enum values rather
	 * than test a flag.
	 */
	public ICICSEnums.YesNoValue getStartedByBridge() {
		return delegate.getStartedByBridge();
	}

	public String getLockManagerWaitTime() {
		return delegate.getLockManagerWaitTime();
	}

	public String getExternalWaitTime() {
		return delegate.getExternalWaitTime();
	}

	public String getCICSEventWait() {
		return delegate.getCICSEventWait();
	}

	public String getICDelay() {
		return delegate.getICDelay();
	}

	public String getControlWaitTime() {
		return delegate.getControlWaitTime();
	}

	public String getSharedTSWaitTime() {
		return delegate.getSharedTSWaitTime();
	}

	public String getVSAMRecordSharingCPUTime() {
		return delegate.getVSAMRecordSharingCPUTime();
	}

	/**
	 * getTotalICCount is forwarded from the delegate. It is not built from getICSTARTCount or from
	 * any other count in this class.
	 */
	public Long getTotalICCount() {
		return delegate.getTotalICCount();
	}

	public Long getURMLinkCount() {
		return delegate.getURMLinkCount();
	}

	public String getCFDTWaitTime() {
		return delegate.getCFDTWaitTime();
	}

	public String getCFDTSyncWaitTime() {
		return delegate.getCFDTSyncWaitTime();
	}

	/**
	 * The BTS process and activity identifiers are Strings. The BTS operation counts below them
	 * are Longs, and getBTSTotal, getBTSTotalDataContainer and getBTSTotalEvent are each read from
	 * the delegate rather than summed from their neighbours.
	 */
	public String getBTSProcessName() {
		return delegate.getBTSProcessName();
	}

	public String getBTSProcessID() {
		return delegate.getBTSProcessID();
	}

	public String getBTSProcessType() {
		return delegate.getBTSProcessType();
	}

	public String getActivityName() {
		return delegate.getActivityName();
	}

	public String getActivityID() {
		return delegate.getActivityID();
	}

	public Long getBTSRunSync() {
		return delegate.getBTSRunSync();
	}

	public Long getBTSRunAsync() {
		return delegate.getBTSRunAsync();
	}

	public Long getBTSLink() {
		return delegate.getBTSLink();
	}

	public Long getBTSDefineProcess() {
		return delegate.getBTSDefineProcess();
	}

	public Long getBTSDefineActivity() {
		return delegate.getBTSDefineActivity();
	}

	public Long getBTSReset() {
		return delegate.getBTSReset();
	}

	public Long getBTSSuspend() {
		return delegate.getBTSSuspend();
	}

	public Long getBTSResume() {
		return delegate.getBTSResume();
	}

	public Long getBTSDeleteAndCancel() {
		return delegate.getBTSDeleteAndCancel();
	}

	public Long getBTSAcquire() {
		return delegate.getBTSAcquire();
	}

	public Long getBTSTotal() {
		return delegate.getBTSTotal();
	}

	public Long getBTSProcessDataContainer() {
		return delegate.getBTSProcessDataContainer();
	}

	public Long getBTSActivityDataContainer() {
		return delegate.getBTSActivityDataContainer();
	}

	public Long getBTSTotalDataContainer() {
		return delegate.getBTSTotalDataContainer();
	}

	public Long getBTSRetrieveReattachEvent() {
		return delegate.getBTSRetrieveReattachEvent();
	}

	public Long getBTSDefineInputEvent() {
		return delegate.getBTSDefineInputEvent();
	}

	public Long getBTSTimerAssoc() {
		return delegate.getBTSTimerAssoc();
	}

	public Long getBTSTotalEvent() {
		return delegate.getBTSTotalEvent();
	}

	public String getBTSRunSyncWaitTime() {
		return delegate.getBTSRunSyncWaitTime();
	}

	public String getParentSyncpointWaitTime() {
		return delegate.getParentSyncpointWaitTime();
	}

	/**
	 * This getter is distinct from getWebRECEIVECount further down: this one answers
	 * WEB_RECEIVE_COUNT_2 and that one answers WEB_RECEIVE_COUNT. getWEBSendCount2 and
	 * getWebSENDCount are split the same way, so the two constants are not interchangeable.
	 */
	public Long getWEBReceiveCount2() {
		return delegate.getWEBReceiveCount2();
	}

	public Long getRecvdWEBChars() {
		return delegate.getRecvdWEBChars();
	}

	public Long getWEBSendCount2() {
		return delegate.getWEBSendCount2();
	}

	public Long getSentWEBChars() {
		return delegate.getSentWEBChars();
	}

	public Long getWEBTotalCount() {
		return delegate.getWEBTotalCount();
	}

	public Long getWEBRepositoryWriteCount() {
		return delegate.getWEBRepositoryWriteCount();
	}

	/**
	 * The document create, insert, set and retrieve counts sit beside getTotalDocRequests and
	 * getDocumentDeleteCount. Every one of them is a direct forward, and none is computed from the
	 * others.
	 */
	public Long getDocCreates() {
		return delegate.getDocCreates();
	}

	public Long getDocInserts() {
		return delegate.getDocInserts();
	}

	public Long getDocSets() {
		return delegate.getDocSets();
	}

	public Long getDocRetrieves() {
		return delegate.getDocRetrieves();
	}

	public Long getTotalDocRequests() {
		return delegate.getTotalDocRequests();
	}

	public Long getDhtotdcl() {
		return delegate.getDhtotdcl();
	}

	/**
	 * The IMS and DB2 wait times are typed String, while getTotalIMSCount and getTotalDB2Requests
	 * further down are typed Long, even though they cover the same areas.
	 */
	public String getIMSWaitTime() {
		return delegate.getIMSWaitTime();
	}

	public String getDB2ReadyQWaitTime() {
		return delegate.getDB2ReadyQWaitTime();
	}

	public String getDB2ConnWaitTime() {
		return delegate.getDB2ConnWaitTime();
	}

	public String getDB2WaitTime() {
		return delegate.getDB2WaitTime();
	}

	public String getMaxOpenTCBDelayTime() {
		return delegate.getMaxOpenTCBDelayTime();
	}

	public String getQRDelayTime() {
		return delegate.getQRDelayTime();
	}

	/**
	 * The dispatch and CPU times for each TCB mode are separate String forwards. No total CPU time
	 * is built from them; getCPUTime is a delegate value of its own.
	 */
	public String getQRDispatchTime() {
		return delegate.getQRDispatchTime();
	}

	public String getQRCPUTime() {
		return delegate.getQRCPUTime();
	}

	public String getOtherTCBDispatchTime() {
		return delegate.getOtherTCBDispatchTime();
	}

	public String getOtherTCBCPUTime() {
		return delegate.getOtherTCBCPUTime();
	}

	public String getL8CPUTime() {
		return delegate.getL8CPUTime();
	}

	public String getJ8CPUTime() {
		return delegate.getJ8CPUTime();
	}

	public String getS8CPUTime() {
		return delegate.getS8CPUTime();
	}

	public Long getTotalIMSCount() {
		return delegate.getTotalIMSCount();
	}

	public Long getTotalDB2Requests() {
		return delegate.getTotalDB2Requests();
	}

	/**
	 * The dispatcher change-mode and attach counts are Long. getDispatcherTCBHWM further down is a
	 * separate high-water-mark value, not the largest attach count seen here.
	 */
	public Long getDispatcherChangeModes() {
		return delegate.getDispatcherChangeModes();
	}

	public Long getDispatcherTCBAttachCount() {
		return delegate.getDispatcherTCBAttachCount();
	}

	public String getGlobalENQDelay() {
		return delegate.getGlobalENQDelay();
	}

	public String getRRMSWaitTime() {
		return delegate.getRRMSWaitTime();
	}

	public String getTCPIPIOWaitTime() {
		return delegate.getTCPIPIOWaitTime();
	}

	public String getRRMSURID() {
		return delegate.getRRMSURID();
	}

	/**
	 * The client address is returned as a String exactly as supplied, with no parsing or
	 * validation into an address object here.
	 */
	public String getClientIPAddress() {
		return delegate.getClientIPAddress();
	}

	/**
	 * getDPLCount is separate from the channel-based DPL counts and data lengths further down.
	 * Each has its own constant, and none is derived from another.
	 */
	public Long getDPLCount() {
		return delegate.getDPLCount();
	}

	/**
	 * The encrypted and decrypted socket byte counts are independent Long forwards. Nothing here
	 * compares them or works out a difference between them.
	 */
	public Long getEncryptedSocketBytes() {
		return delegate.getEncryptedSocketBytes();
	}

	public Long getDecryptedSocketBytes() {
		return delegate.getDecryptedSocketBytes();
	}

	public String getTerminalID() {
		return delegate.getTerminalID();
	}

	public String getTotalJVMElapsedTime() {
		return delegate.getTotalJVMElapsedTime();
	}

	public String getTotalJVMSuspendTime() {
		return delegate.getTotalJVMSuspendTime();
	}

	/**
	 * The task and transaction-group identifiers are plain Strings. getTaskID is separate from
	 * getOriginTaskID, getPrevHopDataTaskID and getPrevTransactionDataTaskID, and each of those
	 * answers its own constant.
	 */
	public String getTaskID() {
		return delegate.getTaskID();
	}

	public String getTransactionGroupID() {
		return delegate.getTransactionGroupID();
	}

	public String getNetworkID() {
		return delegate.getNetworkID();
	}

	public String getRealLUNAME() {
		return delegate.getRealLUNAME();
	}

	/**
	 * The service port is returned as Long, not as an int or a String. A null from the delegate
	 * stays null, so a caller has to check before converting it to a port number.
	 */
	public Long getTCPIPServicePort() {
		return delegate.getTCPIPServicePort();
	}

	public String getOTSTransactionID() {
		return delegate.getOTSTransactionID();
	}

	public Long getOOClassLibraryAPICount() {
		return delegate.getOOClassLibraryAPICount();
	}

	public Long getRepositoryReadCount() {
		return delegate.getRepositoryReadCount();
	}

	public Long getWebEXTRACTCount() {
		return delegate.getWebEXTRACTCount();
	}

	public Long getServerWebBrowseCount() {
		return delegate.getServerWebBrowseCount();
	}

	public Long getServerWebREADCount() {
		return delegate.getServerWebREADCount();
	}

	public Long getServerWebWRITECount() {
		return delegate.getServerWebWRITECount();
	}

	public Long getEXTRACTTCPIPAndCERTIFICATECount() {
		return delegate.getEXTRACTTCPIPAndCERTIFICATECount();
	}

	public Long getCREATENonPersistentSocketCount() {
		return delegate.getCREATENonPersistentSocketCount();
	}

	public Long getCREATEPersistentSocketCount() {
		return delegate.getCREATEPersistentSocketCount();
	}

	/**
	 * The high-water marks for persistent and nonpersistent sockets are delegate values. They are
	 * not the same as the CREATE counts above them and are not computed from those counts.
	 */
	public Long getNonpersistentSocketHWM() {
		return delegate.getNonpersistentSocketHWM();
	}

	public Long getPersistentSocketHWM() {
		return delegate.getPersistentSocketHWM();
	}

	/**
	 * Socket send and receive counts, character counts and getSocketTotalRequestCount all come
	 * directly from the delegate, so the total is not checked against its parts.
	 */
	public Long getSocketReceiveCount() {
		return delegate.getSocketReceiveCount();
	}

	public Long getRecvdSocketChars() {
		return delegate.getRecvdSocketChars();
	}

	public Long getSocketSendCount() {
		return delegate.getSocketSendCount();
	}

	public Long getSentSocketChars() {
		return delegate.getSentSocketChars();
	}

	public Long getSocketTotalRequestCount() {
		return delegate.getSocketTotalRequestCount();
	}

	/**
	 * The inbound socket counts and characters are a separate group from the general socket counts
	 * above. Each has its own constant, and none is folded into getSocketTotalRequestCount here.
	 */
	public Long getRecvdInboundSocketCount() {
		return delegate.getRecvdInboundSocketCount();
	}

	public Long getRecvdInboundSocketChars() {
		return delegate.getRecvdInboundSocketChars();
	}

	public Long getSendInboundSocketCount() {
		return delegate.getSendInboundSocketCount();
	}

	public Long getSendInboundSocketChars() {
		return delegate.getSendInboundSocketChars();
	}

	public String getRODispatchTime() {
		return delegate.getRODispatchTime();
	}

	public String getROCPUTime() {
		return delegate.getROCPUTime();
	}

	public String getKey8DispatchTime() {
		return delegate.getKey8DispatchTime();
	}

	public String getKey8CPUTime() {
		return delegate.getKey8CPUTime();
	}

	public String getMaxJVMTCBDelayTime() {
		return delegate.getMaxJVMTCBDelayTime();
	}

	public String getMaxHotPoolingTCBDelay() {
		return delegate.getMaxHotPoolingTCBDelay();
	}

	public String getOutboundSocketIOWaitTime() {
		return delegate.getOutboundSocketIOWaitTime();
	}

	public String getRequestReceiverWaitTime() {
		return delegate.getRequestReceiverWaitTime();
	}

	public String getRequestProcessorWaitTime() {
		return delegate.getRequestProcessorWaitTime();
	}

	public String getOTSInDoubtWaitTime() {
		return delegate.getOTSInDoubtWaitTime();
	}

	public String getJVMInitializeElapsedTime() {
		return delegate.getJVMInitializeElapsedTime();
	}

	public String getJVMResetElapsedTime() {
		return delegate.getJVMResetElapsedTime();
	}

	public String getPartnerWaitTime() {
		return delegate.getPartnerWaitTime();
	}

	public String getLU62UOWSequenceNumber() {
		return delegate.getLU62UOWSequenceNumber();
	}

	public String getTCPIPServiceName() {
		return delegate.getTCPIPServiceName();
	}

	public String getNetworkUOWID() {
		return delegate.getNetworkUOWID();
	}

	/**
	 * The transaction type details are returned as their own nested value type. They are separate
	 * from getTransactionType, which returns a String, and each answers a different constant.
	 */
	public ICompletedTask.TransactionTypeDetailsValue getTransactionTypeDetails() {
		return delegate.getTransactionTypeDetails();
	}

	/**
	 * The YesNoValue getters in this run cover completion and UOW outcomes. Each is forwarded
	 * alone, and no combined status is worked out from them in this class.
	 */
	public ICICSEnums.YesNoValue getBTEPhaseComplete() {
		return delegate.getBTEPhaseComplete();
	}

	public ICICSEnums.YesNoValue getWLMExecComplete() {
		return delegate.getWLMExecComplete();
	}

	public ICICSEnums.YesNoValue getWLMSubsetExecComplete() {
		return delegate.getWLMSubsetExecComplete();
	}

	public ICompletedTask.TransOriginTypeValue getTransOriginType() {
		return delegate.getTransOriginType();
	}

	public ICICSEnums.YesNoValue getUOWResolvedIndoubt() {
		return delegate.getUOWResolvedIndoubt();
	}

	public ICICSEnums.YesNoValue getRecoveryManagerUOWShunted() {
		return delegate.getRecoveryManagerUOWShunted();
	}

	public ICICSEnums.YesNoValue getUOWUnshunted() {
		return delegate.getUOWUnshunted();
	}

	public ICICSEnums.YesNoValue getIndoubtFailure() {
		return delegate.getIndoubtFailure();
	}

	public ICICSEnums.YesNoValue getUOWResourceOwnerFailure() {
		return delegate.getUOWResourceOwnerFailure();
	}

	/**
	 * The response time is a String like the other time fields. Its branch returns it unparsed, so
	 * any sorting or comparison on it is string-based unless the caller converts it first.
	 */
	public String getResponseTime() {
		return delegate.getResponseTime();
	}

	public String getCorrelationUOW() {
		return delegate.getCorrelationUOW();
	}

	public String getSubtype() {
		return delegate.getSubtype();
	}

	public String getCORBAServerName() {
		return delegate.getCORBAServerName();
	}

	/**
	 * The bean activation, passivation, creation, removal and method-call counts sit next to
	 * getBeanTotalCount, which is read from the delegate rather than summed from them.
	 */
	public Long getDispatcherTCBHWM() {
		return delegate.getDispatcherTCBHWM();
	}

	public Long getBeanStateActivationCount() {
		return delegate.getBeanStateActivationCount();
	}

	public Long getBeanStatePassivationCount() {
		return delegate.getBeanStatePassivationCount();
	}

	public Long getBeanCreationCount() {
		return delegate.getBeanCreationCount();
	}

	public Long getBeanRemovalCount() {
		return delegate.getBeanRemovalCount();
	}

	public Long getBeanMethodCallCount() {
		return delegate.getBeanMethodCallCount();
	}

	public String getKey9DispatchTime() {
		return delegate.getKey9DispatchTime();
	}

	public String getKey9CPUTime() {
		return delegate.getKey9CPUTime();
	}

	public String getJ9CPUTime() {
		return delegate.getJ9CPUTime();
	}

	public String getDispatcherTCBMismatchWaitTime() {
		return delegate.getDispatcherTCBMismatchWaitTime();
	}

	public String getDSStorageWaitTime() {
		return delegate.getDSStorageWaitTime();
	}

	public Long getBeanTotalCount() {
		return delegate.getBeanTotalCount();
	}

	/**
	 * The data-length getters for channels return Long byte figures, while the nearby count
	 * getters return Long numbers of operations. Both have the same type, so only the constant
	 * separates a length from a count.
	 */
	public Long getDPLWithChannelDataLength() {
		return delegate.getDPLWithChannelDataLength();
	}

	public Long getDPLReturnWithChannelDataLength() {
		return delegate.getDPLReturnWithChannelDataLength();
	}

	public Long getProgramLinkWithChannelCount() {
		return delegate.getProgramLinkWithChannelCount();
	}

	public Long getXCTLWithChannelCount() {
		return delegate.getXCTLWithChannelCount();
	}

	public Long getDPLWithChannelCount() {
		return delegate.getDPLWithChannelCount();
	}

	public Long getProgramReturnWithChannelCount() {
		return delegate.getProgramReturnWithChannelCount();
	}

	public Long getProgramReturnWithChannelDataLength() {
		return delegate.getProgramReturnWithChannelDataLength();
	}

	/**
	 * getTotalChannelContainerCount is forwarded from the delegate. The browse, GET, MOVE and
	 * create counts around it are not added up into it here.
	 */
	public Long getTotalChannelContainerCount() {
		return delegate.getTotalChannelContainerCount();
	}

	public Long getChannelContainerBrowseCount() {
		return delegate.getChannelContainerBrowseCount();
	}

	public Long getChannelContainerGETCount() {
		return delegate.getChannelContainerGETCount();
	}

	public Long getTmrpgpcc() {
		return delegate.getTmrpgpcc();
	}

	public Long getChannelContainerMOVECount() {
		return delegate.getChannelContainerMOVECount();
	}

	public Long getChannelContainerGETDataLength() {
		return delegate.getChannelContainerGETDataLength();
	}

	public Long getChannelContainerPUTDataLength() {
		return delegate.getChannelContainerPUTDataLength();
	}

	/**
	 * The web-service invocation and client web counts are separate from the server web counts and
	 * from the WEB_* counters earlier. Each reads its own delegate method.
	 */
	public Long getInvokeWebServiceCount() {
		return delegate.getInvokeWebServiceCount();
	}

	public Long getClientWebREADCount() {
		return delegate.getClientWebREADCount();
	}

	public Long getClientWebWRITECount() {
		return delegate.getClientWebWRITECount();
	}

	public Long getWebRECEIVECount() {
		return delegate.getWebRECEIVECount();
	}

	public Long getWebRECEIVEBytes() {
		return delegate.getWebRECEIVEBytes();
	}

	public Long getWebSENDCount() {
		return delegate.getWebSENDCount();
	}

	public Long getWebSENDBytes() {
		return delegate.getWebSENDBytes();
	}

	public Long getWebPARSEURLCount() {
		return delegate.getWebPARSEURLCount();
	}

	public Long getClientWebBrowseCount() {
		return delegate.getClientWebBrowseCount();
	}

	public String getMaxCICSSSLTCBDelayTime() {
		return delegate.getMaxCICSSSLTCBDelayTime();
	}

	public String getMaxCICSXPLinkTCBDelayTime() {
		return delegate.getMaxCICSXPLinkTCBDelayTime();
	}

	public String getTCBChangeModeDelayTime() {
		return delegate.getTCBChangeModeDelayTime();
	}

	public String getX8CPUTime() {
		return delegate.getX8CPUTime();
	}

	public String getX9CPUTime() {
		return delegate.getX9CPUTime();
	}

	/**
	 * The local and remote STARTCHANNEL counts and data lengths are four independent forwards. No
	 * combined local-plus-remote figure exists in this class.
	 */
	public Long getLocalSTARTCHANNELTotalCount() {
		return delegate.getLocalSTARTCHANNELTotalCount();
	}

	public Long getLocalSTARTCHANNELDataLength() {
		return delegate.getLocalSTARTCHANNELDataLength();
	}

	public Long getRemoteSTARTCHANNELTotalCount() {
		return delegate.getRemoteSTARTCHANNELTotalCount();
	}

	public Long getRemoteSTARTCHANNELDataLength() {
		return delegate.getRemoteSTARTCHANNELDataLength();
	}

	public String getL9CPUTime() {
		return delegate.getL9CPUTime();
	}

	public Long getRepositoryReadDataLength() {
		return delegate.getRepositoryReadDataLength();
	}

	public Long getRepositoryWriteDataLength() {
		return delegate.getRepositoryWriteDataLength();
	}

	public Long getChannelContainerCreateCount() {
		return delegate.getChannelContainerCreateCount();
	}

	/**
	 * The transaction and program application names are two Strings read separately. Neither one
	 * falls back to the other when it is empty.
	 */
	public String getTransactionApplName() {
		return delegate.getTransactionApplName();
	}

	public String getProgramApplName() {
		return delegate.getProgramApplName();
	}

	/**
	 * The RMI total time and the per-area RMI times that follow are each read from the delegate.
	 * The total is not the sum of the parts in this class.
	 */
	public String getRMITotalTime() {
		return delegate.getRMITotalTime();
	}

	public String getRmiothertime() {
		return delegate.getRmiothertime();
	}

	public String getRmidb2time() {
		return delegate.getRmidb2time();
	}

	public String getRmidbctltime() {
		return delegate.getRmidbctltime();
	}

	public String getRmiexecdlitm() {
		return delegate.getRmiexecdlitm();
	}

	public String getRmimqseriest() {
		return delegate.getRmimqseriest();
	}

	public String getRmicpsmtime() {
		return delegate.getRmicpsmtime();
	}

	public String getRmitcpiptime() {
		return delegate.getRmitcpiptime();
	}

	public Long getDocumentDeleteCount() {
		return delegate.getDocumentDeleteCount();
	}

	/**
	 * The origin start time is a Date, while the other origin fields below it are Strings or
	 * Longs. The ORIGIN_START_TIME branch therefore needs V to be Date.
	 */
	public Date getOriginStartTime() {
		return delegate.getOriginStartTime();
	}

	public Long getMaxContainerStorage() {
		return delegate.getMaxContainerStorage();
	}

	public String getOriginNetID() {
		return delegate.getOriginNetID();
	}

	public String getOriginAPPLID() {
		return delegate.getOriginAPPLID();
	}

	public String getOriginTaskID() {
		return delegate.getOriginTaskID();
	}

	public String getOriginTransID() {
		return delegate.getOriginTransID();
	}

	public String getOriginUserID() {
		return delegate.getOriginUserID();
	}

	public String getOriginUserCorrelation() {
		return delegate.getOriginUserCorrelation();
	}

	public String getOriginTCPIPSERVICE() {
		return delegate.getOriginTCPIPSERVICE();
	}

	/**
	 * getOriginPort, getOriginClientPort and getClientPort are three separate Long values, each
	 * behind its own constant. Picking the wrong one gives another port with no error.
	 */
	public Long getOriginPort() {
		return delegate.getOriginPort();
	}

	public String getOriginClientIP() {
		return delegate.getOriginClientIP();
	}

	public Long getOriginClientPort() {
		return delegate.getOriginClientPort();
	}

	public String getOriginTransFlags() {
		return delegate.getOriginTransFlags();
	}

	public String getOriginFacility() {
		return delegate.getOriginFacility();
	}

	/**
	 * The WMQ request total is a Long count, and the GETWAIT value next to it is a String time.
	 * They share a prefix but have different types.
	 */
	public Long getWMQRequestTotalCount() {
		return delegate.getWMQRequestTotalCount();
	}

	public String getWMQGETWAITTime() {
		return delegate.getWMQGETWAITTime();
	}

	public Long getClientPort() {
		return delegate.getClientPort();
	}

	/**
	 * The IPCONN name, allocate count and I/O wait time use String, Long and String respectively.
	 * Each branch in getAttributeValue returns the matching type.
	 */
	public String getIPCONNName() {
		return delegate.getIPCONNName();
	}

	public Long getIPCONNAllocateCount() {
		return delegate.getIPCONNAllocateCount();
	}

	public String getIPCONNIOWaitTime() {
		return delegate.getIPCONNIOWaitTime();
	}

	public String getJVMServerThreadWaitTime() {
		return delegate.getJVMServerThreadWaitTime();
	}

	/**
	 * The XML transform and WS-Addressing counts are separate Long forwards.
	 * getWSAddressingRequestCount is read from the delegate and is not the sum of the three counts
	 * before it.
	 */
	public Long getEXECCICSXMLTRANSFORMCount() {
		return delegate.getEXECCICSXMLTRANSFORMCount();
	}

	public Long getWSACONTEXTBUILDCount() {
		return delegate.getWSACONTEXTBUILDCount();
	}

	public Long getWSACONTEXTGETCount() {
		return delegate.getWSACONTEXTGETCount();
	}

	public Long getWSAEPRCreateCount() {
		return delegate.getWSAEPRCreateCount();
	}

	public Long getWSAddressingRequestCount() {
		return delegate.getWSAddressingRequestCount();
	}

	public String getT8CPUTime() {
		return delegate.getT8CPUTime();
	}

	public String getMaxThreadTCBDelayTime() {
		return delegate.getMaxThreadTCBDelayTime();
	}

	/**
	 * getTotalEXECCICSCount is a delegate value. It is not built from the individual command
	 * counts found elsewhere in this class.
	 */
	public Long getTotalEXECCICSCount() {
		return delegate.getTotalEXECCICSCount();
	}

	/**
	 * The event signal, filter and capture counts are independent.
	 * getSyncEmissionEVENTCapturedCount further down is a further separate value with its own
	 * constant.
	 */
	public Long getSIGNALEVENTCount() {
		return delegate.getSIGNALEVENTCount();
	}

	public Long getEVENTFilterCount() {
		return delegate.getEVENTFilterCount();
	}

	public Long getEVENTCapturedCount() {
		return delegate.getEVENTCapturedCount();
	}

	/**
	 * The URI map, pipeline, atom service, web service and program names are all Strings forwarded
	 * unchanged. An empty name from the delegate stays empty.
	 */
	public String getURIMapName() {
		return delegate.getURIMapName();
	}

	public String getPipelineName() {
		return delegate.getPipelineName();
	}

	public String getAtomServiceName() {
		return delegate.getAtomServiceName();
	}

	public String getWebserviceName() {
		return delegate.getWebserviceName();
	}

	public String getProgramName() {
		return delegate.getProgramName();
	}

	public Long getEXECCICSASKTIMECount() {
		return delegate.getEXECCICSASKTIMECount();
	}

	/**
	 * This getter answers the constant EXECCICS_XXX_TIME_COUNT; the spellings differ, and the
	 * pairing is made only by that branch in getAttributeValue.
	 */
	public Long getEXECCICSXxxTIMECount() {
		return delegate.getEXECCICSXxxTIMECount();
	}

	public Long getBIFDIGESTCount() {
		return delegate.getBIFDIGESTCount();
	}

	public Long getBIFCount() {
		return delegate.getBIFCount();
	}

	/**
	 * This returns Long, unlike getTotalDocLength near the top, which returns String. It is served
	 * by TOTAL_DOCUMENT_LENGTH.
	 */
	public Long getTotalDocumentLength() {
		return delegate.getTotalDocumentLength();
	}

	public String getXMLSSCPUTime() {
		return delegate.getXMLSSCPUTime();
	}

	public String getWebServicesOperationName() {
		return delegate.getWebServicesOperationName();
	}

	public String getWMQAPISRBTime() {
		return delegate.getWMQAPISRBTime();
	}

	public Long getSyncEmissionEVENTCapturedCount() {
		return delegate.getSyncEmissionEVENTCapturedCount();
	}

	/**
	 * The three adapter-data getters and the adapter ID are forwarded as separate Strings. Nothing
	 * here joins them or checks that they agree with each other.
	 */
	public String getOriginAdapterID() {
		return delegate.getOriginAdapterID();
	}

	public String getOriginAdapterData1() {
		return delegate.getOriginAdapterData1();
	}

	public String getOriginAdapterData2() {
		return delegate.getOriginAdapterData2();
	}

	public String getOriginAdapterData3() {
		return delegate.getOriginAdapterData3();
	}

	/**
	 * The previous-hop fields mix String identifiers, a Date start time and a Long count. Each
	 * type has to match its constant's declared value type for getAttributeValue to hand it back
	 * correctly.
	 */
	public String getPrevHopDataNetworkid() {
		return delegate.getPrevHopDataNetworkid();
	}

	public String getPrevHopDataApplid() {
		return delegate.getPrevHopDataApplid();
	}

	public Date getPrevHopDataTaskStartTime() {
		return delegate.getPrevHopDataTaskStartTime();
	}

	public String getPrevHopDataTaskID() {
		return delegate.getPrevHopDataTaskID();
	}

	public String getPrevHopDataTransID() {
		return delegate.getPrevHopDataTransID();
	}

	public Long getPrevHopDataCount() {
		return delegate.getPrevHopDataCount();
	}

	public String getTDIntraLockTime() {
		return delegate.getTDIntraLockTime();
	}

	public String getTDExtraLockTime() {
		return delegate.getTDExtraLockTime();
	}

	public String getRODelayTime() {
		return delegate.getRODelayTime();
	}

	public String getSODelayTime() {
		return delegate.getSODelayTime();
	}

	public String getSessionAllocationWaitTime() {
		return delegate.getSessionAllocationWaitTime();
	}

	/**
	 * This getter is served by the constant I_S_ALLOCATE_WAIT_TIME; the branch, not the spelling,
	 * links the two.
	 */
	public String getISAllocateWaitTime() {
		return delegate.getISAllocateWaitTime();
	}

	public String getCipherSelected() {
		return delegate.getCipherSelected();
	}

	/**
	 * The maximum and current task counts are separate Long readings from the delegate. Nothing
	 * here compares them, so a current count above the maximum would be passed through unchanged.
	 */
	public Long getMaxTasks() {
		return delegate.getMaxTasks();
	}

	public Long getCurrentTasks() {
		return delegate.getCurrentTasks();
	}

	public String getCECMachineType() {
		return delegate.getCECMachineType();
	}

	public String getCECModel() {
		return delegate.getCECModel();
	}

	/**
	 * The request counts and peak storage for the two areas in this run are read one by one, with
	 * no derived totals.
	 */
	public Long getGETMAINRequestsGCDSA() {
		return delegate.getGETMAINRequestsGCDSA();
	}

	public Long getPeakStorageGCDSA() {
		return delegate.getPeakStorageGCDSA();
	}

	public Long getGETMAINRequestsGUDSA() {
		return delegate.getGETMAINRequestsGUDSA();
	}

	public Long getPeakStorageGUDSA() {
		return delegate.getPeakStorageGUDSA();
	}

	/**
	 * The above-2GB request, GETMAIN and FREEMAIN figures follow the same three-getter pattern as
	 * the 16MB lines. The net storage for this line is again left to the caller.
	 */
	public Long getGETMAINRequestsAbove2GB() {
		return delegate.getGETMAINRequestsAbove2GB();
	}

	public Long getGETMAINBytesAbove2GB() {
		return delegate.getGETMAINBytesAbove2GB();
	}

	public Long getFREEMAINBytesAbove2GB() {
		return delegate.getFREEMAINBytesAbove2GB();
	}

	public String getFileExclusiveControlWaitTime() {
		return delegate.getFileExclusiveControlWaitTime();
	}

	public String getFileVSAMStringWaitTime() {
		return delegate.getFileVSAMStringWaitTime();
	}

	public String getApplicationName() {
		return delegate.getApplicationName();
	}

	public String getApplicationPlatformName() {
		return delegate.getApplicationPlatformName();
	}

	public String getApplicationOperationName() {
		return delegate.getApplicationOperationName();
	}

	/**
	 * The application version arrives as three separate Longs. No version string is put together
	 * here. For 1, 2 and 3, the caller has to join them itself to get "1.2.3".
	 */
	public Long getApplicationMajorVersion() {
		return delegate.getApplicationMajorVersion();
	}

	public Long getApplicationMinorVersion() {
		return delegate.getApplicationMinorVersion();
	}

	public Long getApplicationMicroVersion() {
		return delegate.getApplicationMicroVersion();
	}

	/**
	 * The CPU time on CP and the offload-eligible time are both Strings read separately. This
	 * class works out no ratio or difference between them.
	 */
	public String getCPUTimeOnCP() {
		return delegate.getCPUTimeOnCP();
	}

	public String getOffloadEligibleCPUTimeOnStandardCP() {
		return delegate.getOffloadEligibleCPUTimeOnStandardCP();
	}

	public Long getThresholdCount() {
		return delegate.getThresholdCount();
	}

	public Long getWbsfcrct() {
		return delegate.getWbsfcrct();
	}

	public Long getWbsftoct() {
		return delegate.getWbsftoct();
	}

	public Long getWbissfct() {
		return delegate.getWbissfct();
	}

	public Long getWbsreqbl() {
		return delegate.getWbsreqbl();
	}

	public Long getWbsrspbl() {
		return delegate.getWbsrspbl();
	}

	/**
	 * The shared TS get and put counts are distinct from the TS counts near the top. They are not
	 * included in getTSRequestCount by this class.
	 */
	public Long getTSGetSHAREDCount() {
		return delegate.getTSGetSHAREDCount();
	}

	public Long getTSPutSHAREDCount() {
		return delegate.getTSPutSHAREDCount();
	}

	public Long getNamedCounterGetCount() {
		return delegate.getNamedCounterGetCount();
	}

	/**
	 * The JSON request and response body lengths are independent Long values, and no total body
	 * length is computed from them.
	 */
	public Long getJSONRequestBodyLength() {
		return delegate.getJSONRequestBodyLength();
	}

	public Long getJSONResponseBodyLength() {
		return delegate.getJSONResponseBodyLength();
	}

	public String getPthreadAllocationWaitTime() {
		return delegate.getPthreadAllocationWaitTime();
	}

	/**
	 * The previous-transaction fields mirror the previous-hop ones: a String task ID, a Date start
	 * time, a String transaction ID and a Long count, each with its own constant.
	 */
	public String getPrevTransactionDataTaskID() {
		return delegate.getPrevTransactionDataTaskID();
	}

	public Date getPrevTransactionDataTaskStartTime() {
		return delegate.getPrevTransactionDataTaskStartTime();
	}

	public String getPrevTransactionDataTransID() {
		return delegate.getPrevTransactionDataTransID();
	}

	public Long getPrevTransactionDataCount() {
		return delegate.getPrevTransactionDataCount();
	}

	public Long getTotalAsychronousAPICommands() {
		return delegate.getTotalAsychronousAPICommands();
	}

	/**
	 * The RUN TRANSID, FETCH and FREE counts sit beside getTotalAsychronousAPICommands, which is
	 * read from the delegate and not summed from these counts.
	 */
	public Long getEXECCICSRUNTRANSIDCount() {
		return delegate.getEXECCICSRUNTRANSIDCount();
	}

	public Long getEXECCICSFETCHCount() {
		return delegate.getEXECCICSFETCHCount();
	}

	public Long getEXECCICSFREECount() {
		return delegate.getEXECCICSFREECount();
	}

	public String getASFetchWaitTime() {
		return delegate.getASFetchWaitTime();
	}

	public String getASRunDelayedTime() {
		return delegate.getASRunDelayedTime();
	}

	/**
	 * The rule evaluation and action counts are separate Long values. Nothing here requires the
	 * action count to be at most the evaluation count.
	 */
	public Long getSystemRuleEvaluationCount() {
		return delegate.getSystemRuleEvaluationCount();
	}

	public Long getSystemRuleActionCount() {
		return delegate.getSystemRuleActionCount();
	}

	public String getLPARName() {
		return delegate.getLPARName();
	}

	public String getNewSocketConnectionMessage() {
		return delegate.getNewSocketConnectionMessage();
	}

	public String getNodeJSApplicationName() {
		return delegate.getNodeJSApplicationName();
	}

	public String getMVSSOSWaitTime() {
		return delegate.getMVSSOSWaitTime();
	}

	public String getSotlslvl() {
		return delegate.getSotlslvl();
	}

	public String getSoflag() {
		return delegate.getSoflag();
	}

	/**
	 * The socket count and socket high-water mark are separate from the persistent and
	 * nonpersistent socket values earlier, and each answers its own constant.
	 */
	public Long getSocketCount() {
		return delegate.getSocketCount();
	}

	public Long getSocketHWM() {
		return delegate.getSocketHWM();
	}

	public Long getTclstsks() {
		return delegate.getTclstsks();
	}

	/**
	 * The OpenTelemetry trace ID, parent span ID, span ID and flags are returned as Strings with
	 * no format checks. A caller that needs binary IDs or flag bits has to parse them.
	 */
	public String getOpenTelemetryTraceId() {
		return delegate.getOpenTelemetryTraceId();
	}

	public String getOpenTelemetryParentSpanId() {
		return delegate.getOpenTelemetryParentSpanId();
	}

	public String getOpenTelemetrySpanId() {
		return delegate.getOpenTelemetrySpanId();
	}

	public String getOpenTelemetryFlags() {
		return delegate.getOpenTelemetryFlags();
	}

	public String getSafElapsedTime() {
		return delegate.getSafElapsedTime();
	}

	/**
	 * This is the last data getter, and its constant is the last branch tested in
	 * getAttributeValue. A getter added after it needs its own branch, or its attribute will fall
	 * through to super.
	 */
	public String getXsauthor() {
		return delegate.getXsauthor();
	}

	/**
	 * Maps an attribute to its getter by reference equality, testing CompletedTaskType constants
	 * in order and returning on the first match. The result is cast to V without a check, which is
	 * why unchecked warnings are suppressed. Anything that matches no branch goes to
	 * super.getAttributeValue. For example, passing CompletedTaskType.PRIORITY skips the branches
	 * above it, calls getPriority, and returns the delegate's Long typed as V.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The test is ==, not equals, so only the exact constant objects of CompletedTaskType
		// match. An attribute that is equal but a different instance falls through to super.
		// Branches are tried from top to bottom, so attributes near the end cost more comparisons;
		// if a constant were listed twice, only its first branch could ever run.
		if (attribute == CompletedTaskType.TIME_KEY) {
			return (V) this.getTimeKey();
		} else if (attribute == CompletedTaskType.START_TIME) {
			return (V) this.getStartTime();
		} else if (attribute == CompletedTaskType.STOP_TIME) {
			return (V) this.getStopTime();
		} else if (attribute == CompletedTaskType.LOCAL_UOWID2) {
			return (V) this.getLocalUOWID2();
		} else if (attribute == CompletedTaskType.USER_ID) {
			return (V) this.getUserID();
		} else if (attribute == CompletedTaskType.CLASS_NAME) {
			return (V) this.getClassName();
		} else if (attribute == CompletedTaskType.FIRST_PROGRAM) {
			return (V) this.getFirstProgram();
		} else if (attribute == CompletedTaskType.LU_NAME) {
			return (V) this.getLUName();
		} else if (attribute == CompletedTaskType.TRANSACTION_ID) {
			return (V) this.getTransactionID();
		} else if (attribute == CompletedTaskType.TRANSACTION_TYPE) {
			return (V) this.getTransactionType();
		} else if (attribute == CompletedTaskType.ORIGIN_SYSTEM_NETNAME) {
			return (V) this.getOriginSystemNetname();
		} else if (attribute == CompletedTaskType.PRINCIPAL_FACILITY) {
			return (V) this.getPrincipalFacility();
		} else if (attribute == CompletedTaskType.FACILITY_TYPE) {
			return (V) this.getFacilityType();
		} else if (attribute == CompletedTaskType.PRIORITY) {
			return (V) this.getPriority();
		} else if (attribute == CompletedTaskType.RECORD_TYPE) {
			return (V) this.getRecordType();
		} else if (attribute == CompletedTaskType.ERROR_FLAGS) {
			return (V) this.getErrorFlags();
		} else if (attribute == CompletedTaskType.ORIGINAL_ABEND_CODE) {
			return (V) this.getOriginalAbendCode();
		} else if (attribute == CompletedTaskType.CURRENT_ABEND_CODE) {
			return (V) this.getCurrentAbendCode();
		} else if (attribute == CompletedTaskType.RECVD_PRIMARY_TC_MSGS) {
			return (V) this.getRecvdPrimaryTCMsgs();
		} else if (attribute == CompletedTaskType.RECVD_PRIMARY_TC_CHARS) {
			return (V) this.getRecvdPrimaryTCChars();
		} else if (attribute == CompletedTaskType.SENT_PRIMARY_TC_MSGS) {
			return (V) this.getSentPrimaryTCMsgs();
		} else if (attribute == CompletedTaskType.SENT_PRIMARY_TC_CHARS) {
			return (V) this.getSentPrimaryTCChars();
		} else if (attribute == CompletedTaskType.RECVD_SECONDARY_TC_MSGS) {
			return (V) this.getRecvdSecondaryTCMsgs();
		} else if (attribute == CompletedTaskType.RECVD_SECONDARY_TC_CHARS) {
			return (V) this.getRecvdSecondaryTCChars();
		} else if (attribute == CompletedTaskType.SENT_SECONDARY_TC_MSGS) {
			return (V) this.getSentSecondaryTCMsgs();
		} else if (attribute == CompletedTaskType.SENT_SECONDARY_TC_CHARS) {
			return (V) this.getSentSecondaryTCChars();
		} else if (attribute == CompletedTaskType.ALLOCATE_REQUEST_COUNT) {
			return (V) this.getALLOCATERequestCount();
		} else if (attribute == CompletedTaskType.USER_GETMAIN_REQUESTS_BELOW_16MB) {
			return (V) this.getUserGETMAINRequestsBelow16MB();
		} else if (attribute == CompletedTaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB) {
			return (V) this.getUserGETMAINRequestsAbove16MB();
		} else if (attribute == CompletedTaskType.CDSA_REQUEST_GETMAIN) {
			return (V) this.getCDSARequestGETMAIN();
		} else if (attribute == CompletedTaskType.GETMAIN_REQUESTS_ECDSA) {
			return (V) this.getGETMAINRequestsECDSA();
		} else if (attribute == CompletedTaskType.UDSA_PEAK_BYTES) {
			return (V) this.getUDSAPeakBytes();
		} else if (attribute == CompletedTaskType.EUDSA_PEAK_BYTES) {
			return (V) this.getEUDSAPeakBytes();
		} else if (attribute == CompletedTaskType.CDSA_TASK_PEAK_BYTES) {
			return (V) this.getCDSATaskPeakBytes();
		} else if (attribute == CompletedTaskType.PEAK_BYTES_ECDSA) {
			return (V) this.getPeakBytesECDSA();
		} else if (attribute == CompletedTaskType.AVG_STORAGE_USAGE_BELOW_16MB) {
			return (V) this.getAvgStorageUsageBelow16MB();
		} else if (attribute == CompletedTaskType.AVG_STORAGE_USAGE_ABOVE_16MB) {
			return (V) this.getAvgStorageUsageAbove16MB();
		} else if (attribute == CompletedTaskType.AVG_CDSA_STORAGE) {
			return (V) this.getAvgCDSAStorage();
		} else if (attribute == CompletedTaskType.AVERAGE_STORAGE_ECDSA) {
			return (V) this.getAverageStorageECDSA();
		} else if (attribute == CompletedTaskType.MAX_PROG_STORAGE_ALL_DS_AS) {
			return (V) this.getMaxProgStorageAllDSAs();
		} else if (attribute == CompletedTaskType.MAX_PROG_STORAGE_BELOW_16MB) {
			return (V) this.getMaxProgStorageBelow16MB();
		} else if (attribute == CompletedTaskType.MAX_PROG_STORAGE_ABOVE_16MB) {
			return (V) this.getMaxProgStorageAbove16MB();
		} else if (attribute == CompletedTaskType.MAX_EUDSA_PROGRAM_STORAGE) {
			return (V) this.getMaxEUDSAProgramStorage();
		} else if (attribute == CompletedTaskType.MAX_UDSA_PROGRAM_STORAGE) {
			return (V) this.getMaxUDSAProgramStorage();
		} else if (attribute == CompletedTaskType.MAX_PROG_STORAGE_ECDSA) {
			return (V) this.getMaxProgStorageECDSA();
		} else if (attribute == CompletedTaskType.CDSA_MAX_PROGRAM_STORAGE) {
			return (V) this.getCDSAMaxProgramStorage();
		} else if (attribute == CompletedTaskType.MAX_STORAGE_ERDSA) {
			return (V) this.getMaxStorageERDSA();
		} else if (attribute == CompletedTaskType.FILE_READ_COUNT) {
			return (V) this.getFileREADCount();
		} else if (attribute == CompletedTaskType.FILE_REWRITE_COUNT) {
			return (V) this.getFileREWRITECount();
		} else if (attribute == CompletedTaskType.FILE_BROWSE_COUNT) {
			return (V) this.getFileBrowseCount();
		} else if (attribute == CompletedTaskType.FILE_WRITE_COUNT) {
			return (V) this.getFileWRITECount();
		} else if (attribute == CompletedTaskType.FILE_DELETE_COUNT) {
			return (V) this.getFileDELETECount();
		} else if (attribute == CompletedTaskType.TOTAL_FILE_CONTROL_COUNT) {
			return (V) this.getTotalFileControlCount();
		} else if (attribute == CompletedTaskType.FILE_ACCESS_COUNT) {
			return (V) this.getFileAccessCount();
		} else if (attribute == CompletedTaskType.TD_GET_COUNT) {
			return (V) this.getTDGetCount();
		} else if (attribute == CompletedTaskType.TD_PUT_COUNT) {
			return (V) this.getTDPutCount();
		} else if (attribute == CompletedTaskType.TD_PURGE_COUNT) {
			return (V) this.getTDPurgeCount();
		} else if (attribute == CompletedTaskType.TOTAL_TD_COUNT) {
			return (V) this.getTotalTDCount();
		} else if (attribute == CompletedTaskType.TS_GET_COUNT) {
			return (V) this.getTSGetCount();
		} else if (attribute == CompletedTaskType.TS_PUT_AUX_COUNT) {
			return (V) this.getTSPutAUXCount();
		} else if (attribute == CompletedTaskType.TS_PUT_MAIN_COUNT) {
			return (V) this.getTSPutMAINCount();
		} else if (attribute == CompletedTaskType.TS_REQUEST_COUNT) {
			return (V) this.getTSRequestCount();
		} else if (attribute == CompletedTaskType.BMS_MAP) {
			return (V) this.getBMSMap();
		} else if (attribute == CompletedTaskType.BMS_MAP_IN) {
			return (V) this.getBMSMapIn();
		} else if (attribute == CompletedTaskType.BMS_MAP_OUT) {
			return (V) this.getBMSMapOut();
		} else if (attribute == CompletedTaskType.BMS_TOTAL) {
			return (V) this.getBMSTotal();
		} else if (attribute == CompletedTaskType.LINK_COUNT) {
			return (V) this.getLINKCount();
		} else if (attribute == CompletedTaskType.XCTL_COUNT) {
			return (V) this.getXCTLCount();
		} else if (attribute == CompletedTaskType.PROGRAM_LOAD_COUNT) {
			return (V) this.getProgramLoadCount();
		} else if (attribute == CompletedTaskType.JOURNAL_OUTPUT_COUNT) {
			return (V) this.getJournalOutputCount();
		} else if (attribute == CompletedTaskType.ICSTART_COUNT) {
			return (V) this.getICSTARTCount();
		} else if (attribute == CompletedTaskType.SYNCPOINT_COUNT) {
			return (V) this.getSyncpointCount();
		} else if (attribute == CompletedTaskType.TOTAL_DOC_LENGTH) {
			return (V) this.getTotalDocLength();
		} else if (attribute == CompletedTaskType.CPU_TIME) {
			return (V) this.getCPUTime();
		} else if (attribute == CompletedTaskType.TASK_SUSPEND_TIME) {
			return (V) this.getTaskSuspendTime();
		} else if (attribute == CompletedTaskType.DISPATCH_WAIT_TIME) {
			return (V) this.getDispatchWaitTime();
		} else if (attribute == CompletedTaskType.EXCEPTION_WAIT_TIME) {
			return (V) this.getExceptionWaitTime();
		} else if (attribute == CompletedTaskType.TERMINAL_IO_WAIT_TIME) {
			return (V) this.getTerminalIOWaitTime();
		} else if (attribute == CompletedTaskType.FILE_IO_WAIT_TIME) {
			return (V) this.getFileIOWaitTime();
		} else if (attribute == CompletedTaskType.JOURNAL_IO_WAIT_TIME) {
			return (V) this.getJournalIOWaitTime();
		} else if (attribute == CompletedTaskType.TSIO_WAIT_TIME) {
			return (V) this.getTSIOWaitTime();
		} else if (attribute == CompletedTaskType.IRIOTIME) {
			return (V) this.getIriotime();
		} else if (attribute == CompletedTaskType.TDIO_WAIT_TIME) {
			return (V) this.getTDIOWaitTime();
		} else if (attribute == CompletedTaskType.PROGRAM_LOAD_TIME) {
			return (V) this.getProgramLoadTime();
		} else if (attribute == CompletedTaskType.DATA_ISOLATION_TYPE) {
			return (V) this.getDataIsolationType();
		} else if (attribute == CompletedTaskType.DATA_STORAGE_KEY) {
			return (V) this.getDataStorageKey();
		} else if (attribute == CompletedTaskType.DATA_LOCATION) {
			return (V) this.getDataLocation();
		} else if (attribute == CompletedTaskType.REMOTE_SYSTEM_ID) {
			return (V) this.getRemoteSystemID();
		} else if (attribute == CompletedTaskType.RECVD_SECONDARY_LU62_MESSAGES) {
			return (V) this.getRecvdSecondaryLU62Messages();
		} else if (attribute == CompletedTaskType.SECONDARY_LU62_CHAR_RECEIVE_COUNT) {
			return (V) this.getSecondaryLU62CharReceiveCount();
		} else if (attribute == CompletedTaskType.SENT_SECONDARY_LU62_MESSAGE) {
			return (V) this.getSentSecondaryLU62Message();
		} else if (attribute == CompletedTaskType.SECONDARY_LU62_CHAR_SEND_COUNT) {
			return (V) this.getSecondaryLU62CharSendCount();
		} else if (attribute == CompletedTaskType.MAX_RDSA_READ_ONLY_STORAGE) {
			return (V) this.getMaxRDSAReadOnlyStorage();
		} else if (attribute == CompletedTaskType.MAX_ESDSA_SHARED_STORAGE) {
			return (V) this.getMaxESDSASharedStorage();
		} else if (attribute == CompletedTaskType.MAX_SDSA_SHARED_STORAGE) {
			return (V) this.getMaxSDSASharedStorage();
		} else if (attribute == CompletedTaskType.FEPI_ALLOCATE_REQUEST_COUNT) {
			return (V) this.getFEPIAllocateRequestCount();
		} else if (attribute == CompletedTaskType.FEPI_RECEIVE_COUNT) {
			return (V) this.getFEPIReceiveCount();
		} else if (attribute == CompletedTaskType.FEPI_SEND_COUNT) {
			return (V) this.getFEPISendCount();
		} else if (attribute == CompletedTaskType.FEPI_START_COUNT) {
			return (V) this.getFEPIStartCount();
		} else if (attribute == CompletedTaskType.FEPI_CHAR_SEND_COUNT) {
			return (V) this.getFEPICharSendCount();
		} else if (attribute == CompletedTaskType.FEPI_CHAR_RECEIVE_COUNT) {
			return (V) this.getFEPICharReceiveCount();
		} else if (attribute == CompletedTaskType.FEPI_ALLOCATE_TIMEOUT_COUNT) {
			return (V) this.getFEPIAllocateTimeoutCount();
		} else if (attribute == CompletedTaskType.FEPI_RECEIVE_TIMEOUT_COUNT) {
			return (V) this.getFEPIReceiveTimeoutCount();
		} else if (attribute == CompletedTaskType.FEPI_TOTAL_COUNT) {
			return (V) this.getFEPITotalCount();
		} else if (attribute == CompletedTaskType.FEPI_SUSPEND_TIME) {
			return (V) this.getFEPISuspendTime();
		} else if (attribute == CompletedTaskType.DISPATCH_DELAY_TIME) {
			return (V) this.getDispatchDelayTime();
		} else if (attribute == CompletedTaskType.TCL_DELAY_TIME) {
			return (V) this.getTCLDelayTime();
		} else if (attribute == CompletedTaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME) {
			return (V) this.getMXTLimit1stDispatchDelayTime();
		} else if (attribute == CompletedTaskType.ENQUEUE_DELAY) {
			return (V) this.getEnqueueDelay();
		} else if (attribute == CompletedTaskType.LU61IO_WAIT_TIME) {
			return (V) this.getLU61IOWaitTime();
		} else if (attribute == CompletedTaskType.LU62IO_WAIT_TIME) {
			return (V) this.getLU62IOWaitTime();
		} else if (attribute == CompletedTaskType.RMI_TIME) {
			return (V) this.getRMITime();
		} else if (attribute == CompletedTaskType.RMISUSP) {
			return (V) this.getRmisusp();
		} else if (attribute == CompletedTaskType.WLM_SERVICE_CLASS_NAME) {
			return (V) this.getWLMServiceClassName();
		} else if (attribute == CompletedTaskType.WLM_REPORT_CLASS_NAME) {
			return (V) this.getWLMReportClassName();
		} else if (attribute == CompletedTaskType.TRANSACTION_FLAGS) {
			return (V) this.getTransactionFlags();
		} else if (attribute == CompletedTaskType.PERFORMANCE_RECORD_COUNT) {
			return (V) this.getPerformanceRecordCount();
		} else if (attribute == CompletedTaskType.TERMINAL_CONNECTION_NAME) {
			return (V) this.getTerminalConnectionName();
		} else if (attribute == CompletedTaskType.GETMAIN_REQUESTS_BELOW_16MB) {
			return (V) this.getGETMAINRequestsBelow16MB();
		} else if (attribute == CompletedTaskType.GETMAIN_BYTES_BELOW_16MB) {
			return (V) this.getGETMAINBytesBelow16MB();
		} else if (attribute == CompletedTaskType.FREEMAIN_BYTES_BELOW_16MB) {
			return (V) this.getFREEMAINBytesBelow16MB();
		} else if (attribute == CompletedTaskType.GETMAIN_REQUESTS_ABOVE_16MB) {
			return (V) this.getGETMAINRequestsAbove16MB();
		} else if (attribute == CompletedTaskType.GETMAIN_BYTES_ABOVE_16MB) {
			return (V) this.getGETMAINBytesAbove16MB();
		} else if (attribute == CompletedTaskType.FREEMAIN_BYTES_ABOVE_16MB) {
			return (V) this.getFREEMAINBytesAbove16MB();
		} else if (attribute == CompletedTaskType.JOURNAL_WRITE_COUNT) {
			return (V) this.getJournalWriteCount();
		} else if (attribute == CompletedTaskType.CICS_LOGGER_WRITE_COUNT) {
			return (V) this.getCICSLoggerWriteCount();
		} else if (attribute == CompletedTaskType.TERMINAL_INFORMATION) {
			return (V) this.getTerminalInformation();
		} else if (attribute == CompletedTaskType.SYNCPOINT_WAIT_TIME) {
			return (V) this.getSyncpointWaitTime();
		} else if (attribute == CompletedTaskType.VSAM_RECORD_SHARING_WAIT_TIME) {
			return (V) this.getVSAMRecordSharingWaitTime();
		} else if (attribute == CompletedTaskType.NET_UOWID_SEQ) {
			return (V) this.getNetUOWIDSeq();
		} else if (attribute == CompletedTaskType.INDOUBT_ACTION) {
			return (V) this.getIndoubtAction();
		} else if (attribute == CompletedTaskType.INDOUBT_WAIT) {
			return (V) this.getIndoubtWait();
		} else if (attribute == CompletedTaskType.BRIDGE_TRANSACTION_ID) {
			return (V) this.getBridgeTransactionID();
		} else if (attribute == CompletedTaskType.STARTED_BY_BRIDGE) {
			return (V) this.getStartedByBridge();
		} else if (attribute == CompletedTaskType.LOCK_MANAGER_WAIT_TIME) {
			return (V) this.getLockManagerWaitTime();
		} else if (attribute == CompletedTaskType.EXTERNAL_WAIT_TIME) {
			return (V) this.getExternalWaitTime();
		} else if (attribute == CompletedTaskType.CICS_EVENT_WAIT) {
			return (V) this.getCICSEventWait();
		} else if (attribute == CompletedTaskType.IC_DELAY) {
			return (V) this.getICDelay();
		} else if (attribute == CompletedTaskType.CONTROL_WAIT_TIME) {
			return (V) this.getControlWaitTime();
		} else if (attribute == CompletedTaskType.SHARED_TS_WAIT_TIME) {
			return (V) this.getSharedTSWaitTime();
		} else if (attribute == CompletedTaskType.VSAM_RECORD_SHARING_CPU_TIME) {
			return (V) this.getVSAMRecordSharingCPUTime();
		} else if (attribute == CompletedTaskType.TOTAL_IC_COUNT) {
			return (V) this.getTotalICCount();
		} else if (attribute == CompletedTaskType.URM_LINK_COUNT) {
			return (V) this.getURMLinkCount();
		} else if (attribute == CompletedTaskType.CFDT_WAIT_TIME) {
			return (V) this.getCFDTWaitTime();
		} else if (attribute == CompletedTaskType.CFDT_SYNC_WAIT_TIME) {
			return (V) this.getCFDTSyncWaitTime();
		} else if (attribute == CompletedTaskType.BTS_PROCESS_NAME) {
			return (V) this.getBTSProcessName();
		} else if (attribute == CompletedTaskType.BTS_PROCESS_ID) {
			return (V) this.getBTSProcessID();
		} else if (attribute == CompletedTaskType.BTS_PROCESS_TYPE) {
			return (V) this.getBTSProcessType();
		} else if (attribute == CompletedTaskType.ACTIVITY_NAME) {
			return (V) this.getActivityName();
		} else if (attribute == CompletedTaskType.ACTIVITY_ID) {
			return (V) this.getActivityID();
		} else if (attribute == CompletedTaskType.BTS_RUN_SYNC) {
			return (V) this.getBTSRunSync();
		} else if (attribute == CompletedTaskType.BTS_RUN_ASYNC) {
			return (V) this.getBTSRunAsync();
		} else if (attribute == CompletedTaskType.BTS_LINK) {
			return (V) this.getBTSLink();
		} else if (attribute == CompletedTaskType.BTS_DEFINE_PROCESS) {
			return (V) this.getBTSDefineProcess();
		} else if (attribute == CompletedTaskType.BTS_DEFINE_ACTIVITY) {
			return (V) this.getBTSDefineActivity();
		} else if (attribute == CompletedTaskType.BTS_RESET) {
			return (V) this.getBTSReset();
		} else if (attribute == CompletedTaskType.BTS_SUSPEND) {
			return (V) this.getBTSSuspend();
		} else if (attribute == CompletedTaskType.BTS_RESUME) {
			return (V) this.getBTSResume();
		} else if (attribute == CompletedTaskType.BTS_DELETE_AND_CANCEL) {
			return (V) this.getBTSDeleteAndCancel();
		} else if (attribute == CompletedTaskType.BTS_ACQUIRE) {
			return (V) this.getBTSAcquire();
		} else if (attribute == CompletedTaskType.BTS_TOTAL) {
			return (V) this.getBTSTotal();
		} else if (attribute == CompletedTaskType.BTS_PROCESS_DATA_CONTAINER) {
			return (V) this.getBTSProcessDataContainer();
		} else if (attribute == CompletedTaskType.BTS_ACTIVITY_DATA_CONTAINER) {
			return (V) this.getBTSActivityDataContainer();
		} else if (attribute == CompletedTaskType.BTS_TOTAL_DATA_CONTAINER) {
			return (V) this.getBTSTotalDataContainer();
		} else if (attribute == CompletedTaskType.BTS_RETRIEVE_REATTACH_EVENT) {
			return (V) this.getBTSRetrieveReattachEvent();
		} else if (attribute == CompletedTaskType.BTS_DEFINE_INPUT_EVENT) {
			return (V) this.getBTSDefineInputEvent();
		} else if (attribute == CompletedTaskType.BTS_TIMER_ASSOC) {
			return (V) this.getBTSTimerAssoc();
		} else if (attribute == CompletedTaskType.BTS_TOTAL_EVENT) {
			return (V) this.getBTSTotalEvent();
		} else if (attribute == CompletedTaskType.BTS_RUN_SYNC_WAIT_TIME) {
			return (V) this.getBTSRunSyncWaitTime();
		} else if (attribute == CompletedTaskType.PARENT_SYNCPOINT_WAIT_TIME) {
			return (V) this.getParentSyncpointWaitTime();
		} else if (attribute == CompletedTaskType.WEB_RECEIVE_COUNT_2) {
			return (V) this.getWEBReceiveCount2();
		} else if (attribute == CompletedTaskType.RECVD_WEB_CHARS) {
			return (V) this.getRecvdWEBChars();
		} else if (attribute == CompletedTaskType.WEB_SEND_COUNT_2) {
			return (V) this.getWEBSendCount2();
		} else if (attribute == CompletedTaskType.SENT_WEB_CHARS) {
			return (V) this.getSentWEBChars();
		} else if (attribute == CompletedTaskType.WEB_TOTAL_COUNT) {
			return (V) this.getWEBTotalCount();
		} else if (attribute == CompletedTaskType.WEB_REPOSITORY_WRITE_COUNT) {
			return (V) this.getWEBRepositoryWriteCount();
		} else if (attribute == CompletedTaskType.DOC_CREATES) {
			return (V) this.getDocCreates();
		} else if (attribute == CompletedTaskType.DOC_INSERTS) {
			return (V) this.getDocInserts();
		} else if (attribute == CompletedTaskType.DOC_SETS) {
			return (V) this.getDocSets();
		} else if (attribute == CompletedTaskType.DOC_RETRIEVES) {
			return (V) this.getDocRetrieves();
		} else if (attribute == CompletedTaskType.TOTAL_DOC_REQUESTS) {
			return (V) this.getTotalDocRequests();
		} else if (attribute == CompletedTaskType.DHTOTDCL) {
			return (V) this.getDhtotdcl();
		} else if (attribute == CompletedTaskType.IMS_WAIT_TIME) {
			return (V) this.getIMSWaitTime();
		} else if (attribute == CompletedTaskType.DB2_READY_Q_WAIT_TIME) {
			return (V) this.getDB2ReadyQWaitTime();
		} else if (attribute == CompletedTaskType.DB2_CONN_WAIT_TIME) {
			return (V) this.getDB2ConnWaitTime();
		} else if (attribute == CompletedTaskType.DB2_WAIT_TIME) {
			return (V) this.getDB2WaitTime();
		} else if (attribute == CompletedTaskType.MAX_OPEN_TCB_DELAY_TIME) {
			return (V) this.getMaxOpenTCBDelayTime();
		} else if (attribute == CompletedTaskType.QR_DELAY_TIME) {
			return (V) this.getQRDelayTime();
		} else if (attribute == CompletedTaskType.QR_DISPATCH_TIME) {
			return (V) this.getQRDispatchTime();
		} else if (attribute == CompletedTaskType.QRCPU_TIME) {
			return (V) this.getQRCPUTime();
		} else if (attribute == CompletedTaskType.OTHER_TCB_DISPATCH_TIME) {
			return (V) this.getOtherTCBDispatchTime();
		} else if (attribute == CompletedTaskType.OTHER_TCBCPU_TIME) {
			return (V) this.getOtherTCBCPUTime();
		} else if (attribute == CompletedTaskType.L8CPU_TIME) {
			return (V) this.getL8CPUTime();
		} else if (attribute == CompletedTaskType.J8CPU_TIME) {
			return (V) this.getJ8CPUTime();
		} else if (attribute == CompletedTaskType.S8CPU_TIME) {
			return (V) this.getS8CPUTime();
		} else if (attribute == CompletedTaskType.TOTAL_IMS_COUNT) {
			return (V) this.getTotalIMSCount();
		} else if (attribute == CompletedTaskType.TOTAL_DB2_REQUESTS) {
			return (V) this.getTotalDB2Requests();
		} else if (attribute == CompletedTaskType.DISPATCHER_CHANGE_MODES) {
			return (V) this.getDispatcherChangeModes();
		} else if (attribute == CompletedTaskType.DISPATCHER_TCB_ATTACH_COUNT) {
			return (V) this.getDispatcherTCBAttachCount();
		} else if (attribute == CompletedTaskType.GLOBAL_ENQ_DELAY) {
			return (V) this.getGlobalENQDelay();
		} else if (attribute == CompletedTaskType.RRMS_WAIT_TIME) {
			return (V) this.getRRMSWaitTime();
		} else if (attribute == CompletedTaskType.TCPIPIO_WAIT_TIME) {
			return (V) this.getTCPIPIOWaitTime();
		} else if (attribute == CompletedTaskType.RRMSURID) {
			return (V) this.getRRMSURID();
		} else if (attribute == CompletedTaskType.CLIENT_IP_ADDRESS) {
			return (V) this.getClientIPAddress();
		} else if (attribute == CompletedTaskType.DPL_COUNT) {
			return (V) this.getDPLCount();
		} else if (attribute == CompletedTaskType.ENCRYPTED_SOCKET_BYTES) {
			return (V) this.getEncryptedSocketBytes();
		} else if (attribute == CompletedTaskType.DECRYPTED_SOCKET_BYTES) {
			return (V) this.getDecryptedSocketBytes();
		} else if (attribute == CompletedTaskType.TERMINAL_ID) {
			return (V) this.getTerminalID();
		} else if (attribute == CompletedTaskType.TOTAL_JVM_ELAPSED_TIME) {
			return (V) this.getTotalJVMElapsedTime();
		} else if (attribute == CompletedTaskType.TOTAL_JVM_SUSPEND_TIME) {
			return (V) this.getTotalJVMSuspendTime();
		} else if (attribute == CompletedTaskType.TASK_ID) {
			return (V) this.getTaskID();
		} else if (attribute == CompletedTaskType.TRANSACTION_GROUP_ID) {
			return (V) this.getTransactionGroupID();
		} else if (attribute == CompletedTaskType.NETWORK_ID) {
			return (V) this.getNetworkID();
		} else if (attribute == CompletedTaskType.REAL_LUNAME) {
			return (V) this.getRealLUNAME();
		} else if (attribute == CompletedTaskType.TCPIP_SERVICE_PORT) {
			return (V) this.getTCPIPServicePort();
		} else if (attribute == CompletedTaskType.OTS_TRANSACTION_ID) {
			return (V) this.getOTSTransactionID();
		} else if (attribute == CompletedTaskType.OO_CLASS_LIBRARY_API_COUNT) {
			return (V) this.getOOClassLibraryAPICount();
		} else if (attribute == CompletedTaskType.REPOSITORY_READ_COUNT) {
			return (V) this.getRepositoryReadCount();
		} else if (attribute == CompletedTaskType.WEB_EXTRACT_COUNT) {
			return (V) this.getWebEXTRACTCount();
		} else if (attribute == CompletedTaskType.SERVER_WEB_BROWSE_COUNT) {
			return (V) this.getServerWebBrowseCount();
		} else if (attribute == CompletedTaskType.SERVER_WEB_READ_COUNT) {
			return (V) this.getServerWebREADCount();
		} else if (attribute == CompletedTaskType.SERVER_WEB_WRITE_COUNT) {
			return (V) this.getServerWebWRITECount();
		} else if (attribute == CompletedTaskType.EXTRACTTCPIP_AND_CERTIFICATE_COUNT) {
			return (V) this.getEXTRACTTCPIPAndCERTIFICATECount();
		} else if (attribute == CompletedTaskType.CREATE_NON_PERSISTENT_SOCKET_COUNT) {
			return (V) this.getCREATENonPersistentSocketCount();
		} else if (attribute == CompletedTaskType.CREATE_PERSISTENT_SOCKET_COUNT) {
			return (V) this.getCREATEPersistentSocketCount();
		} else if (attribute == CompletedTaskType.NONPERSISTENT_SOCKET_HWM) {
			return (V) this.getNonpersistentSocketHWM();
		} else if (attribute == CompletedTaskType.PERSISTENT_SOCKET_HWM) {
			return (V) this.getPersistentSocketHWM();
		} else if (attribute == CompletedTaskType.SOCKET_RECEIVE_COUNT) {
			return (V) this.getSocketReceiveCount();
		} else if (attribute == CompletedTaskType.RECVD_SOCKET_CHARS) {
			return (V) this.getRecvdSocketChars();
		} else if (attribute == CompletedTaskType.SOCKET_SEND_COUNT) {
			return (V) this.getSocketSendCount();
		} else if (attribute == CompletedTaskType.SENT_SOCKET_CHARS) {
			return (V) this.getSentSocketChars();
		} else if (attribute == CompletedTaskType.SOCKET_TOTAL_REQUEST_COUNT) {
			return (V) this.getSocketTotalRequestCount();
		} else if (attribute == CompletedTaskType.RECVD_INBOUND_SOCKET_COUNT) {
			return (V) this.getRecvdInboundSocketCount();
		} else if (attribute == CompletedTaskType.RECVD_INBOUND_SOCKET_CHARS) {
			return (V) this.getRecvdInboundSocketChars();
		} else if (attribute == CompletedTaskType.SEND_INBOUND_SOCKET_COUNT) {
			return (V) this.getSendInboundSocketCount();
		} else if (attribute == CompletedTaskType.SEND_INBOUND_SOCKET_CHARS) {
			return (V) this.getSendInboundSocketChars();
		} else if (attribute == CompletedTaskType.RO_DISPATCH_TIME) {
			return (V) this.getRODispatchTime();
		} else if (attribute == CompletedTaskType.ROCPU_TIME) {
			return (V) this.getROCPUTime();
		} else if (attribute == CompletedTaskType.KEY_8_DISPATCH_TIME) {
			return (V) this.getKey8DispatchTime();
		} else if (attribute == CompletedTaskType.KEY_8CPU_TIME) {
			return (V) this.getKey8CPUTime();
		} else if (attribute == CompletedTaskType.MAX_JVMTCB_DELAY_TIME) {
			return (V) this.getMaxJVMTCBDelayTime();
		} else if (attribute == CompletedTaskType.MAX_HOT_POOLING_TCB_DELAY) {
			return (V) this.getMaxHotPoolingTCBDelay();
		} else if (attribute == CompletedTaskType.OUTBOUND_SOCKET_IO_WAIT_TIME) {
			return (V) this.getOutboundSocketIOWaitTime();
		} else if (attribute == CompletedTaskType.REQUEST_RECEIVER_WAIT_TIME) {
			return (V) this.getRequestReceiverWaitTime();
		} else if (attribute == CompletedTaskType.REQUEST_PROCESSOR_WAIT_TIME) {
			return (V) this.getRequestProcessorWaitTime();
		} else if (attribute == CompletedTaskType.OTS_IN_DOUBT_WAIT_TIME) {
			return (V) this.getOTSInDoubtWaitTime();
		} else if (attribute == CompletedTaskType.JVM_INITIALIZE_ELAPSED_TIME) {
			return (V) this.getJVMInitializeElapsedTime();
		} else if (attribute == CompletedTaskType.JVM_RESET_ELAPSED_TIME) {
			return (V) this.getJVMResetElapsedTime();
		} else if (attribute == CompletedTaskType.PARTNER_WAIT_TIME) {
			return (V) this.getPartnerWaitTime();
		} else if (attribute == CompletedTaskType.LU62UOW_SEQUENCE_NUMBER) {
			return (V) this.getLU62UOWSequenceNumber();
		} else if (attribute == CompletedTaskType.TCPIP_SERVICE_NAME) {
			return (V) this.getTCPIPServiceName();
		} else if (attribute == CompletedTaskType.NETWORK_UOWID) {
			return (V) this.getNetworkUOWID();
		} else if (attribute == CompletedTaskType.TRANSACTION_TYPE_DETAILS) {
			return (V) this.getTransactionTypeDetails();
		} else if (attribute == CompletedTaskType.BTE_PHASE_COMPLETE) {
			return (V) this.getBTEPhaseComplete();
		} else if (attribute == CompletedTaskType.WLM_EXEC_COMPLETE) {
			return (V) this.getWLMExecComplete();
		} else if (attribute == CompletedTaskType.WLM_SUBSET_EXEC_COMPLETE) {
			return (V) this.getWLMSubsetExecComplete();
		} else if (attribute == CompletedTaskType.TRANS_ORIGIN_TYPE) {
			return (V) this.getTransOriginType();
		} else if (attribute == CompletedTaskType.UOW_RESOLVED_INDOUBT) {
			return (V) this.getUOWResolvedIndoubt();
		} else if (attribute == CompletedTaskType.RECOVERY_MANAGER_UOW_SHUNTED) {
			return (V) this.getRecoveryManagerUOWShunted();
		} else if (attribute == CompletedTaskType.UOW_UNSHUNTED) {
			return (V) this.getUOWUnshunted();
		} else if (attribute == CompletedTaskType.INDOUBT_FAILURE) {
			return (V) this.getIndoubtFailure();
		} else if (attribute == CompletedTaskType.UOW_RESOURCE_OWNER_FAILURE) {
			return (V) this.getUOWResourceOwnerFailure();
		} else if (attribute == CompletedTaskType.RESPONSE_TIME) {
			return (V) this.getResponseTime();
		} else if (attribute == CompletedTaskType.CORRELATION_UOW) {
			return (V) this.getCorrelationUOW();
		} else if (attribute == CompletedTaskType.SUBTYPE) {
			return (V) this.getSubtype();
		} else if (attribute == CompletedTaskType.CORBA_SERVER_NAME) {
			return (V) this.getCORBAServerName();
		} else if (attribute == CompletedTaskType.DISPATCHER_TCBHWM) {
			return (V) this.getDispatcherTCBHWM();
		} else if (attribute == CompletedTaskType.BEAN_STATE_ACTIVATION_COUNT) {
			return (V) this.getBeanStateActivationCount();
		} else if (attribute == CompletedTaskType.BEAN_STATE_PASSIVATION_COUNT) {
			return (V) this.getBeanStatePassivationCount();
		} else if (attribute == CompletedTaskType.BEAN_CREATION_COUNT) {
			return (V) this.getBeanCreationCount();
		} else if (attribute == CompletedTaskType.BEAN_REMOVAL_COUNT) {
			return (V) this.getBeanRemovalCount();
		} else if (attribute == CompletedTaskType.BEAN_METHOD_CALL_COUNT) {
			return (V) this.getBeanMethodCallCount();
		} else if (attribute == CompletedTaskType.KEY_9_DISPATCH_TIME) {
			return (V) this.getKey9DispatchTime();
		} else if (attribute == CompletedTaskType.KEY_9CPU_TIME) {
			return (V) this.getKey9CPUTime();
		} else if (attribute == CompletedTaskType.J9CPU_TIME) {
			return (V) this.getJ9CPUTime();
		} else if (attribute == CompletedTaskType.DISPATCHER_TCB_MISMATCH_WAIT_TIME) {
			return (V) this.getDispatcherTCBMismatchWaitTime();
		} else if (attribute == CompletedTaskType.DS_STORAGE_WAIT_TIME) {
			return (V) this.getDSStorageWaitTime();
		} else if (attribute == CompletedTaskType.BEAN_TOTAL_COUNT) {
			return (V) this.getBeanTotalCount();
		} else if (attribute == CompletedTaskType.DPL_WITH_CHANNEL_DATA_LENGTH) {
			return (V) this.getDPLWithChannelDataLength();
		} else if (attribute == CompletedTaskType.DPL_RETURN_WITH_CHANNEL_DATA_LENGTH) {
			return (V) this.getDPLReturnWithChannelDataLength();
		} else if (attribute == CompletedTaskType.PROGRAM_LINK_WITH_CHANNEL_COUNT) {
			return (V) this.getProgramLinkWithChannelCount();
		} else if (attribute == CompletedTaskType.XCTL_WITH_CHANNEL_COUNT) {
			return (V) this.getXCTLWithChannelCount();
		} else if (attribute == CompletedTaskType.DPL_WITH_CHANNEL_COUNT) {
			return (V) this.getDPLWithChannelCount();
		} else if (attribute == CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_COUNT) {
			return (V) this.getProgramReturnWithChannelCount();
		} else if (attribute == CompletedTaskType.PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH) {
			return (V) this.getProgramReturnWithChannelDataLength();
		} else if (attribute == CompletedTaskType.TOTAL_CHANNEL_CONTAINER_COUNT) {
			return (V) this.getTotalChannelContainerCount();
		} else if (attribute == CompletedTaskType.CHANNEL_CONTAINER_BROWSE_COUNT) {
			return (V) this.getChannelContainerBrowseCount();
		} else if (attribute == CompletedTaskType.CHANNEL_CONTAINER_GET_COUNT) {
			return (V) this.getChannelContainerGETCount();
		} else if (attribute == CompletedTaskType.TMRPGPCC) {
			return (V) this.getTmrpgpcc();
		} else if (attribute == CompletedTaskType.CHANNEL_CONTAINER_MOVE_COUNT) {
			return (V) this.getChannelContainerMOVECount();
		} else if (attribute == CompletedTaskType.CHANNEL_CONTAINER_GET_DATA_LENGTH) {
			return (V) this.getChannelContainerGETDataLength();
		} else if (attribute == CompletedTaskType.CHANNEL_CONTAINER_PUT_DATA_LENGTH) {
			return (V) this.getChannelContainerPUTDataLength();
		} else if (attribute == CompletedTaskType.INVOKE_WEB_SERVICE_COUNT) {
			return (V) this.getInvokeWebServiceCount();
		} else if (attribute == CompletedTaskType.CLIENT_WEB_READ_COUNT) {
			return (V) this.getClientWebREADCount();
		} else if (attribute == CompletedTaskType.CLIENT_WEB_WRITE_COUNT) {
			return (V) this.getClientWebWRITECount();
		} else if (attribute == CompletedTaskType.WEB_RECEIVE_COUNT) {
			return (V) this.getWebRECEIVECount();
		} else if (attribute == CompletedTaskType.WEB_RECEIVE_BYTES) {
			return (V) this.getWebRECEIVEBytes();
		} else if (attribute == CompletedTaskType.WEB_SEND_COUNT) {
			return (V) this.getWebSENDCount();
		} else if (attribute == CompletedTaskType.WEB_SEND_BYTES) {
			return (V) this.getWebSENDBytes();
		} else if (attribute == CompletedTaskType.WEB_PARSEURL_COUNT) {
			return (V) this.getWebPARSEURLCount();
		} else if (attribute == CompletedTaskType.CLIENT_WEB_BROWSE_COUNT) {
			return (V) this.getClientWebBrowseCount();
		} else if (attribute == CompletedTaskType.MAX_CICSSSLTCB_DELAY_TIME) {
			return (V) this.getMaxCICSSSLTCBDelayTime();
		} else if (attribute == CompletedTaskType.MAX_CICSXP_LINK_TCB_DELAY_TIME) {
			return (V) this.getMaxCICSXPLinkTCBDelayTime();
		} else if (attribute == CompletedTaskType.TCB_CHANGE_MODE_DELAY_TIME) {
			return (V) this.getTCBChangeModeDelayTime();
		} else if (attribute == CompletedTaskType.X8CPU_TIME) {
			return (V) this.getX8CPUTime();
		} else if (attribute == CompletedTaskType.X9CPU_TIME) {
			return (V) this.getX9CPUTime();
		} else if (attribute == CompletedTaskType.LOCAL_STARTCHANNEL_TOTAL_COUNT) {
			return (V) this.getLocalSTARTCHANNELTotalCount();
		} else if (attribute == CompletedTaskType.LOCAL_STARTCHANNEL_DATA_LENGTH) {
			return (V) this.getLocalSTARTCHANNELDataLength();
		} else if (attribute == CompletedTaskType.REMOTE_STARTCHANNEL_TOTAL_COUNT) {
			return (V) this.getRemoteSTARTCHANNELTotalCount();
		} else if (attribute == CompletedTaskType.REMOTE_STARTCHANNEL_DATA_LENGTH) {
			return (V) this.getRemoteSTARTCHANNELDataLength();
		} else if (attribute == CompletedTaskType.L9CPU_TIME) {
			return (V) this.getL9CPUTime();
		} else if (attribute == CompletedTaskType.REPOSITORY_READ_DATA_LENGTH) {
			return (V) this.getRepositoryReadDataLength();
		} else if (attribute == CompletedTaskType.REPOSITORY_WRITE_DATA_LENGTH) {
			return (V) this.getRepositoryWriteDataLength();
		} else if (attribute == CompletedTaskType.CHANNEL_CONTAINER_CREATE_COUNT) {
			return (V) this.getChannelContainerCreateCount();
		} else if (attribute == CompletedTaskType.TRANSACTION_APPL_NAME) {
			return (V) this.getTransactionApplName();
		} else if (attribute == CompletedTaskType.PROGRAM_APPL_NAME) {
			return (V) this.getProgramApplName();
		} else if (attribute == CompletedTaskType.RMI_TOTAL_TIME) {
			return (V) this.getRMITotalTime();
		} else if (attribute == CompletedTaskType.RMIOTHERTIME) {
			return (V) this.getRmiothertime();
		} else if (attribute == CompletedTaskType.RMIDB2_TIME) {
			return (V) this.getRmidb2time();
		} else if (attribute == CompletedTaskType.RMIDBCTLTIME) {
			return (V) this.getRmidbctltime();
		} else if (attribute == CompletedTaskType.RMIEXECDLITM) {
			return (V) this.getRmiexecdlitm();
		} else if (attribute == CompletedTaskType.RMIMQSERIEST) {
			return (V) this.getRmimqseriest();
		} else if (attribute == CompletedTaskType.RMICPSMTIME) {
			return (V) this.getRmicpsmtime();
		} else if (attribute == CompletedTaskType.RMITCPIPTIME) {
			return (V) this.getRmitcpiptime();
		} else if (attribute == CompletedTaskType.DOCUMENT_DELETE_COUNT) {
			return (V) this.getDocumentDeleteCount();
		} else if (attribute == CompletedTaskType.ORIGIN_START_TIME) {
			return (V) this.getOriginStartTime();
		} else if (attribute == CompletedTaskType.MAX_CONTAINER_STORAGE) {
			return (V) this.getMaxContainerStorage();
		} else if (attribute == CompletedTaskType.ORIGIN_NET_ID) {
			return (V) this.getOriginNetID();
		} else if (attribute == CompletedTaskType.ORIGIN_APPLID) {
			return (V) this.getOriginAPPLID();
		} else if (attribute == CompletedTaskType.ORIGIN_TASK_ID) {
			return (V) this.getOriginTaskID();
		} else if (attribute == CompletedTaskType.ORIGIN_TRANS_ID) {
			return (V) this.getOriginTransID();
		} else if (attribute == CompletedTaskType.ORIGIN_USER_ID) {
			return (V) this.getOriginUserID();
		} else if (attribute == CompletedTaskType.ORIGIN_USER_CORRELATION) {
			return (V) this.getOriginUserCorrelation();
		} else if (attribute == CompletedTaskType.ORIGIN_TCPIPSERVICE) {
			return (V) this.getOriginTCPIPSERVICE();
		} else if (attribute == CompletedTaskType.ORIGIN_PORT) {
			return (V) this.getOriginPort();
		} else if (attribute == CompletedTaskType.ORIGIN_CLIENT_IP) {
			return (V) this.getOriginClientIP();
		} else if (attribute == CompletedTaskType.ORIGIN_CLIENT_PORT) {
			return (V) this.getOriginClientPort();
		} else if (attribute == CompletedTaskType.ORIGIN_TRANS_FLAGS) {
			return (V) this.getOriginTransFlags();
		} else if (attribute == CompletedTaskType.ORIGIN_FACILITY) {
			return (V) this.getOriginFacility();
		} else if (attribute == CompletedTaskType.WMQ_REQUEST_TOTAL_COUNT) {
			return (V) this.getWMQRequestTotalCount();
		} else if (attribute == CompletedTaskType.WMQGETWAIT_TIME) {
			return (V) this.getWMQGETWAITTime();
		} else if (attribute == CompletedTaskType.CLIENT_PORT) {
			return (V) this.getClientPort();
		} else if (attribute == CompletedTaskType.IPCONN_NAME) {
			return (V) this.getIPCONNName();
		} else if (attribute == CompletedTaskType.IPCONN_ALLOCATE_COUNT) {
			return (V) this.getIPCONNAllocateCount();
		} else if (attribute == CompletedTaskType.IPCONNIO_WAIT_TIME) {
			return (V) this.getIPCONNIOWaitTime();
		} else if (attribute == CompletedTaskType.JVM_SERVER_THREAD_WAIT_TIME) {
			return (V) this.getJVMServerThreadWaitTime();
		} else if (attribute == CompletedTaskType.EXECCICSXMLTRANSFORM_COUNT) {
			return (V) this.getEXECCICSXMLTRANSFORMCount();
		} else if (attribute == CompletedTaskType.WSACONTEXTBUILD_COUNT) {
			return (V) this.getWSACONTEXTBUILDCount();
		} else if (attribute == CompletedTaskType.WSACONTEXTGET_COUNT) {
			return (V) this.getWSACONTEXTGETCount();
		} else if (attribute == CompletedTaskType.WSAEPR_CREATE_COUNT) {
			return (V) this.getWSAEPRCreateCount();
		} else if (attribute == CompletedTaskType.WS_ADDRESSING_REQUEST_COUNT) {
			return (V) this.getWSAddressingRequestCount();
		} else if (attribute == CompletedTaskType.T8CPU_TIME) {
			return (V) this.getT8CPUTime();
		} else if (attribute == CompletedTaskType.MAX_THREAD_TCB_DELAY_TIME) {
			return (V) this.getMaxThreadTCBDelayTime();
		} else if (attribute == CompletedTaskType.TOTAL_EXECCICS_COUNT) {
			return (V) this.getTotalEXECCICSCount();
		} else if (attribute == CompletedTaskType.SIGNALEVENT_COUNT) {
			return (V) this.getSIGNALEVENTCount();
		} else if (attribute == CompletedTaskType.EVENT_FILTER_COUNT) {
			return (V) this.getEVENTFilterCount();
		} else if (attribute == CompletedTaskType.EVENT_CAPTURED_COUNT) {
			return (V) this.getEVENTCapturedCount();
		} else if (attribute == CompletedTaskType.URI_MAP_NAME) {
			return (V) this.getURIMapName();
		} else if (attribute == CompletedTaskType.PIPELINE_NAME) {
			return (V) this.getPipelineName();
		} else if (attribute == CompletedTaskType.ATOM_SERVICE_NAME) {
			return (V) this.getAtomServiceName();
		} else if (attribute == CompletedTaskType.WEBSERVICE_NAME) {
			return (V) this.getWebserviceName();
		} else if (attribute == CompletedTaskType.PROGRAM_NAME) {
			return (V) this.getProgramName();
		} else if (attribute == CompletedTaskType.EXECCICSASKTIME_COUNT) {
			return (V) this.getEXECCICSASKTIMECount();
		} else if (attribute == CompletedTaskType.EXECCICS_XXX_TIME_COUNT) {
			return (V) this.getEXECCICSXxxTIMECount();
		} else if (attribute == CompletedTaskType.BIFDIGEST_COUNT) {
			return (V) this.getBIFDIGESTCount();
		} else if (attribute == CompletedTaskType.BIF_COUNT) {
			return (V) this.getBIFCount();
		} else if (attribute == CompletedTaskType.TOTAL_DOCUMENT_LENGTH) {
			return (V) this.getTotalDocumentLength();
		} else if (attribute == CompletedTaskType.XMLSSCPU_TIME) {
			return (V) this.getXMLSSCPUTime();
		} else if (attribute == CompletedTaskType.WEB_SERVICES_OPERATION_NAME) {
			return (V) this.getWebServicesOperationName();
		} else if (attribute == CompletedTaskType.WMQAPISRB_TIME) {
			return (V) this.getWMQAPISRBTime();
		} else if (attribute == CompletedTaskType.SYNC_EMISSION_EVENT_CAPTURED_COUNT) {
			return (V) this.getSyncEmissionEVENTCapturedCount();
		} else if (attribute == CompletedTaskType.ORIGIN_ADAPTER_ID) {
			return (V) this.getOriginAdapterID();
		} else if (attribute == CompletedTaskType.ORIGIN_ADAPTER_DATA_1) {
			return (V) this.getOriginAdapterData1();
		} else if (attribute == CompletedTaskType.ORIGIN_ADAPTER_DATA_2) {
			return (V) this.getOriginAdapterData2();
		} else if (attribute == CompletedTaskType.ORIGIN_ADAPTER_DATA_3) {
			return (V) this.getOriginAdapterData3();
		} else if (attribute == CompletedTaskType.PREV_HOP_DATA_NETWORKID) {
			return (V) this.getPrevHopDataNetworkid();
		} else if (attribute == CompletedTaskType.PREV_HOP_DATA_APPLID) {
			return (V) this.getPrevHopDataApplid();
		} else if (attribute == CompletedTaskType.PREV_HOP_DATA_TASK_START_TIME) {
			return (V) this.getPrevHopDataTaskStartTime();
		} else if (attribute == CompletedTaskType.PREV_HOP_DATA_TASK_ID) {
			return (V) this.getPrevHopDataTaskID();
		} else if (attribute == CompletedTaskType.PREV_HOP_DATA_TRANS_ID) {
			return (V) this.getPrevHopDataTransID();
		} else if (attribute == CompletedTaskType.PREV_HOP_DATA_COUNT) {
			return (V) this.getPrevHopDataCount();
		} else if (attribute == CompletedTaskType.TD_INTRA_LOCK_TIME) {
			return (V) this.getTDIntraLockTime();
		} else if (attribute == CompletedTaskType.TD_EXTRA_LOCK_TIME) {
			return (V) this.getTDExtraLockTime();
		} else if (attribute == CompletedTaskType.RO_DELAY_TIME) {
			return (V) this.getRODelayTime();
		} else if (attribute == CompletedTaskType.SO_DELAY_TIME) {
			return (V) this.getSODelayTime();
		} else if (attribute == CompletedTaskType.SESSION_ALLOCATION_WAIT_TIME) {
			return (V) this.getSessionAllocationWaitTime();
		} else if (attribute == CompletedTaskType.I_S_ALLOCATE_WAIT_TIME) {
			return (V) this.getISAllocateWaitTime();
		} else if (attribute == CompletedTaskType.CIPHER_SELECTED) {
			return (V) this.getCipherSelected();
		} else if (attribute == CompletedTaskType.MAX_TASKS) {
			return (V) this.getMaxTasks();
		} else if (attribute == CompletedTaskType.CURRENT_TASKS) {
			return (V) this.getCurrentTasks();
		} else if (attribute == CompletedTaskType.CEC_MACHINE_TYPE) {
			return (V) this.getCECMachineType();
		} else if (attribute == CompletedTaskType.CEC_MODEL) {
			return (V) this.getCECModel();
		} else if (attribute == CompletedTaskType.GETMAIN_REQUESTS_GCDSA) {
			return (V) this.getGETMAINRequestsGCDSA();
		} else if (attribute == CompletedTaskType.PEAK_STORAGE_GCDSA) {
			return (V) this.getPeakStorageGCDSA();
		} else if (attribute == CompletedTaskType.GETMAIN_REQUESTS_GUDSA) {
			return (V) this.getGETMAINRequestsGUDSA();
		} else if (attribute == CompletedTaskType.PEAK_STORAGE_GUDSA) {
			return (V) this.getPeakStorageGUDSA();
		} else if (attribute == CompletedTaskType.GETMAIN_REQUESTS_ABOVE_2GB) {
			return (V) this.getGETMAINRequestsAbove2GB();
		} else if (attribute == CompletedTaskType.GETMAIN_BYTES_ABOVE_2GB) {
			return (V) this.getGETMAINBytesAbove2GB();
		} else if (attribute == CompletedTaskType.FREEMAIN_BYTES_ABOVE_2GB) {
			return (V) this.getFREEMAINBytesAbove2GB();
		} else if (attribute == CompletedTaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME) {
			return (V) this.getFileExclusiveControlWaitTime();
		} else if (attribute == CompletedTaskType.FILE_VSAM_STRING_WAIT_TIME) {
			return (V) this.getFileVSAMStringWaitTime();
		} else if (attribute == CompletedTaskType.APPLICATION_NAME) {
			return (V) this.getApplicationName();
		} else if (attribute == CompletedTaskType.APPLICATION_PLATFORM_NAME) {
			return (V) this.getApplicationPlatformName();
		} else if (attribute == CompletedTaskType.APPLICATION_OPERATION_NAME) {
			return (V) this.getApplicationOperationName();
		} else if (attribute == CompletedTaskType.APPLICATION_MAJOR_VERSION) {
			return (V) this.getApplicationMajorVersion();
		} else if (attribute == CompletedTaskType.APPLICATION_MINOR_VERSION) {
			return (V) this.getApplicationMinorVersion();
		} else if (attribute == CompletedTaskType.APPLICATION_MICRO_VERSION) {
			return (V) this.getApplicationMicroVersion();
		} else if (attribute == CompletedTaskType.CPU_TIME_ON_CP) {
			return (V) this.getCPUTimeOnCP();
		} else if (attribute == CompletedTaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP) {
			return (V) this.getOffloadEligibleCPUTimeOnStandardCP();
		} else if (attribute == CompletedTaskType.THRESHOLD_COUNT) {
			return (V) this.getThresholdCount();
		} else if (attribute == CompletedTaskType.WBSFCRCT) {
			return (V) this.getWbsfcrct();
		} else if (attribute == CompletedTaskType.WBSFTOCT) {
			return (V) this.getWbsftoct();
		} else if (attribute == CompletedTaskType.WBISSFCT) {
			return (V) this.getWbissfct();
		} else if (attribute == CompletedTaskType.WBSREQBL) {
			return (V) this.getWbsreqbl();
		} else if (attribute == CompletedTaskType.WBSRSPBL) {
			return (V) this.getWbsrspbl();
		} else if (attribute == CompletedTaskType.TS_GET_SHARED_COUNT) {
			return (V) this.getTSGetSHAREDCount();
		} else if (attribute == CompletedTaskType.TS_PUT_SHARED_COUNT) {
			return (V) this.getTSPutSHAREDCount();
		} else if (attribute == CompletedTaskType.NAMED_COUNTER_GET_COUNT) {
			return (V) this.getNamedCounterGetCount();
		} else if (attribute == CompletedTaskType.JSON_REQUEST_BODY_LENGTH) {
			return (V) this.getJSONRequestBodyLength();
		} else if (attribute == CompletedTaskType.JSON_RESPONSE_BODY_LENGTH) {
			return (V) this.getJSONResponseBodyLength();
		} else if (attribute == CompletedTaskType.PTHREAD_ALLOCATION_WAIT_TIME) {
			return (V) this.getPthreadAllocationWaitTime();
		} else if (attribute == CompletedTaskType.PREV_TRANSACTION_DATA_TASK_ID) {
			return (V) this.getPrevTransactionDataTaskID();
		} else if (attribute == CompletedTaskType.PREV_TRANSACTION_DATA_TASK_START_TIME) {
			return (V) this.getPrevTransactionDataTaskStartTime();
		} else if (attribute == CompletedTaskType.PREV_TRANSACTION_DATA_TRANS_ID) {
			return (V) this.getPrevTransactionDataTransID();
		} else if (attribute == CompletedTaskType.PREV_TRANSACTION_DATA_COUNT) {
			return (V) this.getPrevTransactionDataCount();
		} else if (attribute == CompletedTaskType.TOTAL_ASYCHRONOUS_API_COMMANDS) {
			return (V) this.getTotalAsychronousAPICommands();
		} else if (attribute == CompletedTaskType.EXECCICSRUNTRANSID_COUNT) {
			return (V) this.getEXECCICSRUNTRANSIDCount();
		} else if (attribute == CompletedTaskType.EXECCICSFETCH_COUNT) {
			return (V) this.getEXECCICSFETCHCount();
		} else if (attribute == CompletedTaskType.EXECCICSFREE_COUNT) {
			return (V) this.getEXECCICSFREECount();
		} else if (attribute == CompletedTaskType.AS_FETCH_WAIT_TIME) {
			return (V) this.getASFetchWaitTime();
		} else if (attribute == CompletedTaskType.AS_RUN_DELAYED_TIME) {
			return (V) this.getASRunDelayedTime();
		} else if (attribute == CompletedTaskType.SYSTEM_RULE_EVALUATION_COUNT) {
			return (V) this.getSystemRuleEvaluationCount();
		} else if (attribute == CompletedTaskType.SYSTEM_RULE_ACTION_COUNT) {
			return (V) this.getSystemRuleActionCount();
		} else if (attribute == CompletedTaskType.LPAR_NAME) {
			return (V) this.getLPARName();
		} else if (attribute == CompletedTaskType.NEW_SOCKET_CONNECTION_MESSAGE) {
			return (V) this.getNewSocketConnectionMessage();
		} else if (attribute == CompletedTaskType.NODE_JS_APPLICATION_NAME) {
			return (V) this.getNodeJSApplicationName();
		} else if (attribute == CompletedTaskType.MVSSOS_WAIT_TIME) {
			return (V) this.getMVSSOSWaitTime();
		} else if (attribute == CompletedTaskType.SOTLSLVL) {
			return (V) this.getSotlslvl();
		} else if (attribute == CompletedTaskType.SOFLAG) {
			return (V) this.getSoflag();
		} else if (attribute == CompletedTaskType.SOCKET_COUNT) {
			return (V) this.getSocketCount();
		} else if (attribute == CompletedTaskType.SOCKET_HWM) {
			return (V) this.getSocketHWM();
		} else if (attribute == CompletedTaskType.TCLSTSKS) {
			return (V) this.getTclstsks();
		} else if (attribute == CompletedTaskType.OPEN_TELEMETRY_TRACE_ID) {
			return (V) this.getOpenTelemetryTraceId();
		} else if (attribute == CompletedTaskType.OPEN_TELEMETRY_PARENT_SPAN_ID) {
			return (V) this.getOpenTelemetryParentSpanId();
		} else if (attribute == CompletedTaskType.OPEN_TELEMETRY_SPAN_ID) {
			return (V) this.getOpenTelemetrySpanId();
		} else if (attribute == CompletedTaskType.OPEN_TELEMETRY_FLAGS) {
			return (V) this.getOpenTelemetryFlags();
		} else if (attribute == CompletedTaskType.SAF_ELAPSED_TIME) {
			return (V) this.getSafElapsedTime();
		} else if (attribute == CompletedTaskType.XSAUTHOR) {
			return (V) this.getXsauthor();
		}
		// Reached only when no branch above returned. The parent handles the attribute from here,
		// so this method never fails on an unknown attribute itself; whatever the parent does with
		// it decides the outcome.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Returns whatever CompletedTaskType.getInstance gives. No per-task state is involved, so
	 * every instance of this class gives the same answer no matter which task it wraps.
	 */
	public CompletedTaskType getObjectType() {
		return CompletedTaskType.getInstance();
	}

	/**
	 * Builds a new CompletedTaskReference on every call from the container known to the parent
	 * class and the time key read through the delegate. Two calls produce two objects, so
	 * references should be compared with whatever equality CompletedTaskReference defines, not
	 * with ==.
	 */
	public CompletedTaskReference getCICSObjectReference() {
		return new CompletedTaskReference(this.getCICSContainer(), this.getTimeKey());
	}
}
