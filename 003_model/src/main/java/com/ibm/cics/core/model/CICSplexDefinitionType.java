/*
 * Describes the CPSM CICSplex definition resource type as one shared instance that holds typed
 * attribute descriptors and the factories built on them. Each descriptor is built from two
 * lower-case labels, an upper-case name, some optional values and a hint object. The private
 * constructor registers the data, interface and mutable classes and makes CICSPLEX the only key
 * attribute. getPrimaryKey builds a key from a CICSplex name through that instance. toReference
 * and create turn a fetched object or an attribute map into a reference or a CICSplexDefinition
 * under a given container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.CICSplexDefinition;
import com.ibm.cics.core.model.internal.MutableCICSplexDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICICSplexDefinition;
import com.ibm.cics.model.ICICSplexDefinitionReference;
import com.ibm.cics.model.ICPSMConfigurationDefinitionContainer;
import com.ibm.cics.model.mutable.IMutableCICSplexDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

/**
 * CICSplex definition in CPSM
 */
public class CICSplexDefinitionType extends AbstractCPSMConfigurationDefinitionType<ICICSplexDefinition> {
	/**
	 * CHANGE_AGENT passes CICSRelease.e660 and STATE passes e650 in the slot where most attributes
	 * here pass null, and neither gives an enum constant before it.
	 */
	public static final ICICSAttribute<ICICSplexDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ICICSplexDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", ICICSplexDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);

	/**
	 * CICSPLEX is the only attribute in the constructor's key array, so getPrimaryKey supplies
	 * just this one value; its string hint carries 8.
	 */
	public static final ICICSAttribute<String> CICSPLEX = new CICSStringAttribute("cicsplex", "default", "CICSPLEX", null, null, null, CICSAttribute.attributeHint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * This enum attribute and the ones like it below pass their NO constant right after the enum
	 * class, unlike CHANGE_AGENT and STATE.
	 */
	public static final ICICSAttribute<ICICSplexDefinition.CommandSecurityCheckingValue> COMMAND_SECURITY_CHECKING = new CICSEnumAttribute<ICICSplexDefinition.CommandSecurityCheckingValue>("commandSecurityChecking", "default", "SECCMDCHK", ICICSplexDefinition.CommandSecurityCheckingValue.class, ICICSplexDefinition.CommandSecurityCheckingValue.NO, null, null);

	public static final ICICSAttribute<ICICSplexDefinition.ResourceSecurityCheckingValue> RESOURCE_SECURITY_CHECKING = new CICSEnumAttribute<ICICSplexDefinition.ResourceSecurityCheckingValue>("resourceSecurityChecking", "default", "SECRESCHK", ICICSplexDefinition.ResourceSecurityCheckingValue.class, ICICSplexDefinition.ResourceSecurityCheckingValue.NO, null, null);

	public static final ICICSAttribute<String> DESCRIPTION = new CICSStringAttribute("description", "default", "DESC", null, null, null, CICSAttribute.attributeHint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(58)));

