package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IWorkloadDefinition;

/**
 * Builder of a new workload definition (WLMDEF), keyed by its name; every setter comes from the
 * generated base.
 */
public class WorkloadDefinitionBuilder extends WorkloadDefinitionBuilderGen {

	public WorkloadDefinitionBuilder(String _name) {
		super(_name);
	}

	/**
	 * Builds under the given name with the attributes of anotherDef. Any failure in the copy
	 * reaches the caller as Exception.
	 */
	public WorkloadDefinitionBuilder(String _name, IWorkloadDefinition anotherDef) throws Exception {
		super(_name, anotherDef);
	}
}
