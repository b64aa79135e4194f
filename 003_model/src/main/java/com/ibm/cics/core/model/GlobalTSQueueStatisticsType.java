/*
 * Describes one resource type, identified by the string "TSQGBL", as a single shared object. It
 * holds a table of static attribute descriptors and two factory methods. All descriptors but one
 * are Long, and each Long one passes AggregationFunction.AVERAGE. Callers reach the one instance
 * through getInstance. create wraps a container and an AttributeValueMap in a new
 * GlobalTSQueueStatistics, and toReference turns such an object into a
 * GlobalTSQueueStatisticsReference tied to that object's container. The descriptors are constants
 * set once during class initialization, before the instance is built.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.GlobalTSQueueStatistics;
import com.ibm.cics.core.model.internal.MutableGlobalTSQueueStatistics;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalTSQueueStatistics;
import com.ibm.cics.model.IGlobalTSQueueStatisticsReference;
import com.ibm.cics.model.mutable.IMutableGlobalTSQueueStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Binds the base class to IGlobalTSQueueStatistics, so create, toReference and the reference type
 * all work in terms of that interface.
 */
public class GlobalTSQueueStatisticsType extends AbstractCICSResourceType<IGlobalTSQueueStatistics> {

	/**
	 * Each Long descriptor below follows one pattern: a lower-case string, a second string that is
	 * "default" here, an upper-case string, three further arguments that are null here,
	 * AggregationFunction.AVERAGE, and a CICSLongAttributeHint registered under
	 * ICICSLongAttributeHint.class through CICSAttribute.h. The bounds Long.MIN_VALUE and
	 * Long.MAX_VALUE cover every long value, so the hint sets no narrower range. Only TSMAINLIMIT
	 * uses other bounds.
	 */
	public static final ICICSAttribute<Long> PUTQMAIN =
			new CICSLongAttribute(
					"putqmain", 
					"default", 
					"PUTQMAIN", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> GETQMAIN =
			new CICSLongAttribute(
					"getqmain", 
					"default", 
					"GETQMAIN", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAKSTG =
			new CICSLongAttribute(
					"peakstg", 
					"default", 
					"PEAKSTG", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * Its third string, "CURRSTG", is the same string the private constructor passes to the base
	 * class.
	 */
	public static final ICICSAttribute<Long> CURRSTG =
			new CICSLongAttribute(
					"currstg", 
					"default", 
					"CURRSTG", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PUTQAUX =
			new CICSLongAttribute(
					"putqaux", 
					"default", 
					"PUTQAUX", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> GETQAUX =
			new CICSLongAttribute(
					"getqaux", 
					"default", 
					"GETQAUX", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAKQUES =
			new CICSLongAttribute(
					"peakques", 
					"default", 
					"PEAKQUES", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> ENTLGQUE =
			new CICSLongAttribute(
					"entlgque", 
					"default", 
					"ENTLGQUE", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> QUECRECNT =
			new CICSLongAttribute(
					"quecrecnt", 
					"default", 
					"QUECRECNT", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * The first descriptor whose second string is "TemporaryStorageDataSet" rather than "default".
	 * The declaration order does not group descriptors by this string. Later TSMAIN descriptors
	 * add a third value, "TemporaryStorageModels".
	 */
	public static final ICICSAttribute<Long> CISIZE =
			new CICSLongAttribute(
					"cisize", 
					"TemporaryStorageDataSet", 
					"CISIZE", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WRTGTCISZ =
			new CICSLongAttribute(
					"wrtgtcisz", 
					"TemporaryStorageDataSet", 
					"WRTGTCISZ", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> CINUM =
			new CICSLongAttribute(
					"cinum", 
					"TemporaryStorageDataSet", 
					"CINUM", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAKCIUSE =
			new CICSLongAttribute(
					"peakciuse", 
					"TemporaryStorageDataSet", 
					"PEAKCIUSE", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> AUXFULL =
			new CICSLongAttribute(
					"auxfull", 
					"TemporaryStorageDataSet", 
					"AUXFULL", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * From here through CURRUWBFR, every descriptor uses "default" as its second string.
	 */
	public static final ICICSAttribute<Long> BUFFERS =
			new CICSLongAttribute(
					"buffers", 
					"default", 
					"BUFFERS", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> STRINGS =
			new CICSLongAttribute(
					"strings", 
					"default", 
					"STRINGS", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BUFFWAITS =
			new CICSLongAttribute(
					"buffwaits", 
					"default", 
					"BUFFWAITS", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAKUWBUF =
			new CICSLongAttribute(
					"peakuwbuf", 
					"default", 
					"PEAKUWBUF", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BUFWRITES =
			new CICSLongAttribute(
					"bufwrites", 
					"default", 
					"BUFWRITES", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> WRTFRECVR =
			new CICSLongAttribute(
					"wrtfrecvr", 
					"default", 
					"WRTFRECVR", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BUFREADS =
			new CICSLongAttribute(
					"bufreads", 
					"default", 
					"BUFREADS", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> FMTWRT =
			new CICSLongAttribute(
					"fmtwrt", 
					"default", 
					"FMTWRT", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAKUSDSTR =
			new CICSLongAttribute(
					"peakusdstr", 
					"default", 
					"PEAKUSDSTR", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAKUWSTR =
			new CICSLongAttribute(
					"peakuwstr", 
					"default", 
					"PEAKUWSTR", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> CURRUWSTR =
			new CICSLongAttribute(
					"curruwstr", 
					"default", 
					"CURRUWSTR", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> CURRUWBFR =
			new CICSLongAttribute(
					"curruwbfr", 
					"default", 
					"CURRUWBFR", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * IOERRS sits among "default" descriptors but carries "TemporaryStorageDataSet".
	 */
	public static final ICICSAttribute<Long> IOERRS =
			new CICSLongAttribute(
					"ioerrs", 
					"TemporaryStorageDataSet", 
					"IOERRS", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> STRINGWAIT =
			new CICSLongAttribute(
					"stringwait", 
					"default", 
					"STRINGWAIT", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> COMPRESSIONS =
			new CICSLongAttribute(
					"compressions", 
					"default", 
					"COMPRESSIONS", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> CISINUSE =
			new CICSLongAttribute(
					"cisinuse", 
					"TemporaryStorageDataSet", 
					"CISINUSE", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NAMESINUSE =
			new CICSLongAttribute(
					"namesinuse", 
					"default", 
					"NAMESINUSE", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> LONGAUXREC =
			new CICSLongAttribute(
					"longauxrec", 
					"TemporaryStorageDataSet", 
					"LONGAUXREC", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BYTESPERCI =
			new CICSLongAttribute(
					"bytesperci", 
					"TemporaryStorageDataSet", 
					"BYTESPERCI", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SEGSPERCI =
			new CICSLongAttribute(
					"segsperci", 
					"TemporaryStorageDataSet", 
					"SEGSPERCI", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> BYTESPERSEG =
			new CICSLongAttribute(
					"bytesperseg", 
					"TemporaryStorageDataSet", 
					"BYTESPERSEG", 
					null, 
					null, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * SHRDPOOLDEF and the three SHRD descriptors after it are the first to pass a CICSRelease
	 * constant, e510, in the fifth position. Every descriptor above passes null there. The TSMAIN
	 * descriptors pass e670, and the last two pass e740.
	 */
	public static final ICICSAttribute<Long> SHRDPOOLDEF =
			new CICSLongAttribute(
					"shrdpooldef", 
					"default", 
					"SHRDPOOLDEF", 
					null, 
					CICSRelease.e510, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SHRDPOOLCONN =
			new CICSLongAttribute(
					"shrdpoolconn", 
					"default", 
					"SHRDPOOLCONN", 
					null, 
					CICSRelease.e510, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SHRDREADREQ =
			new CICSLongAttribute(
					"shrdreadreq", 
					"default", 
					"SHRDREADREQ", 
					null, 
					CICSRelease.e510, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> SHRDWRITEREQ =
			new CICSLongAttribute(
					"shrdwritereq", 
					"default", 
					"SHRDWRITEREQ", 
					null, 
					CICSRelease.e510, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * The only descriptor whose hint has narrower bounds than the full long range. The bounds run
	 * from 1048576 (2^20) up to 34359738368 (2^35, that is 32 × 2^30).
	 */
	public static final ICICSAttribute<Long> TSMAINLIMIT =
			new CICSLongAttribute(
					"tsmainlimit", 
					"TemporaryStorageModels", 
					"TSMAINLIMIT", 
					null, 
					CICSRelease.e670, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(1048576L, 34359738368L, null, null)));
	public static final ICICSAttribute<Long> TSMAININUSE =
			new CICSLongAttribute(
					"tsmaininuse", 
					"TemporaryStorageModels", 
					"TSMAININUSE", 
					null, 
					CICSRelease.e670, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * The only String descriptor. CICSStringAttribute takes six arguments, so unlike the Long
	 * descriptors it passes no AggregationFunction and no range hint.
	 */
	public static final ICICSAttribute<String> TSMAINPCT =
			new CICSStringAttribute(
					"tsmainpct", 
					"TemporaryStorageModels", 
					"TSMAINPCT", 
					null, 
					CICSRelease.e670, 
					null);
	/**
	 * TSMAINHIT and TSMAINMAX share the e670 constant with TSMAINLIMIT but use "default" rather
	 * than "TemporaryStorageModels" as their second string.
	 */
	public static final ICICSAttribute<Long> TSMAINHIT =
			new CICSLongAttribute(
					"tsmainhit", 
					"default", 
					"TSMAINHIT", 
					null, 
					CICSRelease.e670, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> TSMAINMAX =
			new CICSLongAttribute(
					"tsmainmax", 
					"default", 
					"TSMAINMAX", 
					null, 
					CICSRelease.e670, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * The Java field name appears in neither string passed here. The first string is
	 * "currentPercentAuxTSQUsage" and the third is "TSAUXUSG", so anything matching this
	 * descriptor by string works with those values, not with CURRENT_PERCENT_AUX_TSQ_USAGE.
	 */
	public static final ICICSAttribute<Long> CURRENT_PERCENT_AUX_TSQ_USAGE =
			new CICSLongAttribute(
					"currentPercentAuxTSQUsage", 
					"TemporaryStorageDataSet", 
					"TSAUXUSG", 
					null, 
					CICSRelease.e740, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));
	/**
	 * Its first string begins with an upper-case P, unlike the first string of every other
	 * descriptor. Changing that case changes the string this descriptor carries.
	 */
	public static final ICICSAttribute<Long> PEAK_PERCENT_AUX_TSQ_USAGE =
			new CICSLongAttribute(
					"PeakPercentAuxTSQUsage", 
					"TemporaryStorageDataSet", 
					"TSAUXUSGP", 
					null, 
					CICSRelease.e740, 
					null, 
					AggregationFunction.AVERAGE, 
					CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE,Long.MAX_VALUE, null, null)));

	
	
	/**
	 * Java runs static initializers in textual order. Because this field comes after every
	 * descriptor, they are all already set when this constructor runs. Declared above them, they
	 * would still be null at that point.
	 */
	private static final GlobalTSQueueStatisticsType instance = new GlobalTSQueueStatisticsType();
	
	/**
	 * Every call returns the same object, created once during class initialization, so two types
	 * obtained here compare equal by identity.
	 */
	public static GlobalTSQueueStatisticsType getInstance() { 
			return instance;
	}
	
	/**
	 * Being private, the constructor leaves getInstance as the way to obtain this type. It passes
	 * the base class, in this order: the implementation class, the interface, the reference
	 * interface, "TSQGBL", the mutable implementation and its interface, "CURRSTG", an empty
	 * attribute array and two nulls.
	 */
	private GlobalTSQueueStatisticsType() {
		super(
				GlobalTSQueueStatistics.class,
				IGlobalTSQueueStatistics.class,
				IGlobalTSQueueStatisticsReference.class,
				"TSQGBL",
				MutableGlobalTSQueueStatistics.class,
				IMutableGlobalTSQueueStatistics.class,
				"CURRSTG", 
				new ICICSAttribute<?>[] {
					}, 
					null, 
					null);
	}
	
	
	/**
	 * Builds the key from the context alone, with no attribute values, by calling
	 * constructPrimaryKey on the shared instance. Since instance is a static field of this class,
	 * it is set before any caller can run this static method.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context) {
		return getInstance().constructPrimaryKey(context);
	}
	
	/**
	 * Binds the new reference to the object's own container. object must not be null, because
	 * getCICSContainer is called on it before the reference is built.
	 */
	@Override
	public ICICSObjectReference<IGlobalTSQueueStatistics> toReference(IGlobalTSQueueStatistics object) {
		return new GlobalTSQueueStatisticsReference(object.getCICSContainer(), object);
	}
	
	/**
	 * Makes a new GlobalTSQueueStatistics on every call, handing it the container and the
	 * AttributeValueMap exactly as received.
	 */
	@Override
	public IGlobalTSQueueStatistics create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new GlobalTSQueueStatistics(container,avm);
	}
	
}
