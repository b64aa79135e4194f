/*
 * Models one read-only snapshot of global TCP/IP statistics as sixty-two attribute fields. The
 * fields are filled once, by whichever of the two constructors is used, and after that they are
 * only read. The first constructor copies already-typed values out of an AttributeValueMap. The
 * second takes raw strings from an SMConnectionRecord by upper-case key and converts each one
 * through its attribute's get method, using the record's normalizers. Every field has a typed
 * getter, and getAttributeValue maps an attribute constant to the matching getter; anything it
 * does not match goes to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalTCPIPStatisticsReference;
import com.ibm.cics.core.model.GlobalTCPIPStatisticsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalTCPIPStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Each of the sixty-two attributes is wired into five places that must stay in step: a field, a
 * read in each of the two constructors, a getter and a branch in getAttributeValue. If an
 * attribute is missing from a constructor, its field stays null. If it is missing from the
 * dispatch, a lookup by constant goes to the superclass instead of the getter.
 */
public abstract class GlobalTCPIPStatisticsGen extends CICSResource implements IGlobalTCPIPStatistics {
	/**
	 * Both constructors cast into this nested StatusValue type. A source value of any other class
	 * throws ClassCastException and the object is never built.
	 */
	private IGlobalTCPIPStatistics.StatusValue _status;
	/**
	 * The socket counts from here down to _cqtmaxsocks are boxed Long objects, not primitives. Any
	 * of them is null when its source yields null. Callers that unbox a getter result into a long
	 * must handle that case.
	 */
	private Long _maxsockets;
	private Long _actsockets;
	private Long _cinsockets;
	private Long _pinsockets;
	private Long _coutsockets;
	private Long _poutsockets;
	/**
	 * Holds PERSISTENT_OUTBOUND_SOCKETS_COUNT. This is a different attribute from
	 * TOTAL_PERSISTENT_OUTBOUND_SOCKETS, which goes into _outsockspers further down. The two must
	 * not be swapped when the wiring is edited.
	 */
	private Long _cpersockets;
	private Long _ppersockets;
	private Long _insocketscr;
	private Long _outsocketscr;
	private Long _outsocketscl;
	/**
	 * The fields from here to _cqtmaxsocks all take MAX_SOCKETS attributes. The TOTAL_ ones
	 * (_delmaxsocks, _qtmaxsocks) are separate attributes from the plain ones (_cdelmaxsocks,
	 * _cqtmaxsocks), and each is read from its own key.
	 */
	private Long _timmaxsocks;
	private Long _delmaxsocks;
	private Long _qtmaxsocks;
	private Long _tdomaxsocks;
	private Long _cdelmaxsocks;
	private Long _pdelmaxsocks;
	private Long _cqtmaxsocks;
	/**
	 * Nested-enum fields such as this one, _sotuning, _stoppingpers and _pausinglist keep the
	 * converted value object, not its string form. The two CRL name fields just below keep plain
	 * strings.
	 */
	private IGlobalTCPIPStatistics.SSLCacheTypeValue _sslcache;
	private String _crlserver;
	private String _crlprofile;
	private IGlobalTCPIPStatistics.SotuningValue _sotuning;
	private Long _timatacclim;
	/**
	 * The two Date fields, this one and _ltimstoppers, hold java.util.Date objects. Their getters
	 * return the stored instance itself.
	 */
	private Date _ltimpauslist;
	private IGlobalTCPIPStatistics.RegionStoppingPersistentValue _stoppingpers;
	private Long _timstoppers;
	private Date _ltimstoppers;
	private Long _timmnonpers;
	private Long _timdiscatmax;
	private IGlobalTCPIPStatistics.PausingListValue _pausinglist;
	/**
	 * The fields from here to _pinsckspers mix totals, peaks and persistent/non-persistent splits
	 * for both directions. Each is read from its own key; none is computed from the others here.
	 */
	private Long _outsockspers;
	/**
	 * Holds PEAK_OUTBOUND_SOCKETS, read from key POUTSCKSBOTH. This is distinct from
	 * _peakoutsocks, which holds PEAK_OUTBOUND_SOCKETS_COUNT from key PEAKOUTSOCKS.
	 */
	private Long _poutscksboth;
	private Long _pinscksnpers;
	private Long _cinscksnpers;
	private Long _inscksnpers;
	private Long _outscksreuse;
	private Long _pinsckspers;
	/**
	 * The CTLS group holds per-version counts plus the CTLSALLINB and CTLSALLOUTB totals. The
	 * totals are read from their own keys like any other value; nothing in this class adds the
	 * per-version counts together.
	 */
	private Long _ctls11inb;
	private Long _ctls12inb;
	private Long _ctls13inb;
	private Long _ctlsallinb;
	private Long _ctls11outb;
	private Long _ctls12outb;
	private Long _ctls13outb;
	private Long _ctlsalloutb;
	/**
	 * The ATSSL/ATTLS group mirrors the CTLS group, with one field per inbound and per outbound
	 * attribute constant. Each is fetched independently, so a null in one does not affect the
	 * others.
	 */
	private Long _atssl3inb;
	private Long _attls10inb;
	private Long _attls11inb;
	private Long _attls12inb;
	private Long _attls13inb;
	private Long _atssl3outb;
	private Long _attls10outb;
	private Long _attls11outb;
	private Long _attls12outb;
	private Long _attls13outb;
	/**
	 * Holds CURRENT_OUTBOUND_SOCKETS_COUNT. This is a separate attribute from
	 * NON_PERSISTENT_OUTBOUND_SOCKETS in _coutsockets, and the two keys differ (CURROUTSOCKS
	 * versus COUTSOCKETS).
	 */
	private Long _curroutsocks;
	private Long _peakoutsocks;
	/**
	 * The last four fields map one to one onto the INBFULLHS, INBABBRHS, OUTBFULLHS and OUTBABBRHS
	 * constants, and their getters keep the same spellings.
	 */
	private Long _inbfullhs;
	private Long _inbabbrhs;
	private Long _outbfullhs;
	private Long _outbabbrhs;





