/*
 * A reference to a DB2 connection definition, always tied to the DB2ConnectionDefinitionType
 * singleton, which both getObjectType and getCICSType return. Its four constructors differ only in
 * which base constructor they call, depending on whether the caller has a name with version,
 * csdGroup or both, or a definition object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IDB2ConnectionDefinition;
import com.ibm.cics.model.IDB2ConnectionDefinitionReference;

public class DB2ConnectionDefinitionReference extends CICSDefinitionReference<IDB2ConnectionDefinition> implements IDB2ConnectionDefinitionReference {

	/**
	 * Supplies both version and csdGroup. The next two constructors each drop one of them, and the
	 * last passes a definition object instead of a name.
	 */
	public DB2ConnectionDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(DB2ConnectionDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	public DB2ConnectionDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(DB2ConnectionDefinitionType.getInstance(), container, name, version);
	}

	public DB2ConnectionDefinitionReference(ICICSDefinitionContainer container, String name,String csdGroup) {
		super(DB2ConnectionDefinitionType.getInstance(), container, name, csdGroup);
	}

	public DB2ConnectionDefinitionReference(ICICSDefinitionContainer container, IDB2ConnectionDefinition cicsObject) {
		super(DB2ConnectionDefinitionType.getInstance(), container, cicsObject);
	}

	public DB2ConnectionDefinitionType getObjectType() {
		return DB2ConnectionDefinitionType.getInstance();
	}

	public DB2ConnectionDefinitionType getCICSType() {
		return DB2ConnectionDefinitionType.getInstance();
	}
}
