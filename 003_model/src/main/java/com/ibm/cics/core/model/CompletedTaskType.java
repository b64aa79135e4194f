package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICompletedTask;

import java.util.Date;

/**
 * Resource type for completed tasks. Defines the attribute constants describing completed tasks,
 * such as times, user and transaction identifiers, storage usage, communication counts and file,
 * transient data and temporary storage request counts.
 */
public class CompletedTaskType extends AbstractCICSResourceType<ICompletedTask> {

	/**
	 * Time Key
	 * 
	 * Time Key
	 * 
	 */
	public static final ICICSAttribute<String> TIME_KEY = new CICSStringAttribute("timeKey", //$NON-NLS-1$
			"default", "TIME",
			null, null, null);

	/**
	 * Task Start Date-Time
	 * 
	 * Task Start Date-Time
	 * 
	 */
	public static final ICICSAttribute<Date> START_TIME = new CICSDateAttribute("startTime", //$NON-NLS-1$
			"TASK.clocksAndTimings", "START",
			null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * Task Stop Date-Time
	 * 
	 * Task Stop Date-Time
	 * 
	 */
	public static final ICICSAttribute<Date> STOP_TIME = new CICSDateAttribute("stopTime", //$NON-NLS-1$
			"TASK.clocksAndTimings", "STOP",
			null, null, null, AggregationFunction.MAXIMUM);

	/**
	 * Local unit of work identifier
	 * 
	 * Local unit of work identifier
	 * 
	 */
	public static final ICICSAttribute<String> LOCAL_UOWID2 = new CICSStringAttribute("localUOWID2", //$NON-NLS-1$
			"TASK.identificationDetails", "UOWID",
			null, null, null);

	/**
	 * User Id
	 * 
	 * User Id
	 * 
	 * @CICS.wui.intlhint($len====8)
	 * @CICS.wui.defhint($len==8)
	 */
	public static final ICICSAttribute<String> USER_ID = new CICSStringAttribute("userID", //$NON-NLS-1$
			"default", "USERID",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Transaction Class
	 * 
	 * Transaction Class
	 * 
	 * @CICS.wui.intlhint($len====8)
	 * @CICS.wui.defhint($len==8)
	 */
	public static final ICICSAttribute<String> CLASS_NAME = new CICSStringAttribute("className", //$NON-NLS-1$
			"default", "TRANCLASS",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Initial program
	 * 
	 * Initial program
	 * 
	 * @CICS.wui.intlhint($len====8)
	 * @CICS.wui.defhint($len==8)
	 */
	public static final ICICSAttribute<String> FIRST_PROGRAM = new CICSStringAttribute("firstProgram", //$NON-NLS-1$
			"TASK.identificationDetails", "FIRSTPRGM",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Connected LU name
	 * 
	 * Connected LU name
	 * 
	 * @CICS.wui.intlhint($len====8)
	 * @CICS.wui.defhint($len==8)
	 */
	public static final ICICSAttribute<String> LU_NAME = new CICSStringAttribute("LUName", //$NON-NLS-1$
			"default", "LUNAME",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Transaction Id
	 * 
	 * Transaction Id
	 * 
	 * @CICS.wui.intlhint($len====4)
	 * @CICS.wui.defhint($len==4)
	 */
	public static final ICICSAttribute<String> TRANSACTION_ID = new CICSStringAttribute("transactionID", //$NON-NLS-1$
			"default", "TRANID",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Transaction Type
	 * 
	 * Transaction Type
	 * 
	 * @CICS.wui.intlhint($len====4)
	 * @CICS.wui.defhint($len==4)
	 */
	public static final ICICSAttribute<String> TRANSACTION_TYPE = new CICSStringAttribute("transactionType", //$NON-NLS-1$
			"default", "TRANTYPE",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Originating Network name
	 * 
	 * Originating Network name
	 * 
	 * @CICS.wui.intlhint($len====20)
	 * @CICS.wui.defhint($len==20)
	 */
	public static final ICICSAttribute<String> ORIGIN_SYSTEM_NETNAME = new CICSStringAttribute("originSystemNetname", //$NON-NLS-1$
			"TASK.identificationDetails", "NETNAME",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(20)));

	/**
	 * Transaction principal facility
	 * 
	 * Transaction principal facility
	 * 
	 * @CICS.wui.intlhint($len====4)
	 * @CICS.wui.defhint($len==4)
	 */
	public static final ICICSAttribute<String> PRINCIPAL_FACILITY = new CICSStringAttribute("principalFacility", //$NON-NLS-1$
			"default", "FACILITY",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Facility Type
	 * 
	 * Facility Type
	 * 
	 */
	public static final ICICSAttribute<ICompletedTask.FacilityTypeValue> FACILITY_TYPE = new CICSEnumAttribute<ICompletedTask.FacilityTypeValue>("facilityType", //$NON-NLS-1$
			"TASK.commsRequests", "FACILITYTYPE",
			ICompletedTask.FacilityTypeValue.class,
			null, null, null);

	/**
	 * Transaction priority
	 * 
	 * Transaction priority
	 * 
	 */
	public static final ICICSAttribute<Long> PRIORITY = new CICSLongAttribute("priority", //$NON-NLS-1$
			"default", "PRIORITY",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Type of Task Record
	 * 
	 * Type of Task Record
	 * 
	 * @CICS.wui.intlhint($len====4)
	 * @CICS.wui.defhint($len==4)
	 */
	public static final ICICSAttribute<String> RECORD_TYPE = new CICSStringAttribute("recordType", //$NON-NLS-1$
			"default", "RECTYPE",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Error flags encountered for this task
	 * 
	 * Error flags encountered for this task
	 * 
	 */
	public static final ICICSAttribute<Long> ERROR_FLAGS = new CICSLongAttribute("errorFlags", //$NON-NLS-1$
			"default", "TASKFLAG",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Original Abend Code
	 * 
	 * Original Abend Code
	 * 
	 * @CICS.wui.intlhint($len====4)
	 * @CICS.wui.defhint($len==4)
	 */
	public static final ICICSAttribute<String> ORIGINAL_ABEND_CODE = new CICSStringAttribute("originalAbendCode", //$NON-NLS-1$
			"default", "ABCODEO",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Current Abend Code
	 * 
	 * Current Abend Code
	 * 
	 * @CICS.wui.intlhint($len====4)
	 * @CICS.wui.defhint($len==4)
	 */
	public static final ICICSAttribute<String> CURRENT_ABEND_CODE = new CICSStringAttribute("currentAbendCode", //$NON-NLS-1$
			"default", "ABCODEC",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Received primary TC Msgs
	 * 
	 * Received primary TC Msgs
	 * 
	 */
	public static final ICICSAttribute<Long> RECVD_PRIMARY_TC_MSGS = new CICSLongAttribute("recvdPrimaryTCMsgs", //$NON-NLS-1$
			"TASK.commsRequests", "MSGIN",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Received primary TC Chars
	 * 
	 * Received primary TC Chars
	 * 
	 */
	public static final ICICSAttribute<Long> RECVD_PRIMARY_TC_CHARS = new CICSLongAttribute("recvdPrimaryTCChars", //$NON-NLS-1$
			"TASK.commsRequests", "CHARIN",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Sent primary TC Msgs
	 * 
	 * Sent primary TC Msgs
	 * 
	 */
	public static final ICICSAttribute<Long> SENT_PRIMARY_TC_MSGS = new CICSLongAttribute("sentPrimaryTCMsgs", //$NON-NLS-1$
			"TASK.commsRequests", "MSGOUT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Sent primary TC Chars
	 * 
	 * Sent primary TC Chars
	 * 
	 */
	public static final ICICSAttribute<Long> SENT_PRIMARY_TC_CHARS = new CICSLongAttribute("sentPrimaryTCChars", //$NON-NLS-1$
			"TASK.commsRequests", "CHAROUT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Received secondary TC Msgs
	 * 
	 * Received secondary TC Msgs
	 * 
	 */
	public static final ICICSAttribute<Long> RECVD_SECONDARY_TC_MSGS = new CICSLongAttribute("recvdSecondaryTCMsgs", //$NON-NLS-1$
			"TASK.commsRequests", "MSGINSEC",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Received secondary TC Chars
	 * 
	 * Received secondary TC Chars
	 * 
	 */
	public static final ICICSAttribute<Long> RECVD_SECONDARY_TC_CHARS = new CICSLongAttribute("recvdSecondaryTCChars", //$NON-NLS-1$
			"TASK.commsRequests", "CHARINSEC",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Sent secondary TC Msgs
	 * 
	 * Sent secondary TC Msgs
	 * 
	 */
	public static final ICICSAttribute<Long> SENT_SECONDARY_TC_MSGS = new CICSLongAttribute("sentSecondaryTCMsgs", //$NON-NLS-1$
			"TASK.commsRequests", "MSGOUTSEC",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Sent secondary TC Chars
	 * 
	 * Sent secondary TC Chars
	 * 
	 */
	public static final ICICSAttribute<Long> SENT_SECONDARY_TC_CHARS = new CICSLongAttribute("sentSecondaryTCChars", //$NON-NLS-1$
			"TASK.commsRequests", "CHAROUTSEC",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * ALLOCATE requests
	 * 
	 * ALLOCATE requests
	 * 
	 */
	public static final ICICSAttribute<Long> ALLOCATE_REQUEST_COUNT = new CICSLongAttribute("ALLOCATERequestCount", //$NON-NLS-1$
			"TASK.commsRequests", "ALLOCATES",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * GETMAIN24 requests
	 * 
	 * GETMAIN24 requests
	 * 
	 */
	public static final ICICSAttribute<Long> USER_GETMAIN_REQUESTS_BELOW_16MB = new CICSLongAttribute("userGETMAINRequestsBelow16MB", //$NON-NLS-1$
			"TASK.storageUsage", "USTG24CNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * GETMAIN31 requests
	 * 
	 * GETMAIN31 requests
	 * 
	 */
	public static final ICICSAttribute<Long> USER_GETMAIN_REQUESTS_ABOVE_16MB = new CICSLongAttribute("userGETMAINRequestsAbove16MB", //$NON-NLS-1$
			"TASK.storageUsage", "USTG31CNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * CDSA GETMAIN requests
	 * 
	 * CDSA GETMAIN requests
	 * 
	 */
	public static final ICICSAttribute<Long> CDSA_REQUEST_GETMAIN = new CICSLongAttribute("CDSARequestGETMAIN", //$NON-NLS-1$
			"TASK.storageUsage", "CDSAGETM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * ECDSA GETMAIN requests
	 * 
	 * ECDSA GETMAIN requests
	 * 
	 */
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ECDSA = new CICSLongAttribute("GETMAINRequestsECDSA", //$NON-NLS-1$
			"TASK.storageUsage", "ECDSAGETM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * UDSA peak bytes
	 * 
	 * UDSA peak bytes
	 * 
	 */
	public static final ICICSAttribute<Long> UDSA_PEAK_BYTES = new CICSLongAttribute("UDSAPeakBytes", //$NON-NLS-1$
			"TASK.storageUsage", "USTG24HWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * EUDSA peak bytes
	 * 
	 * EUDSA peak bytes
	 * 
	 */
	public static final ICICSAttribute<Long> EUDSA_PEAK_BYTES = new CICSLongAttribute("EUDSAPeakBytes", //$NON-NLS-1$
			"TASK.storageUsage", "USTG31HWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * CDSA task peak bytes
	 * 
	 * CDSA task peak bytes
	 * 
	 */
	public static final ICICSAttribute<Long> CDSA_TASK_PEAK_BYTES = new CICSLongAttribute("CDSATaskPeakBytes", //$NON-NLS-1$
			"TASK.storageUsage", "CDSASHWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Peak bytes for ECDSA
	 * 
	 * Peak bytes for ECDSA
	 * 
	 */
	public static final ICICSAttribute<Long> PEAK_BYTES_ECDSA = new CICSLongAttribute("peakBytesECDSA", //$NON-NLS-1$
			"TASK.storageUsage", "ECDSASHWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Average storage usage below 16MB
	 * 
	 * Average storage usage below 16MB
	 * 
	 */
	public static final ICICSAttribute<Long> AVG_STORAGE_USAGE_BELOW_16MB = new CICSLongAttribute("avgStorageUsageBelow16MB", //$NON-NLS-1$
			"default", "USTG24OCC",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Average storage usage above 16MB
	 * 
	 * Average storage usage above 16MB
	 * 
	 */
	public static final ICICSAttribute<Long> AVG_STORAGE_USAGE_ABOVE_16MB = new CICSLongAttribute("avgStorageUsageAbove16MB", //$NON-NLS-1$
			"default", "USTG31OCC",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Average CDSA storage
	 * 
	 * Average CDSA storage
	 * 
	 */
	public static final ICICSAttribute<Long> AVG_CDSA_STORAGE = new CICSLongAttribute("avgCDSAStorage", //$NON-NLS-1$
			"default", "CDSASOCC",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Average storage for ECDSA
	 * 
	 * Average storage for ECDSA
	 * 
	 */
	public static final ICICSAttribute<Long> AVERAGE_STORAGE_ECDSA = new CICSLongAttribute("averageStorageECDSA", //$NON-NLS-1$
			"default", "ECDSASOCC",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Max program storage for all DSAs
	 * 
	 * Max program storage for all DSAs
	 * 
	 */
	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_ALL_DS_AS = new CICSLongAttribute("maxProgStorageAllDSAs", //$NON-NLS-1$
			"TASK.storageUsage", "PSTGHWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Max program storage below 16MB
	 * 
	 * Max program storage below 16MB
	 * 
	 */
	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_BELOW_16MB = new CICSLongAttribute("maxProgStorageBelow16MB", //$NON-NLS-1$
			"TASK.storageUsage", "PSTG24HWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Max program storage above 16MB
	 * 
	 * Max program storage above 16MB
	 * 
	 */
	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_ABOVE_16MB = new CICSLongAttribute("maxProgStorageAbove16MB", //$NON-NLS-1$
			"TASK.storageUsage", "PSTG31HWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Max EUDSA program storage
	 * 
	 * Max EUDSA program storage
	 * 
	 */
	public static final ICICSAttribute<Long> MAX_EUDSA_PROGRAM_STORAGE = new CICSLongAttribute("maxEUDSAProgramStorage", //$NON-NLS-1$
			"TASK.storageUsage", "USRPS31HWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Max UDSA program storage
	 * 
	 * Max UDSA program storage
	 * 
	 */
	public static final ICICSAttribute<Long> MAX_UDSA_PROGRAM_STORAGE = new CICSLongAttribute("maxUDSAProgramStorage", //$NON-NLS-1$
			"TASK.storageUsage", "USRPS24HWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Maximum program storage for ECDSA
	 * 
	 * Maximum program storage for ECDSA
	 * 
	 */
	public static final ICICSAttribute<Long> MAX_PROG_STORAGE_ECDSA = new CICSLongAttribute("maxProgStorageECDSA", //$NON-NLS-1$
			"TASK.storageUsage", "ECDSAPSHWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Max CDSA program storage
	 * 
	 * Max CDSA program storage
	 * 
	 */
	public static final ICICSAttribute<Long> CDSA_MAX_PROGRAM_STORAGE = new CICSLongAttribute("CDSAMaxProgramStorage", //$NON-NLS-1$
			"TASK.storageUsage", "CDSAPSHWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Maximum storage for ERDSA
	 * 
	 * Maximum storage for ERDSA
	 * 
	 */
	public static final ICICSAttribute<Long> MAX_STORAGE_ERDSA = new CICSLongAttribute("maxStorageERDSA", //$NON-NLS-1$
			"TASK.storageUsage", "ROPS31HWM",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Read File requests
	 * 
	 * Read File requests
	 * 
	 */
	public static final ICICSAttribute<Long> FILE_READ_COUNT = new CICSLongAttribute("fileREADCount", //$NON-NLS-1$
			"TASK.requestCounts", "FCGETCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * REWRITE File requests
	 * 
	 * REWRITE File requests
	 * 
	 */
	public static final ICICSAttribute<Long> FILE_REWRITE_COUNT = new CICSLongAttribute("fileREWRITECount", //$NON-NLS-1$
			"TASK.requestCounts", "FCPUTCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Browse File requests
	 * 
	 * Browse File requests
	 * 
	 */
	public static final ICICSAttribute<Long> FILE_BROWSE_COUNT = new CICSLongAttribute("fileBrowseCount", //$NON-NLS-1$
			"TASK.requestCounts", "FCBRWCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * WRITE File requests
	 * 
	 * WRITE File requests
	 * 
	 */
	public static final ICICSAttribute<Long> FILE_WRITE_COUNT = new CICSLongAttribute("fileWRITECount", //$NON-NLS-1$
			"TASK.requestCounts", "FCADDCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Delete File requests
	 * 
	 * Delete File requests
	 * 
	 */
	public static final ICICSAttribute<Long> FILE_DELETE_COUNT = new CICSLongAttribute("fileDELETECount", //$NON-NLS-1$
			"TASK.requestCounts", "FCDELCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Total File Control count
	 * 
	 * Total File Control count
	 * 
	 */
	public static final ICICSAttribute<Long> TOTAL_FILE_CONTROL_COUNT = new CICSLongAttribute("totalFileControlCount", //$NON-NLS-1$
			"TASK.requestCounts", "FCCOUNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * File access request count
	 * 
	 * File access request count
	 * 
	 */
	public static final ICICSAttribute<Long> FILE_ACCESS_COUNT = new CICSLongAttribute("fileAccessCount", //$NON-NLS-1$
			"TASK.requestCounts", "FCAMCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Transient Data Get requests
	 * 
	 * Transient Data Get requests
	 * 
	 */
	public static final ICICSAttribute<Long> TD_GET_COUNT = new CICSLongAttribute("TDGetCount", //$NON-NLS-1$
			"TASK.requestCounts", "TDGETCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Transient Data Put requests
	 * 
	 * Transient Data Put requests
	 * 
	 */
	public static final ICICSAttribute<Long> TD_PUT_COUNT = new CICSLongAttribute("TDPutCount", //$NON-NLS-1$
			"TASK.requestCounts", "TDPUTCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Transient Data Purge requests
	 * 
	 * Transient Data Purge requests
	 * 
	 */
	public static final ICICSAttribute<Long> TD_PURGE_COUNT = new CICSLongAttribute("TDPurgeCount", //$NON-NLS-1$
			"TASK.requestCounts", "TDPURCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Total Transient Data requests
	 * 
	 * Total Transient Data requests
	 * 
	 */
	public static final ICICSAttribute<Long> TOTAL_TD_COUNT = new CICSLongAttribute("totalTDCount", //$NON-NLS-1$
			"TASK.requestCounts", "TDCOUNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Temporary Storage Get requests
	 * 
	 * Temporary Storage Get requests
	 * 
	 */
	public static final ICICSAttribute<Long> TS_GET_COUNT = new CICSLongAttribute("TSGetCount", //$NON-NLS-1$
			"TASK.requestCounts", "TSGETCNT",
			null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

}
