/*
 * Stores thirteen attribute values for one temporary-storage queue and exposes them through
 * getters and a generic attribute lookup. One constructor copies typed values from an
 * AttributeValueMap. The other converts raw strings from an SMConnectionRecord through each
 * TSQueueType attribute and the record's normalizers. The class is abstract, and TSQueue extends
 * it. TSQueue reuses getHexname and the NAME attribute to build its primary key.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TSQueueReference;
import com.ibm.cics.core.model.TSQueueType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITSQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class TSQueueGen extends CICSResource implements ITSQueue {

	/**
	 * Plain queue name. TSQueue's primary key uses HEXNAME in its place when a hex name value is
	 * present.
	 */
	private String _name;

	private ITSQueue.LocationValue _location;

	private Long _quelength;

	private Long _maxitemlen;

	private Long _minitemlen;

	private Long _numitems;

	private Long _lastusedint;

	private String _transid;

	private ITSQueue.RecovstatusValue _recovstatus;

	private Long _expiryint;

	/**
	 * Read by TSQueue.getPrimaryKey to decide whether the key uses HEXNAME or NAME.
	 */
	private String _hexname;

	private Long _expiryintmin;

	private String _tsmodel;

	public TSQueueGen(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// NAME is the only value read with the single-argument getAttributeValue overload. Every
		// other attribute below passes true as a second argument.
		_name = (String) avm.getAttributeValue(TSQueueType.NAME);
		_location = (ITSQueue.LocationValue) avm.getAttributeValue(TSQueueType.LOCATION, true);
		_quelength = (Long) avm.getAttributeValue(TSQueueType.QUEUE_LENGTH, true);
		_maxitemlen = (Long) avm.getAttributeValue(TSQueueType.MAX_ITEM_LENGTH, true);
		_minitemlen = (Long) avm.getAttributeValue(TSQueueType.MIN_ITEM_LENGTH, true);
		_numitems = (Long) avm.getAttributeValue(TSQueueType.ITEM_COUNT, true);
		_lastusedint = (Long) avm.getAttributeValue(TSQueueType.LASTUSEDINT, true);
		_transid = (String) avm.getAttributeValue(TSQueueType.TRANSID, true);
		_recovstatus = (ITSQueue.RecovstatusValue) avm.getAttributeValue(TSQueueType.RECOVSTATUS, true);
		_expiryint = (Long) avm.getAttributeValue(TSQueueType.EXPIRYINT, true);
		_hexname = (String) avm.getAttributeValue(TSQueueType.HEXNAME, true);
		_expiryintmin = (Long) avm.getAttributeValue(TSQueueType.EXPIRYINTMIN, true);
		_tsmodel = (String) avm.getAttributeValue(TSQueueType.TS_MODEL, true);
	}

	/**
	 * Record column names do not always match the constant names: "QUELENGTH" feeds QUEUE_LENGTH,
	 * "NUMITEMS" feeds ITEM_COUNT and "TSMODEL" feeds TS_MODEL. A wrong column string therefore
	 * assigns whatever the record returns for that name.
	 */
	public TSQueueGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		// The normalizer map is fetched once and passed to every attribute conversion.
		Map<String, INormalizer> normalizers = record.getNormalizers();

		String stringValue = record.get("NAME");
		// The unchecked cast assumes each TSQueueType constant is a CICSAttribute of the field's
		// type. A mismatch throws ClassCastException while the object is being built.
		_name = ((CICSAttribute<String>) TSQueueType.NAME).get(stringValue, normalizers);

		stringValue = record.get("LOCATION");
		_location = ((CICSAttribute<ITSQueue.LocationValue>) TSQueueType.LOCATION).get(stringValue, normalizers);

		stringValue = record.get("QUELENGTH");
		_quelength = ((CICSAttribute<Long>) TSQueueType.QUEUE_LENGTH).get(stringValue, normalizers);

		stringValue = record.get("MAXITEMLEN");
		_maxitemlen = ((CICSAttribute<Long>) TSQueueType.MAX_ITEM_LENGTH).get(stringValue, normalizers);

		stringValue = record.get("MINITEMLEN");
		_minitemlen = ((CICSAttribute<Long>) TSQueueType.MIN_ITEM_LENGTH).get(stringValue, normalizers);

		stringValue = record.get("NUMITEMS");
		_numitems = ((CICSAttribute<Long>) TSQueueType.ITEM_COUNT).get(stringValue, normalizers);

		stringValue = record.get("LASTUSEDINT");
		_lastusedint = ((CICSAttribute<Long>) TSQueueType.LASTUSEDINT).get(stringValue, normalizers);

		stringValue = record.get("TRANSID");
		_transid = ((CICSAttribute<String>) TSQueueType.TRANSID).get(stringValue, normalizers);

		stringValue = record.get("RECOVSTATUS");
		_recovstatus = ((CICSAttribute<ITSQueue.RecovstatusValue>) TSQueueType.RECOVSTATUS).get(stringValue, normalizers);

		stringValue = record.get("EXPIRYINT");
		_expiryint = ((CICSAttribute<Long>) TSQueueType.EXPIRYINT).get(stringValue, normalizers);

		stringValue = record.get("HEXNAME");
		_hexname = ((CICSAttribute<String>) TSQueueType.HEXNAME).get(stringValue, normalizers);

		stringValue = record.get("EXPIRYINTMIN");
		_expiryintmin = ((CICSAttribute<Long>) TSQueueType.EXPIRYINTMIN).get(stringValue, normalizers);

		stringValue = record.get("TSMODEL");
		_tsmodel = ((CICSAttribute<String>) TSQueueType.TS_MODEL).get(stringValue, normalizers);

	}

	public String getName() {
		return _name;
	}

	public ITSQueue.LocationValue getLocation() {
		return _location;
	}

	public Long getQueueLength() {
		return _quelength;
	}

	public Long getMaxItemLength() {
		return _maxitemlen;
	}

	public Long getMinItemLength() {
		return _minitemlen;
	}

	public Long getItemCount() {
		return _numitems;
	}

	public Long getLastusedint() {
		return _lastusedint;
	}

	public String getTransid() {
		return _transid;
	}

	public ITSQueue.RecovstatusValue getRecovstatus() {
		return _recovstatus;
	}

	public Long getExpiryint() {
		return _expiryint;
	}

	/**
	 * Returns the stored hex name. TSQueue compares this value against HEXNAME's unsupported
	 * marker when it builds the key.
	 */
	public String getHexname() {
		return _hexname;
	}

	public Long getExpiryintmin() {
		return _expiryintmin;
	}

	public String getTSModel() {
		return _tsmodel;
	}

	@Override
	public TSQueueType getObjectType() {
		return TSQueueType.getInstance();
	}

	@Override
	public TSQueueReference getCICSObjectReference() {
		// Creates a fresh reference on each call from the container and this queue.
		return new TSQueueReference(getCICSContainer(), this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends Object> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == TSQueueType.NAME) {
			return (V) getName();
		}
		if (attribute == TSQueueType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute == TSQueueType.QUEUE_LENGTH) {
			return (V) getQueueLength();
		}
		if (attribute == TSQueueType.MAX_ITEM_LENGTH) {
			return (V) getMaxItemLength();
		}
		if (attribute == TSQueueType.MIN_ITEM_LENGTH) {
			return (V) getMinItemLength();
		}
		if (attribute == TSQueueType.ITEM_COUNT) {
			return (V) getItemCount();
		}
		if (attribute == TSQueueType.LASTUSEDINT) {
			return (V) getLastusedint();
		}
		if (attribute == TSQueueType.TRANSID) {
			return (V) getTransid();
		}
		if (attribute == TSQueueType.RECOVSTATUS) {
			return (V) getRecovstatus();
		}
		if (attribute == TSQueueType.EXPIRYINT) {
			return (V) getExpiryint();
		}
		if (attribute == TSQueueType.HEXNAME) {
			return (V) getHexname();
		}
		if (attribute == TSQueueType.EXPIRYINTMIN) {
			return (V) getExpiryintmin();
		}
		if (attribute == TSQueueType.TS_MODEL) {
			return (V) getTSModel();
		}
		// Attributes not owned by TSQueueType go to CICSResource, which handles the attributes
		// common to all resources.
		return super.getAttributeValue(attribute);
	}

}
