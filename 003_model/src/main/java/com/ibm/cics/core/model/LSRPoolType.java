/*
 * Describes the LSR pool resource as one shared type object. Static ICICSAttribute constants map
 * Java attribute names to CICS attribute names, with a category, an aggregation function and, for
 * numeric values, a hint. The private constructor registers these with AbstractCICSResourceType
 * under the table name LSRPOOL, keyed by the single attribute LSR_POOL_ID whose CICS name is
 * LSRPOOLID. getPrimaryKey turns a Long pool ID into a key, and create wraps a fetched attribute
 * map in an LSRPool. toReference turns such an object into an LSRPoolReference that keeps only its
 * pool ID.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.LSRPool;
import com.ibm.cics.core.model.internal.MutableLSRPool;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILSRPool;
import com.ibm.cics.model.ILSRPoolReference;
import com.ibm.cics.model.mutable.IMutableLSRPool;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.Date;

/**
 * Java type for LSR Pools.
 */
public class LSRPoolType extends AbstractCICSResourceType<ILSRPool> {

	/**
	 * This is the only attribute in the resourcesignature category; every other attribute here is
	 * in default. It and LOCAL_DELETE_TIME hold times as strings, while GMT_CREATE_TIME and
	 * GMT_DELETE_TIME below hold Date values.
	 */
	public static final ICICSAttribute<String> CREATE_TIME = new CICSStringAttribute("createTime", "resourcesignature", "CREATETIME", null, null, null);
	public static final ICICSAttribute<String> LOCAL_DELETE_TIME = new CICSStringAttribute("localDeleteTime", "default", "DELETETIME", null, null, null);
	/**
	 * Every numeric attribute from here to FAILED_CWRITES_INDEX aggregates with AVERAGE and
	 * carries a hint spanning Long.MIN_VALUE to Long.MAX_VALUE, so the hint sets no tighter range
	 * than the long type.
	 */
	public static final ICICSAttribute<Long> MAXIMUM_KEY_LENGTH = new CICSLongAttribute("maximumKeyLength", "default", "MAXKEYLEN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> TOTAL_STRINGS = new CICSLongAttribute("totalStrings", "default", "TOTSTRINGS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Peak values also aggregate with AVERAGE rather than MAXIMUM, so aggregating peaks of 4 and 8
	 * gives 6, not 8.
	 */
	public static final ICICSAttribute<Long> PEAK_REQUESTS_WAITING = new CICSLongAttribute("peakRequestsWaiting", "default", "PEAKWAITREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_ACTIVE_STRINGS = new CICSLongAttribute("peakActiveStrings", "default", "MAXCCURSTR", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> TOTAL_STRING_WAITS = new CICSLongAttribute("totalStringWaits", "default", "TOTWAITREQ", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Data-buffer statistics, whose CICS names begin with D. There are ten, from DBUFFCNT to
	 * DFAILCWRITE.
	 */
	public static final ICICSAttribute<Long> DATA_BUFFERS_COUNT = new CICSLongAttribute("dataBuffersCount", "default", "DBUFFCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> HIPERSPACE_DATA_BUFFERS_COUNT = new CICSLongAttribute("hiperspaceDataBuffersCount", "default", "DHIPERBUF", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> LOOKASIDE_READS_DATA = new CICSLongAttribute("lookasideReadsData", "default", "DBLOOKASIDE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> READ_IO_DATA = new CICSLongAttribute("readIOData", "default", "DBREAD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> USER_WRITES_DATA = new CICSLongAttribute("userWritesData", "default", "DBUIWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NON_USER_WRITES_DATA = new CICSLongAttribute("nonUserWritesData", "default", "DBNUWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SUCCESSFUL_CREADS_DATA = new CICSLongAttribute("successfulCreadsData", "default", "DCREAD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SUCCESSFUL_CWRITES_DATA = new CICSLongAttribute("successfulCwritesData", "default", "DCWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FAILED_CREADS_DATA = new CICSLongAttribute("failedCreadsData", "default", "DFAILCREAD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FAILED_CWRITES_DATA = new CICSLongAttribute("failedCwritesData", "default", "DFAILCWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Index-buffer counterparts of the ten data-buffer attributes above, in the same order, with
	 * CICS names beginning with I. For example, DBUFFCNT pairs with IBUFFCNT and DFAILCWRITE pairs
	 * with IFAILCWRITE.
	 */
	public static final ICICSAttribute<Long> INDEX_BUFFERS_COUNT = new CICSLongAttribute("indexBuffersCount", "default", "IBUFFCNT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> HIPERSPACE_INDEX_BUFFERS_COUNT = new CICSLongAttribute("hiperspaceIndexBuffersCount", "default", "IDHIPERBUF", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> LOOKASIDE_READS_INDEX = new CICSLongAttribute("lookasideReadsIndex", "default", "IBLOOKASIDE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> INDEX_BUFFER_READS_COUNT = new CICSLongAttribute("indexBufferReadsCount", "default", "IBREADS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> USER_WRITES_INDEX = new CICSLongAttribute("userWritesIndex", "default", "IBUIWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NON_USER_WRITES_INDEX = new CICSLongAttribute("nonUserWritesIndex", "default", "IBNUWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SUCCESSFUL_CREADS_INDEX = new CICSLongAttribute("successfulCreadsIndex", "default", "ICREAD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SUCCESSFUL_CWRITES_INDEX = new CICSLongAttribute("successfulCwritesIndex", "default", "ICWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FAILED_CREADS_INDEX = new CICSLongAttribute("failedCreadsIndex", "default", "IFAILCREAD", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FAILED_CWRITES_INDEX = new CICSLongAttribute("failedCwritesIndex", "default", "IFAILCWRITE", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/** 
	 * The LSR Pool ID. Range(s): 1 - 255
	 */
	public static final ICICSAttribute<Long> LSR_POOL_ID = new CICSLongAttribute("LSRPoolID", "default", "LSRPOOLID", null, null, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1l, 255l, null, null)));
	/**
	 * Plain string attribute with no aggregation function and no hint, unlike the numeric
	 * attributes.
	 */
	public static final ICICSAttribute<String> SEPARATE_DATA_AND_INDEX = new CICSStringAttribute("separateDataAndIndex", "default", "IDXDATFLG", null, null, null);
	/**
	 * These two Date attributes are the only ones here that pass a CICSRelease value, e410, where
	 * every other attribute passes null. Both aggregate with MAXIMUM, so aggregating two times
	 * yields the later one.
	 */
	public static final ICICSAttribute<Date> GMT_CREATE_TIME = new CICSDateAttribute("GMTCreateTime", "default", "GMTCRETIME", null, CICSRelease.e410, null, AggregationFunction.MAXIMUM);
	public static final ICICSAttribute<Date> GMT_DELETE_TIME = new CICSDateAttribute("GMTDeleteTime", "default", "GMTDELTIME", null, CICSRelease.e410, null, AggregationFunction.MAXIMUM);
	
	/**
	 * Returns the single instance built during class initialization; the constructor is private,
	 * so other classes cannot create another.
	 */
	public static LSRPoolType getInstance() {
		return instance;
	}
	/**
	 * This must stay below every attribute constant, including LSR_POOL_ID. Static fields
	 * initialize in textual order, so the constructor's key array would hold null if this line
	 * came first.
	 */
	private static final LSRPoolType instance = new LSRPoolType();
	private LSRPoolType() {
		// Pairs the implementation, interface and reference classes with the LSRPOOL table name,
		// the mutable classes, the key name LSRPOOLID and a key attribute array holding only
		// LSR_POOL_ID; the last two arguments are null.
		super(LSRPool.class, ILSRPool.class, ILSRPoolReference.class, "LSRPOOL", MutableLSRPool.class, IMutableLSRPool.class, "LSRPOOLID", new ICICSAttribute<?>[] {LSR_POOL_ID}, null, null);
	}

	/**
	 * The ID goes unchanged into a one-element array that lines up with the single key attribute,
	 * so pool 5 becomes {5L} before reaching constructPrimaryKey.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, Long lsrPoolId) {
		return getInstance().constructPrimaryKey(context, new Object[] {lsrPoolId});
	}

	/**
	 * The returned reference holds the pool's container and the LSR_POOL_ID value that the
	 * LSRPoolReference constructor reads from the object.
	 */
	@Override
	public ICICSObjectReference<ILSRPool> toReference(ILSRPool cicsObject) {
		return new LSRPoolReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Builds a new LSRPool from the container and attribute map on every call; nothing is cached
	 * or reused.
	 */
	public ILSRPool create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new LSRPool(container, avm);
	}
}
