/*
 * Identifies a transient data queue definition either by queue name plus an optional release level
 * and CSD group, or by wrapping an existing definition. Every constructor hands the single
 * TDQueueDefinitionType instance to the CICSDefinitionReference superclass, so the type getters
 * need no stored field of their own.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ITDQueueDefinition;
import com.ibm.cics.model.ITDQueueDefinitionReference;

/**
 * Reference to an existing TDQueueDefinition instance.
 * 
 * @see ITDQueueDefinition
 */
public class TDQueueDefinitionReference extends CICSDefinitionReference<ITDQueueDefinition> implements ITDQueueDefinitionReference {

	public TDQueueDefinitionReference(ICICSDefinitionContainer parent, String queueName, Long releaseLevel, String csdGroup) {
		super(TDQueueDefinitionType.getInstance(), parent, queueName, releaseLevel, csdGroup);
	}
	
	public TDQueueDefinitionReference(ICICSDefinitionContainer parent, String queueName, Long releaseLevel) {
		super(TDQueueDefinitionType.getInstance(), parent, queueName, releaseLevel);
	}
	
	public TDQueueDefinitionReference(ICICSDefinitionContainer parent, String queueName, String csdGroup) {
		super(TDQueueDefinitionType.getInstance(), parent, queueName, csdGroup);
	}

	public TDQueueDefinitionReference(ICICSDefinitionContainer parent, ITDQueueDefinition definition) {
		super(TDQueueDefinitionType.getInstance(), parent, definition);
	}

	/**
	 * Both type getters return the same singleton, narrowed to TDQueueDefinitionType so callers
	 * get the concrete type without a cast.
	 */
	@Override
	public TDQueueDefinitionType getObjectType() {
		return TDQueueDefinitionType.getInstance();
	}

	@Override
	public TDQueueDefinitionType getCICSType() {
		return TDQueueDefinitionType.getInstance();
	}

}
