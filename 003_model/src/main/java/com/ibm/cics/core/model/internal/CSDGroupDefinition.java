/*
 * Gives a CSD group definition a group context, so that work beneath it is addressed to this
 * group. Each constructor builds the context once, from the base context and the group name.
 * getIContext then returns that context unchanged.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.GroupContext;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IContextProvider;
import com.ibm.cics.core.model.ScopedContext;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.sm.comm.ContextHelper;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IScopedContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;
import com.ibm.cics.sm.comm.context.IGroupContext;

public class CSDGroupDefinition extends CSDGroupDefinitionGen implements IContextProvider {

	static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems 5655-Y04 (c) Copyright Acme Systems 2009, 2021 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	private final IGroupContext context;

	public CSDGroupDefinition(ICPSM cpsm, IContext context, SMConnectionRecord smcr) {
		super(cpsm, context, smcr);
		this.context = createContext(context);
	}

	public CSDGroupDefinition(ICSDDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// When the container is not a GenericContainer, no base context can be reached, so the
		// group context stays null and getIContext returns null.
		this.context = (container instanceof GenericContainer<?>) ? createContext(((GenericContainer<?>) container).baseContext) : null;
	}

	private GroupContext createContext(IContext baseContext) {
		IScopedContext currentScopedContext = ContextHelper.getContextFrom(baseContext, IScopedContext.class);
		// If the base context carries a scoped context, a new ScopedContext with the same inner
		// context and scope becomes the parent; otherwise the base context is used as is. getName
		// already works here because the superclass constructor stored the name before this runs.
		IContext topContext = currentScopedContext != null ? new ScopedContext(currentScopedContext.getContext(), currentScopedContext.getScope()) : baseContext;
		return new GroupContext(topContext, getName());
	}

	@Override
	public IGroupContext getIContext() {
		return this.context;
	}

}
