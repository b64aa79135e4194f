/*
 * Turns a DBCTL subsystem's data into a typed model object in one of two ways: by copying values
 * that an attribute value map already holds as types, or by converting the raw strings of a CMAS
 * record through each attribute's conversion and the record's normalizers. Callers then read the
 * values through the named getters or through getAttributeValue, which maps each
 * DBCTLSubsystemType constant to its getter and leaves the rest to CICSResource. getObjectType and
 * getCICSObjectReference tie the object to its type and to a reference built from its container.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DBCTLSubsystemReference;
import com.ibm.cics.core.model.DBCTLSubsystemType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IDBCTLSubsystem;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Read-only snapshot of one DBCTL subsystem connection, filled once by either constructor; every
 * getter returns the value captured at construction.
 */
public class DBCTLSubsystem extends CICSResource implements IDBCTLSubsystem {

	/**
	 * The fields use object types such as Long and Date rather than primitives, so each can hold
	 * null, and the getters return that null unchanged.
	 */
	private String _name;
	private String _location;
	private StatusValue _status;
	private String _cicsname;
	private String _prpname;
	private String _rsename;
	private java.util.Date _timeon;
	private java.util.Date _timeoff;
	private Long _minthread;
	private Long _maxthread;
	private Long _minthrdcnt;
	private Long _maxthrdcnt;
	private Long _maxthrdtime;
	private Long _peakthreads;
	private Long _psbsched;
	private String _dbctloveride;

	/**
	 * Construct based on an attribute value map.
	 * @param container the container this object belongs to
	 * @param avm the AttributeValueMap to pull data from
	 */
	public DBCTLSubsystem(final ICICSResourceContainer container, final AttributeValueMap avm) {
		// Java requires the superclass to be given the same map first, so it fills the attributes
		// it owns before this class reads its own sixteen.
		super(container, avm);
		// Every read here passes true as the second argument, so all sixteen attributes are
		// fetched the same way; keep that when adding an attribute.
		_name = avm.getAttributeValue(DBCTLSubsystemType.NAME, true);
		_location = avm.getAttributeValue(DBCTLSubsystemType.LOCATION, true);
		_status = avm.getAttributeValue(DBCTLSubsystemType.STATUS, true);
		_cicsname = avm.getAttributeValue(DBCTLSubsystemType.CICSNAME, true);
		_prpname = avm.getAttributeValue(DBCTLSubsystemType.PRPNAME, true);
		_rsename = avm.getAttributeValue(DBCTLSubsystemType.RSENAME, true);
		_timeon = avm.getAttributeValue(DBCTLSubsystemType.TIMEON, true);
		_timeoff = avm.getAttributeValue(DBCTLSubsystemType.TIMEOFF, true);
		_minthread = avm.getAttributeValue(DBCTLSubsystemType.MINTHREAD, true);
		_maxthread = avm.getAttributeValue(DBCTLSubsystemType.MAXTHREAD, true);
		_minthrdcnt = avm.getAttributeValue(DBCTLSubsystemType.MINTHRDCNT, true);
		_maxthrdcnt = avm.getAttributeValue(DBCTLSubsystemType.MAXTHRDCNT, true);
		_maxthrdtime = avm.getAttributeValue(DBCTLSubsystemType.MAXTHRDTIME, true);
		_peakthreads = avm.getAttributeValue(DBCTLSubsystemType.PEAKTHREADS, true);
		_psbsched = avm.getAttributeValue(DBCTLSubsystemType.PSBSCHED, true);
		_dbctloveride = avm.getAttributeValue(DBCTLSubsystemType.DBCTLOVERIDE, true);
	}

