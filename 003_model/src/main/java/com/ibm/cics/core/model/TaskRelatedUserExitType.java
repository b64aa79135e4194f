/*
 * Describes the task-related user exit resource type as one shared instance holding typed
 * attribute descriptors, each pairing a Java-side name with a CICS attribute name. The constructor
 * ties the "EXITTRUE" name to the implementation, interface, reference and mutable classes, and
 * declares program name plus entry name as the two-part key. getPrimaryKey, the reference class
 * and toReference all use that pair in the same order. create turns a container and an attribute
 * map into a full TaskRelatedUserExit. toReference goes the other way, reducing a loaded object to
 * its two key values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTaskRelatedUserExit;
import com.ibm.cics.core.model.internal.TaskRelatedUserExit;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITaskRelatedUserExit;
import com.ibm.cics.model.ITaskRelatedUserExitReference;
import com.ibm.cics.model.mutable.IMutableTaskRelatedUserExit;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Each descriptor below pairs a field name with a CICS attribute name and either a value class or
 * a hint, and the long counters also carry AVERAGE aggregation. Some descriptors pass a
 * CICSRelease constant in a slot the others leave null. String hints are built with 8 for the
 * names and the qualifier, and every long hint spans Long.MIN_VALUE to Long.MAX_VALUE, so no
 * narrower bound is imposed.
 */
