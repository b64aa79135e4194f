/*
 * Presents one set of global TD queue statistics as a mutable resource, though each statistic
 * getter reads straight from the wrapped immutable object passed to the constructor. The
 * constructor keeps that object as delegate and starts a change record named TDQGBL. getRecord
 * hands out a keyed copy of that record, and isDirty reports whether the record holds any entries.
 * getAttributeValue lets generic callers reach the same delegated getters by attribute constant,
 * and passes anything it does not recognise to MutableCICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.GlobalTDQueueStatisticsReference;
import com.ibm.cics.core.model.GlobalTDQueueStatisticsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IGlobalTDQueueStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableGlobalTDQueueStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableGlobalTDQueueStatistics extends MutableCICSResource implements IMutableGlobalTDQueueStatistics {
	
	/**
	 * Immutable source for every statistic getter below; it is set once in the constructor and
	 * never replaced.
	 */
	private IGlobalTDQueueStatistics delegate;
	/**
	 * Change record for this resource under the record name TDQGBL; isDirty measures its size and
	 * getRecord copies it.
	 */
	private MutableSMRecord record;
	
	/**
	 * Constructor. Takes an immutable {@link IGlobalTDQueueStatistics} object and creates a mutable one.
	 */
	public MutableGlobalTDQueueStatistics(ICPSM cpsm, IContext context, IGlobalTDQueueStatistics cicsObject) {
		// The same immutable object goes to the superclass and is also kept as delegate, because
		// the statistic getters in this class read it directly.
		super(cpsm, context, cicsObject);
		
		this.delegate = cicsObject;
		// A new record is made per instance, so changes staged on one wrapper are not seen by
		// another wrapper of the same statistics.
		record = new MutableSMRecord("TDQGBL");
	}
	
	/**
	 * Builds the record to send by copying record and filling the copy with this resource's key
	 * values. The key step therefore changes only the copy, and record, which isDirty measures,
	 * stays as it was between calls.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Dirty means the change record holds at least one entry; a size of zero returns false.
	 */
	public boolean isDirty() {
		if(record.size() != 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Each statistic getter from here on returns the delegate's value unchanged, including null if
	 * the delegate gives null, since this class offers no setter for these values.
	 */
	public Long getNumberOfIntrapartitionBuffers() { return delegate.getNumberOfIntrapartitionBuffers(); }
	
	public Long getPeakNumberOfQueuesThatContainData() { return delegate.getPeakNumberOfQueuesThatContainData(); }
	
	public Long getNumberOfIntrapartitionAccesses() { return delegate.getNumberOfIntrapartitionAccesses(); }
	
	public Long getPeakNumberOfConcurrentIntrapartitionAccesses() { return delegate.getPeakNumberOfConcurrentIntrapartitionAccesses(); }
	
	public Long getNumberOfIntrapartitionBufferWaits() { return delegate.getNumberOfIntrapartitionBufferWaits(); }
	
	public Long getPeakNumberOfIntrapartitionBufferWaits() { return delegate.getPeakNumberOfIntrapartitionBufferWaits(); }
	
	public Long getControlIntervalSize() { return delegate.getControlIntervalSize(); }
	
	public Long getNumberOfControlIntervals() { return delegate.getNumberOfControlIntervals(); }
	
	public Long getPeakNumberOfControlIntervalsUsed() { return delegate.getPeakNumberOfControlIntervalsUsed(); }
	
	public Long getNumberOfTimesNospaceOccurred() { return delegate.getNumberOfTimesNospaceOccurred(); }
	
	public Long getNumberOfWritesToDataSet() { return delegate.getNumberOfWritesToDataSet(); }
	
	public Long getNumberOfDataSetReads() { return delegate.getNumberOfDataSetReads(); }
	
	public Long getNumberOfFormattingWrites() { return delegate.getNumberOfFormattingWrites(); }
	
	public Long getNumberOfIOErrors() { return delegate.getNumberOfIOErrors(); }
	
	public Long getNumberOfStrings() { return delegate.getNumberOfStrings(); }
	
	public Long getNumberOfTimesStringAccessed() { return delegate.getNumberOfTimesStringAccessed(); }
	
	public Long getPeakNumberOfConcurrentStringAccesses() { return delegate.getPeakNumberOfConcurrentStringAccesses(); }
	
	public Long getNumberOfStringWaits() { return delegate.getNumberOfStringWaits(); }
	
	public Long getPeakNumberOfStringWaits() { return delegate.getPeakNumberOfStringWaits(); }
	
	public Long getNumberOfCurrentConcurrentBufferAccesses() { return delegate.getNumberOfCurrentConcurrentBufferAccesses(); }
	
	public Long getNumberOfCurrentBufferWaits() { return delegate.getNumberOfCurrentBufferWaits(); }
	
	public Long getNumberOfCurrentBuffersWithValidData() { return delegate.getNumberOfCurrentBuffersWithValidData(); }
	
	public Long getNumberOfCurrentConcurrentStringAccesses() { return delegate.getNumberOfCurrentConcurrentStringAccesses(); }
	
	public Long getNumberOfCurrentStringWaits() { return delegate.getNumberOfCurrentStringWaits(); }
	
	public Long getNumberOfControlIntervalsInUse() { return delegate.getNumberOfControlIntervalsInUse(); }
	
	
	/**
	 * Matches the attribute by reference identity against each GlobalTDQueueStatisticsType
	 * constant and returns that getter's value with an unchecked cast to V. For example,
	 * CONTROL_INTERVAL_SIZE returns getControlIntervalSize(), which is the delegate's Long.
	 * Because == is used, only the constant instances themselves match.
	 */
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_BUFFERS) return (V)getNumberOfIntrapartitionBuffers(); 
		if(attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_QUEUES_THAT_CONTAIN_DATA) return (V)getPeakNumberOfQueuesThatContainData(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_ACCESSES) return (V)getNumberOfIntrapartitionAccesses(); 
		if(attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONCURRENT_INTRAPARTITION_ACCESSES) return (V)getPeakNumberOfConcurrentIntrapartitionAccesses(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_BUFFER_WAITS) return (V)getNumberOfIntrapartitionBufferWaits(); 
		if(attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_INTRAPARTITION_BUFFER_WAITS) return (V)getPeakNumberOfIntrapartitionBufferWaits(); 
		if(attribute == GlobalTDQueueStatisticsType.CONTROL_INTERVAL_SIZE) return (V)getControlIntervalSize(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS) return (V)getNumberOfControlIntervals(); 
		if(attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONTROL_INTERVALS_USED) return (V)getPeakNumberOfControlIntervalsUsed(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_TIMES_NOSPACE_OCCURRED) return (V)getNumberOfTimesNospaceOccurred(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_WRITES_TO_DATA_SET) return (V)getNumberOfWritesToDataSet(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_DATA_SET_READS) return (V)getNumberOfDataSetReads(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_FORMATTING_WRITES) return (V)getNumberOfFormattingWrites(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_IO_ERRORS) return (V)getNumberOfIOErrors(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_STRINGS) return (V)getNumberOfStrings(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_TIMES_STRING_ACCESSED) return (V)getNumberOfTimesStringAccessed(); 
		if(attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONCURRENT_STRING_ACCESSES) return (V)getPeakNumberOfConcurrentStringAccesses(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_STRING_WAITS) return (V)getNumberOfStringWaits(); 
		if(attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_STRING_WAITS) return (V)getPeakNumberOfStringWaits(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_CONCURRENT_BUFFER_ACCESSES) return (V)getNumberOfCurrentConcurrentBufferAccesses(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_BUFFER_WAITS) return (V)getNumberOfCurrentBufferWaits(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_BUFFERS_WITH_VALID_DATA) return (V)getNumberOfCurrentBuffersWithValidData(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_CONCURRENT_STRING_ACCESSES) return (V)getNumberOfCurrentConcurrentStringAccesses(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_STRING_WAITS) return (V)getNumberOfCurrentStringWaits(); 
		if(attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS_IN_USE) return (V)getNumberOfControlIntervalsInUse(); 
		
		
		// Any attribute not matched above is resolved by MutableCICSResource.
		return super.getAttributeValue(attribute);
	}
	
	/**
	 * Returns the instance from getInstance, the same type whose constants getAttributeValue
	 * checks.
	 */
	public GlobalTDQueueStatisticsType getObjectType() {
		return GlobalTDQueueStatisticsType.getInstance();
	}
	
	/**
	 * A new reference is built on each call from the container the superclass reports at that
	 * moment.
	 */
	public GlobalTDQueueStatisticsReference getCICSObjectReference() {
		return new GlobalTDQueueStatisticsReference(getCICSContainer());
	}
	
}
