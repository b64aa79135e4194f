package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorResourceInGroup;
import com.ibm.cics.model.IMonitorResourceInGroupReference;

/**
 * Reference to object MonitorResourceInGroup.
 */
public class MonitorResourceInGroupReference extends CPSMDefinitionReference<IMonitorResourceInGroup> implements
        IMonitorResourceInGroupReference {

    /** Creates reference to object MonitorResourceInGroup 
     * with new primary key
     * @param _group
     * @param _defname
     */
    public MonitorResourceInGroupReference(ICPSMDefinitionContainer container, String _group, String _defname) {
        // The key is GROUP then DEFNAME. The order must match the key array in
        // MonitorResourceInGroupType.
        super(MonitorResourceInGroupType.getInstance(), container, 
                    AttributeValue.av(MonitorResourceInGroupType.GROUP, _group),
                    AttributeValue.av(MonitorResourceInGroupType.DEFNAME, _defname));
    }

    /** Creates reference and initialises primary key 
     * fields from the corresponding attributes of the
     * CICSObject.
     */
    public MonitorResourceInGroupReference(ICPSMDefinitionContainer container, IMonitorResourceInGroup cicsObject) {
        // Copies GROUP and DEFNAME from the object in key order. ACTIVETIME and other attributes
        // are not carried.
        super(MonitorResourceInGroupType.getInstance(), container, 
                    AttributeValue.av(MonitorResourceInGroupType.GROUP, cicsObject.getAttributeValue(MonitorResourceInGroupType.GROUP)),
                    AttributeValue.av(MonitorResourceInGroupType.DEFNAME, cicsObject.getAttributeValue(MonitorResourceInGroupType.DEFNAME)));
    }

    @Override
    public MonitorResourceInGroupType getObjectType() {
        return MonitorResourceInGroupType.getInstance();
    }

    /**
     * Returns the same singleton as getObjectType.
     */
    @Override
    public MonitorResourceInGroupType getCICSType() {
        return MonitorResourceInGroupType.getInstance();
    }

    /**
     * @return Attribute value group
     */
    public String getGroup() {
        // The first key part, as given at construction.
        return this.getAttributeValue(MonitorResourceInGroupType.GROUP);
    }

    /**
     * @return Attribute value defname
     */
    public String getDefname() {
        // The second key part, as given at construction.
        return this.getAttributeValue(MonitorResourceInGroupType.DEFNAME);
    }

}
