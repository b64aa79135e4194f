/*
 * Wraps a TS queue as a mutable object that exposes only reads: every typed getter returns the
 * wrapped queue's value, and no method in this class writes to record. getAttributeValue maps each
 * TSQueueType attribute constant to its getter by reference and passes any other attribute to the
 * superclass. getRecord combines record with the object's key values, and isDirty reports whether
 * record has entries.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.TSQueueReference;
import com.ibm.cics.core.model.TSQueueType;
import com.ibm.cics.model.ITSQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableTSQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableTSQueue extends MutableCICSResource implements IMutableTSQueue
{
	/**
	 * Source of every attribute value this class returns.
	 */
	private  ITSQueue delegate;
	/**
	 * Change record for this queue; nothing in this class adds entries after the constructor
	 * creates it.
	 */
	private  MutableSMRecord record;
	
	public  MutableTSQueue(ICPSM cpsm, IContext context, ITSQueue cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate=cicsObject;
		this.record=new MutableSMRecord("TSQNAME");
	}
	

	@Override
	public SMConnectionRecord getRecord() {
		// Key values go onto a new record built from record, so record itself is left unchanged by
		// this call.
		MutableSMRecord result=new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		if (record.size() != 0)	{
			return true;
		}
		return false;
	}	

	@Override
	public String getName() {
		return delegate.getName();

	}

	public ITSQueue.LocationValue getLocation() {
		return delegate.getLocation();

	}

	public Long getQueueLength() {
		return delegate.getQueueLength();

	}

	public Long getMaxItemLength() {
		return delegate.getMaxItemLength();

	}

	public Long getMinItemLength() {
		return delegate.getMinItemLength();

	}

	public Long getItemCount() {
		return delegate.getItemCount();

	}

	public Long getLastusedint() {
		return delegate.getLastusedint();

	}

	public String getTransid() {
		return delegate.getTransid();

	}

	public ITSQueue.RecovstatusValue getRecovstatus() {
		return delegate.getRecovstatus();

	}

	public Long getExpiryint() {
		return delegate.getExpiryint();

	}

	public String getHexname() {
		return delegate.getHexname();

	}

	public Long getExpiryintmin() {
		return delegate.getExpiryintmin();

	}

	public String getTSModel() {
		return delegate.getTSModel();

	}


	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching uses reference equality against TSQueueType constants, and the cast to V relies
		// on each getter returning its attribute's value type.
		if (attribute==TSQueueType.NAME) {
			return (V) getName();
		}
		if (attribute==TSQueueType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute==TSQueueType.QUEUE_LENGTH) {
			return (V) getQueueLength();
		}
		if (attribute==TSQueueType.MAX_ITEM_LENGTH) {
			return (V) getMaxItemLength();
		}
		if (attribute==TSQueueType.MIN_ITEM_LENGTH) {
			return (V) getMinItemLength();
		}
		if (attribute==TSQueueType.ITEM_COUNT) {
			return (V) getItemCount();
		}
		if (attribute==TSQueueType.LASTUSEDINT) {
			return (V) getLastusedint();
		}
		if (attribute==TSQueueType.TRANSID) {
			return (V) getTransid();
		}
		if (attribute==TSQueueType.RECOVSTATUS) {
			return (V) getRecovstatus();
		}
		if (attribute==TSQueueType.EXPIRYINT) {
			return (V) getExpiryint();
		}
		if (attribute==TSQueueType.HEXNAME) {
			return (V) getHexname();
		}
		if (attribute==TSQueueType.EXPIRYINTMIN) {
			return (V) getExpiryintmin();
		}
		if (attribute==TSQueueType.TS_MODEL) {
			return (V) getTSModel();
		}
		// Any attribute not listed above is answered by the superclass.
		return super.getAttributeValue(attribute);
	}
	
	@Override
	public TSQueueType getObjectType() {
		return TSQueueType.getInstance();
	}
	
	@Override
	public TSQueueReference getCICSObjectReference() {
		// A queue reference is identified only by its container and name.
		return new TSQueueReference(getCICSContainer(), getName());
	}


}
