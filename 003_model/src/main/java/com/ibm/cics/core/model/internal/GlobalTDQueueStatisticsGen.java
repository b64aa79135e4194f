/*
 * Holds one read-only snapshot of the global TD queue statistics as twenty-five boxed Long
 * counters, each paired with a constant in GlobalTDQueueStatisticsType. Either constructor fills
 * every field once, from an AttributeValueMap or from a raw SMConnectionRecord. After that, the
 * private fields are never reassigned in this class. The typed getters return those fields
 * unchanged. getAttributeValue maps each attribute constant to its getter and passes any other
 * attribute to CICSResource, so generic attribute lookups and the typed getters always agree.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.GlobalTDQueueStatisticsReference;
import com.ibm.cics.core.model.GlobalTDQueueStatisticsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalTDQueueStatistics;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * Abstract, so only a subclass can be instantiated. Each constructor calls the CICSResource
 * constructor first, so the base state, such as the container used by getCICSObjectReference, is
 * set before any field here is filled.
 */
public abstract class GlobalTDQueueStatisticsGen extends CICSResource implements IGlobalTDQueueStatistics {


	/**
	 * Every counter is a boxed Long rather than a long. A null from either source passes through
	 * the casts unchanged and reaches callers of the getters, so callers must check for null
	 * before unboxing.
	 */
	private Long _buffers;
	private Long _peakqactv;
	private Long _accesscnt;
	private Long _peakcaccess;
	private Long _buffwaits;
	private Long _peakbwait;
	private Long _cisize;
	private Long _cinum;
	private Long _peakciuse;
	private Long _nospacecnt;
	private Long _writes;
	private Long _reads;
	private Long _fmtwrite;
	private Long _ioerrs;
	private Long _strings;
	private Long _straccess;
	private Long _peakstracc;
	private Long _strngwaits;
	private Long _peakstrwait;
	private Long _curconbufac;
	private Long _curbuffwait;
	private Long _curbufvalda;
	private Long _curconstrac;
	private Long _curstrwaits;
	private Long _numctrlintv;

