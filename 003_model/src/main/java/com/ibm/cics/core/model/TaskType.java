/*
 * Declares the attribute catalogue for CICS task resources and makes it available through one
 * shared TaskType object. Each public constant pairs a Java-facing name with an external attribute
 * name and a group string, and may add CICSRelease arguments. The value type follows the attribute
 * class used: string, long, enum or date. Long and date attributes also carry an aggregation
 * function, and long attributes a range hint. The private constructor hands the task classes and
 * TASK_ID, the only key attribute, to AbstractCICSResourceType. The three methods at the end build
 * a key from a task ID, wrap attribute values in a Task, and turn a task into a reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTask;
import com.ibm.cics.core.model.internal.Task;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITask;
import com.ibm.cics.model.ITaskReference;
import com.ibm.cics.model.mutable.IMutableTask;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Extends AbstractCICSResourceType with ITask as its type parameter, so every attribute constant
 * below describes an ITask. The base class receives its metadata from the private constructor. The
 * suppression covers both "nls" and "all", so the per-line NON-NLS markers are not what keeps the
 * literal strings free of warnings.
 */
@SuppressWarnings({"nls", "all"})
public class TaskType extends AbstractCICSResourceType<ITask> {
	// The only primary-key attribute: the constructor puts it alone in the key array, and
	// getPrimaryKey supplies exactly one value for it. Unlike most identifier strings here it
	// carries no string hint, and all three trailing arguments are null. Renaming this constant
	// would not change the external name TASK that follows the group string.
	public static final ICICSAttribute<String> TASK_ID = new CICSStringAttribute("taskID", "default", "TASK", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	// Shows the common string form. The first argument is the Java-facing name, the second a group
	// string and the third the external attribute name. Three nulls fill the middle slots, and
	// optional hints come last. CICSAttribute.h pairs a hint object with its interface class; here
	// it is a string hint built with 4, the same value used for TRANSACTION_ID.
	public static final ICICSAttribute<String> PRINCIPAL_FACILITY = new CICSStringAttribute("principalFacility",
			"default", "FACILITY", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	// Enum attributes insert the value class as the fourth argument, so every slot after it sits
	// one position further right than in the string form. The three trailing nulls here mean no
	// release argument and no hint. It is grouped under TASK.commsRequests, while
	// PRINCIPAL_FACILITY above sits in the default group.
	public static final ICICSAttribute<ITask.FacilityTypeValue> FACILITY_TYPE = new CICSEnumAttribute<ITask.FacilityTypeValue>(
			"facilityType", "TASK.commsRequests", "FACILITYTYPE", ITask.FacilityTypeValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	// Timings in this class are declared as String attributes rather than Long. They therefore
	// take no AggregationFunction and no numeric range hint, and code that wants to sum or compare
	// them must convert the text first. This one has no hint of any kind and lives in the default
	// group.
	public static final ICICSAttribute<String> CURRENT_SUSPEND_TIME = new CICSStringAttribute("currentSuspendTime",
			"default", "SUSPENDTIME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	// Grouped under TASK.clocksAndTimings with a string hint of 8, twice the 4 given to the
	// facility name above. SUSPENDED_FOR_RESOURCE, declared next, gets 16, so the three
	// suspend-related strings carry three different hint values.
	public static final ICICSAttribute<String> SUSPEND_REASON = new CICSStringAttribute("suspendReason",
			"TASK.clocksAndTimings", "SUSPENDTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	// Carries the largest string hint in this opening block, 16. It shares the clocksAndTimings
	// group with SUSPEND_REASON, so any listing gathered by the group string places the two
	// together.
	public static final ICICSAttribute<String> SUSPENDED_FOR_RESOURCE = new CICSStringAttribute(
			"suspendedForResource", "TASK.clocksAndTimings", "SUSPENDVALUE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$ //$NON-NLS-2$

	// Shows the long form: after the three middle slots comes an AggregationFunction, then a long
	// hint. The hint's first two arguments are Long.MIN_VALUE and Long.MAX_VALUE, spanning
	// -9223372036854775808 to 9223372036854775807, so it sets no tighter bound; its last two
	// arguments are null. Almost every Long attribute below repeats this exact hint.
	public static final ICICSAttribute<Long> PRIORITY = new CICSLongAttribute("priority", "default", "PRIORITY", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Its external name is UOWID, which is not what the constant called UOWID further down maps
	// to; that one uses UNITOFWORK. When tracing a value from task data, match on the third
	// argument, not on the constant name.
	public static final ICICSAttribute<String> LOCAL_UOWID2 = new CICSStringAttribute("localUOWID2",
			"TASK.identificationDetails", "UOWID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	// Declared in the default group with no release arguments and no hint. Its values are typed as
	// ITask.RunStatusValue, the class passed as the fourth argument.
	public static final ICICSAttribute<ITask.RunStatusValue> RUN_STATUS = new CICSEnumAttribute<ITask.RunStatusValue>("runStatus",
			"default", "RUNSTATUS", ITask.RunStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	// The Java-facing name is className but the external name is TRANCLASS. Callers looking the
	// attribute up by either string must use the right one, since the two never coincide.
	public static final ICICSAttribute<String> CLASS_NAME = new CICSStringAttribute("className", "default", "TRANCLASS",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	// Maps TRANID with a string hint of 4, the same value given to TRANSACTION_TYPE, RECORD_TYPE
	// and the two abend code attributes nearby.
	public static final ICICSAttribute<String> TRANSACTION_ID = new CICSStringAttribute("transactionID", "default",
			"TRANID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	// The string hint of 8 here matches the one on CLASS_NAME and LU_NAME; like them it sits in
	// the default group with no release arguments.
	public static final ICICSAttribute<String> USER_ID = new CICSStringAttribute("userID", "default", "USERID", null,
			null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	// This plain string maps TRANTYPE. TRANSACTION_TYPE_DETAILS much further down is a separate
	// enum attribute on DETTRANTYPE, so changing one does not affect the other.
	public static final ICICSAttribute<String> TRANSACTION_TYPE = new CICSStringAttribute("transactionType", "default",
			"TRANTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	// Same shape as TRANSACTION_TYPE: default group, external name RECTYPE, string hint of 4, no
	// release arguments.
	public static final ICICSAttribute<String> RECORD_TYPE = new CICSStringAttribute("recordType", "default",
			"RECTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	// Date attributes take an AggregationFunction directly after the middle slots and no hint.
	// Here it is MAXIMUM, so of two start times the later one is the maximum, rather than some
	// averaged instant.
	public static final ICICSAttribute<Date> START_TIME = new CICSDateAttribute("startTime", "TASK.clocksAndTimings",
			"START", null, null, null, AggregationFunction.MAXIMUM);

	// Mirrors START_TIME: same group and the same MAXIMUM aggregation, on the external name STOP.
	public static final ICICSAttribute<Date> STOP_TIME = new CICSDateAttribute("stopTime", "TASK.clocksAndTimings",
			"STOP", null, null, null, AggregationFunction.MAXIMUM);

	// The Java-facing name LUName keeps its capitalisation exactly as written; lookups by that
	// string are case-sensitive if they use ordinary Java string equality.
	public static final ICICSAttribute<String> LU_NAME = new CICSStringAttribute("LUName", "default",
			"LUNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	// The first of the TASK.identificationDetails attributes in this list, with a string hint of
	// 8.
	public static final ICICSAttribute<String> FIRST_PROGRAM = new CICSStringAttribute("firstProgram",
			"TASK.identificationDetails", "FIRSTPRGM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	// Carries a string hint of 20, larger than the other identification strings around it, which
	// use 8.
	public static final ICICSAttribute<String> ORIGIN_SYSTEM_NETNAME = new CICSStringAttribute("originSystemNetname",
			"TASK.identificationDetails", "NETNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(20))); //$NON-NLS-1$ //$NON-NLS-2$

	// Declared with the same AVERAGE aggregation and full-range long hint as the counters below,
	// on the external name TASKFLAG.
	public static final ICICSAttribute<Long> ERROR_FLAGS = new CICSLongAttribute("errorFlags", "default", "TASKFLAG", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Paired with CURRENT_ABEND_CODE: both are default-group strings with a hint of 4. They differ
	// only in the Java name and in the external names ABCODEO and ABCODEC.
	public static final ICICSAttribute<String> ORIGINAL_ABEND_CODE = new CICSStringAttribute("originalABENDCode",
			"default", "ABCODEO", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	// The only attribute in this stretch with no NON-NLS marker at all. Its strings are still
	// covered by the class-level suppression of "nls".
	public static final ICICSAttribute<String> CURRENT_ABEND_CODE = new CICSStringAttribute("currentABENDCode",
			"default", "ABCODEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	// Starts the eight message and character counters for primary and secondary channels, all in
	// TASK.commsRequests with AVERAGE and the full-range long hint. With AVERAGE, combining rows
	// holding 3 and 5 should produce 4, where MAXIMUM would produce 5.
	public static final ICICSAttribute<Long> RECVD_PRIMARY_TC_MSGS = new CICSLongAttribute("recvdPrimaryTCMsgs", "TASK.commsRequests", 
		"MSGIN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The character counterpart of RECVD_PRIMARY_TC_MSGS; the message counts and the character
	// counts are separate attributes, so neither can be derived from the other here.
	public static final ICICSAttribute<Long> RECVD_PRIMARY_TC_CHARS = new CICSLongAttribute("recvdPrimaryTCChars", "TASK.commsRequests",
			"CHARIN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Outbound twin of RECVD_PRIMARY_TC_MSGS, mapped to MSGOUT; inbound and outbound attributes
	// follow the naming pattern IN and OUT in their external names.
	public static final ICICSAttribute<Long> SENT_PRIMARY_TC_MSGS = new CICSLongAttribute("sentPrimaryTCMsgs", 
			"TASK.commsRequests", "MSGOUT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// Completes the primary quartet, with external name CHAROUT.
	public static final ICICSAttribute<Long> SENT_PRIMARY_TC_CHARS = new CICSLongAttribute("sentPrimaryTCChars",
			"TASK.commsRequests", "CHAROUT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The secondary counters take the primary external names and append SEC: MSGIN becomes
	// MSGINSEC.
	public static final ICICSAttribute<Long> RECVD_SECONDARY_TC_MSGS = new CICSLongAttribute("recvdSecondaryTCMsgs",
			"TASK.commsRequests", "MSGINSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Secondary inbound character count, with external name CHARINSEC, declared exactly like its
	// primary counterpart.
	public static final ICICSAttribute<Long> RECVD_SECONDARY_TC_CHARS = new CICSLongAttribute("recvdSecondaryTCChars",
			"TASK.commsRequests", "CHARINSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Secondary outbound message count, with external name MSGOUTSEC.
	public static final ICICSAttribute<Long> SENT_SECONDARY_TC_MSGS = new CICSLongAttribute("sentSecondaryTCMsgs",
			"TASK.commsRequests", "MSGOUTSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Last of the eight channel counters, with external name CHAROUTSEC. All eight share one group
	// and one aggregation function, so a change of policy for one is a change to eight
	// declarations.
	public static final ICICSAttribute<Long> SENT_SECONDARY_TC_CHARS = new CICSLongAttribute("sentSecondaryTCChars",
			"TASK.commsRequests", "CHAROUTSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// A comms-group counter whose Java-facing name starts with upper-case ALLOCATE. Lookups must
	// match that exact spelling, not allocateRequestCount.
	public static final ICICSAttribute<Long> ALLOCATE_REQUEST_COUNT = new CICSLongAttribute("ALLOCATERequestCount",
			"TASK.commsRequests", "ALLOCATES", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Begins the TASK.storageUsage block. The 24 and 31 in the external names pair with the
	// Below16MB and Above16MB suffixes in the Java names, for example USTG24CNT with Below16MB and
	// USTG31CNT with Above16MB.
	public static final ICICSAttribute<Long> USER_GETMAIN_REQUESTS_BELOW_16MB = new CICSLongAttribute("userGETMAINRequestsBelow16MB",
			"TASK.storageUsage", "USTG24CNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The Above16MB twin of the previous attribute, with identical arguments apart from the names.
	public static final ICICSAttribute<Long> USER_GETMAIN_REQUESTS_ABOVE_16MB = new CICSLongAttribute("userGETMAINRequestsAbove16MB",
			"TASK.storageUsage", "USTG31CNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// A GETMAIN request count for a storage area named in the constant; same long form and AVERAGE
	// aggregation as the user storage counters.
	public static final ICICSAttribute<Long> CDSA_REQUEST_GETMAIN = new CICSLongAttribute("CDSARequestGETMAIN",
			"TASK.storageUsage", "CDSAGETM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Mapped to ECDSAGETM; an E-prefixed counterpart of the CDSA count above, declared the same
	// way.
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ECDSA = new CICSLongAttribute("GETMAINRequestsECDSA",
			"TASK.storageUsage", "ECDSAGETM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Although the Java name says PeakBytes, the declaration carries no bytes hint and aggregates
	// with AVERAGE, the same as the request counts above it.
	public static final ICICSAttribute<Long> UDSA_PEAK_BYTES = new CICSLongAttribute("UDSAPeakBytes",
			"TASK.storageUsage", "USTG24HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Declared like UDSA_PEAK_BYTES, with external name USTG31HWM.
	public static final ICICSAttribute<Long> EUDSA_PEAK_BYTES = new CICSLongAttribute("EUDSAPeakBytes",
			"TASK.storageUsage", "USTG31HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// External name CDSASHWM; again no bytes hint is attached.
	public static final ICICSAttribute<Long> CDSA_TASK_PEAK_BYTES = new CICSLongAttribute("CDSATaskPeakBytes",
			"TASK.storageUsage", "CDSASHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Completes the four peak attributes, all with identical aggregation and hints.
	public static final ICICSAttribute<Long> PEAK_BYTES_ECDSA = new CICSLongAttribute("peakBytesECDSA",
			"TASK.storageUsage", "ECDSASHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Differs from the earlier storage counters by attaching a second hint, a BytesAttributeHint
	// under IBytesAttributeHint. CICSAttribute.h accepts several hint pairs after the aggregation
	// function, so this attribute carries both a range hint and a bytes hint. It also sits in the
	// default group, not storageUsage.
	public static final ICICSAttribute<Long> AVG_STORAGE_USAGE_BELOW_16MB = new CICSLongAttribute("avgStorageUsageBelow16MB",
			"default", "USTG24OCC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	// Same pair of hints as AVG_STORAGE_USAGE_BELOW_16MB; the only differences are the names,
	// where 24 becomes 31 and Below becomes Above.
	public static final ICICSAttribute<Long> AVG_STORAGE_USAGE_ABOVE_16MB = new CICSLongAttribute("avgStorageUsageAbove16MB",
			"default", "USTG31OCC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	// Third of the default-group averages carrying the bytes hint.
	public static final ICICSAttribute<Long> AVG_CDSA_STORAGE = new CICSLongAttribute("avgCDSAStorage",
			"default", "CDSASOCC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	// Declared beside the three averages above but with only the range hint; no BytesAttributeHint
	// is attached, so code that checks for IBytesAttributeHint treats it differently from its
	// neighbours.
	public static final ICICSAttribute<Long> AVERAGE_STORAGE_ECDSA = new CICSLongAttribute("averageStorageECDSA",
			"default", "ECDSASOCC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Opens a run of high-water-mark style attributes in storageUsage whose external names end in
	// HWM. Each uses AVERAGE and the full-range hint, and none has a bytes hint.
	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_ALL_DS_AS = new CICSLongAttribute("maxProgStorageAllDSAs",
			"TASK.storageUsage", "PSTGHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// PSTG24HWM, following the same 24 and Below16MB pairing as the earlier storage names.
	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_BELOW_16MB = new CICSLongAttribute("maxProgStorageBelow16MB",
			"TASK.storageUsage", "PSTG24HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// PSTG31HWM, the Above16MB twin.
	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_ABOVE_16MB = new CICSLongAttribute("maxProgStorageAbove16MB",
			"TASK.storageUsage", "PSTG31HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// External name USRPS31HWM; the Java name puts EUDSA before Program, which is not the order
	// used in the external name.
	public static final ICICSAttribute<Long> MAX_EUDSA_PROGRAM_STORAGE = new CICSLongAttribute("maxEUDSAProgramStorage",
			"TASK.storageUsage", "USRPS31HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// USRPS24HWM, the 24 counterpart of MAX_EUDSA_PROGRAM_STORAGE.
	public static final ICICSAttribute<Long> MAX_UDSA_PROGRAM_STORAGE = new CICSLongAttribute("maxUDSAProgramStorage",
			"TASK.storageUsage", "USRPS24HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// ECDSAPSHWM; declared like the program storage maxima above.
	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_ECDSA = new CICSLongAttribute("maxProgStorageECDSA",
			"TASK.storageUsage", "ECDSAPSHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// CDSAPSHWM. Its Java name begins with CDSA while the ECDSA sibling begins with Max, so
	// alphabetical sorting of constant names will not keep the pair together.
	public static final ICICSAttribute<Long> CDSA_MAX_PROGRAM_STORAGE = new CICSLongAttribute("CDSAMaxProgramStorage",
			"TASK.storageUsage", "CDSAPSHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// ROPS31HWM, last of this HWM run and still in storageUsage.
	public static final ICICSAttribute<Long> MAX_STORAGE_ERDSA = new CICSLongAttribute("maxStorageERDSA",
			"TASK.storageUsage", "ROPS31HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Starts the TASK.requestCounts block of file control counters. External names use an FC
	// prefix that does not appear in the Java names, for example FCGETCNT for fileREADCount.
	public static final ICICSAttribute<Long> FILE_READ_COUNT = new CICSLongAttribute("fileREADCount",
			"TASK.requestCounts", "FCGETCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The Java name says REWRITE and the external name says PUT, so the two names are not a
	// mechanical translation of each other.
	public static final ICICSAttribute<Long> FILE_REWRITE_COUNT = new CICSLongAttribute("fileREWRITECount",
			"TASK.requestCounts", "FCPUTCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// FCBRWCNT, a browse counter declared like the other file counters.
	public static final ICICSAttribute<Long> FILE_BROWSE_COUNT = new CICSLongAttribute("fileBrowseCount",
			"TASK.requestCounts", "FCBRWCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The Java name says WRITE while the external name FCADDCNT says ADD; search by the third
	// argument when matching external data.
	public static final ICICSAttribute<Long> FILE_WRITE_COUNT = new CICSLongAttribute("fileWRITECount",
			"TASK.requestCounts", "FCADDCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// FCDELCNT, the last of the per-operation file counters.
	public static final ICICSAttribute<Long> FILE_DELETE_COUNT = new CICSLongAttribute("fileDELETECount",
			"TASK.requestCounts", "FCDELCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// A total kept as its own attribute. The class does not compute it from the per-operation
	// counts above, so any sum relation between them depends on the data supplied, not on this
	// code.
	public static final ICICSAttribute<Long> TOTAL_FILE_CONTROL_COUNT = new CICSLongAttribute("totalFileControlCount",
			"TASK.requestCounts", "FCCOUNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// External name FCAMCNT, declared in the same group and form as the file counters.
	public static final ICICSAttribute<Long> FILE_ACCESS_COUNT = new CICSLongAttribute("fileAccessCount",
			"TASK.requestCounts", "FCAMCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The hint argument starts after a blank line inside the call; the expression is still one
	// statement. Starts the transient data counters in requestCounts.
	public static final ICICSAttribute<Long> TD_GET_COUNT = new CICSLongAttribute("TDGetCount",
			"TASK.requestCounts", "TDGETCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TDPUTCNT, declared like TDGetCount, with the same blank line splitting the arguments.
	public static final ICICSAttribute<Long> TD_PUT_COUNT = new CICSLongAttribute("TDPutCount",
			"TASK.requestCounts", "TDPUTCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The Java name says Purge while the external name abbreviates it to TDPURCNT.
	public static final ICICSAttribute<Long> TD_PURGE_COUNT = new CICSLongAttribute("TDPurgeCount",
			"TASK.requestCounts", "TDPURCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// A separate total for transient data, like TOTAL_FILE_CONTROL_COUNT; nothing here ties it to
	// the three counters above.
	public static final ICICSAttribute<Long> TOTAL_TD_COUNT = new CICSLongAttribute("totalTDCount",
			"TASK.requestCounts", "TDCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Opens the temporary storage counters; TS external names use a TS prefix and a CNT suffix.
	public static final ICICSAttribute<Long> TS_GET_COUNT = new CICSLongAttribute("TSGetCount",
			"TASK.requestCounts", "TSGETCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The AUX and MAIN put counters map TSPUTACNT and TSPUTMCNT; the single letter after PUT tells
	// them apart.
	public static final ICICSAttribute<Long> TS_PUT_AUX_COUNT = new CICSLongAttribute("TSPutAUXCount",
			"TASK.requestCounts", "TSPUTACNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TSPUTMCNT, the MAIN twin of TS_PUT_AUX_COUNT.
	public static final ICICSAttribute<Long> TS_PUT_MAIN_COUNT = new CICSLongAttribute("TSPutMAINCount",
			"TASK.requestCounts", "TSPUTMCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Total for temporary storage, mapped to TSCOUNT. The shared GET and PUT counters added much
	// later are separate attributes, not part of this one.
	public static final ICICSAttribute<Long> TS_REQUEST_COUNT = new CICSLongAttribute("TSRequestCount",
			"TASK.requestCounts", "TSCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Opens the BMS counters in requestCounts; the Java names start with upper-case BMS and keep
	// that casing in the first argument.
	public static final ICICSAttribute<Long> BMS_MAP = new CICSLongAttribute("BMSMap", "TASK.requestCounts",
			"BMSMAPCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// BMSINCNT, the input counter.
	public static final ICICSAttribute<Long> BMS_MAP_IN = new CICSLongAttribute("BMSMapIn", "TASK.requestCounts",
			"BMSINCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// BMSOUTCNT, the output counter.
	public static final ICICSAttribute<Long> BMS_MAP_OUT = new CICSLongAttribute("BMSMapOut", "TASK.requestCounts",
			"BMSOUTCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Total BMS count, mapped to BMSCOUNT, kept as its own attribute.
	public static final ICICSAttribute<Long> BMS_TOTAL = new CICSLongAttribute("BMSTotal", "TASK.requestCounts",
			"BMSCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Program control counters use a PC prefix externally, as in PCLINKCNT here.
	public static final ICICSAttribute<Long> LINK_COUNT = new CICSLongAttribute("LINKCount", "TASK.requestCounts",
			"PCLINKCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// PCXCTLCNT; same form as LINK_COUNT.
	public static final ICICSAttribute<Long> XCTL_COUNT = new CICSLongAttribute("XCTLCount", "TASK.requestCounts",
			"PCXCTLCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// PCLOADCNT, whose time counterpart PROGRAM_LOAD_TIME is a separate String attribute further
	// down.
	public static final ICICSAttribute<Long> PROGRAM_LOAD_COUNT = new CICSLongAttribute("programLoadCount",
			"TASK.requestCounts", "PCLOADCNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Its external name is ICCOUNT while the Java name says ICSTART; TOTAL_IC_COUNT later maps a
	// different external name, INTVLC.
	public static final ICICSAttribute<Long> ICSTART_COUNT = new CICSLongAttribute("ICSTARTCount", "TASK.requestCounts",
			"ICCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The last of the original request counters, mapped to SYNCCOUNT. SYNCPOINT_WAIT_TIME, added
	// later, is a String timing attribute, not a count.
	public static final ICICSAttribute<Long> SYNCPOINT_COUNT = new CICSLongAttribute("syncpointCount",
			"TASK.requestCounts", "SYNCCOUNT", null, null, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Opens a run of String timing attributes. These two carry the TASK.CPUAndTCBInformation
	// group, while the waits after them mostly use clocksAndTimings.
	public static final ICICSAttribute<String> DISPATCH_TIME = new CICSStringAttribute("dispatchTime",
			"TASK.CPUAndTCBInformation", "DISPTIME", null, null, null);

	// CPUTIME; declared the same way as DISPATCH_TIME, with no release arguments and no hint.
	public static final ICICSAttribute<String> CPU_TIME = new CICSStringAttribute("CPUTime",
			"TASK.CPUAndTCBInformation", "CPUTIME", null, null, null);

	// SUSPTIME. It is distinct from CURRENT_SUSPEND_TIME near the top, which maps SUSPENDTIME in
	// the default group.
	public static final ICICSAttribute<String> TASK_SUSPEND_TIME = new CICSStringAttribute("taskSuspendTime",
			"TASK.clocksAndTimings", "SUSPTIME", null, null, null);

	// WAITTIME. It is a plain String timing and takes no aggregation function.
	public static final ICICSAttribute<String> DISPATCH_WAIT_TIME = new CICSStringAttribute("dispatchWaitTime",
			"TASK.clocksAndTimings", "WAITTIME", null, null, null);

	// EXWAIT, in clocksAndTimings like the other waits.
	public static final ICICSAttribute<String> EXCEPTION_WAIT_TIME = new CICSStringAttribute("exceptionWaitTime",
			"TASK.clocksAndTimings", "EXWAIT", null, null, null);

	// Unlike the I/O waits around it, this one is grouped with comms requests rather than
	// clocksAndTimings.
	public static final ICICSAttribute<String> TERMINAL_IO_WAIT_TIME = new CICSStringAttribute("terminalIOWaitTime",
			"TASK.commsRequests", "TCIOTIME", null, null, null);

	// FCIOTIME; same form as the other I/O waits.
	public static final ICICSAttribute<String> FILE_IO_WAIT_TIME = new CICSStringAttribute("fileIOWaitTime",
			"TASK.clocksAndTimings", "FCIOTIME", null, null, null);

	// JCIOTIME, a clocksAndTimings wait.
	public static final ICICSAttribute<String> JOURNAL_IO_WAIT_TIME = new CICSStringAttribute("journalIOWaitTime",
			"TASK.clocksAndTimings", "JCIOTIME", null, null, null);

	// TSIOTIME. The Java name starts with upper-case TSIO, so the constant and the first argument
	// spell it differently.
	public static final ICICSAttribute<String> TSIO_WAIT_TIME = new CICSStringAttribute("TSIOWaitTime",
			"TASK.clocksAndTimings", "TSIOTIME", null, null, null);

	// Like TERMINAL_IO_WAIT_TIME, grouped under commsRequests.
	public static final ICICSAttribute<String> IRCIO_WAIT_TIME = new CICSStringAttribute("IRCIOWaitTime",
			"TASK.commsRequests", "IRIOTIME", null, null, null);

	// TDIOTIME, back in clocksAndTimings.
	public static final ICICSAttribute<String> TDIO_WAIT_TIME = new CICSStringAttribute("TDIOWaitTime",
			"TASK.clocksAndTimings", "TDIOTIME", null, null, null);

	// The time counterpart of PROGRAM_LOAD_COUNT. Being a String it cannot be aggregated with the
	// count by this declaration.
	public static final ICICSAttribute<String> PROGRAM_LOAD_TIME = new CICSStringAttribute("programLoadTime",
			"TASK.clocksAndTimings", "PCLOADTM", null, null, null);

	// Carries a string hint of 2, the smallest string hint in the class.
	public static final ICICSAttribute<String> START_CODE = new CICSStringAttribute("startCode",
			"default", "STARTCODE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(2))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// The first attribute with a release argument. In the enum form, e410 fills the sixth slot and
	// null the seventh; all settings attributes from here on use e410 in that slot.
	public static final ICICSAttribute<ITask.CommandSecurityValue> COMMAND_SECURITY = new CICSEnumAttribute<ITask.CommandSecurityValue>(
			"commandSecurity", "TASK.settings", "CMDSEC", ITask.CommandSecurityValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// The only enum here with both release slots filled, e410 then e730. Every other attribute
	// with both slots filled also lists the earlier release first.
	public static final ICICSAttribute<ITask.DTBValue> DTB = new CICSEnumAttribute<ITask.DTBValue>("DTB",
			"TASK.settings", "DTB", ITask.DTBValue.class, null, CICSRelease.e410, CICSRelease.e730); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$

	// For long attributes the release slots are the fifth and sixth arguments, before the
	// aggregation function. Here e410 fills the fifth and the sixth is null, the same pattern as
	// the enum settings around it.
	public static final ICICSAttribute<Long> DEADLOCK_TIMEOUT = new CICSLongAttribute("deadlockTimeout",
			"TASK.settings", "DTIMEOUT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Maps DUMPING. The Java name transactionDump and the external name share no word, so search
	// by the quoted external name.
	public static final ICICSAttribute<ITask.TransactionDumpValue> TRANSACTION_DUMP = new CICSEnumAttribute<ITask.TransactionDumpValue>(
			"transactionDump", "TASK.settings", "DUMPING", ITask.TransactionDumpValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// An enum setting placed in the storageUsage group rather than settings.
	public static final ICICSAttribute<ITask.DataIsolationTypeValue> DATA_ISOLATION_TYPE = new CICSEnumAttribute<ITask.DataIsolationTypeValue>(
			"dataIsolationType", "TASK.storageUsage", "ISOLATEST", ITask.DataIsolationTypeValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Default-group string with e410 and a hint of 8. It shows that release arguments and hints
	// can be combined in one declaration.
	public static final ICICSAttribute<String> TASK_PROFILE = new CICSStringAttribute("taskProfile",
			"default", "PROFILE", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Enum in the default group with e410. It is unrelated to PURGE_TYPE further down, which has
	// its own enum class and release.
	public static final ICICSAttribute<ITask.PurgeabilityValue> PURGEABILITY = new CICSEnumAttribute<ITask.PurgeabilityValue>(
			"purgeability", "default", "PURGEABILITY", ITask.PurgeabilityValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// ROUTING, a settings enum with e410.
	public static final ICICSAttribute<ITask.RoutingTypeValue> ROUTING_TYPE = new CICSEnumAttribute<ITask.RoutingTypeValue>(
			"routingType", "TASK.settings", "ROUTING", ITask.RoutingTypeValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	// RESSEC, declared like COMMAND_SECURITY.
	public static final ICICSAttribute<ITask.ResourceSecurityValue> RESOURCE_SECURITY = new CICSEnumAttribute<ITask.ResourceSecurityValue>(
			"resourceSecurity", "TASK.settings", "RESSEC", ITask.ResourceSecurityValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Long timeout setting with e410. It aggregates with AVERAGE like the counters, so combined
	// rows report a mean timeout, not a sum.
	public static final ICICSAttribute<Long> READ_TIMEOUT = new CICSLongAttribute("readTimeout",
			"TASK.settings", "RTIMEOUT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// RUNAWAY, a long setting declared exactly like READ_TIMEOUT.
	public static final ICICSAttribute<Long> RUNAWAY_TASK_TIME = new CICSLongAttribute("runawayTaskTime",
			"TASK.settings", "RUNAWAY", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Enum in storageUsage with e410, mapped to SCRNSIZE.
	public static final ICICSAttribute<ITask.ScreenSizeValue> SCREEN_SIZE = new CICSEnumAttribute<ITask.ScreenSizeValue>(
			"screenSize", "TASK.storageUsage", "SCRNSIZE", ITask.ScreenSizeValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// STORAGECLEAR, typed as ITask.StorageClearanceStatusValue.
	public static final ICICSAttribute<ITask.StorageClearanceStatusValue> STORAGE_CLEARANCE_STATUS = new CICSEnumAttribute<ITask.StorageClearanceStatusValue>(
			"storageClearanceStatus", "TASK.storageUsage", "STORAGECLEAR", ITask.StorageClearanceStatusValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TASKDATAKEY; the Java name drops the TASK prefix that the external name has.
	public static final ICICSAttribute<ITask.DataStorageKeyValue> DATA_STORAGE_KEY = new CICSEnumAttribute<ITask.DataStorageKeyValue>(
			"dataStorageKey", "TASK.storageUsage", "TASKDATAKEY", ITask.DataStorageKeyValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TASKDATALOC, paired with DATA_STORAGE_KEY.
	public static final ICICSAttribute<ITask.DataLocationValue> DATA_LOCATION = new CICSEnumAttribute<ITask.DataLocationValue>(
			"dataLocation", "TASK.storageUsage", "TASKDATALOC", ITask.DataLocationValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TRACING, a settings enum with e410.
	public static final ICICSAttribute<ITask.TaskTracingTypeValue> TASK_TRACING_TYPE = new CICSEnumAttribute<ITask.TaskTracingTypeValue>(
			"taskTracingType", "TASK.settings", "TRACING", ITask.TaskTracingTypeValue.class, null, CICSRelease.e410, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TRANPRIORITY is a second priority attribute, separate from PRIORITY at the top. That one has
	// no release arguments; this one has e410.
	public static final ICICSAttribute<Long> TRANSACTION_PRIORITY = new CICSLongAttribute("transactionPriority",
			"TASK.settings", "TRANPRIORITY", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TRPROF, with a string hint of 8 and e410.
	public static final ICICSAttribute<String> TRANSACTION_ROUTING_PROFILE_NAME = new CICSStringAttribute(
			"transactionRoutingProfileName", "TASK.settings", "TRPROF", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Although a size, TWASIZE is declared without a bytes hint, using only the full-range long
	// hint.
	public static final ICICSAttribute<Long> TWA_BYTES = new CICSLongAttribute("TWABytes",
			"TASK.storageUsage", "TWASIZE", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// REMOTENAME, with a hint of 4, matching REMOTE_SYSTEM_ID.
	public static final ICICSAttribute<String> REMOTE_TRANSACTION = new CICSStringAttribute("remoteTransaction",
			"TASK.settings", "REMOTENAME", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// RSYSID; hint 4 and e410, the same as REMOTE_TRANSACTION.
	public static final ICICSAttribute<String> REMOTE_SYSTEM_ID = new CICSStringAttribute("remoteSystemID",
			"TASK.settings", "RSYSID", null, CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Opens four comms counters with e410. Their external names end in 2, matching Secondary in
	// the Java names.
	public static final ICICSAttribute<Long> RECVD_SECONDARY_LU62_MESSAGES = new CICSLongAttribute("recvdSecondaryLU62Messages",
			"TASK.commsRequests", "TCM62IN2", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TCC62IN2, the inbound character twin of the message count above.
	public static final ICICSAttribute<Long> SECONDARY_LU62_CHAR_RECEIVE_COUNT = new CICSLongAttribute("secondaryLU62CharReceiveCount",
			"TASK.commsRequests", "TCC62IN2", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// The Java name ends in Message, singular, unlike the plural recvdSecondaryLU62Messages; keep
	// exact spellings when looking attributes up.
	public static final ICICSAttribute<Long> SENT_SECONDARY_LU62_MESSAGE = new CICSLongAttribute("sentSecondaryLU62Message",
			"TASK.commsRequests", "TCM62OU2", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TCC62OU2, last of the four.
	public static final ICICSAttribute<Long> SECONDARY_LU62_CHAR_SEND_COUNT = new CICSLongAttribute("secondaryLU62CharSendCount",
			"TASK.commsRequests", "TCC62OU2", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Storage maxima with e410 in storageUsage. External names end in HWM like the earlier PSTG
	// ones.
	public static final ICICSAttribute<Long> MAX_RDSA_READ_ONLY_STORAGE = new CICSLongAttribute("maxRDSAReadOnlyStorage",
			"TASK.storageUsage", "PC24RHWM", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// PC31SHWM; the 31 fits the Above16MB-style naming seen earlier.
	public static final ICICSAttribute<Long> MAX_ESDSA_SHARED_STORAGE = new CICSLongAttribute("maxESDSASharedStorage",
			"TASK.storageUsage", "PC31SHWM", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// PC24SHWM, the 24 twin of MAX_ESDSA_SHARED_STORAGE.
	public static final ICICSAttribute<Long> MAX_SDSA_SHARED_STORAGE = new CICSLongAttribute("maxSDSASharedStorage",
			"TASK.storageUsage", "PC24SHWM", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Opens the FEPI counters in commsRequests, all with e410, AVERAGE and the full-range hint;
	// their external names start with SZ.
	public static final ICICSAttribute<Long> FEPI_ALLOCATE_REQUEST_COUNT = new CICSLongAttribute("FEPIAllocateRequestCount",
			"TASK.commsRequests", "SZALLOCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// SZRCVCT, declared like the other FEPI counters.
	public static final ICICSAttribute<Long> FEPI_RECEIVE_COUNT = new CICSLongAttribute("FEPIReceiveCount",
			"TASK.commsRequests", "SZRCVCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// SZSENDCT, the send counterpart of FEPI_RECEIVE_COUNT.
	public static final ICICSAttribute<Long> FEPI_SEND_COUNT = new CICSLongAttribute("FEPISendCount",
			"TASK.commsRequests", "SZSENDCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// SZSTRTCT. Further FEPI counters follow after the section marker, still in the same form.
	public static final ICICSAttribute<Long> FEPI_START_COUNT = new CICSLongAttribute("FEPIStartCount",
			"TASK.commsRequests", "SZSTRTCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/* -------------------------------
	 * Attribute definitions
	 * ------------------------------- */
	
	
	
	public static final ICICSAttribute<Long> FEPI_CHAR_SEND_COUNT = new CICSLongAttribute(
			"FEPICharSendCount", "TASK.commsRequests", "SZCHROUT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// SZCHRIN. The hint call is wrapped across two lines, but the arguments are the same
	// full-range pair as elsewhere.
	public static final ICICSAttribute<Long> FEPI_CHAR_RECEIVE_COUNT = new CICSLongAttribute(
			"FEPICharReceiveCount", "TASK.commsRequests", "SZCHRIN", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// A timeout count mapped to SZALLCTO, using the same long form as the request counts rather
	// than a String timing.
	public static final ICICSAttribute<Long> FEPI_ALLOCATE_TIMEOUT_COUNT = new CICSLongAttribute(
			"FEPIAllocateTimeoutCount", "TASK.commsRequests", "SZALLCTO", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// SZRCVTO, the receive timeout count.
	public static final ICICSAttribute<Long> FEPI_RECEIVE_TIMEOUT_COUNT = new CICSLongAttribute(
			"FEPIReceiveTimeoutCount", "TASK.commsRequests", "SZRCVTO", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	
	// A separate FEPI total mapped to SZTOTCT; nothing in this class sums the FEPI counters into
	// it.
	public static final ICICSAttribute<Long> FEPI_TOTAL_COUNT = new CICSLongAttribute(
			"FEPITotalCount", "TASK.commsRequests", "SZTOTCT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// The only FEPI attribute that is a String timing, so unlike its neighbours it has no
	// aggregation function or hint.
	public static final ICICSAttribute<String> FEPI_SUSPEND_TIME = new CICSStringAttribute(
			"FEPISuspendTime", "TASK.commsRequests", "SZWAIT", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	
	// Opens a run of e410 String timings in clocksAndTimings, each with no hint.
	public static final ICICSAttribute<String> DISPATCH_DELAY_TIME = new CICSStringAttribute(
			"dispatchDelayTime", "TASK.clocksAndTimings", "DSPDELAY", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	// TCLDELAY; same form as DISPATCH_DELAY_TIME.
	public static final ICICSAttribute<String> TCL_DELAY_TIME = new CICSStringAttribute(
			"TCLDelayTime", "TASK.clocksAndTimings", "TCLDELAY", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	// MXTDELAY. The constant name splits 1st into 1_ST, but the first argument keeps
	// MXTLimit1stDispatchDelayTime exactly.
	public static final ICICSAttribute<String> MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME = new CICSStringAttribute(
			"MXTLimit1stDispatchDelayTime", "TASK.clocksAndTimings", "MXTDELAY", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	// ENQDELAY.
	public static final ICICSAttribute<String> ENQUEUE_DELAY = new CICSStringAttribute(
			"enqueueDelay", "TASK.clocksAndTimings", "ENQDELAY", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	// An LU61 wait placed in commsRequests, like the other terminal and IRC waits.
	public static final ICICSAttribute<String> LU61IO_WAIT_TIME = new CICSStringAttribute(
			"LU61IOWaitTime", "TASK.commsRequests", "LU61WTT", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	
	// LU62WTT, twin of LU61IO_WAIT_TIME.
	public static final ICICSAttribute<String> LU62IO_WAIT_TIME = new CICSStringAttribute(
			"LU62IOWaitTime", "TASK.commsRequests", "LU62WTT", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	// RMITIME, back in clocksAndTimings.
	public static final ICICSAttribute<String> RMI_TOTAL_TIME = new CICSStringAttribute(
			"RMITotalTime", "TASK.clocksAndTimings", "RMITIME", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	
	// RMISUSP, last of the e410 timings.
	public static final ICICSAttribute<String> RMI_SUSPEND_TIME = new CICSStringAttribute(
			"RMISuspendTime", "TASK.clocksAndTimings", "RMISUSP", null, CICSRelease.e410, null); //$NON-NLS-1$
	
	/* 5.1 Attributes */
	
	public static final ICICSAttribute<Long> PERFORMANCE_RECORD_COUNT = new CICSLongAttribute(
			"performanceRecordCount", "TASK.identificationDetails", "PERFRECCNT", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
			new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
			
	// From here on most new attributes carry e510 or later in the first release slot. This one is
	// a default-group string with no hint.
	public static final ICICSAttribute<String> RECOVERY_MANAGER_UOWID = new CICSStringAttribute(
			"recoveryManagerUOWID", "default", "RECOVERTOKN", null, CICSRelease.e510, null); //$NON-NLS-1$

	// WLMSRVCNAME, with a hint of 8 and e510.
	public static final ICICSAttribute<String> WLM_SERVICE_CLASS_NAME = new CICSStringAttribute(
			"WLMServiceClassName", "TASK.identificationDetails", "WLMSRVCNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8))); //$NON-NLS-1$
			
	// WLMRPTRCNAME; declared like WLM_SERVICE_CLASS_NAME, with the hint wrapped onto the next
	// line.
	public static final ICICSAttribute<String> WLM_REPORT_CLASS_NAME = new CICSStringAttribute(
			"WLMReportClassName", "TASK.identificationDetails", "WLMRPTRCNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,  //$NON-NLS-1$
					new CICSStringAttributeHint(8))); 
	
	// Flags kept as a String with no hint, unlike the Long ERROR_FLAGS near the top.
	public static final ICICSAttribute<String> TRANSACTION_FLAGS = new CICSStringAttribute(
			"transactionFlags", "default", "TRANFLAGS", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	// TERMCONNAME, with a hint of 4 and e510 in commsRequests.
	public static final ICICSAttribute<String> TERMINAL_CONNECTION_NAME  = new CICSStringAttribute(
			"terminalConnectionName", "TASK.commsRequests", "TERMCONNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,		 //$NON-NLS-1$
					new CICSStringAttributeHint(4))); 
	
	
	// Opens the shared GETMAIN and FREEMAIN attributes with e510. The request count here carries
	// no bytes hint, while the byte totals that follow do.
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_BELOW_16MB = new CICSLongAttribute(
			"GETMAINRequestsBelow16MB", "TASK.storageUsage", "SHSTGGMCBEL", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// The byte total for below-16MB GETMAINs, carrying the BytesAttributeHint as well as the range
	// hint.
	public static final ICICSAttribute<Long> GETMAIN_BYTES_BELOW_16MB = new CICSLongAttribute(
			"GETMAINBytesBelow16MB", "TASK.storageUsage", "SHSTGBYTEGMB", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	// The FREEMAIN byte total, also carrying the bytes hint. A net figure would need GETMAIN bytes
	// minus FREEMAIN bytes; this class does not compute one.
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_BELOW_16MB = new CICSLongAttribute(
			"FREEMAINBytesBelow16MB", "TASK.storageUsage", "SHSTGBYTEFMB", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	// Above-16MB request count. Like the below-16MB count it has no bytes hint.
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ABOVE_16MB = new CICSLongAttribute(
			"GETMAINRequestsAbove16MB", "TASK.storageUsage", "SHSTGGMCABV", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// SHSTGBYTEGMA, a byte total with the bytes hint.
	public static final ICICSAttribute<Long> GETMAIN_BYTES_ABOVE_16MB = new CICSLongAttribute(
			"GETMAINBytesAbove16MB", "TASK.storageUsage", "SHSTGBYTEGMA", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	// SHSTGBYTEFMA, the last of the six, again with the bytes hint.
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_ABOVE_16MB = new CICSLongAttribute(
			"FREEMAINBytesAbove16MB", "TASK.storageUsage", "SHSTGBYTEFMA", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	
	
	// Journal write count, e510, in requestCounts.
	public static final ICICSAttribute<Long> JOURNAL_WRITE_COUNT = new CICSLongAttribute(
			"journalWriteCount", "TASK.requestCounts", "JRNLWRITREQ", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// LOGGRWRITREQ. The Java name starts with CICS while the external name starts with LOGGR.
	public static final ICICSAttribute<Long> CICS_LOGGER_WRITE_COUNT = new CICSLongAttribute(
			"CICSLoggerWriteCount", "TASK.requestCounts", "LOGGRWRITREQ", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));


	// A String timing with e510. It is separate from SYNCPOINT_COUNT, so no per-syncpoint average
	// can come from these two declarations alone.
	public static final ICICSAttribute<String> SYNCPOINT_WAIT_TIME = new CICSStringAttribute(
			"syncpointWaitTime", "TASK.clocksAndTimings", "SYNCPTWAITTM", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	
	// RLSWAITTIME. The Java name says VSAMRecordSharing, the external name RLS.
	public static final ICICSAttribute<String> VSAM_RECORD_SHARING_WAIT_TIME = new CICSStringAttribute(
			"VSAMRecordSharingWaitTime", "TASK.clocksAndTimings", "RLSWAITTIME", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	
	// A default-group string with e510 and no hint.
	public static final ICICSAttribute<String> TERMINAL_INFORMATION = new CICSStringAttribute(
			"terminalInformation", "default", "TERMNALINFO", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	
	// A date attribute with a release argument. For dates the release slots are the fifth and
	// sixth arguments, before MAXIMUM.
	public static final ICICSAttribute<Date> ATTACH_TIME  = new CICSDateAttribute(
			"attachTime", "TASK.clocksAndTimings", "ATTACHTIME", null, CICSRelease.e510, null, AggregationFunction.MAXIMUM);  //$NON-NLS-1$
	
	
	// Maps UNITOFWORK, not UOWID; the external UOWID is taken by LOCAL_UOWID2 near the top.
	public static final ICICSAttribute<String> UOWID = new CICSStringAttribute(
			"UOWID", "default", "UNITOFWORK", null, CICSRelease.e510, null); //$NON-NLS-1$
	
	
	
	
	// INDOUBT, a settings enum with e510.
	public static final ICICSAttribute<ITask.IndoubtActionValue> INDOUBT_ACTION = new CICSEnumAttribute<ITask.IndoubtActionValue>(
			"indoubtAction", "TASK.settings", "INDOUBT", ITask.IndoubtActionValue.class, null, CICSRelease.e510, null);  //$NON-NLS-1$
	
	// INDOUBTMINS as a long with AVERAGE, so combined rows give a mean of the stored values.
	public static final ICICSAttribute<Long> INDOUBT_TIME = new CICSLongAttribute(
			"indoubtTime", "TASK.settings", "INDOUBTMINS", null, CICSRelease.e510, null, AggregationFunction.AVERAGE,   //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// INDOUBTWAIT, a settings enum.
	public static final ICICSAttribute<ITask.IndoubtWaitValue> INDOUBT_WAIT  = new CICSEnumAttribute<ITask.IndoubtWaitValue>(
			"indoubtWait", "TASK.settings", "INDOUBTWAIT", ITask.IndoubtWaitValue.class, null, CICSRelease.e510, null); //$NON-NLS-1$
	
	// Introduces e520 and uses a string hint of 4.
	public static final ICICSAttribute<String> BRIDGE_TRANSACTION_ID = new CICSStringAttribute(
			"bridgeTransactionID", "TASK.identificationDetails", "BRIDGE", null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));  //$NON-NLS-1$
	
	// A YesNoValue enum from ICICSEnums, the shared enum holder, rather than an ITask-specific
	// value class.
	public static final ICICSAttribute<ICICSEnums.YesNoValue> STARTED_BY_BRIDGE  = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"startedByBridge", "TASK.identificationDetails", "BRDGTRAN", ICICSEnums.YesNoValue.class, null, CICSRelease.e520, null); //$NON-NLS-1$
	
	// LOCKMGRWAIT, a String timing with e520.
	public static final ICICSAttribute<String> LOCK_MANAGER_WAIT_TIME = new CICSStringAttribute(
			"lockManagerWaitTime", "TASK.clocksAndTimings", "LOCKMGRWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	// EXTERNWAIT, e520.
	public static final ICICSAttribute<String> EXTERNAL_WAIT_TIME  = new CICSStringAttribute(
			"externalWaitTime", "TASK.clocksAndTimings", "EXTERNWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	// CICSWAIT. The constant name is CICS_EVENT_WAIT while the external name only says CICSWAIT.
	public static final ICICSAttribute<String> CICS_EVENT_WAIT  = new CICSStringAttribute(
			"CICSEventWait", "TASK.clocksAndTimings", "CICSWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	// INTVLWAIT, e520.
	public static final ICICSAttribute<String> IC_DELAY  = new CICSStringAttribute(
			"ICDelay", "TASK.clocksAndTimings", "INTVLWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$

	// CONTROLWAIT, e520.
	public static final ICICSAttribute<String> CONTROL_WAIT_TIME = new CICSStringAttribute(
			"controlWaitTime", "TASK.clocksAndTimings", "CONTROLWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	// SHAREDTSWAIT, e520.
	public static final ICICSAttribute<String> SHARED_TS_WAIT_TIME = new CICSStringAttribute(
			"sharedTSWaitTime", "TASK.clocksAndTimings", "SHAREDTSWAIT", null, CICSRelease.e520, null);  //$NON-NLS-1$
	
	// Carries e510 although it sits among e520 declarations; the release slot, not its position in
	// the file, is what the constructor receives.
	public static final ICICSAttribute<String> VSAM_RECORD_SHARING_CPU_TIME = new CICSStringAttribute(
			"VSAMRecordSharingCPUTime", "TASK.clocksAndTimings", "RLSCPUT", null, CICSRelease.e510, null);  //$NON-NLS-1$

	// Maps INTVLC; separate from ICSTART_COUNT, which maps ICCOUNT.
	public static final ICICSAttribute<Long> TOTAL_IC_COUNT = new CICSLongAttribute(
			"totalICCount", "TASK.requestCounts", "INTVLC", null, CICSRelease.e520, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// Carries a string hint of 48, one of the larger string hints in the class.
	public static final ICICSAttribute<String> BRIDGE_IDENTIFIER = new CICSStringAttribute(
			"bridgeIdentifier", "TASK.identificationDetails", "IDENT", null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(48)));   //$NON-NLS-1$
	
	
	// PCLURMCT. It uses the PC prefix like the other program control counters.
	public static final ICICSAttribute<Long> URM_LINK_COUNT = new CICSLongAttribute(
			"URMLinkCount", "TASK.requestCounts", "PCLURMCT", null, CICSRelease.e520, null, AggregationFunction.AVERAGE,  //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	
	// DB2PLAN, with a hint of 8 and e520.
	public static final ICICSAttribute<String> DB2_PLAN_NAME = new CICSStringAttribute(
			"DB2PlanName", "TASK.identificationDetails", "DB2PLAN", null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));  //$NON-NLS-1$

	
	/*53 Attributes*/
	
	public static final ICICSAttribute<String> CFDT_WAIT_TIME = new CICSStringAttribute(
			"CFDTWaitTime", "TASK.clocksAndTimings", "CFDTWAIT", null, CICSRelease.e530, null); // 5.3
	
	// Declared with e530, the release most attributes in this section use.
	public static final ICICSAttribute<String> CFDT_SYNC_WAIT_TIME = new CICSStringAttribute(
			"CFDTSyncWaitTime", "TASK.clocksAndTimings", "SRVSYWTT", null, CICSRelease.e530, null);
	
	// An enum in the CPUAndTCBInformation group, typed as ITask.TCBTypeValue.
	public static final ICICSAttribute<ITask.TCBTypeValue> TCB_TYPE = new CICSEnumAttribute<ITask.TCBTypeValue>(
			"TCBType", "TASK.CPUAndTCBInformation", "TCB", ITask.TCBTypeValue.class, null, CICSRelease.e530, null);  //$NON-NLS-1$
	
	// Opens the TASK.CICSBTSRequests group, with a string hint of 36.
	public static final ICICSAttribute<String> BTS_PROCESS_NAME = new CICSStringAttribute(
			"BTSProcessName", "TASK.CICSBTSRequests", "PRCSNAME", null, CICSRelease.e530, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(36))); //$NON-NLS-1$
	
	// Sits in the default group with no hint, unlike BTS_PROCESS_NAME beside it.
	public static final ICICSAttribute<String> BTS_PROCESS_ID = new CICSStringAttribute(
			"BTSProcessID", "default", "PRCSID", null, CICSRelease.e530, null); //$NON-NLS-1$
    
	// PRCSTYPE, with a hint of 8, back in CICSBTSRequests.
	public static final ICICSAttribute<String> BTS_PROCESS_TYPE = new CICSStringAttribute(
			"BTSProcessType", "TASK.CICSBTSRequests", "PRCSTYPE", null, CICSRelease.e530, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$
	
	// ACTVTYNM, with a hint of 16.
	public static final ICICSAttribute<String> ACTIVITY_NAME = new CICSStringAttribute(
			"activityName", "TASK.CICSBTSRequests", "ACTVTYNM", null, CICSRelease.e530, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$
	
	// Like BTS_PROCESS_ID, in the default group with no hint.
	public static final ICICSAttribute<String> ACTIVITY_ID = new CICSStringAttribute(
			"activityID", "default", "ACTVTYID", null, CICSRelease.e530, null); //$NON-NLS-1$

	// Opens a run of BTS counters with e530, AVERAGE and the full-range hint; external names start
	// with BA.
	public static final ICICSAttribute<Long> BTS_RUN_SYNC = new CICSLongAttribute(
			"BTSRunSync", "TASK.CICSBTSRequests", "BARSYNCT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// BARASYCT, the async twin of BTS_RUN_SYNC.
	public static final ICICSAttribute<Long> BTS_RUN_ASYNC = new CICSLongAttribute(
			"BTSRunAsync", "TASK.CICSBTSRequests", "BARASYCT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// BALKPACT.
	public static final ICICSAttribute<Long> BTS_LINK = new CICSLongAttribute(
			"BTSLink", "TASK.CICSBTSRequests", "BALKPACT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// BADPROCT.
	public static final ICICSAttribute<Long> BTS_DEFINE_PROCESS = new CICSLongAttribute(
			"BTSDefineProcess", "TASK.CICSBTSRequests", "BADPROCT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// BADACTCT.
	public static final ICICSAttribute<Long> BTS_DEFINE_ACTIVITY = new CICSLongAttribute(
			"BTSDefineActivity", "TASK.CICSBTSRequests", "BADACTCT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// BARSPACT, the BTS reset counter.
	public static final ICICSAttribute<Long> BTS_RESET = new CICSLongAttribute(
			"BTSReset", "TASK.CICSBTSRequests", "BARSPACT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// BASUPACT.
	public static final ICICSAttribute<Long> BTS_SUSPEND = new CICSLongAttribute(
			"BTSSuspend", "TASK.CICSBTSRequests", "BASUPACT", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, //$NON-NLS-1$
			CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// From here the BTS declarations are written one per statement with no blank line between
	// them, but the argument shape is unchanged.
	public static final ICICSAttribute<Long> BTS_RESUME = new CICSLongAttribute("BTSResume", "TASK.CICSBTSRequests", "BARMPACT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// BADCPACT.
	public static final ICICSAttribute<Long> BTS_DELETE_AND_CANCEL = new CICSLongAttribute("BTSDeleteAndCancel", "TASK.CICSBTSRequests", "BADCPACT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// BAACQPCT.
	public static final ICICSAttribute<Long> BTS_ACQUIRE = new CICSLongAttribute("BTSAcquire", "TASK.CICSBTSRequests", "BAACQPCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// A BTS total mapped to BATOTPCT; as with the other totals, this class keeps it separate from
	// the parts.
	public static final ICICSAttribute<Long> BTS_TOTAL = new CICSLongAttribute("BTSTotal", "TASK.CICSBTSRequests", "BATOTPCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// BAPRDCCT; container counts follow the same long form.
	public static final ICICSAttribute<Long> BTS_PROCESS_DATA_CONTAINER = new CICSLongAttribute("BTSProcessDataContainer", "TASK.CICSBTSRequests", "BAPRDCCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// BAACDCCT.
	public static final ICICSAttribute<Long> BTS_ACTIVITY_DATA_CONTAINER = new CICSLongAttribute("BTSActivityDataContainer", "TASK.CICSBTSRequests", "BAACDCCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// BATOTCCT, the container total.
	public static final ICICSAttribute<Long> BTS_TOTAL_DATA_CONTAINER = new CICSLongAttribute("BTSTotalDataContainer", "TASK.CICSBTSRequests", "BATOTCCT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// BARATECT.
	public static final ICICSAttribute<Long> BTS_RETRIEVE_REATTACH_EVENT = new CICSLongAttribute("BTSRetrieveReattachEvent", "TASK.CICSBTSRequests", "BARATECT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// BADFIECT.
	public static final ICICSAttribute<Long> BTS_DEFINE_INPUT_EVENT = new CICSLongAttribute("BTSDefineInputEvent", "TASK.CICSBTSRequests", "BADFIECT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// BATIAECT.
	public static final ICICSAttribute<Long> BTS_TIMER_ASSOC = new CICSLongAttribute("BTSTimerAssoc", "TASK.CICSBTSRequests", "BATIAECT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// BATOTECT, the event total and last of the BTS counters.
	public static final ICICSAttribute<Long> BTS_TOTAL_EVENT = new CICSLongAttribute("BTSTotalEvent", "TASK.CICSBTSRequests", "BATOTECT", null, CICSRelease.e530, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// A String timing for BTS placed in clocksAndTimings, not in CICSBTSRequests.
	public static final ICICSAttribute<String> BTS_RUN_SYNC_WAIT_TIME = new CICSStringAttribute("BTSRunSyncWaitTime", "TASK.clocksAndTimings", "RUNTRWTT", null, CICSRelease.e530, null); 
	// SYNCDLY, e530.
	public static final ICICSAttribute<String> PARENT_SYNCPOINT_WAIT_TIME = new CICSStringAttribute("parentSyncpointWaitTime", "TASK.clocksAndTimings", "SYNCDLY", null, CICSRelease.e530, null); 
	// Opens the TASK.TCPIPUsage group. The trailing 2 in the names keeps it distinct from
	// WEB_RECEIVE_COUNT later, which maps TMRWBIRC instead of WBRCVCT.
	public static final ICICSAttribute<Long> WEB_RECEIVE_COUNT_2 = new CICSLongAttribute("WEBReceiveCount2", "TASK.TCPIPUsage", "WBRCVCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// WBCHRIN.
	public static final ICICSAttribute<Long> RECVD_WEB_CHARS = new CICSLongAttribute("recvdWEBChars", "TASK.TCPIPUsage", "WBCHRIN", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// WBSENDCT; likewise distinct from WEB_SEND_COUNT, which maps TMRWBOSC.
	public static final ICICSAttribute<Long> WEB_SEND_COUNT_2 = new CICSLongAttribute("WEBSendCount2", "TASK.TCPIPUsage", "WBSENDCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// WBCHROUT.
	public static final ICICSAttribute<Long> SENT_WEB_CHARS = new CICSLongAttribute("sentWEBChars", "TASK.TCPIPUsage", "WBCHROUT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// A web total, WBTOTCT.
	public static final ICICSAttribute<Long> WEB_TOTAL_COUNT = new CICSLongAttribute("WEBTotalCount", "TASK.TCPIPUsage", "WBTOTCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// WBREPWCT.
	public static final ICICSAttribute<Long> WEB_REPOSITORY_WRITE_COUNT = new CICSLongAttribute("WEBRepositoryWriteCount", "TASK.TCPIPUsage", "WBREPWCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// Opens the document counters in requestCounts with e530.
	public static final ICICSAttribute<Long> DOC_CREATES = new CICSLongAttribute("docCreates", "TASK.requestCounts", "DHCRECT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// DHINSCT.
	public static final ICICSAttribute<Long> DOC_INSERTS = new CICSLongAttribute("docInserts", "TASK.requestCounts", "DHINSCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// DHSETCT.
	public static final ICICSAttribute<Long> DOC_SETS = new CICSLongAttribute("docSets", "TASK.requestCounts", "DHSETCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// DHRETCT.
	public static final ICICSAttribute<Long> DOC_RETRIEVES = new CICSLongAttribute("docRetrieves", "TASK.requestCounts", "DHRETCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// A total, DHTOTCT, kept as its own attribute.
	public static final ICICSAttribute<Long> TOTAL_DOC_REQUESTS = new CICSLongAttribute("totalDocRequests", "TASK.requestCounts", "DHTOTCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// A length kept as a long without a bytes hint. TOTAL_DOCUMENT_LENGTH further down is a
	// different attribute on TMRMLTDL.
	public static final ICICSAttribute<Long> TOTAL_DOC_LENGTH = new CICSLongAttribute("totalDocLength", "TASK.requestCounts", "DHTOTDCL", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// IMSWAIT, e530.
	public static final ICICSAttribute<String> IMS_WAIT_TIME = new CICSStringAttribute("IMSWaitTime", "TASK.clocksAndTimings", "IMSWAIT", null, CICSRelease.e530, null);
	// DB2RDYQW, e530.
	public static final ICICSAttribute<String> DB2_READY_Q_WAIT_TIME = new CICSStringAttribute("DB2ReadyQWaitTime", "TASK.clocksAndTimings", "DB2RDYQW", null, CICSRelease.e530, null);
	// DB2CONWT, e530.
	public static final ICICSAttribute<String> DB2_CONN_WAIT_TIME = new CICSStringAttribute("DB2ConnWaitTime", "TASK.clocksAndTimings", "DB2CONWT", null, CICSRelease.e530, null);
	// Has only the second release slot filled, with e670, the reverse of most attributes here.
	// J8CPU_TIME and several later attributes share this pattern.
	public static final ICICSAttribute<String> DB2_WAIT_TIME = new CICSStringAttribute("DB2WaitTime", "TASK.clocksAndTimings", "DB2WAIT", null, null, CICSRelease.e670);
	
	// CPU and TCB Information
	public static final ICICSAttribute<String> MAX_OPEN_TCB_DELAY_TIME = new CICSStringAttribute("maxOpenTCBDelayTime", "TASK.CPUAndTCBInformation", "MXTOTDLY", null, CICSRelease.e530, null);
	// QRMODDLY; the CPU and TCB timings that follow are all Strings with e530.
	public static final ICICSAttribute<String> QR_DELAY_TIME = new CICSStringAttribute("QRDelayTime", "TASK.CPUAndTCBInformation", "QRMODDLY", null, CICSRelease.e530, null);
	// QRDISPT.
	public static final ICICSAttribute<String> QR_DISPATCH_TIME = new CICSStringAttribute("QRDispatchTime", "TASK.CPUAndTCBInformation", "QRDISPT", null, CICSRelease.e530, null);
	// QRCPUT.
	public static final ICICSAttribute<String> QRCPU_TIME = new CICSStringAttribute("QRCPUTime", "TASK.CPUAndTCBInformation", "QRCPUT", null, CICSRelease.e530, null);
	// MSDISPT; the Java name says otherTCB.
	public static final ICICSAttribute<String> OTHER_TCB_DISPATCH_TIME = new CICSStringAttribute("otherTCBDispatchTime", "TASK.CPUAndTCBInformation", "MSDISPT", null, CICSRelease.e530, null);
	// MSCPUT.
	public static final ICICSAttribute<String> OTHER_TCBCPU_TIME = new CICSStringAttribute("otherTCBCPUTime", "TASK.CPUAndTCBInformation", "MSCPUT", null, CICSRelease.e530, null);
	// L8CPUT.
	public static final ICICSAttribute<String> L8CPU_TIME = new CICSStringAttribute("L8CPUTime", "TASK.CPUAndTCBInformation", "L8CPUT", null, CICSRelease.e530, null);
	// Like DB2_WAIT_TIME, only the second release slot is filled, with e670.
	public static final ICICSAttribute<String> J8CPU_TIME = new CICSStringAttribute("J8CPUTime", "TASK.CPUAndTCBInformation", "J8CPUT", null, null, CICSRelease.e670);
	// S8CPUT, with e530 in the first slot.
	public static final ICICSAttribute<String> S8CPU_TIME = new CICSStringAttribute("S8CPUTime", "TASK.CPUAndTCBInformation", "S8CPUT", null, CICSRelease.e530, null);


	// IMSREQCT, a requestCounts total.
	public static final ICICSAttribute<Long> TOTAL_IMS_COUNT = new CICSLongAttribute("totalIMSCount", "TASK.requestCounts", "IMSREQCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// DB2REQCT.
	public static final ICICSAttribute<Long> TOTAL_DB2_REQUESTS = new CICSLongAttribute("totalDB2Requests", "TASK.requestCounts", "DB2REQCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// One of the few long attributes with both release slots filled, e530 then e630. The
	// aggregation and hint follow the release slots as usual.
	public static final ICICSAttribute<Long> DISPATCHER_CHANGE_MODES = new CICSLongAttribute("dispatcherChangeModes", "TASK.CPUAndTCBInformation", "CHMODECT", null, CICSRelease.e530, CICSRelease.e630,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// TCBATTCT, e530 only.
	public static final ICICSAttribute<Long> DISPATCHER_TCB_ATTACH_COUNT = new CICSLongAttribute("dispatcherTCBAttachCount", "TASK.CPUAndTCBInformation", "TCBATTCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// GNQDELAY, e530.
	public static final ICICSAttribute<String> GLOBAL_ENQ_DELAY = new CICSStringAttribute("globalENQDelay", "TASK.clocksAndTimings", "GNQDELAY", null, CICSRelease.e530, null); 
	// RRMSWAIT.
	public static final ICICSAttribute<String> RRMS_WAIT_TIME = new CICSStringAttribute("RRMSWaitTime", "TASK.clocksAndTimings", "RRMSWAIT", null, CICSRelease.e530, null); 
	// A TCPIPUsage String timing.
	public static final ICICSAttribute<String> TCPIPIO_WAIT_TIME = new CICSStringAttribute("TCPIPIOWaitTime", "TASK.TCPIPUsage", "SOIOWTT", null, CICSRelease.e530, null);
	// The Java name and the external name are both RRMSURID, one of the few attributes where the
	// two strings match.
	public static final ICICSAttribute<String> RRMSURID = new CICSStringAttribute("RRMSURID", "TASK.identificationDetails", "RRMSURID", null, CICSRelease.e530, null);
	
	// PCDPLCT.
	public static final ICICSAttribute<Long> DPL_COUNT = new CICSLongAttribute("DPLCount", "TASK.requestCounts", "PCDPLCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// A string hint of 40 on a TCPIPUsage string.
	public static final ICICSAttribute<String> CLIENT_IP_ADDRESS = new CICSStringAttribute("clientIPAddress", "TASK.TCPIPUsage", "CLIPADDR", null, CICSRelease.e530, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(40)));
	// A byte count without a bytes hint; AVERAGE and the full-range hint only.
	public static final ICICSAttribute<Long> ENCRYPTED_SOCKET_BYTES = new CICSLongAttribute("encryptedSocketBytes", "TASK.TCPIPUsage", "SOBYENCT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	// SOBYDECT, declared like ENCRYPTED_SOCKET_BYTES.
	public static final ICICSAttribute<Long> DECRYPTED_SOCKET_BYTES = new CICSLongAttribute("decryptedSocketBytes", "TASK.TCPIPUsage", "SOBYDECT", null, CICSRelease.e530, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	// No release arguments, although it appears among e530 declarations. It has a hint of 4,
	// matching PRINCIPAL_FACILITY.
	public static final ICICSAttribute<String> TERMINAL_ID = new CICSStringAttribute("terminalID", "TASK.commsRequests", "TERMID", null, null, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); 
	// JVMTIME, e530.
	public static final ICICSAttribute<String> TOTAL_JVM_ELAPSED_TIME = new CICSStringAttribute("totalJVMElapsedTime", "TASK.clocksAndTimings", "JVMTIME", null, CICSRelease.e530, null); 
	// JVMSUSP.
	public static final ICICSAttribute<String> TOTAL_JVM_SUSPEND_TIME = new CICSStringAttribute("totalJVMSuspendTime", "TASK.clocksAndTimings", "JVMSUSP", null, CICSRelease.e530, null); 
	// BRTOKEN, with e620 in the first slot.
	public static final ICICSAttribute<String> BRIDGE_TOKEN = new CICSStringAttribute("bridgeToken", "TASK.identificationDetails", "BRTOKEN", null, CICSRelease.e620, null);
	
	// An enum with e630, unrelated to PURGEABILITY above.
	public static final ICICSAttribute<ITask.PurgeTypeValue> PURGE_TYPE = new CICSEnumAttribute<ITask.PurgeTypeValue>("purgeType", "default", "PURGETYPE", ITask.PurgeTypeValue.class, null, CICSRelease.e630, null);
	
	// Default-group long with both the range hint and the bytes hint and no release arguments; its
	// external name is DFHSTOR033.
	public static final ICICSAttribute<Long> TASK_STORAGE_UDSA = new CICSLongAttribute("taskStorageUDSA", "default", "DFHSTOR033", null, null, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), 
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	// DFHSTOR106, with the same hints as TASK_STORAGE_UDSA.
	public static final ICICSAttribute<Long> TASK_STORAGE_EUDSA = new CICSLongAttribute("taskStorageEUDSA", "default", "DFHSTOR106", null, null, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), 
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	// DFHSTOR116, with both hints.
	public static final ICICSAttribute<Long> TASK_STORAGE_CDSA = new CICSLongAttribute("taskStorageCDSA", "default", "DFHSTOR116", null, null, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), 
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	// DFHSTOR119, the last of four with both hints.
	public static final ICICSAttribute<Long> TASK_STORAGE_ECDSA = new CICSLongAttribute("taskStorageECDSA", "default", "DFHSTOR119", null, null, null, 
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), 
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	// Program storage total with only the range hint. PROG_STORAGE_ABOVE and PROG_STORAGE_BELOW
	// add the bytes hint; the five area-specific ones after them do not.
	public static final ICICSAttribute<Long> PROG_STORAGE_TOTAL = new CICSLongAttribute("progStorageTotal", "default", "DFHSTOR087",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// DFHSTOR139, carrying the bytes hint.
	public static final ICICSAttribute<Long> PROG_STORAGE_ABOVE = new CICSLongAttribute("progStorageAbove", "default", "DFHSTOR139",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	// DFHSTOR108, carrying the bytes hint.
	public static final ICICSAttribute<Long> PROG_STORAGE_BELOW = new CICSLongAttribute("progStorageBelow", "default", "DFHSTOR108",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)),
			CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	// DFHSTOR142, range hint only.
	public static final ICICSAttribute<Long> PROG_STORAGE_ECDSA = new CICSLongAttribute("progStorageECDSA", "default", "DFHSTOR142",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// DFHSTOR143. The constant says CSDA, so match on the external name, not on a guess from the
	// spelling.
	public static final ICICSAttribute<Long> PROG_STORAGE_CSDA = new CICSLongAttribute("progStorageCSDA", "default", "DFHSTOR143",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// DFHSTOR122, range hint only.
	public static final ICICSAttribute<Long> PROG_STORAGE_ERDSA = new CICSLongAttribute("progStorageERDSA", "default", "DFHSTOR122",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// DFHSTOR162.
	public static final ICICSAttribute<Long> PROG_STORAGE_RSDA = new CICSLongAttribute("progStorageRSDA", "default", "DFHSTOR162",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// DFHSTOR161.
	public static final ICICSAttribute<Long> PROG_STORAGE_ESDSA = new CICSLongAttribute("progStorageESDSA", "default", "DFHSTOR161",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// DFHSTOR160.
	public static final ICICSAttribute<Long> PROG_STORAGE_SDSA = new CICSLongAttribute("progStorageSDSA", "default", "DFHSTOR160",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Long with null in the first release slot and e730 in the second; NUMBER_OF_SOCKETS later
	// maps a different external name, DFHSOCKN292.
	public static final ICICSAttribute<Long> NONPERSISTENT_SOCKETS = new CICSLongAttribute("nonpersistentSockets", "default", "DFHSOCK292",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Same pattern as NONPERSISTENT_SOCKETS: only the second release slot is filled.
	public static final ICICSAttribute<Long> PERSISTENT_SOCKETS = new CICSLongAttribute("persistentSockets", "default", "DFHSOCK293",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// An identificationDetails string with a hint of 4 and no release arguments.
	public static final ICICSAttribute<String> TRANSACTION_APPL_NAME = new CICSStringAttribute("transactionApplName", "TASK.identificationDetails", "APPLNAMETRAN",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	// APPLNAMEPROG, with a hint of 8.
	public static final ICICSAttribute<String> PROGRAM_APPL_NAME = new CICSStringAttribute("programApplName", "TASK.identificationDetails", "APPLNAMEPROG",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	// Default-group string with a hint of 8; it maps CURRENTPROG, unrelated to FIRST_PROGRAM.
	public static final ICICSAttribute<String> CURRENT_PROGRAM = new CICSStringAttribute("currentProgram", "default", "CURRENTPROG",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	// Opens the TMR-prefixed attributes, most of them in the default group; this one has no hint
	// and no release.
	public static final ICICSAttribute<String> TRANS_SEQ_NUMBER = new CICSStringAttribute(
			"transSeqNumber", "default", "TMRTRSN",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null);

	// TMRTGPID, no hint.
	public static final ICICSAttribute<String> TRANSACTION_GROUP_ID = new CICSStringAttribute(
			"transactionGroupID", "default", "TMRTGPID",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null);

	// TMRNETID, with e620 and a hint of 8.
	public static final ICICSAttribute<String> NETWORK_ID = new CICSStringAttribute(
			"networkID", "default", "TMRNETID",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	// TMRRLUNM.
	public static final ICICSAttribute<String> REAL_LUNAME = new CICSStringAttribute(
			"realLUNAME", "default", "TMRRLUNM",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	// A port number as a long with AVERAGE. Averaging port numbers gives a number that need not be
	// any real port, for example 80 and 443 averaging to 261.5.
	public static final ICICSAttribute<Long> TCPIP_SERVICE_PORT = new CICSLongAttribute(
			"TCPIPServicePort", "default", "TMRPORTN",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Carries a string hint of 128, the largest in the class.
	public static final ICICSAttribute<String> OTS_TRANSACTION_ID = new CICSStringAttribute(
			"OTSTransactionID", "default", "TMROTSID",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(128)));

	// TMRCFACT, no release arguments.
	public static final ICICSAttribute<Long> OO_CLASS_LIBRARY_API_COUNT = new CICSLongAttribute(
			"OOClassLibraryAPICount", "default", "TMRCFACT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRWBRPR, no release arguments.
	public static final ICICSAttribute<Long> REPOSITORY_READ_COUNT = new CICSLongAttribute(
			"repositoryReadCount", "default", "TMRWBRPR",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRWBERC, e620.
	public static final ICICSAttribute<Long> WEB_EXTRACT_COUNT = new CICSLongAttribute(
			"webEXTRACTCount", "default", "TMRWBERC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRWBBRC.
	public static final ICICSAttribute<Long> SERVER_WEB_BROWSE_COUNT = new CICSLongAttribute(
			"serverWebBrowseCount", "default", "TMRWBBRC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRWBRRC.
	public static final ICICSAttribute<Long> SERVER_WEB_READ_COUNT = new CICSLongAttribute(
			"serverWebREADCount", "default", "TMRWBRRC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRWBWRC.
	public static final ICICSAttribute<Long> SERVER_WEB_WRITE_COUNT = new CICSLongAttribute(
			"serverWebWRITECount", "default", "TMRWBWRC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOERC.
	public static final ICICSAttribute<Long> EXTRACTTCPIP_AND_CERTIFICATE_COUNT = new CICSLongAttribute(
			"EXTRACTTCPIPAndCERTIFICATECount", "default", "TMRSOERC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Both release slots filled, e620 then e730; the next three socket attributes use the same
	// pair.
	public static final ICICSAttribute<Long> CREATE_NON_PERSISTENT_SOCKET_COUNT = new CICSLongAttribute(
			"CREATENonPersistentSocketCount", "default", "TMRSOCNS",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOCPS, e620 to e730.
	public static final ICICSAttribute<Long> CREATE_PERSISTENT_SOCKET_COUNT = new CICSLongAttribute(
			"CREATEPersistentSocketCount", "default", "TMRSOCPS",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSONHW, e620 to e730.
	public static final ICICSAttribute<Long> NONPERSISTENT_SOCKET_HWM = new CICSLongAttribute(
			"nonpersistentSocketHWM", "default", "TMRSONHW",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOPHW, e620 to e730.
	public static final ICICSAttribute<Long> PERSISTENT_SOCKET_HWM = new CICSLongAttribute(
			"persistentSocketHWM", "default", "TMRSOPHW",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e730, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// Opens the socket counters with e620 only.
	public static final ICICSAttribute<Long> SOCKET_RECEIVE_COUNT = new CICSLongAttribute(
			"socketReceiveCount", "default", "TMRSORCT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOCIN.
	public static final ICICSAttribute<Long> RECVD_SOCKET_CHARS = new CICSLongAttribute(
			"recvdSocketChars", "default", "TMRSOCIN",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOSCT.
	public static final ICICSAttribute<Long> SOCKET_SEND_COUNT = new CICSLongAttribute(
			"socketSendCount", "default", "TMRSOSCT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOCOT.
	public static final ICICSAttribute<Long> SENT_SOCKET_CHARS = new CICSLongAttribute(
			"sentSocketChars", "default", "TMRSOCOT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOTC, a socket total.
	public static final ICICSAttribute<Long> SOCKET_TOTAL_REQUEST_COUNT = new CICSLongAttribute(
			"socketTotalRequestCount", "default", "TMRSOTC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOIMC.
	public static final ICICSAttribute<Long> RECVD_INBOUND_SOCKET_COUNT = new CICSLongAttribute(
			"recvdInboundSocketCount", "default", "TMRSOIMC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOI1C.
	public static final ICICSAttribute<Long> RECVD_INBOUND_SOCKET_CHARS = new CICSLongAttribute(
			"recvdInboundSocketChars", "default", "TMRSOI1C",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOOMC.
	public static final ICICSAttribute<Long> SEND_INBOUND_SOCKET_COUNT = new CICSLongAttribute(
			"sendInboundSocketCount", "default", "TMRSOOMC",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// TMRSOO1C, last of the inbound socket pair counts.
	public static final ICICSAttribute<Long> SEND_INBOUND_SOCKET_CHARS = new CICSLongAttribute(
			"sendInboundSocketChars", "default", "TMRSOO1C",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	// A default-group String timing with e620.
	public static final ICICSAttribute<String> RO_DISPATCH_TIME = new CICSStringAttribute("RODispatchTime", "default", "TMRRODSP",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	// TMRROCPU.
	public static final ICICSAttribute<String> ROCPU_TIME = new CICSStringAttribute("ROCPUTime", "default", "TMRROCPU",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	// Uses e610, an earlier release than the e620 attributes around it.
	public static final ICICSAttribute<String> KEY_8_DISPATCH_TIME = new CICSStringAttribute("key8DispatchTime", "default", "TMRKY8DS",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	// TMRKY8CP, e610.
	public static final ICICSAttribute<String> KEY_8CPU_TIME = new CICSStringAttribute("key8CPUTime", "default", "TMRKY8CP",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	// Only the second release slot is filled, with e670, like DB2_WAIT_TIME.
	public static final ICICSAttribute<String> MAX_JVMTCB_DELAY_TIME = new CICSStringAttribute("maxJVMTCBDelayTime", "default", "TMRJTDLY",  //$NON-NLS-1$ //$NON-NLS-2$
			null, null, CICSRelease.e670);

	// Both release slots filled, e620 then e630, on a String timing.
	public static final ICICSAttribute<String> MAX_HOT_POOLING_TCB_DELAY = new CICSStringAttribute("maxHotPoolingTCBDelay", "default", "TMRHTDLY",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, CICSRelease.e630);

	// TMRSOOWT, e610.
	public static final ICICSAttribute<String> OUTBOUND_SOCKET_IO_WAIT_TIME = new CICSStringAttribute("outboundSocketIOWaitTime", "default", "TMRSOOWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	// TMRRQRWT, e610.
	public static final ICICSAttribute<String> REQUEST_RECEIVER_WAIT_TIME = new CICSStringAttribute("requestReceiverWaitTime", "default", "TMRRQRWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	// TMRRQPWT, e610.
	public static final ICICSAttribute<String> REQUEST_PROCESSOR_WAIT_TIME = new CICSStringAttribute("requestProcessorWaitTime", "default", "TMRRQPWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	// TMROIDWT, e610.
	public static final ICICSAttribute<String> OTS_IN_DOUBT_WAIT_TIME = new CICSStringAttribute("OTSInDoubtWaitTime", "default", "TMROIDWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e610, null);

	// TMRJVMIT, e620.
	public static final ICICSAttribute<String> JVM_INITIALIZE_ELAPSED_TIME = new CICSStringAttribute("JVMInitializeElapsedTime", "default", "TMRJVMIT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	// TMRJVMRT, e620.
	public static final ICICSAttribute<String> JVM_RESET_ELAPSED_TIME = new CICSStringAttribute("JVMResetElapsedTime", "default", "TMRJVMRT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	// TMRPTPWT, e620.
	public static final ICICSAttribute<String> PARTNER_WAIT_TIME = new CICSStringAttribute("partnerWaitTime", "default", "TMRPTPWT",  //$NON-NLS-1$ //$NON-NLS-2$
			null, CICSRelease.e620, null);

	// An enum with no releases; its final null argument sits on the next line.
	public static final ICICSAttribute<ITask.TransactionTypeDetailsValue> TRANSACTION_TYPE_DETAILS = new CICSEnumAttribute<ITask.TransactionTypeDetailsValue>("transactionTypeDetails", "default", "DETTRANTYPE", ITask.TransactionTypeDetailsValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// A YesNoValue enum with all trailing arguments null; the next several flags repeat this form.
	public static final ICICSAttribute<ICICSEnums.YesNoValue> BTE_PHASE_COMPLETE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("BTEPhaseComplete", "default", "BTECOMP", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// EXECOMP.
	public static final ICICSAttribute<ICICSEnums.YesNoValue> WLM_EXEC_COMPLETE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("WLMExecComplete", "default", "EXECOMP", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// SUBEXECOMP.
	public static final ICICSAttribute<ICICSEnums.YesNoValue> WLM_SUBSET_EXEC_COMPLETE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("WLMSubsetExecComplete", "default", "SUBEXECOMP", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// Typed as ITask.TransOriginTypeValue, unlike the YesNoValue flags around it.
	public static final ICICSAttribute<ITask.TransOriginTypeValue> TRANS_ORIGIN_TYPE = new CICSEnumAttribute<ITask.TransOriginTypeValue>("transOriginType", "default", "ORIGINTYPE", ITask.TransOriginTypeValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// RESOLVEACT, YesNoValue.
	public static final ICICSAttribute<ICICSEnums.YesNoValue> UOW_RESOLVED_INDOUBT = new CICSEnumAttribute<ICICSEnums.YesNoValue>("UOWResolvedIndoubt", "default", "RESOLVEACT", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// SHUNTED, YesNoValue.
	public static final ICICSAttribute<ICICSEnums.YesNoValue> RECOVERY_MANAGER_UOW_SHUNTED = new CICSEnumAttribute<ICICSEnums.YesNoValue>("recoveryManagerUOWShunted", "default", "SHUNTED", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// UNSHUNTED, YesNoValue; separate from the SHUNTED flag above.
	public static final ICICSAttribute<ICICSEnums.YesNoValue> UOW_UNSHUNTED = new CICSEnumAttribute<ICICSEnums.YesNoValue>("UOWUnshunted", "default", "UNSHUNTED", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// INDOUBTFAIL.
	public static final ICICSAttribute<ICICSEnums.YesNoValue> INDOUBT_FAILURE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("indoubtFailure", "default", "INDOUBTFAIL", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// ROFAIL, last of the YesNoValue run.
	public static final ICICSAttribute<ICICSEnums.YesNoValue> UOW_RESOURCE_OWNER_FAILURE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("UOWResourceOwnerFailure", "default", "ROFAIL", ICICSEnums.YesNoValue.class, null, null,  //$NON-NLS-1$ //$NON-NLS-2$
			null);

	// A default-group String timing with no release arguments.
	public static final ICICSAttribute<String> RESPONSE_TIME = new CICSStringAttribute("responseTime", "default", "RESPTIME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRNETSX, a String with no hint.
	public static final ICICSAttribute<String> LU62UOW_SEQUENCE_NUMBER = new CICSStringAttribute("LU62UOWSequenceNumber", "default", "TMRNETSX", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRTCPSV, e620 with a hint of 8.
	public static final ICICSAttribute<String> TCPIP_SERVICE_NAME = new CICSStringAttribute("TCPIPServiceName", "default", "TMRTCPSV", null, CICSRelease.e620, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Only the second release slot is filled, with e670, plus a hint of 4.
	public static final ICICSAttribute<String> CORBA_SERVER_NAME = new CICSStringAttribute("CORBAServerName", "default", "TMRCBRNM", null, null, CICSRelease.e670, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRDSTHW, e630.
	public static final ICICSAttribute<Long> DISPATCHER_TCBHWM = new CICSLongAttribute("dispatcherTCBHWM", "default", "TMRDSTHW", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Opens six bean counters, all with only the second release slot filled, e670.
	public static final ICICSAttribute<Long> BEAN_STATE_ACTIVATION_COUNT = new CICSLongAttribute("beanStateActivationCount", "default", "TMREJBAC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMREJBPC.
	public static final ICICSAttribute<Long> BEAN_STATE_PASSIVATION_COUNT = new CICSLongAttribute("beanStatePassivationCount", "default", "TMREJBPC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMREJBCC.
	public static final ICICSAttribute<Long> BEAN_CREATION_COUNT = new CICSLongAttribute("beanCreationCount", "default", "TMREJBCC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMREJBRC.
	public static final ICICSAttribute<Long> BEAN_REMOVAL_COUNT = new CICSLongAttribute("beanRemovalCount", "default", "TMREJBRC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMREJMCT.
	public static final ICICSAttribute<Long> BEAN_METHOD_CALL_COUNT = new CICSLongAttribute("beanMethodCallCount", "default", "TMREJMCT", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMREJBTC, the bean total.
	public static final ICICSAttribute<Long> BEAN_TOTAL_COUNT = new CICSLongAttribute("beanTotalCount", "default", "TMREJBTC", null, null, CICSRelease.e670, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRKY9DS, e630; the key 9 twin of KEY_8_DISPATCH_TIME.
	public static final ICICSAttribute<String> KEY_9_DISPATCH_TIME = new CICSStringAttribute("key9DispatchTime", "default", "TMRKY9DS", null, CICSRelease.e630, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRKY9CP, e630.
	public static final ICICSAttribute<String> KEY_9CPU_TIME = new CICSStringAttribute("key9CPUTime", "default", "TMRKY9CP", null, CICSRelease.e630, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Only the second release slot is filled, with e670, in the CPUAndTCBInformation group.
	public static final ICICSAttribute<String> J9CPU_TIME = new CICSStringAttribute("J9CPUTime", "TASK.CPUAndTCBInformation", "TMRJ9CPU", null, null, CICSRelease.e670); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRDSMWT, e630.
	public static final ICICSAttribute<String> DISPATCHER_TCB_MISMATCH_WAIT_TIME = new CICSStringAttribute("dispatcherTCBMismatchWaitTime", "default", "TMRDSMWT", null, CICSRelease.e630, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRDSCWT, e630, in clocksAndTimings.
	public static final ICICSAttribute<String> DS_STORAGE_WAIT_TIME = new CICSStringAttribute("DSStorageWaitTime", "TASK.clocksAndTimings", "TMRDSCWT", null, CICSRelease.e630, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// A default-group String with no release arguments.
	public static final ICICSAttribute<String> CORRELATION_UOW = new CICSStringAttribute("correlationUOW", "default", "CORREUOW", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// NETUOWID; it is not the same attribute as LOCAL_UOWID2 or UOWID.
	public static final ICICSAttribute<String> NETWORK_UOWID = new CICSStringAttribute("networkUOWID", "default", "NETUOWID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Opens the TASK.channelUsage attributes, which use e640.
	public static final ICICSAttribute<Long> DPL_WITH_CHANNEL_DATA_LENGTH = new CICSLongAttribute("DPLWithChannelDataLength", "TASK.channelUsage", "TMRPCDLL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPCDRL.
	public static final ICICSAttribute<Long> DPL_RETURN_WITH_CHANNEL_DATA_LENGTH = new CICSLongAttribute("DPLReturnWithChannelDataLength", "TASK.channelUsage", "TMRPCDRL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPCLCC.
	public static final ICICSAttribute<Long> PROGRAM_LINK_WITH_CHANNEL_COUNT = new CICSLongAttribute("programLinkWithChannelCount", "TASK.channelUsage", "TMRPCLCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPCXCC.
	public static final ICICSAttribute<Long> XCTL_WITH_CHANNEL_COUNT = new CICSLongAttribute("XCTLWithChannelCount", "TASK.channelUsage", "TMRPCXCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPCDCC.
	public static final ICICSAttribute<Long> DPL_WITH_CHANNEL_COUNT = new CICSLongAttribute("DPLWithChannelCount", "TASK.channelUsage", "TMRPCDCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPCRCC.
	public static final ICICSAttribute<Long> PROGRAM_RETURN_WITH_CHANNEL_COUNT = new CICSLongAttribute("programReturnWithChannelCount", "TASK.channelUsage", "TMRPCRCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPCRCL.
	public static final ICICSAttribute<Long> PROGRAM_RETURN_WITH_CHANNEL_DATA_LENGTH = new CICSLongAttribute("programReturnWithChannelDataLength", "TASK.channelUsage", "TMRPCRCL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPGCTC, a container total.
	public static final ICICSAttribute<Long> TOTAL_CHANNEL_CONTAINER_COUNT = new CICSLongAttribute("totalChannelContainerCount", "TASK.channelUsage", "TMRPGCTC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPGBCC.
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_BROWSE_COUNT = new CICSLongAttribute("channelContainerBrowseCount", "TASK.channelUsage", "TMRPGBCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPGGCC.
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_GET_COUNT = new CICSLongAttribute("channelContainerGETCount", "TASK.channelUsage", "TMRPGGCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPGPCC, e640, declared with the group string default.
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_PUT_COUNT = new CICSLongAttribute("channelContainerPUTCount", "default", "TMRPGPCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPGMCC.
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_MOVE_COUNT = new CICSLongAttribute("channelContainerMOVECount", "TASK.channelUsage", "TMRPGMCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPGGCL.
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_GET_DATA_LENGTH = new CICSLongAttribute("channelContainerGETDataLength", "TASK.channelUsage", "TMRPGGCL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPGPCL.
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_PUT_DATA_LENGTH = new CICSLongAttribute("channelContainerPUTDataLength", "TASK.channelUsage", "TMRPGPCL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TCPIPUsage counters with e640 follow.
	public static final ICICSAttribute<Long> INVOKE_WEB_SERVICE_COUNT = new CICSLongAttribute("invokeWebServiceCount", "TASK.TCPIPUsage", "TMRWBIWC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWBROC.
	public static final ICICSAttribute<Long> CLIENT_WEB_READ_COUNT = new CICSLongAttribute("clientWebREADCount", "TASK.TCPIPUsage", "TMRWBROC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWBWOC.
	public static final ICICSAttribute<Long> CLIENT_WEB_WRITE_COUNT = new CICSLongAttribute("clientWebWRITECount", "TASK.TCPIPUsage", "TMRWBWOC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Maps TMRWBIRC, separate from WEB_RECEIVE_COUNT_2 on WBRCVCT.
	public static final ICICSAttribute<Long> WEB_RECEIVE_COUNT = new CICSLongAttribute("webRECEIVECount", "TASK.TCPIPUsage", "TMRWBIRC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// A byte figure without a bytes hint.
	public static final ICICSAttribute<Long> WEB_RECEIVE_BYTES = new CICSLongAttribute("webRECEIVEBytes", "TASK.TCPIPUsage", "TMRWBI1C", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Maps TMRWBOSC, separate from WEB_SEND_COUNT_2.
	public static final ICICSAttribute<Long> WEB_SEND_COUNT = new CICSLongAttribute("webSENDCount", "TASK.TCPIPUsage", "TMRWBOSC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWBO1C.
	public static final ICICSAttribute<Long> WEB_SEND_BYTES = new CICSLongAttribute("webSENDBytes", "TASK.TCPIPUsage", "TMRWBO1C", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWBPRC.
	public static final ICICSAttribute<Long> WEB_PARSEURL_COUNT = new CICSLongAttribute("webPARSEURLCount", "TASK.TCPIPUsage", "TMRWBPRC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWBBOC.
	public static final ICICSAttribute<Long> CLIENT_WEB_BROWSE_COUNT = new CICSLongAttribute("clientWebBrowseCount", "TASK.TCPIPUsage", "TMRWBBOC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRSTDLY, an e640 timing.
	public static final ICICSAttribute<String> MAX_CICSSSLTCB_DELAY_TIME = new CICSStringAttribute("maxCICSSSLTCBDelayTime", "TASK.clocksAndTimings", "TMRSTDLY", null, CICSRelease.e640, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRXTDLY.
	public static final ICICSAttribute<String> MAX_CICSXP_LINK_TCB_DELAY_TIME = new CICSStringAttribute("maxCICSXPLinkTCBDelayTime", "TASK.clocksAndTimings", "TMRXTDLY", null, CICSRelease.e640, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRCMDLY.
	public static final ICICSAttribute<String> TCB_CHANGE_MODE_DELAY_TIME = new CICSStringAttribute("TCBChangeModeDelayTime", "TASK.clocksAndTimings", "TMRCMDLY", null, CICSRelease.e640, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRX8CPU.
	public static final ICICSAttribute<String> X8CPU_TIME = new CICSStringAttribute("X8CPUTime", "TASK.CPUAndTCBInformation", "TMRX8CPU", null, CICSRelease.e640, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRX9CPU.
	public static final ICICSAttribute<String> X9CPU_TIME = new CICSStringAttribute("X9CPUTime", "TASK.CPUAndTCBInformation", "TMRX9CPU", null, CICSRelease.e640, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRICSCC, channelUsage.
	public static final ICICSAttribute<Long> LOCAL_STARTCHANNEL_TOTAL_COUNT = new CICSLongAttribute("localSTARTCHANNELTotalCount", "TASK.channelUsage", "TMRICSCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRICSCD.
	public static final ICICSAttribute<Long> LOCAL_STARTCHANNEL_DATA_LENGTH = new CICSLongAttribute("localSTARTCHANNELDataLength", "TASK.channelUsage", "TMRICSCD", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRICSRC.
	public static final ICICSAttribute<Long> REMOTE_STARTCHANNEL_TOTAL_COUNT = new CICSLongAttribute("remoteSTARTCHANNELTotalCount", "TASK.channelUsage", "TMRICSRC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRICSRD.
	public static final ICICSAttribute<Long> REMOTE_STARTCHANNEL_DATA_LENGTH = new CICSLongAttribute("remoteSTARTCHANNELDataLength", "TASK.channelUsage", "TMRICSRD", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRL9CPU.
	public static final ICICSAttribute<String> L9CPU_TIME = new CICSStringAttribute("L9CPUTime", "TASK.CPUAndTCBInformation", "TMRL9CPU", null, CICSRelease.e640, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// No release arguments; the constant splits TCBs into TC_BS, while the first argument reads
	// currentDispatcherTCBs.
	public static final ICICSAttribute<Long> CURRENT_DISPATCHER_TC_BS = new CICSLongAttribute("currentDispatcherTCBs", "default", "DFHTASK252", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWBRDL, e640.
	public static final ICICSAttribute<Long> REPOSITORY_READ_DATA_LENGTH = new CICSLongAttribute("repositoryReadDataLength", "TASK.TCPIPUsage", "TMRWBRDL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWBWDL, e640.
	public static final ICICSAttribute<Long> REPOSITORY_WRITE_DATA_LENGTH = new CICSLongAttribute("repositoryWriteDataLength", "TASK.TCPIPUsage", "TMRWBWDL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPGCCC, e640.
	public static final ICICSAttribute<Long> CHANNEL_CONTAINER_CREATE_COUNT = new CICSLongAttribute("channelContainerCreateCount", "TASK.channelUsage", "TMRPGCCC", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Uses e650.
	public static final ICICSAttribute<Long> DOCUMENT_DELETE_COUNT = new CICSLongAttribute("documentDeleteCount", "TASK.requestCounts", "TMRDHDLC", null, CICSRelease.e650, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// A storage figure without a bytes hint and with no releases.
	public static final ICICSAttribute<Long> CURRENT_CONTAINER_STORAGE = new CICSLongAttribute("currentContainerStorage", "default", "DFHCHNL329", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// PGCSTHWM, no releases.
	public static final ICICSAttribute<Long> MAX_CONTAINER_STORAGE = new CICSLongAttribute("maxContainerStorage", "default", "PGCSTHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// IPFACCNT.
	public static final ICICSAttribute<Long> ASSOCIATED_IP_FACILITIES_COUNT = new CICSLongAttribute("associatedIPFacilitiesCount", "default", "IPFACCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Opens the origin attributes, all in the default group with no releases and no hints.
	public static final ICICSAttribute<String> ORIGIN_NET_ID = new CICSStringAttribute("originNetID", "default", "ONETWKID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OTRANNUM.
	public static final ICICSAttribute<String> ORIGIN_TASK_ID = new CICSStringAttribute("originTaskID", "default", "OTRANNUM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// A Date attribute with MAXIMUM, like START_TIME.
	public static final ICICSAttribute<Date> ORIGIN_START_TIME = new CICSDateAttribute("originStartTime", "default", "OSTART", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OAPPLID.
	public static final ICICSAttribute<String> ORIGIN_APPLID = new CICSStringAttribute("originAPPLID", "default", "OAPPLID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OTRAN.
	public static final ICICSAttribute<String> ORIGIN_TRANS_ID = new CICSStringAttribute("originTransID", "default", "OTRAN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OUSERID.
	public static final ICICSAttribute<String> ORIGIN_USER_ID = new CICSStringAttribute("originUserID", "default", "OUSERID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OUSERCOR.
	public static final ICICSAttribute<String> ORIGIN_USER_CORRELATION = new CICSStringAttribute("originUserCorrelation", "default", "OUSERCOR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OTCPSVCE.
	public static final ICICSAttribute<String> ORIGIN_TCPIPSERVICE = new CICSStringAttribute("originTCPIPSERVICE", "default", "OTCPSVCE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// A port as a long averaged with AVERAGE, like TCPIP_SERVICE_PORT.
	public static final ICICSAttribute<Long> ORIGIN_PORT = new CICSLongAttribute("originPort", "default", "OPORTNUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OCLIPADR.
	public static final ICICSAttribute<String> ORIGIN_CLIENT_IP = new CICSStringAttribute("originClientIP", "default", "OCLIPADR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OCLIPORT, declared like ORIGIN_PORT.
	public static final ICICSAttribute<Long> ORIGIN_CLIENT_PORT = new CICSLongAttribute("originClientPort", "default", "OCLIPORT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OTRANFLG.
	public static final ICICSAttribute<String> ORIGIN_TRANS_FLAGS = new CICSStringAttribute("originTransFlags", "default", "OTRANFLG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// OFCTYNME.
	public static final ICICSAttribute<String> ORIGIN_FACILITY = new CICSStringAttribute("originFacility", "default", "OFCTYNME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWMQRC; the default-group attributes that follow have no release arguments.
	public static final ICICSAttribute<Long> WMQ_REQUEST_TOTAL_COUNT = new CICSLongAttribute("WMQRequestTotalCount", "default", "TMRWMQRC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRMQGWT.
	public static final ICICSAttribute<String> WMQGETWAIT_TIME = new CICSStringAttribute("WMQGETWAITTime", "default", "TMRMQGWT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRCIPOR.
	public static final ICICSAttribute<Long> CLIENT_PORT = new CICSLongAttribute("clientPort", "default", "TMRCIPOR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRISCNM.
	public static final ICICSAttribute<String> IPCONN_NAME = new CICSStringAttribute("IPCONNName", "default", "TMRISCNM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRISACT.
	public static final ICICSAttribute<Long> IPCONN_ALLOCATE_COUNT = new CICSLongAttribute("IPCONNAllocateCount", "default", "TMRISACT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRISWT.
	public static final ICICSAttribute<String> IPCONNIO_WAIT_TIME = new CICSStringAttribute("IPCONNIOWaitTime", "default", "TMRISWT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRJSTWT.
	public static final ICICSAttribute<String> JVM_SERVER_THREAD_WAIT_TIME = new CICSStringAttribute("JVMServerThreadWaitTime", "default", "TMRJSTWT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRMLXTC.
	public static final ICICSAttribute<Long> EXECCICSXMLTRANSFORM_COUNT = new CICSLongAttribute("EXECCICSXMLTRANSFORMCount", "default", "TMRMLXTC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWSCBC.
	public static final ICICSAttribute<Long> WSACONTEXTBUILD_COUNT = new CICSLongAttribute("WSACONTEXTBUILDCount", "default", "TMRWSCBC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWSCGC.
	public static final ICICSAttribute<Long> WSACONTEXTGET_COUNT = new CICSLongAttribute("WSACONTEXTGETCount", "default", "TMRWSCGC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWSEPC.
	public static final ICICSAttribute<Long> WSAEPR_CREATE_COUNT = new CICSLongAttribute("WSAEPRCreateCount", "default", "TMRWSEPC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWSATC.
	public static final ICICSAttribute<Long> WS_ADDRESSING_REQUEST_COUNT = new CICSLongAttribute("WSAddressingRequestCount", "default", "TMRWSATC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRT8CPU.
	public static final ICICSAttribute<String> T8CPU_TIME = new CICSStringAttribute("T8CPUTime", "default", "TMRT8CPU", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRTTDLY.
	public static final ICICSAttribute<String> MAX_THREAD_TCB_DELAY_TIME = new CICSStringAttribute("maxThreadTCBDelayTime", "default", "TMRTTDLY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMREICTC.
	public static final ICICSAttribute<Long> TOTAL_EXECCICS_COUNT = new CICSLongAttribute("totalEXECCICSCount", "default", "TMREICTC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRECSGE.
	public static final ICICSAttribute<Long> SIGNALEVENT_COUNT = new CICSLongAttribute("SIGNALEVENTCount", "default", "TMRECSGE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRECFOC.
	public static final ICICSAttribute<Long> EVENT_FILTER_COUNT = new CICSLongAttribute("EVENTFilterCount", "default", "TMRECFOC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRECEVC.
	public static final ICICSAttribute<Long> EVENT_CAPTURED_COUNT = new CICSLongAttribute("EVENTCapturedCount", "default", "TMRECEVC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRURIMN.
	public static final ICICSAttribute<String> URI_MAP_NAME = new CICSStringAttribute("URIMapName", "default", "TMRURIMN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRPIPLN.
	public static final ICICSAttribute<String> PIPELINE_NAME = new CICSStringAttribute("pipelineName", "default", "TMRPIPLN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRATMSN.
	public static final ICICSAttribute<String> ATOM_SERVICE_NAME = new CICSStringAttribute("atomServiceName", "default", "TMRATMSN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWSVCN.
	public static final ICICSAttribute<String> WEBSERVICE_NAME = new CICSStringAttribute("webserviceName", "default", "TMRWSVCN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWPBMN. It is not CURRENT_PROGRAM or FIRST_PROGRAM.
	public static final ICICSAttribute<String> PROGRAM_NAME = new CICSStringAttribute("programName", "default", "TMRWPBMN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRTIATC.
	public static final ICICSAttribute<Long> EXECCICSASKTIME_COUNT = new CICSLongAttribute("EXECCICSASKTIMECount", "default", "TMRTIATC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRTITC.
	public static final ICICSAttribute<Long> EXECCICS_XXX_TIME_COUNT = new CICSLongAttribute("EXECCICSXxxTIMECount", "default", "TMRTITC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRBFDGC.
	public static final ICICSAttribute<Long> BIFDIGEST_COUNT = new CICSLongAttribute("BIFDIGESTCount", "default", "TMRBFDGC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRBFTC.
	public static final ICICSAttribute<Long> BIF_COUNT = new CICSLongAttribute("BIFCount", "default", "TMRBFTC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Maps TMRMLTDL, not DHTOTDCL.
	public static final ICICSAttribute<Long> TOTAL_DOCUMENT_LENGTH = new CICSLongAttribute("totalDocumentLength", "default", "TMRMLTDL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRMLCTM.
	public static final ICICSAttribute<String> XMLSSCPU_TIME = new CICSStringAttribute("XMLSSCPUTime", "default", "TMRMLCTM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRWSOPN.
	public static final ICICSAttribute<String> WEB_SERVICES_OPERATION_NAME = new CICSStringAttribute("webServicesOperationName", "default", "TMRWSOPN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRMQAST.
	public static final ICICSAttribute<String> WMQAPISRB_TIME = new CICSStringAttribute("WMQAPISRBTime", "default", "TMRMQAST", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TMRECSEC.
	public static final ICICSAttribute<Long> SYNC_EMISSION_EVENT_CAPTURED_COUNT = new CICSLongAttribute("syncEmissionEVENTCapturedCount", "default", "TMRECSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TDILWTT.
	public static final ICICSAttribute<String> TD_INTRA_LOCK_TIME = new CICSStringAttribute("TDIntraLockTime", "default", "TDILWTT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TDELWTT.
	public static final ICICSAttribute<String> TD_EXTRA_LOCK_TIME = new CICSStringAttribute("TDExtraLockTime", "default", "TDELWTT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// ROMODDLY.
	public static final ICICSAttribute<String> RO_DELAY_TIME = new CICSStringAttribute("RODelayTime", "default", "ROMODDLY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// SOMODDLY.
	public static final ICICSAttribute<String> SO_DELAY_TIME = new CICSStringAttribute("SODelayTime", "default", "SOMODDLY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// TCALWTT.
	public static final ICICSAttribute<String> SESSION_ALLOCATION_WAIT_TIME = new CICSStringAttribute("sessionAllocationWaitTime", "default", "TCALWTT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// ISALWTT. The constant is I_S_ALLOCATE_WAIT_TIME while the first argument is
	// ISAllocateWaitTime.
	public static final ICICSAttribute<String> I_S_ALLOCATE_WAIT_TIME = new CICSStringAttribute("ISAllocateWaitTime", "default", "ISALWTT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// SOCIPHER.
	public static final ICICSAttribute<String> CIPHER_SELECTED = new CICSStringAttribute("cipherSelected", "default", "SOCIPHER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// MAXTASKS, averaged with AVERAGE like the counters.
	public static final ICICSAttribute<Long> MAX_TASKS = new CICSLongAttribute("maxTasks", "default", "MAXTASKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// CURTASKS.
	public static final ICICSAttribute<Long> CURRENT_TASKS = new CICSLongAttribute("currentTasks", "default", "CURTASKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// CECMCHTP.
	public static final ICICSAttribute<String> CEC_MACHINE_TYPE = new CICSStringAttribute("CECMachineType", "default", "CECMCHTP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// Uses e680 with a hint of 16.
	public static final ICICSAttribute<String> CEC_MODEL = new CICSStringAttribute("CECModel", "default", "CECMDLID", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// GCDSAGETM, e680.
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_GCDSA = new CICSLongAttribute("GETMAINRequestsGCDSA", "TASK.storageUsage", "GCDSAGETM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// GCDSASHWM.
	public static final ICICSAttribute<Long> PEAK_STORAGE_GCDSA = new CICSLongAttribute("peakStorageGCDSA", "TASK.storageUsage", "GCDSASHWM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // GUDSAGETM; this line and the next are indented with spaces instead of tabs, which does not
    // change their meaning.
    public static final ICICSAttribute<Long> GETMAIN_REQUESTS_GUDSA = new CICSLongAttribute("GETMAINRequestsGUDSA", "TASK.storageUsage", "GUDSAGETM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // GUDSASHWM.
    public static final ICICSAttribute<Long> PEAK_STORAGE_GUDSA = new CICSLongAttribute("peakStorageGUDSA", "TASK.storageUsage", "GUDSASHWM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * The number of GETMAIN requests for storage above the 2GB bar.
     */
    public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ABOVE_2GB = new CICSLongAttribute("GETMAINRequestsAbove2GB", "TASK.storageUsage", "SHSTGGMCBAR", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * The total bytes above the 2GB bar acquired by GETMAIN requests.
     */
    public static final ICICSAttribute<Long> GETMAIN_BYTES_ABOVE_2GB = new CICSLongAttribute("GETMAINBytesAbove2GB", "TASK.storageUsage", "SHSTGBYTEGMG", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * The total bytes above the 2GB bar freed by FREEMAIN requests.
     */
    public static final ICICSAttribute<Long> FREEMAIN_BYTES_ABOVE_2GB = new CICSLongAttribute("FREEMAINBytesAbove2GB", "TASK.storageUsage", "SHSTGBYTEFMG", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * The time the task waited to acquire exclusive control of a file record.
     */
    public static final ICICSAttribute<String> FILE_EXCLUSIVE_CONTROL_WAIT_TIME = new CICSStringAttribute("fileExclusiveControlWaitTime", "TASK.clocksAndTimings", "FCXCWTT", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The time the task waited for a VSAM string.
     */
    public static final ICICSAttribute<String> FILE_VSAM_STRING_WAIT_TIME = new CICSStringAttribute("fileVSAMStringWaitTime", "TASK.clocksAndTimings", "FCVSWTT", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$

    // Opens the TASK.initialApplicationContext group, e680, with string hints of 64.
    public static final ICICSAttribute<String> APPLICATION_NAME = new CICSStringAttribute("applicationName", "TASK.initialApplicationContext", "ACAPPLNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    // ACPLATNAME.
    public static final ICICSAttribute<String> APPLICATION_PLATFORM_NAME = new CICSStringAttribute("applicationPlatformName", "TASK.initialApplicationContext", "ACPLATNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    // ACOPERNAME.
    public static final ICICSAttribute<String> APPLICATION_OPERATION_NAME = new CICSStringAttribute("applicationOperationName", "TASK.initialApplicationContext", "ACOPERNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64))); //$NON-NLS-1$

    // The major version aggregates with MAXIMUM rather than AVERAGE.
    public static final ICICSAttribute<Long> APPLICATION_MAJOR_VERSION = new CICSLongAttribute("applicationMajorVersion", "TASK.initialApplicationContext", "ACMAJORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // The minor version also uses MAXIMUM.
    public static final ICICSAttribute<Long> APPLICATION_MINOR_VERSION = new CICSLongAttribute("applicationMinorVersion", "TASK.initialApplicationContext", "ACMINORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // The micro version uses MINIMUM. For rows holding micro versions 2 and 5, the minimum gives
    // 2, while major and minor would give the larger value.
    public static final ICICSAttribute<Long> APPLICATION_MICRO_VERSION = new CICSLongAttribute("applicationMicroVersion", "TASK.initialApplicationContext", "ACMICROVER", null, CICSRelease.e680, null, AggregationFunction.MINIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // CPUTONCP, e680.
    public static final ICICSAttribute<String> CPU_TIME_ON_CP = new CICSStringAttribute("CPUTimeOnCP", "TASK.CPUAndTCBInformation", "CPUTONCP", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$

    // OFFLCPUT.
    public static final ICICSAttribute<String> OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP = new CICSStringAttribute("offloadEligibleCPUTimeOnStandardCP", "TASK.CPUAndTCBInformation", "OFFLCPUT", null, CICSRelease.e680, null); //$NON-NLS-1$ //$NON-NLS-2$

    // MPPRTXCD, with MAXIMUM.
    public static final ICICSAttribute<Long> THRESHOLD_COUNT = new CICSLongAttribute("thresholdCount", "default", "MPPRTXCD", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // DFHSTOR442, e680.
    public static final ICICSAttribute<Long> GCDSA_PEAK_BYTES = new CICSLongAttribute("GCDSAPeakBytes", "TASK.storageUsage", "DFHSTOR442", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // DFHSTOR444.
    public static final ICICSAttribute<Long> GUDSA_PEAK_BYTES = new CICSLongAttribute("GUDSAPeakBytes", "TASK.storageUsage", "DFHSTOR444", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // The Java-facing name is lower-case wbsfcrct. It uses e660 and MAXIMUM; the next four follow
    // the same pattern.
    public static final ICICSAttribute<Long> WBSFCRCT = new CICSLongAttribute("wbsfcrct", "default", "WBSFCRCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // wbsftoct.
    public static final ICICSAttribute<Long> WBSFTOCT = new CICSLongAttribute("wbsftoct", "default", "WBSFTOCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // wbissfct.
    public static final ICICSAttribute<Long> WBISSFCT = new CICSLongAttribute("wbissfct", "default", "WBISSFCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // wbsreqbl.
    public static final ICICSAttribute<Long> WBSREQBL = new CICSLongAttribute("wbsreqbl", "default", "WBSREQBL", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // wbsrspbl.
    public static final ICICSAttribute<Long> WBSRSPBL = new CICSLongAttribute("wbsrspbl", "default", "WBSRSPBL", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * Number of GET requests to shared temporary storage.
     */
    public static final ICICSAttribute<Long> TS_GET_SHARED_COUNT = new CICSLongAttribute("TSGetSHAREDCount", "TASK.requestCounts", "TSGETSCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    /**
     * Number of PUT requests to shared temporary storage.
     */
    public static final ICICSAttribute<Long> TS_PUT_SHARED_COUNT = new CICSLongAttribute("TSPutSHAREDCount", "TASK.requestCounts", "TSPUTSCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // NCGETCNT, e700.
    public static final ICICSAttribute<Long> NAMED_COUNTER_GET_COUNT = new CICSLongAttribute("namedCounterGetCount", "TASK.requestCounts", "NCGETCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // WBJSNRQL, e700.
    public static final ICICSAttribute<Long> JSON_REQUEST_BODY_LENGTH = new CICSLongAttribute("JSONRequestBodyLength", "default", "WBJSNRQL", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // WBJSNRPL, e700.
    public static final ICICSAttribute<Long> JSON_RESPONSE_BODY_LENGTH = new CICSLongAttribute("JSONResponseBodyLength", "default", "WBJSNRPL", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // DSAPTHWT.
    public static final ICICSAttribute<String> PTHREAD_ALLOCATION_WAIT_TIME = new CICSStringAttribute("pthreadAllocationWaitTime", "TASK.clocksAndTimings", "DSAPTHWT", null, CICSRelease.e700, null); //$NON-NLS-1$ //$NON-NLS-2$

    // Uses MAXIMUM, like the three asynchronous API counters after it. The Java name keeps its
    // spelling Asychronous, which callers must match exactly.
    public static final ICICSAttribute<Long> TOTAL_ASYCHRONOUS_API_COMMANDS = new CICSLongAttribute("totalAsychronousAPICommands", "TASK.requestCounts", "ASTOTCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // ASRUNCT, MAXIMUM.
    public static final ICICSAttribute<Long> EXECCICSRUNTRANSID_COUNT = new CICSLongAttribute("EXECCICSRUNTRANSIDCount", "TASK.requestCounts", "ASRUNCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // ASFTCHCT, MAXIMUM.
    public static final ICICSAttribute<Long> EXECCICSFETCH_COUNT = new CICSLongAttribute("EXECCICSFETCHCount", "TASK.requestCounts", "ASFTCHCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // ASFREECT, MAXIMUM.
    public static final ICICSAttribute<Long> EXECCICSFREE_COUNT = new CICSLongAttribute("EXECCICSFREECount", "TASK.requestCounts", "ASFREECT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // ASFTCHWT.
    public static final ICICSAttribute<String> AS_FETCH_WAIT_TIME = new CICSStringAttribute("ASFetchWaitTime", "TASK.clocksAndTimings", "ASFTCHWT", null, CICSRelease.e700, null); //$NON-NLS-1$ //$NON-NLS-2$

    // ASRNATWT.
    public static final ICICSAttribute<String> AS_RUN_DELAYED_TIME = new CICSStringAttribute("ASRunDelayedTime", "TASK.clocksAndTimings", "ASRNATWT", null, CICSRelease.e700, null); //$NON-NLS-1$ //$NON-NLS-2$

    // MPSRECT, e700.
    public static final ICICSAttribute<Long> SYSTEM_RULE_EVALUATION_COUNT = new CICSLongAttribute("systemRuleEvaluationCount", "default", "MPSRECT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // MPSRACT.
    public static final ICICSAttribute<Long> SYSTEM_RULE_ACTION_COUNT = new CICSLongAttribute("systemRuleActionCount", "default", "MPSRACT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // LPARNAME, with a hint of 8.
    public static final ICICSAttribute<String> LPAR_NAME = new CICSStringAttribute("LPARName", "default", "LPARNAME", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    // e720, with a hint of 4.
    public static final ICICSAttribute<String> NEW_SOCKET_CONNECTION_MESSAGE = new CICSStringAttribute("newSocketConnectionMessage", "default", "SOCONMSG", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

    // TMRNJAPN, with a hint of 32.
    public static final ICICSAttribute<String> NODE_JS_APPLICATION_NAME = new CICSStringAttribute("NodeJSApplicationName", "default", "TMRNJAPN", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$ //$NON-NLS-2$

    // SMMVSSWT, e730.
    public static final ICICSAttribute<String> MVSSOS_WAIT_TIME = new CICSStringAttribute("MVSSOSWaitTime", "TASK.clocksAndTimings", "SMMVSSWT", null, CICSRelease.e730, null); //$NON-NLS-1$ //$NON-NLS-2$

    // The Java-facing name is lower-case sotlslvl. It uses e740 with a hint of 8.
    public static final ICICSAttribute<String> SOTLSLVL = new CICSStringAttribute("sotlslvl", "default", "SOTLSLVL", null, CICSRelease.e740, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$

    // soflag, e740.
    public static final ICICSAttribute<String> SOFLAG = new CICSStringAttribute("soflag", "default", "SOFLAG", null, CICSRelease.e740, null); //$NON-NLS-1$ //$NON-NLS-2$

    // The one enum declaration using the diamond form: the compiler infers ITask.SrrstatusValue
    // from the declared field type.
    public static final ICICSAttribute<ITask.SrrstatusValue> SRRSTATUS = new CICSEnumAttribute<>("srrstatus", "default", "SRRSTATUS", ITask.SrrstatusValue.class, null, CICSRelease.e740, null); //$NON-NLS-1$

    // TMRSOCS, e740.
    public static final ICICSAttribute<Long> SOCKET_COUNT = new CICSLongAttribute("socketCount", "default", "TMRSOCS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // The Java-facing name starts with a capital S, SocketHWM, unlike most names here.
    public static final ICICSAttribute<Long> SOCKET_HWM = new CICSLongAttribute("SocketHWM", "default", "TMRSOHW", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // DFHSOCKN292, e740.
    public static final ICICSAttribute<Long> NUMBER_OF_SOCKETS = new CICSLongAttribute("numberOfSockets", "default", "DFHSOCKN292", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // tclstsks, e750.
    public static final ICICSAttribute<Long> TCLSTSKS = new CICSLongAttribute("tclstsks", "TASK.requestCounts", "TCLSTSKS", null, CICSRelease.e750, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

    // Opens the OpenTelemetry group with e760. The trace ID takes a hint of 32; the span IDs that
    // follow take 16.
    public static final ICICSAttribute<String> OPEN_TELEMETRY_TRACE_ID = new CICSStringAttribute("openTelemetryTraceId", "TASK.OpenTelemetryAttributes", "OTELTID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32))); //$NON-NLS-1$

    // OTELPID, with a hint of 16.
    public static final ICICSAttribute<String> OPEN_TELEMETRY_PARENT_SPAN_ID = new CICSStringAttribute("openTelemetryParentSpanId", "TASK.OpenTelemetryAttributes", "OTELPID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$

    // OTELSID, with a hint of 16.
    public static final ICICSAttribute<String> OPEN_TELEMETRY_SPAN_ID = new CICSStringAttribute("openTelemetrySpanId", "TASK.OpenTelemetryAttributes", "OTELSID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$

    // OTELMISC, no hint.
    public static final ICICSAttribute<String> OPEN_TELEMETRY_FLAGS = new CICSStringAttribute("openTelemetryFlags", "TASK.OpenTelemetryAttributes", "OTELMISC", null, CICSRelease.e760, null); //$NON-NLS-1$ //$NON-NLS-2$

    // XSSAFT, e760.
    public static final ICICSAttribute<String> SAF_ELAPSED_TIME = new CICSStringAttribute("safElapsedTime", "default", "XSSAFT", null, CICSRelease.e760, null); //$NON-NLS-1$ //$NON-NLS-2$

    // The Java-facing name is lower-case xsauthor, with e760. It is the last attribute before the
    // singleton.
    public static final ICICSAttribute<String> XSAUTHOR = new CICSStringAttribute("xsauthor", "default", "XSAUTHOR", null, CICSRelease.e760, null); //$NON-NLS-1$ //$NON-NLS-2$

    // Created during class initialisation after every attribute constant above, because static
    // initialisers run in textual order. The constructor reads TASK_ID, which would still be null
    // if this field were moved above that declaration.
    private static final TaskType instance = new TaskType();

    // Returns the one TaskType built when the class loads. There is no lazy creation, so every
    // caller gets the same object without synchronisation.
    public static TaskType getInstance() {
        return instance;
    }

    // Private so that the instance field holds the only TaskType. It passes Task, ITask and
    // ITaskReference, the name TASK twice, MutableTask and IMutableTask, and a key array holding
    // only TASK_ID; the last two base-class arguments are null.
    private TaskType() {
        super(Task.class, ITask.class, ITaskReference.class, "TASK", MutableTask.class, IMutableTask.class, "TASK", new ICICSAttribute[] {TASK_ID}, null, null); //$NON-NLS-1$

    }

    /**
     * Builds the primary key of a task from its task ID.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, String _task) {
        // Wraps the task ID in a one-element array, matching the single TASK_ID key attribute. A
        // null ID is passed through unchanged to constructPrimaryKey.
        return getInstance().constructPrimaryKey(context, new Object[]{_task});
    }

    // Overrides the base-class hook that turns a task into an object reference.
    @Override
    public ICICSObjectReference<ITask> toReference(ITask object) {
        // Calls getCICSContainer on object before building the reference, so a null object fails
        // here with a NullPointerException.
        return new TaskReference(object.getCICSContainer(), object);
    }

    // Overrides the base-class factory that builds a task from a container and its attribute
    // values.
    @Override
    public ITask create(ICICSResourceContainer container, AttributeValueMap avm) {
        // Returns a new Task on every call; nothing is cached here.
        return new Task(container, avm);
    }
}