public class TaskRelatedUserExitType extends AbstractCICSResourceType<ITaskRelatedUserExit> {
	// Static attributes
	/** TaskRelatedUserExit.programName - PROGRAM
 <br>(CICS API: EXITTRUEPROGRAM)
	 */
	public static final ICICSAttribute<String> PROGRAM_NAME = new CICSStringAttribute(
		"programName",
		"default",
		"PROGRAM",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/** TaskRelatedUserExit.entryName - ENTRY NAME
 <br>(CICS API: EXITTRUEENTRYNAME)
	 */
	public static final ICICSAttribute<String> ENTRY_NAME = new CICSStringAttribute(
		"entryName",
		"default",
		"ENTRYNAME",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/** TaskRelatedUserExit.GAEntryName - GA ENTRY NAME
 <br>(CICS API: EXITTRUEGAENTRYNAME)
	 */
	public static final ICICSAttribute<String> GA_ENTRY_NAME = new CICSStringAttribute(
		"GAEntryName",
		"default",
		"GAENTRYNAME",
		null,
		null,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/** TaskRelatedUserExit.formatEDFStatus - FORMAT EDF STATUS
 <br>(CICS API: EXITTRUEFORMATEDF)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.FormatEDFStatusValue> FORMAT_EDF_STATUS = new CICSEnumAttribute<ITaskRelatedUserExit.FormatEDFStatusValue>(
		"formatEDFStatus",
		"default",
		"FORMATEDFST",
		ITaskRelatedUserExit.FormatEDFStatusValue.class,
		null,
		null,
		null);
	/** TaskRelatedUserExit.shutdownStatus - SHUTDOWN STATUS
 <br>(CICS API: EXITTRUESHUTDOWN)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.ShutdownStatusValue> SHUTDOWN_STATUS = new CICSEnumAttribute<ITaskRelatedUserExit.ShutdownStatusValue>(
		"shutdownStatus",
		"default",
		"SHUTDOWNST",
		ITaskRelatedUserExit.ShutdownStatusValue.class,
		null,
		null,
		null);
	/** TaskRelatedUserExit.startStatus - START STATUS
 <br>(CICS API: EXITTRUESTART)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.StartStatusValue> START_STATUS = new CICSEnumAttribute<ITaskRelatedUserExit.StartStatusValue>(
		"startStatus",
		"default",
		"STARTSTATUS",
		ITaskRelatedUserExit.StartStatusValue.class,
		null,
		null,
		null);
	/** TaskRelatedUserExit.taskStartStatus - TASK START STATUS
 <br>(CICS API: EXITTRUETASKSTART)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.TaskStartStatusValue> TASK_START_STATUS = new CICSEnumAttribute<ITaskRelatedUserExit.TaskStartStatusValue>(
		"taskStartStatus",
		"default",
		"TASKSTART",
		ITaskRelatedUserExit.TaskStartStatusValue.class,
		null,
		null,
		null);
	/** TaskRelatedUserExit.GAUserCount - TASK-RELATED USER EXIT STATISTICS
 <br>COMPLETED NUMBER OF INVOCATIONS RUNNING ON GATE-AUTHORIZED T8
 <br>(CICS API: EXITTRUEGAUSECOUNT)
	 */
	public static final ICICSAttribute<Long> GA_USER_COUNT = new CICSLongAttribute(
		"GAUserCount",
		"default",
		"GAUSECOUNT",
		null,
		null,
		null,
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskRelatedUserExit.GALength - TASK-RELATED USER EXIT STATISTICS
 <br>PEAK LENGTH OF TRANSACTION-ATTACHED DATA DURING GATE-AUTHORIZED R
 <br>(CICS API: EXITTRUEGALENGTH)
	 */
	public static final ICICSAttribute<Long> GA_LENGTH = new CICSLongAttribute(
		"GALength",
		"default",
		"GALENGTH",
		null,
		null,
		null,
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskRelatedUserExit.localWorkAreaLength - TASK-RETRATED USER EXIT STATISTICS
 <br>SIZE OF AREA ASSOCIATED WITH A USER EXIT
 <br>(CICS API: EXITTRUELENGTH)
	 */
	public static final ICICSAttribute<Long> LOCAL_WORK_AREA_LENGTH = new CICSLongAttribute(
		"localWorkAreaLength",
		"default",
		"TALENGTH",
		null,
		null,
		null,
		AggregationFunction.AVERAGE,
		CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TaskRelatedUserExit.entry - ENTRY ADDRESS
 <br>(CICS API: EXITTRUEENTRY)
	 */
	public static final ICICSAttribute<String> ENTRY = new CICSStringAttribute(
		"entry",
		"default",
		"ENTRY",
		null,
		null,
		null);
	/** TaskRelatedUserExit.connectStatus - Connect Status
 <br>(CICS API: EXITTRUECONNECTST)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.ConnectStatusValue> CONNECT_STATUS = new CICSEnumAttribute<ITaskRelatedUserExit.ConnectStatusValue>(
		"connectStatus",
		"default",
		"CONNECTST",
		ITaskRelatedUserExit.ConnectStatusValue.class,
		null,
		CICSRelease.e510,
		null);
	/** TaskRelatedUserExit.INDOUBTWAITStatus - INDOUBTWAIT status
 <br>(CICS API: EXITTRUEINDOUBT)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.INDOUBTWAITStatusValue> INDOUBTWAIT_STATUS = new CICSEnumAttribute<ITaskRelatedUserExit.INDOUBTWAITStatusValue>(
		"INDOUBTWAITStatus",
		"default",
		"INDOUBTST",
		ITaskRelatedUserExit.INDOUBTWAITStatusValue.class,
		null,
		CICSRelease.e510,
		null);
	/** TaskRelatedUserExit.SPIQualifier - Qualifier
 <br>(CICS API: EXITTRUESPIQUAL)
	 */
	public static final ICICSAttribute<String> SPI_QUALIFIER = new CICSStringAttribute(
		"SPIQualifier",
		"default",
		"QUALIFIER",
		null,
		CICSRelease.e510,
		null,
		CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/** TaskRelatedUserExit.SPICallEnablement - Call Enablement
 <br>(CICS API: EXITTRUESPI)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.SPICallEnablementValue> SPI_CALL_ENABLEMENT = new CICSEnumAttribute<ITaskRelatedUserExit.SPICallEnablementValue>(
		"SPICallEnablement",
		"default",
		"SPIST",
		ITaskRelatedUserExit.SPICallEnablementValue.class,
		null,
		CICSRelease.e510,
		null);
	/** TaskRelatedUserExit.concurrencyType - CONCURRENCY
 <br>(CICS API: EXITTRUECONCURRENCY)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.ConcurrencyTypeValue> CONCURRENCY_TYPE = new CICSEnumAttribute<ITaskRelatedUserExit.ConcurrencyTypeValue>(
		"concurrencyType",
		"default",
		"CONCURRENTST",
		ITaskRelatedUserExit.ConcurrencyTypeValue.class,
		null,
		CICSRelease.e530,
		null);
	/** TaskRelatedUserExit.openAPIStatus - Open API Status
 <br>(CICS API: EXITTRUEOPENTRUE)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.OpenAPIStatusValue> OPEN_API_STATUS = new CICSEnumAttribute<ITaskRelatedUserExit.OpenAPIStatusValue>(
		"openAPIStatus",
		"default",
		"APIST",
		ITaskRelatedUserExit.OpenAPIStatusValue.class,
		null,
		CICSRelease.e530,
		null);
	/** TaskRelatedUserExit.purgeableStatus - TCB purgeability 
 <br>(CICS API: EXITTRUEPURGEABLETCB)
	 */
	public static final ICICSAttribute<ITaskRelatedUserExit.PurgeableStatusValue> PURGEABLE_STATUS = new CICSEnumAttribute<ITaskRelatedUserExit.PurgeableStatusValue>(
		"purgeableStatus",
		"default",
		"PURGEABLEST",
		ITaskRelatedUserExit.PurgeableStatusValue.class,
		null,
		CICSRelease.e620,
		null);

	/**
	 * This line must stay after every attribute constant, because static fields initialise in
	 * textual order. Moving it above PROGRAM_NAME and ENTRY_NAME would run the constructor while
	 * both are still null, and the key array would hold nulls.
	 */
	private static final TaskRelatedUserExitType instance = new TaskRelatedUserExitType();

	/**
	 * Factory method to get the single instance of this class
	 * 
	 * @return the instance
	 */
	public static TaskRelatedUserExitType getInstance() {
		// Returns the same eagerly built object on every call; no lazy creation or locking is
		// involved.
		return instance;
	}

	/**
	 * Private so the only instance is the one held in the static field.
	 */
	private TaskRelatedUserExitType() {
		// The key array lists PROGRAM_NAME before ENTRY_NAME, and this order must match
		// getPrimaryKey's parameters and the two-argument reference constructor. The trailing
		// nulls are passed unchanged to AbstractCICSResourceType.
		super(TaskRelatedUserExit.class, ITaskRelatedUserExit.class, ITaskRelatedUserExitReference.class, "EXITTRUE",
				MutableTaskRelatedUserExit.class, IMutableTaskRelatedUserExit.class, "PROGRAM", new ICICSAttribute[] {PROGRAM_NAME, ENTRY_NAME}, null, null);
	}

	/**
	 * For example, getPrimaryKey(ctx, "PROGA", "ENTRYA") asks for the key of the exit whose
	 * program is PROGA and whose entry name is ENTRYA. Passing the strings in reverse order names
	 * a different exit.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _program, String _entryname) {
		// Delegates to the inherited constructPrimaryKey, passing the values in the same order as
		// the key array given to the superclass.
		return getInstance().constructPrimaryKey(context, _program, _entryname);
	}

	@Override
	public ICICSObjectReference<ITaskRelatedUserExit> toReference(ITaskRelatedUserExit cicsObject) {
		// Produces a reference in the object's own container that carries only its program and
		// entry name values. A null cicsObject fails with a NullPointerException at
		// getCICSContainer.
		return new TaskRelatedUserExitReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ITaskRelatedUserExit create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds the implementation object from a container and an attribute map; toReference is
		// the reverse step, from full object to a key-only reference.
		return new TaskRelatedUserExit(container, avm);
	}

}
