/*
 * Models one stream name resource as a fixed set of typed attribute fields. The fields come either
 * from an attribute value map or from a connection record, where each field is fetched by its
 * upper-case column name and parsed by the matching StreamNameType attribute with the record's
 * normalizers. After construction this class never changes the fields, and every getter returns
 * its field as stored. getAttributeValue answers by identity for each of the twenty-five constants
 * and defers any other attribute to CICSResource. getName produces the display name by converting
 * the stream name from internal to external form.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.StreamNameReference;
import com.ibm.cics.core.model.StreamNameType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IStreamName;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Concrete and built directly; the CICSResource superclass receives the container or connection
 * arguments before any field here is set.
 */
public class StreamName extends CICSResource implements IStreamName {

	/**
	 * Fields map one to one onto record columns. A new attribute needs a field, a line in each
	 * constructor, a getter and a branch in getAttributeValue, or one of these paths will not see
	 * it.
	 */
	private String _streamname;
	private StatusValue _status;
	private SystemlogValue _systemlog;
	/**
	 * Counters and sizes are boxed Long values, so the getters return whatever object the
	 * attribute lookup produced rather than a primitive.
	 */
	private Long _usecount;
	private Long _writes;
	private Long _bytes;
	private Long _cufwtrs;
	private Long _pkfwtrs;
	private Long _tfcwait;
	private Long _buffwait;
	private Long _brwstrt;
	private Long _brwread;
	private Long _deletes;
	private Long _retryerrs;
	private Long _bufappndrq;
	private DasdonlyValue _dasdonly;
	private String _strcname;
	private Long _maxblk;
	private Long _retpd;
	private AutodelValue _autodel;
	private Long _lggakpfreq;
	private Long _lgglgdefer;
	private Long _lggakpstkn;
	private Long _lgsqueries;
	private String _rwrites;
	
