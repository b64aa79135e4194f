/*
 * Declares the attribute schema for DB2 connection definitions and exposes it through one shared
 * type object. Each public static constant describes one attribute by its Java-side name, its
 * group (connection, pool thread, command thread, user data or definition signature), its
 * uppercase CICS name, an optional default, an optional release constant and a hint object for
 * strings or bounded longs. The singleton built at the end ties these constants to the read-only
 * and mutable implementation classes. It turns definitions into references through toReference and
 * builds new definitions from a container plus an attribute value map in create.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DB2ConnectionDefinition;
import com.ibm.cics.core.model.internal.MutableDB2ConnectionDefinition;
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
import com.ibm.cics.model.IDB2ConnectionDefinition;
import com.ibm.cics.model.mutable.IMutableDB2ConnectionDefinition;

/**
 * Parameterised on IDB2ConnectionDefinition, so the inherited type machinery and the two overrides
 * below all work in terms of that interface.
 */
public class DB2ConnectionDefinitionType
		extends
		AbstractCICSDefinitionType<IDB2ConnectionDefinition> {

	/**
	 * Passes null in the slot where other enum attributes pass their default, so no default is
	 * set. It carries CICSRelease.e660 in the release slot that most attributes here leave null,
	 * and it sits in the definitionsignature group rather than ConnectionAttributes.
	 */
	public static final ICICSAttribute<IDB2ConnectionDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IDB2ConnectionDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT",
			IDB2ConnectionDefinition.ChangeAgentValue.class, null,
			CICSRelease.e660, null);

	/**
	 * Enum attribute whose default is ConnecterrorValue.SQLCODE, with no release constant or extra
	 * hint.
	 */
	public static final ICICSAttribute<IDB2ConnectionDefinition.ConnecterrorValue> CONNECTERROR = new CICSEnumAttribute<IDB2ConnectionDefinition.ConnecterrorValue>(
			"connecterror", "ConnectionAttributes", "CONNECTERROR",
			IDB2ConnectionDefinition.ConnecterrorValue.class,
			IDB2ConnectionDefinition.ConnecterrorValue.SQLCODE, null, null);

	/**
	 * No default, so a new definition starts without a value. It uses the same
	 * CICSStringAttributeHint(4) as the message queues, STATSQUEUE and DB2_GROUPID.
	 */
	public static final ICICSAttribute<String> DB2_ID = new CICSStringAttribute(
			"db2id", "ConnectionAttributes", "DB2ID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(4)));

	/**
	 * Only the first of the three message queues has a default ("CDB2"); MSGQUEUE_2 and MSGQUEUE_3
	 * pass null in that slot.
	 */
	public static final ICICSAttribute<String> MSGQUEUE_1 = new CICSStringAttribute(
			"msgqueue1", "ConnectionAttributes", "MSGQUEUE1", "CDB2", null,
			null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<String> MSGQUEUE_2 = new CICSStringAttribute(
			"msgqueue2", "ConnectionAttributes", "MSGQUEUE2", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(4)));

	public static final ICICSAttribute<String> MSGQUEUE_3 = new CICSStringAttribute(
			"msgqueue3", "ConnectionAttributes", "MSGQUEUE3", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(4)));

	/**
	 * Reuses the shared ICICSEnums.YesNoValue rather than a connection-specific enum, defaulting
	 * to YES.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> NONTERMREL = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"nontermrel", "ConnectionAttributes", "NONTERMREL",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);

	/**
	 * The long hint bounds this value to 0 through 59 and the default is 0, so 60 lies outside the
	 * hinted range. ICICSAttributeConstants.UNSPECIFIED_LONG, cast to long, is listed as a special
	 * value beside that range.
	 */
	public static final ICICSAttribute<Long> PURGECYCLEM = new CICSLongAttribute(
			"purgecyclem", "ConnectionAttributes", "PURGECYCLEM", Long.valueOf(
					0L), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.valueOf(0L),
							Long.valueOf(59L),
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s(
									"", ((long) (ICICSAttributeConstants.UNSPECIFIED_LONG))) },
							null)));

	/**
	 * Shares PURGECYCLEM's 0 to 59 hint and its UNSPECIFIED_LONG special value, but defaults to 30
	 * instead of 0.
	 */
	public static final ICICSAttribute<Long> PURGECYCLES = new CICSLongAttribute(
			"purgecycles", "ConnectionAttributes", "PURGECYCLES",
			Long.valueOf(30L), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.valueOf(0L),
							Long.valueOf(59L),
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s(
									"", ((long) (ICICSAttributeConstants.UNSPECIFIED_LONG))) },
							null)));

	/**
	 * String attribute with no default and a hint of 8 rather than the 4 used by the queue names.
	 */
	public static final ICICSAttribute<String> SIGNID = new CICSStringAttribute(
			"signid", "ConnectionAttributes", "SIGNID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Defaults to StandbymodeValue.RECONNECT.
	 */
	public static final ICICSAttribute<IDB2ConnectionDefinition.StandbymodeValue> STANDBYMODE = new CICSEnumAttribute<IDB2ConnectionDefinition.StandbymodeValue>(
			"standbymode", "ConnectionAttributes", "STANDBYMODE",
			IDB2ConnectionDefinition.StandbymodeValue.class,
			IDB2ConnectionDefinition.StandbymodeValue.RECONNECT, null, null);

	/**
	 * Defaults to "CDB2", the same value as MSGQUEUE_1, and uses the same hint of 4.
	 */
	public static final ICICSAttribute<String> STATSQUEUE = new CICSStringAttribute(
			"statsqueue", "ConnectionAttributes", "STATSQUEUE", "CDB2", null,
			null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(4)));

	/**
	 * Its lower bound is 4, not 0, so a value of 3 falls below the hinted range while the default
	 * of 12 sits inside 4 to 2000.
	 */
	public static final ICICSAttribute<Long> TCBLIMIT = new CICSLongAttribute(
			"tcblimit", "ConnectionAttributes", "TCBLIMIT", Long.valueOf(12L),
			null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.valueOf(4L),
							Long.valueOf(2000L),
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s(
									"", ((long) (ICICSAttributeConstants.UNSPECIFIED_LONG))) },
							null)));

	/**
	 * Defaults to ThreaderrorValue.N906D, the last ConnectionAttributes entry before the pool
	 * thread group begins.
	 */
	public static final ICICSAttribute<IDB2ConnectionDefinition.ThreaderrorValue> THREADERROR = new CICSEnumAttribute<IDB2ConnectionDefinition.ThreaderrorValue>(
			"threaderror", "ConnectionAttributes", "THREADERROR",
			IDB2ConnectionDefinition.ThreaderrorValue.class,
			IDB2ConnectionDefinition.ThreaderrorValue.N906D, null, null);

	/**
	 * First of the PoolThreadAttributes group; it defaults to AccountrecValue.NONE.
	 */
	public static final ICICSAttribute<IDB2ConnectionDefinition.AccountrecValue> ACCOUNTREC = new CICSEnumAttribute<IDB2ConnectionDefinition.AccountrecValue>(
			"accountrec", "PoolThreadAttributes", "ACCOUNTREC",
			IDB2ConnectionDefinition.AccountrecValue.class,
			IDB2ConnectionDefinition.AccountrecValue.NONE, null, null);

	/**
	 * Pool-thread authorisation id with no default and a hint of 8. It pairs with AUTHTYPE below,
	 * which has its own default.
	 */
	public static final ICICSAttribute<String> AUTHID = new CICSStringAttribute(
			"authid", "PoolThreadAttributes", "AUTHID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Defaults to AuthtypeValue.NOTAPPLIC.
	 */
	public static final ICICSAttribute<IDB2ConnectionDefinition.AuthtypeValue> AUTHTYPE = new CICSEnumAttribute<IDB2ConnectionDefinition.AuthtypeValue>(
			"authtype", "PoolThreadAttributes", "AUTHTYPE",
			IDB2ConnectionDefinition.AuthtypeValue.class,
			IDB2ConnectionDefinition.AuthtypeValue.NOTAPPLIC, null, null);

	/**
	 * Shared YesNoValue enum defaulting to YES.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> DROLLBACK = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"drollback", "PoolThreadAttributes", "DROLLBACK",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);

	/**
	 * PLAN and PLANEXITNAME both have no default and share the hint of 8.
	 */
	public static final ICICSAttribute<String> PLAN = new CICSStringAttribute(
			"plan", "PoolThreadAttributes", "PLAN", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> PLANEXITNAME = new CICSStringAttribute(
			"planexitname", "PoolThreadAttributes", "PLANEXITNAME", null, null,
			null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Defaults to PriorityValue.HIGH.
	 */
	public static final ICICSAttribute<IDB2ConnectionDefinition.PriorityValue> PRIORITY = new CICSEnumAttribute<IDB2ConnectionDefinition.PriorityValue>(
			"priority", "PoolThreadAttributes", "PRIORITY",
			IDB2ConnectionDefinition.PriorityValue.class,
			IDB2ConnectionDefinition.PriorityValue.HIGH, null, null);

	/**
	 * Unlike the entry definition's THREADWAIT, which has its own ThreadwaitValue enum, this one
	 * uses the shared YesNoValue and defaults to YES.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> THREADWAIT = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"threadwait", "PoolThreadAttributes", "THREADWAIT",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);

	/**
	 * The default of 3 equals the hinted minimum, so the default is the smallest accepted value
	 * and 2 falls outside the 3 to 2000 range.
	 */
	public static final ICICSAttribute<Long> THREADLIMIT = new CICSLongAttribute(
			"threadlimit", "PoolThreadAttributes", "THREADLIMIT", Long.valueOf(
					3L), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.valueOf(3L),
							Long.valueOf(2000L),
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s(
									"", ((long) (ICICSAttributeConstants.UNSPECIFIED_LONG))) },
							null)));

	/**
	 * Allows 0 to 2000 and defaults to 1.
	 */
	public static final ICICSAttribute<Long> COMTHREADLIM = new CICSLongAttribute(
			"comthreadlim", "CommandThreadAttributes", "COMTHREADLIM", Long
					.valueOf(1L), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.valueOf(0L),
							Long.valueOf(2000L),
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s(
									"", ((long) (ICICSAttributeConstants.UNSPECIFIED_LONG))) },
							null)));

	/**
	 * Command-thread counterpart of AUTHID, again with no default and a hint of 8.
	 */
	public static final ICICSAttribute<String> COMAUTHID = new CICSStringAttribute(
			"comauthid", "CommandThreadAttributes", "COMAUTHID", null, null,
			null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Defaults to ComauthtypeValue.NOTAPPLIC, mirroring AUTHTYPE for command threads.
	 */
	public static final ICICSAttribute<IDB2ConnectionDefinition.ComauthtypeValue> COMAUTHTYPE = new CICSEnumAttribute<IDB2ConnectionDefinition.ComauthtypeValue>(
			"comauthtype", "CommandThreadAttributes", "COMAUTHTYPE",
			IDB2ConnectionDefinition.ComauthtypeValue.class,
			IDB2ConnectionDefinition.ComauthtypeValue.NOTAPPLIC, null, null);

	/**
	 * All three user data attributes in the UserDefinedDataAreas group have no default and a hint
	 * of 8.
	 */
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute(
			"userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute(
			"userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute(
			"userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Carries CICSRelease.e620 in the release slot and has no default. It is declared after the
	 * user data areas but still belongs to ConnectionAttributes.
	 */
	public static final ICICSAttribute<String> DB2_GROUPID = new CICSStringAttribute(
			"db2groupid", "ConnectionAttributes", "DB2GROUPID", null,
			CICSRelease.e620, null, CICSAttribute.h(
					ICICSStringAttributeHint.class, new CICSStringAttributeHint(
							4)));

	/**
	 * Also carries CICSRelease.e620, like DB2_GROUPID, and defaults to YES.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> RESYNCMEMBER = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"resyncmember", "ConnectionAttributes", "RESYNCMEMBER",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES,
			CICSRelease.e620, null);

	/**
	 * Carries CICSRelease.e670. Its range is 0 to 10000, wider than any other long attribute here,
	 * and it defaults to 1000.
	 */
	public static final ICICSAttribute<Long> REUSELIMIT = new CICSLongAttribute(
			"reuselimit", "ConnectionAttributes", "REUSELIMIT",
			Long.valueOf(1000L), CICSRelease.e670, null,
			AggregationFunction.DIFFERENCE, CICSAttribute.h(
					ICICSLongAttributeHint.class, new CICSLongAttributeHint(
							Long.valueOf(0L),
							Long.valueOf(10000L),
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s(
									"", ((long) (ICICSAttributeConstants.UNSPECIFIED_LONG))) },
							null)));

	/**
	 * Declared after every attribute constant because static fields initialise in textual order.
	 * Anything the constructor reads from those constants would see null if this line moved above
	 * them.
	 */
	private static final DB2ConnectionDefinitionType instance = new DB2ConnectionDefinitionType();

	/**
	 * Returns the single instance created during class initialisation; the private constructor
	 * prevents any other instance.
	 */
	public static DB2ConnectionDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Passes the read-only implementation and interface, the string DB2CDEF, the mutable
	 * implementation and interface, and NAME, leaving the last two arguments null.
	 */
	private DB2ConnectionDefinitionType() {
		super(
				DB2ConnectionDefinition.class,
				IDB2ConnectionDefinition.class,
				"DB2CDEF",
				MutableDB2ConnectionDefinition.class,
				IMutableDB2ConnectionDefinition.class,
				"NAME", null, null);
	}

	/**
	 * Builds the reference from the definition's own container, so a null cicsObject throws
	 * NullPointerException when getCICSContainer is called.
	 */
	public ICICSObjectReference<IDB2ConnectionDefinition> toReference(
			IDB2ConnectionDefinition cicsObject) {
		return new com.ibm.cics.core.model.DB2ConnectionDefinitionReference(
				cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the given container and attribute map in a new DB2ConnectionDefinition without
	 * checking either argument here.
	 */
	public IDB2ConnectionDefinition create(ICICSDefinitionContainer container,
			AttributeValueMap avm) {
		return new DB2ConnectionDefinition(
				container, avm);
	}

}
