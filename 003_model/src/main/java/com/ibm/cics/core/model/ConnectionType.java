/*
 * Describes the connection resource type: a singleton holding one typed attribute descriptor per
 * connection field, plus the factory that builds connection objects and references. The
 * constructor passes the base type the implementation, interface, reference and mutable classes,
 * the "CONNECT" name and NAME as the only key attribute. getPrimaryKey builds keys in that same
 * key order, create turns a container and attribute map into a Connection, and toReference wraps
 * an existing connection. Every descriptor is a static field set up before the singleton, because
 * the constructor reads NAME.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.Connection;
import com.ibm.cics.core.model.internal.MutableConnection;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IConnection;
import com.ibm.cics.model.IConnectionReference;
import com.ibm.cics.model.mutable.IMutableConnection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Typed to IConnection, so the base class's create and toReference overrides below must take and
 * return connection objects; callers reach it only through getInstance because the constructor is
 * private.
 */
public class ConnectionType 
	extends AbstractCICSResourceType<IConnection> {

	/**
	 * NAME is the key attribute: the constructor lists it as the sole entry of the key array, and
	 * getPrimaryKey relies on that. Each descriptor passes a camelCase name first, one of four
	 * strings second ("default", "ConnectionStatistics", "resourcesignature" or the long string
	 * used here), and an upper-case attribute name third. String descriptors end with a
	 * CICSStringAttributeHint, here built with 4.
	 */
	public final static ICICSAttribute<String> NAME = new CICSStringAttribute("name", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	/**
	 * Enum descriptors pass the nested IConnection value enum's class as the fourth argument, so
	 * values read through them come back as that enum type rather than as raw strings.
	 */
	public final static ICICSAttribute<IConnection.ProtocolValue> PROTOCOL = new CICSEnumAttribute<IConnection.ProtocolValue>("protocol", "default", "PROTOCOL", IConnection.ProtocolValue.class, null, null, null);
	public final static ICICSAttribute<IConnection.TypeValue> TYPE = new CICSEnumAttribute<IConnection.TypeValue>("type", "ConnectionStatistics", "TYPE", IConnection.TypeValue.class, null, null, null);
	public final static ICICSAttribute<IConnection.AccessmethodValue> ACCESSMETHOD = new CICSEnumAttribute<IConnection.AccessmethodValue>("accessmethod", "default", "ACCESSMETHOD", IConnection.AccessmethodValue.class, null, null, null);
	/**
	 * The upper-case name does not always match the Java constant: STATUS maps to "CONNSTATUS",
	 * and the same applies below to SERVICE_STATUS ("SERVSTATUS"), CHANGE_USER_ID ("CHANGEUSRID")
	 * and PEAK_AIDS ("AIDHWM"). Renaming a constant therefore does not rename the attribute it
	 * reads, and a search by the upper-case name must use the third argument.
	 */
	public final static ICICSAttribute<IConnection.StatusValue> STATUS = new CICSEnumAttribute<IConnection.StatusValue>("status", "default", "CONNSTATUS", IConnection.StatusValue.class, null, null, null);
	public final static ICICSAttribute<IConnection.AutostatusValue> AUTOSTATUS = new CICSEnumAttribute<IConnection.AutostatusValue>("autostatus", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "AUTOSTATUS", IConnection.AutostatusValue.class, null, null, null);
	public final static ICICSAttribute<IConnection.ExittracingValue> EXITTRACING = new CICSEnumAttribute<IConnection.ExittracingValue>("exittracing", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "EXITTRACING", IConnection.ExittracingValue.class, null, null, null);
	/**
	 * Same string descriptor shape as NAME, but built with a hint value of 8 instead of 4 and
	 * grouped under "default".
	 */
	public final static ICICSAttribute<String> NET_NAME = new CICSStringAttribute("netName", "default", "NETNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<IConnection.ServiceStatusValue> SERVICE_STATUS = new CICSEnumAttribute<IConnection.ServiceStatusValue>("serviceStatus", "default", "SERVSTATUS", IConnection.ServiceStatusValue.class, null, null, null);
	public final static ICICSAttribute<IConnection.PendingStatusValue> PENDING_STATUS = new CICSEnumAttribute<IConnection.PendingStatusValue>("pendingStatus", "default", "PENDSTATUS", IConnection.PendingStatusValue.class, null, null, null);
	public final static ICICSAttribute<IConnection.XlnstatusValue> XLNSTATUS = new CICSEnumAttribute<IConnection.XlnstatusValue>("xlnstatus", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "XLNSTATUS", IConnection.XlnstatusValue.class, null, null, null);
	public final static ICICSAttribute<IConnection.ZcptracingValue> ZCPTRACING = new CICSEnumAttribute<IConnection.ZcptracingValue>("zcptracing", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "ZCPTRACING", IConnection.ZcptracingValue.class, null, null, null);
	/**
	 * Long descriptors pass a null fourth argument, two release arguments, an AggregationFunction
	 * and a CICSLongAttributeHint spanning Long.MIN_VALUE to Long.MAX_VALUE, the full range of
	 * long. Here the release constant e710 sits in the sixth argument with the fifth null; most
	 * later descriptors instead put their release constant in the fifth argument with the sixth
	 * null.
	 */
	public final static ICICSAttribute<Long> AIDS = new CICSLongAttribute("Aids", "default", "AIDS", null, null, CICSRelease.e710, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * The counters from here down use AggregationFunction.AVERAGE, like every long descriptor in
	 * this file except AIDSF and PEAK_AIDS, which use MAXIMUM.
	 */
	public final static ICICSAttribute<Long> NONSPECAIDS = new CICSLongAttribute("nonspecaids", "ConnectionStatistics", "NONSPECAIDS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> CONCURBIDS = new CICSLongAttribute("concurbids", "ConnectionStatistics", "CONCURBIDS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> MAXSECOND = new CICSLongAttribute("maxsecond", "default", "MAXSECOND", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> MAXBIDS = new CICSLongAttribute("maxbids", "ConnectionStatistics", "MAXBIDS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> OUTSALLOC = new CICSLongAttribute("outsalloc", "default", "OUTSALLOC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ATISBPRI = new CICSLongAttribute("atisbpri", "ConnectionStatistics", "ATISBPRI", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ATISBSEC = new CICSLongAttribute("atisbsec", "ConnectionStatistics", "ATISBSEC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> BIDSSENT = new CICSLongAttribute("bidssent", "ConnectionStatistics", "BIDSSENT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ALLOCATES = new CICSLongAttribute("allocates", "default", "ALLOCATES", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> QUEDALLOCATE = new CICSLongAttribute("quedallocate", "default", "QUEDALLOCATE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> FAILINKALLOC = new CICSLongAttribute("failinkalloc", "default", "FAILINKALLOC", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> FAILEDOTHERS = new CICSLongAttribute("failedothers", "default", "FAILEDOTHERS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> FCFUNCSHIP = new CICSLongAttribute("fcfuncship", "ConnectionStatistics", "FCFUNCSHIP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ICFUNCSHIP = new CICSLongAttribute("icfuncship", "ConnectionStatistics", "ICFUNCSHIP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> TDFUNCSHIP = new CICSLongAttribute("tdfuncship", "ConnectionStatistics", "TDFUNCSHIP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> TSFUNCSHIP = new CICSLongAttribute("tsfuncship", "ConnectionStatistics", "TSFUNCSHIP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> DLIFUNCSHIP = new CICSLongAttribute("dlifuncship", "ConnectionStatistics", "DLIFUNCSHIP", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> TERMSHAREREQ = new CICSLongAttribute("termsharereq", "ConnectionStatistics", "TERMSHAREREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> MAXPRIMARIES = new CICSLongAttribute("maxprimaries", "default", "MAXPRIMARIES", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * From here on each descriptor carries a release constant in the fifth argument, starting with
	 * e410, where the earlier ones pass null in both release positions.
	 */
	public final static ICICSAttribute<Long> MAXQTPURGCNT = new CICSLongAttribute("maxqtpurgcnt", "default", "MAXQTPURGCNT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> EXIT_REJALLC = new CICSLongAttribute("exit_rejallc", "default", "EXIT_REJALLC", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * Enum descriptors take seven arguments, so the release constant is the fifth here, followed
	 * by a null in the sixth and seventh.
	 */
	public final static ICICSAttribute<IConnection.ConntypeValue> CONNTYPE = new CICSEnumAttribute<IConnection.ConntypeValue>("conntype", "default", "CONNTYPE", IConnection.ConntypeValue.class, null, CICSRelease.e410, null);
	/**
	 * This hint and the three that follow (SENDCOUNT, MAXQTIME, ALLOCQLIMIT) add a SpecialValue
	 * array pairing the label "N/A" with ICICSAttributeConstants.NA_CODE. Any other long
	 * descriptor here passes null in that slot, so only these four carry that pairing. Changing
	 * the list affects only the descriptor it is built into.
	 */
	public final static ICICSAttribute<Long> RECEIVECOUNT = new CICSLongAttribute("receivecount", "default", "RECEIVECOUNT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A",ICICSAttributeConstants.NA_CODE) }, null)));
	public final static ICICSAttribute<Long> SENDCOUNT = new CICSLongAttribute("sendcount", "default", "SENDCOUNT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A",ICICSAttributeConstants.NA_CODE) }, null)));
	public final static ICICSAttribute<Long> MAXQTIME = new CICSLongAttribute("maxqtime", "default", "MAXQTIME", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A",ICICSAttributeConstants.NA_CODE) }, null)));
	public final static ICICSAttribute<Long> ALLOCQLIMIT = new CICSLongAttribute("allocqlimit", "default", "ALLOCQLIMIT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("N/A",ICICSAttributeConstants.NA_CODE) }, null)));
	public final static ICICSAttribute<Long> XZIQREJS = new CICSLongAttribute("xziqrejs", "default", "XZIQREJS", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> XZIQPRGCNT = new CICSLongAttribute("xziqprgcnt", "default", "XZIQPRGCNT", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> XZIQALLCPRG = new CICSLongAttribute("xziqallcprg", "default", "XZIQALLCPRG", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> MAXQTALLCPRG = new CICSLongAttribute("maxqtallcprg", "default", "MAXQTALLCPRG", null, CICSRelease.e410, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * Release constant e510 starts here and covers the descriptors down to MEMBERNAME, spanning
	 * enum, string, date and long attributes.
	 */
	public final static ICICSAttribute<IConnection.RecovstatusValue> RECOVSTATUS = new CICSEnumAttribute<IConnection.RecovstatusValue>("recovstatus", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "RECOVSTATUS", IConnection.RecovstatusValue.class, null, CICSRelease.e510, null);
	public final static ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute("remotesystem", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "REMOTESYSTEM", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	public final static ICICSAttribute<String> REMOTESYSNET = new CICSStringAttribute("remotesysnet", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "REMOTESYSNET", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> REMOTENAME = new CICSStringAttribute("remotename", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "REMOTENAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	public final static ICICSAttribute<String> LINKSYSTEM = new CICSStringAttribute("linksystem", "default", "LINKSYSTEM", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	/**
	 * Date descriptors take no hint and aggregate with AggregationFunction.MAXIMUM; each of the
	 * six date fields in this file (the four timestamps here plus CHANGE_TIME, DEFINE_TIME and
	 * INSTALL_TIME) uses MAXIMUM rather than AVERAGE.
	 */
	public final static ICICSAttribute<Date> GMTCREATIME = new CICSDateAttribute("gmtcreatime", "ConnectionStatistics", "GMTCREATIME", null, CICSRelease.e510, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<Date> CONNCREATIME = new CICSDateAttribute("conncreatime", "ConnectionStatistics", "CONNCREATIME", null, CICSRelease.e510, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<Date> GMTDELETIME = new CICSDateAttribute("gmtdeletime", "ConnectionStatistics", "GMTDELETIME", null, CICSRelease.e510, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<Date> CONNDELETIME = new CICSDateAttribute("conndeletime", "ConnectionStatistics", "CONNDELETIME", null, CICSRelease.e510, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<Long> PRICURRUSED = new CICSLongAttribute("pricurrused", "ConnectionStatistics", "PRICURRUSED", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> SECCURRUSED = new CICSLongAttribute("seccurrused", "default", "SECCURRUSED", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<String> GRNAME = new CICSStringAttribute("grname", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "GRNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> MEMBERNAME = new CICSStringAttribute("membername", "DisplaysDetailedInformationAboutAutomaticInitiatorDescriptorsAIDsAndBidsForASelectedISCMROConnection", "MEMBERNAME", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	/**
	 * Only descriptor carrying the e530 release constant.
	 */
	public final static ICICSAttribute<Long> DPLFUNCSHIP = new CICSLongAttribute("dplfuncship", "ConnectionStatistics", "DPLFUNCSHIP", null, CICSRelease.e530, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * Carries release constant e610 and is the only string hint here built with 17; the others use
	 * 4 or 8.
	 */
	public final static ICICSAttribute<String> NQNAME = new CICSStringAttribute("nqname", "default", "NQNAME", null, CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(17)));
	/**
	 * The nine counters from here to ESTTCCHNRCVD share release constant e640 and come in three
	 * groups of three, each group naming a base value followed by its SENT and RCVD counterparts.
	 */
	public final static ICICSAttribute<Long> ESTPCCHNL = new CICSLongAttribute("estpcchnl", "default", "ESTPCCHNL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ESTPCCHNSENT = new CICSLongAttribute("estpcchnsent", "default", "ESTPCCHNSENT", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ESTPCCHNRCVD = new CICSLongAttribute("estpcchnrcvd", "default", "ESTPCCHNRCVD", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ESTICCHNL = new CICSLongAttribute("esticchnl", "default", "ESTICCHNL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ESTICCHNSENT = new CICSLongAttribute("esticchnsent", "default", "ESTICCHNSENT", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ESTICCHNRCVD = new CICSLongAttribute("esticchnrcvd", "default", "ESTICCHNRCVD", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ESTTCCHNL = new CICSLongAttribute("esttcchnl", "default", "ESTTCCHNL", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ESTTCCHNSENT = new CICSLongAttribute("esttcchnsent", "default", "ESTTCCHNSENT", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	public final static ICICSAttribute<Long> ESTTCCHNRCVD = new CICSLongAttribute("esttcchnrcvd", "default", "ESTTCCHNRCVD", null, CICSRelease.e640, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * The descriptors from here to INSTALL_AGENT all use the "resourcesignature" second argument
	 * and release constant e660, mixing enum, string and date types.
	 */
	public final static ICICSAttribute<IConnection.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IConnection.ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", IConnection.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public final static ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(4)));
	public final static ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,new CICSStringAttributeHint(8)));
	public final static ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM);
	public final static ICICSAttribute<IConnection.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<IConnection.InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", IConnection.InstallAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * Only descriptor in this file whose fourth argument is not null: it passes Long.valueOf(0L),
	 * while every other descriptor passes null in that position.
	 */
	public final static ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0L), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * Uses AggregationFunction.MAXIMUM instead of the AVERAGE used by the other long counters, and
	 * is the only descriptor with release constant e680.
	 */
	public final static ICICSAttribute<Long> AIDSF = new CICSLongAttribute("Aidsf", "ConnectionStatistics", "AIDSF", null, CICSRelease.e680, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));
	/**
	 * Java constant and first argument say PeakAids, but the upper-case attribute name is
	 * "AIDHWM"; it aggregates with MAXIMUM and carries release constant e720.
	 */
	public final static ICICSAttribute<Long> PEAK_AIDS = new CICSLongAttribute("PeakAids", "default", "AIDHWM", null, CICSRelease.e720, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class,new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE,null,null)));

	/**
	 * Declared after every descriptor on purpose: static fields initialise in textual order, and
	 * the constructor reads NAME into the key array. Moving this line above NAME would run the
	 * constructor while NAME is still null, leaving a null key attribute in the base type.
	 */
	private final static ConnectionType instance = new ConnectionType();
	
	/**
	 * Returns the one instance built during class initialisation, so every caller shares the same
	 * attribute registry and factory.
	 */
	public static ConnectionType getInstance() {
		return instance;
	}

	/**
	 * Private so that the static instance is the only ConnectionType that ever exists.
	 */
	private ConnectionType() {
		// Passes, in order, the implementation class, public interface, reference interface, the
		// "CONNECT" name, the mutable implementation and mutable interface, then "NAME" with the
		// key attribute array { NAME }, and two trailing nulls. The key array's order fixes the
		// order getPrimaryKey must supply values in.
		super(Connection.class, IConnection.class, IConnectionReference.class, "CONNECT", MutableConnection.class, IMutableConnection.class,
			"NAME", new ICICSAttribute[] { NAME },
			null, 
			null);
	}
		
	/**
	 * The parameter NAME shadows the static NAME descriptor, so inside this method NAME is the
	 * caller's string value, not the attribute.
	 */
	public static IPrimaryKey getPrimaryKey(IContext ctx, String NAME) {
		// Wraps the single value in an Object array whose position matches the key attribute array
		// given to the constructor, then lets the base class build the key for the given context.
		// For example, passing "ABCD" yields a one-element array { "ABCD" } matched against { NAME
		// }.
		return getInstance().constructPrimaryKey(ctx, new Object[] { NAME });
	}

	/**
	 * Builds a reference from the connection's own container, so the reference points at the same
	 * place the object came from.
	 */
	@Override
	public ICICSObjectReference<IConnection> toReference(IConnection cicsObject) {
		// Passes the whole connection object along with its container, and calls getCICSContainer
		// on it; the argument must not be null.
		return new ConnectionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Factory the base type calls to turn a container and an attribute value map into a connection
	 * object.
	 */
	@Override
	public IConnection create(ICICSResourceContainer container,
			AttributeValueMap avm) {
		// Builds the same Connection class that the constructor registers as the implementation,
		// so objects made here match the type's declared implementation class.
		return new com.ibm.cics.core.model.internal.Connection(container, avm);
	}

}
