package com.ibm.cics.core.model.internal;
import com.ibm.cics.core.model.CompletedTaskReference;
import com.ibm.cics.core.model.CompletedTaskType;
import com.ibm.cics.model.ICompletedTask;

import java.util.Date;

/**
 * Read-only view of one completed task record. Each getter returns its field as held, with no
 * conversion, default or check. Nothing in this class assigns any field, so every getter may
 * return null.
 */
public class CompletedTask extends CICSResource implements ICompletedTask {

	
	/**
	 * Counts, lengths and sizes are boxed Long so that null can stand for an absent value.
	 * Unboxing one into a long without a null check throws NullPointerException.
	 */
	private Long _maxtasks;
	private Long _curtasks;
	
	private Long _tmrwbosc;
	private Long _tmrwbo1c;
	private Long _tmrwbprc;
	private Long _tmrwbboc;
	/**
	 * Times and delays are kept as String and returned unparsed. Callers that need arithmetic on
	 * them must parse them and must expect null.
	 */
	private String _tmrstdly;
	private String _tmrxtdly;
	private String _tmrcmdly;
	private String _tmrx8cpu;
	private String _tmrx9cpu;
	private Long _tmricscc;
	private Long _tmricscd;
	private Long _tmricsrc;
	private Long _tmricsrd;
	private String _tmrl9cpu;
	
	private Long _tmrwbrdl;
	private Long _tmrwbwdl;
	private Long _tmrpgccc;
	
	
	private String _applnametran;
	private String _applnameprog;
	
	private String _rmitotaltime;
	private String _rmiothertime;
	private String _rmidb2time;
	private String _rmidbctltime;
	private String _rmiexecdlitm;
	private String _rmimqseriest;
	private String _rmicpsmtime;
	private String _rmitcpiptime;

	private Long _tmrdhdlc;
	
	/**
	 * The Date fields (_ostart, _phstart, _ptstart) are mutable, and their getters return the held
	 * instance itself. A caller that changes a returned Date changes what later calls on this
	 * object return.
	 */
	private Date _ostart;
	private Long _pgcsthwm;
	private String _onetwkid;
	private String _oapplid;
	private String _otrannum;
	private String _otran;
	private String _ouserid;
	private String _ousercor;
	private String _otcpsvce;
	private Long _oportnum;
	private String _oclipadr;
	private Long _ocliport;
	private String _otranflg;
	private String _ofctynme;
	
	private Long _tmrwmqrc;
	private String _tmrmqgwt;
	private Long _tmrcipor;
	private String _tmriscnm;
	private Long _tmrisact;
	private String _tmriswt;
	private String _tmrjstwt;
	private Long _tmrmlxtc;
	private Long _tmrwscbc;
	private Long _tmrwscgc;
	private Long _tmrwsepc;
	private Long _tmrwsatc;
	private String _tmrt8cpu;
	private String _tmrttdly;
	private Long _tmreictc;
	private Long _tmrecsge;
	private Long _tmrecfoc;
	private Long _tmrecevc;
	private String _tmrurimn;
	private String _tmrpipln;
	private String _tmratmsn;
	private String _tmrwsvcn;
	private String _tmrwpbmn;
	private Long _tmrtiatc;
	private Long _tmrtitc;
	private Long _tmrbfdgc;
	private Long _tmrbftc;
	private Long _tmrmltdl;
	private String _tmrmlctm;
	private String _tmrwsopn;
	private String _tmrmqast;
	private Long _tmrecsec;
	
	
	private String _oadid;
	private String _oadata1;
	private String _oadata2;
	private String _oadata3;
	
	private String _phntwkid;
	private String _phapplid;
	private Date _phstart;
	private String _phtranno;
	private String _phtran;
	private Long _phcount;

	private String _tdilwtt;
	private String _tdelwtt;
	private String _romoddly;
	private String _somoddly;
	private String _tcalwtt;
	private String _isalwtt;
	
	private String _socipher;
	
	private String _cecmchtp;
	private String _cecmdlid;
	
	private Long _gcdsagetm;
	private Long _gcdsashwm;
	private Long _gudsagetm;
	private Long _gudsashwm;
	private Long _shstggmcbar;
	private Long _shstgbytegmg;
	private Long _shstgbytefmg;

	private String _fcxcwtt;
	private String _fcvswtt;

