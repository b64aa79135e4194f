/*
 * Reference to a connection definition, bound to ConnectionDefinitionType. Its four constructors
 * pass the container and whichever identifying values the caller has to CICSDefinitionReference:
 * name with version, CSD group, or both, or an existing definition object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IConnectionDefinition;
import com.ibm.cics.model.IConnectionDefinitionReference;

public class ConnectionDefinitionReference extends CICSDefinitionReference<IConnectionDefinition> implements IConnectionDefinitionReference {

	/**
	 * Name plus both version and CSD group.
	 */
	public ConnectionDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(ConnectionDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	/**
	 * Name and version only, with no CSD group.
	 */
	public ConnectionDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(ConnectionDefinitionType.getInstance(), container, name, version);
	}

	/**
	 * Name and CSD group only, with no version.
	 */
	public ConnectionDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(ConnectionDefinitionType.getInstance(), container, name, csdGroup);
	}

	/**
	 * Takes the identifying values from an existing connection definition.
	 */
	public ConnectionDefinitionReference(ICICSDefinitionContainer container, IConnectionDefinition cicsObject) {
		super(ConnectionDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * Both overrides return the same singleton type.
	 */
	@Override
	public ConnectionDefinitionType getObjectType() {
		return ConnectionDefinitionType.getInstance();
	}
	
	@Override
	public ConnectionDefinitionType getCICSType() {
		return ConnectionDefinitionType.getInstance();
	}
}
