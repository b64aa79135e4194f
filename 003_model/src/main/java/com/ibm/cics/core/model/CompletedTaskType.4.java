package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICompletedTask;

// Public static attribute constants for completed task resources, each built from
// a name, a group, a CICS attribute key, release bounds and optional hints.
public class CompletedTaskType extends AbstractCICSResourceType<ICompletedTask> {

	/** totalIMSCount */
	public static final ICICSAttribute<Long> TOTAL_IMS_COUNT;
	static {

		// Group names beginning with "TASK." place the attribute in a named task category. Every
		// attribute from taskID onward uses "default" instead.
		String groupName = "TASK.requestCounts";
		// The CICS attribute key is a separate string from the result name below. The constructor
		// takes the result name first, the group second and the key third. Swapping two of these
		// strings still compiles, because all three are String.
		String cicsApiAttributeName = "IMSREQCT";
		// The result name is the attribute's own string identity and can differ in case and
		// spelling from the Java constant, as totalIMSCount does from TOTAL_IMS_COUNT. Renaming
		// the field leaves this string unchanged.
		String resultName = "totalIMSCount";
		// AVERAGE is the default aggregation for every long attribute in this class: request
		// counts, byte counts, socket counters and the port alike. String and enum attributes take
		// no aggregation argument at all.
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		// The local is declared as the concrete CICSAttribute, while the public field is typed as
		// ICICSAttribute, so callers see only the interface. As a final local assigned inside the
		// nested block, the compiler rejects any path that leaves it unset or assigns it twice.
		final CICSAttribute<Long> r;
		{

			// Every long attribute in this class passes a hint spanning Long.MIN_VALUE to
			// Long.MAX_VALUE. The hint therefore adds no bound beyond what the long type already
			// holds, and the two trailing nulls leave its remaining fields unset. The fourth
			// constructor argument is null in every attribute of the class.
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		// The static field is final, so this is its only assignment. If the constructor above
		// throws, class initialization fails and no constant in the class can be used. The blocks
		// run in textual order, but none reads another's field, so their order carries no meaning.
		TOTAL_IMS_COUNT = r;
	}
	/** totalDB2Requests */
	public static final ICICSAttribute<Long> TOTAL_DB2_REQUESTS;
	static {

		String groupName = "TASK.requestCounts";
		String cicsApiAttributeName = "DB2REQCT";
		String resultName = "totalDB2Requests";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{

			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		TOTAL_DB2_REQUESTS = r;
	}
	/** dispatcherChangeModes */
	public static final ICICSAttribute<Long> DISPATCHER_CHANGE_MODES;
	static {

		String groupName = "TASK.CPUAndTCBInformation";
		String cicsApiAttributeName = "CHMODECT";
		String resultName = "dispatcherChangeModes";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{

			// This is one of the few attributes with both release arguments set, here e530 and
			// e630. Most attributes in this class leave the sixth argument null.
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e530, CICSRelease.e630, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		DISPATCHER_CHANGE_MODES = r;
	}
	/** dispatcherTCBAttachCount */
	public static final ICICSAttribute<Long> DISPATCHER_TCB_ATTACH_COUNT;
	static {

		String groupName = "TASK.CPUAndTCBInformation";
		String cicsApiAttributeName = "TCBATTCT";
		String resultName = "dispatcherTCBAttachCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{

			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		DISPATCHER_TCB_ATTACH_COUNT = r;
	}
	/** globalENQDelay */
	public static final ICICSAttribute<String> GLOBAL_ENQ_DELAY;
	static {

		String groupName = "TASK.clocksAndTimings";
		String cicsApiAttributeName = "GNQDELAY";
		String resultName = "globalENQDelay";
		// Timing attributes in this class are typed String rather than Long. None of them
		// therefore receives an aggregation default or the full-range long hint.
		final CICSAttribute<String> r;
		{

			// String attributes without a hint use the six-argument constructor. The three
			// trailing nulls match the ones passed to the long attributes before their aggregation
			// argument.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		GLOBAL_ENQ_DELAY = r;
	}
	/** RRMSWaitTime */
	public static final ICICSAttribute<String> RRMS_WAIT_TIME;
	static {

		String groupName = "TASK.clocksAndTimings";
		String cicsApiAttributeName = "RRMSWAIT";
		String resultName = "RRMSWaitTime";
		final CICSAttribute<String> r;
		{

			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		RRMS_WAIT_TIME = r;
	}
	/** TCPIPIOWaitTime */
	public static final ICICSAttribute<String> TCPIPIO_WAIT_TIME;
	static {

		// The TCPIPUsage group holds both this String wait time and the Long byte counts below it.
		// Group membership does not depend on the value type.
		String groupName = "TASK.TCPIPUsage";
		String cicsApiAttributeName = "SOIOWTT";
		String resultName = "TCPIPIOWaitTime";
		final CICSAttribute<String> r;
		{

			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		TCPIPIO_WAIT_TIME = r;
	}
	/** RRMSURID */
	public static final ICICSAttribute<String> RRMSURID;
	static {

		String groupName = "TASK.identificationDetails";
		String cicsApiAttributeName = "RRMSURID";
		String resultName = "RRMSURID";
		final CICSAttribute<String> r;
		{

			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		// The field name, the result name and the key are all the same text here. They are still
		// three independent strings, and editing one leaves the others as they are.
		RRMSURID = r;
	}
	/** clientIPAddress */
	public static final ICICSAttribute<String> CLIENT_IP_ADDRESS;
	static {

		String groupName = "TASK.TCPIPUsage";
		String cicsApiAttributeName = "CLIPADDR";
		String resultName = "clientIPAddress";
		final CICSAttribute<String> r;
		{

			// The string hint takes a single integer per attribute. The values are 40 here, 4 for
			// terminalID, 8 for networkID, realLUNAME and TCPIPServiceName, 128 for
			// OTSTransactionID and 1 for subtype. String attributes built without a hint carry no
			// such value.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(40)));
		}
		CLIENT_IP_ADDRESS = r;
	}
	/** DPLCount */
	public static final ICICSAttribute<Long> DPL_COUNT;
	static {

		String groupName = "TASK.requestCounts";
		String cicsApiAttributeName = "PCDPLCT";
		String resultName = "DPLCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{

			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		DPL_COUNT = r;
	}
	/** encryptedSocketBytes */
	public static final ICICSAttribute<Long> ENCRYPTED_SOCKET_BYTES;
	static {

		String groupName = "TASK.TCPIPUsage";
		String cicsApiAttributeName = "SOBYENCT";
		String resultName = "encryptedSocketBytes";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{

			// encryptedSocketBytes and decryptedSocketBytes are built identically apart from names
			// and key. Both have no release arguments, the AVERAGE default and the full-range
			// hint.
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		ENCRYPTED_SOCKET_BYTES = r;
	}
	/** decryptedSocketBytes */
	public static final ICICSAttribute<Long> DECRYPTED_SOCKET_BYTES;
	static {

		String groupName = "TASK.TCPIPUsage";
		String cicsApiAttributeName = "SOBYDECT";
		String resultName = "decryptedSocketBytes";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{

			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		DECRYPTED_SOCKET_BYTES = r;
	}
	/** terminalID */
	public static final ICICSAttribute<String> TERMINAL_ID;
	static {

		String groupName = "TASK.commsRequests";
		String cicsApiAttributeName = "TERMID";
		String resultName = "terminalID";
		final CICSAttribute<String> r;
		{

			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
		}
		TERMINAL_ID = r;
	}
	/** totalJVMElapsedTime */
	public static final ICICSAttribute<String> TOTAL_JVM_ELAPSED_TIME;
	static {

		String groupName = "TASK.clocksAndTimings";
		String cicsApiAttributeName = "JVMTIME";
		String resultName = "totalJVMElapsedTime";
		final CICSAttribute<String> r;
		{

			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		TOTAL_JVM_ELAPSED_TIME = r;
	}
	/** totalJVMSuspendTime */
	public static final ICICSAttribute<String> TOTAL_JVM_SUSPEND_TIME;
	static {

		String groupName = "TASK.clocksAndTimings";
		String cicsApiAttributeName = "JVMSUSP";
		String resultName = "totalJVMSuspendTime";
		final CICSAttribute<String> r;
		{

			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		TOTAL_JVM_SUSPEND_TIME = r;
	}
	/** taskID */
	public static final ICICSAttribute<String> TASK_ID;
	static {

		// The key "TASK" is a separate string from the "TASK." prefix used in the earlier group
		// names. Changing one leaves the other untouched.
		String groupName = "default";
		String cicsApiAttributeName = "TASK";
		String resultName = "taskID";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		TASK_ID = r;
	}
	/** transactionGroupID */
	public static final ICICSAttribute<String> TRANSACTION_GROUP_ID;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRTGPID";
		String resultName = "transactionGroupID";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		TRANSACTION_GROUP_ID = r;
	}
	/** networkID */
	public static final ICICSAttribute<String> NETWORK_ID;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRNETID";
		String resultName = "networkID";
		final CICSAttribute<String> r;
		{
			// From here on, many attributes set only the fifth release argument, e620, and leave
			// the sixth null. The exceptions are the socket CREATE and HWM attributes, the e610
			// timing group, maxJVMTCBDelayTime and maxHotPoolingTCBDelay.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
		}
		NETWORK_ID = r;
	}
	/** realLUNAME */
	public static final ICICSAttribute<String> REAL_LUNAME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRRLUNM";
		String resultName = "realLUNAME";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
		}
		REAL_LUNAME = r;
	}
	/** TCPIPServicePort */
	public static final ICICSAttribute<Long> TCPIP_SERVICE_PORT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRPORTN";
		String resultName = "TCPIPServicePort";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			// Although this attribute is a port, it is built exactly like the counters, with the
			// AVERAGE default and the full-range hint. Only its fifth release argument, e620, is
			// set.
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		TCPIP_SERVICE_PORT = r;
	}
	/** OTSTransactionID */
	public static final ICICSAttribute<String> OTS_TRANSACTION_ID;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMROTSID";
		String resultName = "OTSTransactionID";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(128)));
		}
		OTS_TRANSACTION_ID = r;
	}
	/** OOClassLibraryAPICount */
	public static final ICICSAttribute<Long> OO_CLASS_LIBRARY_API_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRCFACT";
		String resultName = "OOClassLibraryAPICount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			// OOClassLibraryAPICount and repositoryReadCount set no release arguments. The web
			// counters that follow set e620 as their fifth argument.
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		OO_CLASS_LIBRARY_API_COUNT = r;
	}
	/** repositoryReadCount */
	public static final ICICSAttribute<Long> REPOSITORY_READ_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRWBRPR";
		String resultName = "repositoryReadCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, null, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		REPOSITORY_READ_COUNT = r;
	}
	/** webEXTRACTCount */
	public static final ICICSAttribute<Long> WEB_EXTRACT_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRWBERC";
		String resultName = "webEXTRACTCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		WEB_EXTRACT_COUNT = r;
	}
	/** serverWebBrowseCount */
	public static final ICICSAttribute<Long> SERVER_WEB_BROWSE_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRWBBRC";
		String resultName = "serverWebBrowseCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		SERVER_WEB_BROWSE_COUNT = r;
	}
	/** serverWebREADCount */
	public static final ICICSAttribute<Long> SERVER_WEB_READ_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRWBRRC";
		String resultName = "serverWebREADCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		SERVER_WEB_READ_COUNT = r;
	}
	/** serverWebWRITECount */
	public static final ICICSAttribute<Long> SERVER_WEB_WRITE_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRWBWRC";
		String resultName = "serverWebWRITECount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		SERVER_WEB_WRITE_COUNT = r;
	}
	/** EXTRACTTCPIPAndCERTIFICATECount */
	public static final ICICSAttribute<Long> EXTRACTTCPIP_AND_CERTIFICATE_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOERC";
		String resultName = "EXTRACTTCPIPAndCERTIFICATECount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		EXTRACTTCPIP_AND_CERTIFICATE_COUNT = r;
	}
	/** CREATENonPersistentSocketCount */
	public static final ICICSAttribute<Long> CREATE_NON_PERSISTENT_SOCKET_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOCNS";
		String resultName = "CREATENonPersistentSocketCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			// These four socket attributes are the two CREATE counts and the two HWM values. They
			// share both release arguments, e620 and e730, while the neighbouring socket counters
			// set only e620 and leave the sixth argument null. The four calls are identical apart
			// from names and keys, so a change to the pair applies to each of them separately.
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, CICSRelease.e730, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		CREATE_NON_PERSISTENT_SOCKET_COUNT = r;
	}
	/** CREATEPersistentSocketCount */
	public static final ICICSAttribute<Long> CREATE_PERSISTENT_SOCKET_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOCPS";
		String resultName = "CREATEPersistentSocketCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, CICSRelease.e730, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		CREATE_PERSISTENT_SOCKET_COUNT = r;
	}
	/** nonpersistentSocketHWM */
	public static final ICICSAttribute<Long> NONPERSISTENT_SOCKET_HWM;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSONHW";
		String resultName = "nonpersistentSocketHWM";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, CICSRelease.e730, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		NONPERSISTENT_SOCKET_HWM = r;
	}
	/** persistentSocketHWM */
	public static final ICICSAttribute<Long> PERSISTENT_SOCKET_HWM;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOPHW";
		String resultName = "persistentSocketHWM";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, CICSRelease.e730, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		PERSISTENT_SOCKET_HWM = r;
	}
	/** socketReceiveCount */
	public static final ICICSAttribute<Long> SOCKET_RECEIVE_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSORCT";
		String resultName = "socketReceiveCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		SOCKET_RECEIVE_COUNT = r;
	}
	/** recvdSocketChars */
	public static final ICICSAttribute<Long> RECVD_SOCKET_CHARS;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOCIN";
		String resultName = "recvdSocketChars";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		RECVD_SOCKET_CHARS = r;
	}
	/** socketSendCount */
	public static final ICICSAttribute<Long> SOCKET_SEND_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOSCT";
		String resultName = "socketSendCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		SOCKET_SEND_COUNT = r;
	}
	/** sentSocketChars */
	public static final ICICSAttribute<Long> SENT_SOCKET_CHARS;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOCOT";
		String resultName = "sentSocketChars";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		SENT_SOCKET_CHARS = r;
	}
	/** socketTotalRequestCount */
	public static final ICICSAttribute<Long> SOCKET_TOTAL_REQUEST_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOTC";
		String resultName = "socketTotalRequestCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		SOCKET_TOTAL_REQUEST_COUNT = r;
	}
	/** recvdInboundSocketCount */
	public static final ICICSAttribute<Long> RECVD_INBOUND_SOCKET_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOIMC";
		String resultName = "recvdInboundSocketCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		RECVD_INBOUND_SOCKET_COUNT = r;
	}
	/** recvdInboundSocketChars */
	public static final ICICSAttribute<Long> RECVD_INBOUND_SOCKET_CHARS;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOI1C";
		String resultName = "recvdInboundSocketChars";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		RECVD_INBOUND_SOCKET_CHARS = r;
	}
	/** sendInboundSocketCount */
	public static final ICICSAttribute<Long> SEND_INBOUND_SOCKET_COUNT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOOMC";
		String resultName = "sendInboundSocketCount";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		SEND_INBOUND_SOCKET_COUNT = r;
	}
	/** sendInboundSocketChars */
	public static final ICICSAttribute<Long> SEND_INBOUND_SOCKET_CHARS;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOO1C";
		String resultName = "sendInboundSocketChars";
		AggregationFunction defaultAggregationFunction = AggregationFunction.AVERAGE;
		final CICSAttribute<Long> r;
		{
			r = new CICSLongAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, defaultAggregationFunction, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
		}
		SEND_INBOUND_SOCKET_CHARS = r;
	}
	/** RODispatchTime */
	public static final ICICSAttribute<String> RO_DISPATCH_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRRODSP";
		String resultName = "RODispatchTime";
		final CICSAttribute<String> r;
		{
			// RODispatchTime sets only the fifth argument, e620. ROCPUTime, directly below, uses
			// the e610 and e520 pair instead, so the two neighbouring RO attributes do not share
			// release arguments.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null);
		}
		RO_DISPATCH_TIME = r;
	}
	/** ROCPUTime */
	public static final ICICSAttribute<String> ROCPU_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRROCPU";
		String resultName = "ROCPUTime";
		final CICSAttribute<String> r;
		{
			// ROCPUTime, key8DispatchTime, key8CPUTime, outboundSocketIOWaitTime,
			// requestReceiverWaitTime, requestProcessorWaitTime and OTSInDoubtWaitTime all pass
			// the same release pair, e610 in the fifth position and e520 in the sixth. They are
			// the only attributes in the class built with that pair.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e610, CICSRelease.e520);
		}
		ROCPU_TIME = r;
	}
	/** key8DispatchTime */
	public static final ICICSAttribute<String> KEY_8_DISPATCH_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRKY8DS";
		String resultName = "key8DispatchTime";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e610, CICSRelease.e520);
		}
		KEY_8_DISPATCH_TIME = r;
	}
	/** key8CPUTime */
	public static final ICICSAttribute<String> KEY_8CPU_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRKY8CP";
		String resultName = "key8CPUTime";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e610, CICSRelease.e520);
		}
		KEY_8CPU_TIME = r;
	}
	/** maxJVMTCBDelayTime */
	public static final ICICSAttribute<String> MAX_JVMTCB_DELAY_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRJTDLY";
		String resultName = "maxJVMTCBDelayTime";
		final CICSAttribute<String> r;
		{
			// Only the sixth release argument is set here, to e670, and the fifth is null. This is
			// the reverse of the common pattern further down, where only the fifth is set.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, CICSRelease.e670);
		}
		MAX_JVMTCB_DELAY_TIME = r;
	}
	/** maxHotPoolingTCBDelay */
	public static final ICICSAttribute<String> MAX_HOT_POOLING_TCB_DELAY;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRHTDLY";
		String resultName = "maxHotPoolingTCBDelay";
		final CICSAttribute<String> r;
		{
			// Both release arguments are set here, e620 and e630. That is the same upper value as
			// dispatcherChangeModes, but with a different lower one.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, CICSRelease.e630);
		}
		MAX_HOT_POOLING_TCB_DELAY = r;
	}
	/** outboundSocketIOWaitTime */
	public static final ICICSAttribute<String> OUTBOUND_SOCKET_IO_WAIT_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRSOOWT";
		String resultName = "outboundSocketIOWaitTime";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e610, CICSRelease.e520);
		}
		OUTBOUND_SOCKET_IO_WAIT_TIME = r;
	}
	/** requestReceiverWaitTime */
	public static final ICICSAttribute<String> REQUEST_RECEIVER_WAIT_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRRQRWT";
		String resultName = "requestReceiverWaitTime";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e610, CICSRelease.e520);
		}
		REQUEST_RECEIVER_WAIT_TIME = r;
	}
	/** requestProcessorWaitTime */
	public static final ICICSAttribute<String> REQUEST_PROCESSOR_WAIT_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRRQPWT";
		String resultName = "requestProcessorWaitTime";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e610, CICSRelease.e520);
		}
		REQUEST_PROCESSOR_WAIT_TIME = r;
	}
	/** OTSInDoubtWaitTime */
	public static final ICICSAttribute<String> OTS_IN_DOUBT_WAIT_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMROIDWT";
		String resultName = "OTSInDoubtWaitTime";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e610, CICSRelease.e520);
		}
		OTS_IN_DOUBT_WAIT_TIME = r;
	}
	/** JVMInitializeElapsedTime */
	public static final ICICSAttribute<String> JVM_INITIALIZE_ELAPSED_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRJVMIT";
		String resultName = "JVMInitializeElapsedTime";
		final CICSAttribute<String> r;
		{
			// JVMInitializeElapsedTime, JVMResetElapsedTime and partnerWaitTime set only the fifth
			// argument, e620. This differs from the e610 and e520 pair used by the timing
			// attributes just above them.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null);
		}
		JVM_INITIALIZE_ELAPSED_TIME = r;
	}
	/** JVMResetElapsedTime */
	public static final ICICSAttribute<String> JVM_RESET_ELAPSED_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRJVMRT";
		String resultName = "JVMResetElapsedTime";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null);
		}
		JVM_RESET_ELAPSED_TIME = r;
	}
	/** partnerWaitTime */
	public static final ICICSAttribute<String> PARTNER_WAIT_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRPTPWT";
		String resultName = "partnerWaitTime";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null);
		}
		PARTNER_WAIT_TIME = r;
	}
	/** LU62UOWSequenceNumber */
	public static final ICICSAttribute<String> LU62UOW_SEQUENCE_NUMBER;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRNETSX";
		String resultName = "LU62UOWSequenceNumber";
		final CICSAttribute<String> r;
		{
			// LU62UOWSequenceNumber takes no release arguments and no hint. The surrounding
			// default-group strings mostly set e620.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		LU62UOW_SEQUENCE_NUMBER = r;
	}
	/** TCPIPServiceName */
	public static final ICICSAttribute<String> TCPIP_SERVICE_NAME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "TMRTCPSV";
		String resultName = "TCPIPServiceName";
		final CICSAttribute<String> r;
		{
			// TCPIPServiceName is built like networkID and realLUNAME: the fifth argument is e620,
			// the sixth is null and the string hint value is 8.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e620, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
		}
		TCPIP_SERVICE_NAME = r;
	}
	/** networkUOWID */
	public static final ICICSAttribute<String> NETWORK_UOWID;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "NETUOWID";
		String resultName = "networkUOWID";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		NETWORK_UOWID = r;
	}
	/** transactionTypeDetails */
	public static final ICICSAttribute<ICompletedTask.TransactionTypeDetailsValue> TRANSACTION_TYPE_DETAILS;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "DETTRANTYPE";
		String resultName = "transactionTypeDetails";
		final CICSAttribute<ICompletedTask.TransactionTypeDetailsValue> r;
		{
			// Enum attributes pass the value class explicitly as well as the type argument. The
			// class literal must name the same enum as the field and the local declaration. The
			// three trailing nulls give no release arguments, and enum attributes take no hint and
			// no aggregation.
			r = new CICSEnumAttribute<ICompletedTask.TransactionTypeDetailsValue>(resultName, groupName, cicsApiAttributeName, ICompletedTask.TransactionTypeDetailsValue.class, null, null, null);
		}
		TRANSACTION_TYPE_DETAILS = r;
	}
	/** BTEPhaseComplete */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> BTE_PHASE_COMPLETE;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "BTECOMP";
		String resultName = "BTEPhaseComplete";
		final CICSAttribute<ICICSEnums.YesNoValue> r;
		{
			// YesNoValue comes from ICICSEnums and is shared by all the yes/no flags from here to
			// UOWResourceOwnerFailure. The transaction type and origin type attributes use enums
			// nested in ICompletedTask instead.
			r = new CICSEnumAttribute<ICICSEnums.YesNoValue>(resultName, groupName, cicsApiAttributeName, ICICSEnums.YesNoValue.class, null, null, null);
		}
		BTE_PHASE_COMPLETE = r;
	}
	/** WLMExecComplete */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> WLM_EXEC_COMPLETE;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "EXECOMP";
		String resultName = "WLMExecComplete";
		final CICSAttribute<ICICSEnums.YesNoValue> r;
		{
			r = new CICSEnumAttribute<ICICSEnums.YesNoValue>(resultName, groupName, cicsApiAttributeName, ICICSEnums.YesNoValue.class, null, null, null);
		}
		WLM_EXEC_COMPLETE = r;
	}
	/** WLMSubsetExecComplete */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> WLM_SUBSET_EXEC_COMPLETE;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "SUBEXECOMP";
		String resultName = "WLMSubsetExecComplete";
		final CICSAttribute<ICICSEnums.YesNoValue> r;
		{
			r = new CICSEnumAttribute<ICICSEnums.YesNoValue>(resultName, groupName, cicsApiAttributeName, ICICSEnums.YesNoValue.class, null, null, null);
		}
		WLM_SUBSET_EXEC_COMPLETE = r;
	}
	/** transOriginType */
	public static final ICICSAttribute<ICompletedTask.TransOriginTypeValue> TRANS_ORIGIN_TYPE;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "ORIGINTYPE";
		String resultName = "transOriginType";
		final CICSAttribute<ICompletedTask.TransOriginTypeValue> r;
		{
			// transOriginType is the only enum after transactionTypeDetails that uses an
			// ICompletedTask enum. Every enum attribute around it uses YesNoValue.
			r = new CICSEnumAttribute<ICompletedTask.TransOriginTypeValue>(resultName, groupName, cicsApiAttributeName, ICompletedTask.TransOriginTypeValue.class, null, null, null);
		}
		TRANS_ORIGIN_TYPE = r;
	}
	/** UOWResolvedIndoubt */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> UOW_RESOLVED_INDOUBT;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "RESOLVEACT";
		String resultName = "UOWResolvedIndoubt";
		final CICSAttribute<ICICSEnums.YesNoValue> r;
		{
			r = new CICSEnumAttribute<ICICSEnums.YesNoValue>(resultName, groupName, cicsApiAttributeName, ICICSEnums.YesNoValue.class, null, null, null);
		}
		UOW_RESOLVED_INDOUBT = r;
	}
	/** recoveryManagerUOWShunted */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> RECOVERY_MANAGER_UOW_SHUNTED;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "SHUNTED";
		String resultName = "recoveryManagerUOWShunted";
		final CICSAttribute<ICICSEnums.YesNoValue> r;
		{
			r = new CICSEnumAttribute<ICICSEnums.YesNoValue>(resultName, groupName, cicsApiAttributeName, ICICSEnums.YesNoValue.class, null, null, null);
		}
		RECOVERY_MANAGER_UOW_SHUNTED = r;
	}
	/** UOWUnshunted */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> UOW_UNSHUNTED;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "UNSHUNTED";
		String resultName = "UOWUnshunted";
		final CICSAttribute<ICICSEnums.YesNoValue> r;
		{
			r = new CICSEnumAttribute<ICICSEnums.YesNoValue>(resultName, groupName, cicsApiAttributeName, ICICSEnums.YesNoValue.class, null, null, null);
		}
		UOW_UNSHUNTED = r;
	}
	/** indoubtFailure */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> INDOUBT_FAILURE;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "INDOUBTFAIL";
		String resultName = "indoubtFailure";
		final CICSAttribute<ICICSEnums.YesNoValue> r;
		{
			r = new CICSEnumAttribute<ICICSEnums.YesNoValue>(resultName, groupName, cicsApiAttributeName, ICICSEnums.YesNoValue.class, null, null, null);
		}
		INDOUBT_FAILURE = r;
	}
	/** UOWResourceOwnerFailure */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> UOW_RESOURCE_OWNER_FAILURE;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "ROFAIL";
		String resultName = "UOWResourceOwnerFailure";
		final CICSAttribute<ICICSEnums.YesNoValue> r;
		{
			r = new CICSEnumAttribute<ICICSEnums.YesNoValue>(resultName, groupName, cicsApiAttributeName, ICICSEnums.YesNoValue.class, null, null, null);
		}
		UOW_RESOURCE_OWNER_FAILURE = r;
	}
	/** responseTime */
	public static final ICICSAttribute<String> RESPONSE_TIME;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "RESPTIME";
		String resultName = "responseTime";
		final CICSAttribute<String> r;
		{
			// responseTime is a String like the other timing values, so it carries no aggregation
			// default.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		RESPONSE_TIME = r;
	}
	/** correlationUOW */
	public static final ICICSAttribute<String> CORRELATION_UOW;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "CORREUOW";
		String resultName = "correlationUOW";
		final CICSAttribute<String> r;
		{
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, null, null);
		}
		CORRELATION_UOW = r;
	}
	/** subtype */
	public static final ICICSAttribute<String> SUBTYPE;
	static {

		String groupName = "default";
		String cicsApiAttributeName = "SUBTYPE";
		String resultName = "subtype";
		final CICSAttribute<String> r;
		{
			// subtype is the only attribute with hint value 1 and the only one whose fifth release
			// argument is e660. Its sixth argument is null.
			r = new CICSStringAttribute(resultName, groupName, cicsApiAttributeName, null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));
		}
		SUBTYPE = r;
	}
}
