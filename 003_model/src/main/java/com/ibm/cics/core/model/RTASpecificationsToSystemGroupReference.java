/*
 * Identifies one RTASpecificationsToSystemGroup definition inside a CPSM definition container by
 * its two key attributes, SPEC and GROUP. Each constructor hands them to CPSMDefinitionReference
 * as attribute-value pairs, and the getters read them back through the superclass's
 * getAttributeValue.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IRTASpecificationsToSystemGroup;
import com.ibm.cics.model.IRTASpecificationsToSystemGroupReference;

public class RTASpecificationsToSystemGroupReference extends CPSMDefinitionReference<IRTASpecificationsToSystemGroup> implements IRTASpecificationsToSystemGroupReference { 
	public RTASpecificationsToSystemGroupReference(ICPSMDefinitionContainer container, String _spec, String _group) {
		super(RTASpecificationsToSystemGroupType.getInstance(), container, 
				AttributeValue.av(RTASpecificationsToSystemGroupType.SPEC, _spec) , 
				AttributeValue.av(RTASpecificationsToSystemGroupType.GROUP, _group) );
	} 
	/**
	 * Copies the SPEC and GROUP values out of an existing object, keeping the same SPEC-then-GROUP
	 * order as the string constructor. A null cicsObject fails with NullPointerException while the
	 * arguments are built, before the superclass constructor runs.
	 */
	public RTASpecificationsToSystemGroupReference(ICPSMDefinitionContainer container, IRTASpecificationsToSystemGroup cicsObject) {
		super(RTASpecificationsToSystemGroupType.getInstance(), container, 
				AttributeValue.av(RTASpecificationsToSystemGroupType.SPEC, cicsObject.getAttributeValue(RTASpecificationsToSystemGroupType.SPEC)) , 
				AttributeValue.av(RTASpecificationsToSystemGroupType.GROUP, cicsObject.getAttributeValue(RTASpecificationsToSystemGroupType.GROUP)) );
	} 
    /**
     * Both type accessors return the one shared RTASpecificationsToSystemGroupType instance, each
     * with the narrowed return type.
     */
    @Override 
	public RTASpecificationsToSystemGroupType getObjectType() {
        return RTASpecificationsToSystemGroupType.getInstance();
    } 
	@Override 
	public RTASpecificationsToSystemGroupType getCICSType() {
		return RTASpecificationsToSystemGroupType.getInstance();
	} 
	public String getSpec() {
		return getAttributeValue(RTASpecificationsToSystemGroupType.SPEC );
	} 
	public String getGroup() {
		return getAttributeValue(RTASpecificationsToSystemGroupType.GROUP );
	} 

}
