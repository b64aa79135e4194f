/*
 * Describes the TCP/IP service resource type as a fixed set of typed attribute descriptors plus
 * one shared instance that links them to the implementation, interface, reference and mutable
 * classes. Each public constant pairs a Java-side name with an uppercase external name and carries
 * a type hint, an aggregation function and, for later attributes, release values. The single
 * instance is created during class initialization after every constant, and it passes NAME to the
 * inherited constructor as the only key attribute. Callers reach it through getInstance, build
 * primary keys from a name alone, and use create and toReference to turn attribute maps into
 * resource objects and resource objects into references.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.LongFormattingAttributeHint;
import com.ibm.cics.core.model.internal.MutableTCPIPService;
import com.ibm.cics.core.model.internal.TCPIPService;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ILongFormattingAttributeHint;
import com.ibm.cics.model.ITCPIPService;
import com.ibm.cics.model.ITCPIPServiceReference;
import com.ibm.cics.model.mutable.IMutableTCPIPService;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Binds the inherited resource-type machinery to ITCPIPService; this class itself only supplies
 * the attribute constants, key construction, reference creation and object creation.
 */
public class TCPIPServiceType
    extends AbstractCICSResourceType<ITCPIPService>
{

    /**
     * Key attribute: it is the sole entry of the key array given to the constructor, and
     * getPrimaryKey supplies exactly one value for it, so any change here must keep both in step.
     * Its string hint carries a length of 8.
     */
    public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null,
        null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    /**
     * Unlike most counters below, PORT aggregates with MAXIMUM instead of AVERAGE. It is the only
     * attribute here that also carries a LongFormattingAttributeHint, built with true. Its range
     * hint spans Long.MIN_VALUE to Long.MAX_VALUE, so it places no bound on the value.
     */
    public static final ICICSAttribute<Long> PORT = new CICSLongAttribute("port", "default", "PORT", null, null, null,
        com.ibm.cics.model.AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
            Long.MIN_VALUE, Long.MAX_VALUE, null, null)), CICSAttribute.h(ILongFormattingAttributeHint.class,
            new LongFormattingAttributeHint(true)));

    /**
     * Follows the pattern shared by most numeric attributes in this class: averaged when
     * aggregated, with a range hint covering the whole long range.
     */
    public static final ICICSAttribute<Long> BACKLOG = new CICSLongAttribute("Backlog", "default", "BACKLOG", null,
        null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * The Java name serviceStatus maps to the external name OPENSTATUS. Enum attributes take their
     * value class (here ServiceStatusValue) as the fourth argument, which shifts every later
     * argument one slot to the right compared with string attributes. The three trailing nulls
     * mean that no release values are given.
     */
    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.ServiceStatusValue> SERVICE_STATUS = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.ServiceStatusValue>(
        "serviceStatus", "default", "OPENSTATUS", com.ibm.cics.model.ITCPIPService.ServiceStatusValue.class, null,
        null, null);

    /**
     * The length hint is 4, shorter than the 8 used for NAME, URM and the other name-like strings.
     */
    public static final ICICSAttribute<String> TRANSID = new CICSStringAttribute("transid", "default", "TRANSID", null,
        null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

    public static final ICICSAttribute<String> URM = new CICSStringAttribute("urm", "default", "URM", null, null, null,
        CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.SsltypeValue> SSLTYPE = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.SsltypeValue>(
        "ssltype", "default", "SSLTYPE", com.ibm.cics.model.ITCPIPService.SsltypeValue.class, null, null, null);

    /**
     * The Java name numOfConnections maps to the external name CONNECTIONS. It is a separate
     * attribute from PEAKCONNS and from TOTAL_CONNECTIONS, which is added much later with release
     * e700.
     */
    public static final ICICSAttribute<Long> NUM_OF_CONNECTIONS = new CICSLongAttribute("numOfConnections", "default",
        "CONNECTIONS", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * The Java name TSQueuePrefix maps to TSQPREFIX, and its length hint is 6.
     */
    public static final ICICSAttribute<String> TS_QUEUE_PREFIX = new CICSStringAttribute("TSQueuePrefix", "default",
        "TSQPREFIX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(6)));

    public static final ICICSAttribute<String> IP_ADDRESS = new CICSStringAttribute("IPAddress", "default",
        "IPADDRESS", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(15)));

    public static final ICICSAttribute<Long> TRANATTACH = new CICSLongAttribute("tranattach", "default", "TRANATTACH",
        null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    public static final ICICSAttribute<Long> PEAKCONNS = new CICSLongAttribute("peakconns", "default", "PEAKCONNS",
        null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Date attributes take no hint argument. They aggregate with MAXIMUM, so a combined value
     * reports the latest of the dates.
     */
    public static final ICICSAttribute<Date> GMTSERVOPN = new CICSDateAttribute("gmtservopn", "default", "GMTSERVOPN",
        null, null, null, com.ibm.cics.model.AggregationFunction.MAXIMUM);

    public static final ICICSAttribute<Date> TIMEOPEN = new CICSDateAttribute("timeopen", "default", "TIMEOPEN", null,
        null, null, com.ibm.cics.model.AggregationFunction.MAXIMUM);

    /**
     * SENDS, BYTESENT, RECEIVES and BYTERCVD share the same shape: averaged on aggregation, with
     * an unbounded long range hint.
     */
    public static final ICICSAttribute<Long> SENDS = new CICSLongAttribute("sends", "default", "SENDS", null, null,
        null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
            Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    public static final ICICSAttribute<Long> BYTESENT = new CICSLongAttribute("bytesent", "default", "BYTESENT", null,
        null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    public static final ICICSAttribute<Long> RECEIVES = new CICSLongAttribute("receives", "default", "RECEIVES", null,
        null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    public static final ICICSAttribute<Long> BYTERCVD = new CICSLongAttribute("bytercvd", "default", "BYTERCVD", null,
        null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * The Java name socketCloseAction maps to the external name SOCKETCLOSE. Its values come from
     * SocketCloseActionValue, and no release values are set.
     */
    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.SocketCloseActionValue> SOCKET_CLOSE_ACTION = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.SocketCloseActionValue>(
        "socketCloseAction", "default", "SOCKETCLOSE", com.ibm.cics.model.ITCPIPService.SocketCloseActionValue.class, null,
        null, null);

    public static final ICICSAttribute<Long> CLOSETIMEOUT = new CICSLongAttribute("closetimeout", "default",
        "CLOSETIMEOUT", null, null, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * First attribute here to carry a release value. CICSRelease.e610 sits in the sixth slot
     * because the enum value class takes the fourth.
     */
    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.AuthenticateValue> AUTHENTICATE = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.AuthenticateValue>(
        "authenticate", "default", "AUTHENTICATE", com.ibm.cics.model.ITCPIPService.AuthenticateValue.class, null,
        CICSRelease.e610, null);

    /**
     * In string attributes the release sits in the fifth slot, one earlier than in enum
     * attributes, because no value class comes before it. The length hint is 32.
     */
    public static final ICICSAttribute<String> CERTIFICATE = new CICSStringAttribute("certificate", "default",
        "CERTIFICATE", null, CICSRelease.e610, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(
            32)));

    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.ProtocolValue> PROTOCOL = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.ProtocolValue>(
        "protocol", "default", "PROTOCOL", com.ibm.cics.model.ITCPIPService.ProtocolValue.class, null, CICSRelease.e610, null);

    /**
     * DNSGROUP, DNSSTATUS and GRPCRITICAL are the attributes given two different releases, e610
     * and e680. Most other attributes leave the second release slot null. DNSGROUP has a length
     * hint of 18.
     */
    public static final ICICSAttribute<String> DNSGROUP = new CICSStringAttribute("dnsgroup", "default", "DNSGROUP",
        null, CICSRelease.e610, CICSRelease.e680, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(18)));

    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.DnsstatusValue> DNSSTATUS = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.DnsstatusValue>(
        "dnsstatus", "default", "DNSSTATUS", com.ibm.cics.model.ITCPIPService.DnsstatusValue.class, null, CICSRelease.e610,
        CICSRelease.e680);

    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.GrpcriticalValue> GRPCRITICAL = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.GrpcriticalValue>(
        "grpcritical", "default", "GRPCRITICAL", com.ibm.cics.model.ITCPIPService.GrpcriticalValue.class, null,
        CICSRelease.e610, CICSRelease.e680);

    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.AttachsecValue> ATTACHSEC = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.AttachsecValue>(
        "attachsec", "default", "ATTACHSEC", com.ibm.cics.model.ITCPIPService.AttachsecValue.class, null, CICSRelease.e620,
        null);

    /**
     * PRIVACY repeats the same release, e630, in both release slots.
     */
    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.PrivacyValue> PRIVACY = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.PrivacyValue>(
        "privacy", "default", "PRIVACY", com.ibm.cics.model.ITCPIPService.PrivacyValue.class, null, CICSRelease.e630,
        CICSRelease.e630);

    /**
     * CIPHERS and NUMCIPHERS use SSLCipherSuiteCodes as the second argument, where most attributes
     * use default. The length hint of 56 matches REALM.
     */
    public static final ICICSAttribute<String> CIPHERS = new CICSStringAttribute("ciphers", "SSLCipherSuiteCodes",
        "CIPHERS", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56)));

    /**
     * Aggregates with DIFFERENCE. MAXPERSIST and NONPERSIST also use it, and no other attribute in
     * the class does.
     */
    public static final ICICSAttribute<Long> NUMCIPHERS = new CICSLongAttribute("numciphers", "SSLCipherSuiteCodes",
        "NUMCIPHERS", null, CICSRelease.e640, null, com.ibm.cics.model.AggregationFunction.DIFFERENCE, CICSAttribute.h(
            ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * The only long attribute whose range hint is bounded: from 3 to 524288, which is 512 × 1024.
     * Every other long hint spans Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static final ICICSAttribute<Long> MAXDATALEN = new CICSLongAttribute("maxdatalen", "default", "MAXDATALEN",
        null, CICSRelease.e640, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(3l, 524288l, null, null)));

    /**
     * Added with release e650, and its length hint is 56.
     */
    public static final ICICSAttribute<String> REALM = new CICSStringAttribute("realm", "default", "REALM", null,
        CICSRelease.e650, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(56)));

    /**
     * This and the next eight attributes, through INSTALL_TIME, share resourcesignature as their
     * second argument, and all of them start at release e660. The user ID fields have a length
     * hint of 8.
     */
    public static final ICICSAttribute<String> CHANGE_USER_ID = new CICSStringAttribute("changeUserID",
        "resourcesignature", "CHANGEUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
            new CICSStringAttributeHint(8)));

    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.ChangeAgentValue>(
        "changeAgent", "resourcesignature", "CHANGEAGENT", com.ibm.cics.model.ITCPIPService.ChangeAgentValue.class, null,
        CICSRelease.e660, null);

    /**
     * The external name CHANGEAGREL has a length hint of 4, the same as TRANSID.
     */
    public static final ICICSAttribute<String> CHANGE_AGENT_RELEASE = new CICSStringAttribute("changeAgentRelease",
        "resourcesignature", "CHANGEAGREL", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
            new CICSStringAttributeHint(4)));

    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.InstallAgentValue> INSTALL_AGENT = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.InstallAgentValue>(
        "installAgent", "resourcesignature", "INSTALLAGENT", com.ibm.cics.model.ITCPIPService.InstallAgentValue.class, null,
        CICSRelease.e660, null);

    /**
     * CHANGE_TIME, DEFINE_TIME and INSTALL_TIME are date attributes within the resourcesignature
     * group, and they aggregate with MAXIMUM like the other dates.
     */
    public static final ICICSAttribute<Date> CHANGE_TIME = new CICSDateAttribute("changeTime", "resourcesignature",
        "CHANGETIME", null, CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.MAXIMUM);

    public static final ICICSAttribute<String> DEFINE_SOURCE = new CICSStringAttribute("defineSource",
        "resourcesignature", "DEFINESOURCE", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
            new CICSStringAttributeHint(8)));

    public static final ICICSAttribute<Date> DEFINE_TIME = new CICSDateAttribute("defineTime", "resourcesignature",
        "DEFINETIME", null, CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.MAXIMUM);

    public static final ICICSAttribute<String> INSTALL_USER_ID = new CICSStringAttribute("installUserID",
        "resourcesignature", "INSTALLUSRID", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class,
            new CICSStringAttributeHint(8)));

    public static final ICICSAttribute<Date> INSTALL_TIME = new CICSDateAttribute("installTime", "resourcesignature",
        "INSTALLTIME", null, CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.MAXIMUM);

    /**
     * The only attribute here that passes a non-null fourth argument, Long.valueOf(0). Every other
     * constant leaves that slot null.
     */
    public static final ICICSAttribute<Long> BASDEFINEVER = new CICSLongAttribute("basdefinever", "default",
        "BASDEFINEVER", Long.valueOf(0), CICSRelease.e660, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(
            ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * A length hint of 39 fits a full IPv6 text address: eight groups of four hex digits plus
     * seven colons gives 32 + 7 = 39.
     */
    public static final ICICSAttribute<String> IPRESOLVED = new CICSStringAttribute("ipresolved", "default",
        "IPRESOLVED", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(39)));

    /**
     * HOSTTYPE and IPFAMILY are enum attributes added with release e660, and they have no second
     * release.
     */
    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.HosttypeValue> HOSTTYPE = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.HosttypeValue>(
        "hosttype", "default", "HOSTTYPE", com.ibm.cics.model.ITCPIPService.HosttypeValue.class, null, CICSRelease.e660,
        null);

    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.IpfamilyValue> IPFAMILY = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.IpfamilyValue>(
        "ipfamily", "default", "IPFAMILY", com.ibm.cics.model.ITCPIPService.IpfamilyValue.class, null, CICSRelease.e660,
        null);

    /**
     * A length hint of 116 is the largest of any string attribute in this class.
     */
    public static final ICICSAttribute<String> HOST = new CICSStringAttribute("host", "default", "HOST", null,
        CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(116)));

    /**
     * MAXPERSIST and NONPERSIST arrive with release e670 and aggregate with DIFFERENCE rather than
     * AVERAGE.
     */
    public static final ICICSAttribute<Long> MAXPERSIST = new CICSLongAttribute("maxpersist", "default", "MAXPERSIST",
        null, CICSRelease.e670, null, com.ibm.cics.model.AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    public static final ICICSAttribute<Long> NONPERSIST = new CICSLongAttribute("nonpersist", "default", "NONPERSIST",
        null, CICSRelease.e670, null, com.ibm.cics.model.AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Added with release e690. The external names are SPECIFTCPS here and GENERICTCPS for the
     * generic counterpart, and both have a length hint of 8.
     */
    public static final ICICSAttribute<String> SPECIFIC_TCPIP_SERVICE = new CICSStringAttribute("specificTCPIPService",
        "default", "SPECIFTCPS", null, CICSRelease.e690, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(
            8)));

    public static final ICICSAttribute<String> GENERIC_TCPIP_SERVICE = new CICSStringAttribute("genericTCPIPService",
        "default", "GENERICTCPS", null, CICSRelease.e690, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(
            8)));

    /**
     * This attribute and the statistics below it that start at e700 use capitalized Java-side
     * names, for example TotalConnections, which map to shortened external names such as
     * TOTALCONNS.
     */
    public static final ICICSAttribute<Long> TOTAL_CONNECTIONS = new CICSLongAttribute("TotalConnections", "default",
        "TOTALCONNS", null, CICSRelease.e700, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(
            ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * The long Java name maps to the short external name NPERSATMAXP, and the next three map to
     * NPERSATTLIM, DISCATTLIM and DISCATUSELIM.
     */
    public static final ICICSAttribute<Long> TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_MAX_PERSIST = new CICSLongAttribute(
        "TimesConnectionMadeNonPersistentAtMaxPersist", "default", "NPERSATMAXP", null, CICSRelease.e700, null,
        com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
            Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    public static final ICICSAttribute<Long> TIMES_CONNECTION_MADE_NON_PERSISTENT_AT_TASK_LIMIT = new CICSLongAttribute(
        "TimesConnectionMadeNonPersistentAtTaskLimit", "default", "NPERSATTLIM", null, CICSRelease.e700, null,
        com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
            Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    public static final ICICSAttribute<Long> TIMES_DISCONNECTED_AT_TASK_LIMIT = new CICSLongAttribute(
        "TimesDisconnectedAtTaskLimit", "default", "DISCATTLIM", null, CICSRelease.e700, null,
        com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
            Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    public static final ICICSAttribute<Long> TIMES_DISCONNECTED_AT_MAX_USES = new CICSLongAttribute(
        "TimesDisconnectedAtMaxUses", "default", "DISCATUSELIM", null, CICSRelease.e700, null,
        com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(
            Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
    public static final ICICSAttribute<Long> CURRENT_BACKLOG = new CICSLongAttribute("CurrentBacklog", "default",
        "CURRBACKLOG", null, CICSRelease.e700, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(
            ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Carries release e730, while its neighbours, including TIME_CONNECTION_LAST_DROPPED, carry
     * e700.
     */
    public static final ICICSAttribute<Long> CONNECTIONS_DROPPED = new CICSLongAttribute("ConnectionsDropped",
        "default", "CONNSDROPPED", null, CICSRelease.e730, null, com.ibm.cics.model.AggregationFunction.AVERAGE,
        CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
    public static final ICICSAttribute<Date> TIME_CONNECTION_LAST_DROPPED = new CICSDateAttribute(
        "TimeConnectionLastDropped", "default", "CONNLASTDROP", null, CICSRelease.e700, null, com.ibm.cics.model.AggregationFunction.MAXIMUM);

    public static final ICICSAttribute<Long> CURRENT_MAXIMUM_BACKLOG = new CICSLongAttribute("CurrentMaximumBacklog",
        "default", "CMAXBACKLOG", null, CICSRelease.e700, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(
            ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    public static final ICICSAttribute<Long> REQUESTS = new CICSLongAttribute("Requests", "default", "REQUESTS", null,
        CICSRelease.e700, null, com.ibm.cics.model.AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
            new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

    /**
     * Added with release e730 under the external name OPTIONSPGM, with a length hint of 8.
     */
    public static final ICICSAttribute<String> OPTIONS_PROGRAM = new CICSStringAttribute("optionsProgram", "default",
        "OPTIONSPGM", null, CICSRelease.e730, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(
            8)));

    /**
     * ATTLS carries the latest release in this class, e760.
     */
    public static final ICICSAttribute<com.ibm.cics.model.ITCPIPService.AttlsValue> ATTLS = new CICSEnumAttribute<com.ibm.cics.model.ITCPIPService.AttlsValue>(
        "attls", "default", "ATTLS", com.ibm.cics.model.ITCPIPService.AttlsValue.class, null, CICSRelease.e760, null);

    /**
     * Java runs static initializers in textual order, so declaring this after every attribute
     * constant ensures NAME is already set when the constructor puts it into the key array. Moved
     * above NAME, the instance would receive a null key attribute.
     */
    private static final TCPIPServiceType instance = new TCPIPServiceType();

    /**
     * Returns the shared instance created during class initialization. Every call returns the same
     * object, and no new one is created.
     */
    public static TCPIPServiceType getInstance()
    {
        return instance;
    }

    /**
     * Private, so the only instance is the one held in the static field.
     */
    private TCPIPServiceType()
    {
        // Passes the implementation, interface and reference classes, the TCPIPS string, the
        // mutable implementation and interface, and NAME both as the external name string and as
        // the single-element key array. The string must stay equal to NAME's external name, and
        // the array order sets the order of key values.
        super(TCPIPService.class, ITCPIPService.class, ITCPIPServiceReference.class, "TCPIPS", MutableTCPIPService.class,
            IMutableTCPIPService.class, "NAME", new ICICSAttribute[] { NAME }, null, null);
    }

    /**
     * Builds a key from the name alone, because NAME is the only key attribute. For example, the
     * name SVC1 becomes the one-element array {"SVC1"}, which lines up with the key array {NAME}.
     * The name is passed on unchanged; there is no trimming or null check here.
     */
    public static IPrimaryKey getPrimaryKey(IContext context, String _name)
    {
        // The Object array has to match the key attribute array in length and order, so adding a
        // key attribute would require another value here.
        return getInstance().constructPrimaryKey(context, new Object[] { _name });
    }

    /**
     * Creates a reference for an existing resource object, using the object's own container.
     */
    @Override
    public ICICSObjectReference<ITCPIPService> toReference(ITCPIPService cicsObject)
    {
        // Calls getCICSContainer on cicsObject directly, so a null argument throws a
        // NullPointerException before any reference is built.
        return new TCPIPServiceReference(cicsObject.getCICSContainer(), cicsObject);
    }

    /**
     * Builds a resource object from a container and an attribute value map.
     */
    @Override
    public ITCPIPService create(ICICSResourceContainer container, AttributeValueMap avm)
    {
        // Creates a new TCPIPService on every call and does no caching, so two calls with the same
        // map yield distinct objects.
        return new TCPIPService(container, avm);
    }
}
