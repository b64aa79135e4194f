/*
 * Typed reference to a URIMAP definition. Each of the four constructors passes the
 * URIMapDefinitionType instance and its own arguments to CICSDefinitionReference. The two type
 * getters return that instance too, so the reported type always matches the one given to the base
 * class.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.IURIMapDefinition;
import com.ibm.cics.model.IURIMapDefinitionReference;

/**
 * CICS URIMapDefinitionReference
 *  
 */
@SuppressWarnings("all")
public class URIMapDefinitionReference extends CICSDefinitionReference<IURIMapDefinition> implements IURIMapDefinitionReference {
    /**
	Constructor URIMapDefinitionReference
    */
	public URIMapDefinitionReference(ICICSDefinitionContainer container, String _name, Long _version, String _csdGroup) {
		// Identifies the definition by name, version and CSD group.
		super(URIMapDefinitionType.getInstance(), container, _name, _version, _csdGroup);
	}

	/**
	 * Same as the form above, but without a group argument.
	 */
	public URIMapDefinitionReference(ICICSDefinitionContainer container, String _name, Long _version) {
		super(URIMapDefinitionType.getInstance(), container, _name, _version);
	}

    /**
	Constructor URIMapDefinitionReference
    */
	public URIMapDefinitionReference(ICICSDefinitionContainer container, String _name, String _csdGroup) {
		// Identifies the definition by name and group, with no version.
		super(URIMapDefinitionType.getInstance(), container, _name, _csdGroup);
	}

    /**
	Constructor URIMapDefinitionReference
    */
	public URIMapDefinitionReference(ICICSDefinitionContainer container, IURIMapDefinition cicsObject) {
		// Used by URIMapDefinitionType.toReference. It passes the definition object itself to the
		// base class instead of separate key values.
		super(URIMapDefinitionType.getInstance(), container, cicsObject);
	}
	/*--BEGIN-CUSTOM-METHODS--*/
	@Override
	public URIMapDefinitionType getObjectType() {
		// Returns the instance that the constructors passed to the base class.
		return URIMapDefinitionType.getInstance();
	}
	
	@Override
	public URIMapDefinitionType getCICSType() {
		// Agrees with getObjectType, since both return URIMapDefinitionType.getInstance().
		return URIMapDefinitionType.getInstance();
	}
  	/*--END-CUSTOM-METHODS--*/
}
