package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CompletedTask;
import com.ibm.cics.core.model.internal.MutableCompletedTask;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICompletedTask;
import com.ibm.cics.model.ICompletedTaskReference;
import com.ibm.cics.model.mutable.IMutableCompletedTask;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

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
	
	/**
	 * Every Long attribute here follows the same shape: the hint spans Long.MIN_VALUE to
	 * Long.MAX_VALUE, so no value of the Java type is out of range. AggregationFunction.AVERAGE
	 * means combining several tasks gives a mean rather than a sum; counts of 2, 4 and 6 combine
	 * to 4. Keep new counters in this form unless a narrower range or another aggregation is
	 * intended.
	 */
	public static final ICICSAttribute<Long> TS_PUT_AUX_COUNT = new CICSLongAttribute("TSPutAUXCount", "TASK.requestCounts", "TSPUTACNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> TS_PUT_MAIN_COUNT = new CICSLongAttribute("TSPutMAINCount", "TASK.requestCounts", "TSPUTMCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> TS_REQUEST_COUNT = new CICSLongAttribute("TSRequestCount", "TASK.requestCounts", "TSCOUNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> BMS_MAP = new CICSLongAttribute("BMSMap", "TASK.requestCounts", "BMSMAPCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> BMS_MAP_IN = new CICSLongAttribute("BMSMapIn", "TASK.requestCounts", "BMSINCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> BMS_MAP_OUT = new CICSLongAttribute("BMSMapOut", "TASK.requestCounts", "BMSOUTCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> BMS_TOTAL = new CICSLongAttribute("BMSTotal", "TASK.requestCounts", "BMSCOUNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> LINK_COUNT = new CICSLongAttribute("LINKCount", "TASK.requestCounts", "PCLINKCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> XCTL_COUNT = new CICSLongAttribute("XCTLCount", "TASK.requestCounts", "PCXCTLCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> PROGRAM_LOAD_COUNT = new CICSLongAttribute("programLoadCount", "TASK.requestCounts", "PCLOADCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> JOURNAL_OUTPUT_COUNT = new CICSLongAttribute("journalOutputCount", "TASK.requestCounts", "JCUSRWCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> ICSTART_COUNT = new CICSLongAttribute("ICSTARTCount", "TASK.requestCounts", "ICCOUNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SYNCPOINT_COUNT = new CICSLongAttribute("syncpointCount", "TASK.requestCounts", "SYNCCOUNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Timing attributes from here on are typed as String, not Long. They take no
	 * AggregationFunction and no numeric range hint, so anything that needs arithmetic on them
	 * must parse the string itself.
	 */
	public static final ICICSAttribute<String> TOTAL_DOC_LENGTH = new CICSStringAttribute("totalDocLength", "TASK.clocksAndTimings", "DISPTIME", null, null, null);
	
	public static final ICICSAttribute<String> CPU_TIME = new CICSStringAttribute("CPUTime", "TASK.CPUAndTCBInformation", "CPUTIME", null, null, null);
	
	public static final ICICSAttribute<String> TASK_SUSPEND_TIME = new CICSStringAttribute("taskSuspendTime", "TASK.clocksAndTimings", "SUSPTIME", null, null, null);
	
	public static final ICICSAttribute<String> DISPATCH_WAIT_TIME = new CICSStringAttribute("dispatchWaitTime", "TASK.clocksAndTimings", "WAITTIME", null, null, null);
	
	public static final ICICSAttribute<String> EXCEPTION_WAIT_TIME = new CICSStringAttribute("exceptionWaitTime", "TASK.clocksAndTimings", "EXWAIT", null, null, null);
	
	public static final ICICSAttribute<String> TERMINAL_IO_WAIT_TIME = new CICSStringAttribute("terminalIOWaitTime", "TASK.commsRequests", "TCIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> FILE_IO_WAIT_TIME = new CICSStringAttribute("fileIOWaitTime", "TASK.clocksAndTimings", "FCIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> JOURNAL_IO_WAIT_TIME = new CICSStringAttribute("journalIOWaitTime", "TASK.clocksAndTimings", "JCIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> TSIO_WAIT_TIME = new CICSStringAttribute("TSIOWaitTime", "TASK.clocksAndTimings", "TSIOTIME", null, null, null);
	
	/**
	 * This attribute, RMISUSP and TRANSACTION_FLAGS use the group key "default" instead of a
	 * "TASK." group. Any grouping keyed on that string places them apart from the other timings.
	 */
	public static final ICICSAttribute<String> IRIOTIME = new CICSStringAttribute("iriotime", "default", "IRIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> TDIO_WAIT_TIME = new CICSStringAttribute("TDIOWaitTime", "TASK.clocksAndTimings", "TDIOTIME", null, null, null);
	
	public static final ICICSAttribute<String> PROGRAM_LOAD_TIME = new CICSStringAttribute("programLoadTime", "TASK.clocksAndTimings", "PCLOADTM", null, null, null);
	
	/**
	 * The enum class is passed explicitly because the generic type argument is erased at run time.
	 * The constructor has no other way to resolve values to ICompletedTask.DataIsolationTypeValue.
	 * The same applies to the two enum attributes below.
	 */
	public static final ICICSAttribute<ICompletedTask.DataIsolationTypeValue> DATA_ISOLATION_TYPE = new CICSEnumAttribute<ICompletedTask.DataIsolationTypeValue>("dataIsolationType", "TASK.storageUsage", "ISOLATEST", ICompletedTask.DataIsolationTypeValue.class, null, null, null);
	
	public static final ICICSAttribute<ICompletedTask.DataStorageKeyValue> DATA_STORAGE_KEY = new CICSEnumAttribute<ICompletedTask.DataStorageKeyValue>("dataStorageKey", "TASK.storageUsage", "TASKDATAKEY", ICompletedTask.DataStorageKeyValue.class, null, null, null);
	
	public static final ICICSAttribute<ICompletedTask.DataLocationValue> DATA_LOCATION = new CICSEnumAttribute<ICompletedTask.DataLocationValue>("dataLocation", "TASK.storageUsage", "TASKDATALOC", ICompletedTask.DataLocationValue.class, null, null, null);
	
	/**
	 * The string hint declares a length of 4. TERMINAL_CONNECTION_NAME uses the same length, and
	 * the WLM class names use 8.
	 */
	public static final ICICSAttribute<String> REMOTE_SYSTEM_ID = new CICSStringAttribute("remoteSystemID", "TASK.settings", "RSYSID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * The four LU62 attributes come in pairs, a message count and a character count for each
	 * direction. Keep the receive pair and the send pair aligned if one of them is changed.
	 */
	public static final ICICSAttribute<Long> RECVD_SECONDARY_LU62_MESSAGES = new CICSLongAttribute("recvdSecondaryLU62Messages", "TASK.commsRequests", "TCM62IN2", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SECONDARY_LU62_CHAR_RECEIVE_COUNT = new CICSLongAttribute("secondaryLU62CharReceiveCount", "TASK.commsRequests", "TCC62IN2", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SENT_SECONDARY_LU62_MESSAGE = new CICSLongAttribute("sentSecondaryLU62Message", "TASK.commsRequests", "TCM62OU2", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> SECONDARY_LU62_CHAR_SEND_COUNT = new CICSLongAttribute("secondaryLU62CharSendCount", "TASK.commsRequests", "TCC62OU2", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Storage attributes use the same full-range Long hint and AVERAGE as the request counts. The
	 * aggregate of a high-water-mark value is therefore a mean across tasks, not a maximum.
	 */
	public static final ICICSAttribute<Long> MAX_RDSA_READ_ONLY_STORAGE = new CICSLongAttribute("maxRDSAReadOnlyStorage", "TASK.storageUsage", "PC24RHWM", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> MAX_ESDSA_SHARED_STORAGE = new CICSLongAttribute("maxESDSASharedStorage", "TASK.storageUsage", "PC31SHWM", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> MAX_SDSA_SHARED_STORAGE = new CICSLongAttribute("maxSDSASharedStorage", "TASK.storageUsage", "PC24SHWM", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * The FEPI counters share the "TASK.commsRequests" group. FEPI_TOTAL_COUNT is a separate field
	 * with its own upper-case name; nothing in this class derives it from the other FEPI counts.
	 */
	public static final ICICSAttribute<Long> FEPI_ALLOCATE_REQUEST_COUNT = new CICSLongAttribute("FEPIAllocateRequestCount", "TASK.commsRequests", "SZALLOCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_RECEIVE_COUNT = new CICSLongAttribute("FEPIReceiveCount", "TASK.commsRequests", "SZRCVCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_SEND_COUNT = new CICSLongAttribute("FEPISendCount", "TASK.commsRequests", "SZSENDCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_START_COUNT = new CICSLongAttribute("FEPIStartCount", "TASK.commsRequests", "SZSTRTCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_CHAR_SEND_COUNT = new CICSLongAttribute("FEPICharSendCount", "TASK.commsRequests", "SZCHROUT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_CHAR_RECEIVE_COUNT = new CICSLongAttribute("FEPICharReceiveCount", "TASK.commsRequests", "SZCHRIN", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_ALLOCATE_TIMEOUT_COUNT = new CICSLongAttribute("FEPIAllocateTimeoutCount", "TASK.commsRequests", "SZALLCTO", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_RECEIVE_TIMEOUT_COUNT = new CICSLongAttribute("FEPIReceiveTimeoutCount", "TASK.commsRequests", "SZRCVTO", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FEPI_TOTAL_COUNT = new CICSLongAttribute("FEPITotalCount", "TASK.commsRequests", "SZTOTCT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * Unlike the FEPI counters above, this FEPI value is a String attribute, so it takes no
	 * aggregation or range hint.
	 */
	public static final ICICSAttribute<String> FEPI_SUSPEND_TIME = new CICSStringAttribute("FEPISuspendTime", "TASK.commsRequests", "SZWAIT", null, null, null);
	
	public static final ICICSAttribute<String> DISPATCH_DELAY_TIME = new CICSStringAttribute("dispatchDelayTime", "TASK.clocksAndTimings", "DSPDELAY", null, null, null);
	
	public static final ICICSAttribute<String> TCL_DELAY_TIME = new CICSStringAttribute("TCLDelayTime", "TASK.clocksAndTimings", "TCLDELAY", null, null, null);
	
	public static final ICICSAttribute<String> MXT_LIMIT_1_ST_DISPATCH_DELAY_TIME = new CICSStringAttribute("MXTLimit1stDispatchDelayTime", "TASK.clocksAndTimings", "MXTDELAY", null, null, null);
	
	public static final ICICSAttribute<String> ENQUEUE_DELAY = new CICSStringAttribute("enqueueDelay", "TASK.clocksAndTimings", "ENQDELAY", null, null, null);
	
	public static final ICICSAttribute<String> LU61IO_WAIT_TIME = new CICSStringAttribute("LU61IOWaitTime", "TASK.commsRequests", "LU61WTT", null, null, null);
	
	public static final ICICSAttribute<String> LU62IO_WAIT_TIME = new CICSStringAttribute("LU62IOWaitTime", "TASK.commsRequests", "LU62WTT", null, null, null);
	
	public static final ICICSAttribute<String> RMI_TIME = new CICSStringAttribute("RMITime", "TASK.clocksAndTimings", "RMITIME", null, null, null);
	
	public static final ICICSAttribute<String> RMISUSP = new CICSStringAttribute("rmisusp", "default", "RMISUSP", null, null, null);
	
	/**
	 * The string hint declares a length of 8, the same as WLM_REPORT_CLASS_NAME below.
	 */
	public static final ICICSAttribute<String> WLM_SERVICE_CLASS_NAME = new CICSStringAttribute("WLMServiceClassName", "TASK.identificationDetails", "WLMSRVCNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	public static final ICICSAttribute<String> WLM_REPORT_CLASS_NAME = new CICSStringAttribute("WLMReportClassName", "TASK.identificationDetails", "WLMRPTRCNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	
	public static final ICICSAttribute<String> TRANSACTION_FLAGS = new CICSStringAttribute("transactionFlags", "default", "TRANFLAGS", null, null, null);
	
	/**
	 * This is a Long attribute in the identification group. It is still averaged on aggregation,
	 * like the counters in the request-count group.
	 */
	public static final ICICSAttribute<Long> PERFORMANCE_RECORD_COUNT = new CICSLongAttribute("performanceRecordCount", "TASK.identificationDetails", "PERFRECCNT", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<String> TERMINAL_CONNECTION_NAME = new CICSStringAttribute("terminalConnectionName", "TASK.commsRequests", "TERMCONNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	
	/**
	 * The six GETMAIN/FREEMAIN attributes form a below/above-16MB pair for request count, GETMAIN
	 * bytes and FREEMAIN bytes. Each has its own upper-case name, so adding or renaming one side
	 * does not affect the other.
	 */
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_BELOW_16MB = new CICSLongAttribute("GETMAINRequestsBelow16MB", "TASK.storageUsage", "SHSTGGMCBEL", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> GETMAIN_BYTES_BELOW_16MB = new CICSLongAttribute("GETMAINBytesBelow16MB", "TASK.storageUsage", "SHSTGBYTEGMB", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_BELOW_16MB = new CICSLongAttribute("FREEMAINBytesBelow16MB", "TASK.storageUsage", "SHSTGBYTEFMB", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ABOVE_16MB = new CICSLongAttribute("GETMAINRequestsAbove16MB", "TASK.storageUsage", "SHSTGGMCABV", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> GETMAIN_BYTES_ABOVE_16MB = new CICSLongAttribute("GETMAINBytesAbove16MB", "TASK.storageUsage", "SHSTGBYTEGMA", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_ABOVE_16MB = new CICSLongAttribute("FREEMAINBytesAbove16MB", "TASK.storageUsage", "SHSTGBYTEFMA", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	
	/**
	 * This counter is separate from JOURNAL_OUTPUT_COUNT. Both sit in "TASK.requestCounts" but map
	 * to different upper-case names, so one cannot stand in for the other.
	 */
	public static final ICICSAttribute<Long> JOURNAL_WRITE_COUNT = new CICSLongAttribute("journalWriteCount", "TASK.requestCounts", "JRNLWRITREQ", null, null, null,  AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Every Long counter in this class gives its hint the full Long.MIN_VALUE to Long.MAX_VALUE
	 * range, so the hint itself excludes no long value. Each one also aggregates with
	 * AggregationFunction.AVERAGE. A new counter should use the same pair so it aggregates like
	 * the others.
	 */
	public static final ICICSAttribute<Long> CICS_LOGGER_WRITE_COUNT = new CICSLongAttribute("CICSLoggerWriteCount", "TASK.requestCounts", "LOGGRWRITREQ", null, null,
			null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * This uses the "default" category instead of a TASK.* group. BTS_PROCESS_ID, ACTIVITY_ID and
	 * DHTOTDCL do the same.
	 */
	public static final ICICSAttribute<String> TERMINAL_INFORMATION = new CICSStringAttribute("terminalInformation", "default", "TERMNALINFO", null, null, null);

	/**
	 * Wait, delay and CPU times are declared as String attributes. Unlike the Long counters, they
	 * have no range hint and no aggregation function, so they cannot be averaged the way the
	 * counters are.
	 */
	public static final ICICSAttribute<String> SYNCPOINT_WAIT_TIME = new CICSStringAttribute("syncpointWaitTime", "TASK.clocksAndTimings", "SYNCPTWAITTM", null, null,
			null);

	public static final ICICSAttribute<String> VSAM_RECORD_SHARING_WAIT_TIME = new CICSStringAttribute("VSAMRecordSharingWaitTime", "TASK.clocksAndTimings",
			"RLSWAITTIME", null, null, null);

	public static final ICICSAttribute<String> NET_UOWID_SEQ = new CICSStringAttribute("netUOWIDSeq", "TASK.identificationDetails", "UOWINSTSEQ", null, null,
			null);

	/**
	 * Values are limited to ICompletedTask.IndoubtActionValue. INDOUBT_WAIT uses a different enum,
	 * so the two attributes cannot be swapped even though they share TASK.settings.
	 */
	public static final ICICSAttribute<ICompletedTask.IndoubtActionValue> INDOUBT_ACTION = new CICSEnumAttribute<ICompletedTask.IndoubtActionValue>("indoubtAction", "TASK.settings", "INDOUBT",
			ICompletedTask.IndoubtActionValue.class, null, null, null);

	public static final ICICSAttribute<ICompletedTask.IndoubtWaitValue> INDOUBT_WAIT = new CICSEnumAttribute<ICompletedTask.IndoubtWaitValue>("indoubtWait", "TASK.settings", "INDOUBTWAIT",
			ICompletedTask.IndoubtWaitValue.class, null, null, null);

	/**
	 * Only a few String attributes here carry a CICSStringAttributeHint. This one passes 4, and
	 * the BTS process name, process type and activity name pass 36, 8 and 16. Changing the number
	 * affects this attribute's hint and nothing else.
	 */
	public static final ICICSAttribute<String> BRIDGE_TRANSACTION_ID = new CICSStringAttribute("bridgeTransactionID", "TASK.identificationDetails", "BRIDGE", null,
			null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * This yes/no flag uses the shared ICICSEnums.YesNoValue, not an enum nested in
	 * ICompletedTask.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> STARTED_BY_BRIDGE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("startedByBridge", "TASK.identificationDetails",
			"BRDGTRAN", ICICSEnums.YesNoValue.class, null, null, null);

	public static final ICICSAttribute<String> LOCK_MANAGER_WAIT_TIME = new CICSStringAttribute("lockManagerWaitTime", "TASK.clocksAndTimings", "LOCKMGRWAIT", null,
			null, null);

	public static final ICICSAttribute<String> EXTERNAL_WAIT_TIME = new CICSStringAttribute("externalWaitTime", "TASK.clocksAndTimings", "EXTERNWAIT", null, null,
			null);

	public static final ICICSAttribute<String> CICS_EVENT_WAIT = new CICSStringAttribute("CICSEventWait", "TASK.clocksAndTimings", "CICSWAIT", null, null, null);

	public static final ICICSAttribute<String> IC_DELAY = new CICSStringAttribute("ICDelay", "TASK.clocksAndTimings", "INTVLWAIT", null, null, null);

	public static final ICICSAttribute<String> CONTROL_WAIT_TIME = new CICSStringAttribute("controlWaitTime", "TASK.clocksAndTimings", "CONTROLWAIT", null, null, null);

	public static final ICICSAttribute<String> SHARED_TS_WAIT_TIME = new CICSStringAttribute("sharedTSWaitTime", "TASK.clocksAndTimings", "SHAREDTSWAIT", null, null,
			null);

	public static final ICICSAttribute<String> VSAM_RECORD_SHARING_CPU_TIME = new CICSStringAttribute("VSAMRecordSharingCPUTime", "TASK.clocksAndTimings", "RLSCPUT",
			null, null, null);

	public static final ICICSAttribute<Long> TOTAL_IC_COUNT = new CICSLongAttribute("totalICCount", "TASK.requestCounts", "INTVLC", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> URM_LINK_COUNT = new CICSLongAttribute("URMLinkCount", "TASK.requestCounts", "PCLURMCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> CFDT_WAIT_TIME = new CICSStringAttribute("CFDTWaitTime", "TASK.clocksAndTimings", "CFDTWAIT", null, null, null);

	public static final ICICSAttribute<String> CFDT_SYNC_WAIT_TIME = new CICSStringAttribute("CFDTSyncWaitTime", "TASK.clocksAndTimings", "SRVSYWTT", null, null, null);

	public static final ICICSAttribute<String> BTS_PROCESS_NAME = new CICSStringAttribute("BTSProcessName", "TASK.CICSBTSRequests", "PRCSNAME", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(36)));

	/**
	 * The process ID differs from BTS_PROCESS_NAME and BTS_PROCESS_TYPE in two ways. It has no
	 * string hint, and it is in "default" instead of TASK.CICSBTSRequests.
	 */
	public static final ICICSAttribute<String> BTS_PROCESS_ID = new CICSStringAttribute("BTSProcessID", "default", "PRCSID", null, null, null);

	public static final ICICSAttribute<String> BTS_PROCESS_TYPE = new CICSStringAttribute("BTSProcessType", "TASK.CICSBTSRequests", "PRCSTYPE", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> ACTIVITY_NAME = new CICSStringAttribute("activityName", "TASK.CICSBTSRequests", "ACTVTYNM", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));

	/**
	 * The same split applies here: ACTIVITY_ID has no hint and sits in "default", while
	 * ACTIVITY_NAME is hinted and grouped under TASK.CICSBTSRequests.
	 */
	public static final ICICSAttribute<String> ACTIVITY_ID = new CICSStringAttribute("activityID", "default", "ACTVTYID", null, null, null);

	public static final ICICSAttribute<Long> BTS_RUN_SYNC = new CICSLongAttribute("BTSRunSync", "TASK.CICSBTSRequests", "BARSYNCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RUN_ASYNC = new CICSLongAttribute("BTSRunAsync", "TASK.CICSBTSRequests", "BARASYCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_LINK = new CICSLongAttribute("BTSLink", "TASK.CICSBTSRequests", "BALKPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DEFINE_PROCESS = new CICSLongAttribute("BTSDefineProcess", "TASK.CICSBTSRequests", "BADPROCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DEFINE_ACTIVITY = new CICSLongAttribute("BTSDefineActivity", "TASK.CICSBTSRequests", "BADACTCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RESET = new CICSLongAttribute("BTSReset", "TASK.CICSBTSRequests", "BARSPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_SUSPEND = new CICSLongAttribute("BTSSuspend", "TASK.CICSBTSRequests", "BASUPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RESUME = new CICSLongAttribute("BTSResume", "TASK.CICSBTSRequests", "BARMPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DELETE_AND_CANCEL = new CICSLongAttribute("BTSDeleteAndCancel", "TASK.CICSBTSRequests", "BADCPACT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_ACQUIRE = new CICSLongAttribute("BTSAcquire", "TASK.CICSBTSRequests", "BAACQPCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * BTS_TOTAL, BTS_TOTAL_DATA_CONTAINER and BTS_TOTAL_EVENT each read their own external field.
	 * Nothing here adds up the individual BTS counts, so a total may not equal the sum of the
	 * attributes shown beside it.
	 */
	public static final ICICSAttribute<Long> BTS_TOTAL = new CICSLongAttribute("BTSTotal", "TASK.CICSBTSRequests", "BATOTPCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_PROCESS_DATA_CONTAINER = new CICSLongAttribute("BTSProcessDataContainer", "TASK.CICSBTSRequests", "BAPRDCCT", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_ACTIVITY_DATA_CONTAINER = new CICSLongAttribute("BTSActivityDataContainer", "TASK.CICSBTSRequests", "BAACDCCT", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_TOTAL_DATA_CONTAINER = new CICSLongAttribute("BTSTotalDataContainer", "TASK.CICSBTSRequests", "BATOTCCT", null, null,
			null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_RETRIEVE_REATTACH_EVENT = new CICSLongAttribute("BTSRetrieveReattachEvent", "TASK.CICSBTSRequests", "BARATECT", null,
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_DEFINE_INPUT_EVENT = new CICSLongAttribute("BTSDefineInputEvent", "TASK.CICSBTSRequests", "BADFIECT", null, null,
			null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_TIMER_ASSOC = new CICSLongAttribute("BTSTimerAssoc", "TASK.CICSBTSRequests", "BATIAECT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> BTS_TOTAL_EVENT = new CICSLongAttribute("BTSTotalEvent", "TASK.CICSBTSRequests", "BATOTECT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * This is a BTS measurement, but it is grouped with the other timings under
	 * TASK.clocksAndTimings, not TASK.CICSBTSRequests. It is also a String, unlike the BTS
	 * counters.
	 */
	public static final ICICSAttribute<String> BTS_RUN_SYNC_WAIT_TIME = new CICSStringAttribute("BTSRunSyncWaitTime", "TASK.clocksAndTimings", "RUNTRWTT", null, null,
			null);

	public static final ICICSAttribute<String> PARENT_SYNCPOINT_WAIT_TIME = new CICSStringAttribute("parentSyncpointWaitTime", "TASK.clocksAndTimings", "SYNCDLY",
			null, null, null);

	/**
	 * The trailing "2" is part of both the constant name and the attribute name
	 * "WEBReceiveCount2". WEB_SEND_COUNT_2 follows the same pattern.
	 */
	public static final ICICSAttribute<Long> WEB_RECEIVE_COUNT_2 = new CICSLongAttribute("WEBReceiveCount2", "TASK.TCPIPUsage", "WBRCVCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> RECVD_WEB_CHARS = new CICSLongAttribute("recvdWEBChars", "TASK.TCPIPUsage", "WBCHRIN", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> WEB_SEND_COUNT_2 = new CICSLongAttribute("WEBSendCount2", "TASK.TCPIPUsage", "WBSENDCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SENT_WEB_CHARS = new CICSLongAttribute("sentWEBChars", "TASK.TCPIPUsage", "WBCHROUT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Like the BTS totals, this total reads its own field and is not derived from the receive and
	 * send counts above.
	 */
	public static final ICICSAttribute<Long> WEB_TOTAL_COUNT = new CICSLongAttribute("WEBTotalCount", "TASK.TCPIPUsage", "WBTOTCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> WEB_REPOSITORY_WRITE_COUNT = new CICSLongAttribute("WEBRepositoryWriteCount", "TASK.TCPIPUsage", "WBREPWCT", null, null,
			null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> DOC_CREATES = new CICSLongAttribute("docCreates", "TASK.requestCounts", "DHCRECT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> DOC_INSERTS = new CICSLongAttribute("docInserts", "TASK.requestCounts", "DHINSCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> DOC_SETS = new CICSLongAttribute("docSets", "TASK.requestCounts", "DHSETCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> DOC_RETRIEVES = new CICSLongAttribute("docRetrieves", "TASK.requestCounts", "DHRETCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * TOTAL_DOC_REQUESTS reads its own field. It is not computed from the create, insert, set and
	 * retrieve counts.
	 */
	public static final ICICSAttribute<Long> TOTAL_DOC_REQUESTS = new CICSLongAttribute("totalDocRequests", "TASK.requestCounts", "DHTOTCT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The model name is all lower case and copies the upper-case external name. The attribute sits
	 * in "default", not TASK.requestCounts with the other document counters.
	 */
	public static final ICICSAttribute<Long> DHTOTDCL = new CICSLongAttribute("dhtotdcl", "default", "DHTOTDCL", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> IMS_WAIT_TIME = new CICSStringAttribute("IMSWaitTime", "TASK.clocksAndTimings", "IMSWAIT", null, null, null);

	public static final ICICSAttribute<String> DB2_READY_Q_WAIT_TIME = new CICSStringAttribute("DB2ReadyQWaitTime", "TASK.clocksAndTimings", "DB2RDYQW", null, null,
			null);

	public static final ICICSAttribute<String> DB2_CONN_WAIT_TIME = new CICSStringAttribute("DB2ConnWaitTime", "TASK.clocksAndTimings", "DB2CONWT", null, null, null);

	/**
	 * DB2_WAIT_TIME and J8CPU_TIME are the only attributes here that pass CICSRelease.e670 as the
	 * sixth argument; every other attribute passes null. Keep the two consistent with each other.
	 */
	public static final ICICSAttribute<String> DB2_WAIT_TIME = new CICSStringAttribute("DB2WaitTime", "TASK.clocksAndTimings", "DB2WAIT", null, null, CICSRelease.e670);

	public static final ICICSAttribute<String> MAX_OPEN_TCB_DELAY_TIME = new CICSStringAttribute("maxOpenTCBDelayTime", "TASK.CPUAndTCBInformation", "MXTOTDLY", null,
			null, null);

	public static final ICICSAttribute<String> QR_DELAY_TIME = new CICSStringAttribute("QRDelayTime", "TASK.CPUAndTCBInformation", "QRMODDLY", null, null, null);

	public static final ICICSAttribute<String> QR_DISPATCH_TIME = new CICSStringAttribute("QRDispatchTime", "TASK.CPUAndTCBInformation", "QRDISPT", null, null, null);

	/**
	 * The constant is QRCPU_TIME, with no underscore between QR and CPU. The attribute name is
	 * "QRCPUTime". OTHER_TCBCPU_TIME, L8CPU_TIME, J8CPU_TIME and S8CPU_TIME are written the same
	 * way.
	 */
	public static final ICICSAttribute<String> QRCPU_TIME = new CICSStringAttribute("QRCPUTime", "TASK.CPUAndTCBInformation", "QRCPUT", null, null, null);

	public static final ICICSAttribute<String> OTHER_TCB_DISPATCH_TIME = new CICSStringAttribute("otherTCBDispatchTime", "TASK.CPUAndTCBInformation", "MSDISPT", null,
			null, null);

	public static final ICICSAttribute<String> OTHER_TCBCPU_TIME = new CICSStringAttribute("otherTCBCPUTime", "TASK.CPUAndTCBInformation", "MSCPUT", null, null, null);

	public static final ICICSAttribute<String> L8CPU_TIME = new CICSStringAttribute("L8CPUTime", "TASK.CPUAndTCBInformation", "L8CPUT", null, null, null);

	/**
	 * This is the second attribute that passes CICSRelease.e670 instead of null. The other CPU
	 * times in this group pass null.
	 */
	public static final ICICSAttribute<String> J8CPU_TIME = new CICSStringAttribute("J8CPUTime", "TASK.CPUAndTCBInformation", "J8CPUT", null, null, CICSRelease.e670);

	public static final ICICSAttribute<String> S8CPU_TIME = new CICSStringAttribute("S8CPUTime", "TASK.CPUAndTCBInformation", "S8CPUT", null, null, null);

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

	public static final ICICSAttribute<Date> ORIGIN_START_TIME = new CICSDateAttribute("originStartTime", "default", "OSTART", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> MAX_CONTAINER_STORAGE = new CICSLongAttribute("maxContainerStorage", "default", "PGCSTHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_NET_ID = new CICSStringAttribute("originNetID", "default", "ONETWKID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_APPLID = new CICSStringAttribute("originAPPLID", "default", "OAPPLID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_TASK_ID = new CICSStringAttribute("originTaskID", "default", "OTRANNUM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_TRANS_ID = new CICSStringAttribute("originTransID", "default", "OTRAN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_USER_ID = new CICSStringAttribute("originUserID", "default", "OUSERID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_USER_CORRELATION = new CICSStringAttribute("originUserCorrelation", "default", "OUSERCOR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_TCPIPSERVICE = new CICSStringAttribute("originTCPIPSERVICE", "default", "OTCPSVCE", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> ORIGIN_PORT = new CICSLongAttribute("originPort", "default", "OPORTNUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_CLIENT_IP = new CICSStringAttribute("originClientIP", "default", "OCLIPADR", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> ORIGIN_CLIENT_PORT = new CICSLongAttribute("originClientPort", "default", "OCLIPORT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_TRANS_FLAGS = new CICSStringAttribute("originTransFlags", "default", "OTRANFLG", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_FACILITY = new CICSStringAttribute("originFacility", "default", "OFCTYNME", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> WMQ_REQUEST_TOTAL_COUNT = new CICSLongAttribute("WMQRequestTotalCount", "default", "TMRWMQRC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> WMQGETWAIT_TIME = new CICSStringAttribute("WMQGETWAITTime", "default", "TMRMQGWT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> CLIENT_PORT = new CICSLongAttribute("clientPort", "default", "TMRCIPOR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> IPCONN_NAME = new CICSStringAttribute("IPCONNName", "default", "TMRISCNM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> IPCONN_ALLOCATE_COUNT = new CICSLongAttribute("IPCONNAllocateCount", "default", "TMRISACT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> IPCONNIO_WAIT_TIME = new CICSStringAttribute("IPCONNIOWaitTime", "default", "TMRISWT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> JVM_SERVER_THREAD_WAIT_TIME = new CICSStringAttribute("JVMServerThreadWaitTime", "default", "TMRJSTWT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> EXECCICSXMLTRANSFORM_COUNT = new CICSLongAttribute("EXECCICSXMLTRANSFORMCount", "default", "TMRMLXTC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> WSACONTEXTBUILD_COUNT = new CICSLongAttribute("WSACONTEXTBUILDCount", "default", "TMRWSCBC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> WSACONTEXTGET_COUNT = new CICSLongAttribute("WSACONTEXTGETCount", "default", "TMRWSCGC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> WSAEPR_CREATE_COUNT = new CICSLongAttribute("WSAEPRCreateCount", "default", "TMRWSEPC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> WS_ADDRESSING_REQUEST_COUNT = new CICSLongAttribute("WSAddressingRequestCount", "default", "TMRWSATC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> T8CPU_TIME = new CICSStringAttribute("T8CPUTime", "default", "TMRT8CPU", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> MAX_THREAD_TCB_DELAY_TIME = new CICSStringAttribute("maxThreadTCBDelayTime", "default", "TMRTTDLY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> TOTAL_EXECCICS_COUNT = new CICSLongAttribute("totalEXECCICSCount", "default", "TMREICTC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> SIGNALEVENT_COUNT = new CICSLongAttribute("SIGNALEVENTCount", "default", "TMRECSGE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> EVENT_FILTER_COUNT = new CICSLongAttribute("EVENTFilterCount", "default", "TMRECFOC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> EVENT_CAPTURED_COUNT = new CICSLongAttribute("EVENTCapturedCount", "default", "TMRECEVC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> URI_MAP_NAME = new CICSStringAttribute("URIMapName", "default", "TMRURIMN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PIPELINE_NAME = new CICSStringAttribute("pipelineName", "default", "TMRPIPLN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ATOM_SERVICE_NAME = new CICSStringAttribute("atomServiceName", "default", "TMRATMSN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> WEBSERVICE_NAME = new CICSStringAttribute("webserviceName", "default", "TMRWSVCN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PROGRAM_NAME = new CICSStringAttribute("programName", "default", "TMRWPBMN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> EXECCICSASKTIME_COUNT = new CICSLongAttribute("EXECCICSASKTIMECount", "default", "TMRTIATC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> EXECCICS_XXX_TIME_COUNT = new CICSLongAttribute("EXECCICSXxxTIMECount", "default", "TMRTITC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> BIFDIGEST_COUNT = new CICSLongAttribute("BIFDIGESTCount", "default", "TMRBFDGC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> BIF_COUNT = new CICSLongAttribute("BIFCount", "default", "TMRBFTC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> TOTAL_DOCUMENT_LENGTH = new CICSLongAttribute("totalDocumentLength", "default", "TMRMLTDL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> XMLSSCPU_TIME = new CICSStringAttribute("XMLSSCPUTime", "default", "TMRMLCTM", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> WEB_SERVICES_OPERATION_NAME = new CICSStringAttribute("webServicesOperationName", "default", "TMRWSOPN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> WMQAPISRB_TIME = new CICSStringAttribute("WMQAPISRBTime", "default", "TMRMQAST", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> SYNC_EMISSION_EVENT_CAPTURED_COUNT = new CICSLongAttribute("syncEmissionEVENTCapturedCount", "default", "TMRECSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_ADAPTER_ID = new CICSStringAttribute("originAdapterID", "default", "OADID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_ADAPTER_DATA_1 = new CICSStringAttribute("originAdapterData1", "default", "OADATA1", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_ADAPTER_DATA_2 = new CICSStringAttribute("originAdapterData2", "default", "OADATA2", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> ORIGIN_ADAPTER_DATA_3 = new CICSStringAttribute("originAdapterData3", "default", "OADATA3", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PREV_HOP_DATA_NETWORKID = new CICSStringAttribute("prevHopDataNetworkid", "default", "PHNTWKID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PREV_HOP_DATA_APPLID = new CICSStringAttribute("prevHopDataApplid", "default", "PHAPPLID", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Date> PREV_HOP_DATA_TASK_START_TIME = new CICSDateAttribute("prevHopDataTaskStartTime", "default", "PHSTART", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PREV_HOP_DATA_TASK_ID = new CICSStringAttribute("prevHopDataTaskID", "default", "PHTRANNO", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> PREV_HOP_DATA_TRANS_ID = new CICSStringAttribute("prevHopDataTransID", "default", "PHTRAN", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> PREV_HOP_DATA_COUNT = new CICSLongAttribute("prevHopDataCount", "default", "PHCOUNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TD_INTRA_LOCK_TIME = new CICSStringAttribute("TDIntraLockTime", "default", "TDILWTT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> TD_EXTRA_LOCK_TIME = new CICSStringAttribute("TDExtraLockTime", "default", "TDELWTT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> RO_DELAY_TIME = new CICSStringAttribute("RODelayTime", "default", "ROMODDLY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SO_DELAY_TIME = new CICSStringAttribute("SODelayTime", "default", "SOMODDLY", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SESSION_ALLOCATION_WAIT_TIME = new CICSStringAttribute("sessionAllocationWaitTime", "default", "TCALWTT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> I_S_ALLOCATE_WAIT_TIME = new CICSStringAttribute("ISAllocateWaitTime", "default", "ISALWTT", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CIPHER_SELECTED = new CICSStringAttribute("cipherSelected", "default", "SOCIPHER", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> MAX_TASKS = new CICSLongAttribute("maxTasks", "default", "MAXTASKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> CURRENT_TASKS = new CICSLongAttribute("currentTasks", "default", "CURTASKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> CEC_MACHINE_TYPE = new CICSStringAttribute("CECMachineType", "default", "CECMCHTP", null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	// Common data
	public static final ICICSAttribute<String> CEC_MODEL = new CICSStringAttribute("CECModel", "default", "CECMDLID", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	/**
	 * The long hint spans Long.MIN_VALUE to Long.MAX_VALUE, so it places no bound on the value.
	 * AVERAGE makes combined rows report the mean GETMAIN count, not the total.
	 */
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_GCDSA = new CICSLongAttribute("GETMAINRequestsGCDSA", "TASK.storageUsage", "GCDSAGETM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_STORAGE_GCDSA = new CICSLongAttribute("peakStorageGCDSA", "TASK.storageUsage", "GCDSASHWM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_GUDSA = new CICSLongAttribute("GETMAINRequestsGUDSA", "TASK.storageUsage", "GUDSAGETM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_STORAGE_GUDSA = new CICSLongAttribute("peakStorageGUDSA", "TASK.storageUsage", "GUDSASHWM", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> GETMAIN_REQUESTS_ABOVE_2GB = new CICSLongAttribute("GETMAINRequestsAbove2GB", "TASK.storageUsage", "SHSTGGMCBAR", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> GETMAIN_BYTES_ABOVE_2GB = new CICSLongAttribute("GETMAINBytesAbove2GB", "TASK.storageUsage", "SHSTGBYTEGMG", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FREEMAIN_BYTES_ABOVE_2GB = new CICSLongAttribute("FREEMAINBytesAbove2GB", "TASK.storageUsage", "SHSTGBYTEFMG", null, CICSRelease.e680, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Wait times are held as strings and, like the other string attributes, take no aggregation
	 * function.
	 */
	public static final ICICSAttribute<String> FILE_EXCLUSIVE_CONTROL_WAIT_TIME = new CICSStringAttribute("fileExclusiveControlWaitTime", "TASK.clocksAndTimings", "FCXCWTT", null, CICSRelease.e680, null);
	public static final ICICSAttribute<String> FILE_VSAM_STRING_WAIT_TIME = new CICSStringAttribute("fileVSAMStringWaitTime", "TASK.clocksAndTimings", "FCVSWTT", null, CICSRelease.e680, null);
	/**
	 * The application context names share a 64-character hint and sit in the
	 * "HTASK.initialApplicationContext" group.
	 */
	public static final ICICSAttribute<String> APPLICATION_NAME = new CICSStringAttribute("applicationName", "HTASK.initialApplicationContext", "ACAPPLNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> APPLICATION_PLATFORM_NAME = new CICSStringAttribute("applicationPlatformName", "HTASK.initialApplicationContext", "ACPLATNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	public static final ICICSAttribute<String> APPLICATION_OPERATION_NAME = new CICSStringAttribute("applicationOperationName", "HTASK.initialApplicationContext", "ACOPERNAME", null, CICSRelease.e680, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));
	/**
	 * Each version part carries its own MAXIMUM function. A combined value for major, minor and
	 * micro is therefore worked out part by part, not as one version.
	 */
	public static final ICICSAttribute<Long> APPLICATION_MAJOR_VERSION = new CICSLongAttribute("applicationMajorVersion", "HTASK.initialApplicationContext", "ACMAJORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> APPLICATION_MINOR_VERSION = new CICSLongAttribute("applicationMinorVersion", "HTASK.initialApplicationContext", "ACMINORVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> APPLICATION_MICRO_VERSION = new CICSLongAttribute("applicationMicroVersion", "HTASK.initialApplicationContext", "ACMICROVER", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> CPU_TIME_ON_CP = new CICSStringAttribute("CPUTimeOnCP", "TASK.CPUAndTCBInformation", "CPUTONCP", null, CICSRelease.e680, null);
	public static final ICICSAttribute<String> OFFLOAD_ELIGIBLE_CPU_TIME_ON_STANDARD_CP = new CICSStringAttribute("offloadEligibleCPUTimeOnStandardCP", "TASK.CPUAndTCBInformation", "OFFLCPUT", null, CICSRelease.e680, null);
	/**
	 * This count takes MAXIMUM, unlike the AVERAGE used for the storage counters above.
	 */
	public static final ICICSAttribute<Long> THRESHOLD_COUNT = new CICSLongAttribute("thresholdCount", "default", "MPPRTXCD", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * These five attributes use the external name, lowercased, as their attribute name and carry
	 * CICSRelease.e660. Their neighbours carry e680 or later.
	 */
	public static final ICICSAttribute<Long> WBSFCRCT = new CICSLongAttribute("wbsfcrct", "default", "WBSFCRCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WBSFTOCT = new CICSLongAttribute("wbsftoct", "default", "WBSFTOCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WBISSFCT = new CICSLongAttribute("wbissfct", "default", "WBISSFCT", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WBSREQBL = new CICSLongAttribute("wbsreqbl", "default", "WBSREQBL", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WBSRSPBL = new CICSLongAttribute("wbsrspbl", "default", "WBSRSPBL", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * From here the attributes carry CICSRelease.e700. The TS and named counter counts average
	 * across combined rows.
	 */
	public static final ICICSAttribute<Long> TS_GET_SHARED_COUNT = new CICSLongAttribute("TSGetSHAREDCount", "TASK.requestCounts", "TSGETSCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> TS_PUT_SHARED_COUNT = new CICSLongAttribute("TSPutSHAREDCount", "TASK.requestCounts", "TSPUTSCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NAMED_COUNTER_GET_COUNT = new CICSLongAttribute("namedCounterGetCount", "TASK.requestCounts", "NCGETCNT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> JSON_REQUEST_BODY_LENGTH = new CICSLongAttribute("JSONRequestBodyLength", "default", "WBJSNRQL", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> JSON_RESPONSE_BODY_LENGTH = new CICSLongAttribute("JSONResponseBodyLength", "default", "WBJSNRPL", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> PTHREAD_ALLOCATION_WAIT_TIME = new CICSStringAttribute("pthreadAllocationWaitTime", "TASK.clocksAndTimings", "DSAPTHWT", null, CICSRelease.e700, null);
	public static final ICICSAttribute<String> PREV_TRANSACTION_DATA_TASK_ID = new CICSStringAttribute("prevTransactionDataTaskID", "default", "PTTRANNO", null, CICSRelease.e700, null);
	/**
	 * Dates take MAXIMUM, so a combined row keeps the latest previous-task start time.
	 */
	public static final ICICSAttribute<Date> PREV_TRANSACTION_DATA_TASK_START_TIME = new CICSDateAttribute("prevTransactionDataTaskStartTime", "default", "PTSTART", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM);
	/**
	 * The hint of 4 matches the four-character transaction ID. The task number above has no hint.
	 */
	public static final ICICSAttribute<String> PREV_TRANSACTION_DATA_TRANS_ID = new CICSStringAttribute("prevTransactionDataTransID", "default", "PTTRAN", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * MAXIMUM keeps the highest previous-transaction count across combined rows.
	 */
	public static final ICICSAttribute<Long> PREV_TRANSACTION_DATA_COUNT = new CICSLongAttribute("prevTransactionDataCount", "default", "PTCOUNT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The asynchronous API counts take MAXIMUM, while the TS request counts above take AVERAGE.
	 */
	public static final ICICSAttribute<Long> TOTAL_ASYCHRONOUS_API_COMMANDS = new CICSLongAttribute("totalAsychronousAPICommands", "TASK.requestCounts", "ASTOTCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> EXECCICSRUNTRANSID_COUNT = new CICSLongAttribute("EXECCICSRUNTRANSIDCount", "TASK.requestCounts", "ASRUNCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> EXECCICSFETCH_COUNT = new CICSLongAttribute("EXECCICSFETCHCount", "TASK.requestCounts", "ASFTCHCT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> EXECCICSFREE_COUNT = new CICSLongAttribute("EXECCICSFREECount", "TASK.requestCounts", "ASFREECT", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<String> AS_FETCH_WAIT_TIME = new CICSStringAttribute("ASFetchWaitTime", "TASK.clocksAndTimings", "ASFTCHWT", null, CICSRelease.e700, null);
	public static final ICICSAttribute<String> AS_RUN_DELAYED_TIME = new CICSStringAttribute("ASRunDelayedTime", "TASK.clocksAndTimings", "ASRNATWT", null, CICSRelease.e700, null);
	public static final ICICSAttribute<Long> SYSTEM_RULE_EVALUATION_COUNT = new CICSLongAttribute("systemRuleEvaluationCount", "default", "MPSRECT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SYSTEM_RULE_ACTION_COUNT = new CICSLongAttribute("systemRuleActionCount", "default", "MPSRACT", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The LPAR name hint is 8, the same as the TLS level hint further down.
	 */
	public static final ICICSAttribute<String> LPAR_NAME = new CICSStringAttribute("LPARName", "default", "LPARNAME", null, CICSRelease.e700, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * This attribute and the Node.js name carry CICSRelease.e720. The Node.js application name
	 * hint is 32.
	 */
	public static final ICICSAttribute<String> NEW_SOCKET_CONNECTION_MESSAGE = new CICSStringAttribute("newSocketConnectionMessage", "default", "SOCONMSG", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> NODE_JS_APPLICATION_NAME = new CICSStringAttribute("NodeJSApplicationName", "default", "TMRNJAPN", null, CICSRelease.e720, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
	public static final ICICSAttribute<String> MVSSOS_WAIT_TIME = new CICSStringAttribute("MVSSOSWaitTime", "TASK.clocksAndTimings", "SMMVSSWT", null, CICSRelease.e730, null);
	/**
	 * sotlslvl and soflag keep the external name, lowercased, as they stand. Only sotlslvl carries
	 * a length hint.
	 */
	public static final ICICSAttribute<String> SOTLSLVL = new CICSStringAttribute("sotlslvl", "default", "SOTLSLVL", null, CICSRelease.e740, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> SOFLAG = new CICSStringAttribute("soflag", "default", "SOFLAG", null, CICSRelease.e740, null);
	/**
	 * The socket count and high-water mark both average when rows are combined.
	 */
	public static final ICICSAttribute<Long> SOCKET_COUNT = new CICSLongAttribute("socketCount", "default", "TMRSOCS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SOCKET_HWM = new CICSLongAttribute("socketHWM", "default", "TMRSOHW", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * tclstsks is the only attribute tagged CICSRelease.e750.
	 */
	public static final ICICSAttribute<Long> TCLSTSKS = new CICSLongAttribute("tclstsks", "TASK.requestCounts", "TCLSTSKS", null, CICSRelease.e750, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The 32-character hint fits an OpenTelemetry trace ID written as hex: 16 bytes give 32
	 * characters.
	 */
	public static final ICICSAttribute<String> OPEN_TELEMETRY_TRACE_ID = new CICSStringAttribute("openTelemetryTraceId", "TASK.OpenTelemetryAttributes", "OTELTID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
	/**
	 * Span IDs are 8 bytes, so their hex form is 16 characters, half the trace ID hint.
	 */
	public static final ICICSAttribute<String> OPEN_TELEMETRY_PARENT_SPAN_ID = new CICSStringAttribute("openTelemetryParentSpanId", "TASK.OpenTelemetryAttributes", "OTELPID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	public static final ICICSAttribute<String> OPEN_TELEMETRY_SPAN_ID = new CICSStringAttribute("openTelemetrySpanId", "TASK.OpenTelemetryAttributes", "OTELSID", null, CICSRelease.e760, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	/**
	 * The flags carry no length hint, unlike the three IDs above.
	 */
	public static final ICICSAttribute<String> OPEN_TELEMETRY_FLAGS = new CICSStringAttribute("openTelemetryFlags", "TASK.OpenTelemetryAttributes", "OTELMISC", null, CICSRelease.e760, null);
	/**
	 * The SAF time is a string like the other timings, and xsauthor has no length hint.
	 */
	public static final ICICSAttribute<String> SAF_ELAPSED_TIME = new CICSStringAttribute("safElapsedTime", "default", "XSSAFT", null, CICSRelease.e760, null);
	public static final ICICSAttribute<String> XSAUTHOR = new CICSStringAttribute("xsauthor", "default", "XSAUTHOR", null, CICSRelease.e760, null);



	/**
	 * The singleton is created after every attribute constant because static fields initialise in
	 * textual order. If this line moved above the constants, TIME_KEY would still be null when the
	 * constructor builds its key array.
	 */
	private static final CompletedTaskType instance = new CompletedTaskType();
	/**
	 * All callers share this one instance. The constructor is private, so no other instance can be
	 * built.
	 */
	public static CompletedTaskType getInstance(){
		return instance;
	}
	
	private CompletedTaskType() {
		// The type binds the "HTASK" table to CompletedTask, its reference interface and its
		// mutable counterpart. TIME_KEY is the only key attribute, so every primary key built for
		// this type has exactly one value.
		super(CompletedTask.class, ICompletedTask.class, ICompletedTaskReference.class, "HTASK", MutableCompletedTask.class, IMutableCompletedTask.class, "USERID", new ICICSAttribute[] { TIME_KEY }, null, null);
	}
	
	/**
	 * @param context The context for which the key is valid
	 * @param _time the time key value
	 * 
	 * @return a {@link IPrimaryKey primary key} for the specified attributes
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _time) {
		// The single element lines up with the one-entry key array passed to the constructor.
		// Adding a key attribute there means adding its value here in the same position. A null
		// _time is passed on unchanged.
		return getInstance().constructPrimaryKey(context, new Object[] { _time });
	}
	
	@Override
	public ICICSObjectReference<ICompletedTask> toReference(ICompletedTask cicsObject) {
		// The reference is built from the object's own container, so it points back to where the
		// task was read.
		return new CompletedTaskReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	/**
	 * This is the factory the base type uses to turn a row of attribute values into a
	 * CompletedTask.
	 */
	@Override
	public ICompletedTask create(ICICSResourceContainer container, AttributeValueMap attributeValueMap) {
		// The container and map are handed over as given. Reading attributes is left to
		// CompletedTask.
		return new CompletedTask(container, attributeValueMap);
	}
}
