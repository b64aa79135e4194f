/*
 * Typed reference to a CICS CORBA server definition. Every constructor passes the
 * CorbaServerDefinitionType singleton to CICSDefinitionReference, and both type getters return
 * that same singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICorbaServerDefinition;
import com.ibm.cics.model.ICorbaServerDefinitionReference;

/**
 * A type-safe reference to a CICS CorbaServerDefinition object.
 */
public class CorbaServerDefinitionReference 
	extends CICSDefinitionReference<ICorbaServerDefinition>
	implements ICorbaServerDefinitionReference {

	
	/**
	 * The constructors differ only in which key parts they take: a name with a version, with a CSD
	 * group, or with both, or else an existing definition object. Each forwards its arguments
	 * unchanged to the matching superclass constructor.
	 */
	public CorbaServerDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(CorbaServerDefinitionType.getInstance(), container, name, version, csdGroup);
	}
	
	public CorbaServerDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(CorbaServerDefinitionType.getInstance(), container, name, version);
	}
	
	public CorbaServerDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(CorbaServerDefinitionType.getInstance(), container, name, csdGroup);
	}
	
	public CorbaServerDefinitionReference(ICICSDefinitionContainer container, final ICorbaServerDefinition cicsObject) {
		super(CorbaServerDefinitionType.getInstance(), container, cicsObject);
	}
	
	@Override
	public CorbaServerDefinitionType getObjectType() {
		return CorbaServerDefinitionType.getInstance();
	}
	
	@Override
	public CorbaServerDefinitionType getCICSType() {
		return CorbaServerDefinitionType.getInstance();
	}
}
