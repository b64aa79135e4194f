/*
 * Reference to a stream name resource, keyed only on the STREAMNAME attribute and always typed by
 * the shared StreamNameType instance. It can be built from a bare name or copied from an existing
 * object's attribute.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IStreamName;
import com.ibm.cics.model.IStreamNameReference;

public class StreamNameReference extends CICSResourceReference<IStreamName> implements IStreamNameReference {
	
	public StreamNameReference(ICICSResourceContainer connectionID, String _streamname) {
		super(StreamNameType.getInstance(), connectionID, AttributeValue.av(StreamNameType.STREAMNAME, _streamname)); 
	}
	
	/**
	 * Copies only the STREAMNAME value out of the object, so the reference holds no other state
	 * from it.
	 */
	public StreamNameReference (ICICSResourceContainer container, IStreamName cicsObject) {
		super(StreamNameType.getInstance(), container, AttributeValue.av(StreamNameType.STREAMNAME, cicsObject.getAttributeValue(StreamNameType.STREAMNAME)));
	}
	
	@Override
	public StreamNameType getObjectType() {
		return StreamNameType.getInstance();
	}

	@Override
	public StreamNameType getCICSType() {
		return StreamNameType.getInstance();
	}

	/**
	 * Reads the key value stored by whichever constructor built this reference.
	 */
	public String getStreamname() {
		return getAttributeValue(StreamNameType.STREAMNAME);
	}


}
