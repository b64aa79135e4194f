package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.TaskReference;
import com.ibm.cics.core.model.TaskType;
import com.ibm.cics.model.ITask;

import java.util.Date;

/**
 * Task exposes one task's values through ITask. Each getter returns its backing field exactly as
 * stored, with no conversion, default or copy, so a null field reaches the caller as null.
 */
public class Task extends CICSResource implements ITask {

	/**
	 * Time and delay values are held as String, not as numbers. Comparing or summing them means
	 * parsing them first. String order is not numeric order, so "10" sorts before "9".
	 */
	private String _tmrdscwt;
	private String _correuow;
	private String _netuowid;
	/**
	 * Counts and lengths are boxed Long, so any of them can be null. Unboxing a null one into a
	 * primitive, as in long n = task.getWebSENDBytes(), throws NullPointerException.
	 */
	private Long _tmrpcdll;
	private Long _tmrpcdrl;
	private Long _tmrpclcc;
	private Long _tmrpcxcc;
	private Long _tmrpcdcc;
	private Long _tmrpcrcc;
	private Long _tmrpcrcl;
	private Long _tmrpgctc;
	private Long _tmrpgbcc;
	private Long _tmrpggcc;
	private Long _tmrpgpcc;
	private Long _tmrpgmcc;
	private Long _tmrpggcl;
	private Long _tmrpgpcl;
	private Long _tmrwbiwc;
	private Long _tmrwbroc;
	private Long _tmrwbwoc;
	private Long _tmrwbirc;
	private Long _tmrwbi1c;
	private Long _tmrwbosc;
	private Long _tmrwbo1c;
	private Long _tmrwbprc;
	private Long _tmrwbboc;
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
	private Long _dfhtask252;
	private Long _tmrwbrdl;
	private Long _tmrwbwdl;
	private Long _tmrpgccc;
	private Long _tmrdhdlc;
	private Long _dfhchnl329;
	private Long _pgcsthwm;
	private Long _ipfaccnt;

	/**
	 * The o-prefixed fields below back the getOrigin getters.
	 */
	private String _onetwkid;
	private String _otrannum;
	/**
	 * This is the only Date field in the class. Every other time value here is a String.
	 */
	private Date _ostart;
	private String _oapplid;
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

	private String _tdilwtt;
	private String _tdelwtt;
	private String _romoddly;
	private String _somoddly;
	private String _tcalwtt;
	private String _isalwtt;
	private String _socipher;
	private Long _maxtasks;
	private Long _curtasks;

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
	private Long _dfhstor442;
	private Long _dfhstor444;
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

	/**
	 * Unlike the neighbouring flag fields, which are String, this one is typed SrrstatusValue, and
	 * getSrrstatus returns that type.
	 */
	private SrrstatusValue _srrstatus;

	private Long _tmrsocs;
	private Long _tmrsohw;
	private Long _dfhsockn292;

	private Long _tclstsks;

	private String _oteltid;
	private String _otelpid;
	private String _otelsid;
	private String _otelmisc;

	private String _xssaft;
	private String _xsauthor;

	/**
	 * Every getter here overrides ITask, so that interface fixes its name and return type.
	 * Renaming or retyping one breaks the build unless ITask changes with it.
	 */
	@Override
	public String getDSStorageWaitTime() {
		return _tmrdscwt;
	}

	@Override
	public String getCorrelationUOW() {
		return _correuow;
	}

	@Override
	public String getNetworkUOWID() {
		return _netuowid;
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

	@Override
	public Long getChannelContainerPUTCount() {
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
	public Long getCurrentDispatcherTCBs() {
		return _dfhtask252;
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
	public Long getDocumentDeleteCount() {
		return _tmrdhdlc;
	}

	/**
	 * The current and maximum container storage values come from two separate fields. Nothing in
	 * this class checks that current is at most maximum.
	 */
	@Override
	public Long getCurrentContainerStorage() {
		return _dfhchnl329;
	}

	@Override
	public Long getMaxContainerStorage() {
		return _pgcsthwm;
	}

	@Override
	public Long getAssociatedIPFacilitiesCount() {
		return _ipfaccnt;
	}

	@Override
	public String getOriginNetID() {
		return _onetwkid;
	}

	/**
	 * Getter names do not always follow field names: the origin task ID is read from _otrannum.
	 * Find a value by its getter, not by guessing from the field name.
	 */
	@Override
	public String getOriginTaskID() {
		return _otrannum;
	}

	/**
	 * Every call returns the same Date object held in the field, not a copy. A change a caller
	 * makes to it is therefore seen by later calls.
	 */
	@Override
	public Date getOriginStartTime() {
		return _ostart;
	}

	@Override
	public String getOriginAPPLID() {
		return _oapplid;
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
	 * getProgramName reads _tmrwpbmn, not a field with "program" in its name.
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
	 * This getter is separate from getEXECCICSASKTIMECount and reads its own field, _tmrtitc.
	 */
	@Override
	public Long getEXECCICSXxxTIMECount() {
		return _tmrtitc;
	}

	@Override
	public Long getBIFDIGESTCount() {
		return _tmrbfdgc;
	}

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

	/**
	 * Max and current tasks are independent fields. Nothing here relates them, so current can
	 * exceed max if the stored values do.
	 */
	@Override
	public Long getMaxTasks() {
		return _maxtasks;
	}

	@Override
	public Long getCurrentTasks() {
		return _curtasks;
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

	/**
	 * getThresholdCount reads _mpprtxcd. Again, the field name gives no hint of the getter.
	 */
	@Override
	public Long getThresholdCount() {
		return _mpprtxcd;
	}

	@Override
	public Long getGCDSAPeakBytes() {
		return _dfhstor442;
	}

	@Override
	public Long getGUDSAPeakBytes() {
		return _dfhstor444;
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

	/**
	 * The total here comes from its own field, _astotct. It is not computed from the RUN, FETCH
	 * and FREE counts that follow, so they need not add up to it.
	 */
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
	public SrrstatusValue getSrrstatus() {
		return _srrstatus;
	}

	/**
	 * Socket count and socket high-water mark are stored separately. No check keeps the count at
	 * or below the mark.
	 */
	@Override
	public Long getSocketCount() {
		return _tmrsocs;
	}

	@Override
	public Long getSocketHWM() {
		return _tmrsohw;
	}

	@Override
	public Long getNumberOfSockets() {
		return _dfhsockn292;
	}

	@Override
	public Long getTclstsks() {
		return _tclstsks;
	}

	/**
	 * The four trace fields are independent Strings. Any one can be null while the others are set,
	 * and nothing here validates their format.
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
	 * TaskType.getInstance is called on every request. This instance keeps no type object of its
	 * own.
	 */
	@Override
	public TaskType getObjectType() {
		return TaskType.getInstance();
	}

	/**
	 * A new TaskReference is built on every call from getCICSContainer and this task. Two calls
	 * give distinct objects, so == between them is false. The container is read at call time, so
	 * the reference reflects whatever getCICSContainer returns then.
	 */
	@Override
	public TaskReference getCICSObjectReference() {
		return new TaskReference(getCICSContainer(), this);
	}

}
