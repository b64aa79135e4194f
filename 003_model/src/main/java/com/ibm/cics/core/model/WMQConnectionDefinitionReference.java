/*
 * Reference to a definition of WMQConnectionDefinitionType, identified by container and name, with
 * an optional version or CSD group, or taken from an existing definition object. Each constructor
 * passes the type singleton to the superclass, and both type getters return that same singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IWMQConnectionDefinition;
import com.ibm.cics.model.IWMQConnectionDefinitionReference;

public class WMQConnectionDefinitionReference extends CICSDefinitionReference<IWMQConnectionDefinition> implements IWMQConnectionDefinitionReference {

	/**
	 * The first three constructors differ only in which identifying values they forward: version
	 * and CSD group, version only, or CSD group only.
	 */
	public WMQConnectionDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(WMQConnectionDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	public WMQConnectionDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(WMQConnectionDefinitionType.getInstance(), container, name, version);
	}

	public WMQConnectionDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(WMQConnectionDefinitionType.getInstance(), container, name, csdGroup);
	}

	/**
	 * Lets the superclass take the identifying values from an existing definition object.
	 */
	public WMQConnectionDefinitionReference(ICICSDefinitionContainer container, IWMQConnectionDefinition cicsObject) {
		super(WMQConnectionDefinitionType.getInstance(), container, cicsObject);
	}

	@Override
	public WMQConnectionDefinitionType getObjectType() {
		return WMQConnectionDefinitionType.getInstance();
	}

	@Override
	public WMQConnectionDefinitionType getCICSType() {
		return WMQConnectionDefinitionType.getInstance();
	}

}