	/**
	 * Construct based on data from a CMAS.
	 * @param cpsm the CPSM instance we're living in
	 * @param context the context to talk to SM
	 * @param smrecord the SM record to pull data from
	 */
	public DBCTLSubsystem(final ICPSM cpsm, final IContext context, final SMConnectionRecord smrecord) {
		super(cpsm, context, smrecord);
		
		// The record's normalizer map is fetched once and passed to every conversion below, so
		// each raw string is turned into its typed value with that record's own normalizers.
		Map<String, INormalizer> normalizers = smrecord.getNormalizers();

		// Each record field is looked up by an upper-case key string, and that string must match
		// the record's field name exactly.
		String stringValue = smrecord.get("NAME");
		// The cast to the raw CICSAttribute exposes its get(String, Map) conversion. Its untyped
		// result is then cast to the field's type, and the same two steps repeat for every field
		// below.
		_name = (String) ((CICSAttribute) DBCTLSubsystemType.NAME).get(stringValue , normalizers);

		stringValue = smrecord.get("LOCATION");
		_location = (String) ((CICSAttribute) DBCTLSubsystemType.LOCATION).get(stringValue , normalizers);

		stringValue = smrecord.get("STATUS");
		// STATUS converts to a StatusValue rather than a String, so the attribute's conversion,
		// not this class, decides how the raw text becomes a status.
		_status = (StatusValue) ((CICSAttribute) DBCTLSubsystemType.STATUS).get(stringValue , normalizers);

		stringValue = smrecord.get("CICSNAME");
		_cicsname = (String) ((CICSAttribute) DBCTLSubsystemType.CICSNAME).get(stringValue , normalizers);

		stringValue = smrecord.get("PRPNAME");
		_prpname = (String) ((CICSAttribute) DBCTLSubsystemType.PRPNAME).get(stringValue , normalizers);

		stringValue = smrecord.get("RSENAME");
		_rsename = (String) ((CICSAttribute) DBCTLSubsystemType.RSENAME).get(stringValue , normalizers);

		stringValue = smrecord.get("TIMEON");
		// TIMEON and TIMEOFF convert to Date objects, and the parsing of the raw text is left to
		// the attribute and its normalizers.
		_timeon = (java.util.Date) ((CICSAttribute) DBCTLSubsystemType.TIMEON).get(stringValue , normalizers);

		stringValue = smrecord.get("TIMEOFF");
		_timeoff = (java.util.Date) ((CICSAttribute) DBCTLSubsystemType.TIMEOFF).get(stringValue , normalizers);

		stringValue = smrecord.get("MINTHREAD");
		// The thread and scheduling counts convert to Long; the cast is checked, so a conversion
		// that yields another type throws ClassCastException here.
		_minthread = (Long) ((CICSAttribute) DBCTLSubsystemType.MINTHREAD).get(stringValue , normalizers);

		stringValue = smrecord.get("MAXTHREAD");
		_maxthread = (Long) ((CICSAttribute) DBCTLSubsystemType.MAXTHREAD).get(stringValue , normalizers);

		stringValue = smrecord.get("MINTHRDCNT");
		_minthrdcnt = (Long) ((CICSAttribute) DBCTLSubsystemType.MINTHRDCNT).get(stringValue , normalizers);

		stringValue = smrecord.get("MAXTHRDCNT");
		_maxthrdcnt = (Long) ((CICSAttribute) DBCTLSubsystemType.MAXTHRDCNT).get(stringValue , normalizers);

		stringValue = smrecord.get("MAXTHRDTIME");
		_maxthrdtime = (Long) ((CICSAttribute) DBCTLSubsystemType.MAXTHRDTIME).get(stringValue , normalizers);

		stringValue = smrecord.get("PEAKTHREADS");
		_peakthreads = (Long) ((CICSAttribute) DBCTLSubsystemType.PEAKTHREADS).get(stringValue , normalizers);

		stringValue = smrecord.get("PSBSCHED");
		_psbsched = (Long) ((CICSAttribute) DBCTLSubsystemType.PSBSCHED).get(stringValue , normalizers);

		stringValue = smrecord.get("DBCTLOVERIDE");
		_dbctloveride = (String) ((CICSAttribute) DBCTLSubsystemType.DBCTLOVERIDE).get(stringValue , normalizers);

	}

