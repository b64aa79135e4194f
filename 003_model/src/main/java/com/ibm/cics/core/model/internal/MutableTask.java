package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TaskReference;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITask;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTask;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Editable view of a task that layers pending edits over a read-only ITask. Only priority, purge
 * type and SRRSTATUS can be edited; every other getter reads straight from the delegate. Pending
 * edits live in the "TASK" record as connection-specific external strings, keyed by attribute
 * name, and are turned back into typed values on each read.
 */
public class MutableTask extends MutableCICSResource implements IMutableTask {

	/**
	 * The task this object was built from. Its values are the baseline that edits are compared
	 * against, and they are what is returned for any attribute with no pending edit.
	 */
	private ITask delegate;
	/**
	 * Holds only the pending edits, never a full copy of the task. The keys "PRIORITY",
	 * "PURGETYPE" and "SRRSTATUS" must be spelled the same in each getter and its setter, or an
	 * edit would be stored under one key and never read back.
	 */
	private MutableSMRecord record;

	/**
	 * The same cicsObject is passed to the superclass and kept as the delegate, so inherited
	 * behaviour and the getters here describe the same task. The edit record starts empty, so a
	 * new instance is not dirty.
	 */
	public MutableTask(ICPSM cpsm, IContext context, ITask cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("TASK");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Builds a new record from the pending edits and sets the key values on that one, so the
		// field itself never gains key entries. If it did, isDirty would report changes that the
		// user never made.
		MutableSMRecord result = new MutableSMRecord(record);
		// Key values come from this object, so the returned record identifies the task whose edits
		// it carries.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Any entry in the edit record counts as dirty. The size is compared rather than each
		// value inspected, so what counts depends on how the record treats entries stored as null
		// by the setters.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getTaskID() {
		return delegate.getTaskID();
	}

	public String getPrincipalFacility() {
		return delegate.getPrincipalFacility();
	}

	public ITask.FacilityTypeValue getFacilityType() {
		return delegate.getFacilityType();
	}

	public String getCurrentSuspendTime() {
		return delegate.getCurrentSuspendTime();
	}

	public String getSuspendReason() {
		return delegate.getSuspendReason();
	}

	public String getSuspendedForResource() {
		return delegate.getSuspendedForResource();
	}

	public Long getPriority() {
		// A null entry means no pending edit, so the delegate's live value is returned. A stored
		// string is converted back through the PRIORITY attribute using the record's normalizers,
		// the same ones the setter used to produce it.
		String result = record.get("PRIORITY");
		if (result == null) {
			return delegate.getPriority();
		} else {
			// The cast relies on TaskType.PRIORITY being a CICSAttribute and on its conversion
			// yielding a Long. Both are assumed by the cast, so a different attribute
			// implementation would fail here at run time.
			return (Long) ((CICSAttribute) TaskType.PRIORITY).get(result, record.getNormalizers());
		}
	}

	public String getLocalUOWID2() {
		return delegate.getLocalUOWID2();
	}

	public ITask.RunStatusValue getRunStatus() {
		return delegate.getRunStatus();
	}

	public String getClassName() {
		return delegate.getClassName();
	}

	public String getTransactionID() {
		return delegate.getTransactionID();
	}

	public String getUserID() {
		return delegate.getUserID();
	}

	public String getTransactionType() {
		return delegate.getTransactionType();
	}

	public String getRecordType() {
		return delegate.getRecordType();
	}

	public Date getStartTime() {
		return delegate.getStartTime();
	}

	public Date getStopTime() {
		return delegate.getStopTime();
	}

	public String getLUName() {
		return delegate.getLUName();
	}

	public String getFirstProgram() {
		return delegate.getFirstProgram();
	}

	public String getOriginSystemNetname() {
		return delegate.getOriginSystemNetname();
	}

	public Long getErrorFlags() {
		return delegate.getErrorFlags();
	}

	public String getOriginalABENDCode() {
		return delegate.getOriginalABENDCode();
	}

	public String getCurrentABENDCode() {
		return delegate.getCurrentABENDCode();
	}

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

	public Long getLINKCount() {
		return delegate.getLINKCount();
	}

	public Long getXCTLCount() {
		return delegate.getXCTLCount();
	}

	public Long getProgramLoadCount() {
		return delegate.getProgramLoadCount();
	}

	public Long getICSTARTCount() {
		return delegate.getICSTARTCount();
	}

	public Long getSyncpointCount() {
		return delegate.getSyncpointCount();
	}

	public String getDispatchTime() {
		return delegate.getDispatchTime();
	}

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

	public String getIRCIOWaitTime() {
		return delegate.getIRCIOWaitTime();
	}

	public String getTDIOWaitTime() {
		return delegate.getTDIOWaitTime();
	}

	public String getProgramLoadTime() {
		return delegate.getProgramLoadTime();
	}

	public String getStartCode() {
		return delegate.getStartCode();
	}

	public ITask.CommandSecurityValue getCommandSecurity() {
		return delegate.getCommandSecurity();
	}

	public ITask.DTBValue getDTB() {
		return delegate.getDTB();
	}

	public Long getDeadlockTimeout() {
		return delegate.getDeadlockTimeout();
	}

	public ITask.TransactionDumpValue getTransactionDump() {
		return delegate.getTransactionDump();
	}

	public ITask.DataIsolationTypeValue getDataIsolationType() {
		return delegate.getDataIsolationType();
	}

	public String getTaskProfile() {
		return delegate.getTaskProfile();
	}

	public ITask.PurgeabilityValue getPurgeability() {
		return delegate.getPurgeability();
	}

	public ITask.RoutingTypeValue getRoutingType() {
		return delegate.getRoutingType();
	}

	public ITask.ResourceSecurityValue getResourceSecurity() {
		return delegate.getResourceSecurity();
	}

	public Long getReadTimeout() {
		return delegate.getReadTimeout();
	}

	public Long getRunawayTaskTime() {
		return delegate.getRunawayTaskTime();
	}

	public ITask.ScreenSizeValue getScreenSize() {
		return delegate.getScreenSize();
	}

	public ITask.StorageClearanceStatusValue getStorageClearanceStatus() {
		return delegate.getStorageClearanceStatus();
	}

	public ITask.DataStorageKeyValue getDataStorageKey() {
		return delegate.getDataStorageKey();
	}

	public ITask.DataLocationValue getDataLocation() {
		return delegate.getDataLocation();
	}

	public ITask.TaskTracingTypeValue getTaskTracingType() {
		return delegate.getTaskTracingType();
	}

	public Long getTransactionPriority() {
		return delegate.getTransactionPriority();
	}

	public String getTransactionRoutingProfileName() {
		return delegate.getTransactionRoutingProfileName();
	}

	public Long getTWABytes() {
		return delegate.getTWABytes();
	}

	public String getRemoteTransaction() {
		return delegate.getRemoteTransaction();
	}

	public String getRemoteSystemID() {
		return delegate.getRemoteSystemID();
	}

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

	public Long getMaxRDSAReadOnlyStorage() {
		return delegate.getMaxRDSAReadOnlyStorage();
	}

	public Long getMaxESDSASharedStorage() {
		return delegate.getMaxESDSASharedStorage();
	}

	public Long getMaxSDSASharedStorage() {
		return delegate.getMaxSDSASharedStorage();
	}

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

	public String getFEPISuspendTime() {
		return delegate.getFEPISuspendTime();
	}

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

	public String getRMITotalTime() {
		return delegate.getRMITotalTime();
	}

	public String getRMISuspendTime() {
		return delegate.getRMISuspendTime();
	}

	public Long getPerformanceRecordCount() {
		return delegate.getPerformanceRecordCount();
	}

	public String getRecoveryManagerUOWID() {
		return delegate.getRecoveryManagerUOWID();
	}

	public String getWLMServiceClassName() {
		return delegate.getWLMServiceClassName();
	}

	public String getWLMReportClassName() {
		return delegate.getWLMReportClassName();
	}

	public String getTransactionFlags() {
		return delegate.getTransactionFlags();
	}

	public String getTerminalConnectionName() {
		return delegate.getTerminalConnectionName();
	}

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

	public Long getJournalWriteCount() {
		return delegate.getJournalWriteCount();
	}

	public Long getCICSLoggerWriteCount() {
		return delegate.getCICSLoggerWriteCount();
	}

	public String getSyncpointWaitTime() {
		return delegate.getSyncpointWaitTime();
	}

	public String getVSAMRecordSharingWaitTime() {
		return delegate.getVSAMRecordSharingWaitTime();
	}

	public String getTerminalInformation() {
		return delegate.getTerminalInformation();
	}

	public Date getAttachTime() {
		return delegate.getAttachTime();
	}

	public String getUOWID() {
		return delegate.getUOWID();
	}

	public ITask.IndoubtActionValue getIndoubtAction() {
		return delegate.getIndoubtAction();
	}

	public Long getIndoubtTime() {
		return delegate.getIndoubtTime();
	}

	public ITask.IndoubtWaitValue getIndoubtWait() {
		return delegate.getIndoubtWait();
	}

	public String getBridgeTransactionID() {
		return delegate.getBridgeTransactionID();
	}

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

	public Long getTotalICCount() {
		return delegate.getTotalICCount();
	}

	public String getBridgeIdentifier() {
		return delegate.getBridgeIdentifier();
	}

	public Long getURMLinkCount() {
		return delegate.getURMLinkCount();
	}

	public String getDB2PlanName() {
		return delegate.getDB2PlanName();
	}

	public String getCFDTWaitTime() {
		return delegate.getCFDTWaitTime();
	}

	public String getCFDTSyncWaitTime() {
		return delegate.getCFDTSyncWaitTime();
	}

	public ITask.TCBTypeValue getTCBType() {
		return delegate.getTCBType();
	}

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

	public Long getTotalDocLength() {
		return delegate.getTotalDocLength();
	}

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

	public Long getDPLCount() {
		return delegate.getDPLCount();
	}

	public String getClientIPAddress() {
		return delegate.getClientIPAddress();
	}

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

