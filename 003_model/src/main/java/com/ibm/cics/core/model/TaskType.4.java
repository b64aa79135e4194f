package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITask;

/**
 * Declares the task resource type's attributes as public static final constants. Each is typed by
 * the Java value it carries (Long, String or an ITask enum), and the generic parameter ties the
 * type to ITask.
 */
public class TaskType extends AbstractCICSResourceType<ITask> {

	/**
	 * Every Long counter in this class passes AggregationFunction.AVERAGE and a
	 * CICSLongAttributeHint given Long.MIN_VALUE and Long.MAX_VALUE, so the hint sets no range
	 * tighter than the long type. A new counter should follow the same pattern to match its
	 * neighbours.
	 */
	public static final ICICSAttribute<Long> BTS_RESUME = new CICSLongAttribute("BTSResume", "TASK.CICSBTSRequests", "BARMPACT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BTS_DELETE_AND_CANCEL = new CICSLongAttribute("BTSDeleteAndCancel", "TASK.CICSBTSRequests", "BADCPACT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The BTS counters from here down all share the "TASK.CICSBTSRequests" category and release
	 * e530. Only the attribute name and third argument differ.
	 */
	public static final ICICSAttribute<Long> BTS_ACQUIRE = new CICSLongAttribute("BTSAcquire", "TASK.CICSBTSRequests", "BAACQPCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BTS_TOTAL = new CICSLongAttribute("BTSTotal", "TASK.CICSBTSRequests", "BATOTPCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BTS_PROCESS_DATA_CONTAINER = new CICSLongAttribute("BTSProcessDataContainer", "TASK.CICSBTSRequests", "BAPRDCCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BTS_ACTIVITY_DATA_CONTAINER = new CICSLongAttribute("BTSActivityDataContainer", "TASK.CICSBTSRequests", "BAACDCCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BTS_TOTAL_DATA_CONTAINER = new CICSLongAttribute("BTSTotalDataContainer", "TASK.CICSBTSRequests", "BATOTCCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BTS_RETRIEVE_REATTACH_EVENT = new CICSLongAttribute("BTSRetrieveReattachEvent", "TASK.CICSBTSRequests", "BARATECT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BTS_DEFINE_INPUT_EVENT = new CICSLongAttribute("BTSDefineInputEvent", "TASK.CICSBTSRequests", "BADFIECT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BTS_TIMER_ASSOC = new CICSLongAttribute("BTSTimerAssoc", "TASK.CICSBTSRequests", "BATIAECT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BTS_TOTAL_EVENT = new CICSLongAttribute("BTSTotalEvent", "TASK.CICSBTSRequests", "BATOTECT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Timing attributes are typed String and pass neither an AggregationFunction nor a hint,
	 * unlike the Long counters. Changing one to Long means adding both arguments to match the
	 * counters.
	 */
	public static final ICICSAttribute<String> BTS_RUN_SYNC_WAIT_TIME = new CICSStringAttribute("BTSRunSyncWaitTime", "TASK.clocksAndTimings", "RUNTRWTT", null, CICSRelease.e530, null); 
	public static final ICICSAttribute<String> PARENT_SYNCPOINT_WAIT_TIME = new CICSStringAttribute("parentSyncpointWaitTime", "TASK.clocksAndTimings", "SYNCDLY", null, CICSRelease.e530, null); 
	/**
	 * The "2" suffix appears in both the constant and the attribute name "WEBReceiveCount2". Keep
	 * the two matching if either is renamed, as with WEB_SEND_COUNT_2.
	 */
	public static final ICICSAttribute<Long> WEB_RECEIVE_COUNT_2 = new CICSLongAttribute("WEBReceiveCount2", "TASK.TCPIPUsage", "WBRCVCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> RECVD_WEB_CHARS = new CICSLongAttribute("recvdWEBChars", "TASK.TCPIPUsage", "WBCHRIN", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WEB_SEND_COUNT_2 = new CICSLongAttribute("WEBSendCount2", "TASK.TCPIPUsage", "WBSENDCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SENT_WEB_CHARS = new CICSLongAttribute("sentWEBChars", "TASK.TCPIPUsage", "WBCHROUT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WEB_TOTAL_COUNT = new CICSLongAttribute("WEBTotalCount", "TASK.TCPIPUsage", "WBTOTCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WEB_REPOSITORY_WRITE_COUNT = new CICSLongAttribute("WEBRepositoryWriteCount", "TASK.TCPIPUsage", "WBREPWCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The document counters share the "TASK.requestCounts" category with the IMS, DB2 and DPL
	 * counts declared further down.
	 */
	public static final ICICSAttribute<Long> DOC_CREATES = new CICSLongAttribute("docCreates", "TASK.requestCounts", "DHCRECT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> DOC_INSERTS = new CICSLongAttribute("docInserts", "TASK.requestCounts", "DHINSCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> DOC_SETS = new CICSLongAttribute("docSets", "TASK.requestCounts", "DHSETCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> DOC_RETRIEVES = new CICSLongAttribute("docRetrieves", "TASK.requestCounts", "DHRETCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> TOTAL_DOC_REQUESTS = new CICSLongAttribute("totalDocRequests", "TASK.requestCounts", "DHTOTCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * TOTAL_DOC_LENGTH sits in "TASK.requestCounts" beside the request counts but holds a length.
	 * It is still declared with AVERAGE and the full Long range.
	 */
	public static final ICICSAttribute<Long> TOTAL_DOC_LENGTH = new CICSLongAttribute("totalDocLength", "TASK.requestCounts", "DHTOTDCL", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> IMS_WAIT_TIME = new CICSStringAttribute("IMSWaitTime", "TASK.clocksAndTimings", "IMSWAIT", null, CICSRelease.e530, null);
	public static final ICICSAttribute<String> DB2_READY_Q_WAIT_TIME = new CICSStringAttribute("DB2ReadyQWaitTime", "TASK.clocksAndTimings", "DB2RDYQW", null, CICSRelease.e530, null);
	public static final ICICSAttribute<String> DB2_CONN_WAIT_TIME = new CICSStringAttribute("DB2ConnWaitTime", "TASK.clocksAndTimings", "DB2CONWT", null, CICSRelease.e530, null);
	/**
	 * DB2_WAIT_TIME passes null then CICSRelease.e670 for its release arguments, the reverse of
	 * the e530-then-null pattern of the other DB2 and IMS timings beside it.
	 */
	public static final ICICSAttribute<String> DB2_WAIT_TIME = new CICSStringAttribute("DB2WaitTime", "TASK.clocksAndTimings", "DB2WAIT", null, null, CICSRelease.e670);
	
	// CPU and TCB Information
	public static final ICICSAttribute<String> MAX_OPEN_TCB_DELAY_TIME = new CICSStringAttribute("maxOpenTCBDelayTime", "TASK.CPUAndTCBInformation", "MXTOTDLY", null, CICSRelease.e530, null);
	public static final ICICSAttribute<String> QR_DELAY_TIME = new CICSStringAttribute("QRDelayTime", "TASK.CPUAndTCBInformation", "QRMODDLY", null, CICSRelease.e530, null);
	public static final ICICSAttribute<String> QR_DISPATCH_TIME = new CICSStringAttribute("QRDispatchTime", "TASK.CPUAndTCBInformation", "QRDISPT", null, CICSRelease.e530, null);
	public static final ICICSAttribute<String> QRCPU_TIME = new CICSStringAttribute("QRCPUTime", "TASK.CPUAndTCBInformation", "QRCPUT", null, CICSRelease.e530, null);
	public static final ICICSAttribute<String> OTHER_TCB_DISPATCH_TIME = new CICSStringAttribute("otherTCBDispatchTime", "TASK.CPUAndTCBInformation", "MSDISPT", null, CICSRelease.e530, null);
	public static final ICICSAttribute<String> OTHER_TCBCPU_TIME = new CICSStringAttribute("otherTCBCPUTime", "TASK.CPUAndTCBInformation", "MSCPUT", null, CICSRelease.e530, null);
	public static final ICICSAttribute<String> L8CPU_TIME = new CICSStringAttribute("L8CPUTime", "TASK.CPUAndTCBInformation", "L8CPUT", null, CICSRelease.e530, null);
	/**
	 * J8CPU_TIME uses the same null-then-e670 release pair as DB2_WAIT_TIME, unlike L8CPU_TIME and
	 * S8CPU_TIME around it.
	 */
	public static final ICICSAttribute<String> J8CPU_TIME = new CICSStringAttribute("J8CPUTime", "TASK.CPUAndTCBInformation", "J8CPUT", null, null, CICSRelease.e670);
	public static final ICICSAttribute<String> S8CPU_TIME = new CICSStringAttribute("S8CPUTime", "TASK.CPUAndTCBInformation", "S8CPUT", null, CICSRelease.e530, null);


	public static final ICICSAttribute<Long> TOTAL_IMS_COUNT = new CICSLongAttribute("totalIMSCount", "TASK.requestCounts", "IMSREQCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> TOTAL_DB2_REQUESTS = new CICSLongAttribute("totalDB2Requests", "TASK.requestCounts", "DB2REQCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * This is the only attribute here with both release arguments set, e530 and e630. Most
	 * counters leave the second one null.
	 */
	public static final ICICSAttribute<Long> DISPATCHER_CHANGE_MODES = new CICSLongAttribute("dispatcherChangeModes", "TASK.CPUAndTCBInformation", "CHMODECT", null, CICSRelease.e530, CICSRelease.e630,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> DISPATCHER_TCB_ATTACH_COUNT = new CICSLongAttribute("dispatcherTCBAttachCount", "TASK.CPUAndTCBInformation", "TCBATTCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * GLOBAL_ENQ_DELAY and RRMS_WAIT_TIME each end with a stray trailing space after the
	 * semicolon. It has no effect on the declaration.
	 */
	public static final ICICSAttribute<String> GLOBAL_ENQ_DELAY = new CICSStringAttribute("globalENQDelay", "TASK.clocksAndTimings", "GNQDELAY", null, CICSRelease.e530, null); 
	public static final ICICSAttribute<String> RRMS_WAIT_TIME = new CICSStringAttribute("RRMSWaitTime", "TASK.clocksAndTimings", "RRMSWAIT", null, CICSRelease.e530, null); 
	/**
	 * TCPIPIO_WAIT_TIME is a wait time but uses the "TASK.TCPIPUsage" category, not
	 * "TASK.clocksAndTimings". The category string sets where it belongs, not its place in this
	 * file.
	 */
	public static final ICICSAttribute<String> TCPIPIO_WAIT_TIME = new CICSStringAttribute("TCPIPIOWaitTime", "TASK.TCPIPUsage", "SOIOWTT", null, CICSRelease.e530, null);
	/**
	 * The constant name, attribute name and third argument are all the same text here, unlike most
	 * attributes, whose attribute name is camel case.
	 */
	public static final ICICSAttribute<String> RRMSURID = new CICSStringAttribute("RRMSURID", "TASK.identificationDetails", "RRMSURID", null, CICSRelease.e530, null);
	
	public static final ICICSAttribute<Long> DPL_COUNT = new CICSLongAttribute("DPLCount", "TASK.requestCounts", "PCDPLCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * clientIPAddress is one of only two String attributes with a hint, here 40. The other string
	 * attributes pass none.
	 */
	public static final ICICSAttribute<String> CLIENT_IP_ADDRESS = new CICSStringAttribute("clientIPAddress", "TASK.TCPIPUsage", "CLIPADDR", null, CICSRelease.e530, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(40)));
	public static final ICICSAttribute<Long> ENCRYPTED_SOCKET_BYTES = new CICSLongAttribute("encryptedSocketBytes", "TASK.TCPIPUsage", "SOBYENCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> DECRYPTED_SOCKET_BYTES = new CICSLongAttribute("decryptedSocketBytes", "TASK.TCPIPUsage", "SOBYDECT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * TERMINAL_ID names no release in either argument. Its string hint of 4 is the narrowest in
	 * the class.
	 */
	public static final ICICSAttribute<String> TERMINAL_ID = new CICSStringAttribute("terminalID", "TASK.commsRequests", "TERMID", null, null, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 
	public static final ICICSAttribute<String> TOTAL_JVM_ELAPSED_TIME = new CICSStringAttribute("totalJVMElapsedTime", "TASK.clocksAndTimings", "JVMTIME", null, CICSRelease.e530, null); 
	public static final ICICSAttribute<String> TOTAL_JVM_SUSPEND_TIME = new CICSStringAttribute("totalJVMSuspendTime", "TASK.clocksAndTimings", "JVMSUSP", null, CICSRelease.e530, null); 
	/**
	 * BRIDGE_TOKEN starts at e620, later than the e530 used by most attributes in this class.
	 */
	public static final ICICSAttribute<String> BRIDGE_TOKEN = new CICSStringAttribute("bridgeToken", "TASK.identificationDetails", "BRTOKEN", null, CICSRelease.e620, null);
	
	/**
	 * PURGE_TYPE is the only enum attribute. It names ITask.PurgeTypeValue both as the generic
	 * parameter and as a class argument, so a change to the enum type must be made in both places.
	 * Its first release argument is e630, not the e530 most others use.
	 */
	public static final ICICSAttribute<ITask.PurgeTypeValue> PURGE_TYPE = new CICSEnumAttribute<ITask.PurgeTypeValue>("purgeType", "default", "PURGETYPE", ITask.PurgeTypeValue.class, null, CICSRelease.e630, null);
	
	/**
	 * The four TASK_STORAGE attributes are the only ones that carry an IBytesAttributeHint as well
	 * as the Long hint. They also use the "default" category instead of a "TASK." one, pass null
	 * for both release arguments, and use DFHSTOR names instead of the short names above.
	 */
	public static final ICICSAttribute<Long> TASK_STORAGE_UDSA = new CICSLongAttribute("taskStorageUDSA", "default", "DFHSTOR033", null, null, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), 
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	public static final ICICSAttribute<Long> TASK_STORAGE_EUDSA = new CICSLongAttribute("taskStorageEUDSA", "default", "DFHSTOR106", null, null, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), 
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	public static final ICICSAttribute<Long> TASK_STORAGE_CDSA = new CICSLongAttribute("taskStorageCDSA", "default", "DFHSTOR116", null, null, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), 
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	public static final ICICSAttribute<Long> TASK_STORAGE_ECDSA = new CICSLongAttribute("taskStorageECDSA", "default", "DFHSTOR119", null, null, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), 
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
}
