/*
 * Holds one dynamic storage area's attribute values as a fixed snapshot and gives them out through
 * typed getters or through a lookup by attribute constant. Two constructors fill the same fields
 * from different sources. One copies already-typed values out of an AttributeValueMap. The other
 * reads raw strings from an SMConnectionRecord by attribute name and converts each one through its
 * CICSAttribute, using the record's normalizers. Only the constructors assign the fields, so every
 * getter returns exactly what construction stored. getAttributeValue maps a DynamicStorageAreaType
 * constant to the matching getter and passes anything else to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DynamicStorageAreaReference;
import com.ibm.cics.core.model.DynamicStorageAreaType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDynamicStorageArea;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * CICSResource receives the same container-and-map or connection arguments as each constructor
 * here. It also answers any attribute that getAttributeValue below does not match. Adding an
 * attribute takes five matching edits: a field, a line in each constructor, a getter and a branch
 * in getAttributeValue.
 */
@SuppressWarnings("unused")
public class DynamicStorageArea extends CICSResource implements IDynamicStorageArea {

	/**
	 * Each field holds the value of the DynamicStorageAreaType constant with the same name, and
	 * its type must equal that constant's value type. Both the casts in the connection constructor
	 * and the unchecked (V) casts in getAttributeValue depend on this. There are 52 fields, one
	 * for each branch of getAttributeValue.
	 */
	private String _name;
	private Long _size;
	private Long _cushion;
	private Long _pgmoniu;
	private Long _getmtotl;
	private Long _fremtotl;
	private Long _asubtotl;
	private Long _dsubtotl;
	private Long _nstgtotl;
	private Long _stgstotl;
	private Long _nstgcurr;
	private Long _stgshwm;
	private Long _stgpwcnt;
	private Long _stgcrelc;
	private Long _stgsosc;
	private String _stgsost;
	private Long _stgnsubp;
	private Long _stgfsize;
	private Long _stglsize;
	private Long _stgvtotl;
	/**
	 * These value-set attributes are held as nested types of IDynamicStorageArea rather than as
	 * text. Converting the raw string into one of these types is done by the attribute's own
	 * conversion, not by this class.
	 */
	private IDynamicStorageArea.LocationValue _location;
	private IDynamicStorageArea.AccesstypeValue _accesstype;
	private Long _stghwm;
	private Long _limit;
	/**
	 * Unlike the numeric fields around them, these two are typed String. Callers get whatever text
	 * form the attribute's conversion or the map produces, and no arithmetic is done on them here.
	 */
	private String _poolpctfree;
	private String _pctfree;
	private IDynamicStorageArea.StgprotectValue _stgprotect;
	private IDynamicStorageArea.RntpgprotectValue _rntpgprotect;
	private IDynamicStorageArea.TrnisolationValue _trnisolation;
	private Long _hwmfree;
	private Long _lwmfree;
	private Long _curunqssusrs;
	private Long _cumunqssusrs;
	private Long _hwmunqssusrs;
	private Long _curcmnssusrs;
	private Long _cumcmnssusrs;
	private Long _hwmcmnssusrs;
	private Long _curralloc;
	private Long _hwmalloc;
	private Long _extentscurr;
	private Long _extentsadded;
	private Long _extentsdeltd;
	/**
	 * This is held as a String even though the neighbouring counters are Long. Any parsing of it
	 * is left to the caller.
	 */
	private String _timewaitmvs;
	private Long _reqswaitmvs;
	private Long _memlimit;
	private Long _getstorsize;
	private Long _asactive;
	private Long _hwmasactive;
	private Long _gdsaactive;
	private Long _hwmgdsaactiv;
	private Long _atbcushrels;
	private Long _atbcushlimit;