	private String _acapplname;
	private String _acplatname;
	private String _acopername;
	private Long _acmajorver;
	private Long _acminorver;
	private Long _acmicrover;
	
	private String _cputoncp;
	private String _offlcput;
	
	private Long _mpprtxcd;
	private Long _wbsfcrct;
	private Long _wbsftoct;
	private Long _wbissfct;
	private Long _wbsreqbl;
	private Long _wbsrspbl;

	private Long _tsgetscnt;
	private Long _tsputscnt;
	private Long _ncgetcnt;
	private Long _wbjsnrql;
	private Long _wbjsnrpl;

	private String _dsapthwt;

	private String _pttranno;
	private Date _ptstart;
	private String _pttran;
	private Long _ptcount;
	
	private Long _astotct;
	private Long _asrunct;
	private Long _asftchct;
	private Long _asfreect;
	private String _asftchwt;
	private String _asrnatwt;

	private Long _mpsrect;
	private Long _mpsract;

	private String _lparname;

	private String _soconmsg;
	
	private String _tmrnjapn;
	
	private String _smmvsswt;

	private String _sotlslvl;
	private String _soflag;
	private Long _tmrsocs;
	private Long _tmrsohw;
	private Long _tclstsks;
	
	private String _oteltid;
	private String _otelpid;
	private String _otelsid;
	private String _otelmisc;
	private String _xssaft;
	private String _xsauthor;
	
	@Override
	public Long getWebSENDCount() {
		return _tmrwbosc;
	}

	@Override
	public Long getWebSENDBytes() {
		return _tmrwbo1c;
	}

	@Override
	public Long getWebPARSEURLCount() {
		return _tmrwbprc;
	}

	@Override
	public Long getClientWebBrowseCount() {
		return _tmrwbboc;
	}

	@Override
	public String getMaxCICSSSLTCBDelayTime() {
		return _tmrstdly;
	}

	@Override
	public String getMaxCICSXPLinkTCBDelayTime() {
		return _tmrxtdly;
	}

	@Override
	public String getTCBChangeModeDelayTime() {
		return _tmrcmdly;
	}

	@Override
	public String getX8CPUTime() {
		return _tmrx8cpu;
	}

	@Override
	public String getX9CPUTime() {
		return _tmrx9cpu;
	}

	@Override
	public Long getLocalSTARTCHANNELTotalCount() {
		return _tmricscc;
	}

	@Override
	public Long getLocalSTARTCHANNELDataLength() {
		return _tmricscd;
	}

	@Override
	public Long getRemoteSTARTCHANNELTotalCount() {
		return _tmricsrc;
	}

	@Override
	public Long getRemoteSTARTCHANNELDataLength() {
		return _tmricsrd;
	}

	@Override
	public String getL9CPUTime() {
		return _tmrl9cpu;
	}

	@Override
	public Long getRepositoryReadDataLength() {
		return _tmrwbrdl;
	}

	@Override
	public Long getRepositoryWriteDataLength() {
		return _tmrwbwdl;
	}

	@Override
	public Long getChannelContainerCreateCount() {
		return _tmrpgccc;
	}	
	
	@Override
	public Long getMaxTasks() {
		return _maxtasks;
	}

	@Override
	public Long getCurrentTasks() {
		return _curtasks;
	}

	@Override
	public String getTransactionApplName() {
		return _applnametran;
	}

	@Override
	public String getProgramApplName() {
		return _applnameprog;
	}
	
	@Override
	public String getRMITotalTime() {
		return _rmitotaltime;
	}

	@Override
	public String getRmiothertime() {
		return _rmiothertime;
	}

	@Override
	public String getRmidb2time() {
		return _rmidb2time;
	}

	@Override
	public String getRmidbctltime() {
		return _rmidbctltime;
	}

	@Override
	public String getRmiexecdlitm() {
		return _rmiexecdlitm;
	}

	@Override
	public String getRmimqseriest() {
		return _rmimqseriest;
	}

	@Override
	public String getRmicpsmtime() {
		return _rmicpsmtime;
	}

	@Override
	public String getRmitcpiptime() {
		return _rmitcpiptime;
	}

	@Override
	public Long getDocumentDeleteCount() {
		return _tmrdhdlc;
	}

	@Override
	public Date getOriginStartTime() {
		return _ostart;
	}

