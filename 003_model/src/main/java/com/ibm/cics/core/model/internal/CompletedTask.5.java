package com.ibm.cics.core.model.internal;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICompletedTask;

/**
 * Read-only view of one completed task's figures. Every getter returns its backing field
 * unchanged, with no conversion, defaulting or cross-checking, so what a caller sees is exactly
 * what was stored.
 */
public class CompletedTask extends CICSResource implements ICompletedTask {

	/**
	 * Counters are held as Long, not long, so an unset figure stays null rather than reading as
	 * zero. Callers that unbox must check for null first, or they get a NullPointerException.
	 */
	private Long			_barsynct;

	private Long			_barasyct;

	private Long			_balkpact;

	private Long			_badproct;

	private Long			_badactct;

	private Long			_barspact;

	private Long			_basupact;

	private Long			_barmpact;

	private Long			_badcpact;

	private Long			_baacqpct;

	private Long			_batotpct;

	private Long			_baprdcct;

	private Long			_baacdcct;

	private Long			_batotcct;

	private Long			_baratect;

	private Long			_badfiect;

	private Long			_batiaect;

	private Long			_batotect;

	/**
	 * Time and delay figures are kept as String and never parsed here. Any arithmetic or
	 * comparison has to parse them first, and a null field passes straight through as null.
	 */
	private String			_runtrwtt;

	private String			_syncdly;

	private Long			_wbrcvct;

	private Long			_wbchrin;

	private Long			_wbsendct;

	private Long			_wbchrout;

	private Long			_wbtotct;

	private Long			_wbrepwct;

	private Long			_dhcrect;

	private Long			_dhinsct;

	private Long			_dhsetct;

	private Long			_dhretct;

	private Long			_dhtotct;

	private Long			_dhtotdcl;

	private String			_imswait;

	private String			_db2rdyqw;

	private String			_db2conwt;

	private String			_db2wait;

	private String			_mxtotdly;

	private String			_qrmoddly;

	private String			_qrdispt;

	private String			_qrcput;

	private String			_msdispt;

	private String			_mscput;

	private String			_l8cput;

	private String			_j8cput;

	private String			_s8cput;

	private Long			_imsreqct;

	private Long			_db2reqct;

	private Long			_chmodect;

	private Long			_tcbattct;

	private String			_gnqdelay;

	private String			_rrmswait;

	private String			_soiowtt;

	private String			_rrmsurid;

	private String			_clipaddr;

	private Long			_pcdplct;

	private Long			_sobyenct;

	private Long			_sobydect;

	/**
	 * Identifiers such as the terminal and task are plain Strings. They are not trimmed, padded or
	 * validated before a getter hands them out.
	 */
	private String			_termid;

	private String			_jvmtime;

	private String			_jvmsusp;

	private String			_task;

	private String			_tmrtgpid;

	private String			_tmrnetid;

	private String			_tmrrlunm;

	/**
	 * The port is a Long like the counters. It may be null, and nothing here checks its range.
	 */
	private Long			_tmrportn;

	private String			_tmrotsid;

	private Long			_tmrcfact;

	private Long			_tmrwbrpr;

	private Long			_tmrwberc;

	private Long			_tmrwbbrc;

	private Long			_tmrwbrrc;

	private Long			_tmrwbwrc;

	private Long			_tmrsoerc;

	private Long			_tmrsocns;

	private Long			_tmrsocps;

	private Long			_tmrsonhw;

	private Long			_tmrsophw;

	private Long			_tmrsorct;

	private Long			_tmrsocin;

	private Long			_tmrsosct;

	private Long			_tmrsocot;

	private Long			_tmrsotc;

	private Long			_tmrsoimc;

	private Long			_tmrsoi1c;

	private Long			_tmrsoomc;

	private Long			_tmrsoo1c;

	private String			_tmrrodsp;

	private String			_tmrrocpu;

	private String			_tmrky8ds;

	private String			_tmrky8cp;

	private String			_tmrjtdly;

	private String			_tmrhtdly;

	private String			_tmrsoowt;

	private String			_tmrrqrwt;

	private String			_tmrrqpwt;

	private String			_tmroidwt;

	private String			_tmrjvmit;

	private String			_tmrjvmrt;

	private String			_tmrptpwt;