	/**
	 * Builds the snapshot from a map that is already keyed by attribute constants. Values come
	 * back in the types the map holds, so this path needs no string conversion. The superclass
	 * gets the same container and map before any field is read.
	 */
	public DynamicStorageArea(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// NAME is the only attribute read with the single-argument form. Every other attribute
		// passes true as a second argument, and what that flag changes is decided by
		// AttributeValueMap.
		_name = avm.getAttributeValue(DynamicStorageAreaType.NAME);
		_size = avm.getAttributeValue(DynamicStorageAreaType.SIZE, true);
		_cushion = avm.getAttributeValue(DynamicStorageAreaType.CUSHION, true);
		_pgmoniu = avm.getAttributeValue(DynamicStorageAreaType.PGMONIU, true);
		_getmtotl = avm.getAttributeValue(DynamicStorageAreaType.GETMTOTL, true);
		_fremtotl = avm.getAttributeValue(DynamicStorageAreaType.FREMTOTL, true);
		_asubtotl = avm.getAttributeValue(DynamicStorageAreaType.ASUBTOTL, true);
		_dsubtotl = avm.getAttributeValue(DynamicStorageAreaType.DSUBTOTL, true);
		_nstgtotl = avm.getAttributeValue(DynamicStorageAreaType.NSTGTOTL, true);
		_stgstotl = avm.getAttributeValue(DynamicStorageAreaType.STGSTOTL, true);
		_nstgcurr = avm.getAttributeValue(DynamicStorageAreaType.NSTGCURR, true);
		_stgshwm = avm.getAttributeValue(DynamicStorageAreaType.STGSHWM, true);
		_stgpwcnt = avm.getAttributeValue(DynamicStorageAreaType.STGPWCNT, true);
		_stgcrelc = avm.getAttributeValue(DynamicStorageAreaType.STGCRELC, true);
		_stgsosc = avm.getAttributeValue(DynamicStorageAreaType.STGSOSC, true);
		_stgsost = avm.getAttributeValue(DynamicStorageAreaType.STGSOST, true);
		_stgnsubp = avm.getAttributeValue(DynamicStorageAreaType.STGNSUBP, true);
		_stgfsize = avm.getAttributeValue(DynamicStorageAreaType.STGFSIZE, true);
		_stglsize = avm.getAttributeValue(DynamicStorageAreaType.STGLSIZE, true);
		_stgvtotl = avm.getAttributeValue(DynamicStorageAreaType.STGVTOTL, true);
		_location = avm.getAttributeValue(DynamicStorageAreaType.LOCATION , true);
		_accesstype = avm.getAttributeValue(DynamicStorageAreaType.ACCESSTYPE, true);
		_stghwm = avm.getAttributeValue(DynamicStorageAreaType.STGHWM, true);
		_limit = avm.getAttributeValue(DynamicStorageAreaType.LIMIT, true);
		_poolpctfree = avm.getAttributeValue(DynamicStorageAreaType.POOLPCTFREE, true);
		_pctfree = avm.getAttributeValue(DynamicStorageAreaType.PCTFREE, true);
		_stgprotect = avm.getAttributeValue(DynamicStorageAreaType.STGPROTECT, true );
		_rntpgprotect = avm.getAttributeValue(DynamicStorageAreaType.RNTPGPROTECT, true );
		_trnisolation = avm.getAttributeValue(DynamicStorageAreaType.TRNISOLATION, true );
		_hwmfree = avm.getAttributeValue(DynamicStorageAreaType.HWMFREE, true);
		_lwmfree = avm.getAttributeValue(DynamicStorageAreaType.LWMFREE, true);
		_curunqssusrs = avm.getAttributeValue(DynamicStorageAreaType.CURUNQSSUSRS, true);
		_cumunqssusrs = avm.getAttributeValue(DynamicStorageAreaType.CUMUNQSSUSRS, true);
		_hwmunqssusrs = avm.getAttributeValue(DynamicStorageAreaType.HWMUNQSSUSRS, true);
		_curcmnssusrs = avm.getAttributeValue(DynamicStorageAreaType.CURCMNSSUSRS, true);
		_cumcmnssusrs = avm.getAttributeValue(DynamicStorageAreaType.CUMCMNSSUSRS, true);
		_hwmcmnssusrs = avm.getAttributeValue(DynamicStorageAreaType.HWMCMNSSUSRS, true);
		_curralloc = avm.getAttributeValue(DynamicStorageAreaType.CURRALLOC, true);
		_hwmalloc = avm.getAttributeValue(DynamicStorageAreaType.HWMALLOC, true);
		_extentscurr = avm.getAttributeValue(DynamicStorageAreaType.EXTENTSCURR, true);
		_extentsadded = avm.getAttributeValue(DynamicStorageAreaType.EXTENTSADDED, true);
		_extentsdeltd = avm.getAttributeValue(DynamicStorageAreaType.EXTENTSDELTD, true);
		_timewaitmvs = avm.getAttributeValue(DynamicStorageAreaType.TIMEWAITMVS, true);
		_reqswaitmvs = avm.getAttributeValue(DynamicStorageAreaType.REQSWAITMVS, true);
		_memlimit = avm.getAttributeValue(DynamicStorageAreaType.MEMLIMIT, true);
		_getstorsize = avm.getAttributeValue(DynamicStorageAreaType.GETSTORSIZE, true);
		_asactive = avm.getAttributeValue(DynamicStorageAreaType.ASACTIVE, true);
		_hwmasactive = avm.getAttributeValue(DynamicStorageAreaType.HWMASACTIVE, true);
		_gdsaactive = avm.getAttributeValue(DynamicStorageAreaType.GDSAACTIVE, true);
		_hwmgdsaactiv = avm.getAttributeValue(DynamicStorageAreaType.HWMGDSAACTIV, true);
		_atbcushrels = avm.getAttributeValue(DynamicStorageAreaType.ATBCUSHRELS, true);
		_atbcushlimit = avm.getAttributeValue(DynamicStorageAreaType.ATBCUSHLIMIT, true);
	}

