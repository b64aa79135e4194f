package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICompletedTask;

/*
 * Attribute constants for completed tasks, covering CPU and timing figures, bean
 * counts, channel and container usage, web and TCP/IP usage, and RMI times.
 */
public class CompletedTaskType extends AbstractCICSResourceType<ICompletedTask> {

	/**
	 * Unlike most constants here, the release sits in the later of the two release slots, with the
	 * earlier one null. Only this constant, J9CPU_TIME and the bean counts do this, so keep each
	 * value in the slot it already occupies when copying a line.
	 */
	public static final ICICSAttribute<String> CORBA_SERVER_NAME = new CICSStringAttribute("CORBAServerName", "default", "TMRCBRNM", null, null, CICSRelease.e670, CICSAttribute.hint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))) ;
	/**
	 * Counts and lengths are Long attributes that combine with AggregationFunction.AVERAGE.
	 * Merging records therefore yields a mean rather than a total, for example 10 and 30 give 20,
	 * not 40. The hint spans Long.MIN_VALUE to Long.MAX_VALUE, so it places no narrower bound on
	 * the value.
	 */
	public static final ICICSAttribute<Long> DISPATCHER_TCBHWM = new CICSLongAttribute("dispatcherTCBHWM", "default", "TMRDSTHW", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	/**
	 * The bean counts share one layout: "default" category, release e670 in the later slot,
	 * average aggregation and a full-range hint. A new bean count should follow the same argument
	 * order so it lines up with these.
	 */
	public static final ICICSAttribute<Long> BEAN_STATE_ACTIVATION_COUNT = new CICSLongAttribute("beanStateActivationCount", "default", "TMREJBAC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> BEAN_STATE_PASSIVATION_COUNT = new CICSLongAttribute("beanStatePassivationCount", "default", "TMREJBPC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> BEAN_CREATION_COUNT = new CICSLongAttribute("beanCreationCount", "default", "TMREJBCC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> BEAN_REMOVAL_COUNT = new CICSLongAttribute("beanRemovalCount", "default", "TMREJBRC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> BEAN_METHOD_CALL_COUNT = new CICSLongAttribute("beanMethodCallCount", "default", "TMREJMCT", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	/**
	 * Times are String attributes. They take no aggregation function and no hint, so any
	 * arithmetic or comparison on them needs parsing first.
	 */
	public static final ICICSAttribute<String> KEY_9_DISPATCH_TIME = new CICSStringAttribute("key9DispatchTime", "default", "TMRKY9DS", null, CICSRelease.e630, null) ;
	public static final ICICSAttribute<String> KEY_9CPU_TIME = new CICSStringAttribute("key9CPUTime", "default", "TMRKY9CP", null, CICSRelease.e630, null) ;
	/**
	 * This is the only CPU time that puts its release in the later slot. X8CPU_TIME, X9CPU_TIME
	 * and L9CPU_TIME put theirs in the earlier one, even though all four share the
	 * TASK.CPUAndTCBInformation category.
	 */
	public static final ICICSAttribute<String> J9CPU_TIME = new CICSStringAttribute("J9CPUTime", "TASK.CPUAndTCBInformation", "TMRJ9CPU", null, null, CICSRelease.e670) ;
	public static final ICICSAttribute<String> DISPATCHER_TCB_MISMATCH_WAIT_TIME = new CICSStringAttribute("dispatcherTCBMismatchWaitTime", "default", "TMRDSMWT", null, CICSRelease.e630, null) ;
	public static final ICICSAttribute<String> DS_STORAGE_WAIT_TIME = new CICSStringAttribute("DSStorageWaitTime", "TASK.clocksAndTimings", "TMRDSCWT", null, CICSRelease.e630, null) ;
	public static final ICICSAttribute<Long> BEAN_TOTAL_COUNT = new CICSLongAttribute("beanTotalCount", "default", "TMREJBTC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	/**
	 * From here the channel usage figures group under "TASK.channelUsage" with e640 in the earlier
	 * slot. The category string has to match exactly for an attribute to fall into that group.
	 */
	public static final ICICSAttribute<Long> DPL_WITH_CHANNEL_DATA_LENGTH = new CICSLongAttribute("DPLWithChannelDataLength", "TASK.channelUsage", "TMRPCDLL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> DPL_RETURN_WITH_CHANNEL_DATA_LENGTH = new CICSLongAttribute("DPLReturnWithChannelDataLength", "TASK.channelUsage", "TMRPCDRL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> PROGRAM_LINK_WITH_CHANNEL_COUNT = new CICSLongAttribute("programLinkWithChannelCount", "TASK.channelUsage", "TMRPCLCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> XCTL_WITH_CHANNEL_COUNT = new CICSLongAttribute("XCTLWithChannelCount", "TASK.channelUsage", "TMRPCXCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> DPL_WITH_CHANNEL_COUNT = new CICSLongAttribute("DPLWithChannelCount", "TASK.channelUsage", "TMRPCDCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> PROGRAM_RETURN_WITH_CHANNEL_COUNT = new CICSLongAttribute("programReturnWithChannelCount", "TASK.channelUsage", "TMRPCRCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH = new CICSLongAttribute("programReturnWithChannelDataLength", "TASK.channelUsage", "TMRPCRCL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> TOTAL_CHANNEL_CONTAINER_COUNT = new CICSLongAttribute("totalChannelContainerCount", "TASK.channelUsage", "TMRPGCTC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_BROWSE_COUNT = new CICSLongAttribute("channelContainerBrowseCount", "TASK.channelUsage", "TMRPGBCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_GET_COUNT = new CICSLongAttribute("channelContainerGETCount", "TASK.channelUsage", "TMRPGGCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	/**
	 * Unlike the container counts around it, this one is filed under "default" rather than
	 * "TASK.channelUsage". Its first argument keeps the lower-case form of the third.
	 */
	public static final ICICSAttribute<Long> TMRPGPCC = new CICSLongAttribute("tmrpgpcc", "default", "TMRPGPCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_MOVE_COUNT = new CICSLongAttribute("channelContainerMOVECount", "TASK.channelUsage", "TMRPGMCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_GET_DATA_LENGTH = new CICSLongAttribute("channelContainerGETDataLength", "TASK.channelUsage", "TMRPGGCL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_PUT_DATA_LENGTH = new CICSLongAttribute("channelContainerPUTDataLength", "TASK.channelUsage", "TMRPGPCL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> INVOKE_WEB_SERVICE_COUNT = new CICSLongAttribute("invokeWebServiceCount", "TASK.TCPIPUsage", "TMRWBIWC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> CLIENT_WEB_READ_COUNT = new CICSLongAttribute("clientWebREADCount", "TASK.TCPIPUsage", "TMRWBROC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> CLIENT_WEB_WRITE_COUNT = new CICSLongAttribute("clientWebWRITECount", "TASK.TCPIPUsage", "TMRWBWOC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> WEB_RECEIVE_COUNT = new CICSLongAttribute("webRECEIVECount", "TASK.TCPIPUsage", "TMRWBIRC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> WEB_RECEIVE_BYTES = new CICSLongAttribute("webRECEIVEBytes", "TASK.TCPIPUsage", "TMRWBI1C", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> WEB_SEND_COUNT = new CICSLongAttribute("webSENDCount", "TASK.TCPIPUsage", "TMRWBOSC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> WEB_SEND_BYTES = new CICSLongAttribute("webSENDBytes", "TASK.TCPIPUsage", "TMRWBO1C", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> WEB_PARSEURL_COUNT = new CICSLongAttribute("webPARSEURLCount", "TASK.TCPIPUsage", "TMRWBPRC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> CLIENT_WEB_BROWSE_COUNT = new CICSLongAttribute("clientWebBrowseCount", "TASK.TCPIPUsage", "TMRWBBOC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	/**
	 * These delay times use "TASK.clocksAndTimings" and e640, while the earlier timings at e630
	 * mostly sit under "default". Only DS_STORAGE_WAIT_TIME shares this category among them.
	 */
	public static final ICICSAttribute<String> MAX_CICSSSLTCB_DELAY_TIME = new CICSStringAttribute("maxCICSSSLTCBDelayTime", "TASK.clocksAndTimings", "TMRSTDLY", null, CICSRelease.e640, null) ;
	public static final ICICSAttribute<String> MAX_CICSXP_LINK_TCB_DELAY_TIME = new CICSStringAttribute("maxCICSXPLinkTCBDelayTime", "TASK.clocksAndTimings", "TMRXTDLY", null, CICSRelease.e640, null) ;
	public static final ICICSAttribute<String> TCB_CHANGE_MODE_DELAY_TIME = new CICSStringAttribute("TCBChangeModeDelayTime", "TASK.clocksAndTimings", "TMRCMDLY", null, CICSRelease.e640, null) ;
	public static final ICICSAttribute<String> X8CPU_TIME = new CICSStringAttribute("X8CPUTime", "TASK.CPUAndTCBInformation", "TMRX8CPU", null, CICSRelease.e640, null) ;
	public static final ICICSAttribute<String> X9CPU_TIME = new CICSStringAttribute("X9CPUTime", "TASK.CPUAndTCBInformation", "TMRX9CPU", null, CICSRelease.e640, null) ;
	public static final ICICSAttribute<Long> LOCAL_STARTCHANNEL_TOTAL_COUNT = new CICSLongAttribute("localSTARTCHANNELTotalCount", "TASK.channelUsage", "TMRICSCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> LOCAL_STARTCHANNEL_DATA_LENGTH = new CICSLongAttribute("localSTARTCHANNELDataLength", "TASK.channelUsage", "TMRICSCD", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> REMOTE_STARTCHANNEL_TOTAL_COUNT = new CICSLongAttribute("remoteSTARTCHANNELTotalCount", "TASK.channelUsage", "TMRICSRC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> REMOTE_STARTCHANNEL_DATA_LENGTH = new CICSLongAttribute("remoteSTARTCHANNELDataLength", "TASK.channelUsage", "TMRICSRD", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<String> L9CPU_TIME = new CICSStringAttribute("L9CPUTime", "TASK.CPUAndTCBInformation", "TMRL9CPU", null, CICSRelease.e640, null) ;
	public static final ICICSAttribute<Long> REPOSITORY_READ_DATA_LENGTH = new CICSLongAttribute("repositoryReadDataLength", "TASK.TCPIPUsage", "TMRWBRDL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> REPOSITORY_WRITE_DATA_LENGTH = new CICSLongAttribute("repositoryWriteDataLength", "TASK.TCPIPUsage", "TMRWBWDL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_CREATE_COUNT = new CICSLongAttribute("channelContainerCreateCount", "TASK.channelUsage", "TMRPGCCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
	/**
	 * The string hint carries 4 here and 8 for PROGRAM_APPL_NAME, so the two identifiers do not
	 * share one hint value. These two and CORBA_SERVER_NAME are the only string attributes with a
	 * hint.
	 */
	public static final ICICSAttribute<String> TRANSACTION_APPL_NAME = new CICSStringAttribute("transactionApplName", "TASK.identificationDetails", "APPLNAMETRAN", null, CICSRelease.e620, null, CICSAttribute.hint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))) ;
	public static final ICICSAttribute<String> PROGRAM_APPL_NAME = new CICSStringAttribute("programApplName", "TASK.identificationDetails", "APPLNAMEPROG", null, CICSRelease.e620, null, CICSAttribute.hint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))) ;
	/**
	 * The RMI times all use e620 in the earlier slot. RMI_TOTAL_TIME alone is categorised under
	 * "TASK.clocksAndTimings"; the individual RMI times stay under "default".
	 */
	public static final ICICSAttribute<String> RMI_TOTAL_TIME = new CICSStringAttribute("RMITotalTime", "TASK.clocksAndTimings", "RMITOTALTIME", null, CICSRelease.e620, null) ;
	/**
	 * For these RMI constants the first argument is the third in lower case. Keep the two in step
	 * if either changes.
	 */
	public static final ICICSAttribute<String> RMIOTHERTIME = new CICSStringAttribute("rmiothertime", "default", "RMIOTHERTIME", null, CICSRelease.e620, null) ;
	public static final ICICSAttribute<String> RMIDB2_TIME = new CICSStringAttribute("rmidb2time", "default", "RMIDB2TIME", null, CICSRelease.e620, null) ;
	public static final ICICSAttribute<String> RMIDBCTLTIME = new CICSStringAttribute("rmidbctltime", "default", "RMIDBCTLTIME", null, CICSRelease.e620, null) ;
	public static final ICICSAttribute<String> RMIEXECDLITM = new CICSStringAttribute("rmiexecdlitm", "default", "RMIEXECDLITM", null, CICSRelease.e620, null) ;
	public static final ICICSAttribute<String> RMIMQSERIEST = new CICSStringAttribute("rmimqseriest", "default", "RMIMQSERIEST", null, CICSRelease.e620, null) ;
	public static final ICICSAttribute<String> RMICPSMTIME = new CICSStringAttribute("rmicpsmtime", "default", "RMICPSMTIME", null, CICSRelease.e620, null) ;
	public static final ICICSAttribute<String> RMITCPIPTIME = new CICSStringAttribute("rmitcpiptime", "default", "RMITCPIPTIME", null, CICSRelease.e620, null) ;
	/**
	 * This is the only e650 constant and the only one in "TASK.requestCounts". Otherwise it
	 * follows the same averaged, full-range layout as the other Long counts.
	 */
	public static final ICICSAttribute<Long> DOCUMENT_DELETE_COUNT = new CICSLongAttribute("documentDeleteCount", "TASK.requestCounts", "TMRDHDLC", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.hint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))) ;
}
