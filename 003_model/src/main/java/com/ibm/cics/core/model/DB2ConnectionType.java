/*
 * Describes the DB2CONNECTION resource type as a table of static attribute descriptors. Each
 * descriptor pairs a lower-case model name with a group ("default", one of three statistics
 * groups, or "resourcesignature"), an upper-case external name and a value type. String and long
 * descriptors also carry a hint. Every descriptor is built during class initialisation before the
 * singleton, which hands the superclass the DB2Connection classes, the name "DB2CONN" and NAME as
 * the only key attribute. Callers reach the singleton through getInstance, build keys with
 * getPrimaryKey, and use toReference and create to move between live objects, references and
 * attribute maps.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.core.model.internal.CICSLongAttributeHint.s;
import static com.ibm.cics.model.ICICSAttributeConstants.NA_CODE;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSLongAttributeHint.SpecialValue;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DB2Connection;
import com.ibm.cics.core.model.internal.MutableDB2Connection;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDB2Connection;
import com.ibm.cics.model.IDB2Connection.AccountrecValue;
import com.ibm.cics.model.IDB2Connection.AuthtypeValue;
import com.ibm.cics.model.IDB2Connection.ChangeAgentValue;
import com.ibm.cics.model.IDB2Connection.ComauthtypeValue;
import com.ibm.cics.model.IDB2Connection.ConnecterrorValue;
import com.ibm.cics.model.IDB2Connection.DrollbackValue;
import com.ibm.cics.model.IDB2Connection.InstallAgentValue;
import com.ibm.cics.model.IDB2Connection.NontermrelValue;
import com.ibm.cics.model.IDB2Connection.PriorityValue;
import com.ibm.cics.model.IDB2Connection.ResyncmemberValue;
import com.ibm.cics.model.IDB2Connection.StandbymodeValue;
import com.ibm.cics.model.IDB2Connection.StatusValue;
import com.ibm.cics.model.IDB2Connection.ThreaderrorValue;
import com.ibm.cics.model.IDB2Connection.ThreadwaitValue;
import com.ibm.cics.model.IDB2ConnectionReference;
import com.ibm.cics.model.mutable.IMutableDB2Connection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * The CICS type definition for a DB2CONNECTION
 * 
 */
public class DB2ConnectionType extends AbstractCICSResourceType<IDB2Connection> {