	/**
	 * Builds the snapshot from a raw connection record. Each attribute is looked up by its
	 * upper-case name string and then converted by the matching DynamicStorageAreaType constant.
	 * The name string and the constant must name the same attribute, or a value lands in the wrong
	 * field or fails its cast. For example, r.get("SIZE") yields the record's text, and SIZE's
	 * converter must turn it into a Long or the cast throws ClassCastException during
	 * construction.
	 */
	public DynamicStorageArea(ICPSM cpsm, IContext context, SMConnectionRecord r) {
		super(cpsm, context, r);

		// The record's normalizers are fetched once and then passed to every conversion below.
		// This way all attributes of one record are converted with the same set.
		Map<String, INormalizer> normalizers = r.getNormalizers();

		// A single variable is reused for every attribute. Each r.get overwrites it right before
		// the conversion that reads it, so no value carries over from one attribute to the next.
		String stringValue = null;
		stringValue = r.get("NAME");
		// The cast to CICSAttribute gives access to get(String, Map), which returns Object. The
		// outer cast then narrows that result to the field's type, so a converter returning a
		// different type fails here rather than later in a getter.
		_name = (String) ((CICSAttribute) DynamicStorageAreaType.NAME).get(stringValue, normalizers);
		stringValue = r.get("SIZE");
		_size = (Long) ((CICSAttribute) DynamicStorageAreaType.SIZE).get(stringValue, normalizers);
		stringValue = r.get("CUSHION");
		_cushion = (Long) ((CICSAttribute) DynamicStorageAreaType.CUSHION).get(stringValue, normalizers);
		stringValue = r.get("PGMONIU");
		_pgmoniu = (Long) ((CICSAttribute) DynamicStorageAreaType.PGMONIU).get(stringValue, normalizers);
		stringValue = r.get("GETMTOTL");
		_getmtotl = (Long) ((CICSAttribute) DynamicStorageAreaType.GETMTOTL).get(stringValue, normalizers);
		stringValue = r.get("FREMTOTL");
		_fremtotl = (Long) ((CICSAttribute) DynamicStorageAreaType.FREMTOTL).get(stringValue, normalizers);
		stringValue = r.get("ASUBTOTL");
		_asubtotl = (Long) ((CICSAttribute) DynamicStorageAreaType.ASUBTOTL).get(stringValue, normalizers);
		stringValue = r.get("DSUBTOTL");
		_dsubtotl = (Long) ((CICSAttribute) DynamicStorageAreaType.DSUBTOTL).get(stringValue, normalizers);
		stringValue = r.get("NSTGTOTL");
		_nstgtotl = (Long) ((CICSAttribute) DynamicStorageAreaType.NSTGTOTL).get(stringValue, normalizers);
		stringValue = r.get("STGSTOTL");
		_stgstotl = (Long) ((CICSAttribute) DynamicStorageAreaType.STGSTOTL).get(stringValue, normalizers);
		stringValue = r.get("NSTGCURR");
		_nstgcurr = (Long) ((CICSAttribute) DynamicStorageAreaType.NSTGCURR).get(stringValue, normalizers);
		stringValue = r.get("STGSHWM");
		_stgshwm = (Long) ((CICSAttribute) DynamicStorageAreaType.STGSHWM).get(stringValue, normalizers);
		stringValue = r.get("STGPWCNT");
		_stgpwcnt = (Long) ((CICSAttribute) DynamicStorageAreaType.STGPWCNT).get(stringValue, normalizers);
		stringValue = r.get("STGCRELC");
		_stgcrelc = (Long) ((CICSAttribute) DynamicStorageAreaType.STGCRELC).get(stringValue, normalizers);
		stringValue = r.get("STGSOSC");
		_stgsosc = (Long) ((CICSAttribute) DynamicStorageAreaType.STGSOSC).get(stringValue, normalizers);
		stringValue = r.get("STGSOST");
		_stgsost = (String) ((CICSAttribute) DynamicStorageAreaType.STGSOST).get(stringValue, normalizers);
		stringValue = r.get("STGNSUBP");
		_stgnsubp = (Long) ((CICSAttribute) DynamicStorageAreaType.STGNSUBP).get(stringValue, normalizers);
		stringValue = r.get("STGFSIZE");
		_stgfsize = (Long) ((CICSAttribute) DynamicStorageAreaType.STGFSIZE).get(stringValue, normalizers);
		stringValue = r.get("STGLSIZE");
		_stglsize = (Long) ((CICSAttribute) DynamicStorageAreaType.STGLSIZE).get(stringValue, normalizers);
		stringValue = r.get("STGVTOTL");
		_stgvtotl = (Long) ((CICSAttribute) DynamicStorageAreaType.STGVTOTL).get(stringValue, normalizers);
		stringValue = r.get("LOCATION");
		// This is the first value-set attribute on this path. The converter must return the
		// matching IDynamicStorageArea nested type, or the cast throws ClassCastException.
		_location = (IDynamicStorageArea.LocationValue) ((CICSAttribute) DynamicStorageAreaType.LOCATION).get(stringValue, normalizers);
		stringValue = r.get("ACCESSTYPE");
		_accesstype = (IDynamicStorageArea.AccesstypeValue) ((CICSAttribute) DynamicStorageAreaType.ACCESSTYPE).get(stringValue, normalizers);
		stringValue = r.get("STGHWM");
		_stghwm = (Long) ((CICSAttribute) DynamicStorageAreaType.STGHWM).get(stringValue, normalizers);
		stringValue = r.get("LIMIT");
		_limit = (Long) ((CICSAttribute) DynamicStorageAreaType.LIMIT).get(stringValue, normalizers);
		stringValue = r.get("POOLPCTFREE");
		// POOLPCTFREE and PCTFREE are cast to String. Their converters must therefore produce
		// text, not numbers, to match the String fields.
		_poolpctfree = (String) ((CICSAttribute) DynamicStorageAreaType.POOLPCTFREE).get(stringValue, normalizers);
		stringValue = r.get("PCTFREE");
		_pctfree = (String) ((CICSAttribute) DynamicStorageAreaType.PCTFREE).get(stringValue, normalizers);
		stringValue = r.get("STGPROTECT");
		_stgprotect = (IDynamicStorageArea.StgprotectValue) ((CICSAttribute) DynamicStorageAreaType.STGPROTECT).get(stringValue, normalizers);
		stringValue = r.get("RNTPGPROTECT");
		_rntpgprotect = (IDynamicStorageArea.RntpgprotectValue) ((CICSAttribute) DynamicStorageAreaType.RNTPGPROTECT).get(stringValue, normalizers);
		stringValue = r.get("TRNISOLATION");
		_trnisolation = (IDynamicStorageArea.TrnisolationValue) ((CICSAttribute) DynamicStorageAreaType.TRNISOLATION).get(stringValue, normalizers);
		stringValue = r.get("HWMFREE");
		_hwmfree = (Long) ((CICSAttribute) DynamicStorageAreaType.HWMFREE).get(stringValue, normalizers);
		stringValue = r.get("LWMFREE");
		_lwmfree = (Long) ((CICSAttribute) DynamicStorageAreaType.LWMFREE).get(stringValue, normalizers);
		stringValue = r.get("CURUNQSSUSRS");
		_curunqssusrs = (Long) ((CICSAttribute) DynamicStorageAreaType.CURUNQSSUSRS).get(stringValue, normalizers);
		stringValue = r.get("CUMUNQSSUSRS");
		_cumunqssusrs = (Long) ((CICSAttribute) DynamicStorageAreaType.CUMUNQSSUSRS).get(stringValue, normalizers);
		stringValue = r.get("HWMUNQSSUSRS");
		_hwmunqssusrs = (Long) ((CICSAttribute) DynamicStorageAreaType.HWMUNQSSUSRS).get(stringValue, normalizers);
		stringValue = r.get("CURCMNSSUSRS");
		_curcmnssusrs = (Long) ((CICSAttribute) DynamicStorageAreaType.CURCMNSSUSRS).get(stringValue, normalizers);
		stringValue = r.get("CUMCMNSSUSRS");
		_cumcmnssusrs = (Long) ((CICSAttribute) DynamicStorageAreaType.CUMCMNSSUSRS).get(stringValue, normalizers);
		stringValue = r.get("HWMCMNSSUSRS");
		_hwmcmnssusrs = (Long) ((CICSAttribute) DynamicStorageAreaType.HWMCMNSSUSRS).get(stringValue, normalizers);
		stringValue = r.get("CURRALLOC");
		_curralloc = (Long) ((CICSAttribute) DynamicStorageAreaType.CURRALLOC).get(stringValue, normalizers);
		stringValue = r.get("HWMALLOC");
		_hwmalloc = (Long) ((CICSAttribute) DynamicStorageAreaType.HWMALLOC).get(stringValue, normalizers);
		stringValue = r.get("EXTENTSCURR");
		_extentscurr = (Long) ((CICSAttribute) DynamicStorageAreaType.EXTENTSCURR).get(stringValue, normalizers);
		stringValue = r.get("EXTENTSADDED");
		_extentsadded = (Long) ((CICSAttribute) DynamicStorageAreaType.EXTENTSADDED).get(stringValue, normalizers);
		stringValue = r.get("EXTENTSDELTD");
		_extentsdeltd = (Long) ((CICSAttribute) DynamicStorageAreaType.EXTENTSDELTD).get(stringValue, normalizers);
		stringValue = r.get("TIMEWAITMVS");
		// TIMEWAITMVS is cast to String, the same as its field. A converter returning a Long here
		// would fail the cast.
		_timewaitmvs = (String) ((CICSAttribute) DynamicStorageAreaType.TIMEWAITMVS).get(stringValue, normalizers);
		stringValue = r.get("REQSWAITMVS");
		_reqswaitmvs = (Long) ((CICSAttribute) DynamicStorageAreaType.REQSWAITMVS).get(stringValue, normalizers);
		stringValue = r.get("MEMLIMIT");
		_memlimit = (Long) ((CICSAttribute) DynamicStorageAreaType.MEMLIMIT).get(stringValue, normalizers);
		stringValue = r.get("GETSTORSIZE");
		_getstorsize = (Long) ((CICSAttribute) DynamicStorageAreaType.GETSTORSIZE).get(stringValue, normalizers);
		stringValue = r.get("ASACTIVE");
		_asactive = (Long) ((CICSAttribute) DynamicStorageAreaType.ASACTIVE).get(stringValue, normalizers);
		stringValue = r.get("HWMASACTIVE");
		_hwmasactive = (Long) ((CICSAttribute) DynamicStorageAreaType.HWMASACTIVE).get(stringValue, normalizers);
		stringValue = r.get("GDSAACTIVE");
		_gdsaactive = (Long) ((CICSAttribute) DynamicStorageAreaType.GDSAACTIVE).get(stringValue, normalizers);
		stringValue = r.get("HWMGDSAACTIV");
		_hwmgdsaactiv = (Long) ((CICSAttribute) DynamicStorageAreaType.HWMGDSAACTIV).get(stringValue, normalizers);
		stringValue = r.get("ATBCUSHRELS");
		_atbcushrels = (Long) ((CICSAttribute) DynamicStorageAreaType.ATBCUSHRELS).get(stringValue, normalizers);
		stringValue = r.get("ATBCUSHLIMIT");
		_atbcushlimit = (Long) ((CICSAttribute) DynamicStorageAreaType.ATBCUSHLIMIT).get(stringValue, normalizers);
	}

