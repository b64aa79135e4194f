/*
 * Points at one DB2 entry definition in a definition container, keyed by name and optionally by
 * version and CSD group. Every constructor hands the DB2EntryDefinitionType singleton and its
 * arguments straight to CICSDefinitionReference, and both getters return that singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IDB2EntryDefinition;
import com.ibm.cics.model.IDB2EntryDefinitionReference;

public class DB2EntryDefinitionReference
		extends
		com.ibm.cics.core.model.CICSDefinitionReference<IDB2EntryDefinition>
		implements IDB2EntryDefinitionReference {

	public DB2EntryDefinitionReference(
			ICICSDefinitionContainer container, String name, Long version,
			String csdGroup) {
		super(DB2EntryDefinitionType.getInstance(), container, name, version,
				csdGroup);
	}

	public DB2EntryDefinitionReference(
			ICICSDefinitionContainer container, String name, Long version) {
		super(DB2EntryDefinitionType.getInstance(), container, name, version);
	}

	public DB2EntryDefinitionReference(
			ICICSDefinitionContainer container, String name, String csdGroup) {
		super(DB2EntryDefinitionType.getInstance(), container, name, csdGroup);
	}

	/**
	 * The container comes from the caller, whereas DB2EntryDefinitionType.toReference passes
	 * cicsObject.getCICSContainer().
	 */
	public DB2EntryDefinitionReference(
			ICICSDefinitionContainer container, IDB2EntryDefinition cicsObject) {
		super(DB2EntryDefinitionType.getInstance(), container, cicsObject);
	}

	public DB2EntryDefinitionType getObjectType() {
		return DB2EntryDefinitionType.getInstance();
	}

	public DB2EntryDefinitionType getCICSType() {
		return DB2EntryDefinitionType.getInstance();
	}

}
