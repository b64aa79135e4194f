package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITask;

/**
 * Attribute descriptors for ITask, one public constant per attribute. Each constant is built in a
 * static initializer, and none refers to another, so they can be reordered freely. The first three
 * strings are kept exactly as given.
 */
public class TaskType extends AbstractCICSResourceType<ITask> {

	/**
	 * Every Long attribute in this class is averaged. Its hint spans Long.MIN_VALUE to
	 * Long.MAX_VALUE, so the hint sets no bound narrower than the full long range. A new counter
	 * should copy this shape unless a real bound is known.
	 */
	public static final ICICSAttribute<Long> PROG_STORAGE_TOTAL = new CICSLongAttribute("progStorageTotal", "default", "DFHSTOR087",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Only PROG_STORAGE_ABOVE and PROG_STORAGE_BELOW carry a BytesAttributeHint as a second hint.
	 * Adding or dropping it changes these two alone, not the total or the DSA figures.
	 */
	public static final ICICSAttribute<Long> PROG_STORAGE_ABOVE = new CICSLongAttribute("progStorageAbove", "default", "DFHSTOR139",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	public static final ICICSAttribute<Long> PROG_STORAGE_BELOW = new CICSLongAttribute("progStorageBelow", "default", "DFHSTOR108",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	/**
	 * The DSA storage figures take the long hint only, with no BytesAttributeHint, unlike the
	 * above and below figures.
	 */
	public static final ICICSAttribute<Long> PROG_STORAGE_ECDSA = new CICSLongAttribute("progStorageECDSA", "default", "DFHSTOR142",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PROG_STORAGE_CSDA = new CICSLongAttribute("progStorageCSDA", "default", "DFHSTOR143",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PROG_STORAGE_ERDSA = new CICSLongAttribute("progStorageERDSA", "default", "DFHSTOR122",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PROG_STORAGE_RSDA = new CICSLongAttribute("progStorageRSDA", "default", "DFHSTOR162",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PROG_STORAGE_ESDSA = new CICSLongAttribute("progStorageESDSA", "default", "DFHSTOR161",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PROG_STORAGE_SDSA = new CICSLongAttribute("progStorageSDSA", "default", "DFHSTOR160",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * NONPERSISTENT_SOCKETS and PERSISTENT_SOCKETS put CICSRelease.e730 in the last release slot.
	 * The CREATE and HWM socket counts further down carry e730 in that same slot, paired with e620
	 * before it. Keep the two groups consistent when either release value changes.
	 */
	public static final ICICSAttribute<Long> NONPERSISTENT_SOCKETS = new CICSLongAttribute("nonpersistentSockets", "default", "DFHSOCK292",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PERSISTENT_SOCKETS = new CICSLongAttribute("persistentSockets", "default", "DFHSOCK293",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Only this attribute and PROGRAM_APPL_NAME use the "TASK.identificationDetails" group; every
	 * other constant here uses "default". Their string hints also differ, taking 4 here and 8
	 * there.
	 */
	public static final ICICSAttribute<String> TRANSACTION_APPL_NAME = new CICSStringAttribute("transactionApplName", "TASK.identificationDetails", "APPLNAMETRAN",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<String> PROGRAM_APPL_NAME = new CICSStringAttribute("programApplName", "TASK.identificationDetails", "APPLNAMEPROG",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> CURRENT_PROGRAM = new CICSStringAttribute("currentProgram", "default", "CURRENTPROG",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * TRANS_SEQ_NUMBER and TRANSACTION_GROUP_ID are string attributes with no hint at all, unlike
	 * the string attributes above and below.
	 */
	public static final ICICSAttribute<String> TRANS_SEQ_NUMBER = new CICSStringAttribute(
			"transSeqNumber", "default", "TMRTRSN",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null);

	public static final ICICSAttribute<String> TRANSACTION_GROUP_ID = new CICSStringAttribute(
			"transactionGroupID", "default", "TMRTGPID",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null);

	/**
	 * NETWORK_ID, REAL_LUNAME, TCPIP_SERVICE_PORT and OTS_TRANSACTION_ID put CICSRelease.e620 in
	 * the middle release slot and leave the last one null.
	 */
	public static final ICICSAttribute<String> NETWORK_ID = new CICSStringAttribute(
			"networkID", "default", "TMRNETID",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> REAL_LUNAME = new CICSStringAttribute(
			"realLUNAME", "default", "TMRRLUNM",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<Long> TCPIP_SERVICE_PORT = new CICSLongAttribute(
			"TCPIPServicePort", "default", "TMRPORTN",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> OTS_TRANSACTION_ID = new CICSStringAttribute(
			"OTSTransactionID", "default", "TMROTSID",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(128)));

	public static final ICICSAttribute<Long> OO_CLASS_LIBRARY_API_COUNT = new CICSLongAttribute(
			"OOClassLibraryAPICount", "default", "TMRCFACT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> REPOSITORY_READ_COUNT = new CICSLongAttribute(
			"repositoryReadCount", "default", "TMRWBRPR",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> WEB_EXTRACT_COUNT = new CICSLongAttribute(
			"webEXTRACTCount", "default", "TMRWBERC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SERVER_WEB_BROWSE_COUNT = new CICSLongAttribute(
			"serverWebBrowseCount", "default", "TMRWBBRC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SERVER_WEB_READ_COUNT = new CICSLongAttribute(
			"serverWebREADCount", "default", "TMRWBRRC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SERVER_WEB_WRITE_COUNT = new CICSLongAttribute(
			"serverWebWRITECount", "default", "TMRWBWRC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> EXTRACTTCPIP_AND_CERTIFICATE_COUNT = new CICSLongAttribute(
			"EXTRACTTCPIPAndCERTIFICATECount", "default", "TMRSOERC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The four CREATE and HWM socket counts are the only Long attributes with both release slots
	 * filled, e620 and then e730.
	 */
	public static final ICICSAttribute<Long> CREATE_NON_PERSISTENT_SOCKET_COUNT = new CICSLongAttribute(
			"CREATENonPersistentSocketCount", "default", "TMRSOCNS",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> CREATE_PERSISTENT_SOCKET_COUNT = new CICSLongAttribute(
			"CREATEPersistentSocketCount", "default", "TMRSOCPS",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * High-water marks are averaged with AggregationFunction.AVERAGE, the same as the plain
	 * counts, so an aggregated value is an average of marks rather than a peak.
	 */
	public static final ICICSAttribute<Long> NONPERSISTENT_SOCKET_HWM = new CICSLongAttribute(
			"nonpersistentSocketHWM", "default", "TMRSONHW",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PERSISTENT_SOCKET_HWM = new CICSLongAttribute(
			"persistentSocketHWM", "default", "TMRSOPHW",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SOCKET_RECEIVE_COUNT = new CICSLongAttribute(
			"socketReceiveCount", "default", "TMRSORCT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> RECVD_SOCKET_CHARS = new CICSLongAttribute(
			"recvdSocketChars", "default", "TMRSOCIN",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SOCKET_SEND_COUNT = new CICSLongAttribute(
			"socketSendCount", "default", "TMRSOSCT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SENT_SOCKET_CHARS = new CICSLongAttribute(
			"sentSocketChars", "default", "TMRSOCOT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SOCKET_TOTAL_REQUEST_COUNT = new CICSLongAttribute(
			"socketTotalRequestCount", "default", "TMRSOTC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> RECVD_INBOUND_SOCKET_COUNT = new CICSLongAttribute(
			"recvdInboundSocketCount", "default", "TMRSOIMC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> RECVD_INBOUND_SOCKET_CHARS = new CICSLongAttribute(
			"recvdInboundSocketChars", "default", "TMRSOI1C",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SEND_INBOUND_SOCKET_COUNT = new CICSLongAttribute(
			"sendInboundSocketCount", "default", "TMRSOOMC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SEND_INBOUND_SOCKET_CHARS = new CICSLongAttribute(
			"sendInboundSocketChars", "default", "TMRSOO1C",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Time values are held as String attributes. CICSStringAttribute takes no AggregationFunction
	 * and these constants pass no hint, so changing one to Long means choosing both an aggregation
	 * function and a hint.
	 */
	public static final ICICSAttribute<String> RO_DISPATCH_TIME = new CICSStringAttribute("RODispatchTime", "default", "TMRRODSP",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	public static final ICICSAttribute<String> ROCPU_TIME = new CICSStringAttribute("ROCPUTime", "default", "TMRROCPU",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	/**
	 * The key 8 times and the three wait times from OUTBOUND_SOCKET_IO_WAIT_TIME to
	 * OTS_IN_DOUBT_WAIT_TIME take e610 in the middle slot. Most other release-tagged attributes
	 * here take e620.
	 */
	public static final ICICSAttribute<String> KEY_8_DISPATCH_TIME = new CICSStringAttribute("key8DispatchTime", "default", "TMRKY8DS",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	public static final ICICSAttribute<String> KEY_8CPU_TIME = new CICSStringAttribute("key8CPUTime", "default", "TMRKY8CP",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	/**
	 * MAX_JVMTCB_DELAY_TIME fills only the last release slot, with e670.
	 */
	public static final ICICSAttribute<String> MAX_JVMTCB_DELAY_TIME = new CICSStringAttribute("maxJVMTCBDelayTime", "default", "TMRJTDLY",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, CICSRelease.e670);

	/**
	 * MAX_HOT_POOLING_TCB_DELAY fills both release slots, e620 then e630, the narrowest pair in
	 * this class.
	 */
	public static final ICICSAttribute<String> MAX_HOT_POOLING_TCB_DELAY = new CICSStringAttribute("maxHotPoolingTCBDelay", "default", "TMRHTDLY",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e630);

	public static final ICICSAttribute<String> OUTBOUND_SOCKET_IO_WAIT_TIME = new CICSStringAttribute("outboundSocketIOWaitTime", "default", "TMRSOOWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	public static final ICICSAttribute<String> REQUEST_RECEIVER_WAIT_TIME = new CICSStringAttribute("requestReceiverWaitTime", "default", "TMRRQRWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	public static final ICICSAttribute<String> REQUEST_PROCESSOR_WAIT_TIME = new CICSStringAttribute("requestProcessorWaitTime", "default", "TMRRQPWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	public static final ICICSAttribute<String> OTS_IN_DOUBT_WAIT_TIME = new CICSStringAttribute("OTSInDoubtWaitTime", "default", "TMROIDWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	public static final ICICSAttribute<String> JVM_INITIALIZE_ELAPSED_TIME = new CICSStringAttribute("JVMInitializeElapsedTime", "default", "TMRJVMIT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	public static final ICICSAttribute<String> JVM_RESET_ELAPSED_TIME = new CICSStringAttribute("JVMResetElapsedTime", "default", "TMRJVMRT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	public static final ICICSAttribute<String> PARTNER_WAIT_TIME = new CICSStringAttribute("partnerWaitTime", "default", "TMRPTPWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	/**
	 * The class literal must name the same enum as the type argument, since the declared type and
	 * the value class are given separately. Its release slots are all null.
	 */
	public static final ICICSAttribute<ITask.TransactionTypeDetailsValue> TRANSACTION_TYPE_DETAILS = new CICSEnumAttribute<ITask.TransactionTypeDetailsValue>("transactionTypeDetails", "default", "DETTRANTYPE", ITask.TransactionTypeDetailsValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	/**
	 * The YesNoValue flags from here to UOW_RESOURCE_OWNER_FAILURE share one shape: the "default"
	 * group, ICICSEnums.YesNoValue, and null in every remaining argument.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> BTE_PHASE_COMPLETE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("BTEPhaseComplete", "default", "BTECOMP", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> WLM_EXEC_COMPLETE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("WLMExecComplete", "default", "EXECOMP", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> WLM_SUBSET_EXEC_COMPLETE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("WLMSubsetExecComplete", "default", "SUBEXECOMP", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	public static final ICICSAttribute<ITask.TransOriginTypeValue> TRANS_ORIGIN_TYPE = new CICSEnumAttribute<ITask.TransOriginTypeValue>("transOriginType", "default", "ORIGINTYPE", ITask.TransOriginTypeValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> UOW_RESOLVED_INDOUBT = new CICSEnumAttribute<ICICSEnums.YesNoValue>("UOWResolvedIndoubt", "default", "RESOLVEACT", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> RECOVERY_MANAGER_UOW_SHUNTED = new CICSEnumAttribute<ICICSEnums.YesNoValue>("recoveryManagerUOWShunted", "default", "SHUNTED", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> UOW_UNSHUNTED = new CICSEnumAttribute<ICICSEnums.YesNoValue>("UOWUnshunted", "default", "UNSHUNTED", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> INDOUBT_FAILURE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("indoubtFailure", "default", "INDOUBTFAIL", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> UOW_RESOURCE_OWNER_FAILURE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("UOWResourceOwnerFailure", "default", "ROFAIL", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

}
