package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.IAtomServiceDefinition;

/**
 * Builder for Atom service definitions.
 */
public class AtomServiceDefinitionBuilder extends AtomServiceDefinitionBuilderGen {

	/**
	 * Create a new AtomServiceDefinitionBuilder for a new definition
	 * @param _name the name for the definition
	 * @param _version the version number for the new definition
	 */
	public AtomServiceDefinitionBuilder(String _name, Long _version) {
		super(_name, _version);
	}

	/**
	 * Create a new AtomServiceDefinitionBuilder for a new definition, with the attributes of another
	 * @param _name the name for the definition
	 * @param _version the version number for the new definition
	 * @param anotherDef another definition
	 * @throws Exception
	 */
	public AtomServiceDefinitionBuilder(String _name, Long _version, IAtomServiceDefinition anotherDef) throws Exception {
		super(_name, _version, anotherDef);
	}
}
