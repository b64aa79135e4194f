/*
 * Points at one library definition in a definition container. The definition is identified by its
 * name together with a version, a CSD group or both, or taken from an existing definition object.
 * Every constructor forwards to CICSDefinitionReference with the LibraryDefinitionType singleton,
 * and both type getters return that same singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ILibraryDefinition;
import com.ibm.cics.model.ILibraryDefinitionReference;

@SuppressWarnings("all")
public class LibraryDefinitionReference extends CICSDefinitionReference<ILibraryDefinition> implements ILibraryDefinitionReference {

	public LibraryDefinitionReference(ICICSDefinitionContainer container, String name, Long version, String csdGroup) {
		super(LibraryDefinitionType.getInstance(), container, name, version, csdGroup);
	}

	public LibraryDefinitionReference(ICICSDefinitionContainer container, String name, Long version) {
		super(LibraryDefinitionType.getInstance(), container, name, version);
	}

	public LibraryDefinitionReference(ICICSDefinitionContainer container, String name, String csdGroup) {
		super(LibraryDefinitionType.getInstance(), container, name, csdGroup);
	}

	public LibraryDefinitionReference(ICICSDefinitionContainer container, ILibraryDefinition cicsObject) {
		super(LibraryDefinitionType.getInstance(), container, cicsObject);
	}

	/**
	 * getObjectType and getCICSType narrow the return type to LibraryDefinitionType, but both
	 * return the same instance.
	 */
	@Override
	public LibraryDefinitionType getObjectType() {
		return LibraryDefinitionType.getInstance();
	}

	@Override
	public LibraryDefinitionType getCICSType() {
		return LibraryDefinitionType.getInstance();
	}
}