	/**
	 * Every getter returns its stored field without computing anything. Values reflect the record
	 * or map given at construction, and nothing in this class refreshes them.
	 */
	@Override
	public String getName() {
		return _name;
	}

	@Override
	public Long getSize() {
		return _size;
	}

	@Override
	public Long getCushion() {
		return _cushion;
	}

	@Override
	public Long getPgmoniu() {
		return _pgmoniu;
	}

	@Override
	public Long getGetmtotl() {
		return _getmtotl;
	}

	@Override
	public Long getFremtotl() {
		return _fremtotl;
	}

	@Override
	public Long getAsubtotl() {
		return _asubtotl;
	}

	@Override
	public Long getDsubtotl() {
		return _dsubtotl;
	}

	@Override
	public Long getNstgtotl() {
		return _nstgtotl;
	}

	@Override
	public Long getStgstotl() {
		return _stgstotl;
	}

	@Override
	public Long getNstgcurr() {
		return _nstgcurr;
	}

	@Override
	public Long getStgshwm() {
		return _stgshwm;
	}

	@Override
	public Long getStgpwcnt() {
		return _stgpwcnt;
	}

	@Override
	public Long getStgcrelc() {
		return _stgcrelc;
	}

	@Override
	public Long getStgsosc() {
		return _stgsosc;
	}

