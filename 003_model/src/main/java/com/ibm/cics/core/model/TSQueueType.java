/*
 * Holds the metadata for TS queues: attribute descriptors grouped as default, statistics,
 * expiry-interval and recovery data, plus one shared TSQueueType instance. That instance registers
 * TSQueue and its interface, reference and mutable classes with the superclass, with NAME as the
 * only key. TSQueueReference uses this singleton and NAME to identify queues. getPrimaryKey,
 * create and toReference are the entry points for building keys, objects and references.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTSQueue;
import com.ibm.cics.core.model.internal.TSQueue;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITSQueue;
import com.ibm.cics.model.ITSQueueReference;
import com.ibm.cics.model.mutable.IMutableTSQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class TSQueueType extends AbstractCICSResourceType<ITSQueue>  { 

	/**
	 * The NAME hint carries 16, twice the 8 that TSModelType.NAME uses.
	 */
	public final static ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "NAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<ITSQueue.LocationValue> LOCATION = new CICSEnumAttribute<ITSQueue.LocationValue>("location", "default", "LOCATION", ITSQueue.LocationValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The three length attributes in the "TSQ.statistics" group register a special value labelled
	 * "N/A" with ICICSAttributeConstants.NA_CODE. This lets that code be told apart from an
	 * ordinary number.
	 */
	public final static ICICSAttribute<Long> QUEUE_LENGTH = new CICSLongAttribute("queueLength", "TSQ.statistics", "QUELENGTH", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<Long> MAX_ITEM_LENGTH = new CICSLongAttribute("maxItemLength", "TSQ.statistics", "MAXITEMLEN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<Long> MIN_ITEM_LENGTH = new CICSLongAttribute("minItemLength", "TSQ.statistics", "MINITEMLEN", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, new CICSLongAttributeHint.SpecialValue[] {CICSLongAttributeHint.s("N/A", ICICSAttributeConstants.NA_CODE)}, null))); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * ITEM_COUNT shares the statistics group but has no special values, so NA_CODE gets no label
	 * here.
	 */
	public final static ICICSAttribute<Long> ITEM_COUNT = new CICSLongAttribute("itemCount", "TSQ.statistics", "NUMITEMS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))); //$NON-NLS-1$

	/**
	 * The hint bounds LASTUSEDINT to 0 through 99999999. It carries CICSRelease.e510, the earliest
	 * release constant in this class.
	 */
	public final static ICICSAttribute<Long> LASTUSEDINT = new CICSLongAttribute("lastusedint", "TSQ.expiryInterval", "LASTUSEDINT", null, CICSRelease.e510, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 99999999L,  null, null)));
	public final static ICICSAttribute<String> TRANSID = new CICSStringAttribute("transid", "TSQ.statistics", "TRANSID", null, CICSRelease.e510, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4))); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<ITSQueue.RecovstatusValue> RECOVSTATUS = new CICSEnumAttribute<ITSQueue.RecovstatusValue>("recovstatus", "TSQ.recovery", "RECOVSTATUS", ITSQueue.RecovstatusValue.class, null, CICSRelease.e530, null); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * EXPIRYINT uses the same 0 to 15000 hint as TSModelType.EXPIRYINT but aggregates with
	 * DIFFERENCE instead of AVERAGE. EXPIRYINTMIN below likewise uses MAXIMUM where the model type
	 * uses AVERAGE.
	 */
	public final static ICICSAttribute<Long> EXPIRYINT = new CICSLongAttribute("expiryint", "TSQ.expiryInterval", "EXPIRYINT", 0L, CICSRelease.e670, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 15000L, null, null))); //$NON-NLS-1$
	/**
	 * HEXNAME is the only attribute here built without a hint argument.
	 */
	public final static ICICSAttribute<String> HEXNAME = new CICSStringAttribute("hexname", "default", "HEXNAME", null, CICSRelease.e670, null); //$NON-NLS-1$ //$NON-NLS-2$
	public final static ICICSAttribute<Long> EXPIRYINTMIN = new CICSLongAttribute("expiryintmin", "TSQ.expiryInterval", "EXPIRYINTMIN", 0L, CICSRelease.e690, null, AggregationFunction.MAXIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(0L, 900000L, null, null))); //$NON-NLS-1$
	/**
	 * The hint of 8 matches TSModelType.NAME, the attribute this value names.
	 */
	public final static ICICSAttribute<String> TS_MODEL = new CICSStringAttribute("TSModel", "default", "TSMODEL", null, CICSRelease.e730, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$

	
	public static IPrimaryKey getPrimaryKey(IContext context, String _name) {
		return getInstance().constructPrimaryKey(context, new Object[] { _name });
	}

	/**
	 * This must stay below the attribute fields so that NAME is set before the constructor puts it
	 * in the key array.
	 */
	private static final TSQueueType instance = new TSQueueType();
	
	public static TSQueueType getInstance() {
		return instance;
	}
	
	private TSQueueType() {
		// This passes "TSQNAME" where TSModelType passes "TSMODEL". The key attribute list is
		// again just NAME.
		super(TSQueue.class, ITSQueue.class, ITSQueueReference.class, "TSQNAME", MutableTSQueue.class, IMutableTSQueue.class, "NAME", new ICICSAttribute[] { NAME }, null, null); //$NON-NLS-1$
	}
	
	@Override
	public ICICSObjectReference<ITSQueue> toReference(ITSQueue cicsObject) {
		// Builds a TSQueueReference from the queue's own container and its NAME value.
		return new TSQueueReference(cicsObject.getCICSContainer(), cicsObject);
	}
	@Override
	public ITSQueue create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Builds a new TSQueue on each call from the container and attribute map supplied.
		return new TSQueue(container, avm);
	}
	
}
