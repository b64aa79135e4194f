package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSSharedTSQueueReference;
import com.ibm.cics.core.model.CICSSharedTSQueueType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSSharedTSQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSSharedTSQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable view of a shared TS queue. Attribute reads go to the wrapped queue, while pending
 * changes are kept in a separate "TSQSHR" record.
 */
public class MutableCICSSharedTSQueue extends MutableCICSResource implements IMutableCICSSharedTSQueue {

	private ICICSSharedTSQueue delegate;

	/**
	 * Wraps the given shared TS queue and starts an empty "TSQSHR" record.
	 * 
	 * @param cpsm
	 * @param context
	 * @param cicsObject
	 */
	public MutableCICSSharedTSQueue(ICPSM cpsm, IContext context, ICICSSharedTSQueue cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record starts empty, so a newly built wrapper reports not dirty.
		this.record = new MutableSMRecord("TSQSHR");
	}

	// Section containing the code for SMI and saving
	private MutableSMRecord record;

	@Override
	public SMConnectionRecord getRecord() {
		// Key values are set on a new record, not on the stored one, so fetching the record does
		// not change what isDirty reports.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Query whether the SM record associated with this object is dirty
	 *
	 * @return <code>true</code> if the object has been modified and not yet
	 *         committed
	 */
	@Override
	public boolean isDirty() {
		// Any entry in the record counts as a change. An empty record means there is nothing to
		// commit.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	// Custom functions for non standard attributes
	// Normally we use the delegates returns

	/**
	 * @return the poolname
	 */
	public String getPoolname() {
		return delegate.getPoolname();
	}

	/**
	 * @return the location
	 */
	public ICICSSharedTSQueue.LocationValue getLocation() {
		return delegate.getLocation();
	}

	/**
	 * @return the queueLength
	 */
	public Long getQueueLength() {
		return delegate.getQueueLength();
	}

	/**
	 * @return the maxItemLength
	 */
	public Long getMaxItemLength() {
		return delegate.getMaxItemLength();
	}

	/**
	 * @return the minItemLength
	 */
	public Long getMinItemLength() {
		return delegate.getMinItemLength();
	}

	/**
	 * @return the itemCount
	 */
	public Long getItemCount() {
		return delegate.getItemCount();
	}

	/**
	 * @return the lastusedint
	 */
	public Long getLastusedint() {
		return delegate.getLastusedint();
	}

	/**
	 * @return the transid
	 */
	public String getTransid() {
		return delegate.getTransid();
	}

	/**
	 * @return the recovstatus
	 */
	public ICICSSharedTSQueue.RecovstatusValue getRecovstatus() {
		return delegate.getRecovstatus();
	}

	/**
	 * @return the expiryint
	 */
	public Long getExpiryint() {
		return delegate.getExpiryint();
	}

	/**
	 * @return the expiryintmin
	 */
	public Long getExpiryintmin() {
		return delegate.getExpiryintmin();
	}

	/**
	 * @return the tSModel
	 */
	public String getTSModel() {
		return delegate.getTSModel();
	}

	/**
	 * @return the hexname
	 */
	public String getHexname() {
		return delegate.getHexname();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the CICSSharedTSQueueType constants. Every
		// branch reads the wrapped queue, not the pending record, and an unmatched attribute falls
		// through to super.
		if (attribute == CICSSharedTSQueueType.NAME) {
			return (V) getName();
		}

		if (attribute == CICSSharedTSQueueType.POOLNAME) {
			return (V) getPoolname();
		}
		if (attribute == CICSSharedTSQueueType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute == CICSSharedTSQueueType.QUEUE_LENGTH) {
			return (V) getQueueLength();
		}
		if (attribute == CICSSharedTSQueueType.MAX_ITEM_LENGTH) {
			return (V) getMaxItemLength();
		}
		if (attribute == CICSSharedTSQueueType.MIN_ITEM_LENGTH) {
			return (V) getMinItemLength();
		}
		if (attribute == CICSSharedTSQueueType.ITEM_COUNT) {
			return (V) getItemCount();
		}
		if (attribute == CICSSharedTSQueueType.LASTUSEDINT) {
			return (V) getLastusedint();
		}
		if (attribute == CICSSharedTSQueueType.TRANSID) {
			return (V) getTransid();
		}
		if (attribute == CICSSharedTSQueueType.RECOVSTATUS) {
			return (V) getRecovstatus();
		}
		if (attribute == CICSSharedTSQueueType.EXPIRYINT) {
			return (V) getExpiryint();
		}
		if (attribute == CICSSharedTSQueueType.EXPIRYINTMIN) {
			return (V) getExpiryintmin();
		}
		if (attribute == CICSSharedTSQueueType.TS_MODEL) {
			return (V) getTSModel();
		}
		if (attribute == CICSSharedTSQueueType.HEXNAME) {
			return (V) getHexname();
		}
		//if not overridden return super
		return super.getAttributeValue(attribute);
	}

	@Override
	public CICSSharedTSQueueType getObjectType() {
		return CICSSharedTSQueueType.getInstance();
	}

	@Override
	public CICSSharedTSQueueReference getCICSObjectReference() {
				// The reference is keyed on container, name and pool name together. The same queue
				// name in two pools gives two different references.
				return new CICSSharedTSQueueReference(getCICSContainer(),getName(),getPoolname());
			}
}