	/**
	 * Builds the snapshot from a map that already holds typed values, so no string conversion
	 * happens in this constructor. Each field is fetched by its attribute constant, always with
	 * the same true argument, and cast to the field's declared type.
	 */
	public GlobalTCPIPStatisticsGen(ICICSResourceContainer container, AttributeValueMap avm) {
		// The superclass receives the same container and map before any field here is read; Java
		// requires this call to come first.
		super(container, avm);
		// Casting a null result succeeds and leaves the field null. A value of the wrong class
		// throws ClassCastException here, so the map's value types must match the field types
		// declared above.
		_status = (IGlobalTCPIPStatistics.StatusValue) avm.getAttributeValue(GlobalTCPIPStatisticsType.STATUS, true);
		_maxsockets = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.MAX_NUMBER_OF_TCPIP_SOCKETS, true);
		_actsockets = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ACTIVE_SOCKETS_COUNT, true);
		_cinsockets = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.INBOUND_SOCKETS_COUNT, true);
		_pinsockets = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PEAK_INBOUND_SOCKETS, true);
		_coutsockets = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.NON_PERSISTENT_OUTBOUND_SOCKETS, true);
		_poutsockets = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PEAK_NON_PERSISTENT_OUTBOUND_SOCKETS, true);
		_cpersockets = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PERSISTENT_OUTBOUND_SOCKETS_COUNT, true);
		_ppersockets = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PEAK_PERSISTENT_OUTBOUND_SOCKETS, true);
		_insocketscr = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.INBOUND_SOCKETS_CREATED_COUNT, true);
		_outsocketscr = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_CREATED_COUNT, true);
		_outsocketscl = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_CLOSED_COUNT, true);
		_timmaxsocks = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.MAX_SOCKETS_REACHED_COUNT, true);
		_delmaxsocks = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.TOTAL_REQUESTS_DELAYED_AT_MAX_SOCKETS, true);
		_qtmaxsocks = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.TOTAL_DELAY_TIME_AT_MAX_SOCKETS, true);
		_tdomaxsocks = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.TIMEOUTS_AT_MAX_SOCKETS, true);
		_cdelmaxsocks = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.REQUESTS_DELAYED_AT_MAX_SOCKETS, true);
		_pdelmaxsocks = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PEAK_REQUESTS_DELAYED_AT_MAX_SOCKETS, true);
		_cqtmaxsocks = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.DELAY_TIME_AT_MAX_SOCKETS, true);
		// This value is cast directly to the nested SSLCacheTypeValue type, so the map must
		// already hold that enum-typed object, not a string form of it.
		_sslcache = (IGlobalTCPIPStatistics.SSLCacheTypeValue) avm.getAttributeValue(GlobalTCPIPStatisticsType.SSL_CACHE_TYPE, true);
		// String attributes are cast to String. Whatever string object the map holds is stored as
		// it is.
		_crlserver = (String) avm.getAttributeValue(GlobalTCPIPStatisticsType.CRL_SERVER_NAME, true);
		_crlprofile = (String) avm.getAttributeValue(GlobalTCPIPStatisticsType.CRL_PROFILE_NAME, true);
		_sotuning = (IGlobalTCPIPStatistics.SotuningValue) avm.getAttributeValue(GlobalTCPIPStatisticsType.SOTUNING, true);
		_timatacclim = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.TASK_ACCEPT_LIMIT_COUNT, true);
		// The map has to supply a java.util.Date here; a timestamp in any other representation
		// would fail the cast.
		_ltimpauslist = (Date) avm.getAttributeValue(GlobalTCPIPStatisticsType.LAST_SOCKET_LISTENER_PAUSED_TIME, true);
		_stoppingpers = (IGlobalTCPIPStatistics.RegionStoppingPersistentValue) avm.getAttributeValue(GlobalTCPIPStatisticsType.REGION_STOPPING_PERSISTENT, true);
		_timstoppers = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.REGION_STOPPED_PERSISTENCE_COUNT, true);
		_ltimstoppers = (Date) avm.getAttributeValue(GlobalTCPIPStatisticsType.LAST_TIME_STOPPED_HTTP_PERSISTENCE, true);
		_timmnonpers = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PERSISTENT_MADE_NON_PERSISTENT_COUNT, true);
		_timdiscatmax = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.DISCONNECTED_AT_MAX_USES_COUNT, true);
		_pausinglist = (IGlobalTCPIPStatistics.PausingListValue) avm.getAttributeValue(GlobalTCPIPStatisticsType.PAUSING_LIST, true);
		_outsockspers = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.TOTAL_PERSISTENT_OUTBOUND_SOCKETS, true);
		_poutscksboth = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PEAK_OUTBOUND_SOCKETS, true);
		_pinscksnpers = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PEAK_NON_PERSISTENT_INBOUND_SOCKETS, true);
		_cinscksnpers = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.NON_PERSISTENT_INBOUND_SOCKETS, true);
		_inscksnpers = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.TOTAL_NON_PERSISTENT_INBOUND_SOCKETS_CREATED, true);
		_outscksreuse = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_REUSED_COUNT, true);
		_pinsckspers = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PEAK_PERSISTENT_INBOUND_SOCKETS, true);
		// The reads follow the same order as the field declarations. The second constructor and
		// the getAttributeValue chain use that order too, which lets all three be compared line by
		// line when an attribute is added.
		_ctls11inb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.CTLS_11_INB, true);
		_ctls12inb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.CTLS_12_INB, true);
		_ctls13inb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.CTLS_13_INB, true);
		_ctlsallinb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.CTLSALLINB, true);
		_ctls11outb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.CTLS_11_OUTB, true);
		_ctls12outb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.CTLS_12_OUTB, true);
		_ctls13outb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.CTLS_13_OUTB, true);
		_ctlsalloutb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.CTLSALLOUTB, true);
		_atssl3inb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATSSL_3_INB, true);
		_attls10inb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATTLS_10_INB, true);
		_attls11inb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATTLS_11_INB, true);
		_attls12inb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATTLS_12_INB, true);
		_attls13inb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATTLS_13_INB, true);
		_atssl3outb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATSSL_3_OUTB, true);
		_attls10outb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATTLS_10_OUTB, true);
		_attls11outb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATTLS_11_OUTB, true);
		_attls12outb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATTLS_12_OUTB, true);
		_attls13outb = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.ATTLS_13_OUTB, true);
		_curroutsocks = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.CURRENT_OUTBOUND_SOCKETS_COUNT, true);
		_peakoutsocks = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.PEAK_OUTBOUND_SOCKETS_COUNT, true);
		_inbfullhs = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.INBFULLHS, true);
		_inbabbrhs = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.INBABBRHS, true);
		_outbfullhs = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.OUTBFULLHS, true);
		// This is the last assignment; any field that a future edit adds without a line here keeps
		// the default value null.
		_outbabbrhs = (Long) avm.getAttributeValue(GlobalTCPIPStatisticsType.OUTBABBRHS, true);
	}

	/**
	 * Builds the snapshot from a raw connection record. For each attribute, the value string is
	 * looked up by an upper-case key. It is then converted by that attribute constant's own get
	 * method, which also receives the record's normalizer map.
	 */
	public GlobalTCPIPStatisticsGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass receives the cpsm handle, context and record before any attribute is
		// converted.
		super(cpsm, context, record);
		// The normalizer map is fetched once and passed to all sixty-two conversions, instead of
		// being requested again for each attribute.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// One scratch variable is reused for every key. Each value is consumed by the conversion
		// on the very next line before it is overwritten. Separating a get from its conversion
		// would pair a key with the wrong attribute.
		String stringValue;
		// Each key is the field name without its leading underscore, in upper case; for example,
		// "MAXSOCKETS" feeds _maxsockets and "CTLS11INB" feeds _ctls11inb.
		stringValue = record.get("STATUS");
		// The cast to CICSAttribute<?> exposes the get(String, Map) conversion used here. If a
		// constant were of another class, this line would throw ClassCastException. The converted
		// result is then cast to the field's type.
		_status = (IGlobalTCPIPStatistics.StatusValue) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.STATUS).get(stringValue, normalizers);
		stringValue = record.get("MAXSOCKETS");
		// A numeric attribute's conversion must return a Long, or the (Long) cast throws and
		// construction fails.
		_maxsockets = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.MAX_NUMBER_OF_TCPIP_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("ACTSOCKETS");
		_actsockets = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ACTIVE_SOCKETS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("CINSOCKETS");
		_cinsockets = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.INBOUND_SOCKETS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PINSOCKETS");
		_pinsockets = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PEAK_INBOUND_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("COUTSOCKETS");
		_coutsockets = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.NON_PERSISTENT_OUTBOUND_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("POUTSOCKETS");
		_poutsockets = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PEAK_NON_PERSISTENT_OUTBOUND_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("CPERSOCKETS");
		_cpersockets = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PERSISTENT_OUTBOUND_SOCKETS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PPERSOCKETS");
		_ppersockets = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PEAK_PERSISTENT_OUTBOUND_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("INSOCKETSCR");
		_insocketscr = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.INBOUND_SOCKETS_CREATED_COUNT).get(stringValue, normalizers);
		stringValue = record.get("OUTSOCKETSCR");
		_outsocketscr = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_CREATED_COUNT).get(stringValue, normalizers);
		stringValue = record.get("OUTSOCKETSCL");
		_outsocketscl = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_CLOSED_COUNT).get(stringValue, normalizers);
		stringValue = record.get("TIMMAXSOCKS");
		_timmaxsocks = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.MAX_SOCKETS_REACHED_COUNT).get(stringValue, normalizers);
		stringValue = record.get("DELMAXSOCKS");
		_delmaxsocks = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.TOTAL_REQUESTS_DELAYED_AT_MAX_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("QTMAXSOCKS");
		_qtmaxsocks = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.TOTAL_DELAY_TIME_AT_MAX_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("TDOMAXSOCKS");
		_tdomaxsocks = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.TIMEOUTS_AT_MAX_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("CDELMAXSOCKS");
		_cdelmaxsocks = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.REQUESTS_DELAYED_AT_MAX_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("PDELMAXSOCKS");
		_pdelmaxsocks = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PEAK_REQUESTS_DELAYED_AT_MAX_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("CQTMAXSOCKS");
		_cqtmaxsocks = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.DELAY_TIME_AT_MAX_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("SSLCACHE");
		_sslcache = (IGlobalTCPIPStatistics.SSLCacheTypeValue) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.SSL_CACHE_TYPE).get(stringValue, normalizers);
		stringValue = record.get("CRLSERVER");
		// String attributes still go through the attribute's get instead of being assigned
		// directly, so any conversion get applies reaches them too.
		_crlserver = (String) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CRL_SERVER_NAME).get(stringValue, normalizers);
		stringValue = record.get("CRLPROFILE");
		_crlprofile = (String) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CRL_PROFILE_NAME).get(stringValue, normalizers);
		stringValue = record.get("SOTUNING");
		_sotuning = (IGlobalTCPIPStatistics.SotuningValue) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.SOTUNING).get(stringValue, normalizers);
		stringValue = record.get("TIMATACCLIM");
		_timatacclim = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.TASK_ACCEPT_LIMIT_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LTIMPAUSLIST");
		// The Date is produced by the attribute's own conversion from the record's string. This
		// constructor does no date parsing itself.
		_ltimpauslist = (Date) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.LAST_SOCKET_LISTENER_PAUSED_TIME).get(stringValue, normalizers);
		stringValue = record.get("STOPPINGPERS");
		_stoppingpers = (IGlobalTCPIPStatistics.RegionStoppingPersistentValue) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.REGION_STOPPING_PERSISTENT).get(stringValue, normalizers);
		stringValue = record.get("TIMSTOPPERS");
		_timstoppers = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.REGION_STOPPED_PERSISTENCE_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LTIMSTOPPERS");
		_ltimstoppers = (Date) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.LAST_TIME_STOPPED_HTTP_PERSISTENCE).get(stringValue, normalizers);
		stringValue = record.get("TIMMNONPERS");
		_timmnonpers = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PERSISTENT_MADE_NON_PERSISTENT_COUNT).get(stringValue, normalizers);
		stringValue = record.get("TIMDISCATMAX");
		_timdiscatmax = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.DISCONNECTED_AT_MAX_USES_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PAUSINGLIST");
		_pausinglist = (IGlobalTCPIPStatistics.PausingListValue) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PAUSING_LIST).get(stringValue, normalizers);
		stringValue = record.get("OUTSOCKSPERS");
		_outsockspers = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.TOTAL_PERSISTENT_OUTBOUND_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("POUTSCKSBOTH");
		// Key POUTSCKSBOTH feeds PEAK_OUTBOUND_SOCKETS. Key PEAKOUTSOCKS, read further down, feeds
		// the separate PEAK_OUTBOUND_SOCKETS_COUNT.
		_poutscksboth = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PEAK_OUTBOUND_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("PINSCKSNPERS");
		_pinscksnpers = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PEAK_NON_PERSISTENT_INBOUND_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("CINSCKSNPERS");
		_cinscksnpers = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.NON_PERSISTENT_INBOUND_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("INSCKSNPERS");
		_inscksnpers = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.TOTAL_NON_PERSISTENT_INBOUND_SOCKETS_CREATED).get(stringValue, normalizers);
		stringValue = record.get("OUTSCKSREUSE");
		_outscksreuse = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_REUSED_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PINSCKSPERS");
		_pinsckspers = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PEAK_PERSISTENT_INBOUND_SOCKETS).get(stringValue, normalizers);
		stringValue = record.get("CTLS11INB");
		// The constant CTLS_11_INB has underscores but its key "CTLS11INB" does not: keys follow
		// the field names, not the constant names.
		_ctls11inb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CTLS_11_INB).get(stringValue, normalizers);
		stringValue = record.get("CTLS12INB");
		_ctls12inb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CTLS_12_INB).get(stringValue, normalizers);
		stringValue = record.get("CTLS13INB");
		_ctls13inb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CTLS_13_INB).get(stringValue, normalizers);
		stringValue = record.get("CTLSALLINB");
		_ctlsallinb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CTLSALLINB).get(stringValue, normalizers);
		stringValue = record.get("CTLS11OUTB");
		_ctls11outb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CTLS_11_OUTB).get(stringValue, normalizers);
		stringValue = record.get("CTLS12OUTB");
		_ctls12outb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CTLS_12_OUTB).get(stringValue, normalizers);
		stringValue = record.get("CTLS13OUTB");
		_ctls13outb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CTLS_13_OUTB).get(stringValue, normalizers);
		stringValue = record.get("CTLSALLOUTB");
		_ctlsalloutb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CTLSALLOUTB).get(stringValue, normalizers);
		stringValue = record.get("ATSSL3INB");
		// The ATSSL/ATTLS keys follow the same pattern, so "ATTLS10INB" feeds _attls10inb through
		// the constant ATTLS_10_INB.
		_atssl3inb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATSSL_3_INB).get(stringValue, normalizers);
		stringValue = record.get("ATTLS10INB");
		_attls10inb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATTLS_10_INB).get(stringValue, normalizers);
		stringValue = record.get("ATTLS11INB");
		_attls11inb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATTLS_11_INB).get(stringValue, normalizers);
		stringValue = record.get("ATTLS12INB");
		_attls12inb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATTLS_12_INB).get(stringValue, normalizers);
		stringValue = record.get("ATTLS13INB");
		_attls13inb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATTLS_13_INB).get(stringValue, normalizers);
		stringValue = record.get("ATSSL3OUTB");
		_atssl3outb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATSSL_3_OUTB).get(stringValue, normalizers);
		stringValue = record.get("ATTLS10OUTB");
		_attls10outb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATTLS_10_OUTB).get(stringValue, normalizers);
		stringValue = record.get("ATTLS11OUTB");
		_attls11outb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATTLS_11_OUTB).get(stringValue, normalizers);
		stringValue = record.get("ATTLS12OUTB");
		_attls12outb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATTLS_12_OUTB).get(stringValue, normalizers);
		stringValue = record.get("ATTLS13OUTB");
		_attls13outb = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.ATTLS_13_OUTB).get(stringValue, normalizers);
		stringValue = record.get("CURROUTSOCKS");
		_curroutsocks = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.CURRENT_OUTBOUND_SOCKETS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("PEAKOUTSOCKS");
		// The PEAKOUTSOCKS read is kept separate from the earlier POUTSCKSBOTH read; the two feed
		// different fields and attributes.
		_peakoutsocks = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.PEAK_OUTBOUND_SOCKETS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("INBFULLHS");
		_inbfullhs = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.INBFULLHS).get(stringValue, normalizers);
		stringValue = record.get("INBABBRHS");
		_inbabbrhs = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.INBABBRHS).get(stringValue, normalizers);
		stringValue = record.get("OUTBFULLHS");
		_outbfullhs = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.OUTBFULLHS).get(stringValue, normalizers);
		stringValue = record.get("OUTBABBRHS");
		// This is the final conversion; after it, every field has been assigned once from the
		// record.
		_outbabbrhs = (Long) ((CICSAttribute<?>) GlobalTCPIPStatisticsType.OUTBABBRHS).get(stringValue, normalizers);
	}

	/**
	 * Like every getter below, this returns the stored field without recomputing anything.
	 * Repeated calls return the same object, and values never refresh; a newer snapshot needs a
	 * new instance.
	 */
	public IGlobalTCPIPStatistics.StatusValue getStatus() {
		return _status;
	}

	/**
	 * May return null when the source supplied none, so unboxing the result into a long needs a
	 * null check first.
	 */
	public Long getMaxNumberOfTCPIPSockets() {
		return _maxsockets;
	}

	public Long getActiveSocketsCount() {
		return _actsockets;
	}

	public Long getInboundSocketsCount() {
		return _cinsockets;
	}

	/**
	 * Returns the peak as it was read. This class does not check that a peak is at least its
	 * current count.
	 */
	public Long getPeakInboundSockets() {
		return _pinsockets;
	}

	public Long getNonPersistentOutboundSockets() {
		return _coutsockets;
	}

	public Long getPeakNonPersistentOutboundSockets() {
		return _poutsockets;
	}

	public Long getPersistentOutboundSocketsCount() {
		return _cpersockets;
	}

	public Long getPeakPersistentOutboundSockets() {
		return _ppersockets;
	}

	public Long getInboundSocketsCreatedCount() {
		return _insocketscr;
	}

	public Long getOutboundSocketsCreatedCount() {
		return _outsocketscr;
	}

	public Long getOutboundSocketsClosedCount() {
		return _outsocketscl;
	}

	/**
	 * The counter is read once at construction and never incremented by this class.
	 */
	public Long getMaxSocketsReachedCount() {
		return _timmaxsocks;
	}

	public Long getTotalRequestsDelayedAtMaxSockets() {
		return _delmaxsocks;
	}

	public Long getTotalDelayTimeAtMaxSockets() {
		return _qtmaxsocks;
	}

	public Long getTimeoutsAtMaxSockets() {
		return _tdomaxsocks;
	}

	public Long getRequestsDelayedAtMaxSockets() {
		return _cdelmaxsocks;
	}

	public Long getPeakRequestsDelayedAtMaxSockets() {
		return _pdelmaxsocks;
	}

	public Long getDelayTimeAtMaxSockets() {
		return _cqtmaxsocks;
	}

	/**
	 * Returns the nested enum value built at construction, not a string.
	 */
	public IGlobalTCPIPStatistics.SSLCacheTypeValue getSSLCacheType() {
		return _sslcache;
	}

	public String getCRLServerName() {
		return _crlserver;
	}

	public String getCRLProfileName() {
		return _crlprofile;
	}

	public IGlobalTCPIPStatistics.SotuningValue getSotuning() {
		return _sotuning;
	}

	public Long getTaskAcceptLimitCount() {
		return _timatacclim;
	}

	/**
	 * Returns the same Date instance held in the field, with no copy made here.
	 */
	public Date getLastSocketListenerPausedTime() {
		return _ltimpauslist;
	}

	public IGlobalTCPIPStatistics.RegionStoppingPersistentValue getRegionStoppingPersistent() {
		return _stoppingpers;
	}

	public Long getRegionStoppedPersistenceCount() {
		return _timstoppers;
	}

	/**
	 * Like getLastSocketListenerPausedTime, returns the stored Date instance itself.
	 */
	public Date getLastTimeStoppedHTTPPersistence() {
		return _ltimstoppers;
	}

	public Long getPersistentMadeNonPersistentCount() {
		return _timmnonpers;
	}

	public Long getDisconnectedAtMaxUsesCount() {
		return _timdiscatmax;
	}

	public IGlobalTCPIPStatistics.PausingListValue getPausingList() {
		return _pausinglist;
	}

	public Long getTotalPersistentOutboundSockets() {
		return _outsockspers;
	}

	/**
	 * Returns PEAK_OUTBOUND_SOCKETS, from key POUTSCKSBOTH. Do not confuse this with
	 * getPeakOutboundSocketsCount further down.
	 */
	public Long getPeakOutboundSockets() {
		return _poutscksboth;
	}

	public Long getPeakNonPersistentInboundSockets() {
		return _pinscksnpers;
	}

	public Long getNonPersistentInboundSockets() {
		return _cinscksnpers;
	}

	public Long getTotalNonPersistentInboundSocketsCreated() {
		return _inscksnpers;
	}

	public Long getOutboundSocketsReusedCount() {
		return _outscksreuse;
	}

	public Long getPeakPersistentInboundSockets() {
		return _pinsckspers;
	}

	public Long getCtls11inb() {
		return _ctls11inb;
	}

	public Long getCtls12inb() {
		return _ctls12inb;
	}

	public Long getCtls13inb() {
		return _ctls13inb;
	}

	/**
	 * Returns the all-versions figure exactly as supplied, not a sum of getCtls11inb, getCtls12inb
	 * and getCtls13inb.
	 */
	public Long getCtlsallinb() {
		return _ctlsallinb;
	}

	public Long getCtls11outb() {
		return _ctls11outb;
	}

	public Long getCtls12outb() {
		return _ctls12outb;
	}

	public Long getCtls13outb() {
		return _ctls13outb;
	}

	public Long getCtlsalloutb() {
		return _ctlsalloutb;
	}

	public Long getAtssl3inb() {
		return _atssl3inb;
	}

	public Long getAttls10inb() {
		return _attls10inb;
	}

	public Long getAttls11inb() {
		return _attls11inb;
	}

	public Long getAttls12inb() {
		return _attls12inb;
	}

	public Long getAttls13inb() {
		return _attls13inb;
	}

	public Long getAtssl3outb() {
		return _atssl3outb;
	}

	public Long getAttls10outb() {
		return _attls10outb;
	}

	public Long getAttls11outb() {
		return _attls11outb;
	}

	public Long getAttls12outb() {
		return _attls12outb;
	}

	public Long getAttls13outb() {
		return _attls13outb;
	}

	public Long getCurrentOutboundSocketsCount() {
		return _curroutsocks;
	}

	/**
	 * Returns PEAK_OUTBOUND_SOCKETS_COUNT, from key PEAKOUTSOCKS. This is a separate value from
	 * getPeakOutboundSockets.
	 */
	public Long getPeakOutboundSocketsCount() {
		return _peakoutsocks;
	}

	public Long getInbfullhs() {
		return _inbfullhs;
	}

	public Long getInbabbrhs() {
		return _inbabbrhs;
	}

	public Long getOutbfullhs() {
		return _outbfullhs;
	}

	/**
	 * This is the last attribute getter; getAttributeValue below reaches it through the final
	 * branch of its chain.
	 */
	public Long getOutbabbrhs() {
		return _outbabbrhs;
	}


	/**
	 * Returns the shared instance from GlobalTCPIPStatisticsType.getInstance(). That class also
	 * declares the attribute constants compared in getAttributeValue.
	 */
	public GlobalTCPIPStatisticsType getObjectType() {
		return GlobalTCPIPStatisticsType.getInstance();
	}

	/**
	 * A new reference object is built on each call from the container and this snapshot. Two calls
	 * therefore return two distinct objects.
	 */
	public GlobalTCPIPStatisticsReference getCICSObjectReference() {
		return new GlobalTCPIPStatisticsReference(getCICSContainer(), this);
	}

	/**
	 * The result is cast to the caller's V without a runtime check, because V is erased. If the
	 * caller names the wrong V, the ClassCastException appears at the caller's assignment, not
	 * here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity (==), not equals. A different object equal in value
		// to a constant would miss every branch and go to the superclass. Tests run in order:
		// PEAK_OUTBOUND_SOCKETS_COUNT is the 58th and OUTBABBRHS the 62nd comparison.
		if (attribute == GlobalTCPIPStatisticsType.STATUS) {
			// Each branch calls the getter, not the field, so a subclass that overrides a getter
			// changes what this lookup returns as well.
			return (V) getStatus();
		} else if (attribute == GlobalTCPIPStatisticsType.MAX_NUMBER_OF_TCPIP_SOCKETS) {
			return (V) getMaxNumberOfTCPIPSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.ACTIVE_SOCKETS_COUNT) {
			return (V) getActiveSocketsCount();
		} else if (attribute == GlobalTCPIPStatisticsType.INBOUND_SOCKETS_COUNT) {
			return (V) getInboundSocketsCount();
		} else if (attribute == GlobalTCPIPStatisticsType.PEAK_INBOUND_SOCKETS) {
			return (V) getPeakInboundSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.NON_PERSISTENT_OUTBOUND_SOCKETS) {
			return (V) getNonPersistentOutboundSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.PEAK_NON_PERSISTENT_OUTBOUND_SOCKETS) {
			return (V) getPeakNonPersistentOutboundSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.PERSISTENT_OUTBOUND_SOCKETS_COUNT) {
			return (V) getPersistentOutboundSocketsCount();
		} else if (attribute == GlobalTCPIPStatisticsType.PEAK_PERSISTENT_OUTBOUND_SOCKETS) {
			return (V) getPeakPersistentOutboundSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.INBOUND_SOCKETS_CREATED_COUNT) {
			return (V) getInboundSocketsCreatedCount();
		} else if (attribute == GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_CREATED_COUNT) {
			return (V) getOutboundSocketsCreatedCount();
		} else if (attribute == GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_CLOSED_COUNT) {
			return (V) getOutboundSocketsClosedCount();
		} else if (attribute == GlobalTCPIPStatisticsType.MAX_SOCKETS_REACHED_COUNT) {
			return (V) getMaxSocketsReachedCount();
		} else if (attribute == GlobalTCPIPStatisticsType.TOTAL_REQUESTS_DELAYED_AT_MAX_SOCKETS) {
			return (V) getTotalRequestsDelayedAtMaxSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.TOTAL_DELAY_TIME_AT_MAX_SOCKETS) {
			return (V) getTotalDelayTimeAtMaxSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.TIMEOUTS_AT_MAX_SOCKETS) {
			return (V) getTimeoutsAtMaxSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.REQUESTS_DELAYED_AT_MAX_SOCKETS) {
			return (V) getRequestsDelayedAtMaxSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.PEAK_REQUESTS_DELAYED_AT_MAX_SOCKETS) {
			return (V) getPeakRequestsDelayedAtMaxSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.DELAY_TIME_AT_MAX_SOCKETS) {
			return (V) getDelayTimeAtMaxSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.SSL_CACHE_TYPE) {
			// Returns the enum-typed cache value; a caller asking with this constant gets a
			// SSLCacheTypeValue, not a string.
			return (V) getSSLCacheType();
		} else if (attribute == GlobalTCPIPStatisticsType.CRL_SERVER_NAME) {
			return (V) getCRLServerName();
		} else if (attribute == GlobalTCPIPStatisticsType.CRL_PROFILE_NAME) {
			return (V) getCRLProfileName();
		} else if (attribute == GlobalTCPIPStatisticsType.SOTUNING) {
			return (V) getSotuning();
		} else if (attribute == GlobalTCPIPStatisticsType.TASK_ACCEPT_LIMIT_COUNT) {
			return (V) getTaskAcceptLimitCount();
		} else if (attribute == GlobalTCPIPStatisticsType.LAST_SOCKET_LISTENER_PAUSED_TIME) {
			return (V) getLastSocketListenerPausedTime();
		} else if (attribute == GlobalTCPIPStatisticsType.REGION_STOPPING_PERSISTENT) {
			return (V) getRegionStoppingPersistent();
		} else if (attribute == GlobalTCPIPStatisticsType.REGION_STOPPED_PERSISTENCE_COUNT) {
			return (V) getRegionStoppedPersistenceCount();
		} else if (attribute == GlobalTCPIPStatisticsType.LAST_TIME_STOPPED_HTTP_PERSISTENCE) {
			return (V) getLastTimeStoppedHTTPPersistence();
		} else if (attribute == GlobalTCPIPStatisticsType.PERSISTENT_MADE_NON_PERSISTENT_COUNT) {
			return (V) getPersistentMadeNonPersistentCount();
		} else if (attribute == GlobalTCPIPStatisticsType.DISCONNECTED_AT_MAX_USES_COUNT) {
			return (V) getDisconnectedAtMaxUsesCount();
		} else if (attribute == GlobalTCPIPStatisticsType.PAUSING_LIST) {
			return (V) getPausingList();
		} else if (attribute == GlobalTCPIPStatisticsType.TOTAL_PERSISTENT_OUTBOUND_SOCKETS) {
			return (V) getTotalPersistentOutboundSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.PEAK_OUTBOUND_SOCKETS) {
			// This branch matches PEAK_OUTBOUND_SOCKETS only. The _COUNT variant has its own
			// branch further down, and each returns a different field.
			return (V) getPeakOutboundSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.PEAK_NON_PERSISTENT_INBOUND_SOCKETS) {
			return (V) getPeakNonPersistentInboundSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.NON_PERSISTENT_INBOUND_SOCKETS) {
			return (V) getNonPersistentInboundSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.TOTAL_NON_PERSISTENT_INBOUND_SOCKETS_CREATED) {
			return (V) getTotalNonPersistentInboundSocketsCreated();
		} else if (attribute == GlobalTCPIPStatisticsType.OUTBOUND_SOCKETS_REUSED_COUNT) {
			return (V) getOutboundSocketsReusedCount();
		} else if (attribute == GlobalTCPIPStatisticsType.PEAK_PERSISTENT_INBOUND_SOCKETS) {
			return (V) getPeakPersistentInboundSockets();
		} else if (attribute == GlobalTCPIPStatisticsType.CTLS_11_INB) {
			return (V) getCtls11inb();
		} else if (attribute == GlobalTCPIPStatisticsType.CTLS_12_INB) {
			return (V) getCtls12inb();
		} else if (attribute == GlobalTCPIPStatisticsType.CTLS_13_INB) {
			return (V) getCtls13inb();
		} else if (attribute == GlobalTCPIPStatisticsType.CTLSALLINB) {
			// The all-versions constants have their own branches and are not derived from the
			// per-version branches around them.
			return (V) getCtlsallinb();
		} else if (attribute == GlobalTCPIPStatisticsType.CTLS_11_OUTB) {
			return (V) getCtls11outb();
		} else if (attribute == GlobalTCPIPStatisticsType.CTLS_12_OUTB) {
			return (V) getCtls12outb();
		} else if (attribute == GlobalTCPIPStatisticsType.CTLS_13_OUTB) {
			return (V) getCtls13outb();
		} else if (attribute == GlobalTCPIPStatisticsType.CTLSALLOUTB) {
			return (V) getCtlsalloutb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATSSL_3_INB) {
			return (V) getAtssl3inb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATTLS_10_INB) {
			return (V) getAttls10inb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATTLS_11_INB) {
			return (V) getAttls11inb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATTLS_12_INB) {
			return (V) getAttls12inb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATTLS_13_INB) {
			return (V) getAttls13inb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATSSL_3_OUTB) {
			return (V) getAtssl3outb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATTLS_10_OUTB) {
			return (V) getAttls10outb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATTLS_11_OUTB) {
			return (V) getAttls11outb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATTLS_12_OUTB) {
			return (V) getAttls12outb();
		} else if (attribute == GlobalTCPIPStatisticsType.ATTLS_13_OUTB) {
			return (V) getAttls13outb();
		} else if (attribute == GlobalTCPIPStatisticsType.CURRENT_OUTBOUND_SOCKETS_COUNT) {
			return (V) getCurrentOutboundSocketsCount();
		} else if (attribute == GlobalTCPIPStatisticsType.PEAK_OUTBOUND_SOCKETS_COUNT) {
			// Matches PEAK_OUTBOUND_SOCKETS_COUNT and returns getPeakOutboundSocketsCount, which
			// is distinct from the PEAK_OUTBOUND_SOCKETS branch above.
			return (V) getPeakOutboundSocketsCount();
		} else if (attribute == GlobalTCPIPStatisticsType.INBFULLHS) {
			return (V) getInbfullhs();
		} else if (attribute == GlobalTCPIPStatisticsType.INBABBRHS) {
			return (V) getInbabbrhs();
		} else if (attribute == GlobalTCPIPStatisticsType.OUTBFULLHS) {
			return (V) getOutbfullhs();
		} else if (attribute == GlobalTCPIPStatisticsType.OUTBABBRHS) {
			// This is the final branch. A new attribute must get its own else-if before the
			// fallback, or it will never reach its getter.
			return (V) getOutbabbrhs();
		}
		// Any attribute that is not one of the sixty-two constants tested above, including
		// attributes declared for the superclass, is resolved by CICSResource. What comes back for
		// an unknown attribute is decided there.
		return super.getAttributeValue(attribute);
	}
}
