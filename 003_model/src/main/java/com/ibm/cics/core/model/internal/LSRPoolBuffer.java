/*
 * Holds a read-only snapshot of fourteen statistics and identifying values for one LSR pool buffer
 * entry, filled by one of two constructors. One constructor copies values from an
 * AttributeValueMap keyed by the LSRPoolBufferType attribute constants. The other reads raw
 * strings from an SMConnectionRecord by column name and converts each through the matching
 * CICSAttribute with the record's normalizers. After construction the getters return the stored
 * fields, and getAttributeValue routes each attribute constant to its getter, passing any other
 * attribute to CICSResource. The class has no setters, so values change only by building a new
 * instance.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.LSRPoolBufferReference;
import com.ibm.cics.core.model.LSRPoolBufferType;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILSRPoolBuffer;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public class LSRPoolBuffer extends CICSResource implements ILSRPoolBuffer {
	/**
	 * Backs both getPoolIDBuffer and getName, which converts this value to its external form; it
	 * is filled from the POOL_ID_BUFFER attribute or the "POOLSIZETYPE" record column.
	 */
	private String _poolsizetype;
	private Long _hiperbuff;
	private Long _lookasides;
	private Long _reads;
	private Long _useriwrite;
	private Long _nonuwrite;
	private Long _creads;
	private Long _cwrites;
	private Long _failcreads;
	private Long _failcwrites;
	private Long _count;
	private Long _size;
	/**
	 * Enum value for the buffer usage, converted by the BUFFER_USAGE attribute from the record
	 * column "TYPE".
	 */
	private com.ibm.cics.model.ILSRPoolBuffer.BufferUsageValue _type;
	private Long _pool;

	/**
	 * Copies each value from the map by its attribute constant. POOL_ID_BUFFER is read with the
	 * single-argument overload and every other attribute passes Boolean.TRUE, so keep that split
	 * when adding fields, because the two overloads are separate AttributeValueMap calls.
	 */
	public LSRPoolBuffer(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_poolsizetype = avm.getAttributeValue(LSRPoolBufferType.POOL_ID_BUFFER);
		_hiperbuff = avm.getAttributeValue(LSRPoolBufferType.HIPERSPACE_BUFFERS_COUNT, Boolean.TRUE);
		_lookasides = avm.getAttributeValue(LSRPoolBufferType.LOOKASIDE_BUFFER_READS_COUNT, Boolean.TRUE);
		_reads = avm.getAttributeValue(LSRPoolBufferType.BUFFER_READS_COUNT, Boolean.TRUE);
		_useriwrite = avm.getAttributeValue(LSRPoolBufferType.USER_WRITES, Boolean.TRUE);
		_nonuwrite = avm.getAttributeValue(LSRPoolBufferType.NON_USER_WRITES, Boolean.TRUE);
		_creads = avm.getAttributeValue(LSRPoolBufferType.SUCCESSFUL_CREADS, Boolean.TRUE);
		_cwrites = avm.getAttributeValue(LSRPoolBufferType.SUCCESSFUL_CWRITES, Boolean.TRUE);
		_failcreads = avm.getAttributeValue(LSRPoolBufferType.FAILED_CREAD_REQUESTS_COUNT, Boolean.TRUE);
		_failcwrites = avm.getAttributeValue(LSRPoolBufferType.FAILED_CWRITE_REQUESTS_COUNT, Boolean.TRUE);
		_count = avm.getAttributeValue(LSRPoolBufferType.BUFFERS_COUNT, Boolean.TRUE);
		_size = avm.getAttributeValue(LSRPoolBufferType.BUFFER_SIZE, Boolean.TRUE);
		_type = avm.getAttributeValue(LSRPoolBufferType.BUFFER_USAGE, Boolean.TRUE);
		_pool = avm.getAttributeValue(LSRPoolBufferType.POOL_NUMBER, Boolean.TRUE);
	}
	
	/**
	 * Builds the object from a connection record: each field is read as a string under its column
	 * name, converted by the matching attribute, then cast to the field's type. Each cast must
	 * match the type the attribute produces, otherwise a ClassCastException is thrown here.
	 */
	public LSRPoolBuffer(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// Fetched once and passed to every conversion below, so all fields of this record use the
		// same normalizer set.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		// Column names do not match the attribute names, for example "USERIWRITE" feeds
		// USER_WRITES and "COUNT" feeds BUFFERS_COUNT, so a renamed column must be changed here by
		// hand.
		String stringValue = record.get("POOLSIZETYPE");
		_poolsizetype = (String) ((CICSAttribute) LSRPoolBufferType.POOL_ID_BUFFER).get(stringValue, normalizers);
		stringValue = record.get("HIPERBUFF");
		_hiperbuff = (Long) ((CICSAttribute) LSRPoolBufferType.HIPERSPACE_BUFFERS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("LOOKASIDES");
		_lookasides = (Long) ((CICSAttribute) LSRPoolBufferType.LOOKASIDE_BUFFER_READS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("READS");
		_reads = (Long) ((CICSAttribute) LSRPoolBufferType.BUFFER_READS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("USERIWRITE");
		_useriwrite = (Long) ((CICSAttribute) LSRPoolBufferType.USER_WRITES).get(stringValue, normalizers);
		stringValue = record.get("NONUWRITE");
		_nonuwrite = (Long) ((CICSAttribute) LSRPoolBufferType.NON_USER_WRITES).get(stringValue, normalizers);
		stringValue = record.get("CREADS");
		_creads = (Long) ((CICSAttribute) LSRPoolBufferType.SUCCESSFUL_CREADS).get(stringValue, normalizers);
		stringValue = record.get("CWRITES");
		_cwrites = (Long) ((CICSAttribute) LSRPoolBufferType.SUCCESSFUL_CWRITES).get(stringValue, normalizers);
		stringValue = record.get("FAILCREADS");
		_failcreads = (Long) ((CICSAttribute) LSRPoolBufferType.FAILED_CREAD_REQUESTS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("FAILCWRITES");
		_failcwrites = (Long) ((CICSAttribute) LSRPoolBufferType.FAILED_CWRITE_REQUESTS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("COUNT");
		_count = (Long) ((CICSAttribute) LSRPoolBufferType.BUFFERS_COUNT).get(stringValue, normalizers);
		stringValue = record.get("SIZE");
		_size = (Long) ((CICSAttribute) LSRPoolBufferType.BUFFER_SIZE).get(stringValue, normalizers);
		stringValue = record.get("TYPE");
		// The BUFFER_USAGE conversion turns the "TYPE" string into the BufferUsageValue enum
		// rather than a Long.
		_type = (com.ibm.cics.model.ILSRPoolBuffer.BufferUsageValue) ((CICSAttribute) LSRPoolBufferType.BUFFER_USAGE).get(stringValue, normalizers);
		stringValue = record.get("POOL");
		_pool = (Long) ((CICSAttribute) LSRPoolBufferType.POOL_NUMBER).get(stringValue, normalizers);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.CICSResource#getName()
	 */
	@Override
		public final String getName()
		{
			// Declared final, so subclasses keep this naming rule; the name is the external form
			// of the stored pool ID buffer value, not the raw field.
			try
			{
				return LSRPoolBufferType.POOL_ID_BUFFER.internalToExternal(getPoolIDBuffer());
			}
			catch (IllegalCICSAttributeException e)
			{
				// A value the attribute rejects gives an empty name instead of an exception, so
				// callers that list or sort by name do not fail on one bad entry.
				return "";
			}
		}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getPoolIDBuffer()
	 */
	@Override
	public String getPoolIDBuffer() {
		// Returns the raw internal value; getName returns the converted form of this same field.
		return _poolsizetype;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getHiperspaceBuffersCount()
	 */
	@Override
	public Long getHiperspaceBuffersCount() {
		return _hiperbuff;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getLookasideBufferReadsCount()
	 */
	@Override
	public Long getLookasideBufferReadsCount() {
		return _lookasides;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getBufferReadsCount()
	 */
	@Override
	public Long getBufferReadsCount() {
		return _reads;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getUserWrites()
	 */
	@Override
	public Long getUserWrites() {
		return _useriwrite;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getNonUserWrites()
	 */
	@Override
	public Long getNonUserWrites() {
		return _nonuwrite;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getSuccessfulCreads()
	 */
	@Override
	public Long getSuccessfulCreads() {
		return _creads;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getSuccessfulCwrites()
	 */
	@Override
	public Long getSuccessfulCwrites() {
		return _cwrites;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getFailedCREADRequestsCount()
	 */
	@Override
	public Long getFailedCREADRequestsCount() {
		return _failcreads;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getFailedCWRITERequestsCount()
	 */
	@Override
	public Long getFailedCWRITERequestsCount() {
		return _failcwrites;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getBuffersCount()
	 */
	@Override
	public Long getBuffersCount() {
		return _count;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getBufferSize()
	 */
	@Override
	public Long getBufferSize() {
		return _size;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getBufferUsage()
	 */
	@Override
	public com.ibm.cics.model.ILSRPoolBuffer.BufferUsageValue getBufferUsage() {
		return _type;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ILSRPoolBuffer#getPoolNumber()
	 */
	@Override
	public Long getPoolNumber() {
		return _pool;
	}
	
	/**
	 * Returns the shared type object from getInstance, not a new instance per call.
	 */
	@Override
	public LSRPoolBufferType getObjectType() {
		return LSRPoolBufferType.getInstance();
	}
	
	/**
	 * Creates a new reference on every call from the owning container and this object.
	 */
	@Override
	public LSRPoolBufferReference getCICSObjectReference() {
		return new LSRPoolBufferReference(getCICSContainer(), this);
	}
	
	/**
	 * Matches attributes by reference identity (==), so only the exact constants in
	 * LSRPoolBufferType are handled here; any other attribute object goes to the superclass. For
	 * example, passing POOL_NUMBER returns getPoolNumber(), a Long, unchecked-cast to V, which
	 * holds only while each constant's value type matches its getter's return type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attr) {
		if (attr == LSRPoolBufferType.POOL_ID_BUFFER)
			return (V) getPoolIDBuffer();
		else if (attr == LSRPoolBufferType.HIPERSPACE_BUFFERS_COUNT)
			return (V) getHiperspaceBuffersCount();
		else if (attr == LSRPoolBufferType.LOOKASIDE_BUFFER_READS_COUNT)
			return (V) getLookasideBufferReadsCount();
		else if (attr == LSRPoolBufferType.BUFFER_READS_COUNT)
			return (V) getBufferReadsCount();
		else if (attr == LSRPoolBufferType.USER_WRITES)
			return (V) getUserWrites();
		else if (attr == LSRPoolBufferType.NON_USER_WRITES)
			return (V) getNonUserWrites();
		else if (attr == LSRPoolBufferType.SUCCESSFUL_CREADS)
			return (V) getSuccessfulCreads();
		else if (attr == LSRPoolBufferType.SUCCESSFUL_CWRITES)
			return (V) getSuccessfulCwrites();
		else if (attr == LSRPoolBufferType.FAILED_CREAD_REQUESTS_COUNT)
			return (V) getFailedCREADRequestsCount();
		else if (attr == LSRPoolBufferType.FAILED_CWRITE_REQUESTS_COUNT)
			return (V) getFailedCWRITERequestsCount();
		else if (attr == LSRPoolBufferType.BUFFERS_COUNT)
			return (V) getBuffersCount();
		else if (attr == LSRPoolBufferType.BUFFER_SIZE)
			return (V) getBufferSize();
		else if (attr == LSRPoolBufferType.BUFFER_USAGE)
			return (V) getBufferUsage();
		else if (attr == LSRPoolBufferType.POOL_NUMBER)
			return (V) getPoolNumber();
		
		// Attributes not listed above, such as those the CICSResource superclass handles, are
		// resolved there.
		return super.getAttributeValue(attr);
	}
	
}
