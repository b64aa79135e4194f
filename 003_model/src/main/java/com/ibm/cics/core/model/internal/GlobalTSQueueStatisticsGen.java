/*
 * Holds one snapshot of global TS queue statistics as 46 fields. Either of two constructors fills
 * the fields once: one copies values already held in an AttributeValueMap, and the other parses
 * raw strings from an SMConnectionRecord through the matching CICSAttribute and the record's
 * normalizers. No field is reassigned after construction, so each getter returns what the
 * constructor stored. getAttributeValue lets callers look up any of these values by its
 * GlobalTSQueueStatisticsType constant and passes unmatched attributes up to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalTSQueueStatisticsReference;
import com.ibm.cics.core.model.GlobalTSQueueStatisticsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalTSQueueStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Abstract, so objects are made through subclasses, which inherit both filling paths. Every field
 * value is fixed in the constructor and never changed, so one object reports a single consistent
 * read of the statistics.
 */
public abstract class GlobalTSQueueStatisticsGen extends CICSResource implements IGlobalTSQueueStatistics {

	/**
	 * Each field pairs with one attribute constant of GlobalTSQueueStatisticsType. The same
	 * pairing must be kept in three places: the AttributeValueMap constructor, the record
	 * constructor and getAttributeValue. Adding a statistic means touching all three plus a
	 * getter.
	 */
	private Long _putqmain;
	private Long _getqmain;
	private Long _peakstg;
	private Long _currstg;
	private Long _putqaux;
	private Long _getqaux;
	private Long _peakques;
	private Long _entlgque;
	private Long _quecrecnt;
	private Long _cisize;
	private Long _wrtgtcisz;
	private Long _cinum;
	private Long _peakciuse;
	private Long _auxfull;
	private Long _buffers;
	private Long _strings;
	private Long _buffwaits;
	private Long _peakuwbuf;
	private Long _bufwrites;
	private Long _wrtfrecvr;
	private Long _bufreads;
	private Long _fmtwrt;
	private Long _peakusdstr;
	private Long _peakuwstr;
	private Long _curruwstr;
	private Long _curruwbfr;
	private Long _ioerrs;
	private Long _stringwait;
	private Long _compressions;
	private Long _cisinuse;
	private Long _namesinuse;
	private Long _longauxrec;
	private Long _bytesperci;
	private Long _segsperci;
	private Long _bytesperseg;
	private Long _shrdpooldef;
	private Long _shrdpoolconn;
	private Long _shrdreadreq;
	private Long _shrdwritereq;
	private Long _tsmainlimit;
	private Long _tsmaininuse;
	/**
	 * This is the only field typed String and not Long. Its casts in both constructors, and the
	 * value getAttributeValue hands back for TSMAINPCT, must stay String or the constructors throw
	 * ClassCastException.
	 */
	private String _tsmainpct;
	private Long _tsmainhit;
	private Long _tsmainmax;
	/**
	 * Unlike the others, this field's name does not match its constant. It is filled from
	 * CURRENT_PERCENT_AUX_TSQ_USAGE and record key "TSAUXUSG", and is exposed as
	 * getCurrentPercentAuxTSQUsage. The next field pairs the same way with
	 * PEAK_PERCENT_AUX_TSQ_USAGE and "TSAUXUSGP".
	 */
	private Long _tsauxusg;
	private Long _tsauxusgp;

