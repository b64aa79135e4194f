/*
 * Names one link between a MON specification and a system by the pair SPEC and SYSTEM. Both
 * constructors give the superclass those values in that order, matching the key array in
 * MONSpecificationsToSystemType. The getters read the values back, and both type getters return
 * that type's singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMONSpecificationsToSystem;
import com.ibm.cics.model.IMONSpecificationsToSystemReference;

public class MONSpecificationsToSystemReference extends CPSMDefinitionReference<IMONSpecificationsToSystem> implements IMONSpecificationsToSystemReference {

	public MONSpecificationsToSystemReference(ICPSMDefinitionContainer container, String _spec, String _system) {
		super(MONSpecificationsToSystemType.getInstance(), container,
			AttributeValue.av(MONSpecificationsToSystemType.SPEC, _spec),
			AttributeValue.av(MONSpecificationsToSystemType.SYSTEM, _system));
	}
	
	/**
	 * Copies only SPEC and SYSTEM from cicsObject. Its other attributes, such as LINK or GROUP,
	 * play no part in the reference.
	 */
	public MONSpecificationsToSystemReference(ICPSMDefinitionContainer container, IMONSpecificationsToSystem cicsObject) {
		super(MONSpecificationsToSystemType.getInstance(), container,
			AttributeValue.av(MONSpecificationsToSystemType.SPEC, cicsObject.getAttributeValue(MONSpecificationsToSystemType.SPEC)),
			AttributeValue.av(MONSpecificationsToSystemType.SYSTEM, cicsObject.getAttributeValue(MONSpecificationsToSystemType.SYSTEM))); 
	}

	@Override
	public MONSpecificationsToSystemType getObjectType() {
		return MONSpecificationsToSystemType.getInstance();
	}

	@Override
	public MONSpecificationsToSystemType getCICSType() {
		return MONSpecificationsToSystemType.getInstance();
	}
			
	/**
	 * getSpec and getSystem return the two key values held by this reference.
	 */
	public String getSpec() {
		return getAttributeValue(MONSpecificationsToSystemType.SPEC);
	}

	public String getSystem() {
		return getAttributeValue(MONSpecificationsToSystemType.SYSTEM);
	}
}