	@Override
	public Long getMaxContainerStorage() {
		return _pgcsthwm;
	}

	@Override
	public String getOriginNetID() {
		return _onetwkid;
	}

	@Override
	public String getOriginAPPLID() {
		return _oapplid;
	}

	@Override
	public String getOriginTaskID() {
		return _otrannum;
	}

	@Override
	public String getOriginTransID() {
		return _otran;
	}

	@Override
	public String getOriginUserID() {
		return _ouserid;
	}

	@Override
	public String getOriginUserCorrelation() {
		return _ousercor;
	}

	@Override
	public String getOriginTCPIPSERVICE() {
		return _otcpsvce;
	}

	@Override
	public Long getOriginPort() {
		return _oportnum;
	}

	@Override
	public String getOriginClientIP() {
		return _oclipadr;
	}

	@Override
	public Long getOriginClientPort() {
		return _ocliport;
	}

	@Override
	public String getOriginTransFlags() {
		return _otranflg;
	}

	@Override
	public String getOriginFacility() {
		return _ofctynme;
	}

	@Override
	public Long getWMQRequestTotalCount() {
		return _tmrwmqrc;
	}

	@Override
	public String getWMQGETWAITTime() {
		return _tmrmqgwt;
	}

	/**
	 * Reads _tmrcipor, not _ocliport, which getOriginClientPort returns. Pick the getter by field,
	 * not by the similar names.
	 */
	@Override
	public Long getClientPort() {
		return _tmrcipor;
	}

	@Override
	public String getIPCONNName() {
		return _tmriscnm;
	}

	@Override
	public Long getIPCONNAllocateCount() {
		return _tmrisact;
	}

	@Override
	public String getIPCONNIOWaitTime() {
		return _tmriswt;
	}

	@Override
	public String getJVMServerThreadWaitTime() {
		return _tmrjstwt;
	}

	@Override
	public Long getEXECCICSXMLTRANSFORMCount() {
		return _tmrmlxtc;
	}

	@Override
	public Long getWSACONTEXTBUILDCount() {
		return _tmrwscbc;
	}

	@Override
	public Long getWSACONTEXTGETCount() {
		return _tmrwscgc;
	}

	@Override
	public Long getWSAEPRCreateCount() {
		return _tmrwsepc;
	}

	@Override
	public Long getWSAddressingRequestCount() {
		return _tmrwsatc;
	}

	@Override
	public String getT8CPUTime() {
		return _tmrt8cpu;
	}

	@Override
	public String getMaxThreadTCBDelayTime() {
		return _tmrttdly;
	}

	@Override
	public Long getTotalEXECCICSCount() {
		return _tmreictc;
	}

	@Override
	public Long getSIGNALEVENTCount() {
		return _tmrecsge;
	}

	@Override
	public Long getEVENTFilterCount() {
		return _tmrecfoc;
	}

	@Override
	public Long getEVENTCapturedCount() {
		return _tmrecevc;
	}

	@Override
	public String getURIMapName() {
		return _tmrurimn;
	}

	@Override
	public String getPipelineName() {
		return _tmrpipln;
	}

	@Override
	public String getAtomServiceName() {
		return _tmratmsn;
	}

	@Override
	public String getWebserviceName() {
		return _tmrwsvcn;
	}

	/**
	 * Reads _tmrwpbmn. This is a separate field from _applnameprog, which getProgramApplName
	 * returns, so the two values can differ.
	 */
	@Override
	public String getProgramName() {
		return _tmrwpbmn;
	}

	@Override
	public Long getEXECCICSASKTIMECount() {
		return _tmrtiatc;
	}

	/**
	 * Reads _tmrtitc, a field distinct from _tmrtiatc behind getEXECCICSASKTIMECount. Neither
	 * count is computed from the other here.
	 */
	@Override
	public Long getEXECCICSXxxTIMECount() {
		return _tmrtitc;
	}

	@Override
	public Long getBIFDIGESTCount() {
		return _tmrbfdgc;
	}

	/**
	 * The total in _tmrbftc and the digest count in _tmrbfdgc are stored independently. Nothing
	 * here keeps the digest count within the total.
	 */
	@Override
	public Long getBIFCount() {
		return _tmrbftc;
	}

