package com.ibm.cics.core.model.internal;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITask;

/**
 * Read-only view of one task's attributes. Every accessor returns its backing field exactly as
 * stored, with no conversion, defaulting or recomputation, so a value stays null until something
 * assigns that field.
 */
public class Task extends CICSResource implements ITask {

	/**
	 * Wait, delay, dispatch and CPU times are held as String, just as supplied. Nothing here
	 * parses them, so callers that sort, compare or add them must parse first. String order is not
	 * numeric order: "9" sorts after "10".
	 */
	private String _externwait;

	private String _cicswait;

	private String _intvlwait;

	private String _controlwait;

	private String _sharedtswait;

	private String _rlscput;

	/**
	 * Counts, sizes and the port are boxed Long and start as null. Unboxing one into a long before
	 * it has been assigned throws NullPointerException, so callers must null-check before
	 * arithmetic.
	 */
	private Long _intvlc;

	private String _ident;

	private Long _pclurmct;

	private String _db2plan;

	private String _cfdtwait;

	private String _srvsywtt;

	/**
	 * Enumerated attributes hold the typed value directly. Null means the field was never
	 * assigned; it does not stand for any particular constant of the type.
	 */
	private TCBTypeValue _tcb;

	private String _prcsname;

	private String _prcsid;

	private String _prcstype;

	private String _actvtynm;

	private String _actvtyid;

	private Long _barsynct;

	private Long _barasyct;

	private Long _balkpact;

	private Long _badproct;

	private Long _badactct;

	private Long _barspact;

	private Long _basupact;

	private Long _barmpact;

	private Long _badcpact;

	private Long _baacqpct;

	private Long _batotpct;

	private Long _baprdcct;

	private Long _baacdcct;

	private Long _batotcct;

	private Long _baratect;

	private Long _badfiect;

	private Long _batiaect;

	private Long _batotect;

	private String _runtrwtt;

	private String _syncdly;

	private Long _wbrcvct;

	private Long _wbchrin;

	private Long _wbsendct;

	private Long _wbchrout;

	private Long _wbtotct;

	private Long _wbrepwct;

	private Long _dhcrect;

	private Long _dhinsct;

	private Long _dhsetct;

	private Long _dhretct;

	private Long _dhtotct;

	private Long _dhtotdcl;

	private String _imswait;

	private String _db2rdyqw;

	private String _db2conwt;

	private String _db2wait;

	private String _mxtotdly;

	private String _qrmoddly;

	private String _qrdispt;

	private String _qrcput;

	private String _msdispt;

	private String _mscput;

	private String _l8cput;

	private String _j8cput;

	private String _s8cput;

	private Long _imsreqct;

	private Long _db2reqct;

	private Long _chmodect;

	private Long _tcbattct;

	private String _gnqdelay;

	private String _rrmswait;

	private String _soiowtt;

	private String _rrmsurid;

	private Long _pcdplct;

	private String _clipaddr;

	private Long _sobyenct;

	private Long _sobydect;

	private String _termid;

	private String _jvmtime;

	private String _jvmsusp;

	private String _brtoken;

	private PurgeTypeValue _purgetype;

	/**
	 * These storage and socket fields are named by number rather than meaning, so the getter each
	 * one backs is the only guide to its content. The numbers do not follow getter order:
	 * _dfhstor162 backs getProgStorageRSDA, while _dfhstor160 backs getProgStorageSDSA.
	 */
	private Long _dfhstor033;

	private Long _dfhstor106;

	private Long _dfhstor116;

	private Long _dfhstor119;

	private Long _dfhstor087;

	private Long _dfhstor139;

	private Long _dfhstor108;

	private Long _dfhstor142;

	private Long _dfhstor143;

	private Long _dfhstor122;

	private Long _dfhstor162;

	private Long _dfhstor161;

	private Long _dfhstor160;

	private Long _dfhsock292;

	private Long _dfhsock293;

	private String _applnametran;

	private String _applnameprog;

	private String _currentprog;

	private String _tmrtrsn;

	private String _tmrtgpid;

	private String _tmrnetid;

	private String _tmrrlunm;

