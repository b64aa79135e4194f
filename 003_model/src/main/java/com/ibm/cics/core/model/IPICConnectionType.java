/*
 * Declares typed attribute descriptors for the resource type registered under the external name
 * "IPCONN", and one shared instance of that type. Each descriptor pairs a Java-side attribute name
 * with a category string and an uppercase external name, and most also carry a hint, an
 * aggregation function or a release constant. The private constructor hands the base class the
 * read-only and mutable implementation classes, their interfaces and the key attribute. Callers
 * reach the type through getInstance or the static getPrimaryKey helper, while create and
 * toReference turn raw attribute maps and loaded objects into IPICConnection and
 * IPICConnectionReference objects. The attribute constants must finish initializing before the
 * instance is built, which their place above the instance field guarantees.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.IPICConnection;
import com.ibm.cics.core.model.internal.MutableIPICConnection;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IIPICConnection;
import com.ibm.cics.model.IIPICConnection.AutoconnectValue;
import com.ibm.cics.model.IIPICConnection.ChangeAgentValue;
import com.ibm.cics.model.IIPICConnection.ConnectionStatusValue;
import com.ibm.cics.model.IIPICConnection.HighAvailabilityStatusValue;
import com.ibm.cics.model.IIPICConnection.HosttypeValue;
import com.ibm.cics.model.IIPICConnection.IdpropValue;
import com.ibm.cics.model.IIPICConnection.InstallAgentValue;
import com.ibm.cics.model.IIPICConnection.IpfamilyValue;
import com.ibm.cics.model.IIPICConnection.LinkauthValue;
import com.ibm.cics.model.IIPICConnection.MirrorlifeValue;
import com.ibm.cics.model.IIPICConnection.PendstatusValue;
import com.ibm.cics.model.IIPICConnection.PurgetypeValue;
import com.ibm.cics.model.IIPICConnection.RecovstatusValue;
import com.ibm.cics.model.IIPICConnection.ServiceStatusValue;
import com.ibm.cics.model.IIPICConnection.SsltypeValue;
import com.ibm.cics.model.IIPICConnection.UowactionValue;
import com.ibm.cics.model.IIPICConnection.UserauthValue;
import com.ibm.cics.model.IIPICConnectionReference;
import com.ibm.cics.model.mutable.IMutableIPICConnection;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * The type parameter IIPICConnection fixes what create returns and what toReference accepts, so
 * the inherited base-class logic works on that interface rather than on the concrete
 * IPICConnection class. Every attribute field is public static final, so one descriptor object is
 * shared by all callers and by the single instance, not held per connection.
 */
public class IPICConnectionType extends AbstractCICSResourceType<IIPICConnection> {

