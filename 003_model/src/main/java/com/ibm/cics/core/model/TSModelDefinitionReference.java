/*
 * Identifies a temporary storage model definition either by name plus an optional release level
 * and CSD group, or by wrapping an existing definition. Each constructor passes the single
 * TSModelDefinitionType instance to the CICSDefinitionReference superclass, which is why the type
 * getters simply return that instance.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITSModelDefinition;
import com.ibm.cics.model.ITSModelDefinitionReference;

/**
 * Reference to an existing TSModelDefinition instance.
 * 
 * @see ITSModelDefinition
 */
public class TSModelDefinitionReference extends CICSDefinitionReference<ITSModelDefinition> implements ITSModelDefinitionReference {

	public TSModelDefinitionReference(ICICSDefinitionContainer parent, String name, Long releaseLevel, String csdGroup) {
		super(TSModelDefinitionType.getInstance(), parent, name, releaseLevel, csdGroup);
	}
	
	public TSModelDefinitionReference(ICICSDefinitionContainer parent, String name, Long releaseLevel) {
		super(TSModelDefinitionType.getInstance(), parent, name, releaseLevel);
	}
	
	public TSModelDefinitionReference(ICICSDefinitionContainer parent, String name, String csdGroup) {
		super(TSModelDefinitionType.getInstance(), parent, name, csdGroup);
	}

	public TSModelDefinitionReference(ICICSDefinitionContainer parent, ITSModelDefinition definition) {
		super(TSModelDefinitionType.getInstance(), parent, definition);
	}

	/**
	 * Both type getters return the same singleton, with the return type narrowed to
	 * TSModelDefinitionType so callers need no cast.
	 */
	@Override
	public TSModelDefinitionType getObjectType() {
		return TSModelDefinitionType.getInstance();
	}

	@Override
	public TSModelDefinitionType getCICSType() {
		return TSModelDefinitionType.getInstance();
	}

}
