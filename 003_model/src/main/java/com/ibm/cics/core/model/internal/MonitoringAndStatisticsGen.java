/*
 * Holds one monitoring-and-statistics record as a fixed set of typed attribute values and serves
 * them through getters and one generic lookup. Values arrive by one of two constructors: one takes
 * them from an AttributeValueMap, the other reads raw strings from a connection record and
 * converts each one through its attribute constant and the record's normalizers. Both constructors
 * fill every private field, and nothing else in the class writes to them, so after construction
 * the object is a read-only snapshot. getAttributeValue maps an attribute constant back to its
 * getter by reference identity and hands anything unmatched to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.MonitoringAndStatisticsReference;
import com.ibm.cics.core.model.MonitoringAndStatisticsType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IMonitoringAndStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;
import java.util.Map;

/**
 * Declared abstract, so objects exist only as subclasses, which must call one of the two
 * constructors below. The getters are public and not final, and getAttributeValue reaches values
 * through them rather than through the fields. A subclass that overrides a getter therefore also
 * changes what the generic lookup returns for that attribute.
 */
public abstract class MonitoringAndStatisticsGen extends com.ibm.cics.core.model.internal.CICSResource implements IMonitoringAndStatistics {
	/**
	 * Each field's type must agree in three places: its declaration here, the type argument of the
	 * CICSAttribute cast in the record constructor, and its getter's return type. The types used
	 * are nested value types from IMonitoringAndStatistics, String, Long or Date. Changing one
	 * place without the others either fails to compile or throws at construction time.
	 */
	private com.ibm.cics.model.IMonitoringAndStatistics.ConversestValue _conversest;
	private com.ibm.cics.model.IMonitoringAndStatistics.ExceptclassValue _exceptclass;
	/**
	 * The value is kept as a String and not parsed into a number or time in this class. The record
	 * constructor's cast to CICSAttribute<String> for FREQUENCY has to keep matching this type.
	 */
	private String _frequency;
	private com.ibm.cics.model.IMonitoringAndStatistics.PerfclassValue _perfclass;
	private com.ibm.cics.model.IMonitoringAndStatistics.ResrceclassValue _resrceclass;
	private com.ibm.cics.model.IMonitoringAndStatistics.StatusValue _status;
	private String _subsystemid;
	private com.ibm.cics.model.IMonitoringAndStatistics.SyncpointstValue _syncpointst;
	private com.ibm.cics.model.IMonitoringAndStatistics.TimeValue _time;
	/**
	 * Counters from here on are boxed Long, so the declared type admits null. A caller that
	 * unboxes a null result into a primitive long would get a NullPointerException, so callers
	 * should check before doing arithmetic.
	 */
	private Long _mnger;
	private Long _mngers;
	private Long _mngpr;
	private Long _mngprs;
	private Long _mngsmfr;
	private Long _mngsmfrs;
	private Long _mngrr;
	private Long _mngrrs;
	private Long _stgnc;
	private Long _stgsmfw;
	private Long _stgldw;
	private Long _stgsmfs;
	private Long _stgsmfe;
	private Long _stgintr;
	private Long _stgeodr;
	private Long _stgussr;
	private Long _stgreqr;
	private Long _stgrrtr;
	/**
	 * These two fields are Dates. The conversion from the record's raw text is done by the
	 * attribute constant's get with the normalizer map, and not by any code in this class.
	 */
	private Date _stgcstrt;
	private Date _stglrt;
	/**
	 * The interval and end-of-day settings are held as plain Strings rather than as numbers or
	 * Dates, so any parsing is left to the caller.
	 */
	private String _interval;
	private String _endofday;
	private com.ibm.cics.model.IMonitoringAndStatistics.RecordingValue _recording;
	/**
	 * Although these two read like counts, they are typed String. Their attribute constants are
	 * NUMCMF_2_SMF and NUMSTAT_2_SMF, with underscores around the digit, while the record keys
	 * read in the second constructor contain no underscores.
	 */
	private String _numcmf2smf;
	private String _numstat2smf;
	private String _psmfwerrc;
	private String _psmfwerrs;
	private String _rsmfwerrc;
	private String _rsmfwerrs;
	private String _pexcsupr;
	private String _ppersupr;
	private String _pressupr;
	private String _pstasupr;
	/**
	 * _totcicsstat and _tsmfwrites are Long, while the neighbouring _rstawrite and _rsmfwrite are
	 * String. The record constructor casts each to match, so the two pairs cannot be swapped
	 * without changing those casts as well.
	 */
	private Long _totcicsstat;
	private String _rstawrite;
	private Long _tsmfwrites;
	private String _rsmfwrite;
	private Long _filelimit;
	private Long _tsqueuelimit;
	private com.ibm.cics.model.IMonitoringAndStatistics.ApplnamestValue _applnamest;
	private com.ibm.cics.model.IMonitoringAndStatistics.RmistValue _rmist;
	private com.ibm.cics.model.IMonitoringAndStatistics.CompressstValue _compressst;
	private Long _dpllimit;
	private com.ibm.cics.model.IMonitoringAndStatistics.IdntyclassValue _idntyclass;
	private Long _mngir;
	private Long _mngirs;
	private String _pidnsupr;
	/**
	 * From _mngutnum down to _mngmctnm, the field names follow the record keys, while the
	 * attribute constants and getters use long descriptive names. For example, _mngutnum is filled
	 * through USER_TRANSACTIONS_ENDED_COUNT and returned by getUserTransactionsEndedCount.
	 */
	private Long _mngutnum;
	private Long _mngstnum;
	private Date _mnglutat;
	private Date _mnglutcl;
	private Long _mngmxuta;
	private Long _mngcauta;
	/**
	 * The response-time and CPU-time values are held as Strings even though the attributes
	 * describe times. Only the three *_TIME attributes with attach, end and recorded moments are
	 * stored as Dates.
	 */
	private String _mngautrt;
	private String _mngputrt;
	private Date _mnglutrt;
	private String _mngcput;
	private String _mngtoncp;
	private String _mngoflcp;
	private Long _urimaplimit;
	/**
	 * This field is read under the record key WEBSERVLIMIT but through the constant
	 * WEBSERVICE_LIMIT, and it is returned by getWebserviceLimit.
	 */
	private Long _webservlimit;
	private String _mngmctnm;
	

