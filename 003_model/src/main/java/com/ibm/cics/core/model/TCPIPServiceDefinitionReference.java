/*
 * Names one TCPIP service definition in a CICS definition container and ties it to the shared
 * TCPIPServiceDefinitionType instance. Each constructor hands the type, the container and the
 * identifying values it has to CICSDefinitionReference.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITCPIPServiceDefinition;
import com.ibm.cics.model.ITCPIPServiceDefinitionReference;

public class TCPIPServiceDefinitionReference extends CICSDefinitionReference<ITCPIPServiceDefinition> implements ITCPIPServiceDefinitionReference {
	/**
	 * Takes the name, version and CSD group together; the two constructors below leave out either
	 * the CSD group or the version.
	 */
	public TCPIPServiceDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(TCPIPServiceDefinitionType.getInstance(), container, name, version, csdGroup);
	}
	public TCPIPServiceDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(TCPIPServiceDefinitionType.getInstance(), container, name, version);
	}
	public TCPIPServiceDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(TCPIPServiceDefinitionType.getInstance(), container, name, csdGroup);
	}
	/**
	 * Takes its identity from an existing definition; TCPIPServiceDefinitionType.toReference calls
	 * this with the definition's own container.
	 */
	public TCPIPServiceDefinitionReference(ICICSDefinitionContainer container, ITCPIPServiceDefinition cicsObject) {
		super(TCPIPServiceDefinitionType.getInstance(), container, cicsObject);
	}
	
	@Override
	public TCPIPServiceDefinitionType getObjectType() {
		return TCPIPServiceDefinitionType.getInstance();
	}
	
	@Override
	public TCPIPServiceDefinitionType getCICSType() {
		return TCPIPServiceDefinitionType.getInstance();
	}
}
