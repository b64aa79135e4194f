/*
 * Models one event capture specification: its own name, the event binding it belongs to, capture
 * type and point, event and failure counters, and the current program, transaction and user
 * filters, each with its operator, plus the primary predicate and the counts of option, data and
 * information-source entries. The values reach nineteen private fields through one of two
 * constructors. One copies typed values from an attribute map; the other decodes raw strings from
 * a management connection record. After construction, getName, the typed getters and the generic
 * getAttributeValue lookup all read those fields without converting them again. Any attribute this
 * class does not list is answered by the CICSResource superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CaptureSpecificationReference;
import com.ibm.cics.core.model.CaptureSpecificationType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICaptureSpecification;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class CaptureSpecification extends CICSResource implements  ICaptureSpecification {
	/**
	 * Each field maps to exactly one CaptureSpecificationType constant. Enum-like fields hold the
	 * typed value classes, and counters are boxed Long, so a getter returns whatever the
	 * constructor stored, null included.
	 */
	private String _capturespec;
	private String _eventbinding;
	private CaptureTypeValue _capturetype;
	private String _eventname;
	private Long _evntcaptured;
	private String _capturepoint;
	private Long _evntcapfail;
	private String _currpgm;
	private CurrpgmopValue _currpgmop;
	private String _currtranid;
	private CurrtranidopValue _currtranidop;
	private String _curruserid;
	private CurruseridopValue _curruseridop;
	private String _primpred;
	private PrimpredopValue _primpredop;
	private PrimpredtypeValue _primpredtype;
	private Long _numoptpred;
	private Long _numdatapred;
	private Long _numinfosrce;
	public CaptureSpecification(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Only the specification name and event binding are read without the true argument; every
		// later attribute passes it.
		_capturespec = avm.getAttributeValue(CaptureSpecificationType.CAPTURE_SPECIFICATION);
		_eventbinding = avm.getAttributeValue(CaptureSpecificationType.EVENT_BINDING);
		_capturetype = avm.getAttributeValue(CaptureSpecificationType.CAPTURE_TYPE, true);
		_eventname = avm.getAttributeValue(CaptureSpecificationType.EVENT_NAME, true);
		_evntcaptured = avm.getAttributeValue(CaptureSpecificationType.EVENTS_CAPTURED, true);
		_capturepoint = avm.getAttributeValue(CaptureSpecificationType.CAPTURE_POINT, true);
		_evntcapfail = avm.getAttributeValue(CaptureSpecificationType.EVNTCAPFAIL, true);
		_currpgm = avm.getAttributeValue(CaptureSpecificationType.CURRPGM, true);
		_currpgmop = avm.getAttributeValue(CaptureSpecificationType.CURRPGMOP, true);
		_currtranid = avm.getAttributeValue(CaptureSpecificationType.CURRTRANID, true);
		_currtranidop = avm.getAttributeValue(CaptureSpecificationType.CURRTRANIDOP, true);
		_curruserid = avm.getAttributeValue(CaptureSpecificationType.CURRUSERID, true);
		_curruseridop = avm.getAttributeValue(CaptureSpecificationType.CURRUSERIDOP, true);
		_primpred = avm.getAttributeValue(CaptureSpecificationType.PRIMPRED, true);
		_primpredop = avm.getAttributeValue(CaptureSpecificationType.PRIMPREDOP, true);
		_primpredtype = avm.getAttributeValue(CaptureSpecificationType.PRIMPREDTYPE, true);
		_numoptpred = avm.getAttributeValue(CaptureSpecificationType.NUMOPTPRED, true);
		_numdatapred = avm.getAttributeValue(CaptureSpecificationType.NUMDATAPRED, true);
		_numinfosrce = avm.getAttributeValue(CaptureSpecificationType.NUMINFOSRCE, true);
	}
	
	/**
	 * The record's normalizers are taken once and shared by every conversion below, so each
	 * attribute decodes its raw string with the same normalizer set.
	 */
	public CaptureSpecification(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Record keys are the raw column names and do not always match the constant names, so
		// changing one side needs the other checked.
		String stringValue = record.get("CAPTURESPEC");
		_capturespec = (String) ((CICSAttribute <?>) CaptureSpecificationType.CAPTURE_SPECIFICATION).get(stringValue, normalizers);
		stringValue = record.get("EVENTBINDING");
		_eventbinding = (String) ((CICSAttribute <?>) CaptureSpecificationType.EVENT_BINDING).get(stringValue, normalizers);
		stringValue = record.get("CAPTURETYPE");
		_capturetype = (CaptureTypeValue) ((CICSAttribute <?>) CaptureSpecificationType.CAPTURE_TYPE).get(stringValue, normalizers);
		stringValue = record.get("EVENTNAME");
		_eventname = (String) ((CICSAttribute <?>) CaptureSpecificationType.EVENT_NAME).get(stringValue, normalizers);
		// For example, the column "EVNTCAPTURED" feeds the EVENTS_CAPTURED attribute and the
		// _evntcaptured field, which getEventsCaptured later returns.
		stringValue = record.get("EVNTCAPTURED");
		// The cast to Long must agree with what the attribute's get produces for this column; a
		// mismatch surfaces here as ClassCastException during construction, not later in a getter.
		_evntcaptured = (Long) ((CICSAttribute <?>) CaptureSpecificationType.EVENTS_CAPTURED).get(stringValue, normalizers);
		stringValue = record.get("CAPTUREPOINT");
		_capturepoint = (String) ((CICSAttribute <?>) CaptureSpecificationType.CAPTURE_POINT).get(stringValue, normalizers);
		stringValue = record.get("EVNTCAPFAIL");
		_evntcapfail = (Long) ((CICSAttribute <?>) CaptureSpecificationType.EVNTCAPFAIL).get(stringValue, normalizers);
		stringValue = record.get("CURRPGM");
		_currpgm = (String) ((CICSAttribute <?>) CaptureSpecificationType.CURRPGM).get(stringValue, normalizers);
		stringValue = record.get("CURRPGMOP");
		_currpgmop = (CurrpgmopValue) ((CICSAttribute <?>) CaptureSpecificationType.CURRPGMOP).get(stringValue, normalizers);
		stringValue = record.get("CURRTRANID");
		_currtranid = (String) ((CICSAttribute <?>) CaptureSpecificationType.CURRTRANID).get(stringValue, normalizers);
		stringValue = record.get("CURRTRANIDOP");
		_currtranidop = (CurrtranidopValue) ((CICSAttribute <?>) CaptureSpecificationType.CURRTRANIDOP).get(stringValue, normalizers);
		stringValue = record.get("CURRUSERID");
		_curruserid = (String) ((CICSAttribute <?>) CaptureSpecificationType.CURRUSERID).get(stringValue, normalizers);
		stringValue = record.get("CURRUSERIDOP");
		_curruseridop = (CurruseridopValue) ((CICSAttribute <?>) CaptureSpecificationType.CURRUSERIDOP).get(stringValue, normalizers);
		stringValue = record.get("PRIMPRED");
		_primpred = (String) ((CICSAttribute <?>) CaptureSpecificationType.PRIMPRED).get(stringValue, normalizers);
		stringValue = record.get("PRIMPREDOP");
		_primpredop = (PrimpredopValue) ((CICSAttribute <?>) CaptureSpecificationType.PRIMPREDOP).get(stringValue, normalizers);
		stringValue = record.get("PRIMPREDTYPE");
		_primpredtype = (PrimpredtypeValue) ((CICSAttribute <?>) CaptureSpecificationType.PRIMPREDTYPE).get(stringValue, normalizers);
		stringValue = record.get("NUMOPTPRED");
		_numoptpred = (Long) ((CICSAttribute <?>) CaptureSpecificationType.NUMOPTPRED).get(stringValue, normalizers);
		stringValue = record.get("NUMDATAPRED");
		_numdatapred = (Long) ((CICSAttribute <?>) CaptureSpecificationType.NUMDATAPRED).get(stringValue, normalizers);
		stringValue = record.get("NUMINFOSRCE");
		_numinfosrce = (Long) ((CICSAttribute <?>) CaptureSpecificationType.NUMINFOSRCE).get(stringValue, normalizers);
	}
	
	@Override
	public final String getName() {
		// The display name is the external form of the specification name, not the raw stored
		// value.
		try {
			return CaptureSpecificationType.CAPTURE_SPECIFICATION.internalToExternal(getCaptureSpecification());
		}
		catch(IllegalCICSAttributeException ex) {
			// An empty string stands in for a name the attribute refuses to convert, so getName
			// never throws IllegalCICSAttributeException.
			return "";
		}
	}

	public String getCaptureSpecification() {
		return _capturespec;
	}

	public String getEventBinding() {
		return _eventbinding;
	}

	public CaptureTypeValue getCaptureType() {
		return _capturetype;
	}

	public String getEventName() {
		return _eventname;
	}

	public Long getEventsCaptured() {
		return _evntcaptured;
	}

	public String getCapturePoint() {
		return _capturepoint;
	}

	public Long getEvntcapfail() {
		return _evntcapfail;
	}

	public String getCurrpgm() {
		return _currpgm;
	}

	public CurrpgmopValue getCurrpgmop() {
		return _currpgmop;
	}

	public String getCurrtranid() {
		return _currtranid;
	}

	public CurrtranidopValue getCurrtranidop() {
		return _currtranidop;
	}

	public String getCurruserid() {
		return _curruserid;
	}

	public CurruseridopValue getCurruseridop() {
		return _curruseridop;
	}

	public String getPrimpred() {
		return _primpred;
	}

	public PrimpredopValue getPrimpredop() {
		return _primpredop;
	}

	public PrimpredtypeValue getPrimpredtype() {
		return _primpredtype;
	}

	public Long getNumoptpred() {
		return _numoptpred;
	}

	public Long getNumdatapred() {
		return _numdatapred;
	}

	public Long getNuminfosrce() {
		return _numinfosrce;
	}

	/**
	 * Returns the shared type instance, which supplies every attribute constant that
	 * getAttributeValue compares against.
	 */
	@Override
	public CaptureSpecificationType getObjectType() {
		return CaptureSpecificationType.getInstance();
	}

	@Override
	public CaptureSpecificationReference getCICSObjectReference() {
		// The reference pairs this object's container with the object itself, so it carries the
		// same container that getCICSContainer reports.
		return new CaptureSpecificationReference(getCICSContainer(), this);
	}
	
	/**
	 * Dispatches by reference identity against the nineteen constants, one branch per field, in
	 * the same order as the fields are declared. The unchecked cast holds only while each
	 * constant's declared value type matches the return type of the getter it is paired with;
	 * pairing a constant with the wrong getter compiles but fails later at the caller's use of the
	 * value.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute <V>attribute) {
		if (attribute == CaptureSpecificationType.CAPTURE_SPECIFICATION) {
			return (V)getCaptureSpecification();
		}
		if (attribute == CaptureSpecificationType.EVENT_BINDING) {
			return (V)getEventBinding();
		}
		if (attribute == CaptureSpecificationType.CAPTURE_TYPE) {
			return (V)getCaptureType();
		}
		if (attribute == CaptureSpecificationType.EVENT_NAME) {
			return (V)getEventName();
		}
		if (attribute == CaptureSpecificationType.EVENTS_CAPTURED) {
			return (V)getEventsCaptured();
		}
		if (attribute == CaptureSpecificationType.CAPTURE_POINT) {
			return (V)getCapturePoint();
		}
		// The constant, getter and field here all keep the short EVNTCAPFAIL spelling, unlike
		// EVENTS_CAPTURED above.
		if (attribute == CaptureSpecificationType.EVNTCAPFAIL) {
			return (V)getEvntcapfail();
		}
		if (attribute == CaptureSpecificationType.CURRPGM) {
			return (V)getCurrpgm();
		}
		if (attribute == CaptureSpecificationType.CURRPGMOP) {
			return (V)getCurrpgmop();
		}
		if (attribute == CaptureSpecificationType.CURRTRANID) {
			return (V)getCurrtranid();
		}
		if (attribute == CaptureSpecificationType.CURRTRANIDOP) {
			return (V)getCurrtranidop();
		}
		if (attribute == CaptureSpecificationType.CURRUSERID) {
			return (V)getCurruserid();
		}
		if (attribute == CaptureSpecificationType.CURRUSERIDOP) {
			return (V)getCurruseridop();
		}
		if (attribute == CaptureSpecificationType.PRIMPRED) {
			return (V)getPrimpred();
		}
		if (attribute == CaptureSpecificationType.PRIMPREDOP) {
			return (V)getPrimpredop();
		}
		if (attribute == CaptureSpecificationType.PRIMPREDTYPE) {
			return (V)getPrimpredtype();
		}
		if (attribute == CaptureSpecificationType.NUMOPTPRED) {
			return (V)getNumoptpred();
		}
		if (attribute == CaptureSpecificationType.NUMDATAPRED) {
			return (V)getNumdatapred();
		}
		if (attribute == CaptureSpecificationType.NUMINFOSRCE) {
			return (V)getNuminfosrce();
		}
		// Any attribute not matched above, including an equal but separately created instance of
		// one of these constants, is delegated to the superclass.
		return super.getAttributeValue(attribute);
	}

}
