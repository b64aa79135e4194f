/*
 * Describes the SPEC-to-SYSTEM link type: its five attributes, a key made of SPEC and SYSTEM, and
 * the factories for references and objects. The single instance passes the implementation,
 * interface, reference and mutable classes to the superclass. getPrimaryKey, toReference and
 * create each delegate to that instance, so all key building follows the order set in its key
 * array.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MONSpecificationsToSystem;
import com.ibm.cics.core.model.internal.MutableMONSpecificationsToSystem;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMONSpecificationsToSystem;
import com.ibm.cics.model.IMONSpecificationsToSystemReference;
import com.ibm.cics.model.mutable.IMutableMONSpecificationsToSystem;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class MONSpecificationsToSystemType extends AbstractCPSMDefinitionType<IMONSpecificationsToSystem> {

	/**
	 * CHANGE_AGENT is the only attribute here given a CICSRelease value, e660.
	 */
	public static final ICICSAttribute<IMONSpecificationsToSystem.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IMONSpecificationsToSystem.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IMONSpecificationsToSystem.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<java.lang.String> SPEC = new CICSStringAttribute("spec", "default", "SPEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<java.lang.String> SYSTEM = new CICSStringAttribute("system", "default", "SYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * LINK is the only attribute here given an enum constant, LinkValue.EXPLICIT, among its
	 * constructor arguments. Like GROUP, it is an attribute of the object but not part of the key.
	 */
	public static final ICICSAttribute<IMONSpecificationsToSystem.LinkValue> LINK = new CICSEnumAttribute<IMONSpecificationsToSystem.LinkValue>("link", "default", "LINK", IMONSpecificationsToSystem.LinkValue.class, IMONSpecificationsToSystem.LinkValue.EXPLICIT, null, null);
	public static final ICICSAttribute<java.lang.String> GROUP = new CICSStringAttribute("group", "default", "GROUP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));

	/**
	 * Must stay below the attribute constants: static fields initialize in textual order, so the
	 * constructor's key array {SPEC,SYSTEM} would otherwise contain nulls.
	 */
	private static final MONSpecificationsToSystemType instance = new MONSpecificationsToSystemType();

	public static MONSpecificationsToSystemType getInstance() {
		return instance;
	}

	private MONSpecificationsToSystemType() {
		// Only SPEC and SYSTEM are in the key array, so GROUP does not help to identify a link
		// even though it is a string attribute like them.
		super(MONSpecificationsToSystem.class, IMONSpecificationsToSystem.class, IMONSpecificationsToSystemReference.class, "LNKSMSCS", MutableMONSpecificationsToSystem.class, IMutableMONSpecificationsToSystem.class, "NAME", new ICICSAttribute[] {SPEC,SYSTEM}, null, null);
	}

	/**
	 * Argument order must follow the key array: spec "S1" and system "R1" give {"S1","R1"}.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _spec, String _system) {
		return getInstance().constructPrimaryKey(context, new Object[]{ _spec, _system });
	}	
	
	@Override
	public ICICSObjectReference<IMONSpecificationsToSystem> toReference(IMONSpecificationsToSystem cicsObject) {
		// The reference keeps only the object's container and its SPEC and SYSTEM values.
		return new MONSpecificationsToSystemReference(cicsObject.getCICSContainer(), cicsObject);
	}
	
	@Override
	public IMONSpecificationsToSystem create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		// Builds a new MONSpecificationsToSystem from the container and attribute map, with no
		// validation of the map here.
		return new MONSpecificationsToSystem(container, avm);
	}
}
