/*
 * Identifies one RTASpecificationsToSystem definition in a CPSM definition container by the key
 * pair SPEC and SYSTEM. The pair is stored through CPSMDefinitionReference and read back by the
 * two getters, and the type's LINK and GROUP attributes are not part of this reference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IRTASpecificationsToSystem;
import com.ibm.cics.model.IRTASpecificationsToSystemReference;

public class RTASpecificationsToSystemReference extends CPSMDefinitionReference<IRTASpecificationsToSystem> implements IRTASpecificationsToSystemReference { 
	public RTASpecificationsToSystemReference(ICPSMDefinitionContainer container, String _spec, String _system) {
		super(RTASpecificationsToSystemType.getInstance(), container, 
				AttributeValue.av(RTASpecificationsToSystemType.SPEC, _spec) , 
				AttributeValue.av(RTASpecificationsToSystemType.SYSTEM, _system) );
	} 
	/**
	 * Pulls SPEC and SYSTEM from an existing object in the order the type's key array lists them.
	 * A null cicsObject throws NullPointerException while the arguments are evaluated.
	 */
	public RTASpecificationsToSystemReference(ICPSMDefinitionContainer container, IRTASpecificationsToSystem cicsObject) {
		super(RTASpecificationsToSystemType.getInstance(), container, 
				AttributeValue.av(RTASpecificationsToSystemType.SPEC, cicsObject.getAttributeValue(RTASpecificationsToSystemType.SPEC)) , 
				AttributeValue.av(RTASpecificationsToSystemType.SYSTEM, cicsObject.getAttributeValue(RTASpecificationsToSystemType.SYSTEM)) );
	} 
    /**
     * Both accessors return the shared RTASpecificationsToSystemType instance.
     */
    @Override 
	public RTASpecificationsToSystemType getObjectType() {
        return RTASpecificationsToSystemType.getInstance();
    } 
	@Override 
	public RTASpecificationsToSystemType getCICSType() {
		return RTASpecificationsToSystemType.getInstance();
	} 
	public String getSpec() {
		return getAttributeValue(RTASpecificationsToSystemType.SPEC );
	} 
	public String getSystem() {
		return getAttributeValue(RTASpecificationsToSystemType.SYSTEM );
	} 

}
