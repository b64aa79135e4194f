/*
 * Declares the attribute schema for DB2 entry definitions and exposes it through one shared type
 * object. The constants describe how a thread is selected by transaction id, how entry threads
 * operate, three user data areas and a change agent. Each constant gives a Java-side name, a
 * group, an uppercase CICS name, an optional default, an optional release constant and, for
 * strings and longs, a hint. The singleton created at the end binds these constants to the
 * read-only and mutable implementation classes; toReference and create turn existing or new
 * definitions into references and objects.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DB2EntryDefinition;
import com.ibm.cics.core.model.internal.MutableDB2EntryDefinition;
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
import com.ibm.cics.model.IDB2EntryDefinition;
import com.ibm.cics.model.mutable.IMutableDB2EntryDefinition;

public class DB2EntryDefinitionType
		extends
		AbstractCICSDefinitionType<IDB2EntryDefinition> {

	/**
	 * Has no default and carries CICSRelease.e660, matching the connection definition's
	 * CHANGE_AGENT apart from using this type's own enum.
	 */
	public static final ICICSAttribute<IDB2EntryDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IDB2EntryDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT",
			IDB2EntryDefinition.ChangeAgentValue.class, null,
			CICSRelease.e660, null);

	/**
	 * Sole member of the ThreadSelectionAttributes group. It has no default and a hint of 4, while
	 * the other string attributes here use 8.
	 */
	public static final ICICSAttribute<String> TRANSID = new CICSStringAttribute(
			"transid", "ThreadSelectionAttributes", "TRANSID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(4)));

	/**
	 * Defaults to AccountrecValue.NONE.
	 */
	public static final ICICSAttribute<IDB2EntryDefinition.AccountrecValue> ACCOUNTREC = new CICSEnumAttribute<IDB2EntryDefinition.AccountrecValue>(
			"accountrec", "ThreadOperationAttributes", "ACCOUNTREC",
			IDB2EntryDefinition.AccountrecValue.class,
			IDB2EntryDefinition.AccountrecValue.NONE, null, null);

	/**
	 * Unlike the connection definition's THREADLIMIT (3 to 2000, default 3), this one allows 0 to
	 * 2000 and defaults to 0, so a new entry definition starts at the bottom of its range.
	 */
	public static final ICICSAttribute<Long> THREADLIMIT = new CICSLongAttribute(
			"threadlimit", "ThreadOperationAttributes", "THREADLIMIT", Long
					.valueOf(0L), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.valueOf(0L),
							Long.valueOf(2000L),
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s(
									"", ((long) (ICICSAttributeConstants.UNSPECIFIED_LONG))) },
							null)));

	/**
	 * No default, hint of 8. It pairs with AUTHTYPE, which defaults to NOTAPPLIC.
	 */
	public static final ICICSAttribute<String> AUTHID = new CICSStringAttribute(
			"authid", "ThreadOperationAttributes", "AUTHID", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<IDB2EntryDefinition.AuthtypeValue> AUTHTYPE = new CICSEnumAttribute<IDB2EntryDefinition.AuthtypeValue>(
			"authtype", "ThreadOperationAttributes", "AUTHTYPE",
			IDB2EntryDefinition.AuthtypeValue.class,
			IDB2EntryDefinition.AuthtypeValue.NOTAPPLIC, null, null);

	/**
	 * Shared YesNoValue enum defaulting to YES.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> DROLLBACK = new CICSEnumAttribute<ICICSEnums.YesNoValue>(
			"drollback", "ThreadOperationAttributes", "DROLLBACK",
			ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.YES, null, null);

	/**
	 * PLAN and PLANEXITNAME have no default and share the hint of 8.
	 */
	public static final ICICSAttribute<String> PLAN = new CICSStringAttribute(
			"plan", "ThreadOperationAttributes", "PLAN", null, null, null,
			CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> PLANEXITNAME = new CICSStringAttribute(
			"planexitname", "ThreadOperationAttributes", "PLANEXITNAME", null,
			null, null, CICSAttribute.h(ICICSStringAttributeHint.class,
					new CICSStringAttributeHint(8)));

	/**
	 * Defaults to PriorityValue.HIGH.
	 */
	public static final ICICSAttribute<IDB2EntryDefinition.PriorityValue> PRIORITY = new CICSEnumAttribute<IDB2EntryDefinition.PriorityValue>(
			"priority", "ThreadOperationAttributes", "PRIORITY",
			IDB2EntryDefinition.PriorityValue.class,
			IDB2EntryDefinition.PriorityValue.HIGH, null, null);

	/**
	 * Same 0 to 2000 range, default of 0 and UNSPECIFIED_LONG special value as THREADLIMIT above.
	 */
	public static final ICICSAttribute<Long> PROTECTNUM = new CICSLongAttribute(
			"protectnum", "ThreadOperationAttributes", "PROTECTNUM", Long
					.valueOf(0L), null, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.h(
					ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(
							Long.valueOf(0L),
							Long.valueOf(2000L),
							new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s(
									"", ((long) (ICICSAttributeConstants.UNSPECIFIED_LONG))) },
							null)));

	/**
	 * Uses the entry-specific ThreadwaitValue enum with default POOL, unlike the YesNoValue
	 * THREADWAIT of connection definitions.
	 */
	public static final ICICSAttribute<IDB2EntryDefinition.ThreadwaitValue> THREADWAIT = new CICSEnumAttribute<IDB2EntryDefinition.ThreadwaitValue>(
			"threadwait", "ThreadOperationAttributes", "THREADWAIT",
			IDB2EntryDefinition.ThreadwaitValue.class,
			IDB2EntryDefinition.ThreadwaitValue.POOL, null, null);

	/**
	 * The three user data attributes have no default and share the hint of 8.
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
	 * Carries CICSRelease.e740, the only release constant on a non-signature attribute here, and
	 * defaults to ShareLocksValue.NO.
	 */
	public static final ICICSAttribute<IDB2EntryDefinition.ShareLocksValue> SHARE_LOCKS = new CICSEnumAttribute<IDB2EntryDefinition.ShareLocksValue>(
			"shareLocks", "ThreadOperationAttributes", "SHARELOCKS",
			IDB2EntryDefinition.ShareLocksValue.class,
			IDB2EntryDefinition.ShareLocksValue.NO, CICSRelease.e740,
			null);

	/**
	 * Declared after every attribute constant so that static initialisation has assigned them
	 * before the constructor runs.
	 */
	private static final DB2EntryDefinitionType instance = new DB2EntryDefinitionType();

	public static DB2EntryDefinitionType getInstance() {
		return instance;
	}

	/**
	 * Passes the read-only and mutable implementation and interface pairs, the string DB2EDEF and
	 * NAME, with the final two arguments null.
	 */
	private DB2EntryDefinitionType() {
		super(
				DB2EntryDefinition.class,
				IDB2EntryDefinition.class,
				"DB2EDEF",
				MutableDB2EntryDefinition.class,
				IMutableDB2EntryDefinition.class,
				"NAME", null, null);
	}

	/**
	 * Uses the definition's own container, so a null cicsObject throws NullPointerException.
	 */
	public ICICSObjectReference<IDB2EntryDefinition> toReference(
			IDB2EntryDefinition cicsObject) {
		return new com.ibm.cics.core.model.DB2EntryDefinitionReference(
				cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the container and attribute map in a new DB2EntryDefinition without validating them
	 * here.
	 */
	public IDB2EntryDefinition create(ICICSDefinitionContainer container,
			AttributeValueMap avm) {
		return new DB2EntryDefinition(
				container, avm);
	}

}
