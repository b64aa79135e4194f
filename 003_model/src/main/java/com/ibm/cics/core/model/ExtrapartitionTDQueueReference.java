/*
 * Identifies one extrapartition TD queue by its NAME value alone. Both constructors tag that value
 * with the ExtrapartitionTDQueueType descriptor and pass it to the superclass with the type
 * singleton and the resource container, and getName reads it back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IExtrapartitionTDQueue;
import com.ibm.cics.model.IExtrapartitionTDQueueReference;

public class ExtrapartitionTDQueueReference extends CICSResourceReference<IExtrapartitionTDQueue> implements IExtrapartitionTDQueueReference{

	
	
	
	/**
	 * The parameter is called _tdqueue but is stored under NAME, so getName returns it.
	 */
	public ExtrapartitionTDQueueReference(ICICSResourceContainer container,
			String _tdqueue){
		super(ExtrapartitionTDQueueType.getInstance(), container,
				AttributeValue.av(ExtrapartitionTDQueueType.NAME, _tdqueue));
	}
			
	
	/**
	 * Copies only the NAME value from an existing queue.
	 */
	public ExtrapartitionTDQueueReference(ICICSResourceContainer container, IExtrapartitionTDQueue cicsObject){
		super(ExtrapartitionTDQueueType.getInstance(), container,
				AttributeValue.av(ExtrapartitionTDQueueType.NAME, cicsObject.getAttributeValue(ExtrapartitionTDQueueType.NAME)));
	}

	@Override
	public ExtrapartitionTDQueueType getObjectType() {
		return ExtrapartitionTDQueueType.getInstance();
	}
	
	@Override	
	public ExtrapartitionTDQueueType getCICSType() {
		return ExtrapartitionTDQueueType.getInstance();
	}

	public String getName() {
		return getAttributeValue(ExtrapartitionTDQueueType.NAME);
	}

	
	

	
}
