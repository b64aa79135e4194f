/*
 * Presents one LSR pool buffer as a mutable resource whose getters all forward to the wrapped
 * ILSRPoolBuffer, so values come from that object at call time. A per-instance MutableSMRecord
 * holds changes: isDirty tests whether it has entries and getRecord returns a new record built
 * from it with this object's key values set. getAttributeValue maps LSRPoolBufferType constants
 * onto the getters and leaves any other attribute to MutableCICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LSRPoolBufferReference;
import com.ibm.cics.core.model.LSRPoolBufferType;
import com.ibm.cics.model.ILSRPoolBuffer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableLSRPoolBuffer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableLSRPoolBuffer extends MutableCICSResource implements IMutableLSRPoolBuffer {

	/**
	 * The delegate CICS object.
	 */
	private ILSRPoolBuffer delegate;

	/**
	 * Change record created once in the constructor with the LSRPBUF label; its size decides
	 * isDirty.
	 */
	private MutableSMRecord record;

	/**
	 * Construct a mutable version for the supplied object.
	 * 
	 * @param cpsm the proxy object.
	 * @param context the context for this object type.
	 * @param cicsObject the delegate CICS object.
	 */
	public MutableLSRPoolBuffer(ICPSM cpsm, IContext context, ILSRPoolBuffer cicsObject) {
		// The superclass gets the same object so it can answer shared attributes, while the field
		// below keeps the buffer-specific type.
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("LSRPBUF");
	}

	/**
	 * @return SMRecord to record changes to this mutable.
	 */
	public SMConnectionRecord getRecord() {
		// Each call builds a fresh record and applies key values to it, leaving the field itself
		// without them.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Any entry in the record makes the buffer dirty; an empty record means false.
		if (record.size() != 0) { 
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unlike the pool, this buffer is keyed by a String, which getCICSObjectReference passes on as
	 * the reference key.
	 */
	public String getPoolIDBuffer() {
		return delegate.getPoolIDBuffer();
	}

	public Long getHiperspaceBuffersCount() {
		return delegate.getHiperspaceBuffersCount();
	}

	public Long getLookasideBufferReadsCount() {
		return delegate.getLookasideBufferReadsCount();
	}

	public Long getBufferReadsCount() {
		return delegate.getBufferReadsCount();
	}

	public Long getUserWrites() {
		return delegate.getUserWrites();
	}

	public Long getNonUserWrites() {
		return delegate.getNonUserWrites();
	}

	public Long getSuccessfulCreads() {
		return delegate.getSuccessfulCreads();
	}

	public Long getSuccessfulCwrites() {
		return delegate.getSuccessfulCwrites();
	}

	public Long getFailedCREADRequestsCount() {
		return delegate.getFailedCREADRequestsCount();
	}

	public Long getFailedCWRITERequestsCount() {
		return delegate.getFailedCWRITERequestsCount();
	}

	public Long getBuffersCount() {
		return delegate.getBuffersCount();
	}

	public Long getBufferSize() {
		return delegate.getBufferSize();
	}

	/**
	 * Returns the delegate's enum value directly, so null passes through if the delegate has none.
	 */
	public ILSRPoolBuffer.BufferUsageValue getBufferUsage() {
		return delegate.getBufferUsage();
	}

	public Long getPoolNumber() {
		return delegate.getPoolNumber();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Branches match by reference to the LSRPoolBufferType constants; for example BUFFER_SIZE
		// reaches getBufferSize and returns the delegate's Long cast to V, with the cast left
		// unchecked because V is erased.
		if (attribute == LSRPoolBufferType.POOL_ID_BUFFER){
			return (V) getPoolIDBuffer();
		} else if (attribute == LSRPoolBufferType.HIPERSPACE_BUFFERS_COUNT){
			return (V) getHiperspaceBuffersCount();
		} else if (attribute == LSRPoolBufferType.LOOKASIDE_BUFFER_READS_COUNT){
			return (V) getLookasideBufferReadsCount();
		} else if (attribute == LSRPoolBufferType.BUFFER_READS_COUNT){
			return (V) getBufferReadsCount();
		} else if (attribute == LSRPoolBufferType.USER_WRITES){
			return (V) getUserWrites();
		} else if (attribute == LSRPoolBufferType.NON_USER_WRITES){
			return (V) getNonUserWrites();
		} else if (attribute == LSRPoolBufferType.SUCCESSFUL_CREADS){
			return (V) getSuccessfulCreads();
		} else if (attribute == LSRPoolBufferType.SUCCESSFUL_CWRITES){
			return (V) getSuccessfulCwrites();
		} else if (attribute == LSRPoolBufferType.FAILED_CREAD_REQUESTS_COUNT){
			return (V) getFailedCREADRequestsCount();
		} else if (attribute == LSRPoolBufferType.FAILED_CWRITE_REQUESTS_COUNT){
			return (V) getFailedCWRITERequestsCount();
		} else if (attribute == LSRPoolBufferType.BUFFERS_COUNT){
			return (V) getBuffersCount();
		} else if (attribute == LSRPoolBufferType.BUFFER_SIZE){
			return (V) getBufferSize();
		} else if (attribute == LSRPoolBufferType.BUFFER_USAGE){
			return (V) getBufferUsage();
		} else if (attribute == LSRPoolBufferType.POOL_NUMBER){
			return (V) getPoolNumber();
		} else {
			// Attributes not matched above, such as those shared by all resources, are resolved by
			// MutableCICSResource.
			return super.getAttributeValue(attribute);
		}
	}

	public LSRPoolBufferType getObjectType() {
		return LSRPoolBufferType.getInstance();
	}

	@SuppressWarnings("rawtypes")
	public LSRPoolBufferReference getCICSObjectReference() {
		// The reference combines the container with the pool buffer ID string rather than the
		// numeric pool number.
		return new LSRPoolBufferReference(getCICSContainer(), this.getPoolIDBuffer());
	}
}
