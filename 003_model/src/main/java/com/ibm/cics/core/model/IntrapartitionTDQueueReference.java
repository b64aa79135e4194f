/*
 * Names one intrapartition transient data queue inside a resource container by its queue name, the
 * only attribute IntrapartitionTDQueueType lists as a key. Each constructor hands
 * CICSResourceReference the type singleton, the container and a NAME value, which getName reads
 * back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IIntrapartitionTDQueue;
import com.ibm.cics.model.IIntrapartitionTDQueueReference;

/**
 * INTRATDQ Object Reference
 */
public class IntrapartitionTDQueueReference extends CICSResourceReference<IIntrapartitionTDQueue> implements IIntrapartitionTDQueueReference {

	public IntrapartitionTDQueueReference(ICICSResourceContainer container, 
						String _tdqueue) {
		super(IntrapartitionTDQueueType.getInstance(), 
			container, 
			AttributeValue.av(IntrapartitionTDQueueType.NAME, _tdqueue));
	}

	/**
	 * Takes the key from an existing queue object, as IntrapartitionTDQueueType.toReference does;
	 * the String cast matches the type NAME is declared with.
	 */
	public IntrapartitionTDQueueReference(ICICSResourceContainer container, IIntrapartitionTDQueue cicsObject) {
		super(IntrapartitionTDQueueType.getInstance(), 
				container, 
				AttributeValue.av(IntrapartitionTDQueueType.NAME, 
					(String) cicsObject.getAttributeValue(IntrapartitionTDQueueType.NAME)));
	}

	@Override
	public IntrapartitionTDQueueType getObjectType() {
		return IntrapartitionTDQueueType.getInstance();
	}

	@Override
	public IntrapartitionTDQueueType getCICSType() { 
		return IntrapartitionTDQueueType.getInstance();
	}

	public String getName() {
		return getAttributeValue(IntrapartitionTDQueueType.NAME);
	}

};
