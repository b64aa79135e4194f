/*
 * Describes the JVM pool resource type. A shared singleton holds attribute descriptors, mostly
 * long-valued counters grouped as PoolStatistics, plus trace strings and a profile directory path.
 * It registers them with the pool's implementation, interface, reference and mutable classes. The
 * key attribute list is empty, so getPrimaryKey needs only a context and a pool reference is
 * identified by its container alone. toReference and create link the type to JVMPoolReference and
 * JVMPool.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.JVMPool;
import com.ibm.cics.core.model.internal.MutableJVMPool;
import com.ibm.cics.core.model.internal.ZFSPathAttributeHint;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IJVMPool;
import com.ibm.cics.model.IJVMPoolReference;
import com.ibm.cics.model.IZFSPathAttributeHint;
import com.ibm.cics.model.mutable.IMutableJVMPool;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class JVMPoolType extends AbstractCICSResourceType<IJVMPool> {

	/**
	 * Every long attribute in this type is hinted with the full Long.MIN_VALUE to Long.MAX_VALUE
	 * range, so the hint imposes no bound, and each names AVERAGE as its aggregation function.
	 */
	public static final ICICSAttribute<Long> PHASING_OUT = new CICSLongAttribute("phasingOut", "default", "PHASINGOUT", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Typed by the shared ICICSEnums.EnablementValue rather than a pool-specific enum; no hint is
	 * attached.
	 */
	public static final ICICSAttribute<ICICSEnums.EnablementValue> STATUS = new CICSEnumAttribute<ICICSEnums.EnablementValue>("status", "default", "STATUS", ICICSEnums.EnablementValue.class, null, null, null);

	public static final ICICSAttribute<Long> TOTAL = new CICSLongAttribute("total", "default", "TOTAL", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * From here on attributes carry a CICSRelease value; CURRENT and the following SJG counters
	 * pass e620, and most move from the default group to PoolStatistics.
	 */
	public static final ICICSAttribute<Long> CURRENT = new CICSLongAttribute("current", "PoolStatistics", "SJGCURRJVMS", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SJGPEAKJVMS = new CICSLongAttribute("sjgpeakjvms", "PoolStatistics", "SJGPEAKJVMS", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Unlike its neighbours, this counter stays in the default group while still carrying e620.
	 */
	public static final ICICSAttribute<Long> SJGREQSTOTAL = new CICSLongAttribute("sjgreqstotal", "default", "SJGREQSTOTAL", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SJGREQSREUSE = new CICSLongAttribute("sjgreqsreuse", "PoolStatistics", "SJGREQSREUSE", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SJGREQSINIT = new CICSLongAttribute("sjgreqsinit", "PoolStatistics", "SJGREQSINIT", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SJGREQSMISMA = new CICSLongAttribute("sjgreqsmisma", "PoolStatistics", "SJGREQSMISMA", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SJGREQSTERMI = new CICSLongAttribute("sjgreqstermi", "PoolStatistics", "SJGREQSTERMI", null, CICSRelease.e620, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The four trace attributes share the JVMTraceControl group, release value e630 and a string
	 * hint of 240.
	 */
	public static final ICICSAttribute<String> JVMLVL_0_TRACE = new CICSStringAttribute("jvmlvl0trace", "JVMTraceControl", "JVMLVL0TRACE", null, CICSRelease.e630, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(240)));

	public static final ICICSAttribute<String> JVMLVL_1_TRACE = new CICSStringAttribute("jvmlvl1trace", "JVMTraceControl", "JVMLVL1TRACE", null, CICSRelease.e630, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(240)));

	public static final ICICSAttribute<String> JVMLVL_2_TRACE = new CICSStringAttribute("jvmlvl2trace", "JVMTraceControl", "JVMLVL2TRACE", null, CICSRelease.e630, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(240)));

	public static final ICICSAttribute<String> JVMUSERTRACE = new CICSStringAttribute("jvmusertrace", "JVMTraceControl", "JVMUSERTRACE", null, CICSRelease.e630, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(240)));

	/**
	 * The cache counters carry release value e630 but keep the PoolStatistics group and the
	 * unbounded hint.
	 */
	public static final ICICSAttribute<Long> SJGCURRCACHE = new CICSLongAttribute("sjgcurrcache", "PoolStatistics", "SJGCURRCACHE", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SJGPEAKCACHE = new CICSLongAttribute("sjgpeakcache", "PoolStatistics", "SJGPEAKCACHE", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<Long> SJGREQSCACHE = new CICSLongAttribute("sjgreqscache", "PoolStatistics", "SJGREQSCACHE", null, CICSRelease.e630, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The only attribute here that also passes a second release value, e640, after e630.
	 */
	public static final ICICSAttribute<Long> SJGREQSRESET = new CICSLongAttribute("sjgreqsreset", "PoolStatistics", "SJGREQSRESET", null, CICSRelease.e630, CICSRelease.e640, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Carries two hints, the 240 string hint and a ZFS path hint with path type ZFSFOLDER, and has
	 * release value e660.
	 */
	public static final ICICSAttribute<String> PROFILEDIR = new CICSStringAttribute("profiledir", "default", "PROFILEDIR", null, CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(240)), CICSAttribute.h(IZFSPathAttributeHint.class, new ZFSPathAttributeHint(IZFSPathAttributeHint.PathType.ZFSFOLDER)));

	/**
	 * Built once at class initialization; getInstance, getPrimaryKey and every caller share this
	 * object.
	 */
	private static final JVMPoolType instance = new JVMPoolType();

	public static JVMPoolType getInstance() {
		return instance;
	}

	private JVMPoolType() {
		// The empty key array gives the pool no key attributes; SJGCURRJVMS sits in the position
		// where JVMEndpointType passes JVMENDPOINT.
		super(JVMPool.class, IJVMPool.class, IJVMPoolReference.class, "JVMPOOL", MutableJVMPool.class, IMutableJVMPool.class, "SJGCURRJVMS", new ICICSAttribute<?>[] {  }, null, null);
	}

	public static IPrimaryKey getPrimaryKey(IContext context) {
		// With no key attributes the value array is empty, so the caller supplies only the
		// context.
		return getInstance().constructPrimaryKey(context, new Object[] {  });
	}

	public ICICSObjectReference<IJVMPool> toReference(IJVMPool cicsObject) {
		// Only the object's container identifies the pool, since the type has no key values to
		// copy.
		return new JVMPoolReference(cicsObject.getCICSContainer(), cicsObject);
	}

	public IJVMPool create(ICICSResourceContainer container, AttributeValueMap avm) {
		// Wraps the supplied container and attribute value map in a JVMPool.
		return new JVMPool(container, avm);
	}

}