	/**
	 * Builds the object from an attribute map that already holds typed values. Each value is
	 * looked up by its GlobalTDQueueStatisticsType constant and cast to Long, so a map entry of
	 * any other type fails here with a ClassCastException instead of later in a getter.
	 */
	public GlobalTDQueueStatisticsGen(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Each of the twenty-five lookups passes the same second argument, true. The order of the
		// lookups has no effect, because each one reads one key and writes one field.
		_buffers = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_BUFFERS, true);
		_peakqactv = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_QUEUES_THAT_CONTAIN_DATA, true);
		_accesscnt = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_ACCESSES, true);
		_peakcaccess = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONCURRENT_INTRAPARTITION_ACCESSES, true);
		_buffwaits = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_BUFFER_WAITS, true);
		_peakbwait = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_INTRAPARTITION_BUFFER_WAITS, true);
		_cisize = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.CONTROL_INTERVAL_SIZE, true);
		_cinum = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS, true);
		_peakciuse = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONTROL_INTERVALS_USED, true);
		_nospacecnt = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_TIMES_NOSPACE_OCCURRED, true);
		_writes = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_WRITES_TO_DATA_SET, true);
		_reads = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_DATA_SET_READS, true);
		_fmtwrite = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_FORMATTING_WRITES, true);
		_ioerrs = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_IO_ERRORS, true);
		_strings = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_STRINGS, true);
		_straccess = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_TIMES_STRING_ACCESSED, true);
		_peakstracc = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONCURRENT_STRING_ACCESSES, true);
		_strngwaits = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_STRING_WAITS, true);
		_peakstrwait = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_STRING_WAITS, true);
		_curconbufac = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_CONCURRENT_BUFFER_ACCESSES, true);
		_curbuffwait = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_BUFFER_WAITS, true);
		_curbufvalda = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_BUFFERS_WITH_VALID_DATA, true);
		_curconstrac = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_CONCURRENT_STRING_ACCESSES, true);
		_curstrwaits = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_STRING_WAITS, true);
		_numctrlintv = (Long) avm.getAttributeValue(GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS_IN_USE, true);
	}

	/**
	 * Builds the object from a raw connection record that holds string values keyed by upper-case
	 * field names. Each string is converted by the matching attribute constant's
	 * CICSAttribute.get, together with the record's normalizers. The cast of each constant to
	 * CICSAttribute is what makes that two-argument get reachable, and it throws if a constant is
	 * not a CICSAttribute.
	 */
	public GlobalTDQueueStatisticsGen(ICPSM cpsm,IContext context,SMConnectionRecord record) {
		super(cpsm,context,record);
		// The normalizer map is fetched once and reused for all twenty-five conversions, so every
		// field is converted with the same rules from this record.
		Map<String,INormalizer> normalizers = record.getNormalizers();
		// stringValue is reused for each pair of lines. A key must stay matched with its constant:
		// pairing "BUFFERS" with another constant would store the wrong counter without any error.
		// When adding a counter, add a key read, a conversion, a field, a getter and a branch in
		// getAttributeValue together.
		String stringValue = record.get("BUFFERS");
		_buffers = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_BUFFERS).get(stringValue,normalizers);
		stringValue = record.get("PEAKQACTV");
		_peakqactv = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_QUEUES_THAT_CONTAIN_DATA).get(stringValue,normalizers);
		stringValue = record.get("ACCESSCNT");
		_accesscnt = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_ACCESSES).get(stringValue,normalizers);
		stringValue = record.get("PEAKCACCESS");
		_peakcaccess = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONCURRENT_INTRAPARTITION_ACCESSES).get(stringValue,normalizers);
		stringValue = record.get("BUFFWAITS");
		_buffwaits = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_BUFFER_WAITS).get(stringValue,normalizers);
		stringValue = record.get("PEAKBWAIT");
		_peakbwait = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_INTRAPARTITION_BUFFER_WAITS).get(stringValue,normalizers);
		stringValue = record.get("CISIZE");
		// As with every other field, the converted value depends only on the string for this key
		// and the shared normalizers. A missing key yields whatever CICSAttribute.get returns for
		// that string, with no default applied here.
		_cisize = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.CONTROL_INTERVAL_SIZE).get(stringValue,normalizers);
		stringValue = record.get("CINUM");
		_cinum = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS).get(stringValue,normalizers);
		stringValue = record.get("PEAKCIUSE");
		_peakciuse = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONTROL_INTERVALS_USED).get(stringValue,normalizers);
		stringValue = record.get("NOSPACECNT");
		_nospacecnt = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_TIMES_NOSPACE_OCCURRED).get(stringValue,normalizers);
		stringValue = record.get("WRITES");
		_writes = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_WRITES_TO_DATA_SET).get(stringValue,normalizers);
		stringValue = record.get("READS");
		_reads = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_DATA_SET_READS).get(stringValue,normalizers);
		stringValue = record.get("FMTWRITE");
		_fmtwrite = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_FORMATTING_WRITES).get(stringValue,normalizers);
		stringValue = record.get("IOERRS");
		_ioerrs = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_IO_ERRORS).get(stringValue,normalizers);
		stringValue = record.get("STRINGS");
		_strings = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_STRINGS).get(stringValue,normalizers);
		stringValue = record.get("STRACCESS");
		_straccess = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_TIMES_STRING_ACCESSED).get(stringValue,normalizers);
		stringValue = record.get("PEAKSTRACC");
		_peakstracc = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONCURRENT_STRING_ACCESSES).get(stringValue,normalizers);
		stringValue = record.get("STRNGWAITS");
		_strngwaits = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_STRING_WAITS).get(stringValue,normalizers);
		stringValue = record.get("PEAKSTRWAIT");
		_peakstrwait = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_STRING_WAITS).get(stringValue,normalizers);
		stringValue = record.get("CURCONBUFAC");
		_curconbufac = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_CONCURRENT_BUFFER_ACCESSES).get(stringValue,normalizers);
		stringValue = record.get("CURBUFFWAIT");
		_curbuffwait = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_BUFFER_WAITS).get(stringValue,normalizers);
		stringValue = record.get("CURBUFVALDA");
		_curbufvalda = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_BUFFERS_WITH_VALID_DATA).get(stringValue,normalizers);
		stringValue = record.get("CURCONSTRAC");
		_curconstrac = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_CONCURRENT_STRING_ACCESSES).get(stringValue,normalizers);
		stringValue = record.get("CURSTRWAITS");
		_curstrwaits = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_STRING_WAITS).get(stringValue,normalizers);
		stringValue = record.get("NUMCTRLINTV");
		_numctrlintv = (Long)((CICSAttribute)GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS_IN_USE).get(stringValue,normalizers);
	}

	/**
	 * Each getter returns the stored field without copying or recomputing it, so repeated calls
	 * give the same object, including null if the source had no value.
	 */
	@Override
	public Long getNumberOfIntrapartitionBuffers() {
		return _buffers;
	}
	@Override
	public Long getPeakNumberOfQueuesThatContainData() {
		return _peakqactv;
	}
	@Override
	public Long getNumberOfIntrapartitionAccesses() {
		return _accesscnt;
	}
	@Override
	public Long getPeakNumberOfConcurrentIntrapartitionAccesses() {
		return _peakcaccess;
	}
	@Override
	public Long getNumberOfIntrapartitionBufferWaits() {
		return _buffwaits;
	}
	@Override
	public Long getPeakNumberOfIntrapartitionBufferWaits() {
		return _peakbwait;
	}
	@Override
	public Long getControlIntervalSize() {
		return _cisize;
	}
	@Override
	public Long getNumberOfControlIntervals() {
		return _cinum;
	}
	@Override
	public Long getPeakNumberOfControlIntervalsUsed() {
		return _peakciuse;
	}
	@Override
	public Long getNumberOfTimesNospaceOccurred() {
		return _nospacecnt;
	}
	@Override
	public Long getNumberOfWritesToDataSet() {
		return _writes;
	}
	@Override
	public Long getNumberOfDataSetReads() {
		return _reads;
	}
	@Override
	public Long getNumberOfFormattingWrites() {
		return _fmtwrite;
	}
	@Override
	public Long getNumberOfIOErrors() {
		return _ioerrs;
	}
	@Override
	public Long getNumberOfStrings() {
		return _strings;
	}
	@Override
	public Long getNumberOfTimesStringAccessed() {
		return _straccess;
	}
	@Override
	public Long getPeakNumberOfConcurrentStringAccesses() {
		return _peakstracc;
	}
	@Override
	public Long getNumberOfStringWaits() {
		return _strngwaits;
	}
	@Override
	public Long getPeakNumberOfStringWaits() {
		return _peakstrwait;
	}
	@Override
	public Long getNumberOfCurrentConcurrentBufferAccesses() {
		return _curconbufac;
	}
	@Override
	public Long getNumberOfCurrentBufferWaits() {
		return _curbuffwait;
	}
	@Override
	public Long getNumberOfCurrentBuffersWithValidData() {
		return _curbufvalda;
	}
	@Override
	public Long getNumberOfCurrentConcurrentStringAccesses() {
		return _curconstrac;
	}
	@Override
	public Long getNumberOfCurrentStringWaits() {
		return _curstrwaits;
	}
	@Override
	public Long getNumberOfControlIntervalsInUse() {
		return _numctrlintv;
	}
	/**
	 * Returns the type object from GlobalTDQueueStatisticsType.getInstance(), the same class whose
	 * constants key every field above.
	 */
	@Override
	public GlobalTDQueueStatisticsType getObjectType() {
		return GlobalTDQueueStatisticsType.getInstance();
	}

	/**
	 * Builds a new reference on every call from the current container and this object, so callers
	 * get a fresh wrapper each time.
	 */
	@Override
	public GlobalTDQueueStatisticsReference getCICSObjectReference(){
		return new GlobalTDQueueStatisticsReference(getCICSContainer(), this);
	}

	/**
	 * Each branch compares by identity (==), so only the exact constant objects from
	 * GlobalTDQueueStatisticsType match. An attribute that is equal but is a different instance
	 * falls through to the superclass. The branches call the public getters rather than reading
	 * fields, so a subclass that overrides a getter also changes what this method returns. For
	 * example, passing CONTROL_INTERVAL_SIZE returns getControlIntervalSize(), which is _cisize.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute){
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_BUFFERS){
			// The unchecked cast to V holds only because each matched constant is declared for a
			// Long value. Pairing a constant with a getter of another type would fail at the
			// caller's assignment, not here.
			return (V)getNumberOfIntrapartitionBuffers();
		}
		if (attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_QUEUES_THAT_CONTAIN_DATA){
			return (V)getPeakNumberOfQueuesThatContainData();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_ACCESSES){
			return (V)getNumberOfIntrapartitionAccesses();
		}
		if (attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONCURRENT_INTRAPARTITION_ACCESSES){
			return (V)getPeakNumberOfConcurrentIntrapartitionAccesses();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_INTRAPARTITION_BUFFER_WAITS){
			return (V)getNumberOfIntrapartitionBufferWaits();
		}
		if (attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_INTRAPARTITION_BUFFER_WAITS){
			return (V)getPeakNumberOfIntrapartitionBufferWaits();
		}
		if (attribute == GlobalTDQueueStatisticsType.CONTROL_INTERVAL_SIZE){
			return (V)getControlIntervalSize();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS){
			return (V)getNumberOfControlIntervals();
		}
		if (attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONTROL_INTERVALS_USED){
			return (V)getPeakNumberOfControlIntervalsUsed();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_TIMES_NOSPACE_OCCURRED){
			return (V)getNumberOfTimesNospaceOccurred();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_WRITES_TO_DATA_SET){
			return (V)getNumberOfWritesToDataSet();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_DATA_SET_READS){
			return (V)getNumberOfDataSetReads();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_FORMATTING_WRITES){
			return (V)getNumberOfFormattingWrites();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_IO_ERRORS){
			return (V)getNumberOfIOErrors();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_STRINGS){
			return (V)getNumberOfStrings();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_TIMES_STRING_ACCESSED){
			return (V)getNumberOfTimesStringAccessed();
		}
		if (attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_CONCURRENT_STRING_ACCESSES){
			return (V)getPeakNumberOfConcurrentStringAccesses();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_STRING_WAITS){
			return (V)getNumberOfStringWaits();
		}
		if (attribute == GlobalTDQueueStatisticsType.PEAK_NUMBER_OF_STRING_WAITS){
			return (V)getPeakNumberOfStringWaits();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_CONCURRENT_BUFFER_ACCESSES){
			return (V)getNumberOfCurrentConcurrentBufferAccesses();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_BUFFER_WAITS){
			return (V)getNumberOfCurrentBufferWaits();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_BUFFERS_WITH_VALID_DATA){
			return (V)getNumberOfCurrentBuffersWithValidData();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_CONCURRENT_STRING_ACCESSES){
			return (V)getNumberOfCurrentConcurrentStringAccesses();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CURRENT_STRING_WAITS){
			return (V)getNumberOfCurrentStringWaits();
		}
		if (attribute == GlobalTDQueueStatisticsType.NUMBER_OF_CONTROL_INTERVALS_IN_USE){
			return (V)getNumberOfControlIntervalsInUse();
		}
		// Any attribute not handled above, such as one defined for every resource, is resolved by
		// CICSResource.
		return super.getAttributeValue(attribute);
	}

}
