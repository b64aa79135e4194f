/*
 * Describes the shared TS queue resource as a singleton type. It declares the attributes the queue
 * exposes and registers NAME and POOLNAME as the compound key in the constructor. Its helpers
 * build a primary key from those two values, turn a queue object into a reference, and wrap an
 * attribute map as a CICSSharedTSQueue. String attributes carry a length hint that
 * CICSStringAttribute.getValuesHint turns into a maximum-length hint.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSSharedTSQueue;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableCICSSharedTSQueue;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSSharedTSQueue;
import com.ibm.cics.model.ICICSSharedTSQueueReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.mutable.IMutableCICSSharedTSQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CICSSharedTSQueueType extends AbstractCICSResourceType<ICICSSharedTSQueue> {
	/**
	 * NAME and POOLNAME form the key; their hints of 16 and 8 feed
	 * CICSStringAttribute.getValuesHint, which builds a maximum-length hint from them.
	 */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	public static final ICICSAttribute<String> POOLNAME = new CICSStringAttribute("poolname", "default", "POOLNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<ICICSSharedTSQueue.LocationValue> LOCATION = new CICSEnumAttribute<ICICSSharedTSQueue.LocationValue>("location", "default", "LOCATION", ICICSSharedTSQueue.LocationValue.class, null, null, null);
	/**
	 * These four counts use a long hint built from Long.MIN_VALUE and Long.MAX_VALUE, so the hint
	 * sets no narrower range, and each is aggregated with AggregationFunction.AVERAGE.
	 */
	public static final ICICSAttribute<Long> QUEUE_LENGTH = new CICSLongAttribute("queueLength", "TSQ.statistics", "QUELENGTH", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MAX_ITEM_LENGTH = new CICSLongAttribute("maxItemLength", "TSQ.statistics", "MAXITEMLEN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> MIN_ITEM_LENGTH = new CICSLongAttribute("minItemLength", "TSQ.statistics", "MINITEMLEN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> ITEM_COUNT = new CICSLongAttribute("itemCount", "TSQ.statistics", "NUMITEMS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Its hint is built from 0L and 99999999L rather than from the full long range used by the
	 * counts above.
	 */
	public static final ICICSAttribute<Long> LASTUSEDINT = new CICSLongAttribute("lastusedint", "TSQ.expiryInterval", "LASTUSEDINT", null, CICSRelease.e510, null, AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 99999999L, null, null)));
	/**
	 * For a string attribute the fifth argument is the release that introduced it, so TRANSID is
	 * tagged CICSRelease.e510; its hint length is 4.
	 */
	public static final ICICSAttribute<String> TRANSID = new CICSStringAttribute("transid", "TSQ.statistics", "TRANSID", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<ICICSSharedTSQueue.RecovstatusValue> RECOVSTATUS = new CICSEnumAttribute<ICICSSharedTSQueue.RecovstatusValue>("recovstatus", "TSQ.recovery", "RECOVSTATUS", ICICSSharedTSQueue.RecovstatusValue.class, null, null, null);
	public static final ICICSAttribute<Long> EXPIRYINT = new CICSLongAttribute("expiryint", "TSQ.expiryInterval", "EXPIRYINT", null, CICSRelease.e670, null, AggregationFunction.AVERAGE,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 15000L, null, null)));
	/**
	 * The only attribute here given a non-null fourth argument, Long.valueOf(0), and the only one
	 * aggregated with MAXIMUM rather than AVERAGE.
	 */
	public static final ICICSAttribute<Long> EXPIRYINTMIN = new CICSLongAttribute("expiryintmin", "TSQ.expiryInterval", "EXPIRYINTMIN", Long.valueOf(0), CICSRelease.e690, null, AggregationFunction.MAXIMUM,CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 900000L, null, null)));
	public static final ICICSAttribute<String> TS_MODEL = new CICSStringAttribute("TSModel", "default", "TSMODEL", null, CICSRelease.e730, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * Built without a hint, so getValuesHint returns CICSAttributeHint.NONE for it.
	 */
	public static final ICICSAttribute<String> HEXNAME = new CICSStringAttribute("hexname", "default", "HEXNAME", null, CICSRelease.e690, null);
	/**
	 * Initialized after all the attribute constants, so the constructor's key array sees them;
	 * placed earlier, NAME and POOLNAME would still be null when the array is built.
	 */
	private static final CICSSharedTSQueueType instance = new CICSSharedTSQueueType();
	
	public static CICSSharedTSQueueType getInstance() { return instance;}
	
	private CICSSharedTSQueueType() {
		super(CICSSharedTSQueue.class, ICICSSharedTSQueue.class, ICICSSharedTSQueueReference.class,
		"TSQSHR", 
		MutableCICSSharedTSQueue.class, IMutableCICSSharedTSQueue.class,
		"NAME", 
		new ICICSAttribute[] {NAME,POOLNAME}
		, null, null 
		); 
	}
	
		/**
		 * Values go in key-array order, name then poolname; swapping them puts each value under
		 * the other attribute.
		 */
		public static IPrimaryKey getPrimaryKey(IContext context, String _name, String _poolname) {
		return getInstance().constructPrimaryKey(context, new Object[] {_name, _poolname});
	}
	
	/**
	 * Delegates to the reference constructor that copies NAME and POOLNAME from the object,
	 * keeping the object's container.
	 */
	public ICICSObjectReference<ICICSSharedTSQueue> toReference(ICICSSharedTSQueue cicsObject) {
		return new CICSSharedTSQueueReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
		

	public ICICSSharedTSQueue create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new CICSSharedTSQueue(container, avm);
	}
}
