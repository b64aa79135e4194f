package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorDefinition;
import com.ibm.cics.model.IMonitorDefinitionReference;

/**
 * Reference to object MonitorDefinition.
 */
public class MonitorDefinitionReference extends CPSMDefinitionReference<IMonitorDefinition> implements
        IMonitorDefinitionReference {

    /** Creates reference to object MonitorDefinition 
     * with new primary key
     * @param _name
     */
    public MonitorDefinitionReference(ICPSMDefinitionContainer container, String _name) {
        // MonitorDefinition is keyed by NAME alone. This must agree with the key array in
        // MonitorDefinitionType.
        super(MonitorDefinitionType.getInstance(), container, 
                    AttributeValue.av(MonitorDefinitionType.NAME, _name));
    }

    /** Creates reference and initialises primary key 
     * fields from the corresponding attributes of the
     * CICSObject.
     */
    public MonitorDefinitionReference(ICPSMDefinitionContainer container, IMonitorDefinition cicsObject) {
        // Takes only NAME from the object. Changes to its other attributes do not alter this
        // reference's key.
        super(MonitorDefinitionType.getInstance(), container, 
                    AttributeValue.av(MonitorDefinitionType.NAME, cicsObject.getAttributeValue(MonitorDefinitionType.NAME)));
    }

    /**
     * Both getters return the shared singleton, typed as the concrete class.
     */
    @Override
    public MonitorDefinitionType getObjectType() {
        return MonitorDefinitionType.getInstance();
    }

    @Override
    public MonitorDefinitionType getCICSType() {
        return MonitorDefinitionType.getInstance();
    }

    /**
     * @return Attribute value name
     */
    public String getName() {
        return this.getAttributeValue(MonitorDefinitionType.NAME);
    }

}