	@Override
	public String getName() {
		return this._name;
	}

	@Override
	public String getLocation() {
		return this._location;
	}

	@Override
	public StatusValue getStatus() {
		return this._status;
	}

	@Override
	public String getCicsname() {
		return this._cicsname;
	}

	@Override
	public String getPrpname() {
		return this._prpname;
	}

	@Override
	public String getRsename() {
		return this._rsename;
	}

	@Override
	public java.util.Date getTimeon() {
		return this._timeon;
	}

	@Override
	public java.util.Date getTimeoff() {
		return this._timeoff;
	}

	@Override
	public Long getMinthread() {
		return this._minthread;
	}

	@Override
	public Long getMaxthread() {
		return this._maxthread;
	}

	@Override
	public Long getMinthrdcnt() {
		return this._minthrdcnt;
	}

	@Override
	public Long getMaxthrdcnt() {
		return this._maxthrdcnt;
	}

	@Override
	public Long getMaxthrdtime() {
		return this._maxthrdtime;
	}

	@Override
	public Long getPeakthreads() {
		return this._peakthreads;
	}

	@Override
	public Long getPsbsched() {
		return this._psbsched;
	}

	@Override
	public String getDbctloveride() {
		return this._dbctloveride;
	}

	@Override
	public DBCTLSubsystemType getObjectType() {
		// The type is not stored in each object; it is looked up through getInstance on every
		// call.
		return DBCTLSubsystemType.getInstance();
	}

	@Override
	public DBCTLSubsystemReference getCICSObjectReference() {
		// Each call creates a new reference object, pairing this object with the container it was
		// built in.
		return new DBCTLSubsystemReference(getCICSContainer(), this);
	}

	/**
	 * Matching is by identity against the constants in the type class; an attribute not listed
	 * here is answered by the parent class.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {

		// Each (V) cast is unchecked. It holds as long as each constant's value type matches its
		// getter's return type, for example STATUS with StatusValue; a mismatch would not fail
		// here but only where the caller uses the value.
		if (attribute == DBCTLSubsystemType.NAME) {
			return (V) getName();
		}
		if (attribute == DBCTLSubsystemType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute == DBCTLSubsystemType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == DBCTLSubsystemType.CICSNAME) {
			return (V) getCicsname();
		}
		if (attribute == DBCTLSubsystemType.PRPNAME) {
			return (V) getPrpname();
		}
		if (attribute == DBCTLSubsystemType.RSENAME) {
			return (V) getRsename();
		}
		if (attribute == DBCTLSubsystemType.TIMEON) {
			return (V) getTimeon();
		}
		if (attribute == DBCTLSubsystemType.TIMEOFF) {
			return (V) getTimeoff();
		}
		if (attribute == DBCTLSubsystemType.MINTHREAD) {
			return (V) getMinthread();
		}
		if (attribute == DBCTLSubsystemType.MAXTHREAD) {
			return (V) getMaxthread();
		}
		if (attribute == DBCTLSubsystemType.MINTHRDCNT) {
			return (V) getMinthrdcnt();
		}
		if (attribute == DBCTLSubsystemType.MAXTHRDCNT) {
			return (V) getMaxthrdcnt();
		}
		if (attribute == DBCTLSubsystemType.MAXTHRDTIME) {
			return (V) getMaxthrdtime();
		}
		if (attribute == DBCTLSubsystemType.PEAKTHREADS) {
			return (V) getPeakthreads();
		}
		if (attribute == DBCTLSubsystemType.PSBSCHED) {
			return (V) getPsbsched();
		}
		if (attribute == DBCTLSubsystemType.DBCTLOVERIDE) {
			return (V) getDbctloveride();
		}
		
		// not one of ours so check parent
		return super.getAttributeValue(attribute);
	}
}
