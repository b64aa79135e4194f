/*
 * Describes the CPSM CICSplex manager type as one shared instance that holds typed attribute
 * descriptors and the factories that turn raw data into objects and references. The private
 * constructor makes NAME and CMAS_NAME the key, so getPrimaryKey and CICSplexReference both supply
 * a plex name and a CMAS name in that order. toReference copies those two values from a fetched
 * object, and create builds a CICSplex from a container and an attribute map.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CICSplex;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICICSplex;
import com.ibm.cics.model.ICICSplexReference;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * Represents a CICSplex in CPSM. Both <strong>NAME</strong> and <strong>CMAS_NAME</strong> must
 * be specified to uniquely identify a CICSplex.
 */
public class CICSplexType extends AbstractCPSMManagerType<ICICSplex> {
	/** The name of the CICSplex */
	public static final ICICSAttribute<String> NAME = new CICSStringAttribute("name", "default", "PLEXNAME", null, null, null, CICSAttribute.attributeHint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/** The CMAS Name of the CICSplex */
	public static final ICICSAttribute<String> CMAS_NAME = new CICSStringAttribute("CMASName", "default", "CMASNAME", null, null, null, CICSAttribute.attributeHint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/** The name of the transit CMAS */
	public static final ICICSAttribute<String> TRANSIT_CMAS = new CICSStringAttribute("transitCMAS", "default", "TRANSITCMAS", null, null, null, CICSAttribute.attributeHint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/** The status of the CMAS */
	public static final ICICSAttribute<ICICSplex.CMASStatusValue> CMAS_STATUS = new CICSEnumAttribute<ICICSplex.CMASStatusValue>("CMASStatus", "default", "STATUS", ICICSplex.CMASStatusValue.class, null, null, null);

	/**
	 * Like CMAS_STATUS, ACCESS_TYPE and MP_STATUS pass nothing after the enum class; MP_STATUS
	 * uses the shared yes/no enum rather than one of its own.
	 */
	public static final ICICSAttribute<ICICSplex.AccessTypeValue> ACCESS_TYPE = new CICSEnumAttribute<ICICSplex.AccessTypeValue>("accessType", "default", "ACCESSTYPE", ICICSplex.AccessTypeValue.class, null, null, null);

	public static final ICICSAttribute<ICICSEnums.YesNoValue> MP_STATUS = new CICSEnumAttribute<ICICSEnums.YesNoValue>("MPStatus", "default", "MPSTATUS", ICICSEnums.YesNoValue.class, null, null, null);

	/** The number of transit CMASs */
	public static final ICICSAttribute<Long> TRANSIT_CMAS_COUNT = new CICSLongAttribute("transitCMASCount", "default", "TRANSITCNT", null, null, null, AggregationFunction.AVERAGE,
			CICSAttribute.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/** The system identifier of the CMAS */
	public static final ICICSAttribute<String> CMAS_SYSTEM_ID = new CICSStringAttribute("CMASSystemID", "default", "SYSID", null, null, null, CICSAttribute.attributeHint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));

	/**
	 * These five workload attributes repeat CICSplexDefinitionType's READRS to RSPOOLID with the
	 * same values, bounds, release and DIFFERENCE aggregation. They are separate objects, so a
	 * change to one set does not carry over to the other.
	 */
	public static final ICICSAttribute<Long> READRS = new CICSLongAttribute("readrs", "SysplexOptimizedWorkloadManagement", "READRS", Long.valueOf(200), CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.attributeHint(
			ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(2000), null, null)));

	public static final ICICSAttribute<Long> UPDATERS = new CICSLongAttribute("updaters", "SysplexOptimizedWorkloadManagement", "UPDATERS", Long.valueOf(15), CICSRelease.e660, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(25), null, null)));

	public static final ICICSAttribute<Long> TOPRSUPD = new CICSLongAttribute("toprsupd", "SysplexOptimizedWorkloadManagement", "TOPRSUPD", Long.valueOf(5), CICSRelease.e660, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(1), Long.valueOf(25), null, null)));

	/**
	 * The given 1 sits on the hint's own lower bound of 1.
	 */
	public static final ICICSAttribute<Long> BOTRSUPD = new CICSLongAttribute("botrsupd", "SysplexOptimizedWorkloadManagement", "BOTRSUPD", Long.valueOf(1), CICSRelease.e660, null, AggregationFunction.DIFFERENCE,
			CICSAttribute.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(1), Long.valueOf(25), null, null)));

	public static final ICICSAttribute<String> RSPOOLID = new CICSStringAttribute("rspoolid", "SysplexOptimizedWorkloadManagement", "RSPOOLID", "DFHRSTAT", CICSRelease.e660, null,
			CICSAttribute.attributeHint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * This is declared after NAME and CMAS_NAME because static fields are set in textual order;
	 * above them, the constructor's key array would hold nulls.
	 */
	private static final CICSplexType instance = new CICSplexType();

	public static CICSplexType getInstance() {
		return instance;
	}

	private CICSplexType() {
		// "PLEXNAME" is the same upper-case name that NAME uses. The key array order NAME,
		// CMAS_NAME must match getPrimaryKey and both CICSplexReference constructors.
		super(CICSplex.class, ICICSplex.class, ICICSplexReference.class, "CICSPLEX", "PLEXNAME", new ICICSAttribute[] { NAME, CMAS_NAME }, null, null);
	}

	/**
	 * Neither name is checked; for example, ("PLEX1", "CMAS1") builds the key from the array
	 * [PLEX1, CMAS1].
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String plexName, String cmasName) {
		return getInstance().constructPrimaryKey(context, new Object[] { plexName, cmasName });
	}

	@Override
	public ICICSObjectReference<ICICSplex> toReference(ICICSplex cicsObject) {
		// Passing the object makes the reference copy both key values from it, not from names a
		// caller supplies.
		return new CICSplexReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ICICSplex create(ICPSMManagerContainer container, AttributeValueMap avm) {
		// As in CICSplexDefinitionType.create, the map is wrapped without any checks.
		return new CICSplex(container, avm);
	}
}
