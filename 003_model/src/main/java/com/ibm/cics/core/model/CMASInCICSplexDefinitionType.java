/*
 * Describes the CPSM definition that places a CMAS in a CICSplex, as a set of typed attribute
 * descriptors plus one shared type object. Each descriptor records a Java-side name, a grouping
 * string, the upper-case table field name and type-specific hints. The singleton constructor names
 * the "CPLXCMAS" table and the two key attributes, CMASNAME and CICSPLEX. getPrimaryKey,
 * toReference and create all go through that singleton, so building keys and building objects use
 * one attribute set.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CMASInCICSplexDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICMASInCICSplexDefinition;
import com.ibm.cics.model.ICMASInCICSplexDefinitionReference;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class CMASInCICSplexDefinitionType extends AbstractCPSMConfigurationDefinitionType<ICMASInCICSplexDefinition> {

	/**
	 * Unlike the other attributes here, the change agent sits under "definitionsignature". It
	 * carries CICSRelease.e660 in the release slot, the same value the
	 * SysplexOptimizedWorkloadManagement fields use.
	 */
	public static final ICICSAttribute<ICMASInCICSplexDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ICMASInCICSplexDefinition.ChangeAgentValue>(
			"changeAgent", "definitionsignature", "CHANGEAGENT", ICMASInCICSplexDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * CMASNAME is the first of the two key attributes, and its place in the constructor's key
	 * array fixes where a CMAS name goes in getPrimaryKey's value array.
	 */
	public static final ICICSAttribute<String> CMASNAME = new CICSStringAttribute("cmasname", "default", "CMASNAME", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<String> CICSPLEX = new CICSStringAttribute("cicsplex", "default", "CICSPLEX", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * The hint spans the full long range, Long.MIN_VALUE to Long.MAX_VALUE, and values combine by
	 * AVERAGE.
	 */
	public static final ICICSAttribute<Long> INTERVAL = new CICSLongAttribute("interval", "default", "INTERVAL", null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * SECCMDCHK, SECRESCHK and SECBYPASS share the second argument "Security" and pass null for
	 * the default and both release slots.
	 */
	public static final ICICSAttribute<ICMASInCICSplexDefinition.SeccmdchkValue> SECCMDCHK = new CICSEnumAttribute<ICMASInCICSplexDefinition.SeccmdchkValue>("seccmdchk", "Security", "SECCMDCHK", ICMASInCICSplexDefinition.SeccmdchkValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ICMASInCICSplexDefinition.SecreschkValue> SECRESCHK = new CICSEnumAttribute<ICMASInCICSplexDefinition.SecreschkValue>("secreschk", "Security", "SECRESCHK", ICMASInCICSplexDefinition.SecreschkValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ICMASInCICSplexDefinition.SecbypassValue> SECBYPASS = new CICSEnumAttribute<ICMASInCICSplexDefinition.SecbypassValue>("secbypass", "Security", "SECBYPASS", ICMASInCICSplexDefinition.SecbypassValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<String> SYSID = new CICSStringAttribute("sysid", "default", "SYSID", null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * STATUS aggregates with MINIMUM, while INTERVAL and TMEZONEO use AVERAGE, so each numeric
	 * field names its own aggregation function.
	 */
	public static final ICICSAttribute<Long> STATUS = new CICSLongAttribute("status", "default", "STATUS", null, null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, AggregationFunction.MINIMUM, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	public static final ICICSAttribute<String> MPNAME = new CICSStringAttribute("mpname", "default", "MPNAME", null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	public static final ICICSAttribute<Long> TMEZONEO = new CICSLongAttribute("tmezoneo", "TimeZoneInformation", "TMEZONEO", null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, AggregationFunction.AVERAGE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * Its string hint takes 1, where the names take 8 and SYSID takes 4.
	 */
	public static final ICICSAttribute<String> TMEZONE = new CICSStringAttribute("tmezone", "TimeZoneInformation", "TMEZONE", null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));

	public static final ICICSAttribute<ICMASInCICSplexDefinition.DaylghtsvValue> DAYLGHTSV = new CICSEnumAttribute<ICMASInCICSplexDefinition.DaylghtsvValue>("daylghtsv", "TimeZoneInformation", "DAYLGHTSV", ICMASInCICSplexDefinition.DaylghtsvValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ICMASInCICSplexDefinition.RodmpopValue> RODMPOP = new CICSEnumAttribute<ICMASInCICSplexDefinition.RodmpopValue>("rodmpop", "default", "RODMPOP", ICMASInCICSplexDefinition.RodmpopValue.class, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * STATE and MPSTATUS carry CICSRelease.e650 in the release slot, not the e660 used by
	 * CHANGE_AGENT and the workload fields.
	 */
	public static final ICICSAttribute<ICMASInCICSplexDefinition.StateValue> STATE = new CICSEnumAttribute<ICMASInCICSplexDefinition.StateValue>("state", "default", "STATE", ICMASInCICSplexDefinition.StateValue.class, null, CICSRelease.e650, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<ICMASInCICSplexDefinition.MpstatusValue> MPSTATUS = new CICSEnumAttribute<ICMASInCICSplexDefinition.MpstatusValue>("mpstatus", "default", "MPSTATUS", ICMASInCICSplexDefinition.MpstatusValue.class, null, CICSRelease.e650, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * READRS, UPDATERS, TOPRSUPD and BOTRSUPD are the only long attributes here with a non-null
	 * default. Each default lies within its hint's first two arguments: 200 in 0..2000, 15 in
	 * 0..25, 5 in 1..25 and 1 in 1..25. A new default outside those numbers would disagree with
	 * the hint.
	 */
	public static final ICICSAttribute<Long> READRS = new CICSLongAttribute("readrs", "SysplexOptimizedWorkloadManagement", "READRS", Long.valueOf(200), CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(2000), null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> UPDATERS = new CICSLongAttribute("updaters", "SysplexOptimizedWorkloadManagement", "UPDATERS", Long.valueOf(15), CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(25), null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> TOPRSUPD = new CICSLongAttribute("toprsupd", "SysplexOptimizedWorkloadManagement", "TOPRSUPD", Long.valueOf(5), CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(1), Long.valueOf(25), null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	public static final ICICSAttribute<Long> BOTRSUPD = new CICSLongAttribute("botrsupd", "SysplexOptimizedWorkloadManagement", "BOTRSUPD", Long.valueOf(1), CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(1), Long.valueOf(25), null, null))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/**
	 * This is the only string attribute with a non-null default, and the 8 characters of
	 * "DFHRSTAT" match the 8 passed to its hint.
	 */
	public static final ICICSAttribute<String> RSPOOLID = new CICSStringAttribute("rspoolid", "SysplexOptimizedWorkloadManagement", "RSPOOLID", "DFHRSTAT", CICSRelease.e660, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * This field must stay after every attribute constant, because static fields initialize in
	 * text order. The constructor reads CMASNAME and CICSPLEX, and if this field moved above them
	 * they would still be null when passed to super.
	 */
	private static final CMASInCICSplexDefinitionType instance = new CMASInCICSplexDefinitionType();

	/**
	 * Returns the one instance built when the class initializes; getPrimaryKey reaches the type
	 * through this method.
	 */
	public static CMASInCICSplexDefinitionType getInstance() {
		return instance;
	}

	/**
	 * The constructor is private, so the static instance field holds the only object of this type.
	 * Unlike the link definition type, it passes no mutable classes to super.
	 */
	private CMASInCICSplexDefinitionType() {
		super(CMASInCICSplexDefinition.class, ICMASInCICSplexDefinition.class, ICMASInCICSplexDefinitionReference.class, "CPLXCMAS", //$NON-NLS-1$
				"CMASNAME", new ICICSAttribute[] { //$NON-NLS-1$
						CMASNAME, CICSPLEX }, null, null);
	}

	/**
	 * Wraps the two values in key-array order, CMAS name first and then CICSplex. Both parameters
	 * are Strings, so the compiler will not catch swapped arguments.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _cmasname, String _cicsplex) {
		return getInstance().constructPrimaryKey(context, new Object[] { _cmasname, _cicsplex });
	}

	/**
	 * Builds a reference from the object's own container and the object itself, so the reference
	 * uses the same container as the object.
	 */
	@Override
	public ICICSObjectReference<ICMASInCICSplexDefinition> toReference(ICMASInCICSplexDefinition cicsObject) {
		return new CMASInCICSplexDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	/**
	 * Wraps the given container and attribute value map in a new CMASInCICSplexDefinition; this
	 * method does no checking of the map.
	 */
	@Override
	public ICMASInCICSplexDefinition create(ICPSMConfigurationDefinitionContainer container, AttributeValueMap avm) {
		return new CMASInCICSplexDefinition(container, avm);
	}
}