	/**
	 * Builds the object from values already typed in an AttributeValueMap, for example ones
	 * gathered elsewhere in the model. super must run first, as Java requires, so the inherited
	 * container and resource state exist before any field here is set. Each value is cast at once,
	 * so a map entry holding a non-null object of another type fails here with ClassCastException,
	 * not later in a getter.
	 */
	public GlobalTSQueueStatisticsGen(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// The assignments do not depend on each other, so their order has no effect. Each reads
		// only its own constant from avm.
		_putqmain = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.PUTQMAIN, true);
		_getqmain = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.GETQMAIN, true);
		_peakstg = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.PEAKSTG, true);
		_currstg = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.CURRSTG, true);
		_putqaux = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.PUTQAUX, true);
		_getqaux = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.GETQAUX, true);
		_peakques = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.PEAKQUES, true);
		_entlgque = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.ENTLGQUE, true);
		_quecrecnt = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.QUECRECNT, true);
		_cisize = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.CISIZE, true);
		_wrtgtcisz = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.WRTGTCISZ, true);
		_cinum = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.CINUM, true);
		_peakciuse = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.PEAKCIUSE, true);
		_auxfull = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.AUXFULL, true);
		_buffers = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.BUFFERS, true);
		_strings = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.STRINGS, true);
		_buffwaits = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.BUFFWAITS, true);
		_peakuwbuf = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.PEAKUWBUF, true);
		_bufwrites = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.BUFWRITES, true);
		_wrtfrecvr = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.WRTFRECVR, true);
		_bufreads = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.BUFREADS, true);
		_fmtwrt = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.FMTWRT, true);
		_peakusdstr = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.PEAKUSDSTR, true);
		_peakuwstr = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.PEAKUWSTR, true);
		_curruwstr = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.CURRUWSTR, true);
		_curruwbfr = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.CURRUWBFR, true);
		_ioerrs = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.IOERRS, true);
		_stringwait = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.STRINGWAIT, true);
		_compressions = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.COMPRESSIONS, true);
		_cisinuse = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.CISINUSE, true);
		_namesinuse = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.NAMESINUSE, true);
		_longauxrec = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.LONGAUXREC, true);
		_bytesperci = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.BYTESPERCI, true);
		_segsperci = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.SEGSPERCI, true);
		_bytesperseg = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.BYTESPERSEG, true);
		_shrdpooldef = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.SHRDPOOLDEF, true);
		_shrdpoolconn = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.SHRDPOOLCONN, true);
		_shrdreadreq = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.SHRDREADREQ, true);
		_shrdwritereq = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.SHRDWRITEREQ, true);
		_tsmainlimit = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.TSMAINLIMIT, true);
		_tsmaininuse = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.TSMAININUSE, true);
		// Cast to String to match the field, where every neighbouring line casts to Long.
		_tsmainpct = (String) avm.getAttributeValue(GlobalTSQueueStatisticsType.TSMAINPCT, true);
		_tsmainhit = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.TSMAINHIT, true);
		_tsmainmax = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.TSMAINMAX, true);
		// The constant read here is CURRENT_PERCENT_AUX_TSQ_USAGE even though the field is
		// _tsauxusg. The next line reads PEAK_PERCENT_AUX_TSQ_USAGE into _tsauxusgp.
		_tsauxusg = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.CURRENT_PERCENT_AUX_TSQ_USAGE, true);
		_tsauxusgp = (Long) avm.getAttributeValue(GlobalTSQueueStatisticsType.PEAK_PERCENT_AUX_TSQ_USAGE, true);
	}

	/**
	 * Builds the object from a raw connection record, where each statistic arrives as a string
	 * under a fixed key. super(cpsm, context, record) runs first. The normalizer map is then
	 * fetched once and shared by all 46 conversions, so every attribute converts against the same
	 * set.
	 */
	public GlobalTSQueueStatisticsGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// One scratch variable is reused. Each following pair of lines reads one key and converts
		// it before the next key overwrites stringValue, so the two lines of a pair must stay
		// together.
		String stringValue;
		// The key text and the constant in the next line must name the same statistic. If a copied
		// pair had only one half edited, the field would silently receive another statistic's
		// value and nothing here would detect it.
		stringValue = record.get("PUTQMAIN");
		// The cast to CICSAttribute reaches its get(String, Map) method, which turns the raw
		// string into a typed value using the normalizers. The outer cast then narrows that result
		// to the field's type.
		_putqmain = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.PUTQMAIN).get(stringValue, normalizers);
		stringValue = record.get("GETQMAIN");
		_getqmain = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.GETQMAIN).get(stringValue, normalizers);
		stringValue = record.get("PEAKSTG");
		_peakstg = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.PEAKSTG).get(stringValue, normalizers);
		stringValue = record.get("CURRSTG");
		_currstg = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.CURRSTG).get(stringValue, normalizers);
		stringValue = record.get("PUTQAUX");
		_putqaux = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.PUTQAUX).get(stringValue, normalizers);
		stringValue = record.get("GETQAUX");
		_getqaux = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.GETQAUX).get(stringValue, normalizers);
		stringValue = record.get("PEAKQUES");
		_peakques = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.PEAKQUES).get(stringValue, normalizers);
		stringValue = record.get("ENTLGQUE");
		_entlgque = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.ENTLGQUE).get(stringValue, normalizers);
		stringValue = record.get("QUECRECNT");
		_quecrecnt = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.QUECRECNT).get(stringValue, normalizers);
		stringValue = record.get("CISIZE");
		_cisize = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.CISIZE).get(stringValue, normalizers);
		stringValue = record.get("WRTGTCISZ");
		_wrtgtcisz = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.WRTGTCISZ).get(stringValue, normalizers);
		stringValue = record.get("CINUM");
		_cinum = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.CINUM).get(stringValue, normalizers);
		stringValue = record.get("PEAKCIUSE");
		_peakciuse = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.PEAKCIUSE).get(stringValue, normalizers);
		stringValue = record.get("AUXFULL");
		_auxfull = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.AUXFULL).get(stringValue, normalizers);
		stringValue = record.get("BUFFERS");
		_buffers = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.BUFFERS).get(stringValue, normalizers);
		stringValue = record.get("STRINGS");
		_strings = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.STRINGS).get(stringValue, normalizers);
		stringValue = record.get("BUFFWAITS");
		_buffwaits = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.BUFFWAITS).get(stringValue, normalizers);
		stringValue = record.get("PEAKUWBUF");
		_peakuwbuf = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.PEAKUWBUF).get(stringValue, normalizers);
		stringValue = record.get("BUFWRITES");
		_bufwrites = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.BUFWRITES).get(stringValue, normalizers);
		stringValue = record.get("WRTFRECVR");
		_wrtfrecvr = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.WRTFRECVR).get(stringValue, normalizers);
		stringValue = record.get("BUFREADS");
		_bufreads = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.BUFREADS).get(stringValue, normalizers);
		stringValue = record.get("FMTWRT");
		_fmtwrt = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.FMTWRT).get(stringValue, normalizers);
		stringValue = record.get("PEAKUSDSTR");
		_peakusdstr = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.PEAKUSDSTR).get(stringValue, normalizers);
		stringValue = record.get("PEAKUWSTR");
		_peakuwstr = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.PEAKUWSTR).get(stringValue, normalizers);
		stringValue = record.get("CURRUWSTR");
		_curruwstr = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.CURRUWSTR).get(stringValue, normalizers);
		stringValue = record.get("CURRUWBFR");
		_curruwbfr = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.CURRUWBFR).get(stringValue, normalizers);
		stringValue = record.get("IOERRS");
		_ioerrs = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.IOERRS).get(stringValue, normalizers);
		stringValue = record.get("STRINGWAIT");
		_stringwait = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.STRINGWAIT).get(stringValue, normalizers);
		stringValue = record.get("COMPRESSIONS");
		_compressions = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.COMPRESSIONS).get(stringValue, normalizers);
		stringValue = record.get("CISINUSE");
		_cisinuse = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.CISINUSE).get(stringValue, normalizers);
		stringValue = record.get("NAMESINUSE");
		_namesinuse = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.NAMESINUSE).get(stringValue, normalizers);
		stringValue = record.get("LONGAUXREC");
		_longauxrec = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.LONGAUXREC).get(stringValue, normalizers);
		stringValue = record.get("BYTESPERCI");
		_bytesperci = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.BYTESPERCI).get(stringValue, normalizers);
		stringValue = record.get("SEGSPERCI");
		_segsperci = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.SEGSPERCI).get(stringValue, normalizers);
		stringValue = record.get("BYTESPERSEG");
		_bytesperseg = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.BYTESPERSEG).get(stringValue, normalizers);
		stringValue = record.get("SHRDPOOLDEF");
		_shrdpooldef = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.SHRDPOOLDEF).get(stringValue, normalizers);
		stringValue = record.get("SHRDPOOLCONN");
		_shrdpoolconn = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.SHRDPOOLCONN).get(stringValue, normalizers);
		stringValue = record.get("SHRDREADREQ");
		_shrdreadreq = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.SHRDREADREQ).get(stringValue, normalizers);
		stringValue = record.get("SHRDWRITEREQ");
		_shrdwritereq = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.SHRDWRITEREQ).get(stringValue, normalizers);
		stringValue = record.get("TSMAINLIMIT");
		_tsmainlimit = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.TSMAINLIMIT).get(stringValue, normalizers);
		stringValue = record.get("TSMAININUSE");
		_tsmaininuse = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.TSMAININUSE).get(stringValue, normalizers);
		stringValue = record.get("TSMAINPCT");
		// The String conversion mirrors the TSMAINPCT line of the other constructor. The two must
		// agree so both construction paths give the same field type.
		_tsmainpct = (String) ((CICSAttribute)GlobalTSQueueStatisticsType.TSMAINPCT).get(stringValue, normalizers);
		stringValue = record.get("TSMAINHIT");
		_tsmainhit = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.TSMAINHIT).get(stringValue, normalizers);
		stringValue = record.get("TSMAINMAX");
		_tsmainmax = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.TSMAINMAX).get(stringValue, normalizers);
		// Here the record key "TSAUXUSG" differs from the constant CURRENT_PERCENT_AUX_TSQ_USAGE.
		// The key is what the record holds and the constant picks the conversion, so renaming
		// either one alone breaks the pairing.
		stringValue = record.get("TSAUXUSG");
		_tsauxusg = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.CURRENT_PERCENT_AUX_TSQ_USAGE).get(stringValue, normalizers);
		// Same pattern for the peak value: key "TSAUXUSGP" with constant
		// PEAK_PERCENT_AUX_TSQ_USAGE, stored in _tsauxusgp.
		stringValue = record.get("TSAUXUSGP");
		_tsauxusgp = (Long) ((CICSAttribute)GlobalTSQueueStatisticsType.PEAK_PERCENT_AUX_TSQ_USAGE).get(stringValue, normalizers);
	}

	/**
	 * The getters only return the stored reference, without computing or converting anything.
	 * Whatever a constructor stored comes back unchanged, and repeated calls give the same object.
	 */
	@Override
	public Long getPutqmain() {
		return _putqmain;
	}

	@Override
	public Long getGetqmain() {
		return _getqmain;
	}

	@Override
	public Long getPeakstg() {
		return _peakstg;
	}

	@Override
	public Long getCurrstg() {
		return _currstg;
	}

	@Override
	public Long getPutqaux() {
		return _putqaux;
	}

	@Override
	public Long getGetqaux() {
		return _getqaux;
	}

	@Override
	public Long getPeakques() {
		return _peakques;
	}

	@Override
	public Long getEntlgque() {
		return _entlgque;
	}

	@Override
	public Long getQuecrecnt() {
		return _quecrecnt;
	}

	@Override
	public Long getCisize() {
		return _cisize;
	}

	@Override
	public Long getWrtgtcisz() {
		return _wrtgtcisz;
	}

	@Override
	public Long getCinum() {
		return _cinum;
	}

	@Override
	public Long getPeakciuse() {
		return _peakciuse;
	}

	@Override
	public Long getAuxfull() {
		return _auxfull;
	}

	@Override
	public Long getBuffers() {
		return _buffers;
	}

	@Override
	public Long getStrings() {
		return _strings;
	}

	@Override
	public Long getBuffwaits() {
		return _buffwaits;
	}

	@Override
	public Long getPeakuwbuf() {
		return _peakuwbuf;
	}

	@Override
	public Long getBufwrites() {
		return _bufwrites;
	}

	@Override
	public Long getWrtfrecvr() {
		return _wrtfrecvr;
	}

	@Override
	public Long getBufreads() {
		return _bufreads;
	}

	@Override
	public Long getFmtwrt() {
		return _fmtwrt;
	}

	@Override
	public Long getPeakusdstr() {
		return _peakusdstr;
	}

	@Override
	public Long getPeakuwstr() {
		return _peakuwstr;
	}

	@Override
	public Long getCurruwstr() {
		return _curruwstr;
	}

	@Override
	public Long getCurruwbfr() {
		return _curruwbfr;
	}

	@Override
	public Long getIoerrs() {
		return _ioerrs;
	}

	@Override
	public Long getStringwait() {
		return _stringwait;
	}

	@Override
	public Long getCompressions() {
		return _compressions;
	}

	@Override
	public Long getCisinuse() {
		return _cisinuse;
	}

	@Override
	public Long getNamesinuse() {
		return _namesinuse;
	}

	@Override
	public Long getLongauxrec() {
		return _longauxrec;
	}

	@Override
	public Long getBytesperci() {
		return _bytesperci;
	}

	@Override
	public Long getSegsperci() {
		return _segsperci;
	}

	@Override
	public Long getBytesperseg() {
		return _bytesperseg;
	}

	@Override
	public Long getShrdpooldef() {
		return _shrdpooldef;
	}

	@Override
	public Long getShrdpoolconn() {
		return _shrdpoolconn;
	}

	@Override
	public Long getShrdreadreq() {
		return _shrdreadreq;
	}

	@Override
	public Long getShrdwritereq() {
		return _shrdwritereq;
	}

	@Override
	public Long getTsmainlimit() {
		return _tsmainlimit;
	}

	@Override
	public Long getTsmaininuse() {
		return _tsmaininuse;
	}

	/**
	 * The one getter returning String, matching _tsmainpct.
	 */
	@Override
	public String getTsmainpct() {
		return _tsmainpct;
	}

	@Override
	public Long getTsmainhit() {
		return _tsmainhit;
	}

	@Override
	public Long getTsmainmax() {
		return _tsmainmax;
	}

	/**
	 * The getter name follows the constant, CURRENT_PERCENT_AUX_TSQ_USAGE, not the field name
	 * _tsauxusg.
	 */
	@Override
	public Long getCurrentPercentAuxTSQUsage() {
		return _tsauxusg;
	}

	/**
	 * Returns the peak counterpart stored in _tsauxusgp.
	 */
	@Override
	public Long getPeakPercentAuxTSQUsage() {
		return _tsauxusgp;
	}


	/**
	 * Every object of this class reports the type object that getInstance returns.
	 * getAttributeValue compares against that type's constants.
	 */
	@Override
	public GlobalTSQueueStatisticsType getObjectType() {
		return GlobalTSQueueStatisticsType.getInstance();
	}

	/**
	 * Each call builds a new reference from this object's container and the object itself, so two
	 * calls give two distinct reference objects.
	 */
	@Override
	public GlobalTSQueueStatisticsReference getCICSObjectReference() {
		return new GlobalTSQueueStatisticsReference(getCICSContainer(), this);
	}

	/**
	 * Picks the value by reference identity (==) against each GlobalTSQueueStatisticsType
	 * constant, so only those constant objects themselves match; any other attribute object falls
	 * through to super. The (V) casts are unchecked generics, so no type check happens here. Each
	 * branch calls its getter rather than reading the field, so a subclass that overrides a getter
	 * also changes what this lookup returns.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The tests run in field order and each constant appears once, so order only changes the
		// number of comparisons. TSMAINPCT is found on the 42nd test and
		// PEAK_PERCENT_AUX_TSQ_USAGE on the 46th. An attribute not listed costs all 46 tests
		// before reaching super.
		if (attribute == GlobalTSQueueStatisticsType.PUTQMAIN) {
			return (V) getPutqmain();
		}
		if (attribute == GlobalTSQueueStatisticsType.GETQMAIN) {
			return (V) getGetqmain();
		}
		if (attribute == GlobalTSQueueStatisticsType.PEAKSTG) {
			return (V) getPeakstg();
		}
		if (attribute == GlobalTSQueueStatisticsType.CURRSTG) {
			return (V) getCurrstg();
		}
		if (attribute == GlobalTSQueueStatisticsType.PUTQAUX) {
			return (V) getPutqaux();
		}
		if (attribute == GlobalTSQueueStatisticsType.GETQAUX) {
			return (V) getGetqaux();
		}
		if (attribute == GlobalTSQueueStatisticsType.PEAKQUES) {
			return (V) getPeakques();
		}
		if (attribute == GlobalTSQueueStatisticsType.ENTLGQUE) {
			return (V) getEntlgque();
		}
		if (attribute == GlobalTSQueueStatisticsType.QUECRECNT) {
			return (V) getQuecrecnt();
		}
		if (attribute == GlobalTSQueueStatisticsType.CISIZE) {
			return (V) getCisize();
		}
		if (attribute == GlobalTSQueueStatisticsType.WRTGTCISZ) {
			return (V) getWrtgtcisz();
		}
		if (attribute == GlobalTSQueueStatisticsType.CINUM) {
			return (V) getCinum();
		}
		if (attribute == GlobalTSQueueStatisticsType.PEAKCIUSE) {
			return (V) getPeakciuse();
		}
		if (attribute == GlobalTSQueueStatisticsType.AUXFULL) {
			return (V) getAuxfull();
		}
		if (attribute == GlobalTSQueueStatisticsType.BUFFERS) {
			return (V) getBuffers();
		}
		if (attribute == GlobalTSQueueStatisticsType.STRINGS) {
			return (V) getStrings();
		}
		if (attribute == GlobalTSQueueStatisticsType.BUFFWAITS) {
			return (V) getBuffwaits();
		}
		if (attribute == GlobalTSQueueStatisticsType.PEAKUWBUF) {
			return (V) getPeakuwbuf();
		}
		if (attribute == GlobalTSQueueStatisticsType.BUFWRITES) {
			return (V) getBufwrites();
		}
		if (attribute == GlobalTSQueueStatisticsType.WRTFRECVR) {
			return (V) getWrtfrecvr();
		}
		if (attribute == GlobalTSQueueStatisticsType.BUFREADS) {
			return (V) getBufreads();
		}
		if (attribute == GlobalTSQueueStatisticsType.FMTWRT) {
			return (V) getFmtwrt();
		}
		if (attribute == GlobalTSQueueStatisticsType.PEAKUSDSTR) {
			return (V) getPeakusdstr();
		}
		if (attribute == GlobalTSQueueStatisticsType.PEAKUWSTR) {
			return (V) getPeakuwstr();
		}
		if (attribute == GlobalTSQueueStatisticsType.CURRUWSTR) {
			return (V) getCurruwstr();
		}
		if (attribute == GlobalTSQueueStatisticsType.CURRUWBFR) {
			return (V) getCurruwbfr();
		}
		if (attribute == GlobalTSQueueStatisticsType.IOERRS) {
			return (V) getIoerrs();
		}
		if (attribute == GlobalTSQueueStatisticsType.STRINGWAIT) {
			return (V) getStringwait();
		}
		if (attribute == GlobalTSQueueStatisticsType.COMPRESSIONS) {
			return (V) getCompressions();
		}
		if (attribute == GlobalTSQueueStatisticsType.CISINUSE) {
			return (V) getCisinuse();
		}
		if (attribute == GlobalTSQueueStatisticsType.NAMESINUSE) {
			return (V) getNamesinuse();
		}
		if (attribute == GlobalTSQueueStatisticsType.LONGAUXREC) {
			return (V) getLongauxrec();
		}
		if (attribute == GlobalTSQueueStatisticsType.BYTESPERCI) {
			return (V) getBytesperci();
		}
		if (attribute == GlobalTSQueueStatisticsType.SEGSPERCI) {
			return (V) getSegsperci();
		}
		if (attribute == GlobalTSQueueStatisticsType.BYTESPERSEG) {
			return (V) getBytesperseg();
		}
		if (attribute == GlobalTSQueueStatisticsType.SHRDPOOLDEF) {
			return (V) getShrdpooldef();
		}
		if (attribute == GlobalTSQueueStatisticsType.SHRDPOOLCONN) {
			return (V) getShrdpoolconn();
		}
		if (attribute == GlobalTSQueueStatisticsType.SHRDREADREQ) {
			return (V) getShrdreadreq();
		}
		if (attribute == GlobalTSQueueStatisticsType.SHRDWRITEREQ) {
			return (V) getShrdwritereq();
		}
		if (attribute == GlobalTSQueueStatisticsType.TSMAINLIMIT) {
			return (V) getTsmainlimit();
		}
		if (attribute == GlobalTSQueueStatisticsType.TSMAININUSE) {
			return (V) getTsmaininuse();
		}
		// This branch returns a String through V, where every other branch here returns a Long. A
		// caller that asks for TSMAINPCT must expect a String.
		if (attribute == GlobalTSQueueStatisticsType.TSMAINPCT) {
			return (V) getTsmainpct();
		}
		if (attribute == GlobalTSQueueStatisticsType.TSMAINHIT) {
			return (V) getTsmainhit();
		}
		if (attribute == GlobalTSQueueStatisticsType.TSMAINMAX) {
			return (V) getTsmainmax();
		}
		// Both usage percentages are matched by their long constant names and return _tsauxusg and
		// _tsauxusgp through their getters.
		if (attribute == GlobalTSQueueStatisticsType.CURRENT_PERCENT_AUX_TSQ_USAGE) {
			return (V) getCurrentPercentAuxTSQUsage();
		}
		if (attribute == GlobalTSQueueStatisticsType.PEAK_PERCENT_AUX_TSQ_USAGE) {
			return (V) getPeakPercentAuxTSQUsage();
		}
		// Anything not defined by this type, such as attributes CICSResource handles, is resolved
		// by the superclass. If super handled some of these constants itself, the checks above
		// would override it.
		return super.getAttributeValue(attribute);
	}

}
