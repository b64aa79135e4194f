/*
 * Builds a reference to a DB2 transaction definition in a definition container, identified by name
 * with an optional version and CSD group, or taken from a loaded definition. Each constructor
 * forwards to CICSDefinitionReference with the DB2TransactionDefinitionType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IDB2TransactionDefinition;
import com.ibm.cics.model.IDB2TransactionDefinitionReference;

public class DB2TransactionDefinitionReference extends CICSDefinitionReference<IDB2TransactionDefinition> implements
		IDB2TransactionDefinitionReference {

	/**
	 * The constructors differ only in which identifying values they hand on: version and group,
	 * version alone, group alone, or an existing definition object.
	 */
	public DB2TransactionDefinitionReference(ICICSDefinitionContainer container, String name, Long version,
			String csdGroup) {
		super(DB2TransactionDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	public DB2TransactionDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(DB2TransactionDefinitionType.getInstance(), container, name, version);
	}

	public DB2TransactionDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(DB2TransactionDefinitionType.getInstance(), container, name, csdGroup);
	}

	public DB2TransactionDefinitionReference(ICICSDefinitionContainer container, IDB2TransactionDefinition cicsObject) {
		super(DB2TransactionDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * The covariant return type gives callers DB2TransactionDefinitionType without a cast, and
	 * getCICSType returns the same singleton.
	 */
	@Override
	public DB2TransactionDefinitionType getObjectType() {
		return DB2TransactionDefinitionType.getInstance();
	}

	@Override
	public DB2TransactionDefinitionType getCICSType() {
		return DB2TransactionDefinitionType.getInstance();
	}

}
