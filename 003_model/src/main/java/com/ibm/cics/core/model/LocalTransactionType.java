package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.LocalTransaction;
import com.ibm.cics.core.model.internal.MutableLocalTransaction;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ILocalTransaction;
import com.ibm.cics.model.ILocalTransactionReference;
import com.ibm.cics.model.IProgram;
import com.ibm.cics.model.IProgramReference;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.mutable.IMutableLocalTransaction;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Factory class for factories and resolvers related to local transactions
 */
public class LocalTransactionType extends AbstractCICSResourceType<ILocalTransaction> {

	/**
	 * The resource name of the local transaction (TRANID in INQUIRE output)
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute(
			"name", "default", "TRANID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Indicates whether CICS uses command security checking for the transaction
	 */
	public static final ICICSAttribute<ILocalTransaction.CommandSecurityValue> COMMAND_SECURITY = new CICSEnumAttribute<ILocalTransaction.CommandSecurityValue>(
			"commandSecurity", "TransactionOptionsAndSettings", "CMDSEC",
			ILocalTransaction.CommandSecurityValue.class, null, null, null);

	/**
	 * The deadlock timeout interval, in milliseconds
	**/
	public static final ICICSAttribute<Long> DEADLOCK_TIMEOUT = new CICSLongAttribute(
			"deadlockTimeout", "TransactionOptionsAndSettings", "DTIMEOUT",
			null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Indicates whether an SDUMP is taken for the transaction, or whether a CICS system dump, transaction dump, or no dump is taken.
	**/
	public static final ICICSAttribute<ILocalTransaction.DumpingValue> DUMPING = new CICSEnumAttribute<ILocalTransaction.DumpingValue>(
			"dumping", "TransactionOptionsAndSettings", "DUMPING",
			ILocalTransaction.DumpingValue.class, null, null, null);

	/**
	 * The transaction priority
	**/
	public static final ICICSAttribute<Long> PRIORITY = new CICSLongAttribute(
			"priority", "default", "PRIORITY", null, null, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The name of the program associated with the transaction
	**/
	public static final ICICSAttribute<String> PROGRAM = new CICSStringAttribute(
			"program", "default", "PROGRAM", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Indicates whether the transaction is classified as purgeable or nonpurgeable when a task abend occurs
	**/
	public static final ICICSAttribute<ILocalTransaction.PurgeabilityValue> PURGEABILITY = new CICSEnumAttribute<ILocalTransaction.PurgeabilityValue>(
			"purgeability", "default", "PURGEABILITY", ILocalTransaction.PurgeabilityValue.class,
			null, null, null);

	/**
	 * The read timeout interval, in milliseconds
	**/
	public static final ICICSAttribute<Long> READ_TIMEOUT = new CICSLongAttribute(
			"readTimeout", "TransactionOptionsAndSettings", "RTIMEOUT", null,
			null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * An indication of the screen size as it pertains to the transaction
	**/
	public static final ICICSAttribute<ILocalTransaction.ScreenSizeValue> SCREEN_SIZE = new CICSEnumAttribute<ILocalTransaction.ScreenSizeValue>(
			"screenSize", "TransactionOptionsAndSettings", "SCRNSIZE",
			ILocalTransaction.ScreenSizeValue.class, null, null, null);

	/**
	 * An indication of whether the resource is enabled, disabled, or unenabled
	**/
	public static final ICICSAttribute<ICICSEnums.EnablementValue> STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue>(
			"status", "default", "STATUS", ICICSEnums.EnablementValue.class, null, null,
			null);

	/**
	 * An indication of whether an auxiliary trace entry is created for the transaction
	**/
	public static final ICICSAttribute<ILocalTransaction.TracingValue> TRACING = new CICSEnumAttribute<ILocalTransaction.TracingValue>(
			"tracing", "TransactionOptionsAndSettings", "TRACING",
			ILocalTransaction.TracingValue.class, null, null, null);

	/**
	 * The size of the transaction work area (TWA), in bytes
	**/
	public static final ICICSAttribute<Long> TWA_SIZE = new CICSLongAttribute(
			"TWASize", "TransactionOptionsAndSettings", "TWASIZE", null, null,
			null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of times the transaction has been attached since a reset value
	**/
	public static final ICICSAttribute<Long> USE_COUNT = new CICSLongAttribute(
			"useCount", "default", "USECOUNT", null, null, null,
			AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of times the transaction has been attached locally since a reset value
	**/
	public static final ICICSAttribute<Long> LOCAL_USE_COUNT = new CICSLongAttribute(
			"localUseCount", "default", "LOCALCNT", null, null, null,
			AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Number of storage violations
	**/
	public static final ICICSAttribute<Long> STORAGE_VIOLATION_COUNT = new CICSLongAttribute(
			"storageViolationCount", "default", "STGVCNT", null, null, null,
			AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The name of the transaction profile to be used with this transaction
	**/
	public static final ICICSAttribute<String> PROFILE = new CICSStringAttribute(
			"profile", "default", "PROFILE", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Indicates whether CICS uses resource security checking to ensure that the user is authorized to use the transaction
	**/
	public static final ICICSAttribute<ILocalTransaction.ResourceSecurityValue> RESOURCE_SECURITY = new CICSEnumAttribute<ILocalTransaction.ResourceSecurityValue>(
			"resourceSecurity", "TransactionOptionsAndSettings", "RESSEC",
			ILocalTransaction.ResourceSecurityValue.class, null, null, null);

	/**
	 * Indicates where CICS is to put transient data associated with the local transaction
	**/
	public static final ICICSAttribute<ILocalTransaction.TaskDataLocationValue> TASK_DATA_LOCATION = new CICSEnumAttribute<ILocalTransaction.TaskDataLocationValue>(
			"taskDataLocation", "TransactionOptionsAndSettings",
			"TASKDATALOC", ILocalTransaction.TaskDataLocationValue.class, null, null, null);

	/**
	 * Indicates the storage keys in which CICS is to store any data associated with the local transaction
	**/
	public static final ICICSAttribute<ILocalTransaction.TaskDataKeyValue> TASK_DATA_KEY = new CICSEnumAttribute<ILocalTransaction.TaskDataKeyValue>(
			"taskDataKey", "TransactionOptionsAndSettings", "TASKDATAKEY",
			ILocalTransaction.TaskDataKeyValue.class, null, null, null);

	/**
	 * Indicates whether the local transaction is considered for dynamic or non-dynamic routing by the dynamic transaction routing program, or never routed dynamically
	**/
	public static final ICICSAttribute<ILocalTransaction.RoutingValue> ROUTING = new CICSEnumAttribute<ILocalTransaction.RoutingValue>(
			"routing", "default", "ROUTING", ILocalTransaction.RoutingValue.class, null, null,
			null);

	/**
	 * The number of times a dynamic transaction that was routed to another processor has been restarted
	**/
	public static final ICICSAttribute<Long> RESTART_COUNT = new CICSLongAttribute(
			"restartCount", "default", "RESTARTCNT", null, null, null,
			AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of times a transaction associated with a remote terminal has been attached remotely
	**/
	public static final ICICSAttribute<Long> REMOTE_COUNT = new CICSLongAttribute(
			"remoteCount", "default", "REMOTECNT", null, null, null,
			AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of times this transaction has been started remotely
	**/
	public static final ICICSAttribute<Long> REMOTE_START_COUNT = new CICSLongAttribute(
			"remoteStartCount", "default", "REMSTARTCNT", null,
			CICSRelease.e410, null, AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * A value that specifies whether the LU6 or LU6.1 task is to be single threaded as a result of the task issuing an INVOKE for a service that is defined to be enqueued on
	**/
	public static final ICICSAttribute<ILocalTransaction.DataIsolationValue> DATA_ISOLATION = new CICSEnumAttribute<ILocalTransaction.DataIsolationValue>(
			"dataIsolation", "TransactionOptionsAndSettings", "ISOLATEST",
			ILocalTransaction.DataIsolationValue.class, null, CICSRelease.e410, null);

	/**
	 * The runaway task timeout interval, in milliseconds
	**/
	public static final ICICSAttribute<Long> RUNAWAY_TIME = new CICSLongAttribute(
			"runawayTime", "TransactionOptionsAndSettings", "RUNAWAY", null,
			CICSRelease.e410, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * An indication of whether the runaway task detection processing applies to an individual task, or is disabled
	**/
	public static final ICICSAttribute<ILocalTransaction.RunawayTypeValue> RUNAWAY_TYPE = new CICSEnumAttribute<ILocalTransaction.RunawayTypeValue>(
			"runawayType", "TransactionOptionsAndSettings", "RUNAWAYTYPE",
			ILocalTransaction.RunawayTypeValue.class, null, CICSRelease.e410, null);

	/**
	 * An indication of whether the transaction will be terminated and the type of transaction shutdown
	**/
	public static final ICICSAttribute<ILocalTransaction.ShutdownValue> SHUTDOWN = new CICSEnumAttribute<ILocalTransaction.ShutdownValue>(
			"shutdown", "TransactionOptionsAndSettings", "SHUTDOWN",
			ILocalTransaction.ShutdownValue.class, null, CICSRelease.e410, null);

	/**
	 * Whether or not storage is cleared before the task is initiated
	**/
	public static final ICICSAttribute<ILocalTransaction.StorageClearanceValue> STORAGE_CLEARANCE = new CICSEnumAttribute<ILocalTransaction.StorageClearanceValue>(
			"storageClearance", "TransactionOptionsAndSettings",
			"STORAGECLEAR", ILocalTransaction.StorageClearanceValue.class, null,
			CICSRelease.e410, null);

	/**
	 * The transaction class
	**/
	public static final ICICSAttribute<String> TRANSACTION_CLASS = new CICSStringAttribute(
			"transactionClass", "default", "TRANCLASS", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The name of a transaction to be started on a remote system to process a transaction associated with a remote terminal
	**/
	public static final ICICSAttribute<String> REMOTE_NAME = new CICSStringAttribute(
			"remoteName", "default", "REMOTENAME", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The name of a remote system in the network to which a terminal based transaction will be routed
	**/
	public static final ICICSAttribute<String> REMOTE_SYSTEM = new CICSStringAttribute(
			"remoteSystem", "default", "REMOTESYSTEM", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * The name of the transaction routing profile associated with the transaction
	**/
	public static final ICICSAttribute<String> TRANSACTION_ROUTING_PROFILE = new CICSStringAttribute(
			"transactionRoutingProfile", "default", "TRPROF", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Specifies what CICS should do when an indoubt unit of work for this transaction is detected
	**/
	public static final ICICSAttribute<ILocalTransaction.IndoubtWaitValue> INDOUBT_WAIT = new CICSEnumAttribute<ILocalTransaction.IndoubtWaitValue>(
			"indoubtWait", "TransactionIndoubtActionDetails", "INDOUBTWAIT",
			ILocalTransaction.IndoubtWaitValue.class, null, CICSRelease.e510, null);

	/**
	 * Specifies what action CICS should take if the transaction indoubt wait option is enabled and the wait period expires
	**/
	public static final ICICSAttribute<ILocalTransaction.IndoubtValue> INDOUBT = new CICSEnumAttribute<ILocalTransaction.IndoubtValue>(
			"indoubt", "TransactionIndoubtActionDetails", "INDOUBT",
			ILocalTransaction.IndoubtValue.class, null, CICSRelease.e510, null);

	/**
	 * Specifies, in minutes, the default interval to elapse between an indoubt situation being detected and an automatic commit or back out being performed in consequence of the INDOUBT parameter
	**/
	public static final ICICSAttribute<Long> INDOUBT_WAIT_TIME = new CICSLongAttribute(
			"indoubtWaitTime", "TransactionIndoubtActionDetails",
			"INDOUBTMINS", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of units of recovery that are waiting for indoubt to be resolved forcibly
	**/
	public static final ICICSAttribute<Long> INDOUBT_WAIT_COUNT = new CICSLongAttribute(
			"indoubtWaitCount", "TransactionIndoubtActionDetails",
			"NUMINDOUBWT", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of forced actions resulting from the transaction indoubt wait 
	**/
	public static final ICICSAttribute<Long> TRANSACTION_FORCED_ACTION_COUNT = new CICSLongAttribute(
			"transactionForcedActionCount", "TransactionIndoubtActionDetails",
			"FORACTTRNDF", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of forced actions resulting from the timeout, that is, the expiry of the time specified on the CRMD INDOUBTWAIT parameter
	**/
	public static final ICICSAttribute<Long> TIMEOUT_FORCED_ACTION_COUNT = new CICSLongAttribute(
			"timeoutForcedActionCount", "TransactionIndoubtActionDetails",
			"FORACTINDTO", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of forced actions resulting from the abend of an interconnected system
	**/
	public static final ICICSAttribute<Long> WAIT_FORCED_ACTION_COUNT = new CICSLongAttribute(
			"waitForcedActionCount", "TransactionIndoubtActionDetails",
			"FORACTNOWT", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of forced actions resulting from a command issued by the operator
	**/
	public static final ICICSAttribute<Long> OPERATOR_FORCED_ACTION_COUNT = new CICSLongAttribute(
			"operatorForcedActionCount", "TransactionIndoubtActionDetails",
			"FORACTOPER", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of forced actions resulting from other reasons
	**/
	public static final ICICSAttribute<Long> OTHER_FORCED_ACTION_COUNT = new CICSLongAttribute(
			"otherForcedActionCount", "TransactionIndoubtActionDetails",
			"FORACTOTHER", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The number of action mismatches detected
	**/
	public static final ICICSAttribute<Long> INDOUBT_ACTION_MISMATCH_COUNT = new CICSLongAttribute(
			"indoubtActionMismatchCount", "TransactionIndoubtActionDetails",
			"ACTMISMATS", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The facility identifier
	**/
	public static final ICICSAttribute<String> FACILITY_LIKE = new CICSStringAttribute(
			"facilityLike", "TransactionOptionsAndSettings", "FACILITYLIKE",
			null, CICSRelease.e520, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * The name of the exit program used to deal with external requests received through a bridge for the transaction
	**/
	public static final ICICSAttribute<String> BRIDGE_EXIT_PROGRAM = new CICSStringAttribute(
			"bridgeExitProgram", "TransactionOptionsAndSettings", "BREXIT",
			null, CICSRelease.e520, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Whether the transaction with undergo special routing for VTAM generic resource requests
	**/
	public static final ICICSAttribute<ILocalTransaction.RoutingStatusValue> ROUTING_STATUS = new CICSEnumAttribute<ILocalTransaction.RoutingStatusValue>(
			"routingStatus", "default", "ROUTESTATUS",
			ILocalTransaction.RoutingStatusValue.class, null, CICSRelease.e530, null);

	/**
	 * The time that OTS is allowed to spend processing a request, in seconds
	**/
	public static final ICICSAttribute<Long> OTS_TIMEOUT = new CICSLongAttribute(
			"OTSTimeout", "TransactionOptionsAndSettings", "OTSTIMEOUT", null,
			CICSRelease.e610, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * For a real resource, how it was last modified
	**/
	public static final ICICSAttribute<ILocalTransaction.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ILocalTransaction.ChangeAgentValue>(
			"changeAgent", "resourcesignature", "CHANGEAGENT",
			ILocalTransaction.ChangeAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * For a real resource, the user ID of the agent that changed the resource definition - 8 Byte User ID or "",
	**/
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute(
			"changeUserID", "resourcesignature", "CHANGEUSRID", null,
			CICSRelease.e660, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * For a real resource, the CICS release level of the agent that changed the resource definition
	**/
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute(
			"changeAgentRelease", "resourcesignature", "CHANGEAGREL", null,
			CICSRelease.e660, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * For a real resource, the agent used to install the resource
	**/
	public static final ICICSAttribute<ILocalTransaction.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<ILocalTransaction.InstallAgentValue>(
			"installAgent", "resourcesignature", "INSTALLAGENT",
			ILocalTransaction.InstallAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * For a real resource, the timestamp in GMT of the last resource modification
	**/
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute(
			"changeTime", "resourcesignature", "CHANGETIME", null,
			CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	/**
	 * The name of the system group that defines the resource
	**/
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute(
			"defineSource", "resourcesignature", "DEFINESOURCE", null,
			CICSRelease.e660, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The timestamp in GMT when the system group that defines the resource was added to the system definition
	**/
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute(
			"defineTime", "resourcesignature", "DEFINETIME", null,
			CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	/**
	 * For a real resource, the resource security user ID of the agent that installed the resource definition
	**/
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute(
			"installUserID", "resourcesignature", "INSTALLUSRID", null,
			CICSRelease.e660, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * For a real resource, the timestamp in GMT when the resource definition was installed
	**/
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute(
			"installTime", "resourcesignature", "INSTALLTIME", null,
			CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	/**
	 * The CICSPlex SM resource definition version of a deployed resource, if it came from the CICSPlex SM BAS. This is set to zero for a resource that is not deployed through the BAS
	**/
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute(
			"basdefinever", "default", "BASDEFINEVER", Long.valueOf("0"), CICSRelease.e660, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The name of the application modeled in the deployment topology of the deployed resource, if it was deployed through the deployment API. This is set to blanks for a resource that is not deployed through the deployment API
	**/
	public static final ICICSAttribute<String> APPLICATION_NAME = new CICSStringAttribute(
			"applicationName", "application", "APPLICATION", null,
			CICSRelease.e700, null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));

	/**
	 * The name of the platform modeled in the deployment topology of the deployed resource, if it was deployed through the deployment API. This is set to blanks for a resource that is not deployed through the deployment API
	**/
	public static final ICICSAttribute<String> PLATFORM_NAME = new CICSStringAttribute(
			"platformName", "application", "PLATFORM", null, CICSRelease.e700,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));

	/**
	 * The name of the operation defined in the deployment archive for the deployed resource, if it was deployed through the deployment API. This is set to blanks for a resource that is not deployed through the deployment API
	**/
	public static final ICICSAttribute<String> OPERATION_NAME = new CICSStringAttribute(
			"operationName", "application", "OPERATION", null, CICSRelease.e700,
			null,
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));

	/**
	 * The major version of the deployed resource, if it was deployed through the deployment API. This is set to zero for a resource that is not deployed through the deployment API
	**/
	public static final ICICSAttribute<Long> MAJOR_VERSION = new CICSLongAttribute(
			"majorVersion", "application", "APPLMAJORVER", null,
			CICSRelease.e700, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The minor version of the deployed resource, if it was deployed through the deployment API. This is set to zero for a resource that is not deployed through the deployment API
	**/
	public static final ICICSAttribute<Long> MINOR_VERSION = new CICSLongAttribute(
			"minorVersion", "application", "APPLMINORVER", null,
			CICSRelease.e700, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The micro version of the deployed resource, if it was deployed through the deployment API. This is set to zero for a resource that is not deployed through the deployment API
	**/
	public static final ICICSAttribute<Long> MICRO_VERSION = new CICSLongAttribute(
			"microVersion", "application", "APPLMICROVER", null,
			CICSRelease.e700, null, AggregationFunction.MAXIMUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The availability status of the transaction
	**/
	public static final ICICSAttribute<ILocalTransaction.AvailabilityValue> AVAILABILITY = new CICSEnumAttribute<ILocalTransaction.AvailabilityValue>(
			"availability", "application", "AVAILSTATUS",
			ILocalTransaction.AvailabilityValue.class, null, CICSRelease.e700, null);

	/**
	 * The total number of times the transaction has failed with an ABEND
	**/
	public static final ICICSAttribute<Long> ABEND_COUNT = new CICSLongAttribute(
			"abendCount", "default", "ABENDCNT", null, CICSRelease.e720, null,
			AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The total number of times the transaction has been purged
	**/
	public static final ICICSAttribute<Long> PURGE_COUNT = new CICSLongAttribute(
			"purgeCount", "default", "PURGECNT", null, CICSRelease.e740, null,
			AggregationFunction.SUM,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Which fields of a recognized incoming trace context this transaction propagates to
	 * downstream requests
	**/
	public static final ICICSAttribute<ILocalTransaction.OpenTelemetryPropagationValue> OPEN_TELEMETRY_PROPAGATION = new CICSEnumAttribute<ILocalTransaction.OpenTelemetryPropagationValue>(
			"openTelemetryPropagation", "TransactionOpenTelemetry", "OTELPROP",
			ILocalTransaction.OpenTelemetryPropagationValue.class, null, CICSRelease.e760, null);

	/**
	 * Whether telemetry data is emitted for this transaction
	**/
	public static final ICICSAttribute<ILocalTransaction.OpenTelemetryEmitValue> OPEN_TELEMETRY_EMIT = new CICSEnumAttribute<ILocalTransaction.OpenTelemetryEmitValue>(
			"openTelemetryEmit", "TransactionOpenTelemetry", "OTELEMIT",
			ILocalTransaction.OpenTelemetryEmitValue.class, null, CICSRelease.e760, null);

	/**
	 * This must stay below every attribute constant it uses. Java runs static initializers in
	 * textual order, so NAME already holds its value when the constructor builds the key array. If
	 * this line moved above NAME, the key array would hold null. PROGRAM_REFERENCE is declared
	 * further down and is still null while this runs, so the constructor must not depend on it.
	 */
	private static final LocalTransactionType instance = new LocalTransactionType();

	/**
	 * Retrieve an instance of the factory from this factory generator
	 * 
	 * @return an instance of the factory from this factory generator
	 */
	public static LocalTransactionType getInstance() {
		// This always returns the same object, which was created once during class initialization.
		return instance;
	}

	/**
	 *
	 * Convenience function to get a primary key for any LocalTransaction
	 *
	 * @param context - the context for the key to apply to
	 * @param _tranid - the transaction ID
	 * @return IPrimaryKey candidate unaware primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _tranid) {
		// The values array lines up by position with the key attribute array given to the
		// constructor, which holds NAME alone. So it takes exactly one element, the transaction
		// ID. Adding a key attribute in the constructor means adding its value here in the same
		// position. A null _tranid is passed on unchanged.
		return getInstance().constructPrimaryKey(context, new Object[] {_tranid});
	}

	/**
	 * The reference to the {@link IProgram} object related to the local transaction
	 */
	public static final IToReferenceAttribute<ILocalTransaction, IProgram, IProgramReference> PROGRAM_REFERENCE
		= new ToReferenceAttribute<ILocalTransaction, IProgram, IProgramReference>("programReference",
				ProgramType.getInstance()) {
			// This builds the link from a local transaction to its program out of the
			// transaction's own container and program name. No lookup happens here.
			@Override
			public IProgramReference getTo(ILocalTransaction from) {
				// The program reference takes the transaction's container, so the program is
				// looked for in the same CICS container as the transaction.
				return new ProgramReference(from.getCICSContainer(), from.getProgram());
			}

			// This lists the attributes that getTo reads, so PROGRAM has to be fetched for the
			// reference to be built. Keep it in step with getTo: if getTo starts reading another
			// attribute, add that attribute here.
			public List<ICICSAttribute<?>> getAttributesUsedInReference() {
				return Arrays.<ICICSAttribute<?>>asList(PROGRAM);
			}
		};

	/**
	 * The constructor is private so that getInstance stays the only way to get this type.
	 */
	private LocalTransactionType() {
		// "TRANID" matches the CICS name given to NAME, and the key attribute array holds NAME
		// alone. getPrimaryKey depends on that single-element key, so change both together.
		super(
				LocalTransaction.class,
				ILocalTransaction.class,
				ILocalTransactionReference.class,
				"LOCTRAN",
				MutableLocalTransaction.class,
				IMutableLocalTransaction.class,
				"TRANID",
				new ICICSAttribute[] {NAME},
				null,
				null);
		
	}

	/**
	 * The reference uses the object's own container, so it points at the same container the object
	 * came from.
	 */
	@Override
	public ICICSObjectReference<ILocalTransaction> toReference(ILocalTransaction cicsObject) {
		return new LocalTransactionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * This builds a new LocalTransaction from the container and the attribute values on every
	 * call. Nothing is cached here.
	 */
	@Override
	public ILocalTransaction create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new LocalTransaction(container, avm);
	}

}