	private Long _tmrportn;

	private String _tmrotsid;

	private Long _tmrcfact;

	private Long _tmrwbrpr;

	private Long _tmrwberc;

	private Long _tmrwbbrc;

	private Long _tmrwbrrc;

	private Long _tmrwbwrc;

	private Long _tmrsoerc;

	private Long _tmrsocns;

	private Long _tmrsocps;

	private Long _tmrsonhw;

	private Long _tmrsophw;

	private Long _tmrsorct;

	private Long _tmrsocin;

	private Long _tmrsosct;

	private Long _tmrsocot;

	private Long _tmrsotc;

	private Long _tmrsoimc;

	private Long _tmrsoi1c;

	private Long _tmrsoomc;

	private Long _tmrsoo1c;

	private String _tmrrodsp;

	private String _tmrrocpu;

	private String _tmrky8ds;

	private String _tmrky8cp;

	private String _tmrjtdly;

	private String _tmrhtdly;

	private String _tmrsoowt;

	private String _tmrrqrwt;

	private String _tmrrqpwt;

	private String _tmroidwt;

	private String _tmrjvmit;

	private String _tmrjvmrt;

	private String _tmrptpwt;

	/**
	 * The YesNoValue flags below are independent fields. Nothing here ties shunted to unshunted,
	 * or in-doubt resolution to in-doubt failure, so any combination, including all null, can be
	 * returned.
	 */
	private TransactionTypeDetailsValue _dettrantype;

	private ICICSEnums.YesNoValue _btecomp;

	private ICICSEnums.YesNoValue _execomp;

	private ICICSEnums.YesNoValue _subexecomp;

	private TransOriginTypeValue _origintype;

	private ICICSEnums.YesNoValue _resolveact;

	private ICICSEnums.YesNoValue _shunted;

	private ICICSEnums.YesNoValue _unshunted;

	private ICICSEnums.YesNoValue _indoubtfail;

	private ICICSEnums.YesNoValue _rofail;

	private String _resptime;

	private String _tmrnetsx;

	private String _tmrtcpsv;

	private String _tmrcbrnm;

	private Long _tmrdsthw;

	private Long _tmrejbac;

	private Long _tmrejbpc;