	public String getBridgeToken() {
		return delegate.getBridgeToken();
	}

	public ITask.PurgeTypeValue getPurgeType() {
		// Same overlay rule as getPriority: a null entry falls back to the delegate, and a stored
		// string is converted back through PURGE_TYPE with the record's normalizers.
		String result = record.get("PURGETYPE");
		if (result == null) {
			return delegate.getPurgeType();
		} else {
			// The result is cast to ITask.PurgeTypeValue. The conversion must produce that enum
			// type for the cast to succeed.
			return (ITask.PurgeTypeValue) ((CICSAttribute) TaskType.PURGE_TYPE).get(result, record.getNormalizers());
		}
	}

	public Long getTaskStorageUDSA() {
		return delegate.getTaskStorageUDSA();
	}

	public Long getTaskStorageEUDSA() {
		return delegate.getTaskStorageEUDSA();
	}

	public Long getTaskStorageCDSA() {
		return delegate.getTaskStorageCDSA();
	}

	public Long getTaskStorageECDSA() {
		return delegate.getTaskStorageECDSA();
	}

	public Long getProgStorageTotal() {
		return delegate.getProgStorageTotal();
	}

	public Long getProgStorageAbove() {
		return delegate.getProgStorageAbove();
	}

	public Long getProgStorageBelow() {
		return delegate.getProgStorageBelow();
	}

	public Long getProgStorageECDSA() {
		return delegate.getProgStorageECDSA();
	}

	public Long getProgStorageCSDA() {
		return delegate.getProgStorageCSDA();
	}

	public Long getProgStorageERDSA() {
		return delegate.getProgStorageERDSA();
	}

	public Long getProgStorageRSDA() {
		return delegate.getProgStorageRSDA();
	}

	public Long getProgStorageESDSA() {
		return delegate.getProgStorageESDSA();
	}

	public Long getProgStorageSDSA() {
		return delegate.getProgStorageSDSA();
	}

	public Long getNonpersistentSockets() {
		return delegate.getNonpersistentSockets();
	}

	public Long getPersistentSockets() {
		return delegate.getPersistentSockets();
	}

	public String getTransactionApplName() {
		return delegate.getTransactionApplName();
	}

	public String getProgramApplName() {
		return delegate.getProgramApplName();
	}

	public String getCurrentProgram() {
		return delegate.getCurrentProgram();
	}

