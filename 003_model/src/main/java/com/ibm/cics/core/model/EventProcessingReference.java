/*
 * References the single event processing resource of a container. Its type has no key attributes,
 * so both constructors pass only the type and container, and both type getters return the
 * EventProcessingType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEventProcessing;
import com.ibm.cics.model.IEventProcessingReference;

public class EventProcessingReference extends CICSResourceReference<IEventProcessing> implements IEventProcessingReference {

	public EventProcessingReference(ICICSResourceContainer container) {
		super(EventProcessingType.getInstance(), container);
	}
	
	public EventProcessingReference(ICICSResourceContainer container, IEventProcessing cicsObject){
		// The object argument is not read; with no key attribute there is no value to copy from
		// it.
		super(EventProcessingType.getInstance(), container);
	} 

	@Override
	public EventProcessingType getObjectType() {
		return EventProcessingType.getInstance();
	}

	@Override
	public EventProcessingType getCICSType() {
		return EventProcessingType.getInstance();
	}

}