	private String			_tmrnetsx;

	private String			_tmrtcpsv;

	private String			_netuowid;

	/**
	 * Enum-valued fields can also be null. A null YesNoValue means no value was stored, which is
	 * not the same as a stored NO.
	 */
	private TransactionTypeDetailsValue			_dettrantype;

	private ICICSEnums.YesNoValue			_btecomp;

	private ICICSEnums.YesNoValue			_execomp;

	private ICICSEnums.YesNoValue			_subexecomp;

	private TransOriginTypeValue			_origintype;

	private ICICSEnums.YesNoValue			_resolveact;

	private ICICSEnums.YesNoValue			_shunted;

	private ICICSEnums.YesNoValue			_unshunted;

	private ICICSEnums.YesNoValue			_indoubtfail;

	private ICICSEnums.YesNoValue			_rofail;

	private String			_resptime;

	private String			_correuow;

	private String			_subtype;

	private String			_tmrcbrnm;

	private Long			_tmrdsthw;

	private Long			_tmrejbac;

	private Long			_tmrejbpc;

	private Long			_tmrejbcc;

	private Long			_tmrejbrc;

	private Long			_tmrejmct;

	private String			_tmrky9ds;

	private String			_tmrky9cp;

	private String			_tmrj9cpu;

	private String			_tmrdsmwt;

	private String			_tmrdscwt;

	private Long			_tmrejbtc;

	private Long			_tmrpcdll;

	private Long			_tmrpcdrl;

	private Long			_tmrpclcc;

	private Long			_tmrpcxcc;

	private Long			_tmrpcdcc;

	private Long			_tmrpcrcc;

	private Long			_tmrpcrcl;

	private Long			_tmrpgctc;

	private Long			_tmrpgbcc;

	private Long			_tmrpggcc;

	private Long			_tmrpgpcc;

	private Long			_tmrpgmcc;

	private Long			_tmrpggcl;

	private Long			_tmrpgpcl;

	private Long			_tmrwbiwc;

	private Long			_tmrwbroc;

	private Long			_tmrwbwoc;

	private Long			_tmrwbirc;

	private Long			_tmrwbi1c;

	@Override
	public Long getBTSRunSync() {
		return _barsynct;
	}

	@Override
	public Long getBTSRunAsync() {
		return _barasyct;
	}

	@Override
	public Long getBTSLink() {
		return _balkpact;
	}

	@Override
	public Long getBTSDefineProcess() {
		return _badproct;
	}

	@Override
	public Long getBTSDefineActivity() {
		return _badactct;
	}

	@Override
	public Long getBTSReset() {
		return _barspact;
	}

	@Override
	public Long getBTSSuspend() {
		return _basupact;
	}

	@Override
	public Long getBTSResume() {
		return _barmpact;
	}

	@Override
	public Long getBTSDeleteAndCancel() {
		return _badcpact;
	}

	@Override
	public Long getBTSAcquire() {
		return _baacqpct;
	}

	/**
	 * The total is returned as stored and is not summed from the BTS counts above. Changing one of
	 * those fields leaves this value untouched.
	 */
	@Override
	public Long getBTSTotal() {
		return _batotpct;
	}

	@Override
	public Long getBTSProcessDataContainer() {
		return _baprdcct;
	}

	@Override
	public Long getBTSActivityDataContainer() {
		return _baacdcct;
	}

	@Override
	public Long getBTSTotalDataContainer() {
		// This stored total is likewise independent of the process and activity container counts.
		// No sum is recomputed here.
		return _batotcct;
	}

	@Override
	public Long getBTSRetrieveReattachEvent() {
		return _baratect;
	}

	@Override
	public Long getBTSDefineInputEvent() {
		return _badfiect;
	}

	@Override
	public Long getBTSTimerAssoc() {
		return _batiaect;
	}

	@Override
	public Long getBTSTotalEvent() {
		// This stored total is also independent of the individual event counts.
		return _batotect;
	}

	@Override
	public String getBTSRunSyncWaitTime() {
		return _runtrwtt;
	}

	@Override
	public String getParentSyncpointWaitTime() {
		return _syncdly;
	}

	/**
	 * The name ends in 2 but still returns the single field _wbrcvct. There is no first variant in
	 * this class.
	 */
	@Override
	public Long getWEBReceiveCount2() {
		return _wbrcvct;
	}

