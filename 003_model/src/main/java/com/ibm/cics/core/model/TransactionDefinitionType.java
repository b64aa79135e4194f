package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTransactionDefinition;
import com.ibm.cics.core.model.internal.TransactionDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITransactionDefinition;
import com.ibm.cics.model.mutable.IMutableTransactionDefinition;

public class TransactionDefinitionType extends AbstractCICSDefinitionType<ITransactionDefinition> {

	/**
	 * An attribute that indicates whether the last change to this resource
	 * definition installed was performed by a bundle.
	 */
	public static final ICICSAttribute<ITransactionDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ITransactionDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT", ITransactionDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * An alias transaction identifier.
	 */
	public static final ICICSAttribute<String> ALIAS = new CICSStringAttribute("alias", "Aliases", "ALIAS",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	/**
	 * The name of the program to which control is to be passed when the transaction is initiated.
	 */
	public static final ICICSAttribute<String> PROGRAM_NAME = new CICSStringAttribute("programName", "details",
			"PROGRAM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * Specifies the name by which this transaction is known in a remote system.
	 */
	public static final ICICSAttribute<String> REMOTENAME = new CICSStringAttribute("remotename", "RemoteAttributes",
			"REMOTENAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * Specifies the name of the connection to a remote system where this transaction is
        defined.
	 */
	public static final ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute("remotesystem",
			"RemoteAttributes", "REMOTESYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	/**
	 * Specifies the name of the profile to be used for this transaction.
	 */
	public static final ICICSAttribute<String> PROFILE = new CICSStringAttribute("profile", "details", "PROFILE",
			"DFHCICST", null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * If this transaction identifier is defined locally, CICS uses the
	 * <attribute>failaction</attribute> attribute to indicate which action is to be taken
	 * if communication fails between the local region and a remote TOR or
	 * if a communication error is detected in a DPL request that is routed to a
	 * remote AOR or FOR.<br/> If this transaction identifier is defined in a remote system, CICS uses the
	 * <attribute>failaction</attribute> attribute to indicate to the remote system what
	 * action is to be taken if a communication error is detected after the transaction
	 * has attached on that system.<br/> If the unit of work (UOW) for the transaction has made
	 * no updates to local resources, the local action is the action specified by the
	 * <attribute>failaction</attribute> attribute; for other transactions, the action
	 * is always <parmname>BACKOUT</parmname>. If
	 * <attribute>wait</attribute> is set to <parmname>YES</parmname>,
	 * backout occurs in CICS. If <attribute>wait</attribute> is set to
	 * <parmname>NO</parmname>, backout occurs in CICS or at emergency restart.
	 */
	public static final ICICSAttribute<ITransactionDefinition.FailactionValue> FAILACTION = new CICSEnumAttribute<ITransactionDefinition.FailactionValue>(
			"failaction", "IndoubtAttributes", "FAILACTION", ITransactionDefinition.FailactionValue.class, ITransactionDefinition.FailactionValue.BACKOUT, CICSRelease.e510, null);
	/**
	 * Specifies whether CICS is to perform command security checking for the transaction.
	 * @see #RESSEC
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> CMDSEC = new CICSEnumAttribute<ICICSEnums.YesNoValue>("cmdsec", "Security",
			"CMDSEC", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);
	/**
	 * Specifies whether the transaction can be run during CICS shutdown.
	 */
	public static final ICICSAttribute<ICICSEnums.EnablementValue> SHUTDOWN = new CICSEnumAttribute<ICICSEnums.EnablementValue>(
			"shutdown", "details", "SHUTDOWN", ICICSEnums.EnablementValue.class, ICICSEnums.EnablementValue.DISABLED, CICSRelease.e410, null);
	/**
	 * Specifies whether the transaction is enabled or disabled when this definition is installed.
	 */
	public static final ICICSAttribute<ICICSEnums.EnablementValue> STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue>("status",
			"default", "STATUS", ICICSEnums.EnablementValue.class, ICICSEnums.EnablementValue.ENABLED, null, null);
	/**
	 * Specifies the storage key of the storage that CICS allocates to the task.
	 */
	public static final ICICSAttribute<ITransactionDefinition.TaskDataKeyValue> TASK_DATA_KEY = new CICSEnumAttribute<ITransactionDefinition.TaskDataKeyValue>(
			"taskDataKey", "details", "TASKDATAKEY", ITransactionDefinition.TaskDataKeyValue.class, ITransactionDefinition.TaskDataKeyValue.USER, null, null);
	/**
	 * Specifies whether CICS is to store data for the task in storage below or
	 * above the 16-MB line.
	 */
	public static final ICICSAttribute<ITransactionDefinition.TaskDataLocationValue> TASK_DATA_LOCATION = new CICSEnumAttribute<ITransactionDefinition.TaskDataLocationValue>(
			"taskDataLocation", "details", "TASKDATALOC", ITransactionDefinition.TaskDataLocationValue.class, ITransactionDefinition.TaskDataLocationValue.ANY, null, null);
	/**
	 * Specifies the local transaction identifier to be initiated for a task 
        when this transaction is invoked remotely across a MRO or ISC link.
	 */
	public static final ICICSAttribute<String> TASKREQ = new CICSStringAttribute("taskreq", "Aliases", "TASKREQ",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	/**
	 * Specifies whether the transaction can be queued locally if the remote system
	 * is not available.
	 */
	public static final ICICSAttribute<ITransactionDefinition.LocalQueueingValue> LOCAL_QUEUEING = new CICSEnumAttribute<ITransactionDefinition.LocalQueueingValue>(
			"localQueueing", "RemoteAttributes", "LOCALQ", ITransactionDefinition.LocalQueueingValue.class, ITransactionDefinition.LocalQueueingValue.N_A, null, null);
	/**
	 * Specifies whether CICS is to perform resource security checking for the transaction.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> RESSEC = new CICSEnumAttribute<ICICSEnums.YesNoValue>("ressec", "Security",
			"RESSEC", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);
	/**
	 * Specifies whether CICS clears the transaction storage at the end of the
	 * transaction.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> STORAGECLEAR = new CICSEnumAttribute<ICICSEnums.YesNoValue>("storageclear",
			"details", "STORAGECLEAR", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null);
	/**
	 * Specifies whether to restart this transaction after an abend.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> RESTART = new CICSEnumAttribute<ICICSEnums.YesNoValue>("restart", "Recovery",
			"RESTART", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null);
	/**
	 * Specifies whether this transaction is purged if the transaction is waiting for
	 * a resource to become available and an attempt is made to shut down the
	 * <ph conref="../conrefs.xml#conrefs/product-cics"/> region without using the immediate option.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> SYSTEM_PURGE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("systemPurge",
			"Recovery", "SPURGE", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);
	/**
	 * Specifies whether this transaction is purged if the transaction is waiting for
	 * a terminal resource (for example, terminal I/O) when a master terminal purge of
	 * the transaction is initiated.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> TERMINAL_PURGE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("terminalPurge",
			"Recovery", "TPURGE", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);
	/**
	 * Specifies whether CICS waits for contact to be re-established before backing out an indoubt
	 * unit of work for this transaction, or resynchronizing that unit of work.<br/> This applies to
	 * only distributed transactions (either LU6.1 or LU6.2 protocols or
	 * ONCRPC), and is used in conjunction with the <attribute>failaction</attribute>
	 * and WAITTIME attributes.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> WAIT = new CICSEnumAttribute<ICICSEnums.YesNoValue>("wait", "IndoubtAttributes",
			"WAIT", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, CICSRelease.e510, null);
	/**
	 * Specifies whether CICS internal trace activity is performed for the transaction.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> TRACE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("trace", "Recovery",
			"TRACE", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);
	/**
	 * The name of a profile used when the transaction is routed to a remote system.
	 */
	public static final ICICSAttribute<String> TRPROF = new CICSStringAttribute("trprof", "RemoteAttributes",
			"TRPROF", "DFHCICSS", null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * The transaction class that the transaction is to run in.
	 */
	public static final ICICSAttribute<String> TRANCLASS = new CICSStringAttribute("tranclass", "Scheduling",
			"TRANCLASS", "DFHTCL00", CICSRelease.e410, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * The size of the transaction work area (TWA) for the transaction.
	 */
	public static final ICICSAttribute<Long> TWASIZE = new CICSLongAttribute("twasize", "details", "TWASIZE",
			0l, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(0l, 32767l, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	/**
	 * This field indicates the local name of a partitionset
	 * when one has been explicitly assigned to this Transaction.
	 */
	public static final ICICSAttribute<String> PARTITIONSET = new CICSStringAttribute("partitionset", "details",
			"PARTITIONSET", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * An alias transaction identifier, specified in hexadecimal.
	 */
	public static final ICICSAttribute<String> XTRANID = new CICSStringAttribute("xtranid", "Aliases", "XTRANID",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * Specifies whether the task is isolated from the user-key storage of other tasks.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> ISOLATION = new CICSEnumAttribute<ICICSEnums.YesNoValue>("isolation",
			"details", "ISOLATE", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);
	/**
	 * Specifies whether a transaction dump is taken if the transaction abends.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> DUMP = new CICSEnumAttribute<ICICSEnums.YesNoValue>("dump", "Recovery", "DUMP",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);
	/**
	 * A value that indicates whether the transaction is defined for dynamic routing.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> DYNAMIC_ROUTING_OPTION = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"dynamicRoutingOption", "RemoteAttributes", "DYNAMIC", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null);
	/**
	 * The transaction priority. When a number of tasks are waiting to be attached,
	 * those with the highest priority are attached first. Tasks of the same priority
	 * are attached on a first-in-first-out (FIFO) basis.
	 */
	public static final ICICSAttribute<Long> PRIORITY = new CICSLongAttribute("priority", "Scheduling", "PRIORITY",
			1l, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(0l, 255l, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	/**
	 * The interval that elapses before a task is classified as a runaway task, 
        in milliseconds.
	 */
	public static final ICICSAttribute<Long> RUNAWAY_TIME = new CICSLongAttribute("runawayTime", "details",
			"RUNAWAY", ITransactionDefinition.RunawayTimeValue.SYSTEM, CICSRelease.e410, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(0l, 2700000l, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("SYSTEM", ITransactionDefinition.RunawayTimeValue.SYSTEM), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	/**
	 * The time-out interval, in seconds.
	 */
	public static final ICICSAttribute<Long> DTIMOUT = new CICSLongAttribute("dtimout", "Recovery", "DTIMOUT",
			ITransactionDefinition.DtimoutValue.NO, null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(1l, 6800l, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("NO", ITransactionDefinition.DtimoutValue.NO), CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	/**
	 * The period of time for which CICS is to wait for the unit of work associated
	 * with the transaction to be resolved.
	 */
	public static final ICICSAttribute<Long> WAITTIMEDD = new CICSLongAttribute("waittimedd", "IndoubtAttributes",
			"WAITTIMEDD", 0l, CICSRelease.e510, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(0l, 99l, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	/**
	 * The period of time for which CICS is to wait for the unit of work associated
	 * with the transaction to be resolved.
	 */
	public static final ICICSAttribute<Long> WAITTIMEHH = new CICSLongAttribute("waittimehh", "IndoubtAttributes",
			"WAITTIMEHH", 0l, CICSRelease.e510, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(0l, 23l, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	/**
	 * The period of time for which CICS is to wait for the unit of work associated
	 * with the transaction to be resolved.
	 */
	public static final ICICSAttribute<Long> WAITTIMEMM = new CICSLongAttribute("waittimemm", "IndoubtAttributes",
			"WAITTIMEMM", 0l, CICSRelease.e510, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(0l, 59l, new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG)}, null)));
	/**
	 * An alias transaction program name.
	 */
	public static final ICICSAttribute<String> TPNAME = new CICSStringAttribute("tpname", "Aliases", "TPNAME", null,
			null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(64)));
	/**
	 * An alias transaction program name, specified in hexadecimal.
	 */
	public static final ICICSAttribute<String> XTPNAME = new CICSStringAttribute("xtpname", "Aliases", "XTPNAME",
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(128)));
	/**
	 * Specifies whether user data is suppressed from trace entries for this transaction.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> SUPPRESS_USER_DATA = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"suppressUserData", "Recovery", "CONFDATA", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, CICSRelease.e410, null);
	/**
	 * A user-defined data area of up to 8 characters.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1",
			"UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * A user-defined data area of up to 8 characters.
	 */
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2",
			"UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * A user-defined data area of up to 8 characters.
	 */
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3",
			"UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * The name of the bridge exit to be used for the transaction.
	 */
	public static final ICICSAttribute<String> BREXIT = new CICSStringAttribute("brexit", "details", "BREXIT",
			null, CICSRelease.e520, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * A value that is set to YES to indicate that the transaction is routable.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> ROUTABLE = new CICSEnumAttribute<ICICSEnums.YesNoValue>("routable",
			"RemoteAttributes", "ROUTABLE", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, CICSRelease.e530, null);
	/**
	 * Specifies the time to wait for an OTS transaction to complete.
	 */
	public static final ICICSAttribute<String> OTSTIMEOUT = new CICSStringAttribute("otstimeout", "Recovery",
			"OTSTIMEOUT", "NO", CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(6)));
	/**
	 * A value that indicates which fields of a recognized incoming trace context can be
	 * propagated to downstream requests by this transaction.
	 */
	public static final ICICSAttribute<ITransactionDefinition.OpenTelemetryPropagationValue> OPEN_TELEMETRY_PROPAGATION = new CICSEnumAttribute<ITransactionDefinition.OpenTelemetryPropagationValue>(
			"openTelemetryPropagation", "TransactionOpenTelemetry", "OTELPROP", ITransactionDefinition.OpenTelemetryPropagationValue.class, ITransactionDefinition.OpenTelemetryPropagationValue.PROPONLY, CICSRelease.e760, null);
	/**
	 * A value that indicates whether telemetry data is emitted for this transaction.
	 */
	public static final ICICSAttribute<ITransactionDefinition.OpenTelemetryEmitValue> OPEN_TELEMETRY_EMIT = new CICSEnumAttribute<ITransactionDefinition.OpenTelemetryEmitValue>(
			"openTelemetryEmit", "TransactionOpenTelemetry", "OTELEMIT", ITransactionDefinition.OpenTelemetryEmitValue.class, ITransactionDefinition.OpenTelemetryEmitValue.TASKEND, CICSRelease.e760, null);

	/**
	 * This must stay below all the attribute constants. Java runs static initializers in textual
	 * order, so an instance created earlier would be constructed while those constants are still
	 * null, and any of them read during construction would be null.
	 */
	private static final TransactionDefinitionType instance = new TransactionDefinitionType();

	/**
	 * Returns the one shared descriptor. It is created during class initialization, so it is never
	 * null and needs no locking.
	 */
	public static TransactionDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Private, so the instance field holds the only descriptor of this type. The constructor pairs
	 * the read-only TransactionDefinition and ITransactionDefinition classes with the mutable
	 * MutableTransactionDefinition and IMutableTransactionDefinition classes. It also passes
	 * "TRANDEF" and "NAME" as the type's identifying strings.
	 */
	private TransactionDefinitionType() {
		super(TransactionDefinition.class, ITransactionDefinition.class, "TRANDEF", MutableTransactionDefinition.class,
				IMutableTransactionDefinition.class, "NAME", null, null);
	}

	/**
	 * Builds the reference from the object's own container, so cicsObject must not be null. No
	 * lookup against the container happens here.
	 */
	@Override
	public ICICSObjectReference<ITransactionDefinition> toReference(ITransactionDefinition cicsObject) {
		return new TransactionDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the given container and attribute map in a new TransactionDefinition on every call.
	 * Nothing is cached, so two calls with the same map give two distinct objects.
	 */
	@Override
	public ITransactionDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		return new TransactionDefinition(container, avm);
	}

}
