package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorGroup;
import com.ibm.cics.model.IMonitorGroupReference;

/**
 * Reference to object MonitorGroup.
 */
public class MonitorGroupReference extends CPSMDefinitionReference<IMonitorGroup> implements IMonitorGroupReference {

    /** Creates reference to object MonitorGroup 
     * with new primary key
     * @param _name
     */
    public MonitorGroupReference(ICPSMDefinitionContainer container, String _name) {
        // A MonitorGroup is keyed by NAME alone, matching the key array in MonitorGroupType.
        super(MonitorGroupType.getInstance(), container, 
                    AttributeValue.av(MonitorGroupType.NAME, _name));
    }

    /** Creates reference and initialises primary key 
     * fields from the corresponding attributes of the
     * CICSObject.
     */
    public MonitorGroupReference(ICPSMDefinitionContainer container, IMonitorGroup cicsObject) {
        // Only NAME is copied from the object. No other attribute affects the reference.
        super(MonitorGroupType.getInstance(), container, 
                    AttributeValue.av(MonitorGroupType.NAME, cicsObject.getAttributeValue(MonitorGroupType.NAME)));
    }

    @Override
    public MonitorGroupType getObjectType() {
        return MonitorGroupType.getInstance();
    }

    /**
     * Returns the same singleton as getObjectType.
     */
    @Override
    public MonitorGroupType getCICSType() {
        return MonitorGroupType.getInstance();
    }

    /**
     * @return Attribute value name
     */
    public String getName() {
        return this.getAttributeValue(MonitorGroupType.NAME);
    }

}