	@Override
	public String getStgsost() {
		return _stgsost;
	}

	@Override
	public Long getStgnsubp() {
		return _stgnsubp;
	}
	@Override
	public Long getStgfsize() {
		return _stgfsize;
	}
	@Override
	public Long getStglsize() {
		return _stglsize;
	}

	@Override
	public Long getStgvtotl() {
		return _stgvtotl;
	}

	/**
	 * Value-set getters return the nested enum-style type stored at construction. No translation
	 * back to text happens here.
	 */
	@Override
	public IDynamicStorageArea.LocationValue getLocation() {
		return _location;
	}

	@Override
	public IDynamicStorageArea.AccesstypeValue getAccesstype() {
		return _accesstype;
	}

	@Override
	public Long getStghwm() {
		return _stghwm;
	}

	@Override
	public Long getLimit() {
		return _limit;
	}

	@Override
	public String getPoolpctfree() {
		return _poolpctfree;
	}

	@Override
	public String getPctfree() {
		return _pctfree;
	}

	@Override
	public IDynamicStorageArea.StgprotectValue getStgprotect() {
		return _stgprotect;
	}

	@Override
	public IDynamicStorageArea.RntpgprotectValue getRntpgprotect() {
		return _rntpgprotect;
	}

	@Override
	public IDynamicStorageArea.TrnisolationValue getTrnisolation() {
		return _trnisolation;
	}

