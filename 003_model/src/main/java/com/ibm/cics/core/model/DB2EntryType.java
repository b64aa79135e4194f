/*
 * Describes the DB2 entry resource type as a set of static typed attribute descriptors plus one
 * singleton that ties the DB2Entry, MutableDB2Entry and reference classes together. Each
 * descriptor pairs a lower-case Java-side name with an upper-case resource name, one of three
 * group strings and, for strings and longs, a hint object. NAME is the sole key attribute, so
 * primary keys and references are built from the name alone. Callers reach the type through
 * getInstance, which also backs the type getters in DB2EntryReference. create turns an attribute
 * map into a DB2Entry, and toReference turns an entry back into a reference keyed by its NAME.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.DB2Entry;
import com.ibm.cics.core.model.internal.MutableDB2Entry;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IDB2Entry;
import com.ibm.cics.model.IDB2EntryReference;
import com.ibm.cics.model.mutable.IMutableDB2Entry;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class DB2EntryType extends AbstractCICSResourceType<IDB2Entry> {

	/**
	 * This is the key attribute: the constructor passes it as the only entry of the key array, and
	 * getPrimaryKey fills exactly this one slot. Its string hint is built with 8, like AUTHID,
	 * PLAN, PLANEXITNAME and most other string attributes below.
	 */
	public final static ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Enum attributes take their value set from a nested enum in IDB2Entry, passed as the fourth
	 * argument, and pass no hint object, unlike the string and long attributes.
	 */
	public final static ICICSAttribute<IDB2Entry.AccountrecValue> ACCOUNTREC = new CICSEnumAttribute<IDB2Entry.AccountrecValue>("accountrec", "default", "ACCOUNTREC", IDB2Entry.AccountrecValue.class, null, null, null);

	public final static ICICSAttribute<IDB2Entry.DisabledactValue> DISABLEDACT = new CICSEnumAttribute<IDB2Entry.DisabledactValue>("disabledact", "default", "DISABLEDACT", IDB2Entry.DisabledactValue.class, null, null, null);

	/**
	 * Every long attribute from here through RQHWM shares one hint: the full range from
	 * Long.MIN_VALUE to Long.MAX_VALUE plus a single special value labelled "N/A" for
	 * ICICSAttributeConstants.NA_CODE, and AVERAGE as its aggregation function.
	 */
	public final static ICICSAttribute<Long> PTHREADS = new CICSLongAttribute("pthreads", "default", "PTHREADS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	/**
	 * The first argument activeThreads and the third argument THREADS do not match by name, so
	 * code matching on one of these strings cannot derive the other from it.
	 */
	public final static ICICSAttribute<Long> ACTIVE_THREADS = new CICSLongAttribute("activeThreads", "default", "THREADS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<String> AUTHID = new CICSStringAttribute("authid", "default", "AUTHID", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public final static ICICSAttribute<IDB2Entry.AuthtypeValue> AUTHTYPE = new CICSEnumAttribute<IDB2Entry.AuthtypeValue>("authtype", "default", "AUTHTYPE", IDB2Entry.AuthtypeValue.class, null, null, null);

	public final static ICICSAttribute<IDB2Entry.DrollbackValue> DROLLBACK = new CICSEnumAttribute<IDB2Entry.DrollbackValue>("drollback", "default", "DROLLBACK", IDB2Entry.DrollbackValue.class, null, null, null);

	/**
	 * As with activeThreads, the Java-side name status and the resource name ENABLESTATUS differ.
	 */
	public final static ICICSAttribute<IDB2Entry.StatusValue> STATUS = new CICSEnumAttribute<IDB2Entry.StatusValue>("status", "default", "ENABLESTATUS", IDB2Entry.StatusValue.class, null, null, null);

	public final static ICICSAttribute<String> PLAN = new CICSStringAttribute("plan", "default", "PLAN", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public final static ICICSAttribute<String> PLANEXITNAME = new CICSStringAttribute("planexitname", "default", "PLANEXITNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public final static ICICSAttribute<IDB2Entry.PriorityValue> PRIORITY = new CICSEnumAttribute<IDB2Entry.PriorityValue>("priority", "default", "PRIORITY", IDB2Entry.PriorityValue.class, null, null, null);

	public final static ICICSAttribute<IDB2Entry.ThreadWaitValue> THREAD_WAIT = new CICSEnumAttribute<IDB2Entry.ThreadWaitValue>("threadWait", "default", "THREADWAIT", IDB2Entry.ThreadWaitValue.class, null, null, null);

	/**
	 * Here too the names differ: maxThreads on the Java side, THREADLIMIT as the resource name.
	 */
	public final static ICICSAttribute<Long> MAX_THREADS = new CICSLongAttribute("maxThreads", "default", "THREADLIMIT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> PROTECTNUM = new CICSLongAttribute("protectnum", "default", "PROTECTNUM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	/**
	 * From CALLS through RQHWM every attribute is in the "DB2EntryStatistics" group rather than
	 * "default"; all are longs with the same "N/A" hint and AVERAGE aggregation as PTHREADS.
	 */
	public final static ICICSAttribute<Long> CALLS = new CICSLongAttribute("calls", "DB2EntryStatistics", "CALLS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> SIGNONS = new CICSLongAttribute("signons", "DB2EntryStatistics", "SIGNONS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> COMMITS = new CICSLongAttribute("commits", "DB2EntryStatistics", "COMMITS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> ABORTS = new CICSLongAttribute("aborts", "DB2EntryStatistics", "ABORTS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> SPHASE = new CICSLongAttribute("sphase", "DB2EntryStatistics", "SPHASE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> TREUSE = new CICSLongAttribute("treuse", "DB2EntryStatistics", "TREUSE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> TTERM = new CICSLongAttribute("tterm", "DB2EntryStatistics", "TTERM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> TWORO = new CICSLongAttribute("tworo", "DB2EntryStatistics", "TWORO", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> TLIMIT = new CICSLongAttribute("tlimit", "DB2EntryStatistics", "TLIMIT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> TCURR = new CICSLongAttribute("tcurr", "DB2EntryStatistics", "TCURR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> THWM = new CICSLongAttribute("thwm", "DB2EntryStatistics", "THWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> PTLIM = new CICSLongAttribute("ptlim", "DB2EntryStatistics", "PTLIM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> PTCURR = new CICSLongAttribute("ptcurr", "DB2EntryStatistics", "PTCURR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> PTHWM = new CICSLongAttribute("pthwm", "DB2EntryStatistics", "PTHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> XCURR = new CICSLongAttribute("xcurr", "DB2EntryStatistics", "XCURR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> XHWM = new CICSLongAttribute("xhwm", "DB2EntryStatistics", "XHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> XTOTAL = new CICSLongAttribute("xtotal", "DB2EntryStatistics", "XTOTAL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> RQCUR = new CICSLongAttribute("rqcur", "DB2EntryStatistics", "RQCUR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	public final static ICICSAttribute<Long> RQHWM = new CICSLongAttribute("rqhwm", "DB2EntryStatistics", "RQHWM", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null)));

	/**
	 * From here through INSTALL_AGENT every attribute is in the "resourcesignature" group and
	 * passes CICSRelease.e660 where earlier attributes pass null; enum attributes carry it as the
	 * sixth argument, right after the enum class and a null, while string, date and long
	 * attributes carry it as the fifth.
	 */
	public final static ICICSAttribute<IDB2Entry.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IDB2Entry.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IDB2Entry.ChangeAgentValue.class, null, CICSRelease.e660, null);

	public final static ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The only string attribute in this class whose hint is built with 4 instead of 8.
	 */
	public final static ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * Date attributes take no hint object and use MAXIMUM aggregation, unlike the AVERAGE used by
	 * every long attribute in this class.
	 */
	public final static ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	public final static ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public final static ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	public final static ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public final static ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);

	public final static ICICSAttribute<IDB2Entry.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IDB2Entry.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IDB2Entry.InstallAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * The only long attribute here with a non-null fourth argument, Long.valueOf(0). Its hint
	 * keeps the full long range but passes null for special values, so no "N/A" entry applies to
	 * it.
	 */
	public final static ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * REUSELIMCT passes CICSRelease.e670, and PSIGNONS and TCREATE pass e700, in the same slot
	 * where the signature attributes pass e660; all three also drop the "N/A" special value from
	 * their hints.
	 */
	public final static ICICSAttribute<Long> REUSELIMCT = new CICSLongAttribute("reuselimct", "DB2EntryStatistics", "REUSELIMCT", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public final static ICICSAttribute<Long> PSIGNONS = new CICSLongAttribute("psignons", "DB2EntryStatistics", "PSIGNONS", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public final static ICICSAttribute<Long> TCREATE = new CICSLongAttribute("tcreate", "DB2EntryStatistics", "TCREATE", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * SHARE_LOCKS returns to the "default" group and carries CICSRelease.e740, the highest release
	 * constant that appears in this class.
	 */
	public final static ICICSAttribute<IDB2Entry.ShareLocksValue> SHARE_LOCKS = new CICSEnumAttribute<IDB2Entry.ShareLocksValue>("shareLocks", "default", "SHARELOCKS", IDB2Entry.ShareLocksValue.class, null, CICSRelease.e740, null);

	/**
	 * Must stay below every attribute: static fields initialize in textual order, so NAME is
	 * already set when this constructor builds its key array. If this line moved above NAME, the
	 * array passed to super would hold null.
	 */
	private static final DB2EntryType instance = new DB2EntryType();

	/**
	 * Returns the one shared instance, so repeated calls from references, the primary-key helper
	 * and the type getters always yield the same object.
	 */
	public static DB2EntryType getInstance() {
		return instance;
	}

	/**
	 * Private so that the static instance is the only one. It passes the implementation class, the
	 * model interface, the reference interface, the string "DB2ENTRY", the mutable implementation
	 * and interface, "NAME" as the key string and the one-element key array {NAME}; the last two
	 * arguments are null.
	 */
	private DB2EntryType() {
		super(DB2Entry.class, IDB2Entry.class, IDB2EntryReference.class, "DB2ENTRY", MutableDB2Entry.class, IMutableDB2Entry.class, "NAME", new ICICSAttribute[] {NAME}, null, null);
		
	}

	/**
	 * Wraps the name in a one-element array because NAME is the only key attribute; for example,
	 * getPrimaryKey(ctx, "E1") calls constructPrimaryKey(ctx, ["E1"]) on the singleton.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[] {_name});
	}

	/**
	 * Uses the entry's own container, so the reference points where the entry lives, while
	 * DB2EntryReference copies only the entry's NAME.
	 */
	@Override
	public ICICSObjectReference<IDB2Entry> toReference(IDB2Entry cicsObject) {
		return new DB2EntryReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the given attribute map in a new DB2Entry bound to the container, without inspecting
	 * the map here.
	 */
	@Override
	public IDB2Entry create(ICICSResourceContainer container, AttributeValueMap avMap) {
		return new DB2Entry(container, avMap);
	}

}
