package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IWorkloadSpecification;

/**
 * Builder of a new workload specification (WLMSPEC), keyed by its name; every setter comes from the
 * generated base.
 */
public class WorkloadSpecificationBuilder extends WorkloadSpecificationBuilderGen {

	public WorkloadSpecificationBuilder(String _name) {
		super(_name);
	}

	/**
	 * Builds under the given name with the attributes of anotherDef. Any failure in the copy
	 * reaches the caller as Exception.
	 */
	public WorkloadSpecificationBuilder(String _name, IWorkloadSpecification anotherDef) throws Exception {
		super(_name, anotherDef);
	}
}
