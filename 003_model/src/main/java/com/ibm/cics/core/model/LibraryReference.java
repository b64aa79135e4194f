/*
 * Identifies one library resource in a container by its NAME value alone. The constructors build
 * that single key from a string or copy it from an existing ILibrary, which therefore must not be
 * null, and getName reads it back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILibrary;
import com.ibm.cics.model.ILibraryReference;

@SuppressWarnings("all")
public class LibraryReference extends CICSResourceReference<ILibrary> implements ILibraryReference {
	public LibraryReference(ICICSResourceContainer container, String _name) {
		super(LibraryType.getInstance(), container, AttributeValue.av(LibraryType.NAME, _name));
	}
	
	public LibraryReference(ICICSResourceContainer container, ILibrary cicsObject) {
		super(LibraryType.getInstance(), container, AttributeValue.av(LibraryType.NAME, cicsObject.getAttributeValue(LibraryType.NAME)));
	}

	@Override
	public LibraryType getObjectType() {
		return LibraryType.getInstance();
	}

	@Override
	public LibraryType getCICSType() {
		return LibraryType.getInstance();
	}
	
	public String getName() {
		return getAttributeValue(LibraryType.NAME);
	}

}
