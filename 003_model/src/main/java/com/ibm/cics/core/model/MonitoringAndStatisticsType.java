/*
 * Describes the monitoring and statistics resource type to the model layer. A set of static
 * attribute descriptors each tie a Java property name to a group ("default", "MonitoringDetails"
 * or "StatisticsDetails"), an upper-case CICS attribute name and a value type of enum, String,
 * Long or Date. One type object is built eagerly and registers the concrete, interface, reference
 * and mutable classes with the shared resource-type base class under the name "MONITOR". Callers
 * get that object through getInstance. They then call create to turn a container and an attribute
 * map into a resource object, toReference to wrap a resource in a reference, or getPrimaryKey to
 * build a key from a context.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MonitoringAndStatistics;
import com.ibm.cics.core.model.internal.MutableMonitoringAndStatistics;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IMonitoringAndStatistics;
import com.ibm.cics.model.IMonitoringAndStatistics.ApplnamestValue;
import com.ibm.cics.model.IMonitoringAndStatistics.CompressstValue;
import com.ibm.cics.model.IMonitoringAndStatistics.ConversestValue;
import com.ibm.cics.model.IMonitoringAndStatistics.ExceptclassValue;
import com.ibm.cics.model.IMonitoringAndStatistics.IdntyclassValue;
import com.ibm.cics.model.IMonitoringAndStatistics.PerfclassValue;
import com.ibm.cics.model.IMonitoringAndStatistics.RecordingValue;
import com.ibm.cics.model.IMonitoringAndStatistics.ResrceclassValue;
import com.ibm.cics.model.IMonitoringAndStatistics.RmistValue;
import com.ibm.cics.model.IMonitoringAndStatistics.StatusValue;
import com.ibm.cics.model.IMonitoringAndStatistics.SyncpointstValue;
import com.ibm.cics.model.IMonitoringAndStatistics.TimeValue;
import com.ibm.cics.model.IMonitoringAndStatisticsReference;
import com.ibm.cics.model.mutable.IMutableMonitoringAndStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Holds the descriptors for every attribute of this resource as public static final constants, so
 * other code can refer to an attribute by constant rather than by string. Each descriptor's first
 * string is the property name and its third is the CICS attribute name, and the two need not match
 * the constant's own name. For example, USER_TRANSACTIONS_ENDED_COUNT uses the property
 * "userTransactionsEndedCount" and the CICS name "MNGUTNUM", and NUMCMF_2_SMF uses "NUMCMF2SMF".
 * Renaming a constant therefore changes neither string, and changing a string never renames the
 * constant. Most descriptors pass a CICSRelease constant, from e620 through e730, in one argument
 * position, while others pass null there.
 */
public class MonitoringAndStatisticsType extends AbstractCICSResourceType<IMonitoringAndStatistics> {

