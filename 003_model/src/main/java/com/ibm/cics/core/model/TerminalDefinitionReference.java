/*
 * Names one terminal definition in a definition container. Four constructors cover name with
 * version and CSD group, name with version only, name with CSD group only, or an existing
 * definition object. Each forwards to CICSDefinitionReference with the shared
 * TerminalDefinitionType.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITerminalDefinition;
import com.ibm.cics.model.ITerminalDefinitionReference;

public class TerminalDefinitionReference extends CICSDefinitionReference<ITerminalDefinition> implements ITerminalDefinitionReference {
	
	public TerminalDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(TerminalDefinitionType.getInstance(), container, name, version, csdGroup);
	}
	
	public TerminalDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(TerminalDefinitionType.getInstance(), container, name, version);
	}
	
	public TerminalDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(TerminalDefinitionType.getInstance(), container, name, csdGroup);
	}
	
	public TerminalDefinitionReference(ICICSDefinitionContainer container, ITerminalDefinition cicsObject) {
		super(TerminalDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * Both type getters return the same singleton, so callers get one TerminalDefinitionType
	 * whichever they use.
	 */
	public TerminalDefinitionType getObjectType() {
		return TerminalDefinitionType.getInstance();
	}

	public TerminalDefinitionType getCICSType() {
		return TerminalDefinitionType.getInstance();
	}

}