	public StreamName(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// Stream name is the only field here read with the one-argument lookup; every other
		// attribute passes true as the second argument.
		_streamname = avm.getAttributeValue(StreamNameType.STREAMNAME);
		_status = avm.getAttributeValue(StreamNameType.STATUS, true);
		_systemlog = avm.getAttributeValue(StreamNameType.SYSTEMLOG, true);
		_usecount = avm.getAttributeValue(StreamNameType.USECOUNT, true);
		_writes = avm.getAttributeValue(StreamNameType.WRITES, true);
		_bytes = avm.getAttributeValue(StreamNameType.BYTES, true);
		_cufwtrs = avm.getAttributeValue(StreamNameType.CUFWTRS, true);
		_pkfwtrs = avm.getAttributeValue(StreamNameType.PKFWTRS, true);
		_tfcwait = avm.getAttributeValue(StreamNameType.TFCWAIT, true);
		_buffwait = avm.getAttributeValue(StreamNameType.BUFFWAIT, true);
		_brwstrt = avm.getAttributeValue(StreamNameType.BRWSTRT, true);
		_brwread = avm.getAttributeValue(StreamNameType.BRWREAD, true);
		_deletes = avm.getAttributeValue(StreamNameType.DELETES, true);
		_retryerrs = avm.getAttributeValue(StreamNameType.RETRYERRS, true);
		_bufappndrq = avm.getAttributeValue(StreamNameType.BUFAPPNDRQ, true);
		_dasdonly = avm.getAttributeValue(StreamNameType.DASDONLY, true);
		_strcname = avm.getAttributeValue(StreamNameType.STRCNAME, true);
		_maxblk = avm.getAttributeValue(StreamNameType.MAXBLK, true);
		_retpd = avm.getAttributeValue(StreamNameType.RETPD, true);
		_autodel = avm.getAttributeValue(StreamNameType.AUTODEL, true);
		_lggakpfreq = avm.getAttributeValue(StreamNameType.LGGAKPFREQ, true);
		_lgglgdefer = avm.getAttributeValue(StreamNameType.LGGLGDEFER, true);
		_lggakpstkn = avm.getAttributeValue(StreamNameType.LGGAKPSTKN, true);
		_lgsqueries = avm.getAttributeValue(StreamNameType.LGSQUERIES, true);
		_rwrites = avm.getAttributeValue(StreamNameType.RWRITES, true);
	}
	public StreamName(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		// The superclass constructor receives the whole record first; this constructor then reads
		// only the columns listed below, one string at a time.
		super(cpsm, context, record);
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// stringValue is reused for every column and overwritten before each parse, so the blocks
		// do not depend on each other's order.
		String stringValue;
		
		stringValue = record.get("STREAMNAME");
		// Each block takes the same two steps: fetch the raw text by column name, then let the
		// typed attribute parse it with the normalizers. A misspelt column name in these string
		// literals is not caught by the compiler.
		_streamname = ((CICSAttribute<String>)StreamNameType.STREAMNAME).get(stringValue, normalizers);
		
		stringValue = record.get("STATUS");
		// The cast's type argument must match the field's type; if the parsed object has another
		// type, the assignment throws ClassCastException at run time.
		_status = ((CICSAttribute<StatusValue>)StreamNameType.STATUS).get(stringValue, normalizers);
		
		stringValue = record.get("SYSTEMLOG");
		_systemlog = ((CICSAttribute<SystemlogValue>)StreamNameType.SYSTEMLOG).get(stringValue, normalizers);
		
		stringValue = record.get("USECOUNT");
		_usecount = ((CICSAttribute<Long>)StreamNameType.USECOUNT).get(stringValue, normalizers);
		
		stringValue = record.get("WRITES");
		_writes = ((CICSAttribute<Long>)StreamNameType.WRITES).get(stringValue, normalizers);
		
		stringValue = record.get("BYTES");
		_bytes = ((CICSAttribute<Long>)StreamNameType.BYTES).get(stringValue, normalizers);
		
		stringValue = record.get("CUFWTRS");
		_cufwtrs = ((CICSAttribute<Long>)StreamNameType.CUFWTRS).get(stringValue, normalizers);
		
		stringValue = record.get("PKFWTRS");
		_pkfwtrs = ((CICSAttribute<Long>)StreamNameType.PKFWTRS).get(stringValue, normalizers);
		
		stringValue = record.get("TFCWAIT");
		_tfcwait = ((CICSAttribute<Long>)StreamNameType.TFCWAIT).get(stringValue, normalizers);
		
		stringValue = record.get("BUFFWAIT");
		_buffwait = ((CICSAttribute<Long>)StreamNameType.BUFFWAIT).get(stringValue, normalizers);
		
		stringValue = record.get("BRWSTRT");
		_brwstrt = ((CICSAttribute<Long>)StreamNameType.BRWSTRT).get(stringValue, normalizers);
		
		stringValue = record.get("BRWREAD");
		_brwread = ((CICSAttribute<Long>)StreamNameType.BRWREAD).get(stringValue, normalizers);
		
		stringValue = record.get("DELETES");
		_deletes = ((CICSAttribute<Long>)StreamNameType.DELETES).get(stringValue, normalizers);
		
		stringValue = record.get("RETRYERRS");
		_retryerrs = ((CICSAttribute<Long>)StreamNameType.RETRYERRS).get(stringValue, normalizers);
		
		stringValue = record.get("BUFAPPNDRQ");
		_bufappndrq = ((CICSAttribute<Long>)StreamNameType.BUFAPPNDRQ).get(stringValue, normalizers);
		
		stringValue = record.get("DASDONLY");
		_dasdonly = ((CICSAttribute<DasdonlyValue>)StreamNameType.DASDONLY).get(stringValue, normalizers);
		
		stringValue = record.get("STRCNAME");
		_strcname = ((CICSAttribute<String>)StreamNameType.STRCNAME).get(stringValue, normalizers);
		
		stringValue = record.get("MAXBLK");
		_maxblk = ((CICSAttribute<Long>)StreamNameType.MAXBLK).get(stringValue, normalizers);
		
		stringValue = record.get("RETPD");
		_retpd = ((CICSAttribute<Long>)StreamNameType.RETPD).get(stringValue, normalizers);
		
		stringValue = record.get("AUTODEL");
		_autodel = ((CICSAttribute<AutodelValue>)StreamNameType.AUTODEL).get(stringValue, normalizers);
		
		stringValue = record.get("LGGAKPFREQ");
		_lggakpfreq = ((CICSAttribute<Long>)StreamNameType.LGGAKPFREQ).get(stringValue, normalizers);
		
		stringValue = record.get("LGGLGDEFER");
		_lgglgdefer = ((CICSAttribute<Long>)StreamNameType.LGGLGDEFER).get(stringValue, normalizers);
		
		stringValue = record.get("LGGAKPSTKN");
		_lggakpstkn = ((CICSAttribute<Long>)StreamNameType.LGGAKPSTKN).get(stringValue, normalizers);
		
		stringValue = record.get("LGSQUERIES");
		_lgsqueries = ((CICSAttribute<Long>)StreamNameType.LGSQUERIES).get(stringValue, normalizers);
		
		stringValue = record.get("RWRITES");
		// RWRITES is parsed as a String, unlike the Long counts around it, to match the String
		// field it fills.
		_rwrites = ((CICSAttribute<String>)StreamNameType.RWRITES).get(stringValue, normalizers);
		
	}
	
	
	/**
	 * Final, so subclasses keep this display name. The internal stream name is converted to
	 * external form; if the conversion throws IllegalCICSAttributeException, the name becomes the
	 * empty string and the error does not propagate.
	 */
	public final String getName() {
		try { return StreamNameType.STREAMNAME.internalToExternal(getStreamname()); } catch (IllegalCICSAttributeException e) { return ""; }
	}
	
