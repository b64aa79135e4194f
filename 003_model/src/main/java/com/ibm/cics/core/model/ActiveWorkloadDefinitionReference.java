/*
 * Reference to an active workload definition, identified by its three key values: workload,
 * workload owner and name. These are the same attributes as the key array in
 * ActiveWorkloadDefinitionType. It can be built from raw strings or copied from a loaded object,
 * and its getters read those stored key values back.
 */
package com.ibm.cics.core.model;

import static com.ibm.cics.model.AttributeValue.av;

import com.ibm.cics.model.IActiveWorkloadDefinition;
import com.ibm.cics.model.IActiveWorkloadDefinitionReference;
import com.ibm.cics.model.ICPSMManagerContainer;

public class ActiveWorkloadDefinitionReference extends CPSMManagerReference<IActiveWorkloadDefinition> 
	implements IActiveWorkloadDefinitionReference 
{



	/**
	 * Builds the reference from raw key strings without any lookup.
	 */
	public ActiveWorkloadDefinitionReference(ICPSMManagerContainer container, String workload, String wrklowner, String name) {
		super(ActiveWorkloadDefinitionType.getInstance(), container, 
				av(ActiveWorkloadDefinitionType.WORKLOAD, workload),
				av(ActiveWorkloadDefinitionType.WORKLOAD_OWNER, wrklowner),
				av(ActiveWorkloadDefinitionType.NAME, name));
	}

	public ActiveWorkloadDefinitionReference(ICPSMManagerContainer container,
			IActiveWorkloadDefinition obj) {
		// Copies the three key values from an existing object, so the reference stays valid apart
		// from that object.
		super(ActiveWorkloadDefinitionType.getInstance(), container, 
				av(ActiveWorkloadDefinitionType.WORKLOAD, obj.getAttributeValue(ActiveWorkloadDefinitionType.WORKLOAD)),
				av(ActiveWorkloadDefinitionType.WORKLOAD_OWNER, obj.getAttributeValue(ActiveWorkloadDefinitionType.WORKLOAD_OWNER)),
				av(ActiveWorkloadDefinitionType.NAME, obj.getAttributeValue(ActiveWorkloadDefinitionType.NAME)));

	}
	@Override
	public ActiveWorkloadDefinitionType getObjectType() {
		// Always the shared singleton descriptor.
		return ActiveWorkloadDefinitionType.getInstance();
	}
	@Override
	public ActiveWorkloadDefinitionType getCICSType() { return getObjectType(); }

	public String getName() {
		// Reads the key value stored at construction, not any live object.
		return getAttributeValue(ActiveWorkloadDefinitionType.NAME);
	}
	public String getWorkload() {
		return getAttributeValue(ActiveWorkloadDefinitionType.WORKLOAD);
	}
	public String getWorkloadOwner() {
		return getAttributeValue(ActiveWorkloadDefinitionType.WORKLOAD_OWNER);
	}


}
