/*
 * Describes the stream name resource type as a singleton. Its static constants describe each
 * attribute with a lower-case name, an upper-case CICS name, and either an enum value class or a
 * hint; numeric attributes also carry an aggregation function. The private constructor registers
 * the implementation, interface, reference and mutable classes with the base type, together with
 * the strings "STREAMNM" and "STREAMNAME" and an attribute array. getPrimaryKey, toReference and
 * create each build keys, references or StreamName objects for this one shared type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableStreamName;
import com.ibm.cics.core.model.internal.StreamName;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IStreamName;
import com.ibm.cics.model.IStreamNameReference;
import com.ibm.cics.model.mutable.IMutableStreamName;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class StreamNameType extends AbstractCICSResourceType<IStreamName>{

	/**
	 * The hint carries 26. This is the only attribute listed in the constructor's array, and
	 * getPrimaryKey supplies a value for it.
	 */
	public static final ICICSAttribute<String> STREAMNAME = new CICSStringAttribute(
			"streamname", "default", "STREAMNAME", null, null, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(26)) );

	/**
	 * Enum attributes take their value class from IStreamName and pass no hint, unlike the long
	 * attributes and most of the string ones.
	 */
	public static final ICICSAttribute<IStreamName.StatusValue> STATUS = new CICSEnumAttribute<IStreamName.StatusValue>(
			"status", "default", "STATUS", IStreamName.StatusValue.class, null, null, null);

	public static final ICICSAttribute<IStreamName.SystemlogValue> SYSTEMLOG = new CICSEnumAttribute<IStreamName.SystemlogValue>(
			"systemlog", "default", "SYSTEMLOG", IStreamName.SystemlogValue.class, null, null, null);

	/**
	 * USECOUNT is the only long attribute here aggregated with SUM; every other one uses AVERAGE.
	 * Its hint spans the whole long range, so it adds no bound beyond the type itself.
	 */
	public static final ICICSAttribute<Long> USECOUNT = new CICSLongAttribute(
			"usecount", "default", "USECOUNT", null, null, null, AggregationFunction.SUM, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	/**
	 * WRITES through BUFAPPNDRQ share this shape: no release argument, AVERAGE aggregation and a
	 * full-range hint.
	 */
	public static final ICICSAttribute<Long> WRITES = new CICSLongAttribute(
			"writes", "default", "WRITES", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> BYTES = new CICSLongAttribute(
			"bytes", "default", "BYTES", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> CUFWTRS = new CICSLongAttribute(
			"cufwtrs", "default", "CUFWTRS", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> PKFWTRS = new CICSLongAttribute(
			"pkfwtrs", "default", "PKFWTRS", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> TFCWAIT = new CICSLongAttribute(
			"tfcwait", "default", "TFCWAIT", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> BUFFWAIT = new CICSLongAttribute(
			"buffwait", "default", "BUFFWAIT", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> BRWSTRT = new CICSLongAttribute(
			"brwstrt", "default", "BRWSTRT", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> BRWREAD = new CICSLongAttribute(
			"brwread", "default", "BRWREAD", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> DELETES = new CICSLongAttribute(
			"deletes", "default", "DELETES", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> RETRYERRS = new CICSLongAttribute(
			"retryerrs", "default", "RETRYERRS", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> BUFAPPNDRQ = new CICSLongAttribute(
			"bufappndrq", "default", "BUFAPPNDRQ", null, null, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	/**
	 * From here to AUTODEL each attribute carries CICSRelease.e520 in an argument where the
	 * attributes above pass null.
	 */
	public static final ICICSAttribute<IStreamName.DasdonlyValue> DASDONLY = new CICSEnumAttribute<IStreamName.DasdonlyValue>(
			"dasdonly", "default", "DASDONLY", IStreamName.DasdonlyValue.class, null, CICSRelease.e520, null);

	/**
	 * Its hint carries 16, shorter than the 26 on STREAMNAME.
	 */
	public static final ICICSAttribute<String> STRCNAME = new CICSStringAttribute(
			"strcname", "default", "STRCNAME", null, CICSRelease.e520, null, 
			CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)) );

	public static final ICICSAttribute<Long> MAXBLK = new CICSLongAttribute(
			"maxblk", "default", "MAXBLK", null, CICSRelease.e520, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> RETPD = new CICSLongAttribute(
			"retpd", "default", "RETPD", null, CICSRelease.e520, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	/**
	 * AUTODEL is the last attribute carrying e520; the four long attributes after it carry
	 * CICSRelease.e620 instead.
	 */
	public static final ICICSAttribute<IStreamName.AutodelValue> AUTODEL = new CICSEnumAttribute<IStreamName.AutodelValue>(
			"autodel", "default", "AUTODEL", IStreamName.AutodelValue.class, null, CICSRelease.e520, null);

	/**
	 * This is the only long attribute whose hint narrows the range, to 50 through 65535, so a
	 * value such as 49 or 70000 falls outside it.
	 */
	public static final ICICSAttribute<Long> LGGAKPFREQ = new CICSLongAttribute(
			"lggakpfreq", "default", "LGGAKPFREQ", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(50L, 65535L, null, null))
					);

	/**
	 * The remaining e620 attributes keep the full-range hint and AVERAGE aggregation.
	 */
	public static final ICICSAttribute<Long> LGGLGDEFER = new CICSLongAttribute(
			"lgglgdefer", "default", "LGGLGDEFER", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> LGGAKPSTKN = new CICSLongAttribute(
			"lggakpstkn", "default", "LGGAKPSTKN", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	public static final ICICSAttribute<Long> LGSQUERIES = new CICSLongAttribute(
			"lgsqueries", "default", "LGSQUERIES", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, 
			CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null))
					);

	/**
	 * Unlike the other string attributes, RWRITES passes neither a hint nor a release.
	 */
	public static final ICICSAttribute<String> RWRITES = new CICSStringAttribute(
			"rwrites", "default", "RWRITES", null, null, null);

	/**
	 * This is declared after every attribute constant because static initializers run in textual
	 * order. If it were moved above STREAMNAME, the constructor would place null in its attribute
	 * array.
	 */
	private static final StreamNameType instance = new StreamNameType();

	public static StreamNameType getInstance() {
		return instance;
	}

	/**
	 * The constructor is private, so this static field holds the only StreamNameType object.
	 */
	private  StreamNameType() {
		super(		StreamName.class, IStreamName.class, IStreamNameReference.class,
		"STREAMNM",
		MutableStreamName.class, IMutableStreamName.class,
		"STREAMNAME", 
		new ICICSAttribute<?>[] { 
				STREAMNAME,
			}, null, null);	}

	/**
	 * The one name is wrapped in a single-element array, matching the single attribute passed in
	 * the constructor's array.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _streamname) {
		return getInstance().constructPrimaryKey(context, new Object[] { _streamname });
	}

	@Override
	public ICICSObjectReference<IStreamName> toReference(IStreamName cicsObject) {
		// The reference is built from the object's own container and the object, so a null
		// cicsObject throws NullPointerException here.
		return new StreamNameReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public IStreamName create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Each call returns a new StreamName over the given container and attribute map.
		return new StreamName(container, avm);
	}

}