	private Long _tmrejbcc;
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getExternalWaitTime()
	 */
	@Override
	public String getExternalWaitTime() {
		// Field names differ from getter names throughout this class. When renaming or adding an
		// attribute, pair field and getter by the return statement, not by spelling, or a getter
		// will silently expose the wrong value.
		return _externwait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCICSEventWait()
	 */
	@Override
	public String getCICSEventWait() {
		return _cicswait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getICDelay()
	 */
	@Override
	public String getICDelay() {
		return _intvlwait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getControlWaitTime()
	 */
	@Override
	public String getControlWaitTime() {
		return _controlwait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSharedTSWaitTime()
	 */
	@Override
	public String getSharedTSWaitTime() {
		return _sharedtswait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getVSAMRecordSharingCPUTime()
	 */
	@Override
	public String getVSAMRecordSharingCPUTime() {
		return _rlscput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalICCount()
	 */
	@Override
	public Long getTotalICCount() {
		return _intvlc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBridgeIdentifier()
	 */
	@Override
	public String getBridgeIdentifier() {
		return _ident;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getURMLinkCount()
	 */
	@Override
	public Long getURMLinkCount() {
		return _pclurmct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDB2PlanName()
	 */
	@Override
	public String getDB2PlanName() {
		return _db2plan;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCFDTWaitTime()
	 */
	@Override
	public String getCFDTWaitTime() {
		return _cfdtwait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCFDTSyncWaitTime()
	 */
	@Override
	public String getCFDTSyncWaitTime() {
		// The CFDT sync wait comes from _srvsywtt, not from _cfdtwait. The two are separate
		// values, and swapping them would still compile.
		return _srvsywtt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTCBType()
	 */
	@Override
	public TCBTypeValue getTCBType() {
		return _tcb;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSProcessName()
	 */
	@Override
	public String getBTSProcessName() {
		return _prcsname;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSProcessID()
	 */
	@Override
	public String getBTSProcessID() {
		return _prcsid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSProcessType()
	 */
	@Override
	public String getBTSProcessType() {
		return _prcstype;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getActivityName()
	 */
	@Override
	public String getActivityName() {
		return _actvtynm;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getActivityID()
	 */
	@Override
	public String getActivityID() {
		return _actvtyid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSRunSync()
	 */
	@Override
	public Long getBTSRunSync() {
		return _barsynct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSRunAsync()
	 */
	@Override
	public Long getBTSRunAsync() {
		return _barasyct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSLink()
	 */
	@Override
	public Long getBTSLink() {
		return _balkpact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSDefineProcess()
	 */
	@Override
	public Long getBTSDefineProcess() {
		return _badproct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSDefineActivity()
	 */
	@Override
	public Long getBTSDefineActivity() {
		return _badactct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSReset()
	 */
	@Override
	public Long getBTSReset() {
		return _barspact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSSuspend()
	 */
	@Override
	public Long getBTSSuspend() {
		return _basupact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSResume()
	 */
	@Override
	public Long getBTSResume() {
		return _barmpact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSDeleteAndCancel()
	 */
	@Override
	public Long getBTSDeleteAndCancel() {
		return _badcpact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSAcquire()
	 */
	@Override
	public Long getBTSAcquire() {
		return _baacqpct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSTotal()
	 */
	@Override
	public Long getBTSTotal() {
		// The BTS total is a stored value, not a sum of the per-request BTS counters above. With
		// run-sync at 3 and run-async at 2 this may still return any number, or null, so code must
		// not assume it equals 5 or check it against the parts.
		return _batotpct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSProcessDataContainer()
	 */
	@Override
	public Long getBTSProcessDataContainer() {
		return _baprdcct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSActivityDataContainer()
	 */
	@Override
	public Long getBTSActivityDataContainer() {
		return _baacdcct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSTotalDataContainer()
	 */
	@Override
	public Long getBTSTotalDataContainer() {
		// Stored separately, not computed from the process and activity container counts, so it
		// can disagree with their sum.
		return _batotcct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSRetrieveReattachEvent()
	 */
	@Override
	public Long getBTSRetrieveReattachEvent() {
		return _baratect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSDefineInputEvent()
	 */
	@Override
	public Long getBTSDefineInputEvent() {
		return _badfiect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSTimerAssoc()
	 */
	@Override
	public Long getBTSTimerAssoc() {
		return _batiaect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSTotalEvent()
	 */
	@Override
	public Long getBTSTotalEvent() {
		// Stored separately from the event counters above. No sum is formed or enforced here.
		return _batotect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTSRunSyncWaitTime()
	 */
	@Override
	public String getBTSRunSyncWaitTime() {
		return _runtrwtt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getParentSyncpointWaitTime()
	 */
	@Override
	public String getParentSyncpointWaitTime() {
		return _syncdly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWEBReceiveCount2()
	 */
	@Override
	public Long getWEBReceiveCount2() {
		// The trailing "2" belongs to the interface method name. The getter returns the web
		// receive count field directly, like getWEBSendCount2 below.
		return _wbrcvct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecvdWEBChars()
	 */
	@Override
	public Long getRecvdWEBChars() {
		return _wbchrin;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWEBSendCount2()
	 */
	@Override
	public Long getWEBSendCount2() {
		return _wbsendct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSentWEBChars()
	 */
	@Override
	public Long getSentWEBChars() {
		return _wbchrout;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWEBTotalCount()
	 */
	@Override
	public Long getWEBTotalCount() {
		// The web total is its own stored field, not derived from the receive, send or
		// repository-write counts.
		return _wbtotct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWEBRepositoryWriteCount()
	 */
	@Override
	public Long getWEBRepositoryWriteCount() {
		return _wbrepwct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDocCreates()
	 */
	@Override
	public Long getDocCreates() {
		return _dhcrect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDocInserts()
	 */
	@Override
	public Long getDocInserts() {
		return _dhinsct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDocSets()
	 */
	@Override
	public Long getDocSets() {
		return _dhsetct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDocRetrieves()
	 */
	@Override
	public Long getDocRetrieves() {
		return _dhretct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalDocRequests()
	 */
	@Override
	public Long getTotalDocRequests() {
		// The request total is stored, not the sum of creates, inserts, sets and retrieves. With 2
		// creates and 1 insert, nothing here guarantees a total of 3.
		return _dhtotct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalDocLength()
	 */
	@Override
	public Long getTotalDocLength() {
		// A document length in its own field, separate from the request counts. It is not derived
		// from them.
		return _dhtotdcl;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getIMSWaitTime()
	 */
	@Override
	public String getIMSWaitTime() {
		return _imswait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDB2ReadyQWaitTime()
	 */
	@Override
	public String getDB2ReadyQWaitTime() {
		return _db2rdyqw;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDB2ConnWaitTime()
	 */
	@Override
	public String getDB2ConnWaitTime() {
		return _db2conwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDB2WaitTime()
	 */
	@Override
	public String getDB2WaitTime() {
		return _db2wait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getMaxOpenTCBDelayTime()
	 */
	@Override
	public String getMaxOpenTCBDelayTime() {
		return _mxtotdly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getQRDelayTime()
	 */
	@Override
	public String getQRDelayTime() {
		return _qrmoddly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getQRDispatchTime()
	 */
	@Override
	public String getQRDispatchTime() {
		return _qrdispt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getQRCPUTime()
	 */
	@Override
	public String getQRCPUTime() {
		return _qrcput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOtherTCBDispatchTime()
	 */
	@Override
	public String getOtherTCBDispatchTime() {
		// The "other TCB" dispatch and CPU times come from the ms-prefixed fields. The QR times
		// above use separate fields, and neither pair is derived from the other.
		return _msdispt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOtherTCBCPUTime()
	 */
	@Override
	public String getOtherTCBCPUTime() {
		return _mscput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getL8CPUTime()
	 */
	@Override
	public String getL8CPUTime() {
		return _l8cput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getJ8CPUTime()
	 */
	@Override
	public String getJ8CPUTime() {
		return _j8cput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getS8CPUTime()
	 */
	@Override
	public String getS8CPUTime() {
		return _s8cput;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalIMSCount()
	 */
	@Override
	public Long getTotalIMSCount() {
		return _imsreqct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalDB2Requests()
	 */
	@Override
	public Long getTotalDB2Requests() {
		return _db2reqct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDispatcherChangeModes()
	 */
	@Override
	public Long getDispatcherChangeModes() {
		return _chmodect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDispatcherTCBAttachCount()
	 */
	@Override
	public Long getDispatcherTCBAttachCount() {
		return _tcbattct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getGlobalENQDelay()
	 */
	@Override
	public String getGlobalENQDelay() {
		return _gnqdelay;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRRMSWaitTime()
	 */
	@Override
	public String getRRMSWaitTime() {
		return _rrmswait;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTCPIPIOWaitTime()
	 */
	@Override
	public String getTCPIPIOWaitTime() {
		return _soiowtt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRRMSURID()
	 */
	@Override
	public String getRRMSURID() {
		return _rrmsurid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDPLCount()
	 */
	@Override
	public Long getDPLCount() {
		return _pcdplct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getClientIPAddress()
	 */
	@Override
	public String getClientIPAddress() {
		// The client address is kept as the text supplied, not parsed or checked, so any string
		// form passes through unchanged.
		return _clipaddr;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getEncryptedSocketBytes()
	 */
	@Override
	public Long getEncryptedSocketBytes() {
		return _sobyenct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDecryptedSocketBytes()
	 */
	@Override
	public Long getDecryptedSocketBytes() {
		return _sobydect;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTerminalID()
	 */
	@Override
	public String getTerminalID() {
		return _termid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalJVMElapsedTime()
	 */
	@Override
	public String getTotalJVMElapsedTime() {
		return _jvmtime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTotalJVMSuspendTime()
	 */
	@Override
	public String getTotalJVMSuspendTime() {
		return _jvmsusp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBridgeToken()
	 */
	@Override
	public String getBridgeToken() {
		return _brtoken;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getPurgeType()
	 */
	@Override
	public PurgeTypeValue getPurgeType() {
		return _purgetype;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTaskStorageUDSA()
	 */
	@Override
	public Long getTaskStorageUDSA() {
		// Each task and program storage getter maps to one numbered field. Keep the pairing exact,
		// because every field has the same Long type and a swap would compile silently.
		return _dfhstor033;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTaskStorageEUDSA()
	 */
	@Override
	public Long getTaskStorageEUDSA() {
		return _dfhstor106;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTaskStorageCDSA()
	 */
	@Override
	public Long getTaskStorageCDSA() {
		return _dfhstor116;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTaskStorageECDSA()
	 */
	@Override
	public Long getTaskStorageECDSA() {
		return _dfhstor119;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageTotal()
	 */
	@Override
	public Long getProgStorageTotal() {
		return _dfhstor087;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageAbove()
	 */
	@Override
	public Long getProgStorageAbove() {
		return _dfhstor139;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageBelow()
	 */
	@Override
	public Long getProgStorageBelow() {
		return _dfhstor108;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageECDSA()
	 */
	@Override
	public Long getProgStorageECDSA() {
		return _dfhstor142;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageCSDA()
	 */
	@Override
	public Long getProgStorageCSDA() {
		return _dfhstor143;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageERDSA()
	 */
	@Override
	public Long getProgStorageERDSA() {
		return _dfhstor122;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageRSDA()
	 */
	@Override
	public Long getProgStorageRSDA() {
		// Backed by _dfhstor162, while getProgStorageSDSA uses _dfhstor160 and getProgStorageESDSA
		// uses _dfhstor161. The numbers are not in getter order.
		return _dfhstor162;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageESDSA()
	 */
	@Override
	public Long getProgStorageESDSA() {
		return _dfhstor161;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgStorageSDSA()
	 */
	@Override
	public Long getProgStorageSDSA() {
		return _dfhstor160;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getNonpersistentSockets()
	 */
	@Override
	public Long getNonpersistentSockets() {
		// Socket figures also come from numbered fields: _dfhsock292 for non-persistent and
		// _dfhsock293 for persistent sockets.
		return _dfhsock292;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getPersistentSockets()
	 */
	@Override
	public Long getPersistentSockets() {
		return _dfhsock293;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransactionApplName()
	 */
	@Override
	public String getTransactionApplName() {
		return _applnametran;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getProgramApplName()
	 */
	@Override
	public String getProgramApplName() {
		return _applnameprog;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCurrentProgram()
	 */
	@Override
	public String getCurrentProgram() {
		return _currentprog;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransSeqNumber()
	 */
	@Override
	public String getTransSeqNumber() {
		return _tmrtrsn;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransactionGroupID()
	 */
	@Override
	public String getTransactionGroupID() {
		return _tmrtgpid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getNetworkID()
	 */
	@Override
	public String getNetworkID() {
		return _tmrnetid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRealLUNAME()
	 */
	@Override
	public String getRealLUNAME() {
		return _tmrrlunm;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTCPIPServicePort()
	 */
	@Override
	public Long getTCPIPServicePort() {
		// The port is a Long, not an int, and is not range-checked here. A value outside 0 to
		// 65535 would be returned unchanged.
		return _tmrportn;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOTSTransactionID()
	 */
	@Override
	public String getOTSTransactionID() {
		return _tmrotsid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOOClassLibraryAPICount()
	 */
	@Override
	public Long getOOClassLibraryAPICount() {
		return _tmrcfact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRepositoryReadCount()
	 */
	@Override
	public Long getRepositoryReadCount() {
		return _tmrwbrpr;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWebEXTRACTCount()
	 */
	@Override
	public Long getWebEXTRACTCount() {
		return _tmrwberc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getServerWebBrowseCount()
	 */
	@Override
	public Long getServerWebBrowseCount() {
		return _tmrwbbrc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getServerWebREADCount()
	 */
	@Override
	public Long getServerWebREADCount() {
		return _tmrwbrrc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getServerWebWRITECount()
	 */
	@Override
	public Long getServerWebWRITECount() {
		return _tmrwbwrc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getEXTRACTTCPIPAndCERTIFICATECount()
	 */
	@Override
	public Long getEXTRACTTCPIPAndCERTIFICATECount() {
		return _tmrsoerc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCREATENonPersistentSocketCount()
	 */
	@Override
	public Long getCREATENonPersistentSocketCount() {
		return _tmrsocns;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCREATEPersistentSocketCount()
	 */
	@Override
	public Long getCREATEPersistentSocketCount() {
		return _tmrsocps;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getNonpersistentSocketHWM()
	 */
	@Override
	public Long getNonpersistentSocketHWM() {
		// A high-water mark is stored as given. Nothing here compares it with the CREATE counts,
		// so it is not guaranteed to be no more than them.
		return _tmrsonhw;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getPersistentSocketHWM()
	 */
	@Override
	public Long getPersistentSocketHWM() {
		return _tmrsophw;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSocketReceiveCount()
	 */
	@Override
	public Long getSocketReceiveCount() {
		return _tmrsorct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecvdSocketChars()
	 */
	@Override
	public Long getRecvdSocketChars() {
		return _tmrsocin;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSocketSendCount()
	 */
	@Override
	public Long getSocketSendCount() {
		return _tmrsosct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSentSocketChars()
	 */
	@Override
	public Long getSentSocketChars() {
		return _tmrsocot;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSocketTotalRequestCount()
	 */
	@Override
	public Long getSocketTotalRequestCount() {
		// The socket request total is stored, not the sum of the receive, send and create counts.
		return _tmrsotc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecvdInboundSocketCount()
	 */
	@Override
	public Long getRecvdInboundSocketCount() {
		return _tmrsoimc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecvdInboundSocketChars()
	 */
	@Override
	public Long getRecvdInboundSocketChars() {
		return _tmrsoi1c;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSendInboundSocketCount()
	 */
	@Override
	public Long getSendInboundSocketCount() {
		// Despite "Send" in the name, this returns the field ending "omc", and
		// getSendInboundSocketChars returns the one ending "o1c". Keep these pairings when
		// editing.
		return _tmrsoomc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getSendInboundSocketChars()
	 */
	@Override
	public Long getSendInboundSocketChars() {
		return _tmrsoo1c;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRODispatchTime()
	 */
	@Override
	public String getRODispatchTime() {
		return _tmrrodsp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getROCPUTime()
	 */
	@Override
	public String getROCPUTime() {
		return _tmrrocpu;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getKey8DispatchTime()
	 */
	@Override
	public String getKey8DispatchTime() {
		return _tmrky8ds;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getKey8CPUTime()
	 */
	@Override
	public String getKey8CPUTime() {
		return _tmrky8cp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getMaxJVMTCBDelayTime()
	 */
	@Override
	public String getMaxJVMTCBDelayTime() {
		return _tmrjtdly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getMaxHotPoolingTCBDelay()
	 */
	@Override
	public String getMaxHotPoolingTCBDelay() {
		return _tmrhtdly;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOutboundSocketIOWaitTime()
	 */
	@Override
	public String getOutboundSocketIOWaitTime() {
		return _tmrsoowt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRequestReceiverWaitTime()
	 */
	@Override
	public String getRequestReceiverWaitTime() {
		return _tmrrqrwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRequestProcessorWaitTime()
	 */
	@Override
	public String getRequestProcessorWaitTime() {
		return _tmrrqpwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getOTSInDoubtWaitTime()
	 */
	@Override
	public String getOTSInDoubtWaitTime() {
		return _tmroidwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getJVMInitializeElapsedTime()
	 */
	@Override
	public String getJVMInitializeElapsedTime() {
		return _tmrjvmit;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getJVMResetElapsedTime()
	 */
	@Override
	public String getJVMResetElapsedTime() {
		return _tmrjvmrt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getPartnerWaitTime()
	 */
	@Override
	public String getPartnerWaitTime() {
		return _tmrptpwt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransactionTypeDetails()
	 */
	@Override
	public TransactionTypeDetailsValue getTransactionTypeDetails() {
		// Returns the typed transaction detail value as stored. No mapping from another field
		// happens here.
		return _dettrantype;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBTEPhaseComplete()
	 */
	@Override
	public ICICSEnums.YesNoValue getBTEPhaseComplete() {
		return _btecomp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWLMExecComplete()
	 */
	@Override
	public ICICSEnums.YesNoValue getWLMExecComplete() {
		return _execomp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getWLMSubsetExecComplete()
	 */
	@Override
	public ICICSEnums.YesNoValue getWLMSubsetExecComplete() {
		return _subexecomp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTransOriginType()
	 */
	@Override
	public TransOriginTypeValue getTransOriginType() {
		return _origintype;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getUOWResolvedIndoubt()
	 */
	@Override
	public ICICSEnums.YesNoValue getUOWResolvedIndoubt() {
		// These UOW and recovery flags are read straight from their own fields. No flag is derived
		// from another, so a caller must test each one it cares about.
		return _resolveact;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getRecoveryManagerUOWShunted()
	 */
	@Override
	public ICICSEnums.YesNoValue getRecoveryManagerUOWShunted() {
		// Shunted and unshunted are two fields, not one negated flag, so both can report the same
		// value.
		return _shunted;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getUOWUnshunted()
	 */
	@Override
	public ICICSEnums.YesNoValue getUOWUnshunted() {
		return _unshunted;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getIndoubtFailure()
	 */
	@Override
	public ICICSEnums.YesNoValue getIndoubtFailure() {
		return _indoubtfail;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getUOWResourceOwnerFailure()
	 */
	@Override
	public ICICSEnums.YesNoValue getUOWResourceOwnerFailure() {
		return _rofail;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getResponseTime()
	 */
	@Override
	public String getResponseTime() {
		// The response time is a String like the other durations, not a Long. Numeric comparison
		// needs parsing first.
		return _resptime;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getLU62UOWSequenceNumber()
	 */
	@Override
	public String getLU62UOWSequenceNumber() {
		return _tmrnetsx;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getTCPIPServiceName()
	 */
	@Override
	public String getTCPIPServiceName() {
		return _tmrtcpsv;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getCORBAServerName()
	 */
	@Override
	public String getCORBAServerName() {
		return _tmrcbrnm;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDispatcherTCBHWM()
	 */
	@Override
	public Long getDispatcherTCBHWM() {
		// The dispatcher TCB high-water mark is a stored Long. It is not computed from
		// getDispatcherTCBAttachCount.
		return _tmrdsthw;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanStateActivationCount()
	 */
	@Override
	public Long getBeanStateActivationCount() {
		return _tmrejbac;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanStatePassivationCount()
	 */
	@Override
	public Long getBeanStatePassivationCount() {
		return _tmrejbpc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanCreationCount()
	 */
	@Override
	public Long getBeanCreationCount() {
		return _tmrejbcc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanRemovalCount()
	 */
	@Override
	public Long getBeanRemovalCount() {
		return _tmrejbrc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanMethodCallCount()
	 */
	@Override
	public Long getBeanMethodCallCount() {
		return _tmrejmct;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getBeanTotalCount()
	 */
	@Override
	public Long getBeanTotalCount() {
		// The bean total is returned as stored, not summed from the activation, passivation,
		// creation, removal and method-call counts.
		return _tmrejbtc;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getKey9DispatchTime()
	 */
	@Override
	public String getKey9DispatchTime() {
		return _tmrky9ds;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getKey9CPUTime()
	 */
	@Override
	public String getKey9CPUTime() {
		return _tmrky9cp;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getJ9CPUTime()
	 */
	@Override
	public String getJ9CPUTime() {
		// The J9 CPU time is a String and separate from the J8 and S8 CPU times above. No total
		// across TCB modes is formed here.
		return _tmrj9cpu;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ITask#getDispatcherTCBMismatchWaitTime()
	 */
	@Override
	public String getDispatcherTCBMismatchWaitTime() {
		// The mismatch wait time is kept as a String like the other waits and returned unchanged.
		return _tmrdsmwt;
	}


}
