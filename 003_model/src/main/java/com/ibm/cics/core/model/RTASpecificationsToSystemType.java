/*
 * Describes the RTASpecificationsToSystem definition type through five static attribute
 * descriptors, one shared instance built at class load, and factories for primary keys, references
 * and objects. The private constructor registers the implementation, interface, reference and
 * mutable classes with AbstractCPSMDefinitionType. It names only SPEC and SYSTEM as key attributes
 * and passes the literals "LNKSRSCS" and "NAME". Objects are created from an attribute-value map,
 * and references are derived from objects by copying those two key values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.core.model.internal.CICSStringAttributeHint;
import com.ibm.cics.core.model.internal.MutableRTASpecificationsToSystem;
import com.ibm.cics.core.model.internal.RTASpecificationsToSystem;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IRTASpecificationsToSystem;
import com.ibm.cics.model.IRTASpecificationsToSystemReference;
import com.ibm.cics.model.mutable.IMutableRTASpecificationsToSystem;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

public class RTASpecificationsToSystemType extends AbstractCPSMDefinitionType<IRTASpecificationsToSystem> {

	
	public static final ICICSAttribute<IRTASpecificationsToSystem.ChangeAgentValue> CHANGE_AGENT = new CICSEnumAttribute<IRTASpecificationsToSystem.ChangeAgentValue>("changeAgent", "definitionsignature", "CHANGEAGENT", IRTASpecificationsToSystem.ChangeAgentValue.class, null, CICSRelease.e660, null);
	public static final ICICSAttribute<String> SPEC = new CICSStringAttribute("spec", "default", "SPEC", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	public static final ICICSAttribute<String> SYSTEM = new CICSStringAttribute("system", "default", "SYSTEM", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));
	/**
	 * LINK is given IRTASpecificationsToSystem.LinkValue.EXPLICIT in the argument slot where
	 * CHANGE_AGENT passes null. Neither LINK nor GROUP is in the key array, so getPrimaryKey
	 * cannot tell apart two objects that differ only in them.
	 */
	public static final ICICSAttribute<IRTASpecificationsToSystem.LinkValue> LINK = new CICSEnumAttribute<IRTASpecificationsToSystem.LinkValue>("link", "default", "LINK", IRTASpecificationsToSystem.LinkValue.class, IRTASpecificationsToSystem.LinkValue.EXPLICIT, null, null);
	public static final ICICSAttribute<String> GROUP = new CICSStringAttribute("group", "default", "GROUP", null, null, null, CICSAttribute.h(ICICSStringAttributeHint.class, new CICSStringAttributeHint(8)));


	/**
	 * Has to follow the attribute fields because static fields initialise in textual order; above
	 * SPEC and SYSTEM, it would see them as null.
	 */
	private static final RTASpecificationsToSystemType instance = new RTASpecificationsToSystemType();
	public static RTASpecificationsToSystemType getInstance() {
		return instance;
	}
	
	private RTASpecificationsToSystemType() {
		super(RTASpecificationsToSystem.class, IRTASpecificationsToSystem.class, IRTASpecificationsToSystemReference.class, 
				"LNKSRSCS", MutableRTASpecificationsToSystem.class, IMutableRTASpecificationsToSystem.class, 
				"NAME", new ICICSAttribute[] { 
					SPEC ,
					SYSTEM }, 
		 null, null);
	}	
	/**
	 * Takes only the two key strings, so ("S1", "SYS1") becomes {"S1", "SYS1"} in SPEC, SYSTEM
	 * order.
	 */
	public static IPrimaryKey getPrimaryKey(IContext context, String _spec, String _system) {
		return getInstance().constructPrimaryKey(context, new Object[] { _spec  , _system  });
	} 
	@Override
	public ICICSObjectReference<IRTASpecificationsToSystem> toReference(IRTASpecificationsToSystem cicsObject) {
		return new RTASpecificationsToSystemReference(cicsObject.getCICSContainer(), cicsObject);
	}	
	/**
	 * Wraps the attribute map in the internal RTASpecificationsToSystem class; the container here
	 * is a definition container, not a resource container.
	 */
	@Override
	public IRTASpecificationsToSystem create(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		return new RTASpecificationsToSystem(container, avm);
	}
	
}
