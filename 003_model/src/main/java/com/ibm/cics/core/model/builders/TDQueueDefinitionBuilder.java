/*
 * Builds TDQueue definitions from another ITDQueueDefinition: the only constructor hands the new
 * name, version and that definition straight to the superclass, and any exception it throws
 * reaches the caller.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.model.ITDQueueDefinition;

public class TDQueueDefinitionBuilder extends TDQueueDefinitionBuilderGen {
	/** Copyright statement. */
	static final String COPYRIGHT = 
		"Licensed Materials - Property of Exampleco 5655-Y04 (c) Copyright Exampleco 2009, 2011 " +
		"All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with Exampleco.";
		
	public TDQueueDefinitionBuilder(String _name, Long _version, ITDQueueDefinition _anotherDef) throws Exception {
		super(_name, _version, _anotherDef);
	}
}
