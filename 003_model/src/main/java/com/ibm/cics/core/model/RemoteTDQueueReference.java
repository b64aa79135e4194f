/*
 * Identifies one RemoteTDQueue in a CICS resource container by the single key attribute
 * RemoteTDQueueType.NAME, in the same way RemoteFileReference keys a file. getName reads the
 * stored value back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IRemoteTDQueue;
import com.ibm.cics.model.IRemoteTDQueueReference;

public class RemoteTDQueueReference extends CICSResourceReference<IRemoteTDQueue> implements IRemoteTDQueueReference { 
	public RemoteTDQueueReference(ICICSResourceContainer container, String _tdqueue) {
		super(RemoteTDQueueType.getInstance(), container, 
				AttributeValue.av(RemoteTDQueueType.NAME, _tdqueue) );
	} 
	/**
	 * Copies NAME out of an existing queue object, and only that value reaches the superclass.
	 * Passing null throws NullPointerException while the super arguments are built.
	 */
	public RemoteTDQueueReference(ICICSResourceContainer container, IRemoteTDQueue cicsObject) {
		super(RemoteTDQueueType.getInstance(), container, 
				AttributeValue.av(RemoteTDQueueType.NAME, cicsObject.getAttributeValue(RemoteTDQueueType.NAME)) );
	} 
    @Override 
	public RemoteTDQueueType getObjectType() {
        return RemoteTDQueueType.getInstance();
    } 
	@Override 
	public RemoteTDQueueType getCICSType() {
		return RemoteTDQueueType.getInstance();
	} 
	public String getName() {
		return getAttributeValue(RemoteTDQueueType.NAME );
	} 

}