	/** the name attribute */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default",
			"NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	/** the accounting file attribute */
	public static final ICICSAttribute<AccountrecValue> ACCOUNTREC = new CICSEnumAttribute<AccountrecValue>(
			"accountrec", "default", "ACCOUNTREC", IDB2Connection.AccountrecValue.class, null, null,
			null);
	/** the authorization identifier attribute */
	public static final ICICSAttribute<String> AUTHID = new CICSStringAttribute("authid", "default",
			"AUTHID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	/** the authorization type attribute */
	public static final ICICSAttribute<AuthtypeValue> AUTHTYPE = new CICSEnumAttribute<AuthtypeValue>(
			"authtype", "default", "AUTHTYPE", IDB2Connection.AuthtypeValue.class, null, null, null);
	/** the current number of command threads attribute */
	public static final ICICSAttribute<Long> COMTHREADS = new CICSLongAttribute(
			"comthreads",
			"default",
			"COMTHREADS",
			null,
			null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new SpecialValue[] { s(
							"N/A", NA_CODE) }, null)));
	/** the command thread limit attribute */
	public static final ICICSAttribute<Long> COMTHREADLIM = new CICSLongAttribute(
			"comthreadlim",
			"default",
			"COMTHREADLIM",
			null,
			null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new SpecialValue[] { s(
							"N/A", NA_CODE) }, null)));
	/** the command thread authorization identifier attribute */
	public static final ICICSAttribute<String> COMAUTHID = new CICSStringAttribute("comauthid",
			"default", "COMAUTHID", null, null, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/** the command thread authorization attribute */
	public static final ICICSAttribute<ComauthtypeValue> COMAUTHTYPE = new CICSEnumAttribute<ComauthtypeValue>(
			"comauthtype", "default", "COMAUTHTYPE", IDB2Connection.ComauthtypeValue.class, null,
			null, null);
	/** the connect error attribute */
	public static final ICICSAttribute<ConnecterrorValue> CONNECTERROR = new CICSEnumAttribute<ConnecterrorValue>(
			"connecterror", "default", "CONNECTERROR", IDB2Connection.ConnecterrorValue.class, null,
			null, null);
	/** the connection status attribute */
	public static final ICICSAttribute<StatusValue> STATUS = new CICSEnumAttribute<StatusValue>(
			"status", "default", "CONNECTST", IDB2Connection.StatusValue.class, null, null, null);
	/** the associated DB2 subsystem name */
	public static final ICICSAttribute<String> SUBSYSTEM_ID = new CICSStringAttribute(
			"subsystemID", "default", "DB2ID", null, null, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/** the release of DB2 to which CICS is connected */
	public static final ICICSAttribute<String> RELEASE = new CICSStringAttribute("release",
			"default", "DB2RELEASE", null, null, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/** the deferred abort attribute */
	public static final ICICSAttribute<DrollbackValue> DROLLBACK = new CICSEnumAttribute<DrollbackValue>(
			"drollback", "default", "DROLLBACK", IDB2Connection.DrollbackValue.class, null, null,
			null);
	/** the first secondary transient data destination name */
	public static final ICICSAttribute<String> MSGQUEUE_1 = new CICSStringAttribute("msgqueue1",
			"default", "MSGQUEUE1", null, null, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/** the second secondary transient data destination name */
	public static final ICICSAttribute<String> MSGQUEUE_2 = new CICSStringAttribute("msgqueue2",
			"default", "MSGQUEUE2", null, null, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/** the third secondary transient data destination name */
	public static final ICICSAttribute<String> MSGQUEUE_3 = new CICSStringAttribute("msgqueue3",
			"default", "MSGQUEUE3", null, null, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/** the task reuse attribute */
	public static final ICICSAttribute<NontermrelValue> NONTERMREL = new CICSEnumAttribute<NontermrelValue>(
			"nontermrel", "default", "NONTERMREL", IDB2Connection.NontermrelValue.class, null,
			null, null);
	/** the plan to use */
	public static final ICICSAttribute<String> PLAN = new CICSStringAttribute("plan", "default",
			"PLAN", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	/** the plan exit name */
	public static final ICICSAttribute<String> PLANEXITNAME = new CICSStringAttribute(
			"planexitname", "default", "PLANEXITNAME", null, null, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/** the priority attribute */
	public static final ICICSAttribute<PriorityValue> PRIORITY = new CICSEnumAttribute<PriorityValue>(
			"priority", "default", "PRIORITY", IDB2Connection.PriorityValue.class, null, null, null);
	/** the resynchronization interval attribute */
	public static final ICICSAttribute<Long> PURGECYCLEM = new CICSLongAttribute(
			"purgecyclem",
			"default",
			"PURGECYCLEM",
			null,
			null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new SpecialValue[] { s(
							"N/A", NA_CODE) }, null)));
	/** the transaction resynchronization attribute */
	public static final ICICSAttribute<Long> PURGECYCLES = new CICSLongAttribute(
			"purgecycles",
			"default",
			"PURGECYCLES",
			null,
			null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new SpecialValue[] { s(
							"N/A", NA_CODE) }, null)));
	/** the sign identifier attribute */
	public static final ICICSAttribute<String> SIGNID = new CICSStringAttribute("signid", "default",
			"SIGNID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	/** the statistics queue name */
	public static final ICICSAttribute<String> STATSQUEUE = new CICSStringAttribute("statsqueue",
			"default", "STATSQUEUE", null, null, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/** the current number of protected open TCBs; open subtasks ready for use */
	public static final ICICSAttribute<Long> CURRENT_TC_BS = new CICSLongAttribute(
			"currentTCBs",
			"DB2ConnectionStatistics",
			"TCBS",
			null,
			null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new SpecialValue[] { s(
							"N/A", NA_CODE) }, null)));
	/** the maximum number of protected TCBs allowed */
	public static final ICICSAttribute<Long> TCB_LIMIT = new CICSLongAttribute(
			"TCBLimit",
			"DB2ConnectionStatistics",
			"TCBLIMIT",
			null,
			null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new SpecialValue[] { s(
							"N/A", NA_CODE) }, null)));
	/** the thread error attribute */
	public static final ICICSAttribute<ThreaderrorValue> THREADERROR = new CICSEnumAttribute<ThreaderrorValue>(
			"threaderror", "default", "THREADERROR", IDB2Connection.ThreaderrorValue.class, null,
			null, null);
	/** the thread wait attribute */
	public static final ICICSAttribute<ThreadwaitValue> THREADWAIT = new CICSEnumAttribute<ThreadwaitValue>(
			"threadwait", "default", "THREADWAIT", IDB2Connection.ThreadwaitValue.class, null,
			null, null);
	/** the thread limit attribute */
	public static final ICICSAttribute<Long> THREADLIMIT = new CICSLongAttribute(
			"threadlimit",
			"default",
			"THREADLIMIT",
			null,
			null,
			null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new SpecialValue[] { s(
							"N/A", NA_CODE) }, null)));
	/** the current number of threads attribute */
	public static final ICICSAttribute<Long> THREADS = new CICSLongAttribute("threads", "default",
			"THREADS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(
					ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,
							Long.MAX_VALUE, new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/** the stand-by mode attribute */
	public static final ICICSAttribute<StandbymodeValue> STANDBYMODE = new CICSEnumAttribute<StandbymodeValue>(
			"standbymode", "default", "STANDBYMODE", IDB2Connection.StandbymodeValue.class, null,
			null, null);

	/**
	 * First of four Date descriptors in the "default" group. Date descriptors take no hint
	 * argument, so they carry no length limit and no "N/A" special value, unlike the string and
	 * long descriptors around them. They are marked for MAXIMUM aggregation, so combining several
	 * records keeps the latest date rather than an average.
	 */
	public static final ICICSAttribute<Date> CTIMEGMT = new CICSDateAttribute("ctimegmt", "default",
			"CTIMEGMT", null, null, null, AggregationFunction.MAXIMUM);
	/**
	 * Same shape as CTIMEGMT, differing only in the model name and external name. It keeps MAXIMUM
	 * aggregation: records dated 1 and 3 March combine to 3 March.
	 */
	public static final ICICSAttribute<Date> CTIMELOC = new CICSDateAttribute("ctimeloc", "default",
			"CTIMELOC", null, null, null, AggregationFunction.MAXIMUM);
	/**
	 * Another Date descriptor in the "default" group with MAXIMUM aggregation and no hint. A
	 * change to how dates are combined must be made on each of these four fields separately,
	 * because none shares a constant.
	 */
	public static final ICICSAttribute<Date> DTIMEGMT = new CICSDateAttribute("dtimegmt", "default",
			"DTIMEGMT", null, null, null, AggregationFunction.MAXIMUM);
	/**
	 * Last of the four Date descriptors declared together. Apart from its names it is identical to
	 * the three above, so it also reports the latest of the combined dates.
	 */
	public static final ICICSAttribute<Date> DTIMELOC = new CICSDateAttribute("dtimeloc", "default",
			"DTIMELOC", null, null, null, AggregationFunction.MAXIMUM);
	/** Total number of task control blocks which have existed concurrently during the interval */
	public static final ICICSAttribute<Long> TLIMIT = new CICSLongAttribute("tlimit", "default",
			"TLIMIT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(
					ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,
							Long.MAX_VALUE, new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/** Highest number of task control blocks which have existed concurrently during the interval */
	public static final ICICSAttribute<Long> THWM = new CICSLongAttribute("thwm",
			"DB2ConnectionStatistics", "THWM", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE,
					new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/** Number of task control blocks that exist at end of the interval */
	public static final ICICSAttribute<Long> TCURR = new CICSLongAttribute("tcurr", "default",
			"TCURR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(
					ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,
							Long.MAX_VALUE, new SpecialValue[] { s("N/A", NA_CODE) }, null)));

	/**
	 * First of a run of long counters in the "DB2ConnectionPoolThreadStatistics" group. Each one
	 * repeats the same hint. Its range runs from Long.MIN_VALUE to Long.MAX_VALUE, so it excludes
	 * no long value. Its single special value, built by s(), pairs the label "N/A" with NA_CODE so
	 * that code can be told apart from a real count. AVERAGE aggregation means two records
	 * reporting 10 and 30 combine to 20.
	 */
	public static final ICICSAttribute<Long> PCALLS = new CICSLongAttribute("pcalls",
			"DB2ConnectionPoolThreadStatistics", "PCALLS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Same group, aggregation and hint as PCALLS. Only the model name "psignons" and the external
	 * name "PSIGNONS" differ, so copying this pattern is enough to add another counter to the
	 * group.
	 */
	public static final ICICSAttribute<Long> PSIGNONS = new CICSLongAttribute("psignons",
			"DB2ConnectionPoolThreadStatistics", "PSIGNONS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Pool-thread statistics counter with the shared full-range hint and the "N/A" special value.
	 * A value equal to NA_CODE is labelled rather than averaged as a number.
	 */
	public static final ICICSAttribute<Long> PCOMMITS = new CICSLongAttribute("pcommits",
			"DB2ConnectionPoolThreadStatistics", "PCOMMITS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Pool-thread statistics descriptor declared exactly like its neighbours. AVERAGE aggregation
	 * applies here too, so values of 0 and 4 across two records combine to 2.
	 */
	public static final ICICSAttribute<Long> PABORTS = new CICSLongAttribute("paborts",
			"DB2ConnectionPoolThreadStatistics", "PABORTS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Another member of the "DB2ConnectionPoolThreadStatistics" group, with the same hint object
	 * shape: full long range plus one "N/A" special value tied to NA_CODE.
	 */
	public static final ICICSAttribute<Long> PSPHASE = new CICSLongAttribute("psphase",
			"DB2ConnectionPoolThreadStatistics", "PSPHASE", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Pool-thread statistics long. Like the others in this run it passes null for the three
	 * arguments between the external name and the aggregation function.
	 */
	public static final ICICSAttribute<Long> PTREUSE = new CICSLongAttribute("ptreuse",
			"DB2ConnectionPoolThreadStatistics", "PTREUSE", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Pool-thread statistics counter built the same way as PCALLS. Changing its group string would
	 * move it out of the set read together as "DB2ConnectionPoolThreadStatistics".
	 */
	public static final ICICSAttribute<Long> PTTERM = new CICSLongAttribute("ptterm",
			"DB2ConnectionPoolThreadStatistics", "PTTERM", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Long descriptor in the pool-thread statistics group. Its hint and AVERAGE aggregation match
	 * the rest of the run exactly.
	 */
	public static final ICICSAttribute<Long> PTWAIT = new CICSLongAttribute("ptwait",
			"DB2ConnectionPoolThreadStatistics", "PTWAIT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Pool-thread statistics descriptor. Its hint spans the whole long range, so the hint itself
	 * does not cap the value. The only value singled out is NA_CODE, labelled "N/A".
	 */
	public static final ICICSAttribute<Long> PTLIMIT = new CICSLongAttribute("ptlimit",
			"DB2ConnectionPoolThreadStatistics", "PTLIMIT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Declared in the "default" group, although the descriptors before and after it use
	 * "DB2ConnectionPoolThreadStatistics". Code that selects attributes by group therefore finds
	 * it among the default attributes. Its hint and AVERAGE aggregation match its neighbours.
	 */
	public static final ICICSAttribute<Long> PTCURR = new CICSLongAttribute("ptcurr", "default",
			"PTCURR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(
					ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,
							Long.MAX_VALUE, new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Back in the "DB2ConnectionPoolThreadStatistics" group, with the shared full-range hint and
	 * the "N/A" special value.
	 */
	public static final ICICSAttribute<Long> PTHWM = new CICSLongAttribute("pthwm",
			"DB2ConnectionPoolThreadStatistics", "PTHWM", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Pool-thread statistics long with AVERAGE aggregation. Combining 2 and 6 from two records
	 * yields 4.
	 */
	public static final ICICSAttribute<Long> PXCURR = new CICSLongAttribute("pxcurr",
			"DB2ConnectionPoolThreadStatistics", "PXCURR", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Pool-thread statistics descriptor declared like PXCURR above it. Only the model and external
	 * names differ.
	 */
	public static final ICICSAttribute<Long> PXHWM = new CICSLongAttribute("pxhwm",
			"DB2ConnectionPoolThreadStatistics", "PXHWM", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Last of this block in the pool-thread statistics group. It keeps the same hint, so NA_CODE
	 * is still recognised as "N/A" here.
	 */
	public static final ICICSAttribute<Long> PXTOTAL = new CICSLongAttribute("pxtotal",
			"DB2ConnectionPoolThreadStatistics", "PXTOTAL", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));

	/**
	 * Starts a pair that also belongs to the "DB2ConnectionPoolThreadStatistics" group, even
	 * though it is set apart by a blank line. Grouping is decided only by the second constructor
	 * argument, not by position in the file.
	 */
	public static final ICICSAttribute<Long> PRQCUR = new CICSLongAttribute("prqcur",
			"DB2ConnectionPoolThreadStatistics", "PRQCUR", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Pool-thread statistics long paired with PRQCUR. It has an identical hint and AVERAGE
	 * aggregation.
	 */
	public static final ICICSAttribute<Long> PRQHWM = new CICSLongAttribute("prqhwm",
			"DB2ConnectionPoolThreadStatistics", "PRQHWM", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));

	/**
	 * First descriptor in the "DB2ConnectionCommandThreadStatistics" group. It reuses the same
	 * long hint as the pool-thread counters: the full long range plus the "N/A" special value
	 * bound to NA_CODE.
	 */
	public static final ICICSAttribute<Long> CCALLS = new CICSLongAttribute("ccalls",
			"DB2ConnectionCommandThreadStatistics", "CCALLS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Command-thread statistics counter with the same construction as CCALLS. Only the model and
	 * external names change.
	 */
	public static final ICICSAttribute<Long> CSIGNONS = new CICSLongAttribute("csignons",
			"DB2ConnectionCommandThreadStatistics", "CSIGNONS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Command-thread statistics long. Its AVERAGE aggregation combines values of 1 and 5 from two
	 * records into 3.
	 */
	public static final ICICSAttribute<Long> CTTERM = new CICSLongAttribute("ctterm",
			"DB2ConnectionCommandThreadStatistics", "CTTERM", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Command-thread statistics descriptor with the shared hint, so NA_CODE is labelled "N/A"
	 * rather than treated as a count.
	 */
	public static final ICICSAttribute<Long> CTOVERF = new CICSLongAttribute("ctoverf",
			"DB2ConnectionCommandThreadStatistics", "CTOVERF", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Another "DB2ConnectionCommandThreadStatistics" member, declared identically to the
	 * command-thread counters above apart from its names.
	 */
	public static final ICICSAttribute<Long> CTLIMIT = new CICSLongAttribute("ctlimit",
			"DB2ConnectionCommandThreadStatistics", "CTLIMIT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Uses the "default" group, unlike the surrounding command-thread descriptors, so it is
	 * grouped with the default attributes when selected by group. Otherwise it matches them:
	 * full-range hint, "N/A" special value and AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> CTCURR = new CICSLongAttribute("ctcurr", "default",
			"CTCURR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(
					ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,
							Long.MAX_VALUE, new SpecialValue[] { s("N/A", NA_CODE) }, null)));

	/**
	 * Placed among the command-thread descriptors but assigned to the "DB2ConnectionStatistics"
	 * group, the same group as currentTCBs, TCBLimit and THWM. The group string, not position in
	 * the file, decides where it belongs.
	 */
	public static final ICICSAttribute<Long> TCBFREE = new CICSLongAttribute("tcbfree",
			"DB2ConnectionStatistics", "TCBFREE", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
					Long.MIN_VALUE, Long.MAX_VALUE,
					new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Command-thread statistics long with the shared full-range hint and AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> CTHWM = new CICSLongAttribute("cthwm",
			"DB2ConnectionCommandThreadStatistics", "CTHWM", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Another "DB2ConnectionStatistics" descriptor. It carries the same hint as the counters
	 * above, so its NA_CODE value is likewise labelled "N/A".
	 */
	public static final ICICSAttribute<Long> TCBRDYQCURR = new CICSLongAttribute("tcbrdyqcurr",
			"DB2ConnectionStatistics", "TCBRDYQCURR", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));
	/**
	 * Pairs with TCBRDYQCURR in the "DB2ConnectionStatistics" group and is built identically apart
	 * from its names.
	 */
	public static final ICICSAttribute<Long> TCBRDYQHWM = new CICSLongAttribute("tcbrdyqhwm",
			"DB2ConnectionStatistics", "TCBRDYQHWM", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE,
							new SpecialValue[] { s("N/A", NA_CODE) }, null)));

	/** the data sharing group attribute */
	public static final ICICSAttribute<String> DATA_SHARING_GROUP_ID = new CICSStringAttribute(
			"dataSharingGroupID", "default", "DB2GROUPID", null, CICSRelease.e620, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/** the member cleanup attribute */
	public static final ICICSAttribute<ResyncmemberValue> RESYNCMEMBER = new CICSEnumAttribute<ResyncmemberValue>(
			"resyncmember", "default", "RESYNCMEMBER", IDB2Connection.ResyncmemberValue.class, null, CICSRelease.e620, null);

	/** user id of the last person to update the definition */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID",
			"resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	/** the type of data source from which the definition was installed */
	public static final ICICSAttribute<ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ChangeAgentValue>("changeAgent",
			"resourcesignature", "CHANGEAGENT", IDB2Connection.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/** the name of the agent or release of the system which was executing when the definition was installed */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease",
			"resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(4)));
	/** the install agent, such as batch, group name or bundle id */
	public static final ICICSAttribute<InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<InstallAgentValue>(
			"installAgent", "resourcesignature", "INSTALLAGENT", IDB2Connection.InstallAgentValue.class, null, CICSRelease.e660, null);

	/** the change time */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime",
			"resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	/** the source name */
	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource",
			"resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	/** the define time */
	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime",
			"resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	/** the user id of the person who last installed the connection */
	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID",
			"resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));
	/** the install time */
	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime",
			"resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	/** the basdefinever */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever",
			"default", "BASDEFINEVER", Long.valueOf(0L), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/** the reusable pool threads attribute */
	public static final ICICSAttribute<Long> REUSELIMIT = new CICSLongAttribute("reuselimit",
			"default", "REUSELIMIT", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** Count of the number of times that a thread was created because the limit for reusable threads had been reached */
	public static final ICICSAttribute<Long> PREUSELIMCT = new CICSLongAttribute("preuselimct",
			"DB2ConnectionPoolThreadStatistics", "PREUSELIMCT", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/** Number of signons for pooled threads. This is cumulative data, not valid for a time interval. */
	public static final ICICSAttribute<Long> PPSIGNONS = new CICSLongAttribute("ppsignons",
			"DB2ConnectionPoolThreadStatistics", "PPSIGNONS", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/** Total number of pool threads created for this connection. This is cumulative data, not valid for a time interval */
	public static final ICICSAttribute<Long> PTCREATE = new CICSLongAttribute("ptcreate",
			"DB2ConnectionPoolThreadStatistics", "PTCREATE", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/** Number of protected subtasks serving this connection */
	public static final ICICSAttribute<Long> CURRENT_CONNECTIONS_WITH_PROTECTED_THREADS = new CICSLongAttribute("currentConnectionsWithProtectedThreads",
			"default", "TCBPROTCUR", null, CICSRelease.e720, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/** The singleton instance of the type */
	private static final DB2ConnectionType instance = new DB2ConnectionType();

	/**
	 * @return The singleton instance of the {@link DB2ConnectionType}.
	 */
	public static DB2ConnectionType getInstance() {
		// Returns the instance built once during class initialisation. Every caller receives the
		// same object, so no other DB2ConnectionType is ever created; the constructor is private.
		return instance;
	}

	/**
	 * Construct the singleton
	 */
	private DB2ConnectionType() {
		// Passes the implementation class DB2Connection, the IDB2Connection interface, the
		// reference interface, the name "DB2CONN", the mutable class and interface, the key
		// attribute name "NAME" and a one-element key array. The array holds the NAME descriptor.
		// This works only because the instance field is declared after every static attribute:
		// Java runs static initialisers in textual order. If the instance were declared above
		// NAME, NAME would still be null when this array is built.
		super(
				DB2Connection.class, IDB2Connection.class, IDB2ConnectionReference.class,
				"DB2CONN", MutableDB2Connection.class, IMutableDB2Connection.class, "NAME", new ICICSAttribute<?>[] {NAME}, null, null);
	}

	/**
	 * Return the IPrimaryKey for the combined arguments.
	 * 
	 * @param context
	 * @param _name
	 * 
	 * @return The IPrimaryKey for the given arguments
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		// Wraps the single name in a one-element Object array whose order matches the key array
		// {NAME} given to the superclass. The array is passed with the context to
		// constructPrimaryKey on the singleton. For example, getPrimaryKey(ctx, "CONNA") hands
		// constructPrimaryKey the context ctx and the array ["CONNA"]. Keys therefore depend on
		// the name alone within a given context.
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.cics.core.model.AbstractCICSResourceType#toReference(com.ibm.
	 * cics.model.ICICSObject)
	 */
	@Override
	public ICICSObjectReference<IDB2Connection> toReference(IDB2Connection cicsObject) {
		// Builds the reference from the object's own container plus the object itself, so the
		// caller need not supply the container. A null cicsObject throws NullPointerException at
		// the getCICSContainer call, before any reference is made.
		return new DB2ConnectionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.cics.core.model.AbstractCICSResourceType#create(com.ibm.cics
	 * .model.ICICSResourceContainer,
	 * com.ibm.cics.model.AttributeValueMap)
	 */
	@Override
	public IDB2Connection create(final ICICSResourceContainer container,
			AttributeValueMap avm) {
		// Creates a new DB2Connection from the given container and attribute map, passing both
		// straight to its constructor. The map is expected to hold the values described by the
		// descriptors above; this method adds no checks or defaults.
		return new DB2Connection(container, avm);
	}

}
