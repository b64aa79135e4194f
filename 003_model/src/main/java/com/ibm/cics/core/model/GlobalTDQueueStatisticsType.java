/*
 * Defines the global TD queue statistics resource type as a single shared instance that holds
 * typed long attribute descriptors and factory methods. Each public constant pairs a Java-side
 * name with an upper-case field name such as BUFFERS, and every one uses
 * AggregationFunction.AVERAGE and a full-range long hint. The private constructor registers the
 * implementation, interface, reference and mutable classes with the base type under "TDQGBL" and
 * "EYU_CICSNAME". create turns a container and attribute value map into a GlobalTDQueueStatistics,
 * and toReference wraps such an object in a GlobalTDQueueStatisticsReference bound to the object's
 * own container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.GlobalTDQueueStatistics;
import com.ibm.cics.core.model.internal.MutableGlobalTDQueueStatistics;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IGlobalTDQueueStatistics;
import com.ibm.cics.model.IGlobalTDQueueStatisticsReference;
import com.ibm.cics.model.mutable.IMutableGlobalTDQueueStatistics;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class GlobalTDQueueStatisticsType extends AbstractCICSResourceType<IGlobalTDQueueStatistics> {

	/**
	 * Each constant is a CICSLongAttribute whose first argument is the Java-side name, the second
	 * is the category "default" and the third is the upper-case field name, here BUFFERS. The hint
	 * is built from Long.MIN_VALUE and Long.MAX_VALUE, so it spans the whole long range and
	 * excludes no value.
	 */
	public static final ICICSAttribute<Long> NUMBER_OF_INTRAPARTITION_BUFFERS = new CICSLongAttribute(
			"numberOfIntrapartitionBuffers", "default", "BUFFERS", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * Peak values are tagged AggregationFunction.AVERAGE like every other attribute in this type,
	 * not given a separate function, so changing it here changes how this value is combined
	 * wherever the aggregation function is applied.
	 */
	public static final ICICSAttribute<Long> PEAK_NUMBER_OF_QUEUES_THAT_CONTAIN_DATA = new CICSLongAttribute(
			"peakNumberOfQueuesThatContainData", "default", "PEAKQACTV", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * The Java name and the field name are plain string literals with nothing tying them together,
	 * so a typo in either one compiles cleanly and goes unnoticed until the name is used.
	 */
	public static final ICICSAttribute<Long> NUMBER_OF_INTRAPARTITION_ACCESSES = new CICSLongAttribute(
			"numberOfIntrapartitionAccesses", "default", "ACCESSCNT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_NUMBER_OF_CONCURRENT_INTRAPARTITION_ACCESSES = new CICSLongAttribute(
			"peakNumberOfConcurrentIntrapartitionAccesses", "default", "PEAKCACCESS", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_INTRAPARTITION_BUFFER_WAITS = new CICSLongAttribute(
			"numberOfIntrapartitionBufferWaits", "default", "BUFFWAITS", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_NUMBER_OF_INTRAPARTITION_BUFFER_WAITS = new CICSLongAttribute(
			"peakNumberOfIntrapartitionBufferWaits", "default", "PEAKBWAIT", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * From here through the string-wait peaks the template is the same: three nulls follow the
	 * field name, then AVERAGE and a full-range hint, and only the first and third strings differ.
	 */
	public static final ICICSAttribute<Long> CONTROL_INTERVAL_SIZE = new CICSLongAttribute("controlIntervalSize",
			"default", "CISIZE", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_CONTROL_INTERVALS = new CICSLongAttribute(
			"numberOfControlIntervals", "default", "CINUM", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_NUMBER_OF_CONTROL_INTERVALS_USED = new CICSLongAttribute(
			"peakNumberOfControlIntervalsUsed", "default", "PEAKCIUSE", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_TIMES_NOSPACE_OCCURRED = new CICSLongAttribute(
			"numberOfTimesNospaceOccurred", "default", "NOSPACECNT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_WRITES_TO_DATA_SET = new CICSLongAttribute(
			"numberOfWritesToDataSet", "default", "WRITES", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_DATA_SET_READS = new CICSLongAttribute("numberOfDataSetReads",
			"default", "READS", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_FORMATTING_WRITES = new CICSLongAttribute(
			"numberOfFormattingWrites", "default", "FMTWRITE", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_IO_ERRORS = new CICSLongAttribute("numberOfIOErrors", "default",
			"IOERRS", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_STRINGS = new CICSLongAttribute("numberOfStrings", "default",
			"STRINGS", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_TIMES_STRING_ACCESSED = new CICSLongAttribute(
			"numberOfTimesStringAccessed", "default", "STRACCESS", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_NUMBER_OF_CONCURRENT_STRING_ACCESSES = new CICSLongAttribute(
			"peakNumberOfConcurrentStringAccesses", "default", "PEAKSTRACC", null, null, null,
			AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class,
					new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_STRING_WAITS = new CICSLongAttribute("numberOfStringWaits",
			"default", "STRNGWAITS", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> PEAK_NUMBER_OF_STRING_WAITS = new CICSLongAttribute(
			"peakNumberOfStringWaits", "default", "PEAKSTRWAIT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * This constant and the five after it pass CICSRelease.e510 as the fifth argument, where every
	 * earlier constant passes null, so these six are the only attributes in this type that carry a
	 * release value.
	 */
	public static final ICICSAttribute<Long> NUMBER_OF_CURRENT_CONCURRENT_BUFFER_ACCESSES = new CICSLongAttribute(
			"numberOfCurrentConcurrentBufferAccesses", "default", "CURCONBUFAC", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_CURRENT_BUFFER_WAITS = new CICSLongAttribute(
			"numberOfCurrentBufferWaits", "default", "CURBUFFWAIT", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_CURRENT_BUFFERS_WITH_VALID_DATA = new CICSLongAttribute(
			"numberOfCurrentBuffersWithValidData", "default", "CURBUFVALDA", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_CURRENT_CONCURRENT_STRING_ACCESSES = new CICSLongAttribute(
			"numberOfCurrentConcurrentStringAccesses", "default", "CURCONSTRAC", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	public static final ICICSAttribute<Long> NUMBER_OF_CURRENT_STRING_WAITS = new CICSLongAttribute(
			"numberOfCurrentStringWaits", "default", "CURSTRWAITS", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));
	/**
	 * This is the last attribute, and NUMCTRLINTV also carries CICSRelease.e510. It is declared
	 * just before the singleton field below.
	 */
	public static final ICICSAttribute<Long> NUMBER_OF_CONTROL_INTERVALS_IN_USE = new CICSLongAttribute(
			"numberOfControlIntervalsInUse", "default", "NUMCTRLINTV", null, CICSRelease.e510, null,
			AggregationFunction.AVERAGE,
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * This field is declared after every attribute constant. Java runs static initializers in
	 * textual order, so all the constants are already assigned when this constructor call runs
	 * during class initialization. Moving the field higher would run the constructor while the
	 * later constants are still null.
	 */
	private static final GlobalTDQueueStatisticsType instance = new GlobalTDQueueStatisticsType();

	/**
	 * Returns the one shared instance, since the private constructor leaves no other way to get
	 * this type.
	 */
	public static GlobalTDQueueStatisticsType getInstance() {
		return instance;
	}

	/**
	 * Hands the base class the implementation, interface, reference-interface and mutable classes
	 * together with the string ids "TDQGBL" and "EYU_CICSNAME". The attribute array is empty and
	 * the last two arguments are null, so none of the constants above is passed here.
	 */
	private GlobalTDQueueStatisticsType() {
		super(GlobalTDQueueStatistics.class, IGlobalTDQueueStatistics.class, IGlobalTDQueueStatisticsReference.class,
				"TDQGBL", MutableGlobalTDQueueStatistics.class, IMutableGlobalTDQueueStatistics.class, "EYU_CICSNAME",
				new ICICSAttribute[] {}, null, null);
	}

	/**
	 * Static shortcut that goes through the singleton, so callers need no instance; the key itself
	 * comes from the inherited constructPrimaryKey applied to the given context.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context) {
		return getInstance().constructPrimaryKey(context);
	}

	/**
	 * Takes the container from the object itself, so the reference is bound to the container that
	 * object reports. A null cicsObject throws NullPointerException at the getCICSContainer call.
	 */
	public ICICSObjectReference<IGlobalTDQueueStatistics> toReference(IGlobalTDQueueStatistics cicsObject) {
		return new GlobalTDQueueStatisticsReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Factory that matches the implementation class given to the constructor: each call wraps the
	 * container and attribute value map in a new GlobalTDQueueStatistics, with no caching.
	 */
	public IGlobalTDQueueStatistics create(ICICSResourceContainer container, AttributeValueMap avm) {
		return new GlobalTDQueueStatistics(container, avm);
	}
}
