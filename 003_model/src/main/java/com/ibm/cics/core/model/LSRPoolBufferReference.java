/*
 * A reference to an LSR pool buffer resource, keyed by the POOL_ID_BUFFER attribute of
 * LSRPoolBufferType within a container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILSRPoolBuffer;
import com.ibm.cics.model.ILSRPoolBufferReference;

public class LSRPoolBufferReference extends CICSResourceReference<ILSRPoolBuffer> implements ILSRPoolBufferReference {

	/**
	 * The _poolsizetype argument becomes the POOL_ID_BUFFER key value, the same value
	 * getPoolIDBuffer later returns.
	 */
	public LSRPoolBufferReference(ICICSResourceContainer container, 
			java.lang.String _poolsizetype) {
		super(LSRPoolBufferType.getInstance(), container, 
				AttributeValue.av(LSRPoolBufferType.POOL_ID_BUFFER, _poolsizetype)
		);
	}

	public LSRPoolBufferReference(ICICSResourceContainer container, ILSRPoolBuffer cicsObject) {
		// Copies POOL_ID_BUFFER from the object. The cast fails with ClassCastException on a
		// non-String value, while a null value passes through.
		super(LSRPoolBufferType.getInstance(), container, 
				AttributeValue.av(LSRPoolBufferType.POOL_ID_BUFFER, (java.lang.String)cicsObject.getAttributeValue(LSRPoolBufferType.POOL_ID_BUFFER))
		);
	}

	@Override
	public LSRPoolBufferType getObjectType() {
		return LSRPoolBufferType.getInstance();
	}

	@Override
	public LSRPoolBufferType getCICSType() {
		return LSRPoolBufferType.getInstance();
	}
	
	public java.lang.String getPoolIDBuffer() {
		return getAttributeValue(LSRPoolBufferType.POOL_ID_BUFFER);
	}
}
