/*
 * Holds one interval control request's attributes as plain fields, set once by a constructor and
 * read through the getters or the generic getAttributeValue lookup. Values come either from an
 * AttributeValueMap of typed values or from the string columns of an SMConnectionRecord, converted
 * with the record's normalizers. Lookups for attributes this type does not own go to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IntervalControlRequestReference;
import com.ibm.cics.core.model.IntervalControlRequestType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IIntervalControlRequest;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class IntervalControlRequest extends CICSResource implements
		IIntervalControlRequest {
	
	/**
	 * One field per IntervalControlRequestType attribute. INTERVAL and TIME are held as strings,
	 * not dates, so no time arithmetic happens here.
	 */
	private String _name;
	private String _transid;
	private IIntervalControlRequest.RequestTypeValue _reqtype;
	private String _userid;
	private String _termid;
	private String _rtransid;
	private String _rtermid;
	private String _queue;
	private IIntervalControlRequest.FmhstatusValue _fmhstatus;
	private String _interval;
	private String _time;
	/**
	 * Backs getRseq and is filled from the RSEQ column as a Long.
	 */
	private Long _rseq;
	
	/**
	 * super runs before the copies so inherited state is ready. NAME and RSEQ use the one-argument
	 * getAttributeValue, while the other ten attributes pass true.
	 */
	public IntervalControlRequest(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_name = avm.getAttributeValue(IntervalControlRequestType.NAME);
		_transid = avm.getAttributeValue(IntervalControlRequestType.TRANS_ID,true);
		_reqtype = avm.getAttributeValue(IntervalControlRequestType.REQUEST_TYPE,true);
		_userid = avm.getAttributeValue(IntervalControlRequestType.USER_ID,true);
		_termid = avm.getAttributeValue(IntervalControlRequestType.TERM_ID,true);
		_rtransid = avm.getAttributeValue(IntervalControlRequestType.RTRANSID,true);
		_rtermid = avm.getAttributeValue(IntervalControlRequestType.RTERMID,true);
		_queue = avm.getAttributeValue(IntervalControlRequestType.QUEUE,true);
		_fmhstatus = avm.getAttributeValue(IntervalControlRequestType.FMHSTATUS,true);
		_interval = avm.getAttributeValue(IntervalControlRequestType.INTERVAL,true);
		_time = avm.getAttributeValue(IntervalControlRequestType.TIME,true);
		_rseq = avm.getAttributeValue(IntervalControlRequestType.RSEQ);
	}

	/**
	 * Each column is read by its key and converted by the matching attribute with the record's
	 * normalizers. Keys differ from the attribute names, for example REQTYPE feeds REQUEST_TYPE.
	 * stringValue is overwritten for each pair, so each read must stay directly before its own
	 * conversion.
	 */
	public IntervalControlRequest(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Fetched once and reused by every conversion in this constructor.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		String stringValue;
		stringValue = record.get("NAME");
		_name = (String)((CICSAttribute<?>)IntervalControlRequestType.NAME).get(stringValue, normalizers);
		stringValue = record.get("TRANSID");
		_transid = (String)((CICSAttribute<?>)IntervalControlRequestType.TRANS_ID).get(stringValue, normalizers);
		stringValue = record.get("REQTYPE");
		// The converted request type comes back untyped and is cast to the enum-like
		// RequestTypeValue.
		_reqtype = (IIntervalControlRequest.RequestTypeValue)((CICSAttribute<?>)IntervalControlRequestType.REQUEST_TYPE).get(stringValue, normalizers);
		stringValue = record.get("USERID");
		_userid = (String)((CICSAttribute<?>)IntervalControlRequestType.USER_ID).get(stringValue, normalizers);
		stringValue = record.get("TERMID");
		_termid = (String)((CICSAttribute<?>)IntervalControlRequestType.TERM_ID).get(stringValue, normalizers);
		stringValue = record.get("RTRANSID");
		_rtransid = (String)((CICSAttribute<?>)IntervalControlRequestType.RTRANSID).get(stringValue, normalizers);
		stringValue = record.get("RTERMID");
		_rtermid = (String)((CICSAttribute<?>)IntervalControlRequestType.RTERMID).get(stringValue, normalizers);
		stringValue = record.get("QUEUE");
		_queue = (String)((CICSAttribute<?>)IntervalControlRequestType.QUEUE).get(stringValue, normalizers);
		stringValue = record.get("FMHSTATUS");
		_fmhstatus = (IIntervalControlRequest.FmhstatusValue)((CICSAttribute<?>)IntervalControlRequestType.FMHSTATUS).get(stringValue, normalizers);
		stringValue = record.get("INTERVAL");
		_interval = (String)((CICSAttribute<?>)IntervalControlRequestType.INTERVAL).get(stringValue, normalizers);
		stringValue = record.get("TIME");
		// TIME stays a String after conversion, matching the field's type.
		_time = (String)((CICSAttribute<?>)IntervalControlRequestType.TIME).get(stringValue, normalizers);
		stringValue = record.get("RSEQ");
		// The RSEQ string becomes a Long through the attribute's conversion, and the cast relies
		// on that attribute yielding a Long.
		_rseq = (Long)((CICSAttribute<?>)IntervalControlRequestType.RSEQ).get(stringValue, normalizers);
	}

	/**
	 * Getters return the stored fields unchanged.
	 */
	@Override
	public String getName() {
		return _name;
	}
	@Override
	public String getTransID() {
		return _transid;
	}
	@Override
	public IIntervalControlRequest.RequestTypeValue getRequestType() {
		return _reqtype;
	}
	@Override
	public String getUserID() {
		return _userid;
	}
	@Override
	public String getTermID() {
		return _termid;
	}
	@Override
	public String getRtransid() {
		return _rtransid;
	}
	@Override
	public String getRtermid() {
		return _rtermid;
	}
	@Override
	public String getQueue() {
		return _queue;
	}
	@Override
	public IIntervalControlRequest.FmhstatusValue getFmhstatus() {
		return _fmhstatus;
	}
	@Override
	public String getInterval() {
		return _interval;
	}
	@Override
	public String getTime() {
		return _time;
	}
	@Override
	public Long getRseq() {
		return _rseq;
	}

	/**
	 * Returns the instance from getInstance instead of a new type per request.
	 */
	@Override
	public IntervalControlRequestType getObjectType() {
		return IntervalControlRequestType.getInstance();
	}	
	
	/**
	 * Creates a new reference on each call from the container and this request.
	 */
	@Override
	public IntervalControlRequestReference getCICSObjectReference() {
		return new IntervalControlRequestReference(this.getCICSContainer(), this);
	}
	
	/**
	 * Compares by identity against the IntervalControlRequestType constants and returns the
	 * matching getter's value, cast unchecked to V. A lookup for RSEQ, for instance, returns the
	 * Long from getRseq.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == IntervalControlRequestType.NAME) {
			return (V) getName();
		}
		if (attribute == IntervalControlRequestType.TRANS_ID) {
			return (V) getTransID();
		}
		if (attribute == IntervalControlRequestType.REQUEST_TYPE) {
			return (V) getRequestType();
		}
		if (attribute == IntervalControlRequestType.USER_ID) {
			return (V) getUserID();
		}
		if (attribute == IntervalControlRequestType.TERM_ID) {
			return (V) getTermID();
		}
		if (attribute == IntervalControlRequestType.RTRANSID) {
			return (V) getRtransid();
		}
		if (attribute == IntervalControlRequestType.RTERMID) {
			return (V) getRtermid();
		}
		if (attribute == IntervalControlRequestType.QUEUE) {
			return (V) getQueue();
		}
		if (attribute == IntervalControlRequestType.FMHSTATUS) {
			return (V) getFmhstatus();
		}
		if (attribute == IntervalControlRequestType.INTERVAL) {
			return (V) getInterval();
		}
		if (attribute == IntervalControlRequestType.TIME) {
			return (V) getTime();
		}
		if (attribute == IntervalControlRequestType.RSEQ) {
			return (V) getRseq();
		}
		// Any attribute not matched above is resolved by CICSResource.
		return super.getAttributeValue(attribute);
	}
}
