/*
 * Identifies an indirect TD queue by its container and its NAME attribute value, the same
 * attribute that IndirectTDQueueType uses as its single key.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.IIndirectTDQueue;
import com.ibm.cics.model.IIndirectTDQueueReference;

public class IndirectTDQueueReference extends CICSResourceReference<IIndirectTDQueue> implements IIndirectTDQueueReference {

	public IndirectTDQueueReference(com.ibm.cics.model.ICICSResourceContainer container, String _tdqueue) {
		super(IndirectTDQueueType.getInstance(), container, AttributeValue.av(IndirectTDQueueType.NAME, _tdqueue));
	}
	
	public IndirectTDQueueReference(com.ibm.cics.model.ICICSResourceContainer container, IIndirectTDQueue cicsObject) {
		super(IndirectTDQueueType.getInstance(),  container, AttributeValue.av(IndirectTDQueueType.NAME, cicsObject.getAttributeValue(IndirectTDQueueType.NAME)));
	}
	
	@Override
	public IndirectTDQueueType getObjectType() {
		return IndirectTDQueueType.getInstance();
	}

	@Override
	public IndirectTDQueueType getCICSType() {
		return IndirectTDQueueType.getInstance();
	}

	
	/**
	 * Returns the value stored under IndirectTDQueueType.NAME, which both constructors supply to
	 * the superclass.
	 */
	public String getName() {
		return getAttributeValue(IndirectTDQueueType.NAME);
	}
	
}
