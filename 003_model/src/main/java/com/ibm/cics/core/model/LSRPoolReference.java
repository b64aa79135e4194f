/*
 * Reference to an LSR pool keyed only by its LSR_POOL_ID value. Each constructor stores that
 * single attribute, either given directly or read from an existing pool object.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ILSRPool;
import com.ibm.cics.model.ILSRPoolReference;

public class LSRPoolReference extends CICSResourceReference<ILSRPool> implements ILSRPoolReference {

	public LSRPoolReference(ICICSResourceContainer container, final Long lsrPoolID) {
		super(LSRPoolType.getInstance(), container, AttributeValue.av(LSRPoolType.LSR_POOL_ID, lsrPoolID));
	}

	public LSRPoolReference(final ICICSResourceContainer container, final ILSRPool cicsObject) {
		// Only the pool ID is copied out of the object into the AttributeValue; the object itself
		// is not passed to the superclass.
		super(LSRPoolType.getInstance(), container, AttributeValue.av(LSRPoolType.LSR_POOL_ID, cicsObject.getAttributeValue(LSRPoolType.LSR_POOL_ID)));
	}

	public LSRPoolType getObjectType() {
		return LSRPoolType.getInstance();
	}

	public LSRPoolType getCICSType() {
		return LSRPoolType.getInstance();
	}

	/** 
	 * Gets the lsr_pool_id value, which may be null.
	 * @return the LSR Pool ID.
	 */
	public Long getLSRPoolID() {
		return getAttributeValue(LSRPoolType.LSR_POOL_ID);
	}

}
