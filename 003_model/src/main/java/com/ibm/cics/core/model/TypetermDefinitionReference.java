/*
 * Typed reference to a typeterm definition. Every constructor hands the TypetermDefinitionType
 * instance, together with its own arguments, to CICSDefinitionReference. Both type getters return
 * that same instance, so the reference always reports the type it was built with.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITypetermDefinition;
import com.ibm.cics.model.ITypetermDefinitionReference;

/**
 * CICS TypetermDefinitionReference
 *  
 */
@SuppressWarnings("all")
public class TypetermDefinitionReference extends CICSDefinitionReference<ITypetermDefinition> implements ITypetermDefinitionReference {
    /**
	Constructor TypetermDefinitionReference
    */
	public TypetermDefinitionReference(ICICSDefinitionContainer container, String _name, Long _version, String _csdGroup) {
		// Identifies the definition by name, version and CSD group.
		super(TypetermDefinitionType.getInstance(), container, _name, _version, _csdGroup);
	}

	/**
	 * Same as the form above, but without a group argument.
	 */
	public TypetermDefinitionReference(ICICSDefinitionContainer container, String _name, Long _version) {
		super(TypetermDefinitionType.getInstance(), container, _name, _version);
	}

    /**
	Constructor TypetermDefinitionReference
    */
	public TypetermDefinitionReference(ICICSDefinitionContainer container, String _name, String _csdGroup) {
		// Identifies the definition by name and group, with no version.
		super(TypetermDefinitionType.getInstance(), container, _name, _csdGroup);
	}

    /**
	Constructor TypetermDefinitionReference
    */
	public TypetermDefinitionReference(ICICSDefinitionContainer container, ITypetermDefinition cicsObject) {
		// Builds the reference from an existing definition object. CICSDefinitionReference
		// receives the object itself rather than separate name and version values.
		super(TypetermDefinitionType.getInstance(), container, cicsObject);
	}
	/*--BEGIN-CUSTOM-METHODS--*/
	@Override
	public TypetermDefinitionType getObjectType() {
		// Returns the same instance that the constructors passed to the base class.
		return TypetermDefinitionType.getInstance();
	}
	
	@Override
	public TypetermDefinitionType getCICSType() {
		// Agrees with getObjectType: both return TypetermDefinitionType.getInstance().
		return TypetermDefinitionType.getInstance();
	}
  	/*--END-CUSTOM-METHODS--*/
}
