/*
 * Describes the LSR pool buffer resource as one shared type object. Each static ICICSAttribute
 * maps a Java attribute name to an upper-case CICS attribute name, with a category, an aggregation
 * function and, for most, a value hint. The private constructor registers these with
 * AbstractCICSResourceType under the table name LSRPBUF, with a one-part key named POOLSIZETYPE
 * carried by POOL_ID_BUFFER. Callers reach the type through getInstance. They use getPrimaryKey to
 * build a key from a pool size type string, create to wrap a fetched attribute map in an
 * LSRPoolBuffer, and toReference to turn such an object into a reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.LSRPoolBuffer;
import com.ibm.cics.core.model.internal.MutableLSRPoolBuffer;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ILSRPoolBuffer;
import com.ibm.cics.model.ILSRPoolBufferReference;
import com.ibm.cics.model.mutable.IMutableLSRPoolBuffer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class LSRPoolBufferType extends AbstractCICSResourceType<ILSRPoolBuffer> {

	/**
	 * This is the only String attribute and the sole key attribute. Its CICS name POOLSIZETYPE
	 * matches the key name passed to the constructor, and its hint is built with the value 9.
	 */
	public static final ICICSAttribute<String> POOL_ID_BUFFER = new CICSStringAttribute("poolIDBuffer", "default", "POOLSIZETYPE", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(9)));
	/**
	 * Each counter from here through BUFFERS_COUNT aggregates with AVERAGE. Each carries a hint
	 * spanning Long.MIN_VALUE to Long.MAX_VALUE, so the hint sets no narrower bound than the long
	 * type itself; averaging counts of 10 and 30 gives 20.
	 */
	public static final ICICSAttribute<Long> HIPERSPACE_BUFFERS_COUNT = new CICSLongAttribute("hiperspaceBuffersCount", "default", "HIPERBUFF", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> LOOKASIDE_BUFFER_READS_COUNT = new CICSLongAttribute("lookasideBufferReadsCount", "default", "LOOKASIDES", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BUFFER_READS_COUNT = new CICSLongAttribute("bufferReadsCount", "default", "READS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> USER_WRITES = new CICSLongAttribute("userWrites", "default", "USERIWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NON_USER_WRITES = new CICSLongAttribute("nonUserWrites", "default", "NONUWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SUCCESSFUL_CREADS = new CICSLongAttribute("successfulCreads", "default", "CREADS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SUCCESSFUL_CWRITES = new CICSLongAttribute("successfulCwrites", "default", "CWRITES", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FAILED_CREAD_REQUESTS_COUNT = new CICSLongAttribute("failedCREADRequestsCount", "default", "FAILCREADS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FAILED_CWRITE_REQUESTS_COUNT = new CICSLongAttribute("failedCWRITERequestsCount", "default", "FAILCWRITES", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BUFFERS_COUNT = new CICSLongAttribute("buffersCount", "default", "COUNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Unlike the counters above, buffer size aggregates with SUM, so aggregating sizes of 4096 and
	 * 4096 gives 8192 rather than their average of 4096.
	 */
	public static final ICICSAttribute<Long> BUFFER_SIZE = new CICSLongAttribute("bufferSize", "default", "SIZE", null, null, null, AggregationFunction.SUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Enumerated attribute whose values are ILSRPoolBuffer.BufferUsageValue constants; unlike the
	 * other attributes here it passes no aggregation function and no hint.
	 */
	public static final ICICSAttribute<ILSRPoolBuffer.BufferUsageValue> BUFFER_USAGE = new CICSEnumAttribute<ILSRPoolBuffer.BufferUsageValue>("bufferUsage", "default", "TYPE", ILSRPoolBuffer.BufferUsageValue.class, null, null, null);
	/**
	 * Pool number aggregates with MAXIMUM, so aggregating pool numbers 3 and 7 yields 7.
	 */
	public static final ICICSAttribute<Long> POOL_NUMBER = new CICSLongAttribute("poolNumber", "default", "POOL", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Returns the single instance built during class initialization; the constructor is private,
	 * so other classes cannot create another.
	 */
	public static LSRPoolBufferType getInstance() {
		return instance;
	}
	/**
	 * This must stay below every attribute constant. Static fields initialize in textual order, so
	 * placing this line above POOL_ID_BUFFER would run the constructor while that field is still
	 * null and register a null key attribute.
	 */
	private static final LSRPoolBufferType instance = new LSRPoolBufferType();
	private LSRPoolBufferType() {
		// Pairs the implementation, interface and reference classes with the LSRPBUF table name,
		// the mutable classes, the key name POOLSIZETYPE and a key attribute array holding only
		// POOL_ID_BUFFER; the last two arguments are null.
		super(LSRPoolBuffer.class, ILSRPoolBuffer.class, ILSRPoolBufferReference.class, "LSRPBUF", MutableLSRPoolBuffer.class, IMutableLSRPoolBuffer.class, "POOLSIZETYPE", new ICICSAttribute<?>[] {POOL_ID_BUFFER}, null, null);
	}

	public static IPrimaryKey getPrimaryKey(IContext context, String poolSizeType) {
		// Wraps the one key value in a one-element array that lines up with the single key
		// attribute, so the string "X" yields a key built from {"X"}.
		return getInstance().constructPrimaryKey(context, new Object[] {poolSizeType});
	}

	public ICICSObjectReference<ILSRPoolBuffer> toReference(ILSRPoolBuffer cicsObject) {
		// Passes the object's own container, so the reference refers to the same container the
		// object came from.
		return new LSRPoolBufferReference(cicsObject.getCICSContainer(), cicsObject);
	}

	public ILSRPoolBuffer create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds a new LSRPoolBuffer from the container and attribute map on every call; nothing
		// is cached or reused.
		return new LSRPoolBuffer(container, avm);
	}
}
