/*
 * Presents one LSR pool as a mutable resource by forwarding every attribute read to the wrapped
 * ILSRPool, so each value comes from that object at call time. Changes are tracked in a
 * per-instance MutableSMRecord: isDirty reports whether it holds any entries, and getRecord hands
 * out a new record built from it with this object's key values applied. getAttributeValue maps the
 * LSRPoolType attribute constants onto the typed getters and passes any other attribute to
 * MutableCICSResource, which also receives the same delegate at construction.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LSRPoolReference;
import com.ibm.cics.core.model.LSRPoolType;
import com.ibm.cics.model.ILSRPool;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLSRPool;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableLSRPool extends MutableCICSResource implements IMutableLSRPool {

	/**
	 * The delegate CICS object.
	 */
	private ILSRPool delegate;

	/**
	 * Change record for this pool, created once in the constructor; its entry count is what
	 * isDirty tests and it is the source getRecord builds from.
	 */
	private MutableSMRecord record;

	/**
	 * Construct a mutable version for the supplied object.
	 * 
	 * @param cpsm the proxy object.
	 * @param context the context for this object type.
	 * @param cicsObject the delegate CICS object.
	 */
	public MutableLSRPool(ICPSM cpsm, IContext context, ILSRPool cicsObject) {
		// The superclass gets the same object so it can answer the attributes it handles itself,
		// while the field below keeps it typed as ILSRPool for the pool-specific getters.
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		// The string labels the record with this resource's type; the buffer class passes LSRPBUF
		// in the same position.
		record = new MutableSMRecord("LSRPOOL");
	}

	/**
	 * @return SMRecord to record changes to this mutable.
	 */
	public SMConnectionRecord getRecord() {
		// A new record is built on every call, and the key values are set on that returned record
		// rather than on the field, so the field keeps only what was recorded as changes.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Dirty means the change record holds at least one entry; a record of size 0 gives false.
		if (record.size() != 0) { 
			return true;
		} else {
			return false;
		}
	}

	/**
	 * No value is cached: each getter reads the delegate on every call, and a null from the
	 * delegate is returned unchanged.
	 */
	public String getCreateTime() {
		return delegate.getCreateTime();
	}
	public String getLocalDeleteTime() {
		return delegate.getLocalDeleteTime();
	}

	public Long getMaximumKeyLength() {
		return delegate.getMaximumKeyLength();
	}

	public Long getTotalStrings() {
		return delegate.getTotalStrings();
	}

	public Long getPeakRequestsWaiting() {
		return delegate.getPeakRequestsWaiting();
	}

	public Long getPeakActiveStrings() {
		return delegate.getPeakActiveStrings();
	}

	public Long getTotalStringWaits() {
		return delegate.getTotalStringWaits();
	}

	public Long getDataBuffersCount() {
		return delegate.getDataBuffersCount();
	}

	public Long getHiperspaceDataBuffersCount() {
		return delegate.getHiperspaceDataBuffersCount();
	}

	public Long getLookasideReadsData() {
		return delegate.getLookasideReadsData();
	}

	public Long getReadIOData() {
		return delegate.getReadIOData();
	}

	public Long getUserWritesData() {
		return delegate.getUserWritesData();
	}

	public Long getNonUserWritesData() {
		return delegate.getNonUserWritesData();
	}

	public Long getSuccessfulCreadsData() {
		return delegate.getSuccessfulCreadsData();
	}

	public Long getSuccessfulCwritesData() {
		return delegate.getSuccessfulCwritesData();
	}

	public Long getFailedCreadsData() {
		return delegate.getFailedCreadsData();
	}

	public Long getFailedCwritesData() {
		return delegate.getFailedCwritesData();
	}

	public Long getIndexBuffersCount() {
		return delegate.getIndexBuffersCount();
	}

	public Long getHiperspaceIndexBuffersCount() {
		return delegate.getHiperspaceIndexBuffersCount();
	}

	public Long getLookasideReadsIndex() {
		return delegate.getLookasideReadsIndex();
	}

	public Long getIndexBufferReadsCount() {
		return delegate.getIndexBufferReadsCount();
	}

	public Long getUserWritesIndex() {
		return delegate.getUserWritesIndex();
	}

	public Long getNonUserWritesIndex() {
		return delegate.getNonUserWritesIndex();
	}

	public Long getSuccessfulCreadsIndex() {
		return delegate.getSuccessfulCreadsIndex();
	}

	public Long getSuccessfulCwritesIndex() {
		return delegate.getSuccessfulCwritesIndex();
	}

	public Long getFailedCreadsIndex() {
		return delegate.getFailedCreadsIndex();
	}

	public Long getFailedCwritesIndex() {
		return delegate.getFailedCwritesIndex();
	}

	/**
	 * This ID is also the key passed into the reference built by getCICSObjectReference.
	 */
	public Long getLSRPoolID() {
		return delegate.getLSRPoolID();
	}

	public String getSeparateDataAndIndex() {
		return delegate.getSeparateDataAndIndex();
	}

	public Date getGMTCreateTime() {
		return delegate.getGMTCreateTime();
	}

	public Date getGMTDeleteTime() {
		return delegate.getGMTDeleteTime();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference (==), so only the exact constant objects from LSRPoolType hit
		// these branches; for example LSRPoolType.TOTAL_STRINGS reaches getTotalStrings and
		// returns the delegate's Long as V, while an equal but distinct attribute object falls
		// through to the superclass.
		if (attribute == LSRPoolType.CREATE_TIME){
			// The cast is unchecked because V is erased; if an attribute's declared type did not
			// match the getter's return type, the error would surface as a ClassCastException
			// where the caller uses the result.
			return (V) getCreateTime();
		} else if (attribute == LSRPoolType.LOCAL_DELETE_TIME){
			return (V) getLocalDeleteTime();
		} else if (attribute == LSRPoolType.MAXIMUM_KEY_LENGTH){
			return (V) getMaximumKeyLength();
		} else if (attribute == LSRPoolType.TOTAL_STRINGS){
			return (V) getTotalStrings();
		} else if (attribute == LSRPoolType.PEAK_REQUESTS_WAITING){
			return (V) getPeakRequestsWaiting();
		} else if (attribute == LSRPoolType.PEAK_ACTIVE_STRINGS){
			return (V) getPeakActiveStrings();
		} else if (attribute == LSRPoolType.TOTAL_STRING_WAITS){
			return (V) getTotalStringWaits();
		} else if (attribute == LSRPoolType.DATA_BUFFERS_COUNT){
			return (V) getDataBuffersCount();
		} else if (attribute == LSRPoolType.HIPERSPACE_DATA_BUFFERS_COUNT){
			return (V) getHiperspaceDataBuffersCount();
		} else if (attribute == LSRPoolType.LOOKASIDE_READS_DATA){
			return (V) getLookasideReadsData();
		} else if (attribute == LSRPoolType.READ_IO_DATA){
			return (V) getReadIOData();
		} else if (attribute == LSRPoolType.USER_WRITES_DATA){
			return (V) getUserWritesData();
		} else if (attribute == LSRPoolType.NON_USER_WRITES_DATA){
			return (V) getNonUserWritesData();
		} else if (attribute == LSRPoolType.SUCCESSFUL_CREADS_DATA){
			return (V) getSuccessfulCreadsData();
		} else if (attribute == LSRPoolType.SUCCESSFUL_CWRITES_DATA){
			return (V) getSuccessfulCwritesData();
		} else if (attribute == LSRPoolType.FAILED_CREADS_DATA){
			return (V) getFailedCreadsData();
		} else if (attribute == LSRPoolType.FAILED_CWRITES_DATA){
			return (V) getFailedCwritesData();
		} else if (attribute == LSRPoolType.INDEX_BUFFERS_COUNT){
			return (V) getIndexBuffersCount();
		} else if (attribute == LSRPoolType.HIPERSPACE_INDEX_BUFFERS_COUNT){
			return (V) getHiperspaceIndexBuffersCount();
		} else if (attribute == LSRPoolType.LOOKASIDE_READS_INDEX){
			return (V) getLookasideReadsIndex();
		} else if (attribute == LSRPoolType.INDEX_BUFFER_READS_COUNT){
			return (V) getIndexBufferReadsCount();
		} else if (attribute == LSRPoolType.USER_WRITES_INDEX){
			return (V) getUserWritesIndex();
		} else if (attribute == LSRPoolType.NON_USER_WRITES_INDEX){
			return (V) getNonUserWritesIndex();
		} else if (attribute == LSRPoolType.SUCCESSFUL_CREADS_INDEX){
			return (V) getSuccessfulCreadsIndex();
		} else if (attribute == LSRPoolType.SUCCESSFUL_CWRITES_INDEX){
			return (V) getSuccessfulCwritesIndex();
		} else if (attribute == LSRPoolType.FAILED_CREADS_INDEX){
			return (V) getFailedCreadsIndex();
		} else if (attribute == LSRPoolType.FAILED_CWRITES_INDEX){
			return (V) getFailedCwritesIndex();
		} else if (attribute == LSRPoolType.LSR_POOL_ID){
			return (V) getLSRPoolID();
		} else if (attribute == LSRPoolType.SEPARATE_DATA_AND_INDEX){
			return (V) getSeparateDataAndIndex();
		} else if (attribute == LSRPoolType.GMT_CREATE_TIME){
			return (V) getGMTCreateTime();
		} else if (attribute == LSRPoolType.GMT_DELETE_TIME){
			return (V) getGMTDeleteTime();
		} else {
			// Any attribute not listed above is answered by MutableCICSResource.
			return super.getAttributeValue(attribute);
		}
	}

	public LSRPoolType getObjectType() {
		// Returns the shared type object from getInstance rather than a new one per pool.
		return LSRPoolType.getInstance();
	}

	@SuppressWarnings("rawtypes")
	public LSRPoolReference getCICSObjectReference() {
		// The reference pairs the owning container with the pool ID; a null ID from the delegate
		// is passed in as the key unchanged.
		return new LSRPoolReference(getCICSContainer(), this.getLSRPoolID());
	}
}
