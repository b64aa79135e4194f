/*
 * Describes the SPEC-to-GROUP link type: its attributes, its two-part key, and how references and
 * objects of it are made. One instance is built during static initialization. It hands the
 * superclass the implementation, interface, reference and mutable classes, along with the key
 * attributes SPEC and GROUP. getPrimaryKey, toReference and create all work through that instance.
 * They turn raw key strings into a primary key, an object into a reference, or an attribute map
 * into a new object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MONSpecificationsToSystemGroup;
import com.ibm.cics.core.model.internal.MutableMONSpecificationsToSystemGroup;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMONSpecificationsToSystemGroup;
import com.ibm.cics.model.IMONSpecificationsToSystemGroupReference;
import com.ibm.cics.model.mutable.IMutableMONSpecificationsToSystemGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class MONSpecificationsToSystemGroupType extends AbstractCPSMDefinitionType<IMONSpecificationsToSystemGroup> {

	/**
	 * CHANGE_AGENT is the only attribute here given a CICSRelease value, e660. It is not part of
	 * the key array.
	 */
	public static final ICICSAttribute<IMONSpecificationsToSystemGroup.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IMONSpecificationsToSystemGroup.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IMONSpecificationsToSystemGroup.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<java.lang.String> SPEC = new CICSStringAttribute("spec", "default", "SPEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<java.lang.String> GROUP = new CICSStringAttribute("group", "default", "GROUP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Static fields initialize in textual order, so SPEC and GROUP already exist when the private
	 * constructor builds its key array. If this line were moved above them, the array would hold
	 * nulls.
	 */
	private static final MONSpecificationsToSystemGroupType instance = new MONSpecificationsToSystemGroupType();

	public static MONSpecificationsToSystemGroupType getInstance() {
		return instance;
	}

	private MONSpecificationsToSystemGroupType() {
		// The key array order SPEC, GROUP is the order in which getPrimaryKey and the reference
		// constructors supply values.
		super(MONSpecificationsToSystemGroup.class, IMONSpecificationsToSystemGroup.class, IMONSpecificationsToSystemGroupReference.class, "LNKSMSCG", MutableMONSpecificationsToSystemGroup.class, IMutableMONSpecificationsToSystemGroup.class, "NAME", new ICICSAttribute[] {SPEC,GROUP}, null, null);
	}

	/**
	 * Values are matched to key attributes by position: spec "S1" and group "G1" give {"S1","G1"}.
	 * Swapping the arguments builds a key for a different pair.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _spec, String _group) {
		return getInstance().constructPrimaryKey(context, new Object[]{ _spec, _group });
	}	
	
	@Override
	public ICICSObjectReference<IMONSpecificationsToSystemGroup> toReference(IMONSpecificationsToSystemGroup cicsObject) {
		// Uses the object's own container, so the reference points back to the container that
		// holds the object.
		return new MONSpecificationsToSystemGroupReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IMONSpecificationsToSystemGroup create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new MONSpecificationsToSystemGroup(container, avm);
	}
}
