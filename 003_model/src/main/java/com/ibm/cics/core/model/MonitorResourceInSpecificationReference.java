/*
 * Holds a key-only pointer to a monitor resource-in-specification object: a container plus the two
 * key values SPEC and GROUP, handed as attribute values to the CPSMDefinitionReference superclass.
 * It is built either from the two strings or from an existing object, and the getters read the
 * values back by attribute.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorResourceInSpecification;
import com.ibm.cics.model.IMonitorResourceInSpecificationReference;

/**
 * Reference to object MonitorResourceInSpecification.
 */
public class MonitorResourceInSpecificationReference extends CPSMDefinitionReference<IMonitorResourceInSpecification>
        implements IMonitorResourceInSpecificationReference {

    /** Creates reference to object MonitorResourceInSpecification 
     * with new primary key
     * @param _spec
     * @param _group
     */
    public MonitorResourceInSpecificationReference(ICPSMDefinitionContainer container, String _spec, String _group) {
        // Each value is tagged with its attribute descriptor through AttributeValue.av.
        super(MonitorResourceInSpecificationType.getInstance(), container, 
                    AttributeValue.av(MonitorResourceInSpecificationType.SPEC, _spec),
                    AttributeValue.av(MonitorResourceInSpecificationType.GROUP, _group));
    }

    /** Creates reference and initialises primary key 
     * fields from the corresponding attributes of the
     * CICSObject.
     */
    public MonitorResourceInSpecificationReference(ICPSMDefinitionContainer container, IMonitorResourceInSpecification cicsObject) {
        // Reads SPEC and GROUP from the given object, which must not be null because it is
        // dereferenced here.
        super(MonitorResourceInSpecificationType.getInstance(), container, 
                    AttributeValue.av(MonitorResourceInSpecificationType.SPEC, cicsObject.getAttributeValue(MonitorResourceInSpecificationType.SPEC)),
                    AttributeValue.av(MonitorResourceInSpecificationType.GROUP, cicsObject.getAttributeValue(MonitorResourceInSpecificationType.GROUP)));
    }

    /**
     * Both overrides return the same singleton, narrowed to MonitorResourceInSpecificationType.
     */
    @Override
    public MonitorResourceInSpecificationType getObjectType() {
        return MonitorResourceInSpecificationType.getInstance();
    }

    @Override
    public MonitorResourceInSpecificationType getCICSType() {
        return MonitorResourceInSpecificationType.getInstance();
    }

    /**
     * @return Attribute value spec
     */
    public String getSpec() {
        // Reads back the value the constructor stored under SPEC; the GROUP getter below works the
        // same way.
        return this.getAttributeValue(MonitorResourceInSpecificationType.SPEC);
    }

    /**
     * @return Attribute value group
     */
    public String getGroup() {
        return this.getAttributeValue(MonitorResourceInSpecificationType.GROUP);
    }

}