	public String getTransSeqNumber() {
		return delegate.getTransSeqNumber();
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

	public Long getNonpersistentSocketHWM() {
		return delegate.getNonpersistentSocketHWM();
	}

	public Long getPersistentSocketHWM() {
		return delegate.getPersistentSocketHWM();
	}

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

	public ITask.TransactionTypeDetailsValue getTransactionTypeDetails() {
		return delegate.getTransactionTypeDetails();
	}

	public ICICSEnums.YesNoValue getBTEPhaseComplete() {
		return delegate.getBTEPhaseComplete();
	}

	public ICICSEnums.YesNoValue getWLMExecComplete() {
		return delegate.getWLMExecComplete();
	}

	public ICICSEnums.YesNoValue getWLMSubsetExecComplete() {
		return delegate.getWLMSubsetExecComplete();
	}

	public ITask.TransOriginTypeValue getTransOriginType() {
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

	public String getResponseTime() {
		return delegate.getResponseTime();
	}

	public String getLU62UOWSequenceNumber() {
		return delegate.getLU62UOWSequenceNumber();
	}

	public String getTCPIPServiceName() {
		return delegate.getTCPIPServiceName();
	}

	public String getCORBAServerName() {
		return delegate.getCORBAServerName();
	}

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

	public Long getBeanTotalCount() {
		return delegate.getBeanTotalCount();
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

	public String getCorrelationUOW() {
		return delegate.getCorrelationUOW();
	}

	public String getNetworkUOWID() {
		return delegate.getNetworkUOWID();
	}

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

	public Long getTotalChannelContainerCount() {
		return delegate.getTotalChannelContainerCount();
	}

	public Long getChannelContainerBrowseCount() {
		return delegate.getChannelContainerBrowseCount();
	}

	public Long getChannelContainerGETCount() {
		return delegate.getChannelContainerGETCount();
	}

	public Long getChannelContainerPUTCount() {
		return delegate.getChannelContainerPUTCount();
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

	public Long getCurrentDispatcherTCBs() {
		return delegate.getCurrentDispatcherTCBs();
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

	public Long getDocumentDeleteCount() {
		return delegate.getDocumentDeleteCount();
	}

	public Long getCurrentContainerStorage() {
		return delegate.getCurrentContainerStorage();
	}

	public Long getMaxContainerStorage() {
		return delegate.getMaxContainerStorage();
	}

	public Long getAssociatedIPFacilitiesCount() {
		return delegate.getAssociatedIPFacilitiesCount();
	}

	public String getOriginNetID() {
		return delegate.getOriginNetID();
	}

	public String getOriginTaskID() {
		return delegate.getOriginTaskID();
	}

	public Date getOriginStartTime() {
		return delegate.getOriginStartTime();
	}

	public String getOriginAPPLID() {
		return delegate.getOriginAPPLID();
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

	public Long getWMQRequestTotalCount() {
		return delegate.getWMQRequestTotalCount();
	}

	public String getWMQGETWAITTime() {
		return delegate.getWMQGETWAITTime();
	}

	public Long getClientPort() {
		return delegate.getClientPort();
	}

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

	public Long getTotalEXECCICSCount() {
		return delegate.getTotalEXECCICSCount();
	}

	public Long getSIGNALEVENTCount() {
		return delegate.getSIGNALEVENTCount();
	}

	public Long getEVENTFilterCount() {
		return delegate.getEVENTFilterCount();
	}

	public Long getEVENTCapturedCount() {
		return delegate.getEVENTCapturedCount();
	}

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

	public Long getEXECCICSXxxTIMECount() {
		return delegate.getEXECCICSXxxTIMECount();
	}

	public Long getBIFDIGESTCount() {
		return delegate.getBIFDIGESTCount();
	}

	public Long getBIFCount() {
		return delegate.getBIFCount();
	}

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

	public String getISAllocateWaitTime() {
		return delegate.getISAllocateWaitTime();
	}

	public String getCipherSelected() {
		return delegate.getCipherSelected();
	}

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

	public Long getApplicationMajorVersion() {
		return delegate.getApplicationMajorVersion();
	}

	public Long getApplicationMinorVersion() {
		return delegate.getApplicationMinorVersion();
	}

	public Long getApplicationMicroVersion() {
		return delegate.getApplicationMicroVersion();
	}

	public String getCPUTimeOnCP() {
		return delegate.getCPUTimeOnCP();
	}

	public String getOffloadEligibleCPUTimeOnStandardCP() {
		return delegate.getOffloadEligibleCPUTimeOnStandardCP();
	}

	public Long getThresholdCount() {
		return delegate.getThresholdCount();
	}

	public Long getGCDSAPeakBytes() {
		return delegate.getGCDSAPeakBytes();
	}

	public Long getGUDSAPeakBytes() {
		return delegate.getGUDSAPeakBytes();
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

	public Long getTSGetSHAREDCount() {
		return delegate.getTSGetSHAREDCount();
	}

	public Long getTSPutSHAREDCount() {
		return delegate.getTSPutSHAREDCount();
	}

	public Long getNamedCounterGetCount() {
		return delegate.getNamedCounterGetCount();
	}

	public Long getJSONRequestBodyLength() {
		return delegate.getJSONRequestBodyLength();
	}

	public Long getJSONResponseBodyLength() {
		return delegate.getJSONResponseBodyLength();
	}

	public String getPthreadAllocationWaitTime() {
		return delegate.getPthreadAllocationWaitTime();
	}

	public Long getTotalAsychronousAPICommands() {
		return delegate.getTotalAsychronousAPICommands();
	}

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

	public ITask.SrrstatusValue getSrrstatus() {
		// Same overlay rule as getPriority, using the SRRSTATUS key and attribute.
		String result = record.get("SRRSTATUS");
		if (result == null) {
			return delegate.getSrrstatus();
		} else {
			return (ITask.SrrstatusValue) ((CICSAttribute) TaskType.SRRSTATUS).get(result, record.getNormalizers());
		}
	}

	public Long getSocketCount() {
		return delegate.getSocketCount();
	}

	public Long getSocketHWM() {
		return delegate.getSocketHWM();
	}

	public Long getNumberOfSockets() {
		return delegate.getNumberOfSockets();
	}

	public Long getTclstsks() {
		return delegate.getTclstsks();
	}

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

	public String getXsauthor() {
		return delegate.getXsauthor();
	}

	/**
	 * The priority must be non-null: it is the receiver of equals, so a null value throws
	 * NullPointerException before anything is stored. Setting the value the task already has
	 * stores null, which the getter treats as "no edit", so setting a value back to its original
	 * undoes an earlier change rather than recording a redundant one.
	 */
	public void setPriority(Long priority) {
		// The comparison is against the delegate, not against any earlier pending edit. For
		// example, if the delegate holds 5 and the priority is set to 7 and then to 5, the second
		// call stores null and getPriority returns 5 again.
		if (priority.equals(delegate.getPriority())) {
			record.set("PRIORITY", null);
		} else {
			// Only a changed value is validated, so a value equal to the current one is accepted
			// even if validation would reject it. Validation runs before conversion and storage,
			// so if it throws, the record still holds whatever edit it had before.
			TaskType.PRIORITY.validate(priority);
			// The value is stored in its external string form, produced with the record's
			// normalizers, which is the form the getter expects to convert back.
			String connectionSpecificExternalValue = ((CICSAttribute) TaskType.PRIORITY).set(priority, record.getNormalizers());
			record.set("PRIORITY", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same rules as setPriority: purgeType must be non-null, a value equal to the delegate's
	 * stores null, and validation happens before anything is stored.
	 */
	public void setPurgeType(ITask.PurgeTypeValue purgeType) {
		if (purgeType.equals(delegate.getPurgeType())) {
			record.set("PURGETYPE", null);
		} else {
			TaskType.PURGE_TYPE.validate(purgeType);
			String connectionSpecificExternalValue = ((CICSAttribute) TaskType.PURGE_TYPE).set(purgeType, record.getNormalizers());
			record.set("PURGETYPE", connectionSpecificExternalValue);
		}
	}

	/**
	 * Same rules as setPriority: srrstatus must be non-null, a value equal to the delegate's
	 * stores null, and validation happens before anything is stored.
	 */
	public void setSrrstatus(ITask.SrrstatusValue srrstatus) {
		if (srrstatus.equals(delegate.getSrrstatus())) {
			record.set("SRRSTATUS", null);
		} else {
			TaskType.SRRSTATUS.validate(srrstatus);
			String connectionSpecificExternalValue = ((CICSAttribute) TaskType.SRRSTATUS).set(srrstatus, record.getNormalizers());
			record.set("SRRSTATUS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Generic lookup by attribute. Matching uses reference identity (==), so only the TaskType
	 * constants themselves are recognised; an equal but distinct attribute object falls through to
	 * the superclass. The (V) casts are unchecked and depend on each constant's value type
	 * matching its getter's return type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TaskType.TASK_ID) {
			return (V)getTaskID();
		} else if (attribute == TaskType.PRINCIPAL_FACILITY) {
			return (V)getPrincipalFacility();
		} else if (attribute == TaskType.FACILITY_TYPE) {
			return (V)getFacilityType();
		} else if (attribute == TaskType.CURRENT_SUSPEND_TIME) {
			return (V)getCurrentSuspendTime();
		} else if (attribute == TaskType.SUSPEND_REASON) {
			return (V)getSuspendReason();
		} else if (attribute == TaskType.SUSPENDED_FOR_RESOURCE) {
			return (V)getSuspendedForResource();
		} else if (attribute == TaskType.PRIORITY) {
			return (V)getPriority();
		} else if (attribute == TaskType.LOCAL_UOWID2) {
			return (V)getLocalUOWID2();
		} else if (attribute == TaskType.RUN_STATUS) {
			return (V)getRunStatus();
		} else if (attribute == TaskType.CLASS_NAME) {
			return (V)getClassName();
		} else if (attribute == TaskType.TRANSACTION_ID) {
			return (V)getTransactionID();
		} else if (attribute == TaskType.USER_ID) {
			return (V)getUserID();
		} else if (attribute == TaskType.TRANSACTION_TYPE) {
			return (V)getTransactionType();
		} else if (attribute == TaskType.RECORD_TYPE) {
			return (V)getRecordType();
		} else if (attribute == TaskType.START_TIME) {
			return (V)getStartTime();
		} else if (attribute == TaskType.STOP_TIME) {
			return (V)getStopTime();
		} else if (attribute == TaskType.LU_NAME) {
			return (V)getLUName();
		} else if (attribute == TaskType.FIRST_PROGRAM) {
			return (V)getFirstProgram();
		} else if (attribute == TaskType.ORIGIN_SYSTEM_NETNAME) {
			return (V)getOriginSystemNetname();
		} else if (attribute == TaskType.ERROR_FLAGS) {
			return (V)getErrorFlags();
		} else if (attribute == TaskType.ORIGINAL_ABEND_CODE) {
			return (V)getOriginalABENDCode();
		} else if (attribute == TaskType.CURRENT_ABEND_CODE) {
			return (V)getCurrentABENDCode();
		} else if (attribute == TaskType.RECVD_PRIMARY_TC_MSGS) {
			return (V)getRecvdPrimaryTCMsgs();
		} else if (attribute == TaskType.RECVD_PRIMARY_TC_CHARS) {
			return (V)getRecvdPrimaryTCChars();
		} else if (attribute == TaskType.SENT_PRIMARY_TC_MSGS) {
			return (V)getSentPrimaryTCMsgs();
		} else if (attribute == TaskType.SENT_PRIMARY_TC_CHARS) {
			return (V)getSentPrimaryTCChars();
		} else if (attribute == TaskType.RECVD_SECONDARY_TC_MSGS) {
			return (V)getRecvdSecondaryTCMsgs();
		} else if (attribute == TaskType.RECVD_SECONDARY_TC_CHARS) {
			return (V)getRecvdSecondaryTCChars();
		} else if (attribute == TaskType.SENT_SECONDARY_TC_MSGS) {
			return (V)getSentSecondaryTCMsgs();
		} else if (attribute == TaskType.SENT_SECONDARY_TC_CHARS) {
			return (V)getSentSecondaryTCChars();
		} else if (attribute == TaskType.ALLOCATE_REQUEST_COUNT) {
			return (V)getALLOCATERequestCount();
		} else if (attribute == TaskType.USER_GETMAIN_REQUESTS_BELOW_16MB) {
			return (V)getUserGETMAINRequestsBelow16MB();
		} else if (attribute == TaskType.USER_GETMAIN_REQUESTS_ABOVE_16MB) {
			return (V)getUserGETMAINRequestsAbove16MB();
		} else if (attribute == TaskType.CDSA_REQUEST_GETMAIN) {
			return (V)getCDSARequestGETMAIN();
		} else if (attribute == TaskType.GETMAIN_REQUESTS_ECDSA) {
			return (V)getGETMAINRequestsECDSA();
		} else if (attribute == TaskType.UDSA_PEAK_BYTES) {
			return (V)getUDSAPeakBytes();
		} else if (attribute == TaskType.EUDSA_PEAK_BYTES) {
			return (V)getEUDSAPeakBytes();
		} else if (attribute == TaskType.CDSA_TASK_PEAK_BYTES) {
			return (V)getCDSATaskPeakBytes();
		} else if (attribute == TaskType.PEAK_BYTES_ECDSA) {
			return (V)getPeakBytesECDSA();
		} else if (attribute == TaskType.AVG_STORAGE_USAGE_BELOW_16MB) {
			return (V)getAvgStorageUsageBelow16MB();
		} else if (attribute == TaskType.AVG_STORAGE_USAGE_ABOVE_16MB) {
			return (V)getAvgStorageUsageAbove16MB();
		} else if (attribute == TaskType.AVG_CDSA_STORAGE) {
			return (V)getAvgCDSAStorage();
		} else if (attribute == TaskType.AVERAGE_STORAGE_ECDSA) {
			return (V)getAverageStorageECDSA();
		} else if (attribute == TaskType.MAX_PROG_STORAGE_ALL_DS_AS) {
			return (V)getMaxProgStorageAllDSAs();
		} else if (attribute == TaskType.MAX_PROG_STORAGE_BELOW_16MB) {
			return (V)getMaxProgStorageBelow16MB();
		} else if (attribute == TaskType.MAX_PROG_STORAGE_ABOVE_16MB) {
			return (V)getMaxProgStorageAbove16MB();
		} else if (attribute == TaskType.MAX_EUDSA_PROGRAM_STORAGE) {
			return (V)getMaxEUDSAProgramStorage();
		} else if (attribute == TaskType.MAX_UDSA_PROGRAM_STORAGE) {
			return (V)getMaxUDSAProgramStorage();
		} else if (attribute == TaskType.MAX_PROG_STORAGE_ECDSA) {
			return (V)getMaxProgStorageECDSA();
		} else if (attribute == TaskType.CDSA_MAX_PROGRAM_STORAGE) {
			return (V)getCDSAMaxProgramStorage();
		} else if (attribute == TaskType.MAX_STORAGE_ERDSA) {
			return (V)getMaxStorageERDSA();
		} else if (attribute == TaskType.FILE_READ_COUNT) {
			return (V)getFileREADCount();
		} else if (attribute == TaskType.FILE_REWRITE_COUNT) {
			return (V)getFileREWRITECount();
		} else if (attribute == TaskType.FILE_BROWSE_COUNT) {
			return (V)getFileBrowseCount();
		} else if (attribute == TaskType.FILE_WRITE_COUNT) {
			return (V)getFileWRITECount();
		} else if (attribute == TaskType.FILE_DELETE_COUNT) {
			return (V)getFileDELETECount();
		} else if (attribute == TaskType.TOTAL_FILE_CONTROL_COUNT) {
			return (V)getTotalFileControlCount();
		} else if (attribute == TaskType.FILE_ACCESS_COUNT) {
			return (V)getFileAccessCount();
		} else if (attribute == TaskType.TD_GET_COUNT) {
			return (V)getTDGetCount();
		} else if (attribute == TaskType.TD_PUT_COUNT) {
			return (V)getTDPutCount();
		} else if (attribute == TaskType.TD_PURGE_COUNT) {
			return (V)getTDPurgeCount();
		} else if (attribute == TaskType.TOTAL_TD_COUNT) {
			return (V)getTotalTDCount();
		} else if (attribute == TaskType.TS_GET_COUNT) {
			return (V)getTSGetCount();
		} else if (attribute == TaskType.TS_PUT_AUX_COUNT) {
			return (V)getTSPutAUXCount();
		} else if (attribute == TaskType.TS_PUT_MAIN_COUNT) {
			return (V)getTSPutMAINCount();
		} else if (attribute == TaskType.TS_REQUEST_COUNT) {
			return (V)getTSRequestCount();
		} else if (attribute == TaskType.BMS_MAP) {
			return (V)getBMSMap();
		} else if (attribute == TaskType.BMS_MAP_IN) {
			return (V)getBMSMapIn();
		} else if (attribute == TaskType.BMS_MAP_OUT) {
			return (V)getBMSMapOut();
		} else if (attribute == TaskType.BMS_TOTAL) {
			return (V)getBMSTotal();
		} else if (attribute == TaskType.LINK_COUNT) {
			return (V)getLINKCount();
		} else if (attribute == TaskType.XCTL_COUNT) {
			return (V)getXCTLCount();
		} else if (attribute == TaskType.PROGRAM_LOAD_COUNT) {
			return (V)getProgramLoadCount();
		} else if (attribute == TaskType.ICSTART_COUNT) {
			return (V)getICSTARTCount();
		} else if (attribute == TaskType.SYNCPOINT_COUNT) {
			return (V)getSyncpointCount();
		} else if (attribute == TaskType.DISPATCH_TIME) {
			return (V)getDispatchTime();
		} else if (attribute == TaskType.CPU_TIME) {
			return (V)getCPUTime();
		} else if (attribute == TaskType.TASK_SUSPEND_TIME) {
			return (V)getTaskSuspendTime();
		} else if (attribute == TaskType.DISPATCH_WAIT_TIME) {
			return (V)getDispatchWaitTime();
		} else if (attribute == TaskType.EXCEPTION_WAIT_TIME) {
			return (V)getExceptionWaitTime();
		} else if (attribute == TaskType.TERMINAL_IO_WAIT_TIME) {
			return (V)getTerminalIOWaitTime();
		} else if (attribute == TaskType.FILE_IO_WAIT_TIME) {
			return (V)getFileIOWaitTime();
		} else if (attribute == TaskType.JOURNAL_IO_WAIT_TIME) {
			return (V)getJournalIOWaitTime();
		} else if (attribute == TaskType.TSIO_WAIT_TIME) {
			return (V)getTSIOWaitTime();
		} else if (attribute == TaskType.IRCIO_WAIT_TIME) {
			return (V)getIRCIOWaitTime();
		} else if (attribute == TaskType.TDIO_WAIT_TIME) {
			return (V)getTDIOWaitTime();
		} else if (attribute == TaskType.PROGRAM_LOAD_TIME) {
			return (V)getProgramLoadTime();
		} else if (attribute == TaskType.START_CODE) {
			return (V)getStartCode();
		} else if (attribute == TaskType.COMMAND_SECURITY) {
			return (V)getCommandSecurity();
		} else if (attribute == TaskType.DTB) {
			return (V)getDTB();
		} else if (attribute == TaskType.DEADLOCK_TIMEOUT) {
			return (V)getDeadlockTimeout();
		} else if (attribute == TaskType.TRANSACTION_DUMP) {
			return (V)getTransactionDump();
		} else if (attribute == TaskType.DATA_ISOLATION_TYPE) {
			return (V)getDataIsolationType();
		} else if (attribute == TaskType.TASK_PROFILE) {
			return (V)getTaskProfile();
		} else if (attribute == TaskType.PURGEABILITY) {
			return (V)getPurgeability();
		} else if (attribute == TaskType.ROUTING_TYPE) {
			return (V)getRoutingType();
		} else if (attribute == TaskType.RESOURCE_SECURITY) {
			return (V)getResourceSecurity();
		} else if (attribute == TaskType.READ_TIMEOUT) {
			return (V)getReadTimeout();
		} else if (attribute == TaskType.RUNAWAY_TASK_TIME) {
			return (V)getRunawayTaskTime();
		} else if (attribute == TaskType.SCREEN_SIZE) {
			return (V)getScreenSize();
		} else if (attribute == TaskType.STORAGE_CLEARANCE_STATUS) {
			return (V)getStorageClearanceStatus();
		} else if (attribute == TaskType.DATA_STORAGE_KEY) {
			return (V)getDataStorageKey();
		} else if (attribute == TaskType.DATA_LOCATION) {
			return (V)getDataLocation();
		} else if (attribute == TaskType.TASK_TRACING_TYPE) {
			return (V)getTaskTracingType();
		} else if (attribute == TaskType.TRANSACTION_PRIORITY) {
			return (V)getTransactionPriority();
		} else if (attribute == TaskType.TRANSACTION_ROUTING_PROFILE_NAME) {
			return (V)getTransactionRoutingProfileName();
		} else if (attribute == TaskType.TWA_BYTES) {
			return (V)getTWABytes();
		} else if (attribute == TaskType.REMOTE_TRANSACTION) {
			return (V)getRemoteTransaction();
		} else if (attribute == TaskType.REMOTE_SYSTEM_ID) {
			return (V)getRemoteSystemID();
		} else if (attribute == TaskType.RECVD_SECONDARY_LU62_MESSAGES) {
			return (V)getRecvdSecondaryLU62Messages();
		} else if (attribute == TaskType.SECONDARY_LU62_CHAR_RECEIVE_COUNT) {
			return (V)getSecondaryLU62CharReceiveCount();
		} else if (attribute == TaskType.SENT_SECONDARY_LU62_MESSAGE) {
			return (V)getSentSecondaryLU62Message();
		} else if (attribute == TaskType.SECONDARY_LU62_CHAR_SEND_COUNT) {
			return (V)getSecondaryLU62CharSendCount();
		} else if (attribute == TaskType.MAX_RDSA_READ_ONLY_STORAGE) {
			return (V)getMaxRDSAReadOnlyStorage();
		} else if (attribute == TaskType.MAX_ESDSA_SHARED_STORAGE) {
			return (V)getMaxESDSASharedStorage();
		} else if (attribute == TaskType.MAX_SDSA_SHARED_STORAGE) {
			return (V)getMaxSDSASharedStorage();
		} else if (attribute == TaskType.FEPI_ALLOCATE_REQUEST_COUNT) {
			return (V)getFEPIAllocateRequestCount();
		} else if (attribute == TaskType.FEPI_RECEIVE_COUNT) {
			return (V)getFEPIReceiveCount();
		} else if (attribute == TaskType.FEPI_SEND_COUNT) {
			return (V)getFEPISendCount();
		} else if (attribute == TaskType.FEPI_START_COUNT) {
			return (V)getFEPIStartCount();
		} else if (attribute == TaskType.FEPI_CHAR_SEND_COUNT) {
			return (V)getFEPICharSendCount();
		} else if (attribute == TaskType.FEPI_CHAR_RECEIVE_COUNT) {
			return (V)getFEPICharReceiveCount();
		} else if (attribute == TaskType.FEPI_ALLOCATE_TIMEOUT_COUNT) {
			return (V)getFEPIAllocateTimeoutCount();
		} else if (attribute == TaskType.FEPI_RECEIVE_TIMEOUT_COUNT) {
			return (V)getFEPIReceiveTimeoutCount();
		} else if (attribute == TaskType.FEPI_TOTAL_COUNT) {
			return (V)getFEPITotalCount();
		} else if (attribute == TaskType.FEPI_SUSPEND_TIME) {
			return (V)getFEPISuspendTime();
		} else if (attribute == TaskType.DISPATCH_DELAY_TIME) {
			return (V)getDispatchDelayTime();
		} else if (attribute == TaskType.TCL_DELAY_TIME) {
			return (V)getTCLDelayTime();
		} else if (attribute == TaskType.MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME) {
			return (V)getMXTLimit1stDispatchDelayTime();
		} else if (attribute == TaskType.ENQUEUE_DELAY) {
			return (V)getEnqueueDelay();
		} else if (attribute == TaskType.LU61IO_WAIT_TIME) {
			return (V)getLU61IOWaitTime();
		} else if (attribute == TaskType.LU62IO_WAIT_TIME) {
			return (V)getLU62IOWaitTime();
		} else if (attribute == TaskType.RMI_TOTAL_TIME) {
			return (V)getRMITotalTime();
		} else if (attribute == TaskType.RMI_SUSPEND_TIME) {
			return (V)getRMISuspendTime();
		} else if (attribute == TaskType.PERFORMANCE_RECORD_COUNT) {
			return (V)getPerformanceRecordCount();
		} else if (attribute == TaskType.RECOVERY_MANAGER_UOWID) {
			return (V)getRecoveryManagerUOWID();
		} else if (attribute == TaskType.WLM_SERVICE_CLASS_NAME) {
			return (V)getWLMServiceClassName();
		} else if (attribute == TaskType.WLM_REPORT_CLASS_NAME) {
			return (V)getWLMReportClassName();
		} else if (attribute == TaskType.TRANSACTION_FLAGS) {
			return (V)getTransactionFlags();
		} else if (attribute == TaskType.TERMINAL_CONNECTION_NAME) {
			return (V)getTerminalConnectionName();
		} else if (attribute == TaskType.GETMAIN_REQUESTS_BELOW_16MB) {
			return (V)getGETMAINRequestsBelow16MB();
		} else if (attribute == TaskType.GETMAIN_BYTES_BELOW_16MB) {
			return (V)getGETMAINBytesBelow16MB();
		} else if (attribute == TaskType.FREEMAIN_BYTES_BELOW_16MB) {
			return (V)getFREEMAINBytesBelow16MB();
		} else if (attribute == TaskType.GETMAIN_REQUESTS_ABOVE_16MB) {
			return (V)getGETMAINRequestsAbove16MB();
		} else if (attribute == TaskType.GETMAIN_BYTES_ABOVE_16MB) {
			return (V)getGETMAINBytesAbove16MB();
		} else if (attribute == TaskType.FREEMAIN_BYTES_ABOVE_16MB) {
			return (V)getFREEMAINBytesAbove16MB();
		} else if (attribute == TaskType.JOURNAL_WRITE_COUNT) {
			return (V)getJournalWriteCount();
		} else if (attribute == TaskType.CICS_LOGGER_WRITE_COUNT) {
			return (V)getCICSLoggerWriteCount();
		} else if (attribute == TaskType.SYNCPOINT_WAIT_TIME) {
			return (V)getSyncpointWaitTime();
		} else if (attribute == TaskType.VSAM_RECORD_SHARING_WAIT_TIME) {
			return (V)getVSAMRecordSharingWaitTime();
		} else if (attribute == TaskType.TERMINAL_INFORMATION) {
			return (V)getTerminalInformation();
		} else if (attribute == TaskType.ATTACH_TIME) {
			return (V)getAttachTime();
		} else if (attribute == TaskType.UOWID) {
			return (V)getUOWID();
		} else if (attribute == TaskType.INDOUBT_ACTION) {
			return (V)getIndoubtAction();
		} else if (attribute == TaskType.INDOUBT_TIME) {
			return (V)getIndoubtTime();
		} else if (attribute == TaskType.INDOUBT_WAIT) {
			return (V)getIndoubtWait();
		} else if (attribute == TaskType.BRIDGE_TRANSACTION_ID) {
			return (V)getBridgeTransactionID();
		} else if (attribute == TaskType.STARTED_BY_BRIDGE) {
			return (V)getStartedByBridge();
		} else if (attribute == TaskType.LOCK_MANAGER_WAIT_TIME) {
			return (V)getLockManagerWaitTime();
		} else if (attribute == TaskType.EXTERNAL_WAIT_TIME) {
			return (V)getExternalWaitTime();
		} else if (attribute == TaskType.CICS_EVENT_WAIT) {
			return (V)getCICSEventWait();
		} else if (attribute == TaskType.IC_DELAY) {
			return (V)getICDelay();
		} else if (attribute == TaskType.CONTROL_WAIT_TIME) {
			return (V)getControlWaitTime();
		} else if (attribute == TaskType.SHARED_TS_WAIT_TIME) {
			return (V)getSharedTSWaitTime();
		} else if (attribute == TaskType.VSAM_RECORD_SHARING_CPU_TIME) {
			return (V)getVSAMRecordSharingCPUTime();
		} else if (attribute == TaskType.TOTAL_IC_COUNT) {
			return (V)getTotalICCount();
		} else if (attribute == TaskType.BRIDGE_IDENTIFIER) {
			return (V)getBridgeIdentifier();
		} else if (attribute == TaskType.URM_LINK_COUNT) {
			return (V)getURMLinkCount();
		} else if (attribute == TaskType.DB2_PLAN_NAME) {
			return (V)getDB2PlanName();
		} else if (attribute == TaskType.CFDT_WAIT_TIME) {
			return (V)getCFDTWaitTime();
		} else if (attribute == TaskType.CFDT_SYNC_WAIT_TIME) {
			return (V)getCFDTSyncWaitTime();
		} else if (attribute == TaskType.TCB_TYPE) {
			return (V)getTCBType();
		} else if (attribute == TaskType.BTS_PROCESS_NAME) {
			return (V)getBTSProcessName();
		} else if (attribute == TaskType.BTS_PROCESS_ID) {
			return (V)getBTSProcessID();
		} else if (attribute == TaskType.BTS_PROCESS_TYPE) {
			return (V)getBTSProcessType();
		} else if (attribute == TaskType.ACTIVITY_NAME) {
			return (V)getActivityName();
		} else if (attribute == TaskType.ACTIVITY_ID) {
			return (V)getActivityID();
		} else if (attribute == TaskType.BTS_RUN_SYNC) {
			return (V)getBTSRunSync();
		} else if (attribute == TaskType.BTS_RUN_ASYNC) {
			return (V)getBTSRunAsync();
		} else if (attribute == TaskType.BTS_LINK) {
			return (V)getBTSLink();
		} else if (attribute == TaskType.BTS_DEFINE_PROCESS) {
			return (V)getBTSDefineProcess();
		} else if (attribute == TaskType.BTS_DEFINE_ACTIVITY) {
			return (V)getBTSDefineActivity();
		} else if (attribute == TaskType.BTS_RESET) {
			return (V)getBTSReset();
		} else if (attribute == TaskType.BTS_SUSPEND) {
			return (V)getBTSSuspend();
		} else if (attribute == TaskType.BTS_RESUME) {
			return (V)getBTSResume();
		} else if (attribute == TaskType.BTS_DELETE_AND_CANCEL) {
			return (V)getBTSDeleteAndCancel();
		} else if (attribute == TaskType.BTS_ACQUIRE) {
			return (V)getBTSAcquire();
		} else if (attribute == TaskType.BTS_TOTAL) {
			return (V)getBTSTotal();
		} else if (attribute == TaskType.BTS_PROCESS_DATA_CONTAINER) {
			return (V)getBTSProcessDataContainer();
		} else if (attribute == TaskType.BTS_ACTIVITY_DATA_CONTAINER) {
			return (V)getBTSActivityDataContainer();
		} else if (attribute == TaskType.BTS_TOTAL_DATA_CONTAINER) {
			return (V)getBTSTotalDataContainer();
		} else if (attribute == TaskType.BTS_RETRIEVE_REATTACH_EVENT) {
			return (V)getBTSRetrieveReattachEvent();
		} else if (attribute == TaskType.BTS_DEFINE_INPUT_EVENT) {
			return (V)getBTSDefineInputEvent();
		} else if (attribute == TaskType.BTS_TIMER_ASSOC) {
			return (V)getBTSTimerAssoc();
		} else if (attribute == TaskType.BTS_TOTAL_EVENT) {
			return (V)getBTSTotalEvent();
		} else if (attribute == TaskType.BTS_RUN_SYNC_WAIT_TIME) {
			return (V)getBTSRunSyncWaitTime();
		} else if (attribute == TaskType.PARENT_SYNCPOINT_WAIT_TIME) {
			return (V)getParentSyncpointWaitTime();
		} else if (attribute == TaskType.WEB_RECEIVE_COUNT_2) {
			return (V)getWEBReceiveCount2();
		} else if (attribute == TaskType.RECVD_WEB_CHARS) {
			return (V)getRecvdWEBChars();
		} else if (attribute == TaskType.WEB_SEND_COUNT_2) {
			return (V)getWEBSendCount2();
		} else if (attribute == TaskType.SENT_WEB_CHARS) {
			return (V)getSentWEBChars();
		} else if (attribute == TaskType.WEB_TOTAL_COUNT) {
			return (V)getWEBTotalCount();
		} else if (attribute == TaskType.WEB_REPOSITORY_WRITE_COUNT) {
			return (V)getWEBRepositoryWriteCount();
		} else if (attribute == TaskType.DOC_CREATES) {
			return (V)getDocCreates();
		} else if (attribute == TaskType.DOC_INSERTS) {
			return (V)getDocInserts();
		} else if (attribute == TaskType.DOC_SETS) {
			return (V)getDocSets();
		} else if (attribute == TaskType.DOC_RETRIEVES) {
			return (V)getDocRetrieves();
		} else if (attribute == TaskType.TOTAL_DOC_REQUESTS) {
			return (V)getTotalDocRequests();
		} else if (attribute == TaskType.TOTAL_DOC_LENGTH) {
			return (V)getTotalDocLength();
		} else if (attribute == TaskType.IMS_WAIT_TIME) {
			return (V)getIMSWaitTime();
		} else if (attribute == TaskType.DB2_READY_Q_WAIT_TIME) {
			return (V)getDB2ReadyQWaitTime();
		} else if (attribute == TaskType.DB2_CONN_WAIT_TIME) {
			return (V)getDB2ConnWaitTime();
		} else if (attribute == TaskType.DB2_WAIT_TIME) {
			return (V)getDB2WaitTime();
		} else if (attribute == TaskType.MAX_OPEN_TCB_DELAY_TIME) {
			return (V)getMaxOpenTCBDelayTime();
		} else if (attribute == TaskType.QR_DELAY_TIME) {
			return (V)getQRDelayTime();
		} else if (attribute == TaskType.QR_DISPATCH_TIME) {
			return (V)getQRDispatchTime();
		} else if (attribute == TaskType.QRCPU_TIME) {
			return (V)getQRCPUTime();
		} else if (attribute == TaskType.OTHER_TCB_DISPATCH_TIME) {
			return (V)getOtherTCBDispatchTime();
		} else if (attribute == TaskType.OTHER_TCBCPU_TIME) {
			return (V)getOtherTCBCPUTime();
		} else if (attribute == TaskType.L8CPU_TIME) {
			return (V)getL8CPUTime();
		} else if (attribute == TaskType.J8CPU_TIME) {
			return (V)getJ8CPUTime();
		} else if (attribute == TaskType.S8CPU_TIME) {
			return (V)getS8CPUTime();
		} else if (attribute == TaskType.TOTAL_IMS_COUNT) {
			return (V)getTotalIMSCount();
		} else if (attribute == TaskType.TOTAL_DB2_REQUESTS) {
			return (V)getTotalDB2Requests();
		} else if (attribute == TaskType.DISPATCHER_CHANGE_MODES) {
			return (V)getDispatcherChangeModes();
		} else if (attribute == TaskType.DISPATCHER_TCB_ATTACH_COUNT) {
			return (V)getDispatcherTCBAttachCount();
		} else if (attribute == TaskType.GLOBAL_ENQ_DELAY) {
			return (V)getGlobalENQDelay();
		} else if (attribute == TaskType.RRMS_WAIT_TIME) {
			return (V)getRRMSWaitTime();
		} else if (attribute == TaskType.TCPIPIO_WAIT_TIME) {
			return (V)getTCPIPIOWaitTime();
		} else if (attribute == TaskType.RRMSURID) {
			return (V)getRRMSURID();
		} else if (attribute == TaskType.DPL_COUNT) {
			return (V)getDPLCount();
		} else if (attribute == TaskType.CLIENT_IP_ADDRESS) {
			return (V)getClientIPAddress();
		} else if (attribute == TaskType.ENCRYPTED_SOCKET_BYTES) {
			return (V)getEncryptedSocketBytes();
		} else if (attribute == TaskType.DECRYPTED_SOCKET_BYTES) {
			return (V)getDecryptedSocketBytes();
		} else if (attribute == TaskType.TERMINAL_ID) {
			return (V)getTerminalID();
		} else if (attribute == TaskType.TOTAL_JVM_ELAPSED_TIME) {
			return (V)getTotalJVMElapsedTime();
		} else if (attribute == TaskType.TOTAL_JVM_SUSPEND_TIME) {
			return (V)getTotalJVMSuspendTime();
		} else if (attribute == TaskType.BRIDGE_TOKEN) {
			return (V)getBridgeToken();
		} else if (attribute == TaskType.PURGE_TYPE) {
			return (V)getPurgeType();
		} else if (attribute == TaskType.TASK_STORAGE_UDSA) {
			return (V)getTaskStorageUDSA();
		} else if (attribute == TaskType.TASK_STORAGE_EUDSA) {
			return (V)getTaskStorageEUDSA();
		} else if (attribute == TaskType.TASK_STORAGE_CDSA) {
			return (V)getTaskStorageCDSA();
		} else if (attribute == TaskType.TASK_STORAGE_ECDSA) {
			return (V)getTaskStorageECDSA();
		} else if (attribute == TaskType.PROG_STORAGE_TOTAL) {
			return (V)getProgStorageTotal();
		} else if (attribute == TaskType.PROG_STORAGE_ABOVE) {
			return (V)getProgStorageAbove();
		} else if (attribute == TaskType.PROG_STORAGE_BELOW) {
			return (V)getProgStorageBelow();
		} else if (attribute == TaskType.PROG_STORAGE_ECDSA) {
			return (V)getProgStorageECDSA();
		} else if (attribute == TaskType.PROG_STORAGE_CSDA) {
			return (V)getProgStorageCSDA();
		} else if (attribute == TaskType.PROG_STORAGE_ERDSA) {
			return (V)getProgStorageERDSA();
		} else if (attribute == TaskType.PROG_STORAGE_RSDA) {
			return (V)getProgStorageRSDA();
		} else if (attribute == TaskType.PROG_STORAGE_ESDSA) {
			return (V)getProgStorageESDSA();
		} else if (attribute == TaskType.PROG_STORAGE_SDSA) {
			return (V)getProgStorageSDSA();
		} else if (attribute == TaskType.NONPERSISTENT_SOCKETS) {
			return (V)getNonpersistentSockets();
		} else if (attribute == TaskType.PERSISTENT_SOCKETS) {
			return (V)getPersistentSockets();
		} else if (attribute == TaskType.TRANSACTION_APPL_NAME) {
			return (V)getTransactionApplName();
		} else if (attribute == TaskType.PROGRAM_APPL_NAME) {
			return (V)getProgramApplName();
		} else if (attribute == TaskType.CURRENT_PROGRAM) {
			return (V)getCurrentProgram();
		} else if (attribute == TaskType.TRANS_SEQ_NUMBER) {
			return (V)getTransSeqNumber();
		} else if (attribute == TaskType.TRANSACTION_GROUP_ID) {
			return (V)getTransactionGroupID();
		} else if (attribute == TaskType.NETWORK_ID) {
			return (V)getNetworkID();
		} else if (attribute == TaskType.REAL_LUNAME) {
			return (V)getRealLUNAME();
		} else if (attribute == TaskType.TCPIP_SERVICE_PORT) {
			return (V)getTCPIPServicePort();
		} else if (attribute == TaskType.OTS_TRANSACTION_ID) {
			return (V)getOTSTransactionID();
		} else if (attribute == TaskType.OO_CLASS_LIBRARY_API_COUNT) {
			return (V)getOOClassLibraryAPICount();
		} else if (attribute == TaskType.REPOSITORY_READ_COUNT) {
			return (V)getRepositoryReadCount();
		} else if (attribute == TaskType.WEB_EXTRACT_COUNT) {
			return (V)getWebEXTRACTCount();
		} else if (attribute == TaskType.SERVER_WEB_BROWSE_COUNT) {
			return (V)getServerWebBrowseCount();
		} else if (attribute == TaskType.SERVER_WEB_READ_COUNT) {
			return (V)getServerWebREADCount();
		} else if (attribute == TaskType.SERVER_WEB_WRITE_COUNT) {
			return (V)getServerWebWRITECount();
		} else if (attribute == TaskType.EXTRACTTCPIP_AND_CERTIFICATE_COUNT) {
			return (V)getEXTRACTTCPIPAndCERTIFICATECount();
		} else if (attribute == TaskType.CREATE_NON_PERSISTENT_SOCKET_COUNT) {
			return (V)getCREATENonPersistentSocketCount();
		} else if (attribute == TaskType.CREATE_PERSISTENT_SOCKET_COUNT) {
			return (V)getCREATEPersistentSocketCount();
		} else if (attribute == TaskType.NONPERSISTENT_SOCKET_HWM) {
			return (V)getNonpersistentSocketHWM();
		} else if (attribute == TaskType.PERSISTENT_SOCKET_HWM) {
			return (V)getPersistentSocketHWM();
		} else if (attribute == TaskType.SOCKET_RECEIVE_COUNT) {
			return (V)getSocketReceiveCount();
		} else if (attribute == TaskType.RECVD_SOCKET_CHARS) {
			return (V)getRecvdSocketChars();
		} else if (attribute == TaskType.SOCKET_SEND_COUNT) {
			return (V)getSocketSendCount();
		} else if (attribute == TaskType.SENT_SOCKET_CHARS) {
			return (V)getSentSocketChars();
		} else if (attribute == TaskType.SOCKET_TOTAL_REQUEST_COUNT) {
			return (V)getSocketTotalRequestCount();
		} else if (attribute == TaskType.RECVD_INBOUND_SOCKET_COUNT) {
			return (V)getRecvdInboundSocketCount();
		} else if (attribute == TaskType.RECVD_INBOUND_SOCKET_CHARS) {
			return (V)getRecvdInboundSocketChars();
		} else if (attribute == TaskType.SEND_INBOUND_SOCKET_COUNT) {
			return (V)getSendInboundSocketCount();
		} else if (attribute == TaskType.SEND_INBOUND_SOCKET_CHARS) {
			return (V)getSendInboundSocketChars();
		} else if (attribute == TaskType.RO_DISPATCH_TIME) {
			return (V)getRODispatchTime();
		} else if (attribute == TaskType.ROCPU_TIME) {
			return (V)getROCPUTime();
		} else if (attribute == TaskType.KEY_8_DISPATCH_TIME) {
			return (V)getKey8DispatchTime();
		} else if (attribute == TaskType.KEY_8CPU_TIME) {
			return (V)getKey8CPUTime();
		} else if (attribute == TaskType.MAX_JVMTCB_DELAY_TIME) {
			return (V)getMaxJVMTCBDelayTime();
		} else if (attribute == TaskType.MAX_HOT_POOLING_TCB_DELAY) {
			return (V)getMaxHotPoolingTCBDelay();
		} else if (attribute == TaskType.OUTBOUND_SOCKET_IO_WAIT_TIME) {
			return (V)getOutboundSocketIOWaitTime();
		} else if (attribute == TaskType.REQUEST_RECEIVER_WAIT_TIME) {
			return (V)getRequestReceiverWaitTime();
		} else if (attribute == TaskType.REQUEST_PROCESSOR_WAIT_TIME) {
			return (V)getRequestProcessorWaitTime();
		} else if (attribute == TaskType.OTS_IN_DOUBT_WAIT_TIME) {
			return (V)getOTSInDoubtWaitTime();
		} else if (attribute == TaskType.JVM_INITIALIZE_ELAPSED_TIME) {
			return (V)getJVMInitializeElapsedTime();
		} else if (attribute == TaskType.JVM_RESET_ELAPSED_TIME) {
			return (V)getJVMResetElapsedTime();
		} else if (attribute == TaskType.PARTNER_WAIT_TIME) {
			return (V)getPartnerWaitTime();
		} else if (attribute == TaskType.TRANSACTION_TYPE_DETAILS) {
			return (V)getTransactionTypeDetails();
		} else if (attribute == TaskType.BTE_PHASE_COMPLETE) {
			return (V)getBTEPhaseComplete();
		} else if (attribute == TaskType.WLM_EXEC_COMPLETE) {
			return (V)getWLMExecComplete();
		} else if (attribute == TaskType.WLM_SUBSET_EXEC_COMPLETE) {
			return (V)getWLMSubsetExecComplete();
		} else if (attribute == TaskType.TRANS_ORIGIN_TYPE) {
			return (V)getTransOriginType();
		} else if (attribute == TaskType.UOW_RESOLVED_INDOUBT) {
			return (V)getUOWResolvedIndoubt();
		} else if (attribute == TaskType.RECOVERY_MANAGER_UOW_SHUNTED) {
			return (V)getRecoveryManagerUOWShunted();
		} else if (attribute == TaskType.UOW_UNSHUNTED) {
			return (V)getUOWUnshunted();
		} else if (attribute == TaskType.INDOUBT_FAILURE) {
			return (V)getIndoubtFailure();
		} else if (attribute == TaskType.UOW_RESOURCE_OWNER_FAILURE) {
			return (V)getUOWResourceOwnerFailure();
		} else if (attribute == TaskType.RESPONSE_TIME) {
			return (V)getResponseTime();
		} else if (attribute == TaskType.LU62UOW_SEQUENCE_NUMBER) {
			return (V)getLU62UOWSequenceNumber();
		} else if (attribute == TaskType.TCPIP_SERVICE_NAME) {
			return (V)getTCPIPServiceName();
		} else if (attribute == TaskType.CORBA_SERVER_NAME) {
			return (V)getCORBAServerName();
		} else if (attribute == TaskType.DISPATCHER_TCBHWM) {
			return (V)getDispatcherTCBHWM();
		} else if (attribute == TaskType.BEAN_STATE_ACTIVATION_COUNT) {
			return (V)getBeanStateActivationCount();
		} else if (attribute == TaskType.BEAN_STATE_PASSIVATION_COUNT) {
			return (V)getBeanStatePassivationCount();
		} else if (attribute == TaskType.BEAN_CREATION_COUNT) {
			return (V)getBeanCreationCount();
		} else if (attribute == TaskType.BEAN_REMOVAL_COUNT) {
			return (V)getBeanRemovalCount();
		} else if (attribute == TaskType.BEAN_METHOD_CALL_COUNT) {
			return (V)getBeanMethodCallCount();
		} else if (attribute == TaskType.BEAN_TOTAL_COUNT) {
			return (V)getBeanTotalCount();
		} else if (attribute == TaskType.KEY_9_DISPATCH_TIME) {
			return (V)getKey9DispatchTime();
		} else if (attribute == TaskType.KEY_9CPU_TIME) {
			return (V)getKey9CPUTime();
		} else if (attribute == TaskType.J9CPU_TIME) {
			return (V)getJ9CPUTime();
		} else if (attribute == TaskType.DISPATCHER_TCB_MISMATCH_WAIT_TIME) {
			return (V)getDispatcherTCBMismatchWaitTime();
		} else if (attribute == TaskType.DS_STORAGE_WAIT_TIME) {
			return (V)getDSStorageWaitTime();
		} else if (attribute == TaskType.CORRELATION_UOW) {
			return (V)getCorrelationUOW();
		} else if (attribute == TaskType.NETWORK_UOWID) {
			return (V)getNetworkUOWID();
		} else if (attribute == TaskType.DPL_WITH_CHANNEL_DATA_LENGTH) {
			return (V)getDPLWithChannelDataLength();
		} else if (attribute == TaskType.DPL_RETURN_WITH_CHANNEL_DATA_LENGTH) {
			return (V)getDPLReturnWithChannelDataLength();
		} else if (attribute == TaskType.PROGRAM_LINK_WITH_CHANNEL_COUNT) {
			return (V)getProgramLinkWithChannelCount();
		} else if (attribute == TaskType.XCTL_WITH_CHANNEL_COUNT) {
			return (V)getXCTLWithChannelCount();
		} else if (attribute == TaskType.DPL_WITH_CHANNEL_COUNT) {
			return (V)getDPLWithChannelCount();
		} else if (attribute == TaskType.PROGRAM_RETURN_WITH_CHANNEL_COUNT) {
			return (V)getProgramReturnWithChannelCount();
		} else if (attribute == TaskType.PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH) {
			return (V)getProgramReturnWithChannelDataLength();
		} else if (attribute == TaskType.TOTAL_CHANNEL_CONTAINER_COUNT) {
			return (V)getTotalChannelContainerCount();
		} else if (attribute == TaskType.CHANNEL_CONTAINER_BROWSE_COUNT) {
			return (V)getChannelContainerBrowseCount();
		} else if (attribute == TaskType.CHANNEL_CONTAINER_GET_COUNT) {
			return (V)getChannelContainerGETCount();
		} else if (attribute == TaskType.CHANNEL_CONTAINER_PUT_COUNT) {
			return (V)getChannelContainerPUTCount();
		} else if (attribute == TaskType.CHANNEL_CONTAINER_MOVE_COUNT) {
			return (V)getChannelContainerMOVECount();
		} else if (attribute == TaskType.CHANNEL_CONTAINER_GET_DATA_LENGTH) {
			return (V)getChannelContainerGETDataLength();
		} else if (attribute == TaskType.CHANNEL_CONTAINER_PUT_DATA_LENGTH) {
			return (V)getChannelContainerPUTDataLength();
		} else if (attribute == TaskType.INVOKE_WEB_SERVICE_COUNT) {
			return (V)getInvokeWebServiceCount();
		} else if (attribute == TaskType.CLIENT_WEB_READ_COUNT) {
			return (V)getClientWebREADCount();
		} else if (attribute == TaskType.CLIENT_WEB_WRITE_COUNT) {
			return (V)getClientWebWRITECount();
		} else if (attribute == TaskType.WEB_RECEIVE_COUNT) {
			return (V)getWebRECEIVECount();
		} else if (attribute == TaskType.WEB_RECEIVE_BYTES) {
			return (V)getWebRECEIVEBytes();
		} else if (attribute == TaskType.WEB_SEND_COUNT) {
			return (V)getWebSENDCount();
		} else if (attribute == TaskType.WEB_SEND_BYTES) {
			return (V)getWebSENDBytes();
		} else if (attribute == TaskType.WEB_PARSEURL_COUNT) {
			return (V)getWebPARSEURLCount();
		} else if (attribute == TaskType.CLIENT_WEB_BROWSE_COUNT) {
			return (V)getClientWebBrowseCount();
		} else if (attribute == TaskType.MAX_CICSSSLTCB_DELAY_TIME) {
			return (V)getMaxCICSSSLTCBDelayTime();
		} else if (attribute == TaskType.MAX_CICSXP_LINK_TCB_DELAY_TIME) {
			return (V)getMaxCICSXPLinkTCBDelayTime();
		} else if (attribute == TaskType.TCB_CHANGE_MODE_DELAY_TIME) {
			return (V)getTCBChangeModeDelayTime();
		} else if (attribute == TaskType.X8CPU_TIME) {
			return (V)getX8CPUTime();
		} else if (attribute == TaskType.X9CPU_TIME) {
			return (V)getX9CPUTime();
		} else if (attribute == TaskType.LOCAL_STARTCHANNEL_TOTAL_COUNT) {
			return (V)getLocalSTARTCHANNELTotalCount();
		} else if (attribute == TaskType.LOCAL_STARTCHANNEL_DATA_LENGTH) {
			return (V)getLocalSTARTCHANNELDataLength();
		} else if (attribute == TaskType.REMOTE_STARTCHANNEL_TOTAL_COUNT) {
			return (V)getRemoteSTARTCHANNELTotalCount();
		} else if (attribute == TaskType.REMOTE_STARTCHANNEL_DATA_LENGTH) {
			return (V)getRemoteSTARTCHANNELDataLength();
		} else if (attribute == TaskType.L9CPU_TIME) {
			return (V)getL9CPUTime();
		} else if (attribute == TaskType.CURRENT_DISPATCHER_TC_BS) {
			return (V)getCurrentDispatcherTCBs();
		} else if (attribute == TaskType.REPOSITORY_READ_DATA_LENGTH) {
			return (V)getRepositoryReadDataLength();
		} else if (attribute == TaskType.REPOSITORY_WRITE_DATA_LENGTH) {
			return (V)getRepositoryWriteDataLength();
		} else if (attribute == TaskType.CHANNEL_CONTAINER_CREATE_COUNT) {
			return (V)getChannelContainerCreateCount();
		} else if (attribute == TaskType.DOCUMENT_DELETE_COUNT) {
			return (V)getDocumentDeleteCount();
		} else if (attribute == TaskType.CURRENT_CONTAINER_STORAGE) {
			return (V)getCurrentContainerStorage();
		} else if (attribute == TaskType.MAX_CONTAINER_STORAGE) {
			return (V)getMaxContainerStorage();
		} else if (attribute == TaskType.ASSOCIATED_IP_FACILITIES_COUNT) {
			return (V)getAssociatedIPFacilitiesCount();
		} else if (attribute == TaskType.ORIGIN_NET_ID) {
			return (V)getOriginNetID();
		} else if (attribute == TaskType.ORIGIN_TASK_ID) {
			return (V)getOriginTaskID();
		} else if (attribute == TaskType.ORIGIN_START_TIME) {
			return (V)getOriginStartTime();
		} else if (attribute == TaskType.ORIGIN_APPLID) {
			return (V)getOriginAPPLID();
		} else if (attribute == TaskType.ORIGIN_TRANS_ID) {
			return (V)getOriginTransID();
		} else if (attribute == TaskType.ORIGIN_USER_ID) {
			return (V)getOriginUserID();
		} else if (attribute == TaskType.ORIGIN_USER_CORRELATION) {
			return (V)getOriginUserCorrelation();
		} else if (attribute == TaskType.ORIGIN_TCPIPSERVICE) {
			return (V)getOriginTCPIPSERVICE();
		} else if (attribute == TaskType.ORIGIN_PORT) {
			return (V)getOriginPort();
		} else if (attribute == TaskType.ORIGIN_CLIENT_IP) {
			return (V)getOriginClientIP();
		} else if (attribute == TaskType.ORIGIN_CLIENT_PORT) {
			return (V)getOriginClientPort();
		} else if (attribute == TaskType.ORIGIN_TRANS_FLAGS) {
			return (V)getOriginTransFlags();
		} else if (attribute == TaskType.ORIGIN_FACILITY) {
			return (V)getOriginFacility();
		} else if (attribute == TaskType.WMQ_REQUEST_TOTAL_COUNT) {
			return (V)getWMQRequestTotalCount();
		} else if (attribute == TaskType.WMQGETWAIT_TIME) {
			return (V)getWMQGETWAITTime();
		} else if (attribute == TaskType.CLIENT_PORT) {
			return (V)getClientPort();
		} else if (attribute == TaskType.IPCONN_NAME) {
			return (V)getIPCONNName();
		} else if (attribute == TaskType.IPCONN_ALLOCATE_COUNT) {
			return (V)getIPCONNAllocateCount();
		} else if (attribute == TaskType.IPCONNIO_WAIT_TIME) {
			return (V)getIPCONNIOWaitTime();
		} else if (attribute == TaskType.JVM_SERVER_THREAD_WAIT_TIME) {
			return (V)getJVMServerThreadWaitTime();
		} else if (attribute == TaskType.EXECCICSXMLTRANSFORM_COUNT) {
			return (V)getEXECCICSXMLTRANSFORMCount();
		} else if (attribute == TaskType.WSACONTEXTBUILD_COUNT) {
			return (V)getWSACONTEXTBUILDCount();
		} else if (attribute == TaskType.WSACONTEXTGET_COUNT) {
			return (V)getWSACONTEXTGETCount();
		} else if (attribute == TaskType.WSAEPR_CREATE_COUNT) {
			return (V)getWSAEPRCreateCount();
		} else if (attribute == TaskType.WS_ADDRESSING_REQUEST_COUNT) {
			return (V)getWSAddressingRequestCount();
		} else if (attribute == TaskType.T8CPU_TIME) {
			return (V)getT8CPUTime();
		} else if (attribute == TaskType.MAX_THREAD_TCB_DELAY_TIME) {
			return (V)getMaxThreadTCBDelayTime();
		} else if (attribute == TaskType.TOTAL_EXECCICS_COUNT) {
			return (V)getTotalEXECCICSCount();
		} else if (attribute == TaskType.SIGNALEVENT_COUNT) {
			return (V)getSIGNALEVENTCount();
		} else if (attribute == TaskType.EVENT_FILTER_COUNT) {
			return (V)getEVENTFilterCount();
		} else if (attribute == TaskType.EVENT_CAPTURED_COUNT) {
			return (V)getEVENTCapturedCount();
		} else if (attribute == TaskType.URI_MAP_NAME) {
			return (V)getURIMapName();
		} else if (attribute == TaskType.PIPELINE_NAME) {
			return (V)getPipelineName();
		} else if (attribute == TaskType.ATOM_SERVICE_NAME) {
			return (V)getAtomServiceName();
		} else if (attribute == TaskType.WEBSERVICE_NAME) {
			return (V)getWebserviceName();
		} else if (attribute == TaskType.PROGRAM_NAME) {
			return (V)getProgramName();
		} else if (attribute == TaskType.EXECCICSASKTIME_COUNT) {
			return (V)getEXECCICSASKTIMECount();
		} else if (attribute == TaskType.EXECCICS_XXX_TIME_COUNT) {
			return (V)getEXECCICSXxxTIMECount();
		} else if (attribute == TaskType.BIFDIGEST_COUNT) {
			return (V)getBIFDIGESTCount();
		} else if (attribute == TaskType.BIF_COUNT) {
			return (V)getBIFCount();
		} else if (attribute == TaskType.TOTAL_DOCUMENT_LENGTH) {
			return (V)getTotalDocumentLength();
		} else if (attribute == TaskType.XMLSSCPU_TIME) {
			return (V)getXMLSSCPUTime();
		} else if (attribute == TaskType.WEB_SERVICES_OPERATION_NAME) {
			return (V)getWebServicesOperationName();
		} else if (attribute == TaskType.WMQAPISRB_TIME) {
			return (V)getWMQAPISRBTime();
		} else if (attribute == TaskType.SYNC_EMISSION_EVENT_CAPTURED_COUNT) {
			return (V)getSyncEmissionEVENTCapturedCount();
		} else if (attribute == TaskType.TD_INTRA_LOCK_TIME) {
			return (V)getTDIntraLockTime();
		} else if (attribute == TaskType.TD_EXTRA_LOCK_TIME) {
			return (V)getTDExtraLockTime();
		} else if (attribute == TaskType.RO_DELAY_TIME) {
			return (V)getRODelayTime();
		} else if (attribute == TaskType.SO_DELAY_TIME) {
			return (V)getSODelayTime();
		} else if (attribute == TaskType.SESSION_ALLOCATION_WAIT_TIME) {
			return (V)getSessionAllocationWaitTime();
		} else if (attribute == TaskType.I_S_ALLOCATE_WAIT_TIME) {
			return (V)getISAllocateWaitTime();
		} else if (attribute == TaskType.CIPHER_SELECTED) {
			return (V)getCipherSelected();
		} else if (attribute == TaskType.MAX_TASKS) {
			return (V)getMaxTasks();
		} else if (attribute == TaskType.CURRENT_TASKS) {
			return (V)getCurrentTasks();
		} else if (attribute == TaskType.CEC_MACHINE_TYPE) {
			return (V)getCECMachineType();
		} else if (attribute == TaskType.CEC_MODEL) {
			return (V)getCECModel();
		} else if (attribute == TaskType.GETMAIN_REQUESTS_GCDSA) {
			return (V)getGETMAINRequestsGCDSA();
		} else if (attribute == TaskType.PEAK_STORAGE_GCDSA) {
			return (V)getPeakStorageGCDSA();
		} else if (attribute == TaskType.GETMAIN_REQUESTS_GUDSA) {
			return (V)getGETMAINRequestsGUDSA();
		} else if (attribute == TaskType.PEAK_STORAGE_GUDSA) {
			return (V)getPeakStorageGUDSA();
		} else if (attribute == TaskType.GETMAIN_REQUESTS_ABOVE_2GB) {
			return (V)getGETMAINRequestsAbove2GB();
		} else if (attribute == TaskType.GETMAIN_BYTES_ABOVE_2GB) {
			return (V)getGETMAINBytesAbove2GB();
		} else if (attribute == TaskType.FREEMAIN_BYTES_ABOVE_2GB) {
			return (V)getFREEMAINBytesAbove2GB();
		} else if (attribute == TaskType.FILE_EXCLUSIVE_CONTROL_WAIT_TIME) {
			return (V)getFileExclusiveControlWaitTime();
		} else if (attribute == TaskType.FILE_VSAM_STRING_WAIT_TIME) {
			return (V)getFileVSAMStringWaitTime();
		} else if (attribute == TaskType.APPLICATION_NAME) {
			return (V)getApplicationName();
		} else if (attribute == TaskType.APPLICATION_PLATFORM_NAME) {
			return (V)getApplicationPlatformName();
		} else if (attribute == TaskType.APPLICATION_OPERATION_NAME) {
			return (V)getApplicationOperationName();
		} else if (attribute == TaskType.APPLICATION_MAJOR_VERSION) {
			return (V)getApplicationMajorVersion();
		} else if (attribute == TaskType.APPLICATION_MINOR_VERSION) {
			return (V)getApplicationMinorVersion();
		} else if (attribute == TaskType.APPLICATION_MICRO_VERSION) {
			return (V)getApplicationMicroVersion();
		} else if (attribute == TaskType.CPU_TIME_ON_CP) {
			return (V)getCPUTimeOnCP();
		} else if (attribute == TaskType.OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP) {
			return (V)getOffloadEligibleCPUTimeOnStandardCP();
		} else if (attribute == TaskType.THRESHOLD_COUNT) {
			return (V)getThresholdCount();
		} else if (attribute == TaskType.GCDSA_PEAK_BYTES) {
			return (V)getGCDSAPeakBytes();
		} else if (attribute == TaskType.GUDSA_PEAK_BYTES) {
			return (V)getGUDSAPeakBytes();
		} else if (attribute == TaskType.WBSFCRCT) {
			return (V)getWbsfcrct();
		} else if (attribute == TaskType.WBSFTOCT) {
			return (V)getWbsftoct();
		} else if (attribute == TaskType.WBISSFCT) {
			return (V)getWbissfct();
		} else if (attribute == TaskType.WBSREQBL) {
			return (V)getWbsreqbl();
		} else if (attribute == TaskType.WBSRSPBL) {
			return (V)getWbsrspbl();
		} else if (attribute == TaskType.TS_GET_SHARED_COUNT) {
			return (V)getTSGetSHAREDCount();
		} else if (attribute == TaskType.TS_PUT_SHARED_COUNT) {
			return (V)getTSPutSHAREDCount();
		} else if (attribute == TaskType.NAMED_COUNTER_GET_COUNT) {
			return (V)getNamedCounterGetCount();
		} else if (attribute == TaskType.JSON_REQUEST_BODY_LENGTH) {
			return (V)getJSONRequestBodyLength();
		} else if (attribute == TaskType.JSON_RESPONSE_BODY_LENGTH) {
			return (V)getJSONResponseBodyLength();
		} else if (attribute == TaskType.PTHREAD_ALLOCATION_WAIT_TIME) {
			return (V)getPthreadAllocationWaitTime();
		} else if (attribute == TaskType.TOTAL_ASYCHRONOUS_API_COMMANDS) {
			return (V)getTotalAsychronousAPICommands();
		} else if (attribute == TaskType.EXECCICSRUNTRANSID_COUNT) {
			return (V)getEXECCICSRUNTRANSIDCount();
		} else if (attribute == TaskType.EXECCICSFETCH_COUNT) {
			return (V)getEXECCICSFETCHCount();
		} else if (attribute == TaskType.EXECCICSFREE_COUNT) {
			return (V)getEXECCICSFREECount();
		} else if (attribute == TaskType.AS_FETCH_WAIT_TIME) {
			return (V)getASFetchWaitTime();
		} else if (attribute == TaskType.AS_RUN_DELAYED_TIME) {
			return (V)getASRunDelayedTime();
		} else if (attribute == TaskType.SYSTEM_RULE_EVALUATION_COUNT) {
			return (V)getSystemRuleEvaluationCount();
		} else if (attribute == TaskType.SYSTEM_RULE_ACTION_COUNT) {
			return (V)getSystemRuleActionCount();
		} else if (attribute == TaskType.LPAR_NAME) {
			return (V)getLPARName();
		} else if (attribute == TaskType.NEW_SOCKET_CONNECTION_MESSAGE) {
			return (V)getNewSocketConnectionMessage();
		} else if (attribute == TaskType.NODE_JS_APPLICATION_NAME) {
			return (V)getNodeJSApplicationName();
		} else if (attribute == TaskType.MVSSOS_WAIT_TIME) {
			return (V)getMVSSOSWaitTime();
		} else if (attribute == TaskType.SOTLSLVL) {
			return (V)getSotlslvl();
		} else if (attribute == TaskType.SOFLAG) {
			return (V)getSoflag();
		} else if (attribute == TaskType.SRRSTATUS) {
			return (V)getSrrstatus();
		} else if (attribute == TaskType.SOCKET_COUNT) {
			return (V)getSocketCount();
		} else if (attribute == TaskType.SOCKET_HWM) {
			return (V)getSocketHWM();
		} else if (attribute == TaskType.NUMBER_OF_SOCKETS) {
			return (V)getNumberOfSockets();
		} else if (attribute == TaskType.TCLSTSKS) {
			return (V)getTclstsks();
		} else {
			// Attributes not listed here, including any that TaskType defines beyond these, are
			// resolved by the superclass.
			return super.getAttributeValue(attribute);
		}
	}

	/**
	 * Returns the shared TaskType instance, the same one whose constants the lookup above compares
	 * against.
	 */
	@Override
	public TaskType getObjectType() {
		return TaskType.getInstance();
	}

	/**
	 * The reference is built from the container and the task ID. The task ID is read from the
	 * delegate and cannot be edited, so the reference stays the same across edits.
	 */
	@Override
	public TaskReference getCICSObjectReference() {
		return new TaskReference(getCICSContainer(), getTaskID());
	}

}