	@Override
	public Long getRecvdWEBChars() {
		return _wbchrin;
	}

	@Override
	public Long getWEBSendCount2() {
		return _wbsendct;
	}

	@Override
	public Long getSentWEBChars() {
		return _wbchrout;
	}

	@Override
	public Long getWEBTotalCount() {
		// The web total is held separately from the receive and send counts. For example, a
		// receive count of 3 and a send count of 2 do not force this value to 5.
		return _wbtotct;
	}

	@Override
	public Long getWEBRepositoryWriteCount() {
		return _wbrepwct;
	}

	@Override
	public Long getDocCreates() {
		return _dhcrect;
	}

	@Override
	public Long getDocInserts() {
		return _dhinsct;
	}

	@Override
	public Long getDocSets() {
		return _dhsetct;
	}

	@Override
	public Long getDocRetrieves() {
		return _dhretct;
	}

	@Override
	public Long getTotalDocRequests() {
		// The document total is its own stored field, not the sum of the creates, inserts, sets
		// and retrieves returned above.
		return _dhtotct;
	}

	/**
	 * The interface names this getter after the field itself, so the name stays as it stands.
	 */
	@Override
	public Long getDhtotdcl() {
		return _dhtotdcl;
	}

	@Override
	public String getIMSWaitTime() {
		return _imswait;
	}

	@Override
	public String getDB2ReadyQWaitTime() {
		return _db2rdyqw;
	}

	@Override
	public String getDB2ConnWaitTime() {
		return _db2conwt;
	}

	@Override
	public String getDB2WaitTime() {
		return _db2wait;
	}

	@Override
	public String getMaxOpenTCBDelayTime() {
		return _mxtotdly;
	}

	@Override
	public String getQRDelayTime() {
		return _qrmoddly;
	}

	@Override
	public String getQRDispatchTime() {
		return _qrdispt;
	}

	@Override
	public String getQRCPUTime() {
		return _qrcput;
	}

	@Override
	public String getOtherTCBDispatchTime() {
		return _msdispt;
	}

	@Override
	public String getOtherTCBCPUTime() {
		return _mscput;
	}

	@Override
	public String getL8CPUTime() {
		return _l8cput;
	}

	@Override
	public String getJ8CPUTime() {
		return _j8cput;
	}

	@Override
	public String getS8CPUTime() {
		return _s8cput;
	}

	@Override
	public Long getTotalIMSCount() {
		return _imsreqct;
	}

	@Override
	public Long getTotalDB2Requests() {
		return _db2reqct;
	}

	@Override
	public Long getDispatcherChangeModes() {
		return _chmodect;
	}

	@Override
	public Long getDispatcherTCBAttachCount() {
		return _tcbattct;
	}

	@Override
	public String getGlobalENQDelay() {
		return _gnqdelay;
	}

	@Override
	public String getRRMSWaitTime() {
		return _rrmswait;
	}

	@Override
	public String getTCPIPIOWaitTime() {
		return _soiowtt;
	}

	@Override
	public String getRRMSURID() {
		return _rrmsurid;
	}

	/**
	 * The address is returned as the raw String. It is not parsed into an InetAddress, so no
	 * lookup or format check happens here.
	 */
	@Override
	public String getClientIPAddress() {
		return _clipaddr;
	}

	@Override
	public Long getDPLCount() {
		return _pcdplct;
	}

	@Override
	public Long getEncryptedSocketBytes() {
		return _sobyenct;
	}

	@Override
	public Long getDecryptedSocketBytes() {
		return _sobydect;
	}

	@Override
	public String getTerminalID() {
		return _termid;
	}

	@Override
	public String getTotalJVMElapsedTime() {
		return _jvmtime;
	}

	@Override
	public String getTotalJVMSuspendTime() {
		return _jvmsusp;
	}

	@Override
	public String getTaskID() {
		return _task;
	}

	@Override
	public String getTransactionGroupID() {
		return _tmrtgpid;
	}

	@Override
	public String getNetworkID() {
		return _tmrnetid;
	}

	@Override
	public String getRealLUNAME() {
		return _tmrrlunm;
	}

	@Override
	public Long getTCPIPServicePort() {
		return _tmrportn;
	}

