/*
 * Identifies one local file by its container plus a single NAME attribute value, and reports the
 * LocalFileType singleton as both its object type and its CICS type.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILocalFile;
import com.ibm.cics.model.ILocalFileReference;

public class LocalFileReference extends CICSResourceReference<ILocalFile> implements ILocalFileReference {


	public LocalFileReference(ICICSResourceContainer container, String file) {
		super(LocalFileType.getInstance(), container, AttributeValue.av(LocalFileType.NAME, file));
	}
	
	public LocalFileReference(ICICSResourceContainer container, ILocalFile cicsObject) {
		// Takes only the NAME value from the object, so the reference carries the same attribute
		// value as one built by the other constructor from that name.
		super(LocalFileType.getInstance(), container, AttributeValue.av(LocalFileType.NAME, cicsObject.getAttributeValue(LocalFileType.NAME)));
	}

	public LocalFileType getObjectType() {
		return LocalFileType.getInstance();
	}
	
	public LocalFileType getCICSType() {
		return LocalFileType.getInstance();
	}
	
	public String getName() {
		return (String) getAttributeValue(LocalFileType.NAME);
	}


	
}
