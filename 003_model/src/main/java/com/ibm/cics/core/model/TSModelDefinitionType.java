/*
 * Describes the temporary storage model definition resource type as attribute descriptors plus one
 * shared instance that creates definition objects and references. Descriptors give a camel-case
 * name, a group label, an upper-case name, an optional default and a hint for strings and longs.
 * The private constructor registers the implementation and mutable classes under the TSMDEF and
 * NAME strings. The create and toReference methods convert between raw attribute maps, model
 * objects and TSModelDefinitionReference keys.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSLongAttributeHint;
import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableTSModelDefinition;
import com.ibm.cics.core.model.internal.TSModelDefinition;
import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ITSModelDefinition;
import com.ibm.cics.model.mutable.IMutableTSModelDefinition;

public class TSModelDefinitionType extends AbstractCICSDefinitionType<ITSModelDefinition>
{
	/**
	 * CHANGE_AGENT has a null default and passes CICSRelease.e660, matching the same attribute on
	 * the queue definition type.
	 */
	public static final ICICSAttribute<ITSModelDefinition.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<ITSModelDefinition.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", ITSModelDefinition.ChangeAgentValue.class, null, CICSRelease.e660, null);
	/**
	 * The string hints here get 16 for PREFIX and REMOTEPREFIX, 32 for XPREFIX and XREMOTEPFX, 8
	 * for POOLNAME and the USERDATA fields and 4 for REMOTESYSTEM. None of these string attributes
	 * has a default.
	 */
	public static final ICICSAttribute<String> PREFIX = new CICSStringAttribute("prefix", "default", "PREFIX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	public static final ICICSAttribute<ITSModelDefinition.LocationValue> LOCATION = new CICSEnumAttribute<ITSModelDefinition.LocationValue>("location", "default", "LOCATION", ITSModelDefinition.LocationValue.class, ITSModelDefinition.LocationValue.AUXILIARY, null, null);
	/**
	 * RECOVERY and SECURITY reuse the shared ICICSEnums.YesNoValue enum rather than a
	 * type-specific one, and both default to NO.
	 */
	public static final ICICSAttribute<ICICSEnums.YesNoValue> RECOVERY = new CICSEnumAttribute<ICICSEnums.YesNoValue>("recovery", "RecoveryAttributes", "RECOVERY", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null);
	public static final ICICSAttribute<ICICSEnums.YesNoValue> SECURITY = new CICSEnumAttribute<ICICSEnums.YesNoValue>("security", "SecurityAttributes", "SECURITY", ICICSEnums.YesNoValue.class, ICICSEnums.YesNoValue.NO, null, null);
	public static final ICICSAttribute<String> POOLNAME = new CICSStringAttribute("poolname", "SharedAttributes", "POOLNAME", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> REMOTESYSTEM = new CICSStringAttribute("remotesystem", "RemoteAttributes", "REMOTESYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(4)));
	public static final ICICSAttribute<String> REMOTEPREFIX = new CICSStringAttribute("remoteprefix", "RemoteAttributes", "REMOTEPREFIX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(16)));
	public static final ICICSAttribute<String> USERDATA_1 = new CICSStringAttribute("userdata1", "UserDefinedDataAreas", "USERDATA1", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_2 = new CICSStringAttribute("userdata2", "UserDefinedDataAreas", "USERDATA2", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> USERDATA_3 = new CICSStringAttribute("userdata3", "UserDefinedDataAreas", "USERDATA3", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * XPREFIX sits in the default group beside PREFIX, while XREMOTEPFX sits in RemoteAttributes
	 * beside REMOTEPREFIX.
	 */
	public static final ICICSAttribute<String> XPREFIX = new CICSStringAttribute("xprefix", "default", "XPREFIX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
	public static final ICICSAttribute<String> XREMOTEPFX = new CICSStringAttribute("xremotepfx", "RemoteAttributes", "XREMOTEPFX", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(32)));
	/**
	 * EXPIRYINT defaults to 0, passes CICSRelease.e670, and has a hint of 0 and 15000 with the
	 * usual special value pairing the empty string with UNSPECIFIED_LONG.
	 */
	public static final ICICSAttribute<Long> EXPIRYINT = new CICSLongAttribute("expiryint", "ExpiryAttributes", "EXPIRYINT", Long.valueOf(0), CICSRelease.e670, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(15000), new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	/**
	 * Unlike EXPIRYINT, EXPIRYINTMIN passes a null default, CICSRelease.e690 and a hint of 0 and
	 * 900000. Code reading its default must therefore handle null.
	 */
	public static final ICICSAttribute<Long> EXPIRYINTMIN = new CICSLongAttribute("expiryintmin", "ExpiryAttributes", "EXPIRYINTMIN", null, CICSRelease.e690, null, AggregationFunction.DIFFERENCE, CICSAttribute.h(ICICSLongAttributeHint.class, new CICSLongAttributeHint(Long.valueOf(0), Long.valueOf(900000), new CICSLongAttributeHint.SpecialValue[] { CICSLongAttributeHint.s("", ICICSAttributeConstants.UNSPECIFIED_LONG) }, null)));
	/**
	 * This declaration must stay below all the attribute fields, because static initialisation
	 * runs in textual order and the constructor would otherwise run while they were still null.
	 */
	private static final TSModelDefinitionType instance = new TSModelDefinitionType();
	
	public static TSModelDefinitionType getInstance() {
		return instance;
	}
	
	private TSModelDefinitionType() {
		super(TSModelDefinition.class, ITSModelDefinition.class, "TSMDEF", MutableTSModelDefinition.class, IMutableTSModelDefinition.class, "NAME", null, null);
	}
	
	@Override
	public ICICSObjectReference<ITSModelDefinition> toReference(ITSModelDefinition cicsObject) {
		// Uses the definition's own container, so a null cicsObject throws NullPointerException
		// here.
		return new TSModelDefinitionReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public ITSModelDefinition create(ICICSDefinitionContainer container, AttributeValueMap avm) {
		// Returns a fresh TSModelDefinition for each call; no instance is reused.
		return new TSModelDefinition(container, avm);
	}
}
