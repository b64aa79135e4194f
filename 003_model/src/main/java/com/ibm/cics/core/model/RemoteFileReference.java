/*
 * Identifies one remote file in a resource container by the single key attribute NAME, whose
 * descriptor carries "FILE" as its third argument. getName reads that stored value back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRemoteFile;
import com.ibm.cics.model.IRemoteFileReference;

public class RemoteFileReference extends CICSResourceReference<IRemoteFile> implements IRemoteFileReference { 
	public RemoteFileReference(ICICSResourceContainer container, String _file) {
		super(RemoteFileType.getInstance(), container, 
				AttributeValue.av(RemoteFileType.NAME, _file) );
	} 
	/**
	 * Copies NAME from an existing object; a null cicsObject throws NullPointerException before
	 * the superclass constructor runs.
	 */
	public RemoteFileReference(ICICSResourceContainer container, IRemoteFile cicsObject) {
		super(RemoteFileType.getInstance(), container, 
				AttributeValue.av(RemoteFileType.NAME, cicsObject.getAttributeValue(RemoteFileType.NAME)) );
	} 
    @Override 
	public RemoteFileType getObjectType() {
        return RemoteFileType.getInstance();
    } 
	@Override 
	public RemoteFileType getCICSType() {
		return RemoteFileType.getInstance();
	} 
	public String getName() {
		return getAttributeValue(RemoteFileType.NAME );
	} 

}