	@Override
	public Long getHwmfree() {
		return _hwmfree;
	}

	@Override
	public Long getLwmfree() {
		return _lwmfree;
	}

	@Override
	public Long getCurunqssusrs() {
		return _curunqssusrs;
	}

	@Override
	public Long getCumunqssusrs() {
		return _cumunqssusrs;
	}

	@Override
	public Long getHwmunqssusrs() {
		return _hwmunqssusrs;
	}

	@Override
	public Long getCurcmnssusrs() {
		return _curcmnssusrs;
	}

	@Override
	public Long getCumcmnssusrs() {
		return _cumcmnssusrs;
	}

	@Override
	public Long getHwmcmnssusrs() {
		return _hwmcmnssusrs;
	}

	@Override
	public Long getCurralloc() {
		return _curralloc;
	}

	@Override
	public Long getHwmalloc() {
		return _hwmalloc;
	}

	@Override
	public Long getExtentscurr() {
		return _extentscurr;
	}
	@Override
	public Long getExtentsadded() {
		return _extentsadded;
	}
	@Override
	public Long getExtentsdeltd() {
		return _extentsdeltd;
	}
	/**
	 * This returns the String form stored at construction, matching the String cast used in the
	 * connection constructor.
	 */
	@Override
	public String getTimewaitmvs() {
		return _timewaitmvs;
	}
	@Override
	public Long getReqswaitmvs() {
		return _reqswaitmvs;
	}
	@Override
	public Long getMemlimit() {
		return _memlimit;
	}
	@Override
	public Long getGetstorsize() {
		return _getstorsize;
	}
	@Override
	public Long getAsactive() {
		return _asactive;
	}
	@Override
	public Long getHwmasactive() {
		return _hwmasactive;
	}
	@Override
	public Long getGdsaactive() {
		return _gdsaactive;
	}
	@Override
	public Long getHwmgdsaactiv() {
		return _hwmgdsaactiv;
	}
	@Override
	public Long getAtbcushrels() {
		return _atbcushrels;
	}
	@Override
	public Long getAtbcushlimit() {
		return _atbcushlimit;
	}