	/**
	 * Builds the object from an already-populated AttributeValueMap. The call to super(container,
	 * avm) must come first, as Java requires. After it, each field is taken from the map with its
	 * attribute constant. No cast is written here, so the map's method has to yield a value
	 * assignable to each field's declared type.
	 */
	public MonitoringAndStatisticsGen(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Each assignment pairs a field with the constant of the same spelling, apart from
		// NUMCMF_2_SMF, NUMSTAT_2_SMF and the block that starts at USER_TRANSACTIONS_ENDED_COUNT.
		// The order of the lines has no effect, because each line touches only its own field.
		this._conversest = avm.getAttributeValue(MonitoringAndStatisticsType.CONVERSEST, true);
		this._exceptclass = avm.getAttributeValue(MonitoringAndStatisticsType.EXCEPTCLASS, true);
		this._frequency = avm.getAttributeValue(MonitoringAndStatisticsType.FREQUENCY, true);
		this._perfclass = avm.getAttributeValue(MonitoringAndStatisticsType.PERFCLASS, true);
		this._resrceclass = avm.getAttributeValue(MonitoringAndStatisticsType.RESRCECLASS, true);
		this._status = avm.getAttributeValue(MonitoringAndStatisticsType.STATUS, true);
		this._subsystemid = avm.getAttributeValue(MonitoringAndStatisticsType.SUBSYSTEMID, true);
		this._syncpointst = avm.getAttributeValue(MonitoringAndStatisticsType.SYNCPOINTST, true);
		this._time = avm.getAttributeValue(MonitoringAndStatisticsType.TIME, true);
		this._mnger = avm.getAttributeValue(MonitoringAndStatisticsType.MNGER, true);
		this._mngers = avm.getAttributeValue(MonitoringAndStatisticsType.MNGERS, true);
		this._mngpr = avm.getAttributeValue(MonitoringAndStatisticsType.MNGPR, true);
		this._mngprs = avm.getAttributeValue(MonitoringAndStatisticsType.MNGPRS, true);
		this._mngsmfr = avm.getAttributeValue(MonitoringAndStatisticsType.MNGSMFR, true);
		this._mngsmfrs = avm.getAttributeValue(MonitoringAndStatisticsType.MNGSMFRS, true);
		this._mngrr = avm.getAttributeValue(MonitoringAndStatisticsType.MNGRR, true);
		this._mngrrs = avm.getAttributeValue(MonitoringAndStatisticsType.MNGRRS, true);
		this._stgnc = avm.getAttributeValue(MonitoringAndStatisticsType.STGNC, true);
		this._stgsmfw = avm.getAttributeValue(MonitoringAndStatisticsType.STGSMFW, true);
		this._stgldw = avm.getAttributeValue(MonitoringAndStatisticsType.STGLDW, true);
		this._stgsmfs = avm.getAttributeValue(MonitoringAndStatisticsType.STGSMFS, true);
		this._stgsmfe = avm.getAttributeValue(MonitoringAndStatisticsType.STGSMFE, true);
		this._stgintr = avm.getAttributeValue(MonitoringAndStatisticsType.STGINTR, true);
		this._stgeodr = avm.getAttributeValue(MonitoringAndStatisticsType.STGEODR, true);
		this._stgussr = avm.getAttributeValue(MonitoringAndStatisticsType.STGUSSR, true);
		this._stgreqr = avm.getAttributeValue(MonitoringAndStatisticsType.STGREQR, true);
		this._stgrrtr = avm.getAttributeValue(MonitoringAndStatisticsType.STGRRTR, true);
		// The Date-typed attributes are read the same way as the others. Whatever the map returns
		// for STGCSTRT and STGLRT must already be a Date, because the field type leaves no room
		// for a String.
		this._stgcstrt = avm.getAttributeValue(MonitoringAndStatisticsType.STGCSTRT, true);
		this._stglrt = avm.getAttributeValue(MonitoringAndStatisticsType.STGLRT, true);
		this._interval = avm.getAttributeValue(MonitoringAndStatisticsType.INTERVAL, true);
		this._endofday = avm.getAttributeValue(MonitoringAndStatisticsType.ENDOFDAY, true);
		this._recording = avm.getAttributeValue(MonitoringAndStatisticsType.RECORDING, true);
		// The constants carry underscores (NUMCMF_2_SMF, NUMSTAT_2_SMF) while the fields do not.
		// Searches for one spelling will miss the other.
		this._numcmf2smf = avm.getAttributeValue(MonitoringAndStatisticsType.NUMCMF_2_SMF, true);
		this._numstat2smf = avm.getAttributeValue(MonitoringAndStatisticsType.NUMSTAT_2_SMF, true);
		this._psmfwerrc = avm.getAttributeValue(MonitoringAndStatisticsType.PSMFWERRC, true);
		this._psmfwerrs = avm.getAttributeValue(MonitoringAndStatisticsType.PSMFWERRS, true);
		this._rsmfwerrc = avm.getAttributeValue(MonitoringAndStatisticsType.RSMFWERRC, true);
		this._rsmfwerrs = avm.getAttributeValue(MonitoringAndStatisticsType.RSMFWERRS, true);
		this._pexcsupr = avm.getAttributeValue(MonitoringAndStatisticsType.PEXCSUPR, true);
		this._ppersupr = avm.getAttributeValue(MonitoringAndStatisticsType.PPERSUPR, true);
		this._pressupr = avm.getAttributeValue(MonitoringAndStatisticsType.PRESSUPR, true);
		this._pstasupr = avm.getAttributeValue(MonitoringAndStatisticsType.PSTASUPR, true);
		this._totcicsstat = avm.getAttributeValue(MonitoringAndStatisticsType.TOTCICSSTAT, true);
		this._rstawrite = avm.getAttributeValue(MonitoringAndStatisticsType.RSTAWRITE, true);
		this._tsmfwrites = avm.getAttributeValue(MonitoringAndStatisticsType.TSMFWRITES, true);
		this._rsmfwrite = avm.getAttributeValue(MonitoringAndStatisticsType.RSMFWRITE, true);
		this._filelimit = avm.getAttributeValue(MonitoringAndStatisticsType.FILELIMIT, true);
		this._tsqueuelimit = avm.getAttributeValue(MonitoringAndStatisticsType.TSQUEUELIMIT, true);
		this._applnamest = avm.getAttributeValue(MonitoringAndStatisticsType.APPLNAMEST, true);
		this._rmist = avm.getAttributeValue(MonitoringAndStatisticsType.RMIST, true);
		this._compressst = avm.getAttributeValue(MonitoringAndStatisticsType.COMPRESSST, true);
		this._dpllimit = avm.getAttributeValue(MonitoringAndStatisticsType.DPLLIMIT, true);
		this._idntyclass = avm.getAttributeValue(MonitoringAndStatisticsType.IDNTYCLASS, true);
		this._mngir = avm.getAttributeValue(MonitoringAndStatisticsType.MNGIR, true);
		this._mngirs = avm.getAttributeValue(MonitoringAndStatisticsType.MNGIRS, true);
		this._pidnsupr = avm.getAttributeValue(MonitoringAndStatisticsType.PIDNSUPR, true);
		// From here to the end of the constructor, the constants have long descriptive names while
		// the fields keep short record-style names. A maintainer adding an attribute should follow
		// whichever pairing the neighbouring lines use.
		this._mngutnum = avm.getAttributeValue(MonitoringAndStatisticsType.USER_TRANSACTIONS_ENDED_COUNT, true);
		this._mngstnum = avm.getAttributeValue(MonitoringAndStatisticsType.SYSTEM_TRANSACTIONS_ENDED_COUNT, true);
		this._mnglutat = avm.getAttributeValue(MonitoringAndStatisticsType.LAST_USER_TRANSACTION_ATTACHED_TIME, true);
		this._mnglutcl = avm.getAttributeValue(MonitoringAndStatisticsType.LAST_USER_TRANSACTION_ENDED_TIME, true);
		this._mngmxuta = avm.getAttributeValue(MonitoringAndStatisticsType.MXT_AT_LAST_USER_TRANSACTION_ATTACH, true);
		this._mngcauta = avm.getAttributeValue(MonitoringAndStatisticsType.CURRENT_TASKS_AT_LAST_ATTACH, true);
		this._mngautrt = avm.getAttributeValue(MonitoringAndStatisticsType.AVERAGE_USER_TRANSACTION_RESP_TIME, true);
		this._mngputrt = avm.getAttributeValue(MonitoringAndStatisticsType.PEAK_USER_TRANSACTION_RESP_TIME, true);
		this._mnglutrt = avm.getAttributeValue(MonitoringAndStatisticsType.PEAK_USER_TRANSACTION_RESP_TIME_RECORDED_TIME, true);
		this._mngcput = avm.getAttributeValue(MonitoringAndStatisticsType.TOTAL_TRANSACTION_CPU_TIME, true);
		this._mngtoncp = avm.getAttributeValue(MonitoringAndStatisticsType.TOTAL_CP_TRANSACTION_CPU_TIME, true);
		this._mngoflcp = avm.getAttributeValue(MonitoringAndStatisticsType.TOTAL_CP_OFFLOAD_TRANSACTION_CPU_TIME, true);
		this._urimaplimit = avm.getAttributeValue(MonitoringAndStatisticsType.URIMAPLIMIT, true);
		// The field is _webservlimit but the constant is WEBSERVICE_LIMIT. The getter
		// getWebserviceLimit follows the constant, not the field.
		this._webservlimit = avm.getAttributeValue(MonitoringAndStatisticsType.WEBSERVICE_LIMIT, true);
		this._mngmctnm = avm.getAttributeValue(MonitoringAndStatisticsType.MCT_PROGRAM_NAME, true);
	}

