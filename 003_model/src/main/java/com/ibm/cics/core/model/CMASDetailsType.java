/*
 * Describes the CMAS details resource type as a set of typed attribute descriptors and one shared
 * type object that links them to the implementation, interface and reference classes. Each
 * descriptor pairs a Java property name with an upper-case attribute name and a group, and may add
 * a hint and an aggregation function. NAME is the only key attribute, so a primary key is built
 * from one CMAS name. create turns a container and an attribute map into a CMASDetails object, and
 * toReference turns such an object back into a reference. Every descriptor has to be initialised
 * before the shared instance is built, because its constructor reads NAME.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CMASDetails;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICMASDetails;
import com.ibm.cics.model.ICMASDetailsReference;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

public class CMASDetailsType extends AbstractCPSMManagerType<ICMASDetails> {

	
	/**
	 * The second argument is the attribute's group: "TRACE" for the trace settings,
	 * "PendingQueues" for the MONM* counts, and "default" for the rest. Trace strings such as this
	 * one pass no hint.
	 */
	public static final ICICSAttribute<String> BASTRACE = new CICSStringAttribute("bastrace", "TRACE", "BASTRACE",null,null, null);
	/**
	 * NAME is the key attribute that the constructor passes to the base type. Its upper-case name
	 * "CMASNAME" matches the key name given there, so the two have to stay in step.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "CMASNAME",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> JOB_NAME = new CICSStringAttribute("jobName", "default", "JOBNAME",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> APPL_ID = new CICSStringAttribute("applID", "default", "APPLID",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * The string hint number differs by attribute: 8 for the name-like fields above, 4 for MVSLOC,
	 * SYSID, CASID and CPSMVER, 44 for DREPDSN and 1 for TIMEZONE.
	 */
	public static final ICICSAttribute<String> MVS_LOC = new CICSStringAttribute("MVSLoc", "default", "MVSLOC",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> SYS_ID = new CICSStringAttribute("sysID", "default", "SYSID",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> CAS_ID = new CICSStringAttribute("casID", "default", "CASID",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> CPSMVER = new CICSStringAttribute("cpsmver", "default", "CPSMVER",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	/**
	 * The start time is the only Date attribute, and it uses MAXIMUM where most numeric attributes
	 * use AVERAGE.
	 */
	public static final ICICSAttribute<Date> STRTTIME = new CICSDateAttribute("strttime", "default", "STRTTIME",null,null, null, AggregationFunction.MAXIMUM);
	/**
	 * CPU time is carried as a string with no hint, so none of the numeric range or aggregation
	 * settings apply to it.
	 */
	public static final ICICSAttribute<String> CPUTIME = new CICSStringAttribute("cputime", "default", "CPUTIME",null,null, null);
	/**
	 * Most counters use a long hint whose two bounds are Long.MIN_VALUE and Long.MAX_VALUE, which
	 * is no narrower than long itself, and they aggregate by AVERAGE.
	 */
	public static final ICICSAttribute<Long> PAGEIN = new CICSLongAttribute("pagein", "default", "PAGEIN",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> PAGEOUT = new CICSLongAttribute("pageout", "default", "PAGEOUT",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> REALSTG = new CICSLongAttribute("realstg", "default", "REALSTG",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> FREEOSSBCNT = new CICSLongAttribute("freeossbcnt", "default", "FREEOSSBCNT",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> FREEOSSBUSE = new CICSLongAttribute("freeossbuse", "default", "FREEOSSBUSE",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> GETMAINOSSB = new CICSLongAttribute("getmainossb", "default", "GETMAINOSSB",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * Enum attributes name the value class as the fourth argument, and that class is nested in
	 * ICMASDetails, so this type and that interface have to change together.
	 */
	public static final ICICSAttribute<ICMASDetails.VtamacbValue> VTAMACB = new CICSEnumAttribute("vtamacb", "default", "VTAMACB", ICMASDetails.VtamacbValue.class, null, null, null);
	public static final ICICSAttribute<ICMASDetails.IrcstatusValue> IRCSTATUS = new CICSEnumAttribute("ircstatus", "default", "IRCSTATUS", ICMASDetails.IrcstatusValue.class, null, null, null);
	public static final ICICSAttribute<ICMASDetails.DrepstatusValue> DREPSTATUS = new CICSEnumAttribute("drepstatus", "default", "DREPSTATUS", ICMASDetails.DrepstatusValue.class, null, null, null);
	public static final ICICSAttribute<ICMASDetails.SystemstatusValue> SYSTEMSTATUS = new CICSEnumAttribute("systemstatus", "default", "SYSTEMSTATUS", ICMASDetails.SystemstatusValue.class, null, null, null);
	public static final ICICSAttribute<ICMASDetails.UserstatusValue> USERSTATUS = new CICSEnumAttribute("userstatus", "default", "USERSTATUS", ICMASDetails.UserstatusValue.class, null, null, null);
	public static final ICICSAttribute<ICMASDetails.AuxstatusValue> AUXSTATUS = new CICSEnumAttribute("auxstatus", "default", "AUXSTATUS", ICMASDetails.AuxstatusValue.class, null, null, null);
	public static final ICICSAttribute<ICMASDetails.AuxswitchValue> AUXSWITCH = new CICSEnumAttribute("auxswitch", "default", "AUXSWITCH", ICMASDetails.AuxswitchValue.class, null, null, null);
	public static final ICICSAttribute<ICMASDetails.GtfstatusValue> GTFSTATUS = new CICSEnumAttribute("gtfstatus", "default", "GTFSTATUS", ICMASDetails.GtfstatusValue.class, null, null, null);
	public static final ICICSAttribute<ICMASDetails.CasstatusValue> CASSTATUS = new CICSEnumAttribute("casstatus", "default", "CASSTATUS", ICMASDetails.CasstatusValue.class, null, null, null);
	public static final ICICSAttribute<Long> TOTLTASKS = new CICSLongAttribute("totltasks", "default", "TOTLTASKS",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> CURRTASKS = new CICSLongAttribute("currtasks", "default", "CURRTASKS",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> AMAXTASK= new CICSLongAttribute("amaxtask", "default", "AMAXTASK",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> PEAKAMAX = new CICSLongAttribute("peakamax", "default", "PEAKAMAX",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> MAXTCNT = new CICSLongAttribute("maxtcnt", "default", "MAXTCNT",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * The trace settings from KNLTRACE to WLMTRACE share the "TRACE" group with BASTRACE and
	 * follow the same plain-string pattern.
	 */
	public static final ICICSAttribute<String> KNLTRACE = new CICSStringAttribute("knltrace", "TRACE", "KNLTRACE",null,null, null);
	public static final ICICSAttribute<String> TRATRACE = new CICSStringAttribute("tratrace", "TRACE", "TRATRACE",null,null, null);
	public static final ICICSAttribute<String> MSGTRACE = new CICSStringAttribute("msgtrace", "TRACE", "MSGTRACE",null,null, null);
	public static final ICICSAttribute<String> SRVTRACE = new CICSStringAttribute("srvtrace", "TRACE", "SRVTRACE",null,null, null);
	public static final ICICSAttribute<String> CHETRACE = new CICSStringAttribute("chetrace", "TRACE", "CHETRACE",null,null, null);
	public static final ICICSAttribute<String> DATTRACE = new CICSStringAttribute("dattrace", "TRACE", "DATTRACE",null,null, null);
	public static final ICICSAttribute<String> QUETRACE = new CICSStringAttribute("quetrace", "TRACE", "QUETRACE",null,null, null);
	public static final ICICSAttribute<String> COMTRACE = new CICSStringAttribute("comtrace", "TRACE", "COMTRACE",null,null, null);
	public static final ICICSAttribute<String> TOPTRACE = new CICSStringAttribute("toptrace", "TRACE", "TOPTRACE",null,null, null);
	public static final ICICSAttribute<String> MONTRACE = new CICSStringAttribute("montrace", "TRACE", "MONTRACE",null,null, null);
	public static final ICICSAttribute<String> RTATRACE = new CICSStringAttribute("rtatrace", "TRACE", "RTATRACE",null,null, null);
	public static final ICICSAttribute<String> WLMTRACE = new CICSStringAttribute("wlmtrace", "TRACE", "WLMTRACE",null,null, null);
	/**
	 * MAXTASK is the one long attribute whose hint bounds are narrowed, to 32L and 2000L, where
	 * the other long hints use the full long range.
	 */
	public static final ICICSAttribute<Long> MAXTASK = new CICSLongAttribute("maxtask", "default", "MAXTASK",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(32L,2000L,null,null)));
	public static final ICICSAttribute<String> TIMEZONE = new CICSStringAttribute("timezone", "default", "TIMEZONE",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));
	/**
	 * ZONEOFFS and MEMLIMIT aggregate by DIFFERENCE, not AVERAGE.
	 */
	public static final ICICSAttribute<Long> ZONEOFFS = new CICSLongAttribute("zoneoffs", "default", "ZONEOFFS",null,null, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<String> DREPDSN = new CICSStringAttribute("drepdsn", "default", "DREPDSN",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(44)));
	/**
	 * The MONM* counters from here to MONMSYS form the "PendingQueues" group and use the same
	 * full-range, averaged long hint.
	 */
	public static final ICICSAttribute<Long> MONMCONN = new CICSLongAttribute("monmconn", "PendingQueues", "MONMCONN",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> MONMFILE = new CICSLongAttribute("monmfile", "PendingQueues", "MONMFILE",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> MONMJRNL = new CICSLongAttribute("monmjrnl", "PendingQueues", "MONMJRNL",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> MONMPROG = new CICSLongAttribute("monmprog", "PendingQueues", "MONMPROG",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> MONMTERM = new CICSLongAttribute("monmterm", "PendingQueues", "MONMTERM",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> MONMTRAN = new CICSLongAttribute("monmtran", "PendingQueues", "MONMTRAN",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> MONMTDQ = new CICSLongAttribute("monmtdq", "PendingQueues", "MONMTDQ",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<Long> MONMSYS = new CICSLongAttribute("monmsys", "PendingQueues", "MONMSYS",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * DAYLIGHT takes the shared ICICSEnums.YesNoValue, not a value class nested in ICMASDetails.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> DAYLIGHT = new CICSEnumAttribute("daylight", "default", "DAYLIGHT", ICICSEnums.YesNoValue.class, null, null, null);
	public static final ICICSAttribute<Long> MAXSTCB = new CICSLongAttribute("maxstcb", "default", "MAXSTCB",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<ICMASDetails.NetvppiValue> NETVPPI = new CICSEnumAttribute("netvppi", "default", "NETVPPI", ICMASDetails.NetvppiValue.class, null, null, null);
	public static final ICICSAttribute<Long> NETALERT = new CICSLongAttribute("netalert", "default", "NETALERT",null,null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public static final ICICSAttribute<ICMASDetails.SdumpValue> SDUMP = new CICSEnumAttribute("sdump", "default", "SDUMP", ICMASDetails.SdumpValue.class, null, null, null);
	public static final ICICSAttribute<String> RODMNAME = new CICSStringAttribute("rodmname", "default", "RODMNAME",null,null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * From here down, some attributes pass a CICSRelease value where the earlier ones pass null.
	 * In string and long descriptors it is the fifth argument: e650 here and e640 for JOBID.
	 */
	public static final ICICSAttribute<String> XCFGROUP = new CICSStringAttribute("xcfgroup", "default", "XCFGROUP",null,CICSRelease.e650,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Besides the full-range bounds, MEMLIMIT's hint lists one special value, which pairs the
	 * label "N/A" with ICICSAttributeConstants.NA_CODE.
	 */
	public static final ICICSAttribute<Long> MEMLIMIT = new CICSLongAttribute("memlimit", "default", "MEMLIMIT",null,CICSRelease.e650,null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,new CICSLongAttributeHint.SpecialValue[]{CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)},null)));
	/**
	 * In the enum descriptors the release is the sixth argument, one place later than in string
	 * descriptors, because the enum class takes the fourth argument.
	 */
	public static final ICICSAttribute<ICMASDetails.SosabovebarValue> SOSABOVEBAR = new CICSEnumAttribute("sosabovebar", "default", "SOSABOVEBAR", ICMASDetails.SosabovebarValue.class, null, CICSRelease.e650, null);
	public static final ICICSAttribute<ICMASDetails.SosabovelineValue> SOSABOVELINE = new CICSEnumAttribute("sosaboveline", "default", "SOSABOVELINE", ICMASDetails.SosabovelineValue.class, null, CICSRelease.e650, null);
	public static final ICICSAttribute<ICMASDetails.SosbelowlineValue> SOSBELOWLINE = new CICSEnumAttribute("sosbelowline", "default", "SOSBELOWLINE", ICMASDetails.SosbelowlineValue.class, null, CICSRelease.e650, null);
	/**
	 * JOBID is tagged with e640, while the other release-tagged attributes are tagged with e650.
	 */
	public static final ICICSAttribute<String> JOBID = new CICSStringAttribute("jobid", "default", "JOBID",null,CICSRelease.e640,null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	
	

	/**
	 * Static fields are initialised in textual order, so this instance is built only after all the
	 * descriptors above exist. If it were declared above them, the constructor would read NAME as
	 * null.
	 */
	private static final CMASDetailsType instance = new CMASDetailsType();

	/**
	 * Every caller gets the same eagerly created object; no further instances can be made because
	 * the constructor is private.
	 */
	public static CMASDetailsType getInstance() {
		return instance;
	}

	/**
	 * The base type receives the implementation class, the interface, the reference interface, the
	 * type name "CMAS", the key name "CMASNAME" and a key array that holds only NAME.
	 */
	private CMASDetailsType() {
		super(CMASDetails.class, ICMASDetails.class, ICMASDetailsReference.class, "CMAS", "CMASNAME", new ICICSAttribute[] {NAME}, null, null);
	}

	/**
	 * The one-element value array lines up with the one-element key array {NAME}; for example, a
	 * single CMAS name becomes the only key value. Building the key itself is left to the base
	 * type's constructPrimaryKey.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _cmasname) {
		return getInstance().constructPrimaryKey(context, new Object[] { _cmasname });
	}

	/**
	 * The reference is built from the object's own container plus the object, so it belongs to the
	 * same container as the object it points to.
	 */
	@Override
	public ICICSObjectReference<ICMASDetails> toReference(ICMASDetails cicsObject) {
		return new CMASDetailsReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * This is the factory hook that turns the attribute values read for one CMAS into a
	 * CMASDetails bound to the given container.
	 */
	@Override
	public ICMASDetails create(ICPSMManagerContainer container, AttributeValueMap avm) {
		return new CMASDetails(container, avm);
	}

}
