/*
 * Represents a resource group definition that also serves as a lookup scope for the definitions it
 * contains. Each instance builds its own GroupContext from a copy of the base context plus the
 * group name, exposes it through getIContext, and uses it in getChildrenAsArray to ask the CPSM
 * object for definitions of a given type.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.Context;
import com.ibm.cics.core.model.GroupContext;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IContextProvider;
import com.ibm.cics.core.model.IParent;
import com.ibm.cics.core.model.ResourcesModel;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IList;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/*
 * Resource Group; provides a group context for looking up the definitions it contains.
 */
public class ResourceGroupDefinition extends ResourceGroupDefinitionGen implements IContextProvider, IParent {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor " + "5655-Y04 " + "(c) Copyright Example Vendor 2009, 2013 " + "All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Null when the object was built from a container that is not a GenericContainer.
	 */
	private final IContext context;
	
	public ResourceGroupDefinition(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);
		// getName() is usable only after super returns, because ResourceGroupDefinitionGen stores
		// the group name in its constructor. The base context's value is wrapped in a new Context
		// rather than reused.
		this.context = new GroupContext(new Context(context.getContext()), getName());
	}

	public ResourceGroupDefinition(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		
		// Only a GenericContainer supplies a base context, so any other container leaves the
		// context null.
		if (container instanceof GenericContainer){
			GenericContainer genericContainer = (GenericContainer) container;
			this.context = new GroupContext(new Context(genericContainer.baseContext.getContext()), getName());
		}
		else
			this.context = null;
	}

	@Override
	public IList getChildren(ICICSType typeFilter) {
		
		return null;
	}

	@Override
	public ICICSObject[] getChildrenAsArray(ICICSType typeFilter) {	
		
		// Children are fetched afresh on each call, filtered by typeFilter within this group's
		// context, and nothing is cached.
		return super.getCPSM().getDefinitions(typeFilter, context);
		
	}

	@Override
	public ResourcesModel getChildrenAsModel(ICICSType typeFilter) {

		return null;
	}

	@Override
	public IContext getIContext() {
		return context;
	}

}