	@Override
	public String getOTSTransactionID() {
		return _tmrotsid;
	}

	@Override
	public Long getOOClassLibraryAPICount() {
		return _tmrcfact;
	}

	@Override
	public Long getRepositoryReadCount() {
		return _tmrwbrpr;
	}

	@Override
	public Long getWebEXTRACTCount() {
		return _tmrwberc;
	}

	@Override
	public Long getServerWebBrowseCount() {
		return _tmrwbbrc;
	}

	@Override
	public Long getServerWebREADCount() {
		return _tmrwbrrc;
	}

	@Override
	public Long getServerWebWRITECount() {
		return _tmrwbwrc;
	}

	@Override
	public Long getEXTRACTTCPIPAndCERTIFICATECount() {
		return _tmrsoerc;
	}

	@Override
	public Long getCREATENonPersistentSocketCount() {
		return _tmrsocns;
	}

	@Override
	public Long getCREATEPersistentSocketCount() {
		return _tmrsocps;
	}

	@Override
	public Long getNonpersistentSocketHWM() {
		return _tmrsonhw;
	}

	@Override
	public Long getPersistentSocketHWM() {
		return _tmrsophw;
	}

	@Override
	public Long getSocketReceiveCount() {
		return _tmrsorct;
	}

	@Override
	public Long getRecvdSocketChars() {
		return _tmrsocin;
	}

	@Override
	public Long getSocketSendCount() {
		return _tmrsosct;
	}

	@Override
	public Long getSentSocketChars() {
		return _tmrsocot;
	}

	@Override
	public Long getSocketTotalRequestCount() {
		// The socket total is stored, not derived from the receive and send counts.
		return _tmrsotc;
	}

	@Override
	public Long getRecvdInboundSocketCount() {
		return _tmrsoimc;
	}

	@Override
	public Long getRecvdInboundSocketChars() {
		return _tmrsoi1c;
	}

	@Override
	public Long getSendInboundSocketCount() {
		return _tmrsoomc;
	}

	@Override
	public Long getSendInboundSocketChars() {
		return _tmrsoo1c;
	}

	@Override
	public String getRODispatchTime() {
		return _tmrrodsp;
	}

	@Override
	public String getROCPUTime() {
		return _tmrrocpu;
	}

	@Override
	public String getKey8DispatchTime() {
		return _tmrky8ds;
	}

	@Override
	public String getKey8CPUTime() {
		return _tmrky8cp;
	}

	@Override
	public String getMaxJVMTCBDelayTime() {
		return _tmrjtdly;
	}

	@Override
	public String getMaxHotPoolingTCBDelay() {
		return _tmrhtdly;
	}

	@Override
	public String getOutboundSocketIOWaitTime() {
		return _tmrsoowt;
	}

	@Override
	public String getRequestReceiverWaitTime() {
		return _tmrrqrwt;
	}

	@Override
	public String getRequestProcessorWaitTime() {
		return _tmrrqpwt;
	}

	@Override
	public String getOTSInDoubtWaitTime() {
		return _tmroidwt;
	}

	@Override
	public String getJVMInitializeElapsedTime() {
		return _tmrjvmit;
	}

	@Override
	public String getJVMResetElapsedTime() {
		return _tmrjvmrt;
	}

	@Override
	public String getPartnerWaitTime() {
		return _tmrptpwt;
	}

	@Override
	public String getLU62UOWSequenceNumber() {
		return _tmrnetsx;
	}

	@Override
	public String getTCPIPServiceName() {
		return _tmrtcpsv;
	}

	@Override
	public String getNetworkUOWID() {
		return _netuowid;
	}

	@Override
	public TransactionTypeDetailsValue getTransactionTypeDetails() {
		return _dettrantype;
	}

	@Override
	public ICICSEnums.YesNoValue getBTEPhaseComplete() {
		// Each flag below may be null independently. No flag is inferred from another; shunted and
		// unshunted, for example, are separate fields.
		return _btecomp;
	}

	@Override
	public ICICSEnums.YesNoValue getWLMExecComplete() {
		return _execomp;
	}

	@Override
	public ICICSEnums.YesNoValue getWLMSubsetExecComplete() {
		return _subexecomp;
	}

	@Override
	public TransOriginTypeValue getTransOriginType() {
		return _origintype;
	}