	/**
	 * The hint's bounds are 15 and 1440, and 0 is listed separately; the value 480 given here sits
	 * between the bounds.
	 */
	public static final ICICSAttribute<Long> INTERVAL = new CICSLongAttribute("interval", "default", "INTVL", Long.valueOf(480), null, null, AggregationFunction.AVERAGE, CICSAttribute.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(15), Long.valueOf(1440), null, new Long[] { Long.valueOf(0) })));

	public static final ICICSAttribute<ICICSplexDefinition.SecurityExemptionValue> SECURITY_EXEMPTION = new CICSEnumAttribute<ICICSplexDefinition.SecurityExemptionValue>("securityExemption", "default", "SECBYPASS", ICICSplexDefinition.SecurityExemptionValue.class, ICICSplexDefinition.SecurityExemptionValue.NO, null, null);

	/**
	 * The hint spans the whole long range, so it adds no limit beyond the type itself, and no
	 * value is given before the hint.
	 */
	public static final ICICSAttribute<Long> STATUS = new CICSLongAttribute("status", "default", "STATUS", null, null, null, AggregationFunction.AVERAGE, CICSAttribute.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.MIN_VALUE, Long.MAX_VALUE, null, null)));

	/**
	 * The value 0 given here is outside the 1..59 bounds but is the one entry in the hint's
	 * separate array, the same pattern as INTERVAL.
	 */
	public static final ICICSAttribute<Long> TIMEZONE_OFFSET = new CICSLongAttribute("timezoneOffset", "default", "TMEZONEO", Long.valueOf(0), null, null, AggregationFunction.AVERAGE, CICSAttribute.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(1), Long.valueOf(59), null, new Long[] { Long.valueOf(0) })));

	/**
	 * The hint carries 1, and the given value "B" is one character long.
	 */
	public static final ICICSAttribute<String> TIMEZONE = new CICSStringAttribute("timezone", "default", "TMEZONE", "B", null, null, CICSAttribute.attributeHint(ICICSStringAttributeHint.class, new CICSStringAttributeHint(1)));

	public static final ICICSAttribute<ICICSplexDefinition.DaylightSavingValue> DAYLIGHT_SAVING = new CICSEnumAttribute<ICICSplexDefinition.DaylightSavingValue>("daylightSaving", "default", "DAYLGHTSV", ICICSplexDefinition.DaylightSavingValue.class, ICICSplexDefinition.DaylightSavingValue.NO, null, null);

	public static final ICICSAttribute<ICICSplexDefinition.RSFacilityPopulationValue> RS_FACILITY_POPULATION = new CICSEnumAttribute<ICICSplexDefinition.RSFacilityPopulationValue>("RSFacilityPopulation", "default", "RODMPOP", ICICSplexDefinition.RSFacilityPopulationValue.class, ICICSplexDefinition.RSFacilityPopulationValue.NO, null, null);

	public static final ICICSAttribute<ICICSplexDefinition.StateValue> STATE = new CICSEnumAttribute<ICICSplexDefinition.StateValue>("state", "default", "STATE", ICICSplexDefinition.StateValue.class, null, CICSRelease.e650, null);

	/**
	 * READRS through RSPOOLID share the SysplexOptimizedWorkloadManagement group and
	 * CICSRelease.e660, and the long ones pass DIFFERENCE rather than AVERAGE. CICSplexType
	 * declares the same five with identical arguments. READRS's 200 lies within its 0..2000 hint.
	 */
	public static final ICICSAttribute<Long> READRS = new CICSLongAttribute("readrs", "SysplexOptimizedWorkloadManagement", "READRS", Long.valueOf(200), CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(2000), null, null)));

	/**
	 * The given 15 lies within the 0..25 hint.
	 */
	public static final ICICSAttribute<Long> UPDATERS = new CICSLongAttribute("updaters", "SysplexOptimizedWorkloadManagement", "UPDATERS", Long.valueOf(15), CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute
			.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(25), null, null)));

	/**
	 * The lower bound here is 1, not 0 as for READRS and UPDATERS; the given 5 lies within 1..25.
	 */
	public static final ICICSAttribute<Long> TOPRSUPD = new CICSLongAttribute("toprsupd", "SysplexOptimizedWorkloadManagement", "TOPRSUPD", Long.valueOf(5), CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(1), Long.valueOf(25), null, null)));

	public static final ICICSAttribute<Long> BOTRSUPD = new CICSLongAttribute("botrsupd", "SysplexOptimizedWorkloadManagement", "BOTRSUPD", Long.valueOf(1), CICSRelease.e660, null, AggregationFunction.DIFFERENCE, CICSAttribute
			.attributeHint(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(1), Long.valueOf(25), null, null)));

	/**
	 * The given "DFHRSTAT" is eight characters, so it exactly fills the hint of 8.
	 */
	public static final ICICSAttribute<String> RSPOOLID = new CICSStringAttribute("rspoolid", "SysplexOptimizedWorkloadManagement", "RSPOOLID", "DFHRSTAT", CICSRelease.e660, null, CICSAttribute.attributeHint(ICICSStringAttributeHint.class,
			new CICSStringAttributeHint(8)));

	/**
	 * Static initializers run in textual order, so this must stay below CICSPLEX; otherwise the
	 * constructor's key array would hold null.
	 */
	private static final CICSplexDefinitionType instance = new CICSplexDefinitionType();

	/**
	 * Returns the one shared instance that getPrimaryKey and the reference classes go through.
	 */
	public static CICSplexDefinitionType getInstance() {
		return instance;
	}

	/**
	 * The order of the key array fixes the order in which getPrimaryKey must pass key values.
	 */
	private CICSplexDefinitionType() {
		super(CICSplexDefinition.class, ICICSplexDefinition.class, ICICSplexDefinitionReference.class, "CPLEXDEF", MutableCICSplexDefinition.class, IMutableCICSplexDefinition.class, "CICSPLEX", new ICICSAttribute<?>[] { CICSPLEX }, null,
				null);
	}

	/**
	 * The single name goes into an array at the position CICSPLEX holds in the key array, and the
	 * context is passed straight to constructPrimaryKey.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String cicsplex) {
		return getInstance().constructPrimaryKey(context, new Object[] { cicsplex });
	}

	@Override
	public ICICSObjectReference<ICICSplexDefinition> toReference(ICICSplexDefinition cicsObject) {
		// Passes the object's own container together with the object, so the reference sits under
		// the container the object came from.
		return new CICSplexDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}

	@Override
	public ICICSplexDefinition create(ICPSMConfigurationDefinitionContainer container, AttributeValueMap avm) {
		// Wraps the container and the attribute map in a new CICSplexDefinition, and nothing in
		// the map is checked here.
		return new CICSplexDefinition(container, avm);
	}

}