	/** CONVERSEST type: Enum */
	public static final ICICSAttribute<ConversestValue> CONVERSEST = new CICSEnumAttribute<ConversestValue>(
				"conversest", 
				"MonitoringDetails", 
				"CONVERSEST", 
			ConversestValue.class, 
			null, 
			CICSRelease.e620, 
			null);
	/** EXCEPTCLASS type: Enum */
	public static final ICICSAttribute<ExceptclassValue> EXCEPTCLASS = new CICSEnumAttribute<ExceptclassValue>(
				"exceptclass", 
				"default", 
				"EXCEPTCLASS", 
			ExceptclassValue.class, 
			null, 
			CICSRelease.e620, 
			null);
	/** FREQUENCY type: String */
	public static final ICICSAttribute<String> FREQUENCY = new CICSStringAttribute(
				"frequency", 
				"MonitoringDetails", 
				"FREQUENCY", 
			null, 
			CICSRelease.e620, 
			null);
	/** PERFCLASS type: Enum */
	public static final ICICSAttribute<PerfclassValue> PERFCLASS = new CICSEnumAttribute<PerfclassValue>(
				"perfclass", 
				"default", 
				"PERFCLASS", 
			PerfclassValue.class, 
			null, 
			CICSRelease.e620, 
			null);
	/** RESRCECLASS type: Enum */
	public static final ICICSAttribute<ResrceclassValue> RESRCECLASS = new CICSEnumAttribute<ResrceclassValue>(
				"resrceclass", 
				"default", 
				"RESRCECLASS", 
			ResrceclassValue.class, 
			null, 
			CICSRelease.e620, 
			null);
	/** STATUS type: Enum */
	public static final ICICSAttribute<StatusValue> STATUS = new CICSEnumAttribute<StatusValue>(
				"status", 
				"default", 
				"STATUS", 
			StatusValue.class, 
			null, 
			CICSRelease.e620, 
			null);
	/** SUBSYSTEMID type: String */
	public static final ICICSAttribute<String> SUBSYSTEMID = new CICSStringAttribute(
				"subsystemid", 
				"default", 
				"SUBSYSTEMID", 
			null, 
			null, 
			CICSRelease.e640, 
	        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/** SYNCPOINTST type: Enum */
	public static final ICICSAttribute<SyncpointstValue> SYNCPOINTST = new CICSEnumAttribute<SyncpointstValue>(
				"syncpointst", 
				"MonitoringDetails", 
				"SYNCPOINTST", 
			SyncpointstValue.class, 
			null, 
			CICSRelease.e620, 
			null);
	/** TIME type: Enum */
	public static final ICICSAttribute<TimeValue> TIME = new CICSEnumAttribute<TimeValue>(
				"time", 
				"MonitoringDetails", 
				"TIME", 
			TimeValue.class, 
			null, 
			null, 
			null);
	/** MNGER type: Long */
	public static final ICICSAttribute<Long> MNGER = new CICSLongAttribute(
				"mnger", 
				"default", 
				"MNGER", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** MNGERS type: Long */
	public static final ICICSAttribute<Long> MNGERS = new CICSLongAttribute(
				"mngers", 
				"default", 
				"MNGERS", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** MNGPR type: Long */
	public static final ICICSAttribute<Long> MNGPR = new CICSLongAttribute(
				"mngpr", 
				"default", 
				"MNGPR", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** MNGPRS type: Long */
	public static final ICICSAttribute<Long> MNGPRS = new CICSLongAttribute(
				"mngprs", 
				"default", 
				"MNGPRS", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** MNGSMFR type: Long */
	public static final ICICSAttribute<Long> MNGSMFR = new CICSLongAttribute(
				"mngsmfr", 
				"MonitoringDetails", 
				"MNGSMFR", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** MNGSMFRS type: Long */
	public static final ICICSAttribute<Long> MNGSMFRS = new CICSLongAttribute(
				"mngsmfrs", 
				"MonitoringDetails", 
				"MNGSMFRS", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** MNGRR type: Long */
	public static final ICICSAttribute<Long> MNGRR = new CICSLongAttribute(
				"mngrr", 
				"default", 
				"MNGRR", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** MNGRRS type: Long */
	public static final ICICSAttribute<Long> MNGRRS = new CICSLongAttribute(
				"mngrrs", 
				"default", 
				"MNGRRS", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGNC type: Long */
	public static final ICICSAttribute<Long> STGNC = new CICSLongAttribute(
				"stgnc", 
				"StatisticsDetails", 
				"STGNC", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGSMFW type: Long */
	public static final ICICSAttribute<Long> STGSMFW = new CICSLongAttribute(
				"stgsmfw", 
				"StatisticsDetails", 
				"STGSMFW", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGLDW type: Long */
	public static final ICICSAttribute<Long> STGLDW = new CICSLongAttribute(
				"stgldw", 
				"default", 
				"STGLDW", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGSMFS type: Long */
	public static final ICICSAttribute<Long> STGSMFS = new CICSLongAttribute(
				"stgsmfs", 
				"StatisticsDetails", 
				"STGSMFS", 
	        null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGSMFE type: Long */
	public static final ICICSAttribute<Long> STGSMFE = new CICSLongAttribute(
				"stgsmfe", 
				"StatisticsDetails", 
				"STGSMFE", 
	        null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGINTR type: Long */
	public static final ICICSAttribute<Long> STGINTR = new CICSLongAttribute(
				"stgintr", 
				"default", 
				"STGINTR", 
	        null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGEODR type: Long */
	public static final ICICSAttribute<Long> STGEODR = new CICSLongAttribute(
				"stgeodr", 
				"default", 
				"STGEODR", 
	        null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGUSSR type: Long */
	public static final ICICSAttribute<Long> STGUSSR = new CICSLongAttribute(
				"stgussr", 
				"default", 
				"STGUSSR", 
	        null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGREQR type: Long */
	public static final ICICSAttribute<Long> STGREQR = new CICSLongAttribute(
				"stgreqr", 
				"default", 
				"STGREQR", 
	        null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGRRTR type: Long */
	public static final ICICSAttribute<Long> STGRRTR = new CICSLongAttribute(
				"stgrrtr", 
				"default", 
				"STGRRTR", 
	        null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** STGCSTRT type: Date */
	public static final ICICSAttribute<Date> STGCSTRT = new CICSDateAttribute(
				"stgcstrt", 
				"default", 
				"STGCSTRT", 
			null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.MAXIMUM);
	/** STGLRT type: Date */
	public static final ICICSAttribute<Date> STGLRT = new CICSDateAttribute(
				"stglrt", 
				"default", 
				"STGLRT", 
			null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.MAXIMUM);
	/** INTERVAL type: String */
	public static final ICICSAttribute<String> INTERVAL = new CICSStringAttribute(
				"interval", 
				"default", 
				"INTERVAL", 
			null, 
			CICSRelease.e620, 
			null);
	/** ENDOFDAY type: String */
	public static final ICICSAttribute<String> ENDOFDAY = new CICSStringAttribute(
				"endofday", 
				"default", 
				"ENDOFDAY", 
			null, 
			CICSRelease.e620, 
			null);
	/** RECORDING type: Enum */
	public static final ICICSAttribute<RecordingValue> RECORDING = new CICSEnumAttribute<RecordingValue>(
				"recording", 
				"default", 
				"RECORDING", 
			RecordingValue.class, 
			null, 
			CICSRelease.e620, 
			null);
	/** NUMCMF2SMF type: String */
	public static final ICICSAttribute<String> NUMCMF_2_SMF = new CICSStringAttribute(
				"numcmf2smf", 
				"StatisticsDetails", 
				"NUMCMF2SMF", 
			null, 
			null, 
			null);
	/** NUMSTAT2SMF type: String */
	public static final ICICSAttribute<String> NUMSTAT_2_SMF = new CICSStringAttribute(
				"numstat2smf", 
				"StatisticsDetails", 
				"NUMSTAT2SMF", 
			null, 
			null, 
			null);
	/** PSMFWERRC type: String */
	public static final ICICSAttribute<String> PSMFWERRC = new CICSStringAttribute(
				"psmfwerrc", 
				"StatisticsDetails", 
				"PSMFWERRC", 
			null, 
			null, 
			null);
	/** PSMFWERRS type: String */
	public static final ICICSAttribute<String> PSMFWERRS = new CICSStringAttribute(
				"psmfwerrs", 
				"StatisticsDetails", 
				"PSMFWERRS", 
			null, 
			null, 
			null);
	/** RSMFWERRC type: String */
	public static final ICICSAttribute<String> RSMFWERRC = new CICSStringAttribute(
				"rsmfwerrc", 
				"StatisticsDetails", 
				"RSMFWERRC", 
			null, 
			null, 
			null);
	/** RSMFWERRS type: String */
	public static final ICICSAttribute<String> RSMFWERRS = new CICSStringAttribute(
				"rsmfwerrs", 
				"StatisticsDetails", 
				"RSMFWERRS", 
			null, 
			null, 
			null);
	/** PEXCSUPR type: String */
	public static final ICICSAttribute<String> PEXCSUPR = new CICSStringAttribute(
				"pexcsupr", 
				"StatisticsDetails", 
				"PEXCSUPR", 
			null, 
			null, 
			null);
	/** PPERSUPR type: String */
	public static final ICICSAttribute<String> PPERSUPR = new CICSStringAttribute(
				"ppersupr", 
				"StatisticsDetails", 
				"PPERSUPR", 
			null, 
			null, 
			null);
	/** PRESSUPR type: String */
	public static final ICICSAttribute<String> PRESSUPR = new CICSStringAttribute(
				"pressupr", 
				"StatisticsDetails", 
				"PRESSUPR", 
			null, 
			null, 
			null);
	/** PSTASUPR type: String */
	public static final ICICSAttribute<String> PSTASUPR = new CICSStringAttribute(
				"pstasupr", 
				"StatisticsDetails", 
				"PSTASUPR", 
			null, 
			null, 
			null);
	/** TOTCICSSTAT type: Long */
	public static final ICICSAttribute<Long> TOTCICSSTAT = new CICSLongAttribute(
				"totcicsstat", 
				"StatisticsDetails", 
				"TOTCICSSTAT", 
	        null, 
			CICSRelease.e620, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** RSTAWRITE type: String */
	public static final ICICSAttribute<String> RSTAWRITE = new CICSStringAttribute(
				"rstawrite", 
				"StatisticsDetails", 
				"RSTAWRITE", 
			null, 
			CICSRelease.e620, 
			null);
	/** TSMFWRITES type: Long */
	public static final ICICSAttribute<Long> TSMFWRITES = new CICSLongAttribute(
				"tsmfwrites", 
				"default", 
				"TSMFWRITES", 
	        null, 
			null, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** RSMFWRITE type: String */
	public static final ICICSAttribute<String> RSMFWRITE = new CICSStringAttribute(
				"rsmfwrite", 
				"StatisticsDetails", 
				"RSMFWRITE", 
			null, 
			null, 
			null);
	/** FILELIMIT type: Long */
	public static final ICICSAttribute<Long> FILELIMIT = new CICSLongAttribute(
				"filelimit", 
				"MonitoringDetails", 
				"FILELIMIT", 
	        null, 
			null, 
			null, 
			AggregationFunction.SUM, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** TSQUEUELIMIT type: Long */
	public static final ICICSAttribute<Long> TSQUEUELIMIT = new CICSLongAttribute(
				"tsqueuelimit", 
				"MonitoringDetails", 
				"TSQUEUELIMIT", 
	        null, 
			null, 
			null, 
			AggregationFunction.SUM, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** APPLNAMEST type: Enum */
	public static final ICICSAttribute<ApplnamestValue> APPLNAMEST = new CICSEnumAttribute<ApplnamestValue>(
				"applnamest", 
				"MonitoringDetails", 
				"APPLNAMEST", 
			ApplnamestValue.class, 
			null, 
			null, 
			null);
	/** RMIST type: Enum */
	public static final ICICSAttribute<RmistValue> RMIST = new CICSEnumAttribute<RmistValue>(
				"rmist", 
				"MonitoringDetails", 
				"RMIST", 
			RmistValue.class, 
			null, 
			null, 
			null);
	/** COMPRESSST type: Enum */
	public static final ICICSAttribute<CompressstValue> COMPRESSST = new CICSEnumAttribute<CompressstValue>(
				"compressst", 
				"default", 
				"COMPRESSST", 
			CompressstValue.class, 
			null, 
			CICSRelease.e650, 
			null);
	/** DPLLIMIT type: Long */
	public static final ICICSAttribute<Long> DPLLIMIT = new CICSLongAttribute(
				"dpllimit", 
				"MonitoringDetails", 
				"DPLLIMIT", 
	        null, 
			CICSRelease.e660, 
			null, 
			AggregationFunction.SUM, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** IDNTYCLASS type: Enum */
	public static final ICICSAttribute<IdntyclassValue> IDNTYCLASS = new CICSEnumAttribute<IdntyclassValue>(
				"idntyclass", 
				"default", 
				"IDNTYCLASS", 
			IdntyclassValue.class, 
			null, 
			CICSRelease.e660, 
			null);
	/** MNGIR type: Long */
	public static final ICICSAttribute<Long> MNGIR = new CICSLongAttribute(
				"mngir", 
				"default", 
				"MNGIR", 
	        null, 
			CICSRelease.e660, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** MNGIRS type: Long */
	public static final ICICSAttribute<Long> MNGIRS = new CICSLongAttribute(
				"mngirs", 
				"default", 
				"MNGIRS", 
	        null, 
			CICSRelease.e660, 
			null, 
			AggregationFunction.AVERAGE, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** PIDNSUPR type: String */
	public static final ICICSAttribute<String> PIDNSUPR = new CICSStringAttribute(
				"pidnsupr", 
				"StatisticsDetails", 
				"PIDNSUPR", 
			null, 
			CICSRelease.e660, 
			null);
	/** USER_TRANSACTIONS_ENDED_COUNT type: Long */
	public static final ICICSAttribute<Long> USER_TRANSACTIONS_ENDED_COUNT = new CICSLongAttribute(
				"userTransactionsEndedCount", 
				"MonitoringDetails", 
				"MNGUTNUM", 
	        null, 
			CICSRelease.e690, 
			null, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** SYSTEM_TRANSACTIONS_ENDED_COUNT type: Long */
	public static final ICICSAttribute<Long> SYSTEM_TRANSACTIONS_ENDED_COUNT = new CICSLongAttribute(
				"systemTransactionsEndedCount", 
				"MonitoringDetails", 
				"MNGSTNUM", 
	        null, 
			CICSRelease.e690, 
			null, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** LAST_USER_TRANSACTION_ATTACHED_TIME type: Date */
	public static final ICICSAttribute<Date> LAST_USER_TRANSACTION_ATTACHED_TIME = new CICSDateAttribute(
				"lastUserTransactionAttachedTime", 
				"MonitoringDetails", 
				"MNGLUTAT", 
			null, 
			CICSRelease.e690, 
			null);
	/** LAST_USER_TRANSACTION_ENDED_TIME type: Date */
	public static final ICICSAttribute<Date> LAST_USER_TRANSACTION_ENDED_TIME = new CICSDateAttribute(
				"lastUserTransactionEndedTime", 
				"MonitoringDetails", 
				"MNGLUTCL", 
			null, 
			CICSRelease.e690, 
			null);
	/** MXT_AT_LAST_USER_TRANSACTION_ATTACH type: Long */
	public static final ICICSAttribute<Long> MXT_AT_LAST_USER_TRANSACTION_ATTACH = new CICSLongAttribute(
				"MXTAtLastUserTransactionAttach", 
				"MonitoringDetails", 
				"MNGMXUTA", 
	        null, 
			CICSRelease.e690, 
			null, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** CURRENT_TASKS_AT_LAST_ATTACH type: Long */
	public static final ICICSAttribute<Long> CURRENT_TASKS_AT_LAST_ATTACH = new CICSLongAttribute(
				"currentTasksAtLastAttach", 
				"MonitoringDetails", 
				"MNGCAUTA", 
	        null, 
			CICSRelease.e690, 
			null, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** AVERAGE_USER_TRANSACTION_RESP_TIME type: String */
	public static final ICICSAttribute<String> AVERAGE_USER_TRANSACTION_RESP_TIME = new CICSStringAttribute(
				"averageUserTransactionRespTime", 
				"MonitoringDetails", 
				"MNGAUTRT", 
			null, 
			CICSRelease.e690, 
			null);
	/** PEAK_USER_TRANSACTION_RESP_TIME type: String */
	public static final ICICSAttribute<String> PEAK_USER_TRANSACTION_RESP_TIME = new CICSStringAttribute(
				"peakUserTransactionRespTime", 
				"MonitoringDetails", 
				"MNGPUTRT", 
			null, 
			CICSRelease.e690, 
			null);
	/** PEAK_USER_TRANSACTION_RESP_TIME_RECORDED_TIME type: Date */
	public static final ICICSAttribute<Date> PEAK_USER_TRANSACTION_RESP_TIME_RECORDED_TIME = new CICSDateAttribute(
				"peakUserTransactionRespTimeRecordedTime", 
				"MonitoringDetails", 
				"MNGLUTRT", 
			null, 
			CICSRelease.e690, 
			null);
	/** TOTAL_TRANSACTION_CPU_TIME type: String */
	public static final ICICSAttribute<String> TOTAL_TRANSACTION_CPU_TIME = new CICSStringAttribute(
				"totalTransactionCPUTime", 
				"MonitoringDetails", 
				"MNGCPUT", 
			null, 
			CICSRelease.e700, 
			null);
	/** TOTAL_CP_TRANSACTION_CPU_TIME type: String */
	public static final ICICSAttribute<String> TOTAL_CP_TRANSACTION_CPU_TIME = new CICSStringAttribute(
				"totalCPTransactionCPUTime", 
				"MonitoringDetails", 
				"MNGTONCP", 
			null, 
			CICSRelease.e700, 
			null);
	/** TOTAL_CP_OFFLOAD_TRANSACTION_CPU_TIME type: String */
	public static final ICICSAttribute<String> TOTAL_CP_OFFLOAD_TRANSACTION_CPU_TIME = new CICSStringAttribute(
				"totalCPOffloadTransactionCPUTime", 
				"MonitoringDetails", 
				"MNGOFLCP", 
			null, 
			CICSRelease.e700, 
			null);
	/** URIMAPLIMIT type: Long */
	public static final ICICSAttribute<Long> URIMAPLIMIT = new CICSLongAttribute(
				"urimaplimit", 
				"default", 
				"URIMAPLIMIT", 
	        null, 
			CICSRelease.e720, 
			null, 
			AggregationFunction.SUM, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** WEBSERVICE_LIMIT type: Long */
	public static final ICICSAttribute<Long> WEBSERVICE_LIMIT = new CICSLongAttribute(
				"webserviceLimit", 
				"default", 
				"WEBSERVLIMIT", 
	        null, 
			CICSRelease.e720, 
			null, 
			AggregationFunction.SUM, 
	        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** MCTProgramName type: String */
	public static final ICICSAttribute<String> MCT_PROGRAM_NAME = new CICSStringAttribute(
				"MCTProgramName", 
				"MonitoringDetails", 
				"MNGMCTNM", 
			null, 
			CICSRelease.e730, 
			null,
	        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Built once during class initialization, which runs static initializers in textual order.
	 * Because this field comes after all the attribute constants, they are already assigned when
	 * the constructor runs. If this line were moved above them, any code reached from the
	 * constructor that reads those constants would see null. Long attributes that count activity
	 * use AggregationFunction.AVERAGE, and those named as limits (FILELIMIT, TSQUEUELIMIT,
	 * DPLLIMIT, URIMAPLIMIT, WEBSERVICE_LIMIT) use SUM. The two Date attributes STGCSTRT and
	 * STGLRT use MAXIMUM, and the descriptors tagged e690 pass no aggregation function at all.
	 */
	private static final MonitoringAndStatisticsType instance = new MonitoringAndStatisticsType();

	/**
	 * Returns the single object created at class-initialization time, so every caller in the
	 * process shares the same type object. Because the object already exists before any call can
	 * run, there is no lazy creation, null check or locking here. The static getPrimaryKey below
	 * also goes through this method, so both paths use the same instance and the same
	 * configuration passed to the superclass.
	 */
	public static MonitoringAndStatisticsType getInstance() {
		return instance;
	}

	/**
	 * Private so that no other code can create a second type object, which keeps getInstance as
	 * the only way in. Every Long descriptor above that carries a range hint uses Long.MIN_VALUE
	 * to Long.MAX_VALUE, so those hints put no bound on the values. The only String descriptors
	 * with a hint are SUBSYSTEMID and MCT_PROGRAM_NAME, built with 4 and 8 respectively.
	 */
	private MonitoringAndStatisticsType() {
		// Arguments go to the base class by position. They are, in order: the concrete resource
		// class, its interface, the reference interface, the "MONITOR" name, the mutable
		// implementation, the mutable interface, the "STGCSTRT" string, a zero-length attribute
		// array and two nulls. "STGCSTRT" is the same text as the CICS name of the STGCSTRT date
		// descriptor, so a change to either string should be checked against the other. The empty
		// array means any list the base class builds from this argument has no entries for this
		// type. The concrete class given first is the same class that create instantiates, and the
		// two must stay in step.
		super(
			MonitoringAndStatistics.class, 
			IMonitoringAndStatistics.class, 
			IMonitoringAndStatisticsReference.class, 
			"MONITOR", 
			MutableMonitoringAndStatistics.class, 
			IMutableMonitoringAndStatistics.class, 
			"STGCSTRT",
			new ICICSAttribute[0],
			null,
			null
		);
	}

	/**
	 * Static convenience that delegates to constructPrimaryKey, inherited from the base class, on
	 * the shared instance. The context passes through unchanged, and this method adds no null
	 * check or validation of its own, so any handling of a null or unusual context is up to the
	 * inherited method.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context) {
		return getInstance().constructPrimaryKey(context);
	}

	/**
	 * Implements the base class hook that turns a resource object into a reference to it. The
	 * generic type ties the result to IMonitoringAndStatistics, so callers get a reference typed
	 * to this resource without casting.
	 */
	@Override
	public ICICSObjectReference<IMonitoringAndStatistics> toReference(IMonitoringAndStatistics cicsObject) {
		// The container comes from the object itself rather than from a separate argument, so the
		// reference always points at the same container the object reports. Calling
		// getCICSContainer dereferences cicsObject, so passing null throws a NullPointerException
		// here before any reference is built. A new reference is created on every call; equal
		// objects do not share one.
		return new MonitoringAndStatisticsReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Factory hook the base class uses to build a resource object from raw attribute data. It
	 * pairs with the concrete class registered in the constructor, so the objects created here
	 * match the type this class advertises.
	 */
	@Override
	public IMonitoringAndStatistics create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Hands the container and the attribute map straight to the MonitoringAndStatistics
		// constructor, which creates a new object on every call. This method does no checking of
		// its own, so a missing container or an attribute map without expected entries is left to
		// that constructor and to the getters that later read the map.
		return new MonitoringAndStatistics(container, avm);
	}
}