	@Override
	public Long getTotalDocumentLength() {
		return _tmrmltdl;
	}

	@Override
	public String getXMLSSCPUTime() {
		return _tmrmlctm;
	}

	@Override
	public String getWebServicesOperationName() {
		return _tmrwsopn;
	}

	@Override
	public String getWMQAPISRBTime() {
		return _tmrmqast;
	}

	@Override
	public Long getSyncEmissionEVENTCapturedCount() {
		return _tmrecsec;
	}
	
	@Override
	public String getOriginAdapterID() {
		return _oadid;
	}

	@Override
	public String getOriginAdapterData1() {
		return _oadata1;
	}

	@Override
	public String getOriginAdapterData2() {
		return _oadata2;
	}

	@Override
	public String getOriginAdapterData3() {
		return _oadata3;
	}

	@Override
	public String getPrevHopDataNetworkid() {
		return _phntwkid;
	}

	@Override
	public String getPrevHopDataApplid() {
		return _phapplid;
	}

	@Override
	public Date getPrevHopDataTaskStartTime() {
		return _phstart;
	}

	@Override
	public String getPrevHopDataTaskID() {
		return _phtranno;
	}

	@Override
	public String getPrevHopDataTransID() {
		return _phtran;
	}

	@Override
	public Long getPrevHopDataCount() {
		return _phcount;
	}

	@Override
	public String getTDIntraLockTime() {
		return _tdilwtt;
	}

	@Override
	public String getTDExtraLockTime() {
		return _tdelwtt;
	}

	@Override
	public String getRODelayTime() {
		return _romoddly;
	}

	@Override
	public String getSODelayTime() {
		return _somoddly;
	}

	@Override
	public String getSessionAllocationWaitTime() {
		return _tcalwtt;
	}

	@Override
	public String getISAllocateWaitTime() {
		return _isalwtt;
	}

	@Override
	public String getCipherSelected() {
		return _socipher;
	}

	@Override
	public String getCECMachineType() {
		return _cecmchtp;
	}

	@Override
	public String getCECModel() {
		return _cecmdlid;
	}

	@Override
	public Long getGETMAINRequestsGCDSA() {
		return _gcdsagetm;
	}

	/**
	 * Request counts and peak storage for each DSA come as separate fields, one getter pair per
	 * area. No value here is computed from another.
	 */
	@Override
	public Long getPeakStorageGCDSA() {
		return _gcdsashwm;
	}

	@Override
	public Long getGETMAINRequestsGUDSA() {
		return _gudsagetm;
	}

	@Override
	public Long getPeakStorageGUDSA() {
		return _gudsashwm;
	}

	@Override
	public Long getGETMAINRequestsAbove2GB() {
		return _shstggmcbar;
	}

	/**
	 * Bytes obtained and bytes freed above 2GB are separate fields. Any net figure must be
	 * computed by the caller, after checking both for null.
	 */
	@Override
	public Long getGETMAINBytesAbove2GB() {
		return _shstgbytegmg;
	}

	@Override
	public Long getFREEMAINBytesAbove2GB() {
		return _shstgbytefmg;
	}

	@Override
	public String getFileExclusiveControlWaitTime() {
		return _fcxcwtt;
	}

	@Override
	public String getFileVSAMStringWaitTime() {
		return _fcvswtt;
	}

	/**
	 * Reads _acapplname. This is separate from _applnametran (getTransactionApplName) and
	 * _tmrnjapn (getNodeJSApplicationName), and none is derived from another here.
	 */
	@Override
	public String getApplicationName() {
		return _acapplname;
	}

	@Override
	public String getApplicationPlatformName() {
		return _acplatname;
	}

	@Override
	public String getApplicationOperationName() {
		return _acopername;
	}

	/**
	 * The three version parts are separate fields, and any one may be null on its own. Check all
	 * three before joining them, for example 2, 1 and 0 into "2.1.0".
	 */
	@Override
	public Long getApplicationMajorVersion() {
		return _acmajorver;
	}

	@Override
	public Long getApplicationMinorVersion() {
		return _acminorver;
	}

	@Override
	public Long getApplicationMicroVersion() {
		return _acmicrover;
	}

	@Override
	public String getCPUTimeOnCP() {
		return _cputoncp;
	}

	@Override
	public String getOffloadEligibleCPUTimeOnStandardCP() {
		return _offlcput;
	}