	/**
	 * Returns whatever DynamicStorageAreaType.getInstance() yields. That type owns the attribute
	 * constants that both constructors and getAttributeValue compare against.
	 */
	@Override
	public DynamicStorageAreaType getObjectType() {
		return DynamicStorageAreaType.getInstance();
	}

	/**
	 * Builds a new reference object on each call from the inherited container and this snapshot.
	 * Two calls therefore return two distinct reference objects.
	 */
	@Override
	public DynamicStorageAreaReference getCICSObjectReference() {
		return new DynamicStorageAreaReference(getCICSContainer(), this);
	}

	/**
	 * Dispatches by reference equality (==), so only the exact constant objects from
	 * DynamicStorageAreaType match. An attribute object that is equal but not the same instance
	 * falls through to the superclass. Branches are tested in field order, so an unmatched
	 * attribute goes through all 52 comparisons before reaching super.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// The unchecked (V) casts are sound only because each constant's value type equals its
		// getter's return type. Pairing a constant with the wrong getter would compile but fail
		// later at the caller's use site.
		if (attribute == DynamicStorageAreaType.NAME) {
			return (V) getName();
		} else if (attribute == DynamicStorageAreaType.SIZE) {
			// Worked case: a lookup of SIZE fails the NAME comparison, matches on the second
			// comparison, and returns the Long from getSize() as V.
			return (V) getSize();
		} else if (attribute == DynamicStorageAreaType.CUSHION) {
			return (V) getCushion();
		} else if (attribute == DynamicStorageAreaType.PGMONIU) {
			return (V) getPgmoniu();
		} else if (attribute == DynamicStorageAreaType.GETMTOTL) {
			return (V) getGetmtotl();
		} else if (attribute == DynamicStorageAreaType.FREMTOTL) {
			return (V) getFremtotl();
		} else if (attribute == DynamicStorageAreaType.ASUBTOTL) {
			return (V) getAsubtotl();
		} else if (attribute == DynamicStorageAreaType.DSUBTOTL) {
			return (V) getDsubtotl();
		} else if (attribute == DynamicStorageAreaType.NSTGTOTL) {
			return (V) getNstgtotl();
		} else if (attribute == DynamicStorageAreaType.STGSTOTL) {
			return (V) getStgstotl();
		} else if (attribute == DynamicStorageAreaType.NSTGCURR) {
			return (V) getNstgcurr();
		} else if (attribute == DynamicStorageAreaType.STGSHWM) {
			return (V) getStgshwm();
		} else if (attribute == DynamicStorageAreaType.STGPWCNT) {
			return (V) getStgpwcnt();
		} else if (attribute == DynamicStorageAreaType.STGCRELC) {
			return (V) getStgcrelc();
		} else if (attribute == DynamicStorageAreaType.STGSOSC) {
			return (V) getStgsosc();
		} else if (attribute == DynamicStorageAreaType.STGSOST) {
			return (V) getStgsost();
		} else if (attribute == DynamicStorageAreaType.STGNSUBP) {
			return (V) getStgnsubp();
		} else if (attribute == DynamicStorageAreaType.STGFSIZE) {
			return (V) getStgfsize();
		} else if (attribute == DynamicStorageAreaType.STGLSIZE) {
			return (V) getStglsize();
		} else if (attribute == DynamicStorageAreaType.STGVTOTL) {
			return (V) getStgvtotl();
		} else if (attribute == DynamicStorageAreaType.LOCATION) {
			// The LOCATION branch returns the nested IDynamicStorageArea type. A caller asking
			// with LOCATION therefore receives that type, not a String.
			return (V) getLocation();
		} else if (attribute == DynamicStorageAreaType.ACCESSTYPE) {
			return (V) getAccesstype();
		} else if (attribute == DynamicStorageAreaType.STGHWM) {
			return (V) getStghwm();
		} else if (attribute == DynamicStorageAreaType.LIMIT) {
			return (V) getLimit();
		} else if (attribute == DynamicStorageAreaType.POOLPCTFREE) {
			return (V) getPoolpctfree();
		} else if (attribute == DynamicStorageAreaType.PCTFREE) {
			return (V) getPctfree();
		} else if (attribute == DynamicStorageAreaType.STGPROTECT) {
			return (V) getStgprotect();
		} else if (attribute == DynamicStorageAreaType.RNTPGPROTECT) {
			return (V) getRntpgprotect();
		} else if (attribute == DynamicStorageAreaType.TRNISOLATION) {
			return (V) getTrnisolation();
		} else if (attribute == DynamicStorageAreaType.HWMFREE) {
			return (V) getHwmfree();
		} else if (attribute == DynamicStorageAreaType.LWMFREE) {
			return (V) getLwmfree();
		} else if (attribute == DynamicStorageAreaType.CURUNQSSUSRS) {
			return (V) getCurunqssusrs();
		} else if (attribute == DynamicStorageAreaType.CUMUNQSSUSRS) {
			return (V) getCumunqssusrs();
		} else if (attribute == DynamicStorageAreaType.HWMUNQSSUSRS) {
			return (V) getHwmunqssusrs();
		} else if (attribute == DynamicStorageAreaType.CURCMNSSUSRS) {
			return (V) getCurcmnssusrs();
		} else if (attribute == DynamicStorageAreaType.CUMCMNSSUSRS) {
			return (V) getCumcmnssusrs();
		} else if (attribute == DynamicStorageAreaType.HWMCMNSSUSRS) {
			return (V) getHwmcmnssusrs();
		} else if (attribute == DynamicStorageAreaType.CURRALLOC) {
			return (V) getCurralloc();
		} else if (attribute == DynamicStorageAreaType.HWMALLOC) {
			return (V) getHwmalloc();
		} else if (attribute == DynamicStorageAreaType.EXTENTSCURR) {
			return (V) getExtentscurr();
		} else if (attribute == DynamicStorageAreaType.EXTENTSADDED) {
			// EXTENTSADDED is checked after EXTENTSCURR and before EXTENTSDELTD, following field
			// order. Reordering branches only changes how many comparisons a lookup makes, because
			// every constant is distinct.
			return (V) getExtentsadded();		
		} else if (attribute == DynamicStorageAreaType.EXTENTSDELTD) {
			return (V) getExtentsdeltd();
		} else if (attribute == DynamicStorageAreaType.TIMEWAITMVS) {
			return (V) getTimewaitmvs();
		} else if (attribute == DynamicStorageAreaType.REQSWAITMVS) {
			return (V) getReqswaitmvs();
		} else if (attribute == DynamicStorageAreaType.MEMLIMIT) {
			return (V) getMemlimit();
		} else if (attribute == DynamicStorageAreaType.GETSTORSIZE) {
			return (V) getGetstorsize();
		} else if (attribute == DynamicStorageAreaType.ASACTIVE) {
			return (V) getAsactive();
		} else if (attribute == DynamicStorageAreaType.HWMASACTIVE) {
			return (V) getHwmasactive();
		} else if (attribute == DynamicStorageAreaType.GDSAACTIVE) {
			return (V) getGdsaactive();
		} else if (attribute == DynamicStorageAreaType.HWMGDSAACTIV) {
			return (V) getHwmgdsaactiv();
		} else if (attribute == DynamicStorageAreaType.ATBCUSHRELS) {
			return (V) getAtbcushrels();
		} else if (attribute == DynamicStorageAreaType.ATBCUSHLIMIT) {
			// ATBCUSHLIMIT is the last of the 52 attributes this class answers itself. A new
			// attribute must get its branch here, or lookups for it will reach the superclass
			// instead of this object's field.
			return (V) getAtbcushlimit();
		}
		// Any attribute not matched above is passed to CICSResource. What that returns for an
		// attribute this class does not define is up to the superclass.
		return super.getAttributeValue(attribute);
	}
}