	/**
	 * Builds the object from a CPSM connection record. After super(...) runs, the record's
	 * normalizer map is fetched once and reused for all conversions. Each field then takes two
	 * steps. First, the raw String stored under a fixed literal key is read. Second, the attribute
	 * constant is cast to CICSAttribute of the field's type, and get(rawValue, normalizerMap) is
	 * called to produce the typed value.
	 */
	public MonitoringAndStatisticsGen(ICPSM cpsmConnection, IContext context, SMConnectionRecord recordAdapter) {
		super(cpsmConnection, context, recordAdapter);
		// Fetched a single time and passed into every conversion below, so all the fields of one
		// object are normalized with the same map.
		Map<String, INormalizer> normalizerMap = recordAdapter.getNormalizers();

		// rawValue is one variable reused for every key, and each read is consumed by the next
		// line. Any reordering must keep each recordAdapter.get paired with its own conversion;
		// otherwise a field would be converted from another key's string.
		String rawValue = recordAdapter.get("CONVERSEST");
		// At run time the cast only checks the raw CICSAttribute class, because the type argument
		// is erased. If the argument disagrees with the field type, the failure appears as a
		// ClassCastException on the assignment, and only when get returns a non-null object of
		// another class.
		this._conversest = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.ConversestValue>)MonitoringAndStatisticsType.CONVERSEST).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("EXCEPTCLASS");
		this._exceptclass = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.ExceptclassValue>)MonitoringAndStatisticsType.EXCEPTCLASS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("FREQUENCY");
		// String-typed attributes take the same two steps as the others. The conversion still
		// runs, so the normalizers can alter the text before it is stored.
		this._frequency = ((CICSAttribute<String>)MonitoringAndStatisticsType.FREQUENCY).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("PERFCLASS");
		this._perfclass = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.PerfclassValue>)MonitoringAndStatisticsType.PERFCLASS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("RESRCECLASS");
		this._resrceclass = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.ResrceclassValue>)MonitoringAndStatisticsType.RESRCECLASS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STATUS");
		this._status = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.StatusValue>)MonitoringAndStatisticsType.STATUS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("SUBSYSTEMID");
		this._subsystemid = ((CICSAttribute<String>)MonitoringAndStatisticsType.SUBSYSTEMID).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("SYNCPOINTST");
		this._syncpointst = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.SyncpointstValue>)MonitoringAndStatisticsType.SYNCPOINTST).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("TIME");
		this._time = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.TimeValue>)MonitoringAndStatisticsType.TIME).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGER");
		// Counter attributes are cast to CICSAttribute<Long>. Turning the raw string into a Long,
		// and any handling of text that is not a number, is left to the attribute's get.
		this._mnger = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGER).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGERS");
		this._mngers = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGERS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGPR");
		this._mngpr = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGPR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGPRS");
		this._mngprs = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGPRS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGSMFR");
		this._mngsmfr = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGSMFR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGSMFRS");
		this._mngsmfrs = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGSMFRS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGRR");
		this._mngrr = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGRR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGRRS");
		this._mngrrs = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGRRS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGNC");
		this._stgnc = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGNC).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGSMFW");
		this._stgsmfw = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGSMFW).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGLDW");
		this._stgldw = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGLDW).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGSMFS");
		this._stgsmfs = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGSMFS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGSMFE");
		this._stgsmfe = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGSMFE).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGINTR");
		this._stgintr = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGINTR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGEODR");
		this._stgeodr = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGEODR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGUSSR");
		this._stgussr = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGUSSR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGREQR");
		this._stgreqr = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGREQR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGRRTR");
		this._stgrrtr = ((CICSAttribute<Long>)MonitoringAndStatisticsType.STGRRTR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGCSTRT");
		// The Date attributes take the same path as the others. Producing a Date from the raw text
		// is the job of the attribute's get together with the normalizer map passed in.
		this._stgcstrt = ((CICSAttribute<Date>)MonitoringAndStatisticsType.STGCSTRT).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("STGLRT");
		this._stglrt = ((CICSAttribute<Date>)MonitoringAndStatisticsType.STGLRT).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("INTERVAL");
		this._interval = ((CICSAttribute<String>)MonitoringAndStatisticsType.INTERVAL).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("ENDOFDAY");
		this._endofday = ((CICSAttribute<String>)MonitoringAndStatisticsType.ENDOFDAY).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("RECORDING");
		this._recording = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.RecordingValue>)MonitoringAndStatisticsType.RECORDING).get(rawValue, normalizerMap);
		// The key literals are independent of the constant names: "NUMCMF2SMF" is read but
		// converted through NUMCMF_2_SMF. Renaming a constant does not change which record field
		// is read, and the compiler does not catch a misspelled key string.
		rawValue = recordAdapter.get("NUMCMF2SMF");
		this._numcmf2smf = ((CICSAttribute<String>)MonitoringAndStatisticsType.NUMCMF_2_SMF).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("NUMSTAT2SMF");
		this._numstat2smf = ((CICSAttribute<String>)MonitoringAndStatisticsType.NUMSTAT_2_SMF).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("PSMFWERRC");
		this._psmfwerrc = ((CICSAttribute<String>)MonitoringAndStatisticsType.PSMFWERRC).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("PSMFWERRS");
		this._psmfwerrs = ((CICSAttribute<String>)MonitoringAndStatisticsType.PSMFWERRS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("RSMFWERRC");
		this._rsmfwerrc = ((CICSAttribute<String>)MonitoringAndStatisticsType.RSMFWERRC).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("RSMFWERRS");
		this._rsmfwerrs = ((CICSAttribute<String>)MonitoringAndStatisticsType.RSMFWERRS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("PEXCSUPR");
		this._pexcsupr = ((CICSAttribute<String>)MonitoringAndStatisticsType.PEXCSUPR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("PPERSUPR");
		this._ppersupr = ((CICSAttribute<String>)MonitoringAndStatisticsType.PPERSUPR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("PRESSUPR");
		this._pressupr = ((CICSAttribute<String>)MonitoringAndStatisticsType.PRESSUPR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("PSTASUPR");
		this._pstasupr = ((CICSAttribute<String>)MonitoringAndStatisticsType.PSTASUPR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("TOTCICSSTAT");
		this._totcicsstat = ((CICSAttribute<Long>)MonitoringAndStatisticsType.TOTCICSSTAT).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("RSTAWRITE");
		this._rstawrite = ((CICSAttribute<String>)MonitoringAndStatisticsType.RSTAWRITE).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("TSMFWRITES");
		this._tsmfwrites = ((CICSAttribute<Long>)MonitoringAndStatisticsType.TSMFWRITES).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("RSMFWRITE");
		this._rsmfwrite = ((CICSAttribute<String>)MonitoringAndStatisticsType.RSMFWRITE).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("FILELIMIT");
		this._filelimit = ((CICSAttribute<Long>)MonitoringAndStatisticsType.FILELIMIT).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("TSQUEUELIMIT");
		this._tsqueuelimit = ((CICSAttribute<Long>)MonitoringAndStatisticsType.TSQUEUELIMIT).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("APPLNAMEST");
		this._applnamest = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.ApplnamestValue>)MonitoringAndStatisticsType.APPLNAMEST).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("RMIST");
		this._rmist = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.RmistValue>)MonitoringAndStatisticsType.RMIST).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("COMPRESSST");
		this._compressst = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.CompressstValue>)MonitoringAndStatisticsType.COMPRESSST).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("DPLLIMIT");
		this._dpllimit = ((CICSAttribute<Long>)MonitoringAndStatisticsType.DPLLIMIT).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("IDNTYCLASS");
		this._idntyclass = ((CICSAttribute<com.ibm.cics.model.IMonitoringAndStatistics.IdntyclassValue>)MonitoringAndStatisticsType.IDNTYCLASS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGIR");
		this._mngir = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGIR).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGIRS");
		this._mngirs = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MNGIRS).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("PIDNSUPR");
		this._pidnsupr = ((CICSAttribute<String>)MonitoringAndStatisticsType.PIDNSUPR).get(rawValue, normalizerMap);
		// The key matches the field name (MNGUTNUM → _mngutnum), not the constant
		// USER_TRANSACTIONS_ENDED_COUNT. The same pattern holds for every assignment down to
		// MNGMCTNM.
		rawValue = recordAdapter.get("MNGUTNUM");
		this._mngutnum = ((CICSAttribute<Long>)MonitoringAndStatisticsType.USER_TRANSACTIONS_ENDED_COUNT).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGSTNUM");
		this._mngstnum = ((CICSAttribute<Long>)MonitoringAndStatisticsType.SYSTEM_TRANSACTIONS_ENDED_COUNT).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGLUTAT");
		this._mnglutat = ((CICSAttribute<Date>)MonitoringAndStatisticsType.LAST_USER_TRANSACTION_ATTACHED_TIME).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGLUTCL");
		this._mnglutcl = ((CICSAttribute<Date>)MonitoringAndStatisticsType.LAST_USER_TRANSACTION_ENDED_TIME).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGMXUTA");
		this._mngmxuta = ((CICSAttribute<Long>)MonitoringAndStatisticsType.MXT_AT_LAST_USER_TRANSACTION_ATTACH).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGCAUTA");
		this._mngcauta = ((CICSAttribute<Long>)MonitoringAndStatisticsType.CURRENT_TASKS_AT_LAST_ATTACH).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGAUTRT");
		// Both response-time attributes are cast to CICSAttribute<String>, so they are stored as
		// text. In the same group, MNGLUTRT, read two lines below, is cast to CICSAttribute<Date>
		// instead.
		this._mngautrt = ((CICSAttribute<String>)MonitoringAndStatisticsType.AVERAGE_USER_TRANSACTION_RESP_TIME).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGPUTRT");
		this._mngputrt = ((CICSAttribute<String>)MonitoringAndStatisticsType.PEAK_USER_TRANSACTION_RESP_TIME).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGLUTRT");
		this._mnglutrt = ((CICSAttribute<Date>)MonitoringAndStatisticsType.PEAK_USER_TRANSACTION_RESP_TIME_RECORDED_TIME).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGCPUT");
		this._mngcput = ((CICSAttribute<String>)MonitoringAndStatisticsType.TOTAL_TRANSACTION_CPU_TIME).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGTONCP");
		this._mngtoncp = ((CICSAttribute<String>)MonitoringAndStatisticsType.TOTAL_CP_TRANSACTION_CPU_TIME).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGOFLCP");
		this._mngoflcp = ((CICSAttribute<String>)MonitoringAndStatisticsType.TOTAL_CP_OFFLOAD_TRANSACTION_CPU_TIME).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("URIMAPLIMIT");
		this._urimaplimit = ((CICSAttribute<Long>)MonitoringAndStatisticsType.URIMAPLIMIT).get(rawValue, normalizerMap);
		// Here the key "WEBSERVLIMIT" and the constant WEBSERVICE_LIMIT differ in spelling. Both
		// must be kept as they are for the value to be read and typed correctly.
		rawValue = recordAdapter.get("WEBSERVLIMIT");
		this._webservlimit = ((CICSAttribute<Long>)MonitoringAndStatisticsType.WEBSERVICE_LIMIT).get(rawValue, normalizerMap);
		rawValue = recordAdapter.get("MNGMCTNM");
		// This is the last conversion. Adding an attribute means touching five places in this
		// class: a field, both constructors, a getter, and a branch in getAttributeValue. Missing
		// the last one makes the generic lookup fall through to the superclass for that attribute.
		this._mngmctnm = ((CICSAttribute<String>)MonitoringAndStatisticsType.MCT_PROGRAM_NAME).get(rawValue, normalizerMap);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.ConversestValue getConversest() {
		// Each getter returns the value stored at construction and does no conversion. Since no
		// code reassigns the private field, repeated calls yield the same reference.
		return _conversest;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.ExceptclassValue getExceptclass() {
		return _exceptclass;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFrequency() {
		return _frequency;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.PerfclassValue getPerfclass() {
		return _perfclass;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.ResrceclassValue getResrceclass() {
		return _resrceclass;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.StatusValue getStatus() {
		return _status;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubsystemid() {
		return _subsystemid;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.SyncpointstValue getSyncpointst() {
		return _syncpointst;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.TimeValue getTime() {
		return _time;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMnger() {
		// The getter hands back the boxed Long as stored. The declared type admits null, so
		// callers should check before unboxing.
		return _mnger;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMngers() {
		return _mngers;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMngpr() {
		return _mngpr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMngprs() {
		return _mngprs;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMngsmfr() {
		return _mngsmfr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMngsmfrs() {
		return _mngsmfrs;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMngrr() {
		return _mngrr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMngrrs() {
		return _mngrrs;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgnc() {
		return _stgnc;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgsmfw() {
		return _stgsmfw;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgldw() {
		return _stgldw;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgsmfs() {
		return _stgsmfs;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgsmfe() {
		return _stgsmfe;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgintr() {
		return _stgintr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgeodr() {
		return _stgeodr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgussr() {
		return _stgussr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgreqr() {
		return _stgreqr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getStgrrtr() {
		return _stgrrtr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getStgcstrt() {
		// The getter returns the Date reference that the constructor stored for STGCSTRT.
		return _stgcstrt;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getStglrt() {
		return _stglrt;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getInterval() {
		return _interval;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getEndofday() {
		return _endofday;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.RecordingValue getRecording() {
		return _recording;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNumcmf2smf() {
		// The getter returns the String filled through NUMCMF_2_SMF from the record key
		// NUMCMF2SMF, even though the field type is not numeric.
		return _numcmf2smf;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNumstat2smf() {
		return _numstat2smf;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPsmfwerrc() {
		return _psmfwerrc;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPsmfwerrs() {
		return _psmfwerrs;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRsmfwerrc() {
		return _rsmfwerrc;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRsmfwerrs() {
		return _rsmfwerrs;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPexcsupr() {
		return _pexcsupr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPpersupr() {
		return _ppersupr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPressupr() {
		return _pressupr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPstasupr() {
		return _pstasupr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getTotcicsstat() {
		return _totcicsstat;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRstawrite() {
		return _rstawrite;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getTsmfwrites() {
		return _tsmfwrites;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRsmfwrite() {
		return _rsmfwrite;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getFilelimit() {
		return _filelimit;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getTsqueuelimit() {
		return _tsqueuelimit;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.ApplnamestValue getApplnamest() {
		return _applnamest;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.RmistValue getRmist() {
		return _rmist;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.CompressstValue getCompressst() {
		return _compressst;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getDpllimit() {
		return _dpllimit;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.ibm.cics.model.IMonitoringAndStatistics.IdntyclassValue getIdntyclass() {
		return _idntyclass;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMngir() {
		return _mngir;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMngirs() {
		return _mngirs;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPidnsupr() {
		return _pidnsupr;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getUserTransactionsEndedCount() {
		// The getter's name follows the constant USER_TRANSACTIONS_ENDED_COUNT, while the field it
		// returns, _mngutnum, follows the record key MNGUTNUM.
		return _mngutnum;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getSystemTransactionsEndedCount() {
		// The getter returns _mngstnum, which is filled through SYSTEM_TRANSACTIONS_ENDED_COUNT
		// from the record key MNGSTNUM.
		return _mngstnum;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getLastUserTransactionAttachedTime() {
		// The getter returns _mnglutat, a Date filled through LAST_USER_TRANSACTION_ATTACHED_TIME
		// from the key MNGLUTAT.
		return _mnglutat;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getLastUserTransactionEndedTime() {
		// The getter returns _mnglutcl, a Date filled through LAST_USER_TRANSACTION_ENDED_TIME
		// from the key MNGLUTCL.
		return _mnglutcl;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMXTAtLastUserTransactionAttach() {
		// The getter returns _mngmxuta, a Long filled through MXT_AT_LAST_USER_TRANSACTION_ATTACH
		// from the key MNGMXUTA.
		return _mngmxuta;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getCurrentTasksAtLastAttach() {
		// The getter returns _mngcauta, a Long filled through CURRENT_TASKS_AT_LAST_ATTACH from
		// the key MNGCAUTA.
		return _mngcauta;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAverageUserTransactionRespTime() {
		// The getter returns _mngautrt as a String, so callers that need a number or duration must
		// parse the text themselves.
		return _mngautrt;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPeakUserTransactionRespTime() {
		return _mngputrt;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getPeakUserTransactionRespTimeRecordedTime() {
		// The getter returns _mnglutrt, the one Date in the response-time group, filled through
		// PEAK_USER_TRANSACTION_RESP_TIME_RECORDED_TIME from the key MNGLUTRT.
		return _mnglutrt;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTotalTransactionCPUTime() {
		// The three CPU-time getters, this one and the two after it, all return Strings filled
		// from MNGCPUT, MNGTONCP and MNGOFLCP respectively.
		return _mngcput;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTotalCPTransactionCPUTime() {
		return _mngtoncp;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTotalCPOffloadTransactionCPUTime() {
		return _mngoflcp;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getUrimaplimit() {
		return _urimaplimit;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getWebserviceLimit() {
		// The getter returns _webservlimit. Its name follows WEBSERVICE_LIMIT, not the record key
		// WEBSERVLIMIT.
		return _webservlimit;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMCTProgramName() {
		// The getter returns _mngmctnm, filled through MCT_PROGRAM_NAME from the key MNGMCTNM.
		return _mngmctnm;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MonitoringAndStatisticsType getObjectType() {
		// The type is not stored per object. Each call returns whatever
		// MonitoringAndStatisticsType.getInstance() yields.
		return MonitoringAndStatisticsType.getInstance();
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MonitoringAndStatisticsReference getCICSObjectReference() {
		// Each call constructs a new reference from the superclass's container and this object.
		// Two calls therefore return distinct objects, and callers should not compare the results
		// by identity.
		return new MonitoringAndStatisticsReference(getCICSContainer(), this);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The attribute is compared with == against each constant in turn, in the same order as
		// the fields. Only the exact constant objects match. For MCT_PROGRAM_NAME, for example, 70
		// tests fail before the last branch succeeds. Each branch calls the getter, so subclass
		// overrides are honored. The cast to V is unchecked, and a mismatch would surface only
		// where the caller uses the result.
		if (attribute == MonitoringAndStatisticsType.CONVERSEST) {
			return (V) getConversest();
		}
		if (attribute == MonitoringAndStatisticsType.EXCEPTCLASS) {
			return (V) getExceptclass();
		}
		if (attribute == MonitoringAndStatisticsType.FREQUENCY) {
			return (V) getFrequency();
		}
		if (attribute == MonitoringAndStatisticsType.PERFCLASS) {
			return (V) getPerfclass();
		}
		if (attribute == MonitoringAndStatisticsType.RESRCECLASS) {
			return (V) getResrceclass();
		}
		if (attribute == MonitoringAndStatisticsType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == MonitoringAndStatisticsType.SUBSYSTEMID) {
			return (V) getSubsystemid();
		}
		if (attribute == MonitoringAndStatisticsType.SYNCPOINTST) {
			return (V) getSyncpointst();
		}
		if (attribute == MonitoringAndStatisticsType.TIME) {
			return (V) getTime();
		}
		// The counter branches return the boxed Long unchanged, so V resolves to Long for these
		// attributes, and a null field comes back as null.
		if (attribute == MonitoringAndStatisticsType.MNGER) {
			return (V) getMnger();
		}
		if (attribute == MonitoringAndStatisticsType.MNGERS) {
			return (V) getMngers();
		}
		if (attribute == MonitoringAndStatisticsType.MNGPR) {
			return (V) getMngpr();
		}
		if (attribute == MonitoringAndStatisticsType.MNGPRS) {
			return (V) getMngprs();
		}
		if (attribute == MonitoringAndStatisticsType.MNGSMFR) {
			return (V) getMngsmfr();
		}
		if (attribute == MonitoringAndStatisticsType.MNGSMFRS) {
			return (V) getMngsmfrs();
		}
		if (attribute == MonitoringAndStatisticsType.MNGRR) {
			return (V) getMngrr();
		}
		if (attribute == MonitoringAndStatisticsType.MNGRRS) {
			return (V) getMngrrs();
		}
		if (attribute == MonitoringAndStatisticsType.STGNC) {
			return (V) getStgnc();
		}
		if (attribute == MonitoringAndStatisticsType.STGSMFW) {
			return (V) getStgsmfw();
		}
		if (attribute == MonitoringAndStatisticsType.STGLDW) {
			return (V) getStgldw();
		}
		if (attribute == MonitoringAndStatisticsType.STGSMFS) {
			return (V) getStgsmfs();
		}
		if (attribute == MonitoringAndStatisticsType.STGSMFE) {
			return (V) getStgsmfe();
		}
		if (attribute == MonitoringAndStatisticsType.STGINTR) {
			return (V) getStgintr();
		}
		if (attribute == MonitoringAndStatisticsType.STGEODR) {
			return (V) getStgeodr();
		}
		if (attribute == MonitoringAndStatisticsType.STGUSSR) {
			return (V) getStgussr();
		}
		if (attribute == MonitoringAndStatisticsType.STGREQR) {
			return (V) getStgreqr();
		}
		if (attribute == MonitoringAndStatisticsType.STGRRTR) {
			return (V) getStgrrtr();
		}
		// The Date branches return the stored Date, so a caller passing STGCSTRT or STGLRT
		// receives V as Date.
		if (attribute == MonitoringAndStatisticsType.STGCSTRT) {
			return (V) getStgcstrt();
		}
		if (attribute == MonitoringAndStatisticsType.STGLRT) {
			return (V) getStglrt();
		}
		if (attribute == MonitoringAndStatisticsType.INTERVAL) {
			return (V) getInterval();
		}
		if (attribute == MonitoringAndStatisticsType.ENDOFDAY) {
			return (V) getEndofday();
		}
		if (attribute == MonitoringAndStatisticsType.RECORDING) {
			return (V) getRecording();
		}
		// The match is made on the constant NUMCMF_2_SMF. A caller holding some other attribute
		// object for the same record key would not match here, because the comparison uses ==
		// rather than equals.
		if (attribute == MonitoringAndStatisticsType.NUMCMF_2_SMF) {
			return (V) getNumcmf2smf();
		}
		if (attribute == MonitoringAndStatisticsType.NUMSTAT_2_SMF) {
			return (V) getNumstat2smf();
		}
		if (attribute == MonitoringAndStatisticsType.PSMFWERRC) {
			return (V) getPsmfwerrc();
		}
		if (attribute == MonitoringAndStatisticsType.PSMFWERRS) {
			return (V) getPsmfwerrs();
		}
		if (attribute == MonitoringAndStatisticsType.RSMFWERRC) {
			return (V) getRsmfwerrc();
		}
		if (attribute == MonitoringAndStatisticsType.RSMFWERRS) {
			return (V) getRsmfwerrs();
		}
		if (attribute == MonitoringAndStatisticsType.PEXCSUPR) {
			return (V) getPexcsupr();
		}
		if (attribute == MonitoringAndStatisticsType.PPERSUPR) {
			return (V) getPpersupr();
		}
		if (attribute == MonitoringAndStatisticsType.PRESSUPR) {
			return (V) getPressupr();
		}
		if (attribute == MonitoringAndStatisticsType.PSTASUPR) {
			return (V) getPstasupr();
		}
		if (attribute == MonitoringAndStatisticsType.TOTCICSSTAT) {
			return (V) getTotcicsstat();
		}
		if (attribute == MonitoringAndStatisticsType.RSTAWRITE) {
			return (V) getRstawrite();
		}
		if (attribute == MonitoringAndStatisticsType.TSMFWRITES) {
			return (V) getTsmfwrites();
		}
		if (attribute == MonitoringAndStatisticsType.RSMFWRITE) {
			return (V) getRsmfwrite();
		}
		if (attribute == MonitoringAndStatisticsType.FILELIMIT) {
			return (V) getFilelimit();
		}
		if (attribute == MonitoringAndStatisticsType.TSQUEUELIMIT) {
			return (V) getTsqueuelimit();
		}
		if (attribute == MonitoringAndStatisticsType.APPLNAMEST) {
			return (V) getApplnamest();
		}
		if (attribute == MonitoringAndStatisticsType.RMIST) {
			return (V) getRmist();
		}
		if (attribute == MonitoringAndStatisticsType.COMPRESSST) {
			return (V) getCompressst();
		}
		if (attribute == MonitoringAndStatisticsType.DPLLIMIT) {
			return (V) getDpllimit();
		}
		if (attribute == MonitoringAndStatisticsType.IDNTYCLASS) {
			return (V) getIdntyclass();
		}
		if (attribute == MonitoringAndStatisticsType.MNGIR) {
			return (V) getMngir();
		}
		if (attribute == MonitoringAndStatisticsType.MNGIRS) {
			return (V) getMngirs();
		}
		if (attribute == MonitoringAndStatisticsType.PIDNSUPR) {
			return (V) getPidnsupr();
		}
		// From here on, each branch matches a long-named constant and calls the getter of the same
		// name, even though the underlying fields keep the short record-style names.
		if (attribute == MonitoringAndStatisticsType.USER_TRANSACTIONS_ENDED_COUNT) {
			return (V) getUserTransactionsEndedCount();
		}
		if (attribute == MonitoringAndStatisticsType.SYSTEM_TRANSACTIONS_ENDED_COUNT) {
			return (V) getSystemTransactionsEndedCount();
		}
		if (attribute == MonitoringAndStatisticsType.LAST_USER_TRANSACTION_ATTACHED_TIME) {
			return (V) getLastUserTransactionAttachedTime();
		}
		if (attribute == MonitoringAndStatisticsType.LAST_USER_TRANSACTION_ENDED_TIME) {
			return (V) getLastUserTransactionEndedTime();
		}
		if (attribute == MonitoringAndStatisticsType.MXT_AT_LAST_USER_TRANSACTION_ATTACH) {
			return (V) getMXTAtLastUserTransactionAttach();
		}
		if (attribute == MonitoringAndStatisticsType.CURRENT_TASKS_AT_LAST_ATTACH) {
			return (V) getCurrentTasksAtLastAttach();
		}
		if (attribute == MonitoringAndStatisticsType.AVERAGE_USER_TRANSACTION_RESP_TIME) {
			return (V) getAverageUserTransactionRespTime();
		}
		if (attribute == MonitoringAndStatisticsType.PEAK_USER_TRANSACTION_RESP_TIME) {
			return (V) getPeakUserTransactionRespTime();
		}
		if (attribute == MonitoringAndStatisticsType.PEAK_USER_TRANSACTION_RESP_TIME_RECORDED_TIME) {
			return (V) getPeakUserTransactionRespTimeRecordedTime();
		}
		if (attribute == MonitoringAndStatisticsType.TOTAL_TRANSACTION_CPU_TIME) {
			return (V) getTotalTransactionCPUTime();
		}
		if (attribute == MonitoringAndStatisticsType.TOTAL_CP_TRANSACTION_CPU_TIME) {
			return (V) getTotalCPTransactionCPUTime();
		}
		if (attribute == MonitoringAndStatisticsType.TOTAL_CP_OFFLOAD_TRANSACTION_CPU_TIME) {
			return (V) getTotalCPOffloadTransactionCPUTime();
		}
		if (attribute == MonitoringAndStatisticsType.URIMAPLIMIT) {
			return (V) getUrimaplimit();
		}
		if (attribute == MonitoringAndStatisticsType.WEBSERVICE_LIMIT) {
			return (V) getWebserviceLimit();
		}
		if (attribute == MonitoringAndStatisticsType.MCT_PROGRAM_NAME) {
			return (V) getMCTProgramName();
		}
		// Any attribute not matched above is passed to the superclass unchanged. This includes
		// attributes the superclass handles itself and any object that is equal to, but not the
		// same instance as, one of the constants here.
		return super.getAttributeValue(attribute);
	}
}
