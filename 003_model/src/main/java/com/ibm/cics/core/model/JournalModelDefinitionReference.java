/*
 * A reference to a journal model definition, bound to JournalModelDefinitionType. It is identified
 * by a resource name plus an optional version and CSD group, or taken from an existing definition
 * object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IJournalModelDefinition;
import com.ibm.cics.model.IJournalModelDefinitionReference;

public class JournalModelDefinitionReference extends CICSDefinitionReference<IJournalModelDefinition> implements IJournalModelDefinitionReference {

	public JournalModelDefinitionReference(ICICSDefinitionContainer container,
			java.lang.String resourceName, java.lang.Long version,
			java.lang.String csdGroup) {
		super(JournalModelDefinitionType.getInstance(), container, resourceName, version, csdGroup);
	}

	/**
	 * Both three-argument constructors take a container and a name and differ only in a Long
	 * version versus a String group. A bare null third argument matches both and won't compile, so
	 * cast it.
	 */
	public JournalModelDefinitionReference(ICICSDefinitionContainer container,
			java.lang.String resourceName, java.lang.Long version) {
		super(JournalModelDefinitionType.getInstance(), container, resourceName, version);
	}

	public JournalModelDefinitionReference(ICICSDefinitionContainer container,
			java.lang.String resourceName, java.lang.String csdGroup) {
		super(JournalModelDefinitionType.getInstance(), container, resourceName, csdGroup);
	}

	public JournalModelDefinitionReference(ICICSDefinitionContainer container,	IJournalModelDefinition cicsObject) {
		super(JournalModelDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * Both accessors return the same singleton, narrowed to JournalModelDefinitionType.
	 */
	@Override
	public JournalModelDefinitionType getObjectType() {
		return JournalModelDefinitionType.getInstance();
	}

	@Override
	public JournalModelDefinitionType getCICSType() {
		return JournalModelDefinitionType.getInstance();
	}
	
}
