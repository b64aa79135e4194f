/*
 * Identifies one library data set name entry inside a resource container by two key values: the
 * name held under the CICS attribute LIBRARY and the number held under DSNUM. Both constructors
 * hand those two values to CICSResourceReference in the same order, and the typed getters read
 * them back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILibraryDSName;
import com.ibm.cics.model.ILibraryDSNameReference;

@SuppressWarnings("all")
public class LibraryDSNameReference extends CICSResourceReference<ILibraryDSName> implements ILibraryDSNameReference {
	public LibraryDSNameReference(ICICSResourceContainer container, String _library, Long _dsnum) {
		super(LibraryDSNameType.getInstance(), container, AttributeValue.av(LibraryDSNameType.NAME, _library), AttributeValue.av(LibraryDSNameType.DS_NUMBER, _dsnum));
	}
	
	/**
	 * Copies both key values from an existing object, so cicsObject must not be null.
	 */
	public LibraryDSNameReference(ICICSResourceContainer container, ILibraryDSName cicsObject) {
		super(LibraryDSNameType.getInstance(), container, AttributeValue.av(LibraryDSNameType.NAME, cicsObject.getAttributeValue(LibraryDSNameType.NAME)), AttributeValue.av(LibraryDSNameType.DS_NUMBER, cicsObject.getAttributeValue(LibraryDSNameType.DS_NUMBER)));
	}

	@Override
	public LibraryDSNameType getObjectType() {
		return LibraryDSNameType.getInstance();
	}

	@Override
	public LibraryDSNameType getCICSType() {
		return LibraryDSNameType.getInstance();
	}
	
	public String getName() {
		return getAttributeValue(LibraryDSNameType.NAME);
	}

	public Long getDSNumber() {
		return getAttributeValue(LibraryDSNameType.DS_NUMBER);
	}

}
