/*
 * Gives process type definitions a reference type bound to the single ProcessTypeDefinitionType
 * instance, which every constructor passes to the superclass. The constructors differ only in what
 * they forward: a name with a version, a CSD group or both, or an existing definition object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IProcessTypeDefinition;
import com.ibm.cics.model.IProcessTypeDefinitionReference;

public class ProcessTypeDefinitionReference extends CICSDefinitionReference<IProcessTypeDefinition> implements
		IProcessTypeDefinitionReference {

	public ProcessTypeDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(ProcessTypeDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	public ProcessTypeDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(ProcessTypeDefinitionType.getInstance(), container, name, version);
	}

	public ProcessTypeDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(ProcessTypeDefinitionType.getInstance(), container, name, csdGroup);
	}

	public ProcessTypeDefinitionReference(ICICSDefinitionContainer container, IProcessTypeDefinition cicsObject) {
		super(ProcessTypeDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * getObjectType and getCICSType return the same singleton, declared as
	 * ProcessTypeDefinitionType so callers get the concrete type without a cast.
	 */
	@Override
	public ProcessTypeDefinitionType getObjectType() {
		return ProcessTypeDefinitionType.getInstance();
	}

	@Override
	public ProcessTypeDefinitionType getCICSType() {
		return ProcessTypeDefinitionType.getInstance();
	}

}
