package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.BytesAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.IBytesAttributeHint;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITask;

import java.util.Date;

/**
 * Static attribute descriptors for ITask resources. Each constant pairs a camel-case name, a group
 * string and an upper-case attribute token. Related constants share the group string, so a new
 * constant should reuse an existing group such as "TASK.storageUsage" rather than add a
 * near-duplicate. These constants are public static final and shared by every user of the type, so
 * their hints and aggregation settings apply everywhere.
 */
public class TaskType extends AbstractCICSResourceType<ITask> {
	/**
	 * Unlike most string attributes here, this one is built without a CICSStringAttributeHint, so
	 * no hint value is attached. The trailing NON-NLS markers are Eclipse tool comments that keep
	 * the first two string literals on their line out of externalization checks. They do not
	 * change behavior at run time.
	 */
	public static final ICICSAttribute<String> TASK_ID = new CICSStringAttribute("taskID", "default", "TASK", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * A hint value of 4 is shared with TRANSACTION_ID, TRANSACTION_TYPE, RECORD_TYPE and both
	 * ABEND code attributes. Names such as USERID and TRANCLASS take 8. Keep these values in step
	 * when adding similar identifiers.
	 */
	public static final ICICSAttribute<String> PRINCIPAL_FACILITY = new CICSStringAttribute("principalFacility",
			"default", "FACILITY", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The enum class is passed in so values are typed as ITask.FacilityTypeValue rather than as
	 * String.
	 */
	public static final ICICSAttribute<ITask.FacilityTypeValue> FACILITY_TYPE = new CICSEnumAttribute<ITask.FacilityTypeValue>(
			"facilityType", "TASK.commsRequests", "FACILITYTYPE", ITask.FacilityTypeValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The suspend time is held as a String with no hint, not as a Date like START_TIME and
	 * STOP_TIME, and no aggregation function is passed for it.
	 */
	public static final ICICSAttribute<String> CURRENT_SUSPEND_TIME = new CICSStringAttribute("currentSuspendTime",
			"default", "SUSPENDTIME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> SUSPEND_REASON = new CICSStringAttribute("suspendReason",
			"TASK.clocksAndTimings", "SUSPENDTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> SUSPENDED_FOR_RESOURCE = new CICSStringAttribute(
			"suspendedForResource", "TASK.clocksAndTimings", "SUSPENDVALUE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Every long attribute in this class uses the full Long.MIN_VALUE to Long.MAX_VALUE range,
	 * with null for the other two hint arguments, so the hint sets no narrower bounds. Values are
	 * averaged on aggregation: two records holding 10 and 20 give 15.
	 */
	public static final ICICSAttribute<Long> PRIORITY = new CICSLongAttribute("priority", "default", "PRIORITY", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> LOCAL_UOWID2 = new CICSStringAttribute("localUOWID2",
			"TASK.identificationDetails", "UOWID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<ITask.RunStatusValue> RUN_STATUS = new CICSEnumAttribute<ITask.RunStatusValue>("runStatus",
			"default", "RUNSTATUS", ITask.RunStatusValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> CLASS_NAME = new CICSStringAttribute("className", "default", "TRANCLASS",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> TRANSACTION_ID = new CICSStringAttribute("transactionID", "default",
			"TRANID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> USER_ID = new CICSStringAttribute("userID", "default", "USERID", null,
			null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> TRANSACTION_TYPE = new CICSStringAttribute("transactionType", "default",
			"TRANTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> RECORD_TYPE = new CICSStringAttribute("recordType", "default",
			"RECTYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * MAXIMUM keeps the latest of the aggregated times. STOP_TIME uses the same function, so an
	 * aggregated row shows the newest start and the newest stop, and these need not come from the
	 * same task.
	 */
	public static final ICICSAttribute<Date> START_TIME = new CICSDateAttribute("startTime", "TASK.clocksAndTimings",
			"START", null, null, null, AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<Date> STOP_TIME = new CICSDateAttribute("stopTime", "TASK.clocksAndTimings",
			"STOP", null, null, null, AggregationFunction.MAXIMUM);

	public static final ICICSAttribute<String> LU_NAME = new CICSStringAttribute("LUName", "default",
			"LUNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> FIRST_PROGRAM = new CICSStringAttribute("firstProgram",
			"TASK.identificationDetails", "FIRSTPRGM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> ORIGIN_SYSTEM_NETNAME = new CICSStringAttribute("originSystemNetname",
			"TASK.identificationDetails", "NETNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(20))); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * TASKFLAG is averaged like the counters, so an aggregated value is a mean of the flag values
	 * rather than any single task's flags.
	 */
	public static final ICICSAttribute<Long> ERROR_FLAGS = new CICSLongAttribute("errorFlags", "default", "TASKFLAG", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> ORIGINAL_ABEND_CODE = new CICSStringAttribute("originalABENDCode",
			"default", "ABCODEO", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$

	public static final ICICSAttribute<String> CURRENT_ABEND_CODE = new CICSStringAttribute("currentABENDCode",
			"default", "ABCODEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * The primary and secondary message and character counters form eight parallel constants under
	 * "TASK.commsRequests". They differ only in name and token, so a change to the hint or
	 * aggregation should be made to all eight.
	 */
	public static final ICICSAttribute<Long> RECVD_PRIMARY_TC_MSGS = new CICSLongAttribute("recvdPrimaryTCMsgs", "TASK.commsRequests", 
		"MSGIN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> RECVD_PRIMARY_TC_CHARS = new CICSLongAttribute("recvdPrimaryTCChars", "TASK.commsRequests",
			"CHARIN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SENT_PRIMARY_TC_MSGS = new CICSLongAttribute("sentPrimaryTCMsgs", 
			"TASK.commsRequests", "MSGOUT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SENT_PRIMARY_TC_CHARS = new CICSLongAttribute("sentPrimaryTCChars",
			"TASK.commsRequests", "CHAROUT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> RECVD_SECONDARY_TC_MSGS = new CICSLongAttribute("recvdSecondaryTCMsgs",
			"TASK.commsRequests", "MSGINSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> RECVD_SECONDARY_TC_CHARS = new CICSLongAttribute("recvdSecondaryTCChars",
			"TASK.commsRequests", "CHARINSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SENT_SECONDARY_TC_MSGS = new CICSLongAttribute("sentSecondaryTCMsgs",
			"TASK.commsRequests", "MSGOUTSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SENT_SECONDARY_TC_CHARS = new CICSLongAttribute("sentSecondaryTCChars",
			"TASK.commsRequests", "CHAROUTSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> ALLOCATE_REQUEST_COUNT = new CICSLongAttribute("ALLOCATERequestCount",
			"TASK.commsRequests", "ALLOCATES", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The 24 and 31 in the tokens pair with the Below16MB and Above16MB names, e.g. USTG24CNT is
	 * below and USTG31CNT is above. Keep that pairing when adding storage attributes.
	 */
	public static final ICICSAttribute<Long> USER_GETMAIN_REQUESTS_BELOW_16MB = new CICSLongAttribute("userGETMAINRequestsBelow16MB",
			"TASK.storageUsage", "USTG24CNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> USER_GETMAIN_REQUESTS_ABOVE_16MB = new CICSLongAttribute("userGETMAINRequestsAbove16MB",
			"TASK.storageUsage", "USTG31CNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> CDSA_REQUEST_GETMAIN = new CICSLongAttribute("CDSARequestGETMAIN",
			"TASK.storageUsage", "CDSAGETM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ECDSA = new CICSLongAttribute("GETMAINRequestsECDSA",
			"TASK.storageUsage", "ECDSAGETM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The HWM-suffixed peak tokens sit under "TASK.storageUsage", while the OCC-suffixed averages
	 * further down sit under "default".
	 */
	public static final ICICSAttribute<Long> UDSA_PEAK_BYTES = new CICSLongAttribute("UDSAPeakBytes",
			"TASK.storageUsage", "USTG24HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> EUDSA_PEAK_BYTES = new CICSLongAttribute("EUDSAPeakBytes",
			"TASK.storageUsage", "USTG31HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> CDSA_TASK_PEAK_BYTES = new CICSLongAttribute("CDSATaskPeakBytes",
			"TASK.storageUsage", "CDSASHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PEAK_BYTES_ECDSA = new CICSLongAttribute("peakBytesECDSA",
			"TASK.storageUsage", "ECDSASHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * These averages carry a second hint, BytesAttributeHint, alongside the range hint.
	 * AVERAGE_STORAGE_ECDSA is built with the range hint only.
	 */
	public static final ICICSAttribute<Long> AVG_STORAGE_USAGE_BELOW_16MB = new CICSLongAttribute("avgStorageUsageBelow16MB",
			"default", "USTG24OCC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	public static final ICICSAttribute<Long> AVG_STORAGE_USAGE_ABOVE_16MB = new CICSLongAttribute("avgStorageUsageAbove16MB",
			"default", "USTG31OCC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));
	
	public static final ICICSAttribute<Long> AVG_CDSA_STORAGE = new CICSLongAttribute("avgCDSAStorage",
			"default", "CDSASOCC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(IBytesAttributeHint.class, new BytesAttributeHint()));

	public static final ICICSAttribute<Long> AVERAGE_STORAGE_ECDSA = new CICSLongAttribute("averageStorageECDSA",
			"default", "ECDSASOCC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * PSTGHWM covers all DSAs, while the 24- and 31-suffixed constants that follow split the same
	 * peak by the 16MB line. Each is averaged on its own values.
	 */
	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_ALL_DS_AS = new CICSLongAttribute("maxProgStorageAllDSAs",
			"TASK.storageUsage", "PSTGHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_BELOW_16MB = new CICSLongAttribute("maxProgStorageBelow16MB",
			"TASK.storageUsage", "PSTG24HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_ABOVE_16MB = new CICSLongAttribute("maxProgStorageAbove16MB",
			"TASK.storageUsage", "PSTG31HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MAX_EUDSA_PROGRAM_STORAGE = new CICSLongAttribute("maxEUDSAProgramStorage",
			"TASK.storageUsage", "USRPS31HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MAX_UDSA_PROGRAM_STORAGE = new CICSLongAttribute("maxUDSAProgramStorage",
			"TASK.storageUsage", "USRPS24HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_ECDSA = new CICSLongAttribute("maxProgStorageECDSA",
			"TASK.storageUsage", "ECDSAPSHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> CDSA_MAX_PROGRAM_STORAGE = new CICSLongAttribute("CDSAMaxProgramStorage",
			"TASK.storageUsage", "CDSAPSHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MAX_STORAGE_ERDSA = new CICSLongAttribute("maxStorageERDSA",
			"TASK.storageUsage", "ROPS31HWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The file counters map READ to FCGETCNT, REWRITE to FCPUTCNT and WRITE to FCADDCNT. The Java
	 * names follow the request verb, not the token.
	 */
	public static final ICICSAttribute<Long> FILE_READ_COUNT = new CICSLongAttribute("fileREADCount",
			"TASK.requestCounts", "FCGETCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FILE_REWRITE_COUNT = new CICSLongAttribute("fileREWRITECount",
			"TASK.requestCounts", "FCPUTCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FILE_BROWSE_COUNT = new CICSLongAttribute("fileBrowseCount",
			"TASK.requestCounts", "FCBRWCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FILE_WRITE_COUNT = new CICSLongAttribute("fileWRITECount",
			"TASK.requestCounts", "FCADDCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FILE_DELETE_COUNT = new CICSLongAttribute("fileDELETECount",
			"TASK.requestCounts", "FCDELCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * FCCOUNT is averaged separately from the individual file counters. Its aggregate comes from
	 * its own values, not from adding up the averaged READ, REWRITE, BROWSE, WRITE and DELETE
	 * counts.
	 */
	public static final ICICSAttribute<Long> TOTAL_FILE_CONTROL_COUNT = new CICSLongAttribute("totalFileControlCount",
			"TASK.requestCounts", "FCCOUNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FILE_ACCESS_COUNT = new CICSLongAttribute("fileAccessCount",
			"TASK.requestCounts", "FCAMCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

}