	@Override
	public Long getThresholdCount() {
		return _mpprtxcd;
	}

	@Override
	public Long getWbsfcrct() {
		return _wbsfcrct;
	}

	@Override
	public Long getWbsftoct() {
		return _wbsftoct;
	}

	@Override
	public Long getWbissfct() {
		return _wbissfct;
	}

	@Override
	public Long getWbsreqbl() {
		return _wbsreqbl;
	}

	@Override
	public Long getWbsrspbl() {
		return _wbsrspbl;
	}

	@Override
	public Long getTSGetSHAREDCount() {
		return _tsgetscnt;
	}

	@Override
	public Long getTSPutSHAREDCount() {
		return _tsputscnt;
	}

	@Override
	public Long getNamedCounterGetCount() {
		return _ncgetcnt;
	}

	@Override
	public Long getJSONRequestBodyLength() {
		return _wbjsnrql;
	}

	@Override
	public Long getJSONResponseBodyLength() {
		return _wbjsnrpl;
	}

	@Override
	public String getPthreadAllocationWaitTime() {
		return _dsapthwt;
	}

	@Override
	public String getPrevTransactionDataTaskID() {
		return _pttranno;
	}

	@Override
	public Date getPrevTransactionDataTaskStartTime() {
		return _ptstart;
	}

	@Override
	public String getPrevTransactionDataTransID() {
		return _pttran;
	}

	@Override
	public Long getPrevTransactionDataCount() {
		return _ptcount;
	}

	@Override
	public Long getTotalAsychronousAPICommands() {
		return _astotct;
	}

	@Override
	public Long getEXECCICSRUNTRANSIDCount() {
		return _asrunct;
	}

	@Override
	public Long getEXECCICSFETCHCount() {
		return _asftchct;
	}

	@Override
	public Long getEXECCICSFREECount() {
		return _asfreect;
	}

	@Override
	public String getASFetchWaitTime() {
		return _asftchwt;
	}

	@Override
	public String getASRunDelayedTime() {
		return _asrnatwt;
	}

	@Override
	public Long getSystemRuleEvaluationCount() {
		return _mpsrect;
	}

	@Override
	public Long getSystemRuleActionCount() {
		return _mpsract;
	}

	@Override
	public String getLPARName() {
		return _lparname;
	}

	@Override
	public String getNewSocketConnectionMessage() {
		return _soconmsg;
	}

	@Override
	public String getNodeJSApplicationName() {
		return _tmrnjapn;
	}

	@Override
	public String getMVSSOSWaitTime() {
		return _smmvsswt;
	}

	@Override
	public String getSotlslvl() {
		return _sotlslvl;
	}

	@Override
	public String getSoflag() {
		return _soflag;
	}

	@Override
	public Long getSocketCount() {
		return _tmrsocs;
	}

	/**
	 * The socket count and its high-water mark are separate fields. This class does not check that
	 * the count stays at or below the mark.
	 */
	@Override
	public Long getSocketHWM() {
		return _tmrsohw;
	}

	@Override
	public Long getTclstsks() {
		return _tclstsks;
	}

	/**
	 * OpenTelemetry trace id, span ids and flags are returned as String without any check of
	 * length or format.
	 */
	@Override
	public String getOpenTelemetryTraceId() {
		return _oteltid;
	}

	@Override
	public String getOpenTelemetryParentSpanId() {
		return _otelpid;
	}

	@Override
	public String getOpenTelemetrySpanId() {
		return _otelsid;
	}

	@Override
	public String getOpenTelemetryFlags() {
		return _otelmisc;
	}

	@Override
	public String getSafElapsedTime() {
		return _xssaft;
	}

	@Override
	public String getXsauthor() {
		return _xsauthor;
	}

	/**
	 * Ignores every field of this object and returns whatever CompletedTaskType.getInstance()
	 * supplies.
	 */
	@Override
	public CompletedTaskType getObjectType() {
		return CompletedTaskType.getInstance();
	}

	/**
	 * Builds a new CompletedTaskReference on every call from the inherited container and this
	 * task. Two calls therefore give distinct objects, and == between them is false.
	 */
	@Override
	public CompletedTaskReference getCICSObjectReference() {
		return new CompletedTaskReference(getCICSContainer(), this);
	}
}