	@Override
	public ICICSEnums.YesNoValue getUOWResolvedIndoubt() {
		return _resolveact;
	}

	@Override
	public ICICSEnums.YesNoValue getRecoveryManagerUOWShunted() {
		return _shunted;
	}

	@Override
	public ICICSEnums.YesNoValue getUOWUnshunted() {
		return _unshunted;
	}

	@Override
	public ICICSEnums.YesNoValue getIndoubtFailure() {
		return _indoubtfail;
	}

	@Override
	public ICICSEnums.YesNoValue getUOWResourceOwnerFailure() {
		return _rofail;
	}

	@Override
	public String getResponseTime() {
		return _resptime;
	}

	@Override
	public String getCorrelationUOW() {
		return _correuow;
	}

	@Override
	public String getSubtype() {
		return _subtype;
	}

	@Override
	public String getCORBAServerName() {
		return _tmrcbrnm;
	}

	@Override
	public Long getDispatcherTCBHWM() {
		return _tmrdsthw;
	}

	@Override
	public Long getBeanStateActivationCount() {
		return _tmrejbac;
	}

	@Override
	public Long getBeanStatePassivationCount() {
		return _tmrejbpc;
	}

	@Override
	public Long getBeanCreationCount() {
		return _tmrejbcc;
	}

	@Override
	public Long getBeanRemovalCount() {
		return _tmrejbrc;
	}

	@Override
	public Long getBeanMethodCallCount() {
		return _tmrejmct;
	}

	@Override
	public String getKey9DispatchTime() {
		return _tmrky9ds;
	}

	@Override
	public String getKey9CPUTime() {
		return _tmrky9cp;
	}

	@Override
	public String getJ9CPUTime() {
		return _tmrj9cpu;
	}

	@Override
	public String getDispatcherTCBMismatchWaitTime() {
		return _tmrdsmwt;
	}

	@Override
	public String getDSStorageWaitTime() {
		return _tmrdscwt;
	}

	@Override
	public Long getBeanTotalCount() {
		// The bean total is stored separately from the activation, passivation, creation, removal
		// and method-call counts.
		return _tmrejbtc;
	}

	@Override
	public Long getDPLWithChannelDataLength() {
		return _tmrpcdll;
	}

	@Override
	public Long getDPLReturnWithChannelDataLength() {
		return _tmrpcdrl;
	}

	@Override
	public Long getProgramLinkWithChannelCount() {
		return _tmrpclcc;
	}

	@Override
	public Long getXCTLWithChannelCount() {
		return _tmrpcxcc;
	}

	@Override
	public Long getDPLWithChannelCount() {
		return _tmrpcdcc;
	}

	@Override
	public Long getProgramReturnWithChannelCount() {
		return _tmrpcrcc;
	}

	@Override
	public Long getProgramReturnWithChannelDataLength() {
		return _tmrpcrcl;
	}

	@Override
	public Long getTotalChannelContainerCount() {
		// The container total is stored and is not recomputed from the browse, GET, PUT and MOVE
		// counts.
		return _tmrpgctc;
	}

	@Override
	public Long getChannelContainerBrowseCount() {
		return _tmrpgbcc;
	}

	@Override
	public Long getChannelContainerGETCount() {
		return _tmrpggcc;
	}

	/**
	 * As with getDhtotdcl, the interface fixes this getter's name to match the field.
	 */
	@Override
	public Long getTmrpgpcc() {
		return _tmrpgpcc;
	}

	@Override
	public Long getChannelContainerMOVECount() {
		return _tmrpgmcc;
	}

	@Override
	public Long getChannelContainerGETDataLength() {
		return _tmrpggcl;
	}

	@Override
	public Long getChannelContainerPUTDataLength() {
		return _tmrpgpcl;
	}

	@Override
	public Long getInvokeWebServiceCount() {
		return _tmrwbiwc;
	}

	@Override
	public Long getClientWebREADCount() {
		return _tmrwbroc;
	}

	@Override
	public Long getClientWebWRITECount() {
		return _tmrwbwoc;
	}

	@Override
	public Long getWebRECEIVECount() {
		return _tmrwbirc;
	}

	@Override
	public Long getWebRECEIVEBytes() {
		return _tmrwbi1c;
	}

}
