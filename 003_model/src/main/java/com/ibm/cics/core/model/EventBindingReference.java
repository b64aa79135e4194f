/*
 * Names one event binding inside a container by its NAME value alone. The key comes either from a
 * plain string or from a binding already in hand, and both type getters return the shared
 * EventBindingType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IEventBinding;
import com.ibm.cics.model.IEventBindingReference;

public class EventBindingReference extends CICSResourceReference<IEventBinding> implements IEventBindingReference {

	public EventBindingReference(ICICSResourceContainer container,
			String _name) {
		super(EventBindingType.getInstance(), container, AttributeValue.av(EventBindingType.NAME, _name));
	}
	
	public EventBindingReference(ICICSResourceContainer container, IEventBinding cicsObject){
		// Only NAME is read from the binding, so the reference keys on the same value that a
		// reference built from the bare name would hold.
		super(EventBindingType.getInstance(), container, AttributeValue.av(EventBindingType.NAME,cicsObject.getAttributeValue(EventBindingType.NAME)));
	} 

	@Override
	public EventBindingType getObjectType() {
		return EventBindingType.getInstance();
	}

	@Override
	public EventBindingType getCICSType() {
		return EventBindingType.getInstance();
	}
	public String getName() {
		return getAttributeValue(EventBindingType.NAME);

	}

}
