/*
 * Identifies a single CPSM event by the six attribute values that key it: context, name, target,
 * severity, priority and sequence. Each value is paired with its EventType descriptor through
 * AttributeValue.av. The pairs go to the superclass together with the EventType singleton and the
 * owning manager container, and the getters read the same values back by descriptor.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IEvent;
import com.ibm.cics.model.IEventReference;

public class EventReference extends CPSMManagerReference<IEvent> implements IEventReference{

	
	
	
	/**
	 * Each value is tagged with its descriptor, so this parameter order, with context first, need
	 * not match the order in which EventType lists its key attributes.
	 */
	public EventReference(ICPSMManagerContainer container,
			String _context, String _name, String _target, IEvent.SeverityValue _severity, Long _priority, Long _sequence){
		super(EventType.getInstance(), container,
				AttributeValue.av(EventType.CONTEXT, _context),AttributeValue.av(EventType.NAME, _name),AttributeValue.av(EventType.TARGET, _target),AttributeValue.av(EventType.SEVERITY, _severity),AttributeValue.av(EventType.PRIORITY, _priority),AttributeValue.av(EventType.SEQUENCE, _sequence));
	}
			
	
	/**
	 * Copies the six key values out of an existing event, so the reference identifies that event
	 * by value alone.
	 */
	public EventReference(ICPSMManagerContainer container, IEvent cicsObject){
		super(EventType.getInstance(), container,
				AttributeValue.av(EventType.CONTEXT, cicsObject.getAttributeValue(EventType.CONTEXT)),AttributeValue.av(EventType.NAME, cicsObject.getAttributeValue(EventType.NAME)),AttributeValue.av(EventType.TARGET, cicsObject.getAttributeValue(EventType.TARGET)),AttributeValue.av(EventType.SEVERITY, cicsObject.getAttributeValue(EventType.SEVERITY)),AttributeValue.av(EventType.PRIORITY, cicsObject.getAttributeValue(EventType.PRIORITY)),AttributeValue.av(EventType.SEQUENCE, cicsObject.getAttributeValue(EventType.SEQUENCE)));
	}

	@Override
	public EventType getObjectType() {
		return EventType.getInstance();
	}
	
	@Override	
	public EventType getCICSType() {
		return EventType.getInstance();
	}

	public String getName() {
		return getAttributeValue(EventType.NAME);
	}

	public String getTarget() {
		return getAttributeValue(EventType.TARGET);
	}

	public IEvent.SeverityValue getSeverity() {
		return getAttributeValue(EventType.SEVERITY);
	}

	public Long getPriority() {
		return getAttributeValue(EventType.PRIORITY);
	}

	public Long getSequence() {
		return getAttributeValue(EventType.SEQUENCE);
	}

	public String getContext() {
		return getAttributeValue(EventType.CONTEXT);
	}
	

	
}
