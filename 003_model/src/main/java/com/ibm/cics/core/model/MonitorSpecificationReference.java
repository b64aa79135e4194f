/*
 * Identifies a CICSPlex SM monitor specification definition by its NAME attribute alone, so
 * callers can refer to one without holding the full object. Both constructors hand the shared
 * MonitorSpecificationType singleton, the container and one NAME attribute value to the
 * superclass, and getName reads that value back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IMonitorSpecification;
import com.ibm.cics.model.IMonitorSpecificationReference;

public class MonitorSpecificationReference extends CPSMDefinitionReference<IMonitorSpecification> implements IMonitorSpecificationReference {

	public MonitorSpecificationReference(ICPSMDefinitionContainer container, String _name) {
		super(MonitorSpecificationType.getInstance(),container, AttributeValue.av(MonitorSpecificationType.NAME, _name));
	}

	/**
	 * Create a reference from an existing model object
	 * @param cicsObject the object to reference
	 */
	public MonitorSpecificationReference(ICPSMDefinitionContainer container, IMonitorSpecification cicsObject) {
		// Copies only the NAME value out of the given object, which must not be null; no other
		// attribute is passed on to the superclass.
		super(MonitorSpecificationType.getInstance(),container,  AttributeValue.av(MonitorSpecificationType.NAME, cicsObject.getAttributeValue(MonitorSpecificationType.NAME)));
	}

	@Override
	public MonitorSpecificationType getObjectType() {
		return MonitorSpecificationType.getInstance();
	}

	@Override
	public MonitorSpecificationType getCICSType() {
		return MonitorSpecificationType.getInstance();
	}

	public String getName() {
		return getAttributeValue(MonitorSpecificationType.NAME);
	}
}