	public String getStreamname() {
		return _streamname;
	}
	
	public StatusValue getStatus() {
		return _status;
	}
	
	public SystemlogValue getSystemlog() {
		return _systemlog;
	}
	
	public Long getUsecount() {
		return _usecount;
	}
	
	public Long getWrites() {
		return _writes;
	}
	
	public Long getBytes() {
		return _bytes;
	}
	
	public Long getCufwtrs() {
		return _cufwtrs;
	}
	
	public Long getPkfwtrs() {
		return _pkfwtrs;
	}
	
	public Long getTfcwait() {
		return _tfcwait;
	}
	
	public Long getBuffwait() {
		return _buffwait;
	}
	
	public Long getBrwstrt() {
		return _brwstrt;
	}
	
	public Long getBrwread() {
		return _brwread;
	}
	
	public Long getDeletes() {
		return _deletes;
	}
	
	public Long getRetryerrs() {
		return _retryerrs;
	}
	
	public Long getBufappndrq() {
		return _bufappndrq;
	}
	
	public DasdonlyValue getDasdonly() {
		return _dasdonly;
	}
	
	public String getStrcname() {
		return _strcname;
	}
	
	public Long getMaxblk() {
		return _maxblk;
	}
	
	public Long getRetpd() {
		return _retpd;
	}
	
	public AutodelValue getAutodel() {
		return _autodel;
	}
	
	public Long getLggakpfreq() {
		return _lggakpfreq;
	}
	
	public Long getLgglgdefer() {
		return _lgglgdefer;
	}
	
	public Long getLggakpstkn() {
		return _lggakpstkn;
	}
	
	public Long getLgsqueries() {
		return _lgsqueries;
	}
	
	public String getRwrites() {
		return _rwrites;
	}
	
	public StreamNameType getObjectType() {
		return StreamNameType.getInstance();
	}
	
	/**
	 * A new reference wrapping this object and its container is created on each call.
	 */
	public StreamNameReference getCICSObjectReference() {
		return new StreamNameReference(getCICSContainer(), this);
	}
	
	

	
	/**
	 * Compares attribute identities in field order; the chain stops at the first match, and any
	 * attribute not matched reaches the superclass call at the end.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == StreamNameType.STREAMNAME) {
			return (V) getStreamname();
		}
		if(attribute == StreamNameType.STATUS) {
			return (V) getStatus();
		}
		if(attribute == StreamNameType.SYSTEMLOG) {
			return (V) getSystemlog();
		}
		if(attribute == StreamNameType.USECOUNT) {
			return (V) getUsecount();
		}
		if(attribute == StreamNameType.WRITES) {
			return (V) getWrites();
		}
		if(attribute == StreamNameType.BYTES) {
			return (V) getBytes();
		}
		if(attribute == StreamNameType.CUFWTRS) {
			return (V) getCufwtrs();
		}
		if(attribute == StreamNameType.PKFWTRS) {
			return (V) getPkfwtrs();
		}
		if(attribute == StreamNameType.TFCWAIT) {
			return (V) getTfcwait();
		}
		if(attribute == StreamNameType.BUFFWAIT) {
			return (V) getBuffwait();
		}
		if(attribute == StreamNameType.BRWSTRT) {
			return (V) getBrwstrt();
		}
		if(attribute == StreamNameType.BRWREAD) {
			return (V) getBrwread();
		}
		if(attribute == StreamNameType.DELETES) {
			return (V) getDeletes();
		}
		if(attribute == StreamNameType.RETRYERRS) {
			return (V) getRetryerrs();
		}
		if(attribute == StreamNameType.BUFAPPNDRQ) {
			return (V) getBufappndrq();
		}
		if(attribute == StreamNameType.DASDONLY) {
			return (V) getDasdonly();
		}
		if(attribute == StreamNameType.STRCNAME) {
			return (V) getStrcname();
		}
		if(attribute == StreamNameType.MAXBLK) {
			return (V) getMaxblk();
		}
		if(attribute == StreamNameType.RETPD) {
			return (V) getRetpd();
		}
		if(attribute == StreamNameType.AUTODEL) {
			return (V) getAutodel();
		}
		if(attribute == StreamNameType.LGGAKPFREQ) {
			return (V) getLggakpfreq();
		}
		if(attribute == StreamNameType.LGGLGDEFER) {
			return (V) getLgglgdefer();
		}
		if(attribute == StreamNameType.LGGAKPSTKN) {
			return (V) getLggakpstkn();
		}
		if(attribute == StreamNameType.LGSQUERIES) {
			return (V) getLgsqueries();
		}
		if(attribute == StreamNameType.RWRITES) {
			return (V) getRwrites();
		}
		
		
		// Any attribute not matched above is resolved by CICSResource; moving this call earlier
		// would hide every field of this class.
		return super.getAttributeValue(attribute);
	}

}
