/*
 * Describes the global TCP/IP statistics resource type to the model layer as one shared type
 * object plus a public attribute constant for each statistic. Each constant pairs a property name
 * with an uppercase external name, a value type and release values, and numeric and date
 * attributes also name an aggregation function. Counters use AVERAGE, while peak counts and both
 * timestamps use MAXIMUM, and every long attribute carries a hint spanning the full long range.
 * Callers reach the type through getInstance, build keys with getPrimaryKey, turn attribute maps
 * into model objects with create and wrap those objects as references with toReference. Static
 * fields initialise top to bottom, so the singleton is built after all the constants.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.GlobalTCPIPStatistics;
import com.ibm.cics.core.model.internal.MutableGlobalTCPIPStatistics;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IGlobalTCPIPStatistics;
import com.ibm.cics.model.IGlobalTCPIPStatisticsReference;
import com.ibm.cics.model.mutable.IMutableGlobalTCPIPStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Definition of the {@link IGlobalTCPIPStatistics} type
 */
public class GlobalTCPIPStatisticsType extends AbstractCICSResourceType<IGlobalTCPIPStatistics> {

	/**
	 * Get an instance of this type
	 * @return an instance of this type
	 */
	public static GlobalTCPIPStatisticsType getInstance() {
		// Returns the single eagerly built instance held in the static field declared below the
		// attribute constants. Java runs static initialisers in textual order, so code that runs
		// while class initialisation is still working through the constants above that field would
		// get the field's default null rather than an object. Once class initialisation completes,
		// every call returns the same object, so the result can be compared by identity.
		return instance;
	}

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getStatus()}
	 */
	public static final ICICSAttribute<IGlobalTCPIPStatistics.StatusValue> STATUS = new CICSEnumAttribute<IGlobalTCPIPStatistics.StatusValue>("status", "default", "STATUS", IGlobalTCPIPStatistics.StatusValue.class, null, CICSRelease.e620, null);

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getMaxNumberOfTCPIPSockets()}
	 */
	public static final ICICSAttribute<Long> MAX_NUMBER_OF_TCPIP_SOCKETS = new CICSLongAttribute("maxNumberOfTCPIPSockets", "default", "MAXSOCKETS", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getActiveSocketsCount()}
	 */
	public static final ICICSAttribute<Long> ACTIVE_SOCKETS_COUNT = new CICSLongAttribute("activeSocketsCount", "default", "ACTSOCKETS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getInboundSocketsCount()}
	 */
	public static final ICICSAttribute<Long> INBOUND_SOCKETS_COUNT = new CICSLongAttribute("inboundSocketsCount", "default", "CINSOCKETS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPeakInboundSockets()}
	 */
	public static final ICICSAttribute<Long> PEAK_INBOUND_SOCKETS = new CICSLongAttribute("peakInboundSockets", "default", "PINSOCKETS", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getNonPersistentOutboundSockets()}
	 */
	public static final ICICSAttribute<Long> NON_PERSISTENT_OUTBOUND_SOCKETS = new CICSLongAttribute("nonPersistentOutboundSockets", "default", "COUTSOCKETS", null, CICSRelease.e700, CICSRelease.e730, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPeakNonPersistentOutboundSockets()}
	 */
	public static final ICICSAttribute<Long> PEAK_NON_PERSISTENT_OUTBOUND_SOCKETS = new CICSLongAttribute("peakNonPersistentOutboundSockets", "default", "POUTSOCKETS", null, CICSRelease.e700, CICSRelease.e730, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPersistentOutboundSocketsCount()}
	 */
	public static final ICICSAttribute<Long> PERSISTENT_OUTBOUND_SOCKETS_COUNT = new CICSLongAttribute("persistentOutboundSocketsCount", "default", "CPERSOCKETS", null, CICSRelease.e700, CICSRelease.e730, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPeakPersistentOutboundSockets()}
	 */
	public static final ICICSAttribute<Long> PEAK_PERSISTENT_OUTBOUND_SOCKETS = new CICSLongAttribute("peakPersistentOutboundSockets", "default", "PPERSOCKETS", null, CICSRelease.e700, CICSRelease.e730, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getInboundSocketsCreatedCount()}
	 */
	public static final ICICSAttribute<Long> INBOUND_SOCKETS_CREATED_COUNT = new CICSLongAttribute("inboundSocketsCreatedCount", "default", "INSOCKETSCR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getOutboundSocketsCreatedCount()}
	 */
	public static final ICICSAttribute<Long> OUTBOUND_SOCKETS_CREATED_COUNT = new CICSLongAttribute("outboundSocketsCreatedCount", "default", "OUTSOCKETSCR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getOutboundSocketsClosedCount()}
	 */
	public static final ICICSAttribute<Long> OUTBOUND_SOCKETS_CLOSED_COUNT = new CICSLongAttribute("outboundSocketsClosedCount", "default", "OUTSOCKETSCL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getMaxSocketsReachedCount()}
	 */
	public static final ICICSAttribute<Long> MAX_SOCKETS_REACHED_COUNT = new CICSLongAttribute("maxSocketsReachedCount", "default", "TIMMAXSOCKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getTotalRequestsDelayedAtMaxSockets()}
	 */
	public static final ICICSAttribute<Long> TOTAL_REQUESTS_DELAYED_AT_MAX_SOCKETS = new CICSLongAttribute("totalRequestsDelayedAtMaxSockets", "default", "DELMAXSOCKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getTotalDelayTimeAtMaxSockets()}
	 */
	public static final ICICSAttribute<Long> TOTAL_DELAY_TIME_AT_MAX_SOCKETS = new CICSLongAttribute("totalDelayTimeAtMaxSockets", "default", "QTMAXSOCKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getTimeoutsAtMaxSockets()}
	 */
	public static final ICICSAttribute<Long> TIMEOUTS_AT_MAX_SOCKETS = new CICSLongAttribute("timeoutsAtMaxSockets", "default", "TDOMAXSOCKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getRequestsDelayedAtMaxSockets()}
	 */
	public static final ICICSAttribute<Long> REQUESTS_DELAYED_AT_MAX_SOCKETS = new CICSLongAttribute("requestsDelayedAtMaxSockets", "default", "CDELMAXSOCKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPeakRequestsDelayedAtMaxSockets()}
	 */
	public static final ICICSAttribute<Long> PEAK_REQUESTS_DELAYED_AT_MAX_SOCKETS = new CICSLongAttribute("peakRequestsDelayedAtMaxSockets", "default", "PDELMAXSOCKS", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getDelayTimeAtMaxSockets()}
	 */
	public static final ICICSAttribute<Long> DELAY_TIME_AT_MAX_SOCKETS = new CICSLongAttribute("delayTimeAtMaxSockets", "default", "CQTMAXSOCKS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getSSLCacheType()}
	 */
	public static final ICICSAttribute<IGlobalTCPIPStatistics.SSLCacheTypeValue> SSL_CACHE_TYPE = new CICSEnumAttribute<IGlobalTCPIPStatistics.SSLCacheTypeValue>("SSLCacheType", "default", "SSLCACHE", IGlobalTCPIPStatistics.SSLCacheTypeValue.class, null, CICSRelease.e640, null);

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCrlServerName()}
	 */
	public static final ICICSAttribute<String> CRL_SERVER_NAME = new CICSStringAttribute("CRLServerName", "default", "CRLSERVER", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(255)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCrlProfileName()}
	 */
	public static final ICICSAttribute<String> CRL_PROFILE_NAME = new CICSStringAttribute("CRLProfileName", "CRLProfileName", "CRLPROFILE", null, CICSRelease.e640, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(246)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getSotuning()}
	 */
	public static final ICICSAttribute<IGlobalTCPIPStatistics.SotuningValue> SOTUNING = new CICSEnumAttribute<IGlobalTCPIPStatistics.SotuningValue>("sotuning", "default", "SOTUNING", IGlobalTCPIPStatistics.SotuningValue.class, null, CICSRelease.e700, null);

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getTaskAcceptLimitCount()}
	 */
	public static final ICICSAttribute<Long> TASK_ACCEPT_LIMIT_COUNT = new CICSLongAttribute("taskAcceptLimitCount", "default", "TIMATACCLIM", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getLastSocketListenerPausedTime()}
	 */
	public static final ICICSAttribute<Date> LAST_SOCKET_LISTENER_PAUSED_TIME = new CICSDateAttribute("lastSocketListenerPausedTime", "default", "LTIMPAUSLIST", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM);

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getRegionStoppingPersistent()}
	 */
	public static final ICICSAttribute<IGlobalTCPIPStatistics.RegionStoppingPersistentValue> REGION_STOPPING_PERSISTENT = new CICSEnumAttribute<IGlobalTCPIPStatistics.RegionStoppingPersistentValue>("regionStoppingPersistent", "default", "STOPPINGPERS", IGlobalTCPIPStatistics.RegionStoppingPersistentValue.class, null, CICSRelease.e700, null);

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getRegionStoppedPersistenceCount()}
	 */
	public static final ICICSAttribute<Long> REGION_STOPPED_PERSISTENCE_COUNT = new CICSLongAttribute("regionStoppedPersistenceCount", "default", "TIMSTOPPERS", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getLastTimeStoppedHTTPPersistence()}
	 */
	public static final ICICSAttribute<Date> LAST_TIME_STOPPED_HTTP_PERSISTENCE = new CICSDateAttribute("lastTimeStoppedHTTPPersistence", "default", "LTIMSTOPPERS", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM);

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPersistentMadeNonPersistentCount()}
	 */
	public static final ICICSAttribute<Long> PERSISTENT_MADE_NON_PERSISTENT_COUNT = new CICSLongAttribute("persistentMadeNonPersistentCount", "default", "TIMMNONPERS", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getDisconnectedAtMaxUsesCount()}
	 */
	public static final ICICSAttribute<Long> DISCONNECTED_AT_MAX_USES_COUNT = new CICSLongAttribute("disconnectedAtMaxUsesCount", "default", "TIMDISCATMAX", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPausingList()}
	 */
	public static final ICICSAttribute<IGlobalTCPIPStatistics.PausingListValue> PAUSING_LIST = new CICSEnumAttribute<IGlobalTCPIPStatistics.PausingListValue>("pausingList", "default", "PAUSINGLIST", IGlobalTCPIPStatistics.PausingListValue.class, null, CICSRelease.e700, null);

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getTotalPersistentOutboundSockets()}
	 */
	public static final ICICSAttribute<Long> TOTAL_PERSISTENT_OUTBOUND_SOCKETS = new CICSLongAttribute("totalPersistentOutboundSockets", "default", "OUTSOCKSPERS", null, CICSRelease.e700, CICSRelease.e730, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPeakOutboundSockets()}
	 */
	public static final ICICSAttribute<Long> PEAK_OUTBOUND_SOCKETS = new CICSLongAttribute("peakOutboundSockets", "default", "POUTSCKSBOTH", null, CICSRelease.e700, CICSRelease.e730, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPeakNonPersistentInboundSockets()}
	 */
	public static final ICICSAttribute<Long> PEAK_NON_PERSISTENT_INBOUND_SOCKETS = new CICSLongAttribute("peakNonPersistentInboundSockets", "default", "PINSCKSNPERS", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getNonPersistentInboundSockets()}
	 */
	public static final ICICSAttribute<Long> NON_PERSISTENT_INBOUND_SOCKETS = new CICSLongAttribute("nonPersistentInboundSockets", "default", "CINSCKSNPERS", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getTotalNonPersistentInboundSocketsCreated()}
	 */
	public static final ICICSAttribute<Long> TOTAL_NON_PERSISTENT_INBOUND_SOCKETS_CREATED = new CICSLongAttribute("totalNonPersistentInboundSocketsCreated", "default", "INSCKSNPERS", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getOutboundSocketsReusedCount()}
	 */
	public static final ICICSAttribute<Long> OUTBOUND_SOCKETS_REUSED_COUNT = new CICSLongAttribute("outboundSocketsReusedCount", "default", "OUTSCKSREUSE", null, CICSRelease.e700, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPeakPersistentInboundSockets()}
	 */
	public static final ICICSAttribute<Long> PEAK_PERSISTENT_INBOUND_SOCKETS = new CICSLongAttribute("peakPersistentInboundSockets", "default", "PINSCKSPERS", null, CICSRelease.e700, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCtls11Inb()}
	 */
	public static final ICICSAttribute<Long> CTLS_11_INB = new CICSLongAttribute("ctls11inb", "default", "CTLS11INB", null, CICSRelease.e740, CICSRelease.e750, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCtls12Inb()}
	 */
	public static final ICICSAttribute<Long> CTLS_12_INB = new CICSLongAttribute("ctls12inb", "default", "CTLS12INB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCtls13Inb()}
	 */
	public static final ICICSAttribute<Long> CTLS_13_INB = new CICSLongAttribute("ctls13inb", "default", "CTLS13INB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCtlsallinb()}
	 */
	public static final ICICSAttribute<Long> CTLSALLINB = new CICSLongAttribute("ctlsallinb", "default", "CTLSALLINB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCtls11Outb()}
	 */
	public static final ICICSAttribute<Long> CTLS_11_OUTB = new CICSLongAttribute("ctls11outb", "default", "CTLS11OUTB", null, CICSRelease.e740, CICSRelease.e750, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCtls12Outb()}
	 */
	public static final ICICSAttribute<Long> CTLS_12_OUTB = new CICSLongAttribute("ctls12outb", "default", "CTLS12OUTB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCtls13Outb()}
	 */
	public static final ICICSAttribute<Long> CTLS_13_OUTB = new CICSLongAttribute("ctls13outb", "default", "CTLS13OUTB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCtlsalloutb()}
	 */
	public static final ICICSAttribute<Long> CTLSALLOUTB = new CICSLongAttribute("ctlsalloutb", "default", "CTLSALLOUTB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAtssl3Inb()}
	 */
	public static final ICICSAttribute<Long> ATSSL_3_INB = new CICSLongAttribute("atssl3inb", "default", "ATSSL3INB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAttls10Inb()}
	 */
	public static final ICICSAttribute<Long> ATTLS_10_INB = new CICSLongAttribute("attls10inb", "default", "ATTLS10INB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAttls11Inb()}
	 */
	public static final ICICSAttribute<Long> ATTLS_11_INB = new CICSLongAttribute("attls11inb", "default", "ATTLS11INB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAttls12Inb()}
	 */
	public static final ICICSAttribute<Long> ATTLS_12_INB = new CICSLongAttribute("attls12inb", "default", "ATTLS12INB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAttls13Inb()}
	 */
	public static final ICICSAttribute<Long> ATTLS_13_INB = new CICSLongAttribute("attls13inb", "default", "ATTLS13INB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAtssl3Outb()}
	 */
	public static final ICICSAttribute<Long> ATSSL_3_OUTB = new CICSLongAttribute("atssl3outb", "default", "ATSSL3OUTB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAttls10Outb()}
	 */
	public static final ICICSAttribute<Long> ATTLS_10_OUTB = new CICSLongAttribute("attls10outb", "default", "ATTLS10OUTB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAttls11Outb()}
	 */
	public static final ICICSAttribute<Long> ATTLS_11_OUTB = new CICSLongAttribute("attls11outb", "default", "ATTLS11OUTB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAttls12Outb()}
	 */
	public static final ICICSAttribute<Long> ATTLS_12_OUTB = new CICSLongAttribute("attls12outb", "default", "ATTLS12OUTB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getAttls13Outb()}
	 */
	public static final ICICSAttribute<Long> ATTLS_13_OUTB = new CICSLongAttribute("attls13outb", "default", "ATTLS13OUTB", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getCurrentOutboundSocketsCount()}
	 */
	public static final ICICSAttribute<Long> CURRENT_OUTBOUND_SOCKETS_COUNT = new CICSLongAttribute("currentOutboundSocketsCount", "default", "CURROUTSOCKS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getPeakOutboundSocketsCount()}
	 */
	public static final ICICSAttribute<Long> PEAK_OUTBOUND_SOCKETS_COUNT = new CICSLongAttribute("peakOutboundSocketsCount", "default", "PEAKOUTSOCKS", null, CICSRelease.e740, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getInbfullhs()}
	 */
	public static final ICICSAttribute<Long> INBFULLHS = new CICSLongAttribute("inbfullhs", "default", "INBFULLHS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getInbabbrhs()}
	 */
	public static final ICICSAttribute<Long> INBABBRHS = new CICSLongAttribute("inbabbrhs", "default", "INBABBRHS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getOutbfullhs()}
	 */
	public static final ICICSAttribute<Long> OUTBFULLHS = new CICSLongAttribute("outbfullhs", "default", "OUTBFULLHS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Attribute definition for {@link IGlobalTCPIPStatistics#getOutbabbrhs()}
	 */
	public static final ICICSAttribute<Long> OUTBABBRHS = new CICSLongAttribute("outbabbrhs", "default", "OUTBABBRHS", null, CICSRelease.e740, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Declared after every attribute constant so that, by textual initialisation order, all of
	 * them are already assigned when the private constructor runs; moving it above them would let
	 * anything reached from that constructor read those constants as null. The numeric constants
	 * mainly differ in their aggregation function: averaging counters of 10, 20 and 30 gives 20,
	 * while taking the maximum of peaks of 40, 55 and 50 gives 55. Only CRL_PROFILE_NAME passes
	 * something other than "default" as its second argument, and the two string attributes carry
	 * hints of 255 and 246.
	 */
	private static final GlobalTCPIPStatisticsType instance = new GlobalTCPIPStatisticsType();

	/**
	 * Constructs a primary key for an {@link IGlobalTCPIPStatistics}
	 * 
	 * @param context the context
	 * @return the primary key
	 */
	public static IPrimaryKey getPrimaryKey(IContext context) {
		// Static shortcut for callers that hold only a context and no type object. It fetches the
		// singleton through getInstance and leaves the actual key building to the inherited
		// constructPrimaryKey, so the key always comes from the one shared type definition. If
		// reached during class initialisation before the instance field is assigned, getInstance
		// yields null and the call throws NullPointerException instead of returning a key.
		return getInstance().constructPrimaryKey(context);
	}

	/**
	 * Wraps an existing model object as a reference by pairing it with the container it reports
	 * through getCICSContainer, so the reference holds both where the object lives and the object
	 * itself. This runs in the opposite direction to create below, which goes from raw attribute
	 * values to an object. Together the two let callers move between full statistics objects and
	 * references without knowing the concrete implementation classes.
	 */
	@Override
	public ICICSObjectReference<IGlobalTCPIPStatistics> toReference(IGlobalTCPIPStatistics cicsObject) {
		// The argument must be non-null: a null object fails with NullPointerException on the
		// getCICSContainer call before any reference is constructed. A new reference object is
		// made on every call, so two calls for the same statistics object give two distinct
		// reference instances.
		return new GlobalTCPIPStatisticsReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Factory that turns a container and a map of attribute values into the internal
	 * GlobalTCPIPStatistics implementation, returned as the public interface so callers depend
	 * only on IGlobalTCPIPStatistics. The method adds no checks of its own: whatever the map
	 * holds, including absent statistics, is handed straight to the implementation's constructor,
	 * which decides how such values are read.
	 */
	@Override
	public IGlobalTCPIPStatistics create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds a fresh object on each call, so the same map passed twice yields two separate
		// instances; the mutable implementation class registered in the constructor is not used
		// here, so this path always produces the read-only type.
		return new GlobalTCPIPStatistics(container, avm);
	}

	/**
	 * Private, so the static instance field is the only place an instance is created; code outside
	 * the class cannot make a second one, and that is what lets getInstance hand out one shared
	 * object.
	 */
	private GlobalTCPIPStatisticsType() {
		// Passes to the superclass, by position, the implementation class, the public interface,
		// the reference interface, the "TCPIPGBL" name, the mutable implementation and mutable
		// interface, the "EYU_CICSNAME" name, an empty attribute array and two nulls. The
		// superclass reads these arguments by position, so their order must stay aligned with its
		// parameter list. The attribute constants declared above are not listed in the array
		// passed here.
		super(GlobalTCPIPStatistics.class,
				IGlobalTCPIPStatistics.class,
				IGlobalTCPIPStatisticsReference.class,
				"TCPIPGBL",
				MutableGlobalTCPIPStatistics.class,
				IMutableGlobalTCPIPStatistics.class,
				"EYU_CICSNAME",
				new ICICSAttribute<?>[] { }
		,
		null, null
);
	}

}
