/*
 * Holds a snapshot of one shared temporary storage queue's attributes, filled once by either
 * constructor and afterwards only read. One constructor copies values out of an AttributeValueMap.
 * The other pulls each raw string from a connection record by its column key and converts it
 * through the matching attribute, using the record's normalizers. The getters return the stored
 * fields, and getAttributeValue maps an attribute descriptor onto those same getters, so generic
 * and typed callers see identical values. Attributes not handled here fall through to the
 * superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSSharedTSQueueReference;
import com.ibm.cics.core.model.CICSSharedTSQueueType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSSharedTSQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class CICSSharedTSQueueGen extends CICSResource implements
		ICICSSharedTSQueue {

	/**
	 * These fields are assigned only in the two constructors and never reassigned afterwards, so
	 * the object reflects the queue as it was when built.
	 */
	private String _name;
	private String _poolname;
	private LocationValue _location;
	private Long _quelength;
	private Long _maxitemlen;
	private Long _minitemlen;
	private Long _numitems;
	private Long _lastusedint;
	private String _transid;
	private RecovstatusValue _recovstatus;
	private Long _expiryint;
	private Long _expiryintmin;
	private String _tsmodel;
	private String _hexname;
	
	public CICSSharedTSQueueGen(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_name = avm.getAttributeValue(CICSSharedTSQueueType.NAME);
		_poolname = avm.getAttributeValue(CICSSharedTSQueueType.POOLNAME);
		// From here on each lookup passes true as a second argument, unlike the name and pool name
		// lookups above; the results land in the same fields the record constructor fills.
		_location = avm.getAttributeValue(CICSSharedTSQueueType.LOCATION, true);
		_quelength = avm.getAttributeValue(CICSSharedTSQueueType.QUEUE_LENGTH, true);
		_maxitemlen = avm.getAttributeValue(CICSSharedTSQueueType.MAX_ITEM_LENGTH, true);
		_minitemlen = avm.getAttributeValue(CICSSharedTSQueueType.MIN_ITEM_LENGTH, true);
		_numitems = avm.getAttributeValue(CICSSharedTSQueueType.ITEM_COUNT, true);
		_lastusedint = avm.getAttributeValue(CICSSharedTSQueueType.LASTUSEDINT, true);
		_transid = avm.getAttributeValue(CICSSharedTSQueueType.TRANSID, true);
		_recovstatus = avm.getAttributeValue(CICSSharedTSQueueType.RECOVSTATUS, true);
		_expiryint = avm.getAttributeValue(CICSSharedTSQueueType.EXPIRYINT, true);
		_expiryintmin = avm.getAttributeValue(CICSSharedTSQueueType.EXPIRYINTMIN, true);
		_tsmodel = avm.getAttributeValue(CICSSharedTSQueueType.TS_MODEL, true);
		_hexname = avm.getAttributeValue(CICSSharedTSQueueType.HEXNAME, true);
	}

	public CICSSharedTSQueueGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// The record's normalizers are fetched once and shared by every conversion below.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// stringValue is reused: each step overwrites it with the raw column text for the next
		// attribute, so each key string and its attribute must stay paired when lines are edited.
		String stringValue;
    	// Column keys are the record's own names, for example QUELENGTH and NUMITEMS, which differ
    	// from some attribute constant names such as QUEUE_LENGTH and ITEM_COUNT.
    	stringValue = record.get("NAME");
    	// The cast exposes the typed get of CICSAttribute, which turns the raw string into the
    	// field's type using the normalizers.
    	_name = ((CICSAttribute<String>)CICSSharedTSQueueType.NAME).get(stringValue, normalizers);
    	stringValue = record.get("POOLNAME");
    	_poolname = ((CICSAttribute<String>)CICSSharedTSQueueType.POOLNAME).get(stringValue, normalizers);
    	stringValue = record.get("LOCATION");
    	_location = ((CICSAttribute<LocationValue>)CICSSharedTSQueueType.LOCATION).get(stringValue, normalizers);
    	stringValue = record.get("QUELENGTH");
    	_quelength = ((CICSAttribute<Long>)CICSSharedTSQueueType.QUEUE_LENGTH).get(stringValue, normalizers);
    	stringValue = record.get("MAXITEMLEN");
    	_maxitemlen = ((CICSAttribute<Long>)CICSSharedTSQueueType.MAX_ITEM_LENGTH).get(stringValue, normalizers);
    	stringValue = record.get("MINITEMLEN");
    	_minitemlen = ((CICSAttribute<Long>)CICSSharedTSQueueType.MIN_ITEM_LENGTH).get(stringValue, normalizers);
    	stringValue = record.get("NUMITEMS");
    	_numitems = ((CICSAttribute<Long>)CICSSharedTSQueueType.ITEM_COUNT).get(stringValue, normalizers);
    	stringValue = record.get("LASTUSEDINT");
    	_lastusedint = ((CICSAttribute<Long>)CICSSharedTSQueueType.LASTUSEDINT).get(stringValue, normalizers);
    	stringValue = record.get("TRANSID");
    	_transid = ((CICSAttribute<String>)CICSSharedTSQueueType.TRANSID).get(stringValue, normalizers);
    	stringValue = record.get("RECOVSTATUS");
    	_recovstatus = ((CICSAttribute<RecovstatusValue>)CICSSharedTSQueueType.RECOVSTATUS).get(stringValue, normalizers);
    	stringValue = record.get("EXPIRYINT");
    	_expiryint = ((CICSAttribute<Long>)CICSSharedTSQueueType.EXPIRYINT).get(stringValue, normalizers);
    	stringValue = record.get("EXPIRYINTMIN");
    	_expiryintmin = ((CICSAttribute<Long>)CICSSharedTSQueueType.EXPIRYINTMIN).get(stringValue, normalizers);
    	stringValue = record.get("TSMODEL");
    	_tsmodel = ((CICSAttribute<String>)CICSSharedTSQueueType.TS_MODEL).get(stringValue, normalizers);
    	stringValue = record.get("HEXNAME");
    	_hexname = ((CICSAttribute<String>)CICSSharedTSQueueType.HEXNAME).get(stringValue, normalizers);
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public String getPoolname() {
		return _poolname;
	}

	@Override
	public LocationValue getLocation() {
		return _location;
	}

	@Override
	public Long getQueueLength() {
		return _quelength;
	}

	@Override
	public Long getMaxItemLength() {
		return _maxitemlen;
	}

	@Override
	public Long getMinItemLength() {
		return _minitemlen;
	}

	@Override
	public Long getItemCount() {
		return _numitems;
	}

	@Override
	public Long getLastusedint() {
		return _lastusedint;
	}

	@Override
	public String getTransid() {
		return _transid;
	}

	@Override
	public RecovstatusValue getRecovstatus() {
		return _recovstatus;
	}

	@Override
	public Long getExpiryint() {
		return _expiryint;
	}

	@Override
	public Long getExpiryintmin() {
		return _expiryintmin;
	}

	@Override
	public String getTSModel() {
		return _tsmodel;
	}

	@Override
	public String getHexname() {
		return _hexname;
	}

	public CICSSharedTSQueueType getObjectType() {
		return CICSSharedTSQueueType.getInstance();
	}
	
	/**
	 * Builds a fresh reference on every call, tied to this object's container.
	 */
	public CICSSharedTSQueueReference getCICSObjectReference() {
		return new CICSSharedTSQueueReference(getCICSContainer(), this);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference identity against the type's attribute constants, so only those
		// exact instances are recognised; for example, passing QUEUE_LENGTH returns
		// getQueueLength(), which holds the value taken from the QUELENGTH column or map entry.
		if (attribute == CICSSharedTSQueueType.NAME) 
			return (V) getName();
		if (attribute == CICSSharedTSQueueType.POOLNAME) 
			return (V) getPoolname();
		if (attribute == CICSSharedTSQueueType.LOCATION) 
			return (V) getLocation();
		if (attribute == CICSSharedTSQueueType.QUEUE_LENGTH) 
			return (V) getQueueLength();
		if (attribute == CICSSharedTSQueueType.MAX_ITEM_LENGTH) 
			return (V) getMaxItemLength();
		if (attribute == CICSSharedTSQueueType.MIN_ITEM_LENGTH) 
			return (V) getMinItemLength();
		if (attribute == CICSSharedTSQueueType.ITEM_COUNT) 
			return (V) getItemCount();
		if (attribute == CICSSharedTSQueueType.LASTUSEDINT) 
			return (V) getLastusedint();
		if (attribute == CICSSharedTSQueueType.TRANSID) 
			return (V) getTransid();
		if (attribute == CICSSharedTSQueueType.RECOVSTATUS) 
			return (V) getRecovstatus();
		if (attribute == CICSSharedTSQueueType.EXPIRYINT) 
			return (V) getExpiryint();
		if (attribute == CICSSharedTSQueueType.EXPIRYINTMIN) 
			return (V) getExpiryintmin();
		if (attribute == CICSSharedTSQueueType.TS_MODEL) 
			return (V) getTSModel();
		if (attribute == CICSSharedTSQueueType.HEXNAME) 
			return (V) getHexname();
		// Any attribute not listed above is delegated to CICSResource.
		return super.getAttributeValue(attribute);
	}
}
