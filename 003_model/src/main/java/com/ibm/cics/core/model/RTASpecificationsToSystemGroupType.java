/*
 * Describes the RTASpecificationsToSystemGroup definition type through static attribute
 * descriptors, one shared instance, and factories for primary keys, references and objects. The
 * private constructor registers the implementation, interface, reference and mutable classes with
 * AbstractCPSMDefinitionType. It also marks SPEC and GROUP as the key attributes and passes the
 * literals "LNKSRSCG" and "NAME". getPrimaryKey, toReference and the reference's constructors all
 * keep the SPEC-then-GROUP order of that key array.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableRTASpecificationsToSystemGroup;
import com.ibm.cics.core.model.internal.RTASpecificationsToSystemGroup;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IRTASpecificationsToSystemGroup;
import com.ibm.cics.model.IRTASpecificationsToSystemGroupReference;
import com.ibm.cics.model.mutable.IMutableRTASpecificationsToSystemGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class RTASpecificationsToSystemGroupType extends AbstractCPSMDefinitionType<IRTASpecificationsToSystemGroup> {

	
	/**
	 * CHANGE_AGENT is left out of the key array, so it plays no part in getPrimaryKey or in
	 * references.
	 */
	public static final ICICSAttribute<IRTASpecificationsToSystemGroup.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IRTASpecificationsToSystemGroup.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IRTASpecificationsToSystemGroup.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<String> SPEC = new CICSStringAttribute("spec", "default", "SPEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> GROUP = new CICSStringAttribute("group", "default", "GROUP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));


	/**
	 * Must stay after the attribute fields because static initialisers run in textual order.
	 * Placed above SPEC or GROUP, this line would hand the constructor a key array holding nulls.
	 */
	private static final RTASpecificationsToSystemGroupType instance = new RTASpecificationsToSystemGroupType();
	public static RTASpecificationsToSystemGroupType getInstance() {
		return instance;
	}
	
	private RTASpecificationsToSystemGroupType() {
		super(RTASpecificationsToSystemGroup.class, IRTASpecificationsToSystemGroup.class, IRTASpecificationsToSystemGroupReference.class, 
				"LNKSRSCG", MutableRTASpecificationsToSystemGroup.class, IMutableRTASpecificationsToSystemGroup.class, 
				"NAME", new ICICSAttribute[] { 
					SPEC ,
					GROUP }, 
		 null, null);
	}	
	/**
	 * Builds the key from plain strings, so getPrimaryKey(ctx, spec, group) passes {spec, group},
	 * lined up with the SPEC, GROUP key array.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _spec, String _group) {
		return getInstance().constructPrimaryKey(context, new Object[] { _spec  , _group  });
	} 
	@Override
	public ICICSObjectReference<IRTASpecificationsToSystemGroup> toReference(IRTASpecificationsToSystemGroup cicsObject) {
		return new RTASpecificationsToSystemGroupReference(cicsObject.getCICSContainer(), cicsObject);
	}	
	/**
	 * Wraps the raw attribute map in the internal RTASpecificationsToSystemGroup implementation.
	 */
	@Override
	public IRTASpecificationsToSystemGroup create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new RTASpecificationsToSystemGroup(container, avm);
	}
	
}
