/*
 * Names one link between a MON specification and a system group by two values, SPEC and GROUP.
 * Each constructor gives the superclass those two attribute values in the order SPEC then GROUP.
 * That is the order used by the type's key array and by getPrimaryKey. The getters read the two
 * values back, and both type getters return the MONSpecificationsToSystemGroupType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMONSpecificationsToSystemGroup;
import com.ibm.cics.model.IMONSpecificationsToSystemGroupReference;

public class MONSpecificationsToSystemGroupReference extends CPSMDefinitionReference<IMONSpecificationsToSystemGroup> implements IMONSpecificationsToSystemGroupReference {

	public MONSpecificationsToSystemGroupReference(ICPSMDefinitionContainer container, String _spec, String _group) {
		super(MONSpecificationsToSystemGroupType.getInstance(), container,
			AttributeValue.av(MONSpecificationsToSystemGroupType.SPEC, _spec),
			AttributeValue.av(MONSpecificationsToSystemGroupType.GROUP, _group));
	}
	
	/**
	 * Only the two key values are read from cicsObject, and the object itself is not passed on.
	 * The result has the same key as the string constructor given those values.
	 */
	public MONSpecificationsToSystemGroupReference(ICPSMDefinitionContainer container, IMONSpecificationsToSystemGroup cicsObject) {
		super(MONSpecificationsToSystemGroupType.getInstance(), container,
			AttributeValue.av(MONSpecificationsToSystemGroupType.SPEC, cicsObject.getAttributeValue(MONSpecificationsToSystemGroupType.SPEC)),
			AttributeValue.av(MONSpecificationsToSystemGroupType.GROUP, cicsObject.getAttributeValue(MONSpecificationsToSystemGroupType.GROUP))); 
	}

	/**
	 * getObjectType and getCICSType return the same singleton, so callers get one type whichever
	 * method they use.
	 */
	@Override
	public MONSpecificationsToSystemGroupType getObjectType() {
		return MONSpecificationsToSystemGroupType.getInstance();
	}

	@Override
	public MONSpecificationsToSystemGroupType getCICSType() {
		return MONSpecificationsToSystemGroupType.getInstance();
	}
			
	public String getSpec() {
		return getAttributeValue(MONSpecificationsToSystemGroupType.SPEC);
	}

	public String getGroup() {
		return getAttributeValue(MONSpecificationsToSystemGroupType.GROUP);
	}
}