	/**
	 * NAME is the only attribute placed in the key array given to the constructor, so it is the
	 * sole part of the primary key that getPrimaryKey builds. Only the first string literal on
	 * each line carries the //$NON-NLS-1$ marker, so the Eclipse externalization check still flags
	 * the category and external-name literals after it.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * APPL_ID, NETWORKID and, later, PARTNER share the "RemoteAttributes" category string, so any
	 * code that groups attributes by category puts them together. The string hint here is 8, as
	 * for NAME.
	 */
	public static final ICICSAttribute<String> APPL_ID = new CICSStringAttribute("applID", "RemoteAttributes", "APPLID", null, null, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Enum descriptors take the Java name, category, external name and enum class, then three more
	 * arguments. All three are null here, while the later enum fields put a CICSRelease in the
	 * second of them.
	 */
	public static final ICICSAttribute<AutoconnectValue> AUTOCONNECT = new CICSEnumAttribute<AutoconnectValue>("autoconnect", "ConnectionProperties", "AUTOCONNECT", AutoconnectValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * CONNECTION_STATUS, PENDSTATUS and SERVICE_STATUS all use the "Status" category. The external
	 * name "CONNSTATUS" is shorter than the Java name, so lookups by external name must use the
	 * quoted string, not the field name.
	 */
	public static final ICICSAttribute<ConnectionStatusValue> CONNECTION_STATUS = new CICSEnumAttribute<ConnectionStatusValue>("connectionStatus", "Status", "CONNSTATUS", ConnectionStatusValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * HOST, PORT, TCPIP_SERVICE, IPRESOLVED, IPFAMILY, HOSTTYPE and HIGH_AVAILABILITY_STATUS share
	 * the "ConnectionIdentification" category. The hint of 116 is the largest string hint passed
	 * in this class.
	 */
	public static final ICICSAttribute<String> HOST = new CICSStringAttribute("host", "ConnectionIdentification", "HOST", null, null, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(116)));

	/**
	 * Long descriptors pass AggregationFunction.DIFFERENCE here, and their hint spans
	 * Long.MIN_VALUE to Long.MAX_VALUE, so the hint's first two arguments narrow nothing.
	 * AUTOCONNECT, QUEUELIMIT, MAXQTIME and CLIENTLOC form the "ConnectionProperties" group.
	 */
	public static final ICICSAttribute<Long> MAXQTIME = new CICSLongAttribute("maxqtime", "ConnectionProperties", "MAXQTIME", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<PendstatusValue> PENDSTATUS = new CICSEnumAttribute<PendstatusValue>("pendstatus", "Status", "PENDSTATUS", PendstatusValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * PORT is a Long like the counters and takes the same DIFFERENCE aggregation and unbounded
	 * hint, although it sits in the identification category rather than a counter category.
	 */
	public static final ICICSAttribute<Long> PORT = new CICSLongAttribute("port", "ConnectionIdentification", "PORT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> QUEUELIMIT = new CICSLongAttribute("queuelimit", "ConnectionProperties", "QUEUELIMIT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * RECEIVECOUNT opens the "SessionInformationAndAllocateRequests" group, which SENDCOUNT, the
	 * session counts and the allocate and queue counters also use.
	 */
	public static final ICICSAttribute<Long> RECEIVECOUNT = new CICSLongAttribute("receivecount", "SessionInformationAndAllocateRequests", "RECEIVECOUNT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * RECOVSTATUS is the only attribute in the "Recovery" category.
	 */
	public static final ICICSAttribute<RecovstatusValue> RECOVSTATUS = new CICSEnumAttribute<RecovstatusValue>("recovstatus", "Recovery", "RECOVSTATUS", RecovstatusValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * SENDCOUNT is the only long attribute whose hint is not the full long range: it passes 0L and
	 * 999L as the first two hint arguments, where every other long hint passes Long.MIN_VALUE and
	 * Long.MAX_VALUE.
	 */
	public static final ICICSAttribute<Long> SENDCOUNT = new CICSLongAttribute("sendcount", "SessionInformationAndAllocateRequests", "SENDCOUNT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 999L, null, null)));

	/**
	 * The external name "SERVSTATUS" differs from the Java name, as it does for CONNECTION_STATUS.
	 */
	public static final ICICSAttribute<ServiceStatusValue> SERVICE_STATUS = new CICSEnumAttribute<ServiceStatusValue>("serviceStatus", "Status", "SERVSTATUS", ServiceStatusValue.class, null, null, null); //$NON-NLS-1$

	public static final ICICSAttribute<String> TCPIP_SERVICE = new CICSStringAttribute("tcpipService", "ConnectionIdentification", "TCPIPSERVICE", null, null, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> NETWORKID = new CICSStringAttribute("networkid", "RemoteAttributes", "NETWORKID", null, null, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * LINKAUTH, PURGETYPE and UOWACTION use the "default" category, the same as NAME, NUMCIPHERS
	 * and BASDEFINEVER, and set no release.
	 */
	public static final ICICSAttribute<LinkauthValue> LINKAUTH = new CICSEnumAttribute<LinkauthValue>("linkauth", "default", "LINKAUTH", LinkauthValue.class, null, null, null); //$NON-NLS-1$

	public static final ICICSAttribute<PurgetypeValue> PURGETYPE = new CICSEnumAttribute<PurgetypeValue>("purgetype", "default", "PURGETYPE", PurgetypeValue.class, null, null, null); //$NON-NLS-1$

	public static final ICICSAttribute<UowactionValue> UOWACTION = new CICSEnumAttribute<UowactionValue>("uowaction", "default", "UOWACTION", UowactionValue.class, null, null, null); //$NON-NLS-1$

	/**
	 * FSPCBYTESENT and FSPCBYTERECD open the "FunctionShips" group with DIFFERENCE aggregation.
	 * The later function-ship counters added with a release mostly switch to AVERAGE, so the
	 * aggregation differs within one category.
	 */
	public static final ICICSAttribute<Long> FSPCBYTESENT = new CICSLongAttribute("fspcbytesent", "FunctionShips", "FSPCBYTESENT", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSPCBYTERECD = new CICSLongAttribute("fspcbyterecd", "FunctionShips", "FSPCBYTERECD", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Date descriptors take no hint and pass AggregationFunction.MAXIMUM. The LOC and GMT pairs
	 * are separate attributes with separate external names, so the base class keeps no derived
	 * link between them.
	 */
	public static final ICICSAttribute<Date> LOCCTIME = new CICSDateAttribute("locctime", "Times", "LOCCTIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$

	public static final ICICSAttribute<Date> LOCDTIME = new CICSDateAttribute("locdtime", "Times", "LOCDTIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$

	public static final ICICSAttribute<Date> GMTCTIME = new CICSDateAttribute("gmtctime", "Times", "GMTCTIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$

	public static final ICICSAttribute<Date> GMTDTIME = new CICSDateAttribute("gmtdtime", "Times", "GMTDTIME", null, null, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$

	/**
	 * CSENDSESS, PSENDSESS, CRECVSESS and PRECVSESS are four separate counters. Each has its own
	 * external name and the same DIFFERENCE aggregation and full-range hint.
	 */
	public static final ICICSAttribute<Long> CSENDSESS = new CICSLongAttribute("csendsess", "SessionInformationAndAllocateRequests", "CSENDSESS", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PSENDSESS = new CICSLongAttribute("psendsess", "SessionInformationAndAllocateRequests", "PSENDSESS", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> CRECVSESS = new CICSLongAttribute("crecvsess", "SessionInformationAndAllocateRequests", "CRECVSESS", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PRECVSESS = new CICSLongAttribute("precvsess", "SessionInformationAndAllocateRequests", "PRECVSESS", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TOTALLOC = new CICSLongAttribute("totalloc", "SessionInformationAndAllocateRequests", "TOTALLOC", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * CURRQUEUED and PEAKQUEUED use DIFFERENCE like the cumulative counters beside them.
	 */
	public static final ICICSAttribute<Long> CURRQUEUED = new CICSLongAttribute("currqueued", "SessionInformationAndAllocateRequests", "CURRQUEUED", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> PEAKQUEUED = new CICSLongAttribute("peakqueued", "SessionInformationAndAllocateRequests", "PEAKQUEUED", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The ALLCFAIL, QLIM, MQT and EXIT counters that follow differ only in name and external name.
	 * A new counter of this kind copies this pattern with its own upper-case external name.
	 */
	public static final ICICSAttribute<Long> ALLCFAILLINK = new CICSLongAttribute("allcfaillink", "SessionInformationAndAllocateRequests", "ALLCFAILLINK", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> ALLCFAILOTH = new CICSLongAttribute("allcfailoth", "SessionInformationAndAllocateRequests", "ALLCFAILOTH", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> QLIMALLOCREJ = new CICSLongAttribute("qlimallocrej", "SessionInformationAndAllocateRequests", "QLIMALLOCREJ", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MQTALLQPURG = new CICSLongAttribute("mqtallqpurg", "SessionInformationAndAllocateRequests", "MQTALLQPURG", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> MQTALLPURG = new CICSLongAttribute("mqtallpurg", "SessionInformationAndAllocateRequests", "MQTALLPURG", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> EXITALLCREJ = new CICSLongAttribute("exitallcrej", "SessionInformationAndAllocateRequests", "EXITALLCREJ", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> EXITALLCQPUR = new CICSLongAttribute("exitallcqpur", "SessionInformationAndAllocateRequests", "EXITALLCQPUR", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> EXITALLCPUR = new CICSLongAttribute("exitallcpur", "SessionInformationAndAllocateRequests", "EXITALLCPUR", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TRANSATTCH = new CICSLongAttribute("transattch", "SessionInformationAndAllocateRequests", "TRANSATTCH", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * FSPGREQS returns to the "FunctionShips" category after the session group. Declaration order
	 * does not group categories, because each descriptor names its category explicitly.
	 */
	public static final ICICSAttribute<Long> FSPGREQS = new CICSLongAttribute("fspgreqs", "FunctionShips", "FSPGREQS", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * SSLTYPE, USERAUTH, CERTIFICATE, CIPHERS, SECURITYNAME and later IDPROP form the "Security"
	 * group.
	 */
	public static final ICICSAttribute<SsltypeValue> SSLTYPE = new CICSEnumAttribute<SsltypeValue>("ssltype", "Security", "SSLTYPE", SsltypeValue.class, null, null, null); //$NON-NLS-1$

	public static final ICICSAttribute<UserauthValue> USERAUTH = new CICSEnumAttribute<UserauthValue>("userauth", "Security", "USERAUTH", UserauthValue.class, null, null, null); //$NON-NLS-1$

	public static final ICICSAttribute<String> CERTIFICATE = new CICSStringAttribute("certificate", "Security", "CERTIFICATE", null, null, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));

	/**
	 * NUMCIPHERS is filed under "default", not "Security" like CIPHERS, so category-based grouping
	 * separates the count from the list.
	 */
	public static final ICICSAttribute<Long> NUMCIPHERS = new CICSLongAttribute("numciphers", "default", "NUMCIPHERS", null, null, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * CIPHERS carries a string hint of 56, wider than the 32 given to CERTIFICATE.
	 */
	public static final ICICSAttribute<String> CIPHERS = new CICSStringAttribute("ciphers", "Security", "CIPHERS", null, null, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56)));

	public static final ICICSAttribute<String> SECURITYNAME = new CICSStringAttribute("securityname", "Security", "SECURITYNAME", null, null, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * From here on the descriptors pass CICSRelease.e660 or later instead of null. For enum
	 * descriptors the release is the sixth argument, but for string, long and date descriptors it
	 * is the fifth, so copying a line between kinds must move it.
	 */
	public static final ICICSAttribute<ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ChangeAgentValue>("changeAgent", "resourcesignature", "CHANGEAGENT", ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$

	/**
	 * The "resourcesignature" category groups the change, define and install fields, which all
	 * pass CICSRelease.e660.
	 */
	public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID", "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * CHANGE_AGENT_RELEASE has a string hint of 4, the narrowest in this class.
	 */
	public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease", "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * CHANGE_TIME, DEFINE_TIME and INSTALL_TIME follow the same date pattern as LOCCTIME, with
	 * MAXIMUM aggregation, plus the release argument.
	 */
	public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature", "CHANGETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$

	public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource", "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature", "DEFINETIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$

	public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID", "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature", "INSTALLTIME", null, CICSRelease.e660, null, AggregationFunction.MAXIMUM); //$NON-NLS-1$

	public static final ICICSAttribute<InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<InstallAgentValue>("installAgent", "resourcesignature", "INSTALLAGENT", InstallAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$

	/**
	 * BASDEFINEVER is the only attribute that passes a non-null fourth argument, Long.valueOf(0L).
	 * It also uses AVERAGE aggregation while sitting in the "default" category.
	 */
	public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default", "BASDEFINEVER", Long.valueOf(0L), CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> CLIENTLOC = new CICSStringAttribute("clientloc", "ConnectionProperties", "CLIENTLOC", null, CICSRelease.e660, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));

	/**
	 * PARTNER carries a string hint of 64 and joins APPL_ID and NETWORKID in "RemoteAttributes".
	 */
	public static final ICICSAttribute<String> PARTNER = new CICSStringAttribute("partner", "RemoteAttributes", "PARTNER", null, CICSRelease.e660, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(64)));

	/**
	 * IPRESOLVED carries a string hint of 39.
	 */
	public static final ICICSAttribute<String> IPRESOLVED = new CICSStringAttribute("ipresolved", "ConnectionIdentification", "IPRESOLVED", null, CICSRelease.e660, null, CICSAttribute //$NON-NLS-1$
		.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(39)));

	public static final ICICSAttribute<IpfamilyValue> IPFAMILY = new CICSEnumAttribute<IpfamilyValue>("ipfamily", "ConnectionIdentification", "IPFAMILY", IpfamilyValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$

	public static final ICICSAttribute<HosttypeValue> HOSTTYPE = new CICSEnumAttribute<HosttypeValue>("hosttype", "ConnectionIdentification", "HOSTTYPE", HosttypeValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$

	/**
	 * TRREQS, TRBYTESENT and TRBYTERECD use AVERAGE aggregation, unlike FSPCBYTESENT and
	 * FSPCBYTERECD earlier in the same category.
	 */
	public static final ICICSAttribute<Long> TRREQS = new CICSLongAttribute("trreqs", "FunctionShips", "TRREQS", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TRBYTESENT = new CICSLongAttribute("trbytesent", "FunctionShips", "TRBYTESENT", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> TRBYTERECD = new CICSLongAttribute("trbyterecd", "FunctionShips", "TRBYTERECD", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * FSICREQS keeps DIFFERENCE aggregation, while FSICBYTESENT, FSICBYTERECD and the other e660
	 * function-ship counters around it use AVERAGE.
	 */
	public static final ICICSAttribute<Long> FSICREQS = new CICSLongAttribute("fsicreqs", "FunctionShips", "FSICREQS", null, CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSICBYTESENT = new CICSLongAttribute("fsicbytesent", "FunctionShips", "FSICBYTESENT", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSICBYTERECD = new CICSLongAttribute("fsicbyterecd", "FunctionShips", "FSICBYTERECD", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<IdpropValue> IDPROP = new CICSEnumAttribute<IdpropValue>("idprop", "Security", "IDPROP", IdpropValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$

	public static final ICICSAttribute<Long> REMTRMSTRT = new CICSLongAttribute("remtrmstrt", "FunctionShips", "REMTRMSTRT", null, CICSRelease.e660, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * MIRRORLIFE is the first attribute tied to CICSRelease.e670. Like the other enum descriptors,
	 * it passes the release in the sixth argument.
	 */
	public static final ICICSAttribute<MirrorlifeValue> MIRRORLIFE = new CICSEnumAttribute<MirrorlifeValue>("mirrorlife", "FunctionShips", "MIRRORLIFE", MirrorlifeValue.class, null, CICSRelease.e670, null); //$NON-NLS-1$

	/**
	 * The FSFC, FSTD and FSTS request and byte counters, and UNSUPREQS, all pass e670 and AVERAGE
	 * with full-range hints.
	 */
	public static final ICICSAttribute<Long> FSFCREQS = new CICSLongAttribute("fsfcreqs", "FunctionShips", "FSFCREQS", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSFCBYTESENT = new CICSLongAttribute("fsfcbytesent", "FunctionShips", "FSFCBYTESENT", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSFCBYTERECD = new CICSLongAttribute("fsfcbyterecd", "FunctionShips", "FSFCBYTERECD", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSTDREQS = new CICSLongAttribute("fstdreqs", "FunctionShips", "FSTDREQS", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSTDBYTESENT = new CICSLongAttribute("fstdbytesent", "FunctionShips", "FSTDBYTESENT", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSTDBYTERECD = new CICSLongAttribute("fstdbyterecd", "FunctionShips", "FSTDBYTERECD", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSTSREQS = new CICSLongAttribute("fstsreqs", "FunctionShips", "FSTSREQS", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSTSBYTESENT = new CICSLongAttribute("fstsbytesent", "FunctionShips", "FSTSBYTESENT", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> FSTSBYTERECD = new CICSLongAttribute("fstsbyterecd", "FunctionShips", "FSTSBYTERECD", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> UNSUPREQS = new CICSLongAttribute("unsupreqs", "FunctionShips", "UNSUPREQS", null, CICSRelease.e670, null, AggregationFunction.AVERAGE, CICSAttribute //$NON-NLS-1$
		.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * HIGH_AVAILABILITY_STATUS is the only attribute tied to CICSRelease.e690, and its external
	 * name is just "HA".
	 */
	public static final ICICSAttribute<HighAvailabilityStatusValue> HIGH_AVAILABILITY_STATUS = new CICSEnumAttribute<HighAvailabilityStatusValue>("highAvailabilityStatus", "ConnectionIdentification", "HA", HighAvailabilityStatusValue.class, null, CICSRelease.e690, null); //$NON-NLS-1$

	/**
	 * This field must stay below every attribute constant. Static fields initialize in textual
	 * order, and the constructor reads NAME, so moving this line above NAME would build the key
	 * array with a null entry.
	 */
	private static final IPICConnectionType instance = new IPICConnectionType();

	/**
	 * Returns the one instance created during class initialization. Every call yields the same
	 * object, so callers may compare it by identity.
	 */
	public static IPICConnectionType getInstance() {
		return instance;
	}

	/**
	 * Private, so only the field above creates an instance. The arguments pair the concrete read
	 * class with its interface, name the reference interface, give "IPCONN" as the external type
	 * name, pair the mutable class with its interface, and give "NAME" with the NAME descriptor as
	 * the key. The last two arguments are null.
	 */
	private IPICConnectionType() {
		super(IPICConnection.class, IIPICConnection.class, IIPICConnectionReference.class, "IPCONN", MutableIPICConnection.class, IMutableIPICConnection.class, "NAME", new ICICSAttribute[] { NAME }, null, null); //$NON-NLS-1$
	}

	/**
	 * Static shortcut that goes through getInstance to the inherited constructPrimaryKey, passing
	 * the context and the value for the single NAME key attribute. For example, getPrimaryKey(ctx,
	 * "CONN1") builds a key from ctx and "CONN1".
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, _name);
	}

	/**
	 * The base class calls this to turn a loaded connection into a reference object typed to
	 * IIPICConnection.
	 */
	@Override
	public ICICSObjectReference<IIPICConnection> toReference(IIPICConnection cicsObject) {
		// The reference is built from the object's own container plus the object itself. A null
		// cicsObject therefore throws NullPointerException on the getCICSContainer call before any
		// reference exists.
		return new IPICConnectionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Factory the base class uses to materialize one connection from a raw attribute map. The
	 * returned object is always the concrete IPICConnection class given first to the constructor.
	 */
	@Override
	public IIPICConnection create(ICICSResourceContainer container, AttributeValueMap avm) {
		// The container and attribute map are passed straight to the IPICConnection constructor
		// without any checks here, so any check of the map's contents is left to that class.
		return new IPICConnection(container, avm);
	}
}
